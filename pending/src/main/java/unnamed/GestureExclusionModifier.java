/*
 * Marks the rectangle from the view's origin to (x, y) as the only system gesture exclusion area
 * whenever the state changes.
 */
package unnamed;

import android.graphics.Rect;

public class GestureExclusionModifier extends CompatHelper {

    @Override
    public final void onStateChanged(GestureHostView canvas, int x, int y) {
        Rect rect = new Rect(0, 0, x, y);
        canvas.setSystemGestureExclusionRects(CollectionUtils.mutableListOf(new Rect[]{rect}));
    }

    public GestureExclusionModifier(int value) {
        super(value);
    }
}
