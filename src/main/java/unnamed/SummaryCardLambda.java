/*
 * Replays HabitReportKt.SummaryCard with the data, year, theme flag, card colour and changed flags
 * captured at construction, taking the composer as invoke's first argument, ignoring the second
 * and always returning Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart lambda of HabitReportKt.SummaryCard. */
public final class SummaryCardLambda implements Function2<Object, Object, Object> {
    private final YearlyPrayerHistory data; private final int year; private final boolean darkTheme; private final long cardColor; private final int changed;

    public SummaryCardLambda(YearlyPrayerHistory data, int year, boolean darkTheme, long cardColor, int changed) {
        this.data = data; this.year = year; this.darkTheme = darkTheme; this.cardColor = cardColor; this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Bit 0 is or-ed into the captured flags before ChangedFlags recomputes them for the
        // replay.
        int flags = ChangedFlags.updateChangedFlags(changed | 1);
        HabitReportKt.SummaryCard(data, year, darkTheme, cardColor, (ComposeScope) composer, flags);
        return Unit.INSTANCE;
    }
}
