package unnamed;

/** androidx.compose.foundation.BackgroundKt under a long guessed name (mw0): d is background(color, shape). */
public final class BoxDefaults {
    private BoxDefaults() {
    }

    public static yz6 d(Modifier modifier, long color, Object shape) {
        return mw0.d(yz6.of(modifier.real), color, shape);
    }

    /** d (background(color, shape)) under the name SubscriptionUiKt uses. */
    public static yz6 border(Modifier modifier, long color, Object shape) {
        return d(modifier, color, shape);
    }
}
