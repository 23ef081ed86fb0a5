/*
 * render passes every argument straight through to the surface call. It only wraps a non-null
 * modifier, and a null one stays null.
 */
package unnamed;

/** material3's Surface (iva.a) under the status screen's name. */
public final class SurfaceHost {
    private SurfaceHost() {
    }

    public static void render(Modifier modifier, Object shape, long color, long contentColor, float tonalElevation, float shadowElevation,
            dt0 border, Object content, ls1 composer, int changed, int defaults) {
        iva.a(modifier == null ? null : yz6.of(modifier.real), shape, color, contentColor, tonalElevation, shadowElevation, border, content,
                composer, changed, defaults);
    }
}
