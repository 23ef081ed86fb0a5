package unnamed;

/**
 * androidx.compose.material3.SurfaceKt under a long guessed name: surface is Surface(modifier, shape, ...) (iva.a); a null
 * modifier is the default one (bit 0 of defaults).
 */
public final class SurfaceBox {
    private SurfaceBox() {
    }

    public static void surface(Modifier modifier, Object shape, long color, long contentColor, float tonalElevation, float shadowElevation,
            dt0 border, Object content, ls1 composer, int changed, int defaults) {
        iva.a(modifier == null ? null : yz6.of(modifier.real), shape, color, contentColor, tonalElevation, shadowElevation, border, content, composer, changed, defaults);
    }
}
