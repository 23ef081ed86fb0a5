package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart lambda of BlockCountsUi.BlockCountsSection, with the captured arguments. */
public final class BlockCountsSectionRestart implements Function2<Object, Object, Object> {
    private final ChildBlockCounts summary;
    private final List list;
    private final boolean isLoading;
    private final yz6 modifier;
    private final int changed;

    public BlockCountsSectionRestart(ChildBlockCounts summary, List list, boolean isLoading, yz6 modifier, int changed) {
        this.summary = summary;
        this.list = list;
        this.isLoading = isLoading;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        BlockCountsUi.BlockCountsSection(summary, list, isLoading, modifier, (ls1) composer, ChangedFlags.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
