/*
 * Re-runs BlockCountsUi.AppBlockCountList with the loading flag, summary and list captured at
 * construction whenever Compose restarts that scope. The composer arrives as invoke's first
 * argument.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart lambda of BlockCountsUi.AppBlockCountList, with the captured arguments. */
public final class AppBlockCountListRestart implements Function2<Object, Object, Object> {
    private final boolean isLoading;
    private final ChildBlockCounts summary;
    private final List list;
    private final int changed;

    public AppBlockCountListRestart(boolean isLoading, ChildBlockCounts summary, List list, int changed) {
        this.isLoading = isLoading;
        this.summary = summary;
        this.list = list;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // The flags argument is ignored. OR-ing 1 into the captured mask sets Compose's force bit
        // before updateChangedFlags, so the restarted call recomposes instead of skipping.
        BlockCountsUi.AppBlockCountList(isLoading, summary, list, (ls1) composer, ChangedFlags.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
