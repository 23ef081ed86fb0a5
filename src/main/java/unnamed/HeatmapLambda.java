/*
 * Re-runs the year heatmap on recomposition: it keeps the call's weeks, colour, theme, year and
 * changed bits, and invoke calls HabitReportKt.YearHeatmap with them on the composer it is given.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart lambda of HabitReportKt.YearHeatmap. */
public final class HeatmapLambda implements Function2<Object, Object, Object> {
    private final java.util.List weeks; private final long color; private final boolean darkTheme; private final int year, changed;

    public HeatmapLambda(java.util.List weeks, long color, boolean darkTheme, int year, int changed) {
        this.weeks = weeks; this.color = color; this.darkTheme = darkTheme; this.year = year; this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The stored changed bits get bit 1 set before updateChangedFlags turns them into the
        // flags for the call.
        int flags = ChangedFlags.updateChangedFlags(changed | 1);
        HabitReportKt.YearHeatmap(weeks, color, darkTheme, year, (ComposeScope) composer, flags);
        return Unit.INSTANCE;
    }
}
