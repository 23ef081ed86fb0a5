package unnamed;

/** androidx.compose.material3.Button (z9d.a) under the battery issues card's name. */
public final class ComposableFactory {
    private ComposableFactory() {
    }

    public static void button(Callback0 onClick, Modifier modifier, boolean enabled, Object shape, ButtonColorSet colors, Object elevation, dt0 border,
            Object contentPadding, Object content, ls1 composer, int changed, int defaults) {
        z9d.a(onClick, modifier == null ? null : yz6.of(modifier.real), enabled, shape, colors, elevation, border, contentPadding, content, composer,
                changed, defaults);
    }
}
