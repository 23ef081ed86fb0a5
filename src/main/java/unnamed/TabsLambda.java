/*
 * A restart lambda: invoked with a composer, it calls ReportSection again with the arguments
 * captured from the earlier call.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart lambda of HabitReportKt.ReportSection. */
public final class TabsLambda implements Function2<Object, Object, Object> {
    private final String title; private final boolean actionEnabled, darkTheme; private final Callback0 onBack, onAction; private final int changed;

    public TabsLambda(String title, boolean actionEnabled, boolean darkTheme, Callback0 onBack, Callback0 onAction, int changed) {
        this.title = title; this.actionEnabled = actionEnabled; this.darkTheme = darkTheme; this.onBack = onBack; this.onAction = onAction; this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // changed | 1 sets bit 0 before ChangedFlags.updateChangedFlags adjusts the value. For
        // example, a captured changed of 6 becomes 7 first. The second invoke argument is ignored.
        int flags = ChangedFlags.updateChangedFlags(changed | 1);
        HabitReportKt.ReportSection(title, actionEnabled, darkTheme, onBack, onAction, (ComposeScope) composer, flags);
        return Unit.INSTANCE;
    }
}
