package unnamed;

/** material3 Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content) (iva.a), under the option card's name. */
public final class SurfaceContainer {
    private SurfaceContainer() {
    }

    public static void a(yz6 modifier, Object shape, long color, long contentColor, float tonalElevation, float shadowElevation, dt0 border,
            Object content, ls1 composer, int changed, int defaults) {
        iva.a(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, composer, changed, defaults);
    }
}
