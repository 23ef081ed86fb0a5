package unnamed;

/**
 * androidx.compose.material3.OutlinedButton under a long guessed name (SubscriptionUiKt), through
 * z9d.e. The shrunk call passes fewer arguments than the real function has; the ones it leaves out
 * (enabled, shape, elevation, border, padding, interaction source) take the real defaults.
 */
public final class Buttons {
    private static final int DEFAULTS = 4 | 8 | 32 | 64 | 128 | 256;

    private Buttons() {
    }

    public static void OutlinedButton(kotlin.jvm.functions.Function0<?> onClick, Modifier modifier, boolean enabled, Object shape, Object colors,
            Object content, ls1 composer, int changed, int defaults) {
        z9d.e(onClick, yz6.of(modifier.real), true, null, colors, null, null, content, composer, changed & 0x3f, DEFAULTS);
    }

    /** androidx.compose.material3.TextButton (z9d.f) under LambdaWrapper's name; changed and defaults are the real function's. */
    public static void button(kotlin.jvm.functions.Function0<?> onClick, Modifier modifier, boolean enabled, Object shape, Object colors,
            Object contentPadding, Object content, ls1 composer, int changed, int defaults) {
        z9d.f(onClick, modifier == null ? null : yz6.of(modifier.real), enabled, shape, colors, contentPadding, content, composer, changed, defaults);
    }
}
