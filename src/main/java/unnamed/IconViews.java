package unnamed;

/** material3's Icon(imageVector, contentDescription, modifier, tint) (Icon2) under the SafeGuard screen's name. */
public final class IconViews {
    private IconViews() {
    }

    public static void icon(ImageVector icon, String contentDescription, Modifier modifier, long tint, ls1 composer, int changed, int defaults) {
        Icon2.icon(icon.real, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
