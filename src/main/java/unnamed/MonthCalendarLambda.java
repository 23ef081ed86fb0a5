/*
 * Re-runs HabitReportKt.MonthCalendar with the arguments captured at construction, taking the
 * composer from invoke's first argument and ignoring its second.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart lambda of HabitReportKt.MonthCalendar. */
public final class MonthCalendarLambda implements Function2<Object, Object, Object> {
    private final MonthlyPrayerHistory state; private final boolean darkTheme; private final long cardColor; private final Modifier3 modifier; private final int changed;

    public MonthCalendarLambda(MonthlyPrayerHistory state, boolean darkTheme, long cardColor, Modifier3 modifier, int changed) {
        this.state = state; this.darkTheme = darkTheme; this.cardColor = cardColor; this.modifier = modifier; this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // ORs 1 into the captured changed flags and passes the result through
        // ChangedFlags.updateChangedFlags before the re-run.
        int flags = ChangedFlags.updateChangedFlags(changed | 1);
        HabitReportKt.MonthCalendar(state, darkTheme, cardColor, modifier, (ComposeScope) composer, flags);
        return Unit.INSTANCE;
    }
}
