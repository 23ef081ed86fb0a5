package unnamed;

/** androidx.compose.animation.core.RepeatMode (t39) under the scroll-to-top button's holder name. */
public final class RepeatStyle {
    public static final t39 Reverse = t39.Reverse;

    private RepeatStyle() {
    }
}
