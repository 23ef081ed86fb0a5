/*
 * Replays BlockCountsUi.AppBlockCountRow with the one captured entry and the caller's changed mask
 * when Compose restarts the row.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart lambda of BlockCountsUi.AppBlockCountRow, with the captured item. */
public final class AppBlockCountRowRestart implements Function2<Object, Object, Object> {
    private final int changed;
    private final ChildBlockCountEntry item;

    public AppBlockCountRowRestart(int changed, ChildBlockCountEntry item) {
        this.changed = changed;
        this.item = item;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // The flags argument is unused. The mask is rebuilt from the captured value with the force
        // bit set.
        BlockCountsUi.AppBlockCountRow(item, (ls1) composer, ChangedFlags.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
