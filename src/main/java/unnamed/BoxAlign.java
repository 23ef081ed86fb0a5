package unnamed;

import androidx.compose.ui.Alignment;

/** androidx.compose.ui.Alignment under another long guessed name (SubscriptionUiKt), between BiasAlignment and ro0. */
public abstract class BoxAlign extends BiasAlignment {
    protected BoxAlign(Alignment real) {
        super(real);
    }
}
