/*
 * Accessibility delegate for a RecyclerView that hands event setup, node info and page-scroll
 * actions to the view's layout manager, but only while the RecyclerView's H() check is false and a
 * layout manager is attached. It also holds an item delegate built with a reference back to this
 * one. Scroll actions go to the base delegate first, and only when it declines does this class
 * compute a one-page scroll.
 */
package unnamed;

import android.graphics.Rect;
import android.os.Bundle;
import android.view.View;
import android.view.accessibility.AccessibilityEvent;

import androidx.recyclerview.widget.RecyclerView;

public final class RecyclerAccessibilityDelegate extends AccessibilityDelegateBase {

    public final RecyclerView recyclerView;

    public final ItemAccessibilityDelegate itemDelegate;

    public RecyclerAccessibilityDelegate(RecyclerView recyclerView) {
        this.recyclerView = recyclerView;
        this.itemDelegate = new ItemAccessibilityDelegate(this);
    }

    @Override
    public final void dispatchAccessibilityEvent(View host, AccessibilityEvent event) {
        super.dispatchAccessibilityEvent(host, event);
        // Only a RecyclerView host has the event filled in by the layout manager; other hosts keep
        // the base delegate's result.
        if (host instanceof RecyclerView && !this.recyclerView.H()) {
            RecyclerView rv = (RecyclerView) host;
            if (rv.getLayoutManager() != null) {
                rv.getLayoutManager().onInitializeAccessibilityEvent(event);
            }
        }
    }

    @Override
    public final void initNodeInfo(View host, NodeInfoWrapper info) {
        // The platform's default handling runs before the layout manager adds its own info to the
        // same node.
        defaultDelegate.onInitializeAccessibilityNodeInfo(host, info.unwrap());
        RecyclerView rv = this.recyclerView;
        if (!rv.H() && rv.getLayoutManager() != null) {
            RecyclerLayoutManager lm = rv.getLayoutManager();
            RecyclerView recyclerView = lm.recyclerView;
            lm.onInitializeAccessibilityNodeInfo(recyclerView.v, recyclerView.w0, info);
        }
    }

    @Override
    public final boolean performScrollAction(View host, int action, Bundle args) {
        if (super.performScrollAction(host, action, args)) {
            return true;
        }
        RecyclerView rv = this.recyclerView;
        if (!rv.H() && rv.getLayoutManager() != null) {
            RecyclerLayoutManager lm = rv.getLayoutManager();
            ViewRecycler recycler = lm.recyclerView.v;
            int height = lm.height;
            int width = lm.width;
            Rect r = new Rect();
            int scrollX;
            int scrollY;
            // The visible rectangle replaces the layout manager's stored size only when the view
            // is untransformed and at least partly on screen.
            if (lm.recyclerView.getMatrix().isIdentity() && lm.recyclerView.getGlobalVisibleRect(r)) {
                height = r.height();
                width = r.width();
            }
            // 4096 scrolls forward, 8192 scrolls backward
            switch (action) {
                case 4096:
                    // Example: visible height 1000 with top padding 20 and bottom padding 30
                    // scrolls 950 down, or 0 if the view cannot scroll further that way.
                    scrollY = lm.recyclerView.canScrollVertically(1) ? height - lm.getPaddingTop() - lm.getPaddingBottom() : 0;
                    scrollX = lm.recyclerView.canScrollHorizontally(1) ? width - lm.getPaddingLeft() - lm.getPaddingRight() : 0;
                    break;
                case 8192:
                    scrollY = lm.recyclerView.canScrollVertically(-1) ? -(height - lm.getPaddingTop() - lm.getPaddingBottom()) : 0;
                    scrollX = lm.recyclerView.canScrollHorizontally(-1) ? -(width - lm.getPaddingLeft() - lm.getPaddingRight()) : 0;
                    break;
                default:
                    scrollX = 0;
                    scrollY = 0;
            }
            // When neither axis can move, the action falls through to return false.
            if (scrollY != 0 || scrollX != 0) {
                lm.recyclerView.X(scrollX, scrollY, true);

                return true;
            }
        }
        return false;
    }
}
