package unnamed;

import androidx.compose.ui.Alignment;

/** androidx.compose.ui.Alignment.Vertical (a row's alignment) under a long guessed name, above qo0. */
public abstract class RowAlignment extends AlignmentType {
    protected RowAlignment(Alignment.Vertical real) {
        super(real);
    }
}
