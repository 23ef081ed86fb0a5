package unnamed;

import androidx.compose.foundation.ScrollState;

/** androidx.compose.foundation.ScrollState under the shrunk build's name (n79.t). */
public final class lu9 extends unnamed.ScrollState {
    public lu9(ScrollState real) {
        super(real);
    }
}
