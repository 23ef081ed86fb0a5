/*
 * Keeps a card's data, theme flag, colour, changed mask and kind, and on invoke redraws the
 * HabitReportKt card that kind selects with the composer it is given.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart lambda of three HabitReportKt cards (kind 1 PrayerHabitRow, 2 WeeklyHabitTable, 3 StatsSummary). */
public final class RowRestartLambda implements Function2<Object, Object, Object> {
    /**
     * data is an Object because its class depends on kind; invoke casts it per branch, so a
     * mismatched pair throws ClassCastException.
     */
    private final Object data; private final boolean darkTheme; private final long cardColor; private final int changed, kind;

    public RowRestartLambda(Object data, boolean darkTheme, long cardColor, int changed, int kind) {
        this.data = data; this.darkTheme = darkTheme; this.cardColor = cardColor; this.changed = changed; this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Computed once for whichever branch runs.
        int flags = ChangedFlags.updateChangedFlags(changed | 1);
        if (kind == 1) {
            HabitReportKt.PrayerHabitRow((PrayerHighlights) data, darkTheme, cardColor, (ComposeScope) composer, flags);
        } else if (kind == 2) {
            HabitReportKt.WeeklyHabitTable((WeeklyHistory) data, darkTheme, cardColor, (ComposeScope) composer, flags);
        } else {
            HabitReportKt.StatsSummary((WeeklyStats) data, darkTheme, cardColor, (ComposeScope) composer, flags);
        }
        return Unit.INSTANCE;
    }
}
