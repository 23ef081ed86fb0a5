package unnamed;

import androidx.compose.ui.geometry.Rect;

/** androidx.compose.ui.geometry.Rect under the text input helpers' name: its edges and isEmpty. RectValue is the same value. */
public class FloatRect extends Adapted<Rect> {
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    public FloatRect(Rect real) {
        super(real);
        this.left = real.getLeft();
        this.top = real.getTop();
        this.right = real.getRight();
        this.bottom = real.getBottom();
    }

    public boolean isEmpty() {
        return real.isEmpty();
    }
}
