package unnamed;

import androidx.compose.ui.Alignment;

/** Alignment.Horizontal under the faith selector's name, between ProgressSpec and po0. */
public abstract class AlignmentValue extends ProgressSpec {
    protected AlignmentValue(Alignment.Horizontal real) {
        super(real);
    }
}
