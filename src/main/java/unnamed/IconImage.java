package unnamed;

/** androidx.compose.ui.graphics.vector.ImageVector under LabelComposable's name; between ImageVector and TextLayoutParams. */
public abstract class IconImage extends unnamed.ImageVector {
    protected IconImage(androidx.compose.ui.graphics.vector.ImageVector real) {
        super(real);
    }

    /** material3's Icon(imageVector, contentDescription, modifier, tint) (n35.a) under the getting-started step body's name. */
    public static void show(IconVector icon, String contentDescription, yz6 modifier, long tint, ls1 composer, int changed, int defaults) {
        n35.a(icon instanceof w55 ? (w55) icon : new w55(icon.real), contentDescription, modifier, tint, composer, changed, defaults);
    }
}
