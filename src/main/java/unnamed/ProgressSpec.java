package unnamed;

import androidx.compose.ui.Alignment;

/** androidx.compose.ui.Alignment.Horizontal under another long guessed name (SubscriptionUiKt), between VerticalAlignment and po0. */
public abstract class ProgressSpec extends VerticalAlignment {
    protected ProgressSpec(Alignment.Horizontal real) {
        super(real);
    }
}
