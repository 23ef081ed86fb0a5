package unnamed;

import androidx.compose.ui.graphics.vector.ImageVector;

/** androidx.compose.ui.graphics.vector.ImageVector under the goal cards' long guessed name, between TextLayoutParams and VectorImage. */
public abstract class IconVector extends TextLayoutParams {
    protected IconVector(ImageVector real) {
        super(real);
    }
}
