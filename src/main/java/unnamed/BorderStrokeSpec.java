package unnamed;

import androidx.compose.foundation.BorderStroke;

/** androidx.compose.foundation.BorderStroke under the emergency screen's name, between BorderSpec and dt0. */
public abstract class BorderStrokeSpec extends BorderSpec {
    protected BorderStrokeSpec(BorderStroke real) {
        super(real);
    }

    /** The width (dp) and brush (ColorPair's a and b) under the goal cards' names. */
    public final float width = a;
    public final androidx.compose.ui.graphics.Brush brush = b;
}
