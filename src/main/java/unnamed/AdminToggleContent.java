package unnamed;

import kotlin.Unit;

/**
 * Screen content for the habit destinations, the ones that take the dark-theme flag. Type 0 shows
 * the habit tracker, 1 the habit report and any other value the habit catalog.
 */
public final class AdminToggleContent implements QuadFunction {
    public final int type;
    public final boolean darkTheme;
    public final AdminScreenState primary;

    public AdminToggleContent(boolean z, AdminScreenState adminScreenState, int n) {
        this.type = n;
        this.darkTheme = z;
        this.primary = adminScreenState;
    }

    @Override
    public final Object apply(Object scope, Object entry, Object composer, Object changed) {
        int type = this.type;
        Unit unit = Unit.INSTANCE;
        ls1 uiComposer = (ls1) composer;
        switch (type) {
            case 0:
                // The tracker resolves its two view models itself (default mask 12: the habit and
                // the permission view models).
                HabitComposablesKt.HabitTrackerScreen(this.darkTheme, this.primary.real, null, null, uiComposer.real, 0, 12);
                return unit;
            case 1:
                // The habit report resolves its view model itself (HistoryViewModel, as Koin binds it).
                HabitReportKt.ReportScreen(this.darkTheme, this.primary, null, (ComposeScope) uiComposer, 0);
                return unit;
            default: {
                // The habit catalog (written: RouteScreens) on the habit view model Koin gives.
                HabitViewModel viewModel = (HabitViewModel) AdminScreenSection.viewModel(HabitViewModel.class, uiComposer);
                RouteScreens.HabitCatalogRoute(this.darkTheme, viewModel, this.primary, uiComposer.real, 0);
                return unit;
            }
        }
    }
}
