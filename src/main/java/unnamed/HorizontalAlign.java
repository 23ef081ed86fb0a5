package unnamed;

import androidx.compose.ui.Alignment;

/** androidx.compose.ui.Alignment.Horizontal under the troubleshooting step card's long guessed name, between HorizontalAlignment and VerticalAlignment (po0). */
public abstract class HorizontalAlign extends HorizontalAlignment {
    protected HorizontalAlign(Alignment.Horizontal real) {
        super(real);
    }
}
