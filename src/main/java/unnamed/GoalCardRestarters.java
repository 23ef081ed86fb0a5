package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart lambda of GoalCardComponents.ProgressBar. */
final class ProgressRestarter implements Function2<Object, Object, Object> {
    private final float progress;
    private final long trackColor;
    private final long indicatorColor;
    private final Modifier3 modifier;
    private final int changed;

    ProgressRestarter(float progress, long trackColor, long indicatorColor, Modifier3 modifier, int changed) {
        this.progress = progress;
        this.trackColor = trackColor;
        this.indicatorColor = indicatorColor;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        GoalCardComponents.ProgressBar(progress, trackColor, indicatorColor, modifier, (ComposeScope) composer, ChangedFlags.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}

/** Restart lambda of GoalCardComponents.GoalSectionContent (kind 2 after an empty list, 3 otherwise; both rerun it alike). */
final class ListContentRestarter implements Function2<Object, Object, Object> {
    private final java.util.List items;
    private final kotlin.jvm.functions.Function1 itemContent;
    private final Modifier3 modifier;
    private final int changed;

    ListContentRestarter(java.util.List items, kotlin.jvm.functions.Function1 itemContent, Modifier3 modifier, int changed, int kind) {
        this.items = items;
        this.itemContent = itemContent;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        GoalCardComponents.GoalSectionContent(items, itemContent, modifier, (ComposeScope) composer, ChangedFlags.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
