package unnamed;

/** androidx.compose.ui.graphics.painter.Painter under a long guessed name, above vx7. */
public abstract class Painter extends Adapted<androidx.compose.ui.graphics.painter.Painter> {
    protected Painter(androidx.compose.ui.graphics.painter.Painter real) {
        super(real);
    }
}
