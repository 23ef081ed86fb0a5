package unnamed;

import kotlin.Unit;

/** Restart lambda of ComposeScreens3.TroubleshootingList, with its arguments. */
public final class TroubleshootingRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final AdminScreenState navController;
    private final boolean expanded;
    private final Lambda0 onToggle;
    private final UiModifier modifier;
    private final long delayMillis;
    private final Lambda1 onNavigate;
    private final int changed;

    public TroubleshootingRestart(AdminScreenState navController, boolean expanded, Lambda0 onToggle, UiModifier modifier, long delayMillis,
            Lambda1 onNavigate, int changed) {
        this.navController = navController;
        this.expanded = expanded;
        this.onToggle = onToggle;
        this.modifier = modifier;
        this.delayMillis = delayMillis;
        this.onNavigate = onNavigate;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        ComposeScreens3.TroubleshootingList(navController, expanded, onToggle, modifier, delayMillis, onNavigate, (ComposeScope) composer,
                ChangedFlags.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
