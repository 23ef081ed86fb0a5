package unnamed;

/** androidx.compose.ui.graphics.SolidColor under the impact card's trend icons' name: a SolidColorBrush. */
public class SolidBrush extends SolidColorBrush {
    public SolidBrush(long color) {
        super(color);
    }
}
