package unnamed;

/**
 * Modifier calls under the habit report's name: clip (n79.e), horizontalScroll(state, enabled)
 * (ScrollKt.horizontalScroll, fling and reverse at their defaults), rememberScrollState (n79.t).
 */
public final class DrawModifiers {
    private DrawModifiers() {
    }

    public static yz6 clip(Modifier modifier, Adapted<? extends androidx.compose.ui.graphics.Shape> shape) {
        return n79.e(yz6.of(modifier.real), shape);
    }

    public static yz6 horizontalScroll(Modifier modifier, ScrollState state, boolean enabled) {
        return yz6.of(androidx.compose.foundation.ScrollKt.horizontalScroll(modifier.real, state.real, enabled, null, false));
    }

    public static lu9 rememberScrollState(ls1 composer) {
        return n79.t(composer);
    }
}
