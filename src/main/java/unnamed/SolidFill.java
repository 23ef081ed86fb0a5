package unnamed;

/** androidx.compose.ui.graphics.SolidColor under Factory28's name, below SolidColorBrush. */
public final class SolidFill extends SolidColorBrush {
    public SolidFill(long color) {
        super(color);
    }
}
