package unnamed;

/** androidx.compose.ui.graphics.SolidColor under the name the DNS status icon's builder gives it (a SolidColorBrush). */
public final class SolidFill extends SolidColorBrush {
    public SolidFill(long color) {
        super(color);
    }
}
