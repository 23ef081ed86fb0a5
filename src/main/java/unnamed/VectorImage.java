package unnamed;

import androidx.compose.ui.graphics.vector.ImageVector;

/** androidx.compose.ui.graphics.vector.ImageVector under a long guessed name, between TextLayoutParams and w55. */
public abstract class VectorImage extends IconVector {
    protected VectorImage(ImageVector real) {
        super(real);
    }
}
