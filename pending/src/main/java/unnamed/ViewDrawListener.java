/*
 * On every draw pass of the observed view, posts a new DrawRunnable to the main handler, so its
 * work runs after the draw rather than during it.
 */
package unnamed;

import android.view.View;
import android.view.ViewTreeObserver;

public final class ViewDrawListener implements ViewTreeObserver.OnDrawListener {
    public final XrView owner;
    public final View view;

    public ViewDrawListener(XrView activity, View view) {
        this.owner = activity;
        this.view = view;
    }

    @Override
    public final void onDraw() {
        DrawRunnable r2 = new DrawRunnable(this, false, this, 8);
        TimeUtils.mainHandler().post(r2);
    }
}
