/*
 * Draws a VectorIcon through n35.a under two method names; draw only calls icon.
 */
package unnamed;

/** androidx.compose.material3.Icon(ImageVector) (n35.a) under the risky-word editor's name. */
public final class IconView {
    private IconView() {
    }

    public static void icon(VectorIcon icon, String contentDescription, Modifier modifier, long tint, ls1 composer, int changed, int defaults) {
        // The icon is cast to w55, so a VectorIcon that is not a w55 throws ClassCastException; a
        // null modifier is passed as null.
        n35.a((w55) icon, contentDescription, modifier == null ? null : yz6.of(modifier.real), tint, composer, changed, defaults);
    }

    /** icon under the troubleshooting card's name. */
    public static void draw(VectorIcon icon, String contentDescription, Modifier modifier, long tint, ls1 composer, int changed, int defaults) {
        icon(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
