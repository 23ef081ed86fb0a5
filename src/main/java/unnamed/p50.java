package unnamed;

import androidx.compose.foundation.layout.Arrangement;

/** androidx.compose.foundation.layout.Arrangement.Horizontal under the shrunk build's name. */
public final class p50 extends ColumnArrangement {
    public p50(Arrangement.Horizontal real) {
        super(real);
    }
}
