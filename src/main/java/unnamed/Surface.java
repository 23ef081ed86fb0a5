package unnamed;

/** material3 Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content) (iva.a) under ProfileComponents' name. */
public final class Surface {
    private Surface() {
    }

    public static void surface(Modifier modifier, Object shape, long color, long contentColor, float tonalElevation, float shadowElevation, Object border,
            Object content, ls1 composer, int changed, int defaults) {
        iva.a(modifier == null ? null : yz6.of(modifier.real), shape, color, contentColor, tonalElevation, shadowElevation, (dt0) border, content, composer,
                changed, defaults);
    }
}
