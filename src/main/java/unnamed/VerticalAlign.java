package unnamed;

import androidx.compose.ui.Alignment;

/** androidx.compose.ui.Alignment.Vertical under another long guessed name (SubscriptionUiKt), between RowAlignment and qo0. */
public abstract class VerticalAlign extends RowAlignment {
    protected VerticalAlign(Alignment.Vertical real) {
        super(real);
    }
}
