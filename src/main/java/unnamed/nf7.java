package unnamed;

import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.Shape;

/** androidx.compose.ui.graphics.RectangleShapeKt under the shrunk build's name: b RectangleShape. */
public final class nf7 extends ShapeSpec {
    public static final nf7 b = new nf7(RectangleShapeKt.getRectangleShape());

    private nf7(Shape real) {
        super(real);
    }
}
