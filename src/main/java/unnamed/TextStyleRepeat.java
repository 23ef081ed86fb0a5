package unnamed;

import androidx.compose.animation.core.RepeatMode;

/** androidx.compose.animation.core.RepeatMode under the troubleshooting step card's holder name. */
public final class TextStyleRepeat {
    public static final RepeatMode Reverse = RepeatMode.Reverse;

    private TextStyleRepeat() {
    }
}
