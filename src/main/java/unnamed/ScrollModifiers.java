package unnamed;

/** androidx.compose.foundation.rememberScrollState and verticalScroll (n79.t, n79.v) under the emergency screen's name. */
public final class ScrollModifiers {
    private ScrollModifiers() {
    }

    public static lu9 rememberScrollState(ls1 composer) {
        return n79.t(composer);
    }

    public static yz6 verticalScroll(Modifier modifier, lu9 state, boolean enabled) {
        return n79.v(yz6.of(modifier.real), state, enabled);
    }
}
