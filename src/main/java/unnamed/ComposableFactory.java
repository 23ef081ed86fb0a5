package unnamed;

/** androidx.compose.material3.Button (z9d.a) under the battery issues card's name; composableLambda rememberComposableLambda (z9d.B). */
public final class ComposableFactory {
    private ComposableFactory() {
    }

    public static void button(Callback0 onClick, Modifier modifier, boolean enabled, Object shape, ButtonColorSet colors, Object elevation, dt0 border,
            Object contentPadding, Object content, ls1 composer, int changed, int defaults) {
        z9d.a(onClick, modifier == null ? null : yz6.of(modifier.real), enabled, shape, colors, elevation, border, contentPadding, content, composer,
                changed, defaults);
    }

    /** rememberComposableLambda (z9d.B) under the safe-internet content's name. */
    public static no1 composableLambda(int key, Object block, ls1 composer) {
        return z9d.B(key, block, composer);
    }
}
