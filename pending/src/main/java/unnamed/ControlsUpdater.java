/*
 * Runs one of several fixed actions on a shared u98 when posted as a Runnable, and the $r8$classId
 * given to the constructor picks which one. Case 0 calls k, and case 1 updates the visibility and
 * margins of several views to match the flag B. Case 2 moves children between the view groups g
 * and h according to the width they need. Cases 3 to 5 start animators, and any other id calls
 * i(2). Each instance stores only the id and the u98 reference, so one class serves several
 * callbacks on the same u98.
 */
package unnamed;

import android.animation.ValueAnimator;
import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;

import com.minolia.dns.R;

import java.util.ArrayList;

public final class ControlsUpdater implements Runnable {
    public final int $r8$classId;
    public final u98 controls;

    public ControlsUpdater(u98 controlsLayout, int i) {
        this.$r8$classId = i;
        this.controls = controlsLayout;
    }

    @Override
    public final void run() {
        int i = this.$r8$classId;
        u98 controlsLayout = this.controls;
        switch (i) {
            case 0:
                controlsLayout.k();
                return;
            case 1:
                View view = controlsLayout.k;
                View view2 = controlsLayout.f;
                if (view2 != null) {
                    // Visibility 0 is VISIBLE and 4 is INVISIBLE. So f shows only while B is true,
                    // and it keeps its layout space while hidden.
                    view2.setVisibility(controlsLayout.B ? 0 : 4);
                }
                if (view != null) {
                    int dimensionPixelSize = controlsLayout.a.getResources().getDimensionPixelSize(R.dimen.exo_styled_progress_margin_bottom);
                    ViewGroup.MarginLayoutParams marginLayoutParams = (ViewGroup.MarginLayoutParams) view.getLayoutParams();
                    if (marginLayoutParams != null) {
                        // With B set the bottom margin is dropped to 0; otherwise the progress
                        // margin dimension read from resources is applied. setLayoutParams is
                        // called so the changed margin takes effect in the next layout.
                        marginLayoutParams.bottomMargin = controlsLayout.B ? 0 : dimensionPixelSize;
                        view.setLayoutParams(marginLayoutParams);
                    }
                    // Only an ol2 view has its animator, c0 and b0 reset. A running animation is
                    // cancelled first so it cannot overwrite the values written here.
                    if (view instanceof ol2) {
                        ol2 progressBarView = (ol2) view;
                        Rect rect = progressBarView.t;
                        ValueAnimator valueAnimator = progressBarView.a0;
                        if (controlsLayout.B) {
                            if (valueAnimator.isStarted()) {
                                valueAnimator.cancel();
                            }
                            progressBarView.c0 = true;
                            progressBarView.b0 = 0.0f;
                            progressBarView.invalidate(rect);
                        } else {
                            int i2 = controlsLayout.A;
                            // When B is false, A equal to 1 sets b0 to 0, A equal to 3 leaves the
                            // view untouched, and any other A sets b0 to 1. Each branch that
                            // changes the view redraws only the rectangle t.
                            if (i2 == 1) {
                                if (valueAnimator.isStarted()) {
                                    valueAnimator.cancel();
                                }
                                progressBarView.c0 = false;
                                progressBarView.b0 = 0.0f;
                                progressBarView.invalidate(rect);
                            } else if (i2 != 3) {
                                if (valueAnimator.isStarted()) {
                                    valueAnimator.cancel();
                                }
                                progressBarView.c0 = false;
                                progressBarView.b0 = 1.0f;
                                progressBarView.invalidate(rect);
                            }
                        }
                    }
                }
                // A view in z becomes INVISIBLE only when B is true and u98.j accepts it; every
                // other view is made VISIBLE.
                ArrayList arrayList = (ArrayList) controlsLayout.z;
                int size = arrayList.size();
                for (int i3 = 0; i3 < size; i3++) {
                    View view3 = (View) arrayList.get(i3);
                    view3.setVisibility(controlsLayout.B && u98.j(view3) ? 4 : 0);
                }
                return;
            case 2:
                ValueAnimator valueAnimator2 = controlsLayout.s;
                View view4 = controlsLayout.l;
                View view5 = controlsLayout.a;
                ViewGroup viewGroup = controlsLayout.h;
                ViewGroup viewGroup2 = controlsLayout.g;
                // Both groups must exist; if either is null nothing is rebalanced.
                if (viewGroup2 == null || viewGroup == null) {
                    return;
                }
                // The available width is the width of a minus its left and right padding.
                int width = (view5.getWidth() - view5.getPaddingLeft()) - view5.getPaddingRight();
                // Every child of h except its last is moved back to the front of g. Taking index
                // count-2 each time and inserting at 0 keeps their order: h = [x, y, last] moves y
                // and then x, leaving g = [x, y, ...].
                while (viewGroup.getChildCount() > 1) {
                    View childAt = viewGroup.getChildAt(viewGroup.getChildCount() - 2);
                    viewGroup.removeViewAt(viewGroup.getChildCount() - 2);
                    viewGroup2.addView(childAt, 0);
                }
                if (view4 != null) {
                    // l starts as GONE (8), so it adds no width to the sum below.
                    view4.setVisibility(8);
                }
                // The needed width is c of j plus c of every child of g except the last.
                int i4 = u98.c(controlsLayout.j);
                int childCount = viewGroup2.getChildCount() - 1;
                for (int i5 = 0; i5 < childCount; i5++) {
                    i4 += u98.c(viewGroup2.getChildAt(i5));
                }
                // If everything fits, nothing goes back to h. In that case, when i is VISIBLE and
                // s is not already started, r is cancelled and s is started.
                if (i4 <= width) {
                    View view6 = controlsLayout.i;
                    if (view6 == null || view6.getVisibility() != 0 || valueAnimator2.isStarted()) {
                        return;
                    }
                    controlsLayout.r.cancel();
                    valueAnimator2.start();
                    return;
                }
                // Otherwise l is shown and its width is added, and children are then taken from
                // the front of g until the total fits. Example: width 300, total 380, children of
                // 50 and 40: the total drops to 330 and then to 290, so both children move.
                if (view4 != null) {
                    view4.setVisibility(0);
                    i4 += u98.c(view4);
                }
                ArrayList arrayList2 = new ArrayList();
                for (int i6 = 0; i6 < childCount; i6++) {
                    View childAt2 = viewGroup2.getChildAt(i6);
                    i4 -= u98.c(childAt2);
                    arrayList2.add(childAt2);
                    if (i4 <= width) {
                        break;
                    }
                }
                if (!arrayList2.isEmpty()) {
                    // removeViews(0, n) matches the list, because the chosen children are exactly
                    // the first n of g.
                    viewGroup2.removeViews(0, arrayList2.size());
                    for (int i7 = 0; i7 < arrayList2.size(); i7++) {
                        // Each moved child goes just before the last child of h, which stays at
                        // the end.
                        viewGroup.addView((View) arrayList2.get(i7), viewGroup.getChildCount() - 1);
                    }
                    return;
                }
                return;
            case 3:
                controlsLayout.o.start();
                return;
            case 4:
                controlsLayout.n.start();
                return;
            case 5:
                controlsLayout.m.start();
                controlsLayout.e(2000L, controlsLayout.v);
                return;
            default:
                controlsLayout.i(2);
                return;
        }
    }
}
