package unnamed;

import androidx.compose.foundation.BorderStroke;

/** androidx.compose.foundation.BorderStroke under a long guessed name (SubscriptionUiKt), between ColorPair and dt0. */
public abstract class BorderSpec extends ColorPair {
    protected BorderSpec(BorderStroke real) {
        super(real);
    }

    /** BorderStroke(width, color) (hwb.a) under the battery issues guide's name. */
    public static dt0 a(float width, long color) {
        return hwb.a(width, color);
    }
}
