package unnamed;

import androidx.compose.ui.graphics.vector.ImageVector;

/** androidx.compose.ui.graphics.vector.ImageVector under the troubleshooting screen's long guessed name, between IconGraphic and w55. */
public abstract class VectorIcon extends IconGraphic {
    protected VectorIcon(ImageVector real) {
        super(real);
    }
}
