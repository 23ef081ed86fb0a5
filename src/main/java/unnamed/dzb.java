package unnamed;

import androidx.compose.ui.graphics.Shape;

/** androidx.compose.ui.graphics.Shape under the shrunk build's name; nf7 (RectangleShape) is one. */
public abstract class dzb extends Adapted<Shape> {
    protected dzb(Shape real) {
        super(real);
    }
}
