/*
 * Keeps the theme flag and back callback of one HabitReportKt.ReportTitle call so invoke can rerun
 * it with a given composer.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart lambda of HabitReportKt.ReportTitle. */
public final class ReportTitleLambda implements Function2<Object, Object, Object> {
    private final boolean darkTheme; private final Callback0 onBack; private final int changed;

    /**
     * kind is accepted but not stored, so it has no effect on invoke.
     */
    public ReportTitleLambda(boolean darkTheme, Callback0 onBack, int changed, int kind) {
        this.darkTheme = darkTheme; this.onBack = onBack; this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        int flags = ChangedFlags.updateChangedFlags(changed | 1);
        HabitReportKt.ReportTitle(flags, (ComposeScope) composer, onBack, darkTheme);
        return Unit.INSTANCE;
    }
}
