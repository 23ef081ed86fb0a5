/*
 * Re-runs drawUsageScreen with the navigation state and view model captured at construction,
 * passing the invoking composer and the stored flags with their low bit set.
 */
package unnamed;

/** Restart lambda of AppUsageItemsKt.drawUsageScreen (the shrunk build's c81 case 5). */
public final class InsightsScreenUpdate implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final AdminScreenState navController;
    private final UsageStatsViewModel viewModel;
    private final int changed;

    public InsightsScreenUpdate(AdminScreenState navController, UsageStatsViewModel viewModel, int changed) {
        this.navController = navController;
        this.viewModel = viewModel;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Setting bit 1 turns stored flags 0 into 1 and leaves 5 as 5; the second argument is
        // never read.
        AppUsageItemsKt.drawUsageScreen(navController, viewModel, (ComposerApi) composer, ChangedFlags.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
