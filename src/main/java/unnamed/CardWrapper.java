package unnamed;

/** material3 Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content) (Surface.surface, iva.a) under Factory28's name. */
public final class CardWrapper {
    private CardWrapper() {
    }

    public static void surface(Modifier modifier, Object shape, long color, long contentColor, float tonalElevation, float shadowElevation, Object border,
            Object content, ls1 composer, int changed, int defaults) {
        Surface.surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, composer, changed, defaults);
    }
}
