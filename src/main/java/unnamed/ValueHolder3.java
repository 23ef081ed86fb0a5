package unnamed;

import androidx.compose.ui.graphics.vector.ImageVector;

/** androidx.compose.ui.graphics.vector.ImageVector under the habit report's name, between VectorIcon and w55. */
public abstract class ValueHolder3 extends VectorIcon {
    protected ValueHolder3(ImageVector real) {
        super(real);
    }
}
