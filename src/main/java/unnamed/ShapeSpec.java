package unnamed;

/** androidx.compose.ui.graphics.Shape under the habit report's name, between unnamed.Shape and nf7 (n64.kt point 9). */
public abstract class ShapeSpec extends unnamed.Shape {
    protected ShapeSpec(androidx.compose.ui.graphics.Shape real) {
        super(real);
    }
}
