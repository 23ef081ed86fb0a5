package unnamed;

/** rememberScrollState, verticalScroll and clip (n79.t, n79.v, n79.e) under the SafeGuard screen's name. */
public final class ScrollAndClip {
    private ScrollAndClip() {
    }

    public static lu9 rememberScroll(ls1 composer) {
        return n79.t(composer);
    }

    public static yz6 verticalScroll(Modifier modifier, lu9 state, boolean enabled) {
        return n79.v(yz6.of(modifier.real), state, enabled);
    }

    public static yz6 clip(Modifier modifier, Adapted<? extends androidx.compose.ui.graphics.Shape> shape) {
        return n79.e(yz6.of(modifier.real), shape);
    }
}
