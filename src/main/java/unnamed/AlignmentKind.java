package unnamed;

import androidx.compose.ui.Alignment;

/** androidx.compose.ui.Alignment.Vertical under another long guessed name (ComposeLambdaContent), between VerticalAlign and qo0. */
public abstract class AlignmentKind extends VerticalBias {
    protected AlignmentKind(Alignment.Vertical real) {
        super(real);
    }
}
