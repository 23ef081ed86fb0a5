package unnamed;

import androidx.compose.ui.Alignment;

/** androidx.compose.ui.BiasAlignment (a two-axis Alignment) under a long guessed name, above ro0. */
public abstract class BiasAlignment extends BiasAlign {
    protected BiasAlignment(Alignment real) {
        super(real);
    }
}
