package unnamed;

import androidx.compose.ui.Alignment;

/** androidx.compose.ui.Alignment.Horizontal under the habit report's name, between EnumHolder and HorizontalBias. */
public abstract class ColumnAlignment extends EnumHolder {
    protected ColumnAlignment(Alignment.Horizontal real) {
        super(real);
    }
}
