package unnamed;

import androidx.compose.ui.graphics.vector.ImageVector;

/** androidx.compose.ui.graphics.vector.ImageVector under the shrunk build's name. */
public final class w55 extends ValueHolder3 {
    public w55(ImageVector real) {
        super(real);
    }
}
