package unnamed;

import androidx.compose.ui.Alignment;

/**
 * androidx.compose.ui.Alignment.Horizontal under another long guessed name (a column's horizontal
 * alignment, which DnsCopyCard names for the vertical axis of its column), between
 * HorizontalAlignment and po0.
 */
public abstract class VerticalAlignment extends HorizontalAlign {
    protected VerticalAlignment(Alignment.Horizontal real) {
        super(real);
    }
}
