/*
 * Holds the seven inputs of a group's expanded section and, when Compose invokes it as
 * AnimatedVisibility content, draws them with GroupBlockContents.ExpandedGroupBody. The fields are
 * fixed at construction, so every invocation draws the same values until a new instance is built.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** GroupBlockContent's section while its block is on (AnimatedVisibility content; body GroupBlockContents.ExpandedGroupBody). */
public final class ExpandedGroupContent implements Function3<Object, Object, Object, Object> {
    private final boolean syncAllowed;
    private final int count;
    private final boolean expanded;
    private final BlockCountMode mode;
    private final String subtitle;
    private final AppColors colors;
    private final List<?> items;

    public ExpandedGroupContent(boolean syncAllowed, int count, boolean expanded, BlockCountMode mode, String subtitle, AppColors colors, List<?> items) {
        this.syncAllowed = syncAllowed;
        this.count = count;
        this.expanded = expanded;
        this.mode = mode;
        this.subtitle = subtitle;
        this.colors = colors;
        this.items = items;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        n64 composer = (n64) composerArg;
        GroupBlockContents.ExpandedGroupBody(syncAllowed, count, expanded, mode, subtitle, colors, items, composer.real, 0);
        return Unit.INSTANCE;
    }
}
