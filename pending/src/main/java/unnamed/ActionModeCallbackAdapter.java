/*
 * Adapts a platform ActionMode.Callback2 to the wrapped callback. Creation and preparation hand
 * the menu to its a method, destruction closes its field a, and the toolbar's content rectangle
 * comes from the bounds its function field c returns. Item clicks return false, so they are left
 * to other handlers.
 */
package unnamed;

import android.graphics.Rect;
import android.view.ActionMode;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;

public final class ActionModeCallbackAdapter extends ActionMode.Callback2 implements ActionMode.Callback {
    public final xm callback;

    public ActionModeCallbackAdapter(xm callback) {
        this.callback = callback;
    }

    @Override
    public final boolean onCreateActionMode(ActionMode mode, Menu menu) {
        this.callback.a(menu);
        // Creation ignores what a returns and goes by the menu instead, so an empty menu returns
        // false and the action mode is not started.
        return menu.size() > 0;
    }

    @Override
    public final boolean onPrepareActionMode(ActionMode mode, Menu menu) {
        return this.callback.a(menu);
    }

    @Override
    public final boolean onActionItemClicked(ActionMode actionMode, MenuItem item) {
        return false;
    }

    @Override
    public final void onDestroyActionMode(ActionMode mode) { this.callback.a.close(); }

    @Override
    public final void onGetContentRect(ActionMode mode, View view, Rect outRect) {
        by8 bounds = (by8) callback.c.invoke();
        // Bounds go to Rect.set as left, top, right, bottom, each rounded to the nearest whole
        // pixel; for example 10.5 becomes 11 and 10.4 becomes 10.
        outRect.set(Math.round(bounds.a), Math.round(bounds.b), Math.round(bounds.c), Math.round(bounds.d));
    }
}
