package unnamed;

import androidx.compose.ui.graphics.vector.ImageVector;

/** androidx.compose.ui.graphics.vector.ImageVector under the troubleshooting step card's long guessed name, between VectorImage and VectorIcon (w55). */
public abstract class IconGraphic extends VectorImage {
    protected IconGraphic(ImageVector real) {
        super(real);
    }
}
