package unnamed;

import androidx.compose.ui.Alignment;

/** androidx.compose.ui.BiasAlignment.Vertical under the shrunk build's name. */
public final class qo0 extends AlignmentKind {
    public qo0(Alignment.Vertical real) {
        super(real);
    }
}
