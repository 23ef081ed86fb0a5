package unnamed;

import androidx.compose.ui.Alignment;

/** androidx.compose.ui.Alignment.Horizontal under a long guessed name, above po0. */
public abstract class HorizontalAlignment extends Adapted<Alignment.Horizontal> {
    protected HorizontalAlignment(Alignment.Horizontal real) {
        super(real);
    }
}
