package unnamed;

import androidx.compose.ui.graphics.painter.Painter;

/** androidx.compose.ui.graphics.painter.Painter under the shrunk build's name. */
public final class vx7 extends IconPainter {
    public vx7(Painter real) {
        super(real);
    }
}
