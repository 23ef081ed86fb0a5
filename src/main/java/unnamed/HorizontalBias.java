package unnamed;

import androidx.compose.ui.Alignment;

/** androidx.compose.ui.Alignment.Horizontal under the battery issues cards' name, between ColumnAlignment and po0. */
public abstract class HorizontalBias extends ColumnAlignment {
    protected HorizontalBias(Alignment.Horizontal real) {
        super(real);
    }
}
