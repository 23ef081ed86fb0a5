package unnamed;

import androidx.compose.ui.Alignment;

/** androidx.compose.ui.Alignment.Vertical under another long guessed name (VersionTextContent), between VerticalAlign and qo0. */
public abstract class VerticalBias extends VerticalAlign {
    protected VerticalBias(Alignment.Vertical real) {
        super(real);
    }
}
