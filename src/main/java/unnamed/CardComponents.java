package unnamed;

/** material3 Card(modifier, shape, colors, elevation, border, content) (l67.b) under the troubleshooting screen's holder name. */
public final class CardComponents {
    private CardComponents() {
    }

    public static void card(UiModifier modifier, Object shape, CardColorSet colors, Object elevation, Object border, Object content, ls1 composer,
            int changed, int defaults) {
        l67.b((yz6) modifier, shape, (v31) colors, elevation, border, content, composer, changed, defaults);
    }

    /** The clickable material3 Surface(onClick, modifier, enabled, shape, color, ...) (iva.c) under the toggle chip's name. */
    public static void Card(kotlin.jvm.functions.Function0 onClick, UiModifier modifier, boolean enabled, Object shape, long color, long contentColor,
            float tonalElevation, float shadowElevation, dt0 border, Object interactionSource, Object content, ls1 composer, int changed,
            int defaults) {
        iva.c(onClick, modifier == null ? null : yz6.of(modifier.real), enabled, shape, color, contentColor, tonalElevation, shadowElevation,
                border, interactionSource, content, composer, changed, defaults);
    }
}
