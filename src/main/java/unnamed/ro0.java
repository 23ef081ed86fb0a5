package unnamed;

import androidx.compose.ui.Alignment;

/** androidx.compose.ui.BiasAlignment (a two-axis Alignment) under the shrunk build's name. */
public final class ro0 extends BoxAlign {
    public ro0(Alignment real) {
        super(real);
    }
}
