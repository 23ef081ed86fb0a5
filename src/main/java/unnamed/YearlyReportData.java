/*
 * Value holder for one year's report: the habit rows, the year and optional prayer sub-habit
 * statistics, with field-based equality, hashing and text form.
 */
package unnamed;

import java.util.ArrayList;

public final class YearlyReportData {
    public final ArrayList habitRows;
    public final int year;
    public final PrayerSubHabitStats prayerSubHabitStats;

    public YearlyReportData(ArrayList habitRows, int year, PrayerSubHabitStats prayerSubHabitStats) {
        this.habitRows = habitRows;
        this.year = year;
        this.prayerSubHabitStats = prayerSubHabitStats;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof YearlyReportData)) {
            return false;
        }
        YearlyReportData that = (YearlyReportData) other;
        // habitRows is dereferenced directly, so it must be non-null; list equality compares the
        // rows in order.
        if (!this.habitRows.equals(that.habitRows)) {
            return false;
        }
        if (this.year != that.year) {
            return false;
        }
        if (!StringUtils2.areEqual(this.prayerSubHabitStats, that.prayerSubHabitStats)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int rows = this.habitRows.hashCode() * 31;
        int base = MessageBuilder.hashInt(this.year, rows, 31);
        PrayerSubHabitStats stats = this.prayerSubHabitStats;
        // Null stats contribute 0, so two reports that match otherwise and both lack stats hash
        // the same.
        return base + (stats == null ? 0 : stats.hashCode());
    }

    @Override
    public final String toString() {
        return "YearlyReportData(habitRows=" + this.habitRows + ", year=" + this.year + ", prayerSubHabitStats=" + this.prayerSubHabitStats + ")";
    }
}
