/*
 * Hands an icon draw to Icon2.a, changing only the icon's static type.
 */
package unnamed;

/** material3's Icon(ImageVector) (Icon2.a) under ScreenTimeLimitUi's name. */
public final class IconKt {
    private IconKt() {
    }

    public static void Icon(ImageVector icon, String contentDescription, Modifier modifier, long tint, ls1 composer, int changed, int defaults) {
        // The cast throws ClassCastException if the given ImageVector is not also a VectorImage.
        Icon2.a((VectorImage) icon, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
