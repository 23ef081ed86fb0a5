package unnamed;

/** androidx.compose.animation.core.RepeatMode under a long guessed name (t39): Reverse. */
public final class RepeatBehavior {
    public static final t39 Reverse = t39.Reverse;

    private RepeatBehavior() {
    }
}
