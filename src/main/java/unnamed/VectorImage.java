package unnamed;

import androidx.compose.ui.graphics.vector.ImageVector;

/** androidx.compose.ui.graphics.vector.ImageVector under a long guessed name, above w55. */
public abstract class VectorImage extends Adapted<ImageVector> {
    protected VectorImage(ImageVector real) {
        super(real);
    }
}
