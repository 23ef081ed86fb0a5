package unnamed;

/** material3 Icon(imageVector, contentDescription, modifier, tint) (n35.a) under ProfileComponents' name. */
public final class IconDrawer {
    private IconDrawer() {
    }

    public static void icon(ImageVector icon, String contentDescription, Modifier modifier, long tint, ls1 composer, int changed, int defaults) {
        n35.a((w55) icon, contentDescription, modifier == null ? null : yz6.of(modifier.real), tint, composer, changed, defaults);
    }
}
