package unnamed;

import androidx.compose.ui.graphics.SolidColor;

/** androidx.compose.ui.graphics.SolidColor under the habit report's name: new SolidColorBrush(color) is hea's. */
public class SolidColorBrush extends Adapted<SolidColor> {
    public SolidColorBrush(long color) {
        super(new hea(color).real);
    }
}
