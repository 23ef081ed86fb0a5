/*
 * Wraps a corner size given as a percent of the shape's size; the float is rounded first, so 12.6
 * gives 13 percent.
 */
package unnamed;

import androidx.compose.foundation.shape.CornerSize;
import androidx.compose.foundation.shape.CornerSizeKt;

/** androidx.compose.foundation.shape.PercentCornerSize (CornerSize(percent)) under the shrunk build's name. */
public final class f38 extends Adapted<CornerSize> {
    public f38(float percent) {
        super(CornerSizeKt.CornerSize(Math.round(percent)));
    }
}
