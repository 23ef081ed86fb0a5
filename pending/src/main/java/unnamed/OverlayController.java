/*
 * Builds a hidden overlay view for a container at construction, copying the container's solid
 * background color (or 0) and starting both inset states at ZERO. The overlay gets an insets
 * listener and a callback bound back to this controller, then is either added to the container at
 * once or handed to an attach listener on a child.
 */
package unnamed;

import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;

public final class OverlayController {
    public final ArrayList pendingViews = new ArrayList();
    public final OverlayView overlay;
    public int backgroundColor;
    public InsetsValue previousState;
    public InsetsValue state;

    public OverlayController(ViewGroup container) {
        InsetsValue zero = InsetsValue.ZERO;
        this.previousState = zero;
        this.state = zero;
        Drawable background = container.getBackground();
        this.backgroundColor = background instanceof ColorDrawable ? ((ColorDrawable) background).getColor() : 0;
        OverlayView overlayView = new OverlayView(this, container.getContext(), container);
        this.overlay = overlayView;
        // 8 is View.GONE, so the overlay takes no space, and setWillNotDraw skips its own drawing.
        overlayView.setVisibility(8);
        overlayView.setWillNotDraw(true);

        ViewInsetsHelper.setInsetsListener(overlayView, new OverlayLayoutListener(29, this));
        ViewListeners.setCallback(overlayView, new OverlayCallback(this));
        // Find the last child whose attach state differs from the container's
        View lastView = null;
        for (int i = container.getChildCount() - 1; i >= 0; --i) {
            View child = container.getChildAt(i);
            if (child.isAttachedToWindow() != container.isAttachedToWindow()) {
                lastView = child;
                break;
            }
        }
        if (lastView == null) {
            // Index 0 puts the overlay behind every existing child in drawing order.
            container.addView(overlayView, 0);
        } else {
            lastView.addOnAttachStateChangeListener(new ViewAttachListener(container, overlayView));
        }
    }
}
