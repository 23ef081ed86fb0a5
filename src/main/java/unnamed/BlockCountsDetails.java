package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** The block counts section's opened part: the per-app list (BlockCountsUi.AppBlockCountList). */
public final class BlockCountsDetails implements Function3<Object, Object, Object, Object> {
    private final boolean isLoading;
    private final ChildBlockCounts summary;
    private final List list;

    public BlockCountsDetails(boolean isLoading, ChildBlockCounts summary, List list) {
        this.isLoading = isLoading;
        this.summary = summary;
        this.list = list;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        n64 $composer = (n64) composer;
        int flags = ((Number) changed).intValue();
        if ($composer.P(flags & 1, (flags & 17) != 16)) {
            BlockCountsUi.AppBlockCountList(isLoading, summary, list, $composer, 0);
        } else {
            $composer.S();
        }
        return Unit.INSTANCE;
    }
}
