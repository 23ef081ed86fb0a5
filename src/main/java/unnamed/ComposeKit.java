package unnamed;

/** composableLambda (ComposeHelpers) and androidx.compose.material3.Button (z9d.a) under the risky-word editor's names. */
public final class ComposeKit {
    private ComposeKit() {
    }

    public static no1 composableLambda(int key, Object block, ls1 composer) {
        return ComposeHelpers.composableLambda(key, block, composer);
    }

    public static void button(Callback0 onClick, Modifier modifier, boolean enabled, Object shape, Object colors, Object elevation, dt0 border,
            Object contentPadding, Object content, ls1 composer, int changed, int defaults) {
        z9d.a(onClick, modifier == null ? null : yz6.of(modifier.real), enabled, shape, colors, elevation, border, contentPadding, content, composer,
                changed, defaults);
    }
}
