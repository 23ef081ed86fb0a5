package unnamed;

import androidx.compose.ui.graphics.vector.ImageVector;

/** androidx.compose.ui.graphics.vector.ImageVector under the troubleshooting screen's long guessed name, between VectorImage and w55. */
public abstract class VectorIcon extends VectorImage {
    protected VectorIcon(ImageVector real) {
        super(real);
    }
}
