package unnamed;

/** androidx.compose.ui.graphics.SolidColor under the habit report's name: new SolidColorBrush(color) is hea's. */
public final class SolidColorBrush {
    public final hea brush;

    public SolidColorBrush(long color) {
        brush = new hea(color);
    }
}
