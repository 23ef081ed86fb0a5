package unnamed;

import androidx.compose.foundation.BorderStroke;

/** androidx.compose.foundation.BorderStroke under a long guessed name (SubscriptionUiKt), between ColorPair and dt0. */
public abstract class BorderSpec extends ColorPair {
    protected BorderSpec(BorderStroke real) {
        super(real);
    }
}
