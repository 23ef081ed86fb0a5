/*
 * Reads the composition context stored as a view tag and holds a shared m67 lock that is created
 * once at class load.
 */
package unnamed;

import android.view.View;

import androidx.compose.ui.R;

public abstract class ViewCompositionContextHolder {

    public static final m67 lock;

    public static final it1 getCompositionContext(View view) {
        Object tag = view.getTag(R.id.androidx_compose_ui_view_composition_context);
        // Returns null when the tag is unset or holds another type.
        if (tag instanceof it1) {
            return (it1) tag;
        } else {
            return null;
        }
    }

    static {
        long[] table;
        table = gq9.a;
        lock = new m67();
    }

}
