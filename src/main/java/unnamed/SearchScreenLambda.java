/*
 * Captures the arguments of one ScreenTimeLimitUi.appSelection call, so the call can be run again
 * with the same query, loading flag, app list and callbacks. invoke casts its first argument to
 * ComposeScope, ignores the second and returns Unit.
 */
package unnamed;

import com.minolia.dns.features.guards.data.InstalledAppInfo;
import java.util.ArrayList;
import kotlin.jvm.functions.Function2;

/** ScreenTimeLimitUi.appSelection's restart block: the same call with the caller's changed bits. */
public final class SearchScreenLambda implements Function2<Object, Object, Object> {
    private final String query;
    private final Callback onQueryChange;
    private final boolean loading;
    /**
     * The list is held by reference, so changes made to it elsewhere before invoke show up in the
     * rerun.
     */
    private final ArrayList apps;
    private final Callback onAppSelected;
    private final int changed;

    public SearchScreenLambda(String query, Callback onQueryChange, boolean loading, ArrayList apps, Callback onAppSelected, int changed) {
        this.query = query;
        this.onQueryChange = onQueryChange;
        this.loading = loading;
        this.apps = apps;
        this.onAppSelected = onAppSelected;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // changed | 1 sets bit 0 before ChangedFlags.updateChangedFlags, so a stored 0 is passed
        // on as 1.
        ScreenTimeLimitUi.appSelection(query, onQueryChange, loading, apps, onAppSelected, (ComposeScope) composer,
                ChangedFlags.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
