package unnamed;

import androidx.compose.foundation.layout.Arrangement;

/** androidx.compose.foundation.layout.Arrangement.Vertical under the shrunk build's name. */
public final class o50 extends SpacingSpec {
    public o50(Arrangement.Vertical real) {
        super(real);
    }
}
