package unnamed;

/** androidx.compose.ui.graphics.vector.ImageVector under the name ScreenTimeLimitUi gives it, above TextLayoutParams (w55). */
public abstract class ImageVector extends Adapted<androidx.compose.ui.graphics.vector.ImageVector> {
    protected ImageVector(androidx.compose.ui.graphics.vector.ImageVector real) {
        super(real);
    }
}
