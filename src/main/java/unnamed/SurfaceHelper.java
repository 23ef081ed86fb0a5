/*
 * Two entry points reach the same surface call: Surface only forwards to surface, and surface
 * adapts the modifier and the border to the types the underlying call takes.
 */
package unnamed;

/** material3's Surface (iva.a) under ScreenTimeLimitUi's name. */
public final class SurfaceHelper {
    private SurfaceHelper() {
    }

    public static void surface(Modifier modifier, Object shape, long color, long contentColor, float tonalElevation, float shadowElevation,
            BorderStrokeSpec border, Object content, ls1 composer, int changed, int defaults) {
        // A null modifier stays null instead of being wrapped. The border is cast, so a null
        // border passes through as null, but a border of any other runtime type throws
        // ClassCastException.
        iva.a(modifier == null ? null : yz6.of(modifier.real), shape, color, contentColor, tonalElevation, shadowElevation, (dt0) border, content,
                composer, changed, defaults);
    }

    /** surface under the safe-internet content's name. */
    public static void Surface(Modifier modifier, Object shape, long color, long contentColor, float tonalElevation, float shadowElevation,
            BorderStrokeSpec border, Object content, ls1 composer, int changed, int defaults) {
        // Every argument goes through unchanged and in order, so both names behave alike.
        surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, composer, changed, defaults);
    }
}
