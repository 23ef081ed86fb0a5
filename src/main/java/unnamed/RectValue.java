package unnamed;

import androidx.compose.ui.geometry.Rect;

/** androidx.compose.ui.geometry.Rect under the layout callbacks' name. */
public final class RectValue extends FloatRect {
    public RectValue(Rect real) {
        super(real);
    }
}
