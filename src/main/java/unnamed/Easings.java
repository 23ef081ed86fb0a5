package unnamed;

/** androidx.compose.animation.core.EasingKt under a long guessed name (b73): a FastOutSlowInEasing. */
public final class Easings {
    public static final p72 a = b73.a;

    private Easings() {
    }
}
