package unnamed;

import androidx.compose.ui.Alignment;

/** androidx.compose.ui.BiasAlignment.Horizontal under the shrunk build's name. */
public final class po0 extends HorizontalBias {
    public po0(Alignment.Horizontal real) {
        super(real);
    }
}
