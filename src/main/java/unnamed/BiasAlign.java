package unnamed;

import androidx.compose.ui.Alignment;

/** androidx.compose.ui.Alignment under the accountability hub's long guessed name, between BoxAlignment and BiasAlignment. */
public abstract class BiasAlign extends BoxAlignment {
    protected BiasAlign(Alignment real) {
        super(real);
    }
}
