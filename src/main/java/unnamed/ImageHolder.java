/*
 * Passes a surface call straight to Surfaces.surface with every argument in the same order, the
 * modifier included without any conversion.
 */
package unnamed;

/** material3 Surface (Surfaces.surface, iva.a) under BlockAppsUiKt's name. */
public final class ImageHolder {
    private ImageHolder() {
    }

    public static void surface(Modifier modifier, Object shape, long color, long contentColor, float tonalElevation, float shadowElevation, BorderSpec border,
            Object content, ls1 composer, int changed, int defaults) {
        Surfaces.surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, composer, changed, defaults);
    }
}
