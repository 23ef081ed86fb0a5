package unnamed;

/**
 * Compose calls under ComposableContentLambda's holder name: renderSurface is material3's
 * OutlinedButton (z9d.e), composableLambda rememberComposableLambda (z9d.B).
 */
public final class ComposeNodeHolderKt {
    private ComposeNodeHolderKt() {
    }

    public static void renderSurface(kotlin.jvm.functions.Function0<?> onClick, Modifier modifier, boolean enabled, Object shape, Object colors,
            BorderStrokeSpec border, Object contentPadding, Object content, ls1 composer, int changed, int defaults) {
        ButtonRow.outlinedButton(onClick, modifier, enabled, shape, colors, border, contentPadding, content, composer, changed, defaults);
    }

    public static no1 composableLambda(int key, Object block, ls1 composer) {
        return z9d.B(key, block, composer);
    }

    /** material3's Button (z9d.a) with no elevation or border given, under the partner request field's name. */
    public static void renderItem(kotlin.jvm.functions.Function0<?> onClick, Modifier modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object content, ls1 composer, int changed, int defaults) {
        z9d.a(onClick, yz6.of(modifier.real), enabled, shape, colors, elevation, (dt0) border, contentPadding, content, composer, changed, defaults);
    }
}
