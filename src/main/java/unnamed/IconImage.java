package unnamed;

/** androidx.compose.ui.graphics.vector.ImageVector under LabelComposable's name; between ImageVector and TextLayoutParams. */
public abstract class IconImage extends unnamed.ImageVector {
    protected IconImage(androidx.compose.ui.graphics.vector.ImageVector real) {
        super(real);
    }
}
