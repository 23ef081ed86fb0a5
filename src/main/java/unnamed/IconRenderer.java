/*
 * Forwards an icon draw unchanged to Icon2.icon, which casts the icon to VectorImage before
 * drawing it.
 */
package unnamed;

/** androidx.compose.material3's Icon(ImageVector) under LambdaWrapper's name (Icon2.icon). */
public final class IconRenderer {
    private IconRenderer() {
    }

    public static void icon(TextLayoutParams icon, String contentDescription, Modifier modifier, long tint, ls1 composer, int changed, int defaults) {
        Icon2.icon(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
