/*
 * Keeps the arguments of one HabitReportKt.ReportScreen call so invoke can rerun it with the same
 * theme flag, screen state and view model.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart lambda of HabitReportKt.ReportScreen. */
public final class ReportScreenLambda implements Function2<Object, Object, Object> {
    private final boolean darkTheme; private final AdminScreenState screenState; private final HistoryViewModel viewModel; private final int changed;

    public ReportScreenLambda(boolean darkTheme, AdminScreenState screenState, HistoryViewModel viewModel, int changed) {
        this.darkTheme = darkTheme; this.screenState = screenState; this.viewModel = viewModel; this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Bit 1 is ORed into the stored flags before the update, so a stored 4 goes in as 5; the
        // second argument is unused.
        int flags = ChangedFlags.updateChangedFlags(changed | 1);
        HabitReportKt.ReportScreen(darkTheme, screenState, viewModel, (ComposeScope) composer, flags);
        return Unit.INSTANCE;
    }
}
