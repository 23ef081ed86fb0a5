/*
 * Maps a fixed int to one getter of String5_commonMainKt and calls it each time invoke runs,
 * returning its result as an Object. Indices 15 through 28 each name their own getter, and every
 * other value, such as 0 or 29, takes the default branch. Index 20, for example, yields
 * getHabitReportTabMonth.
 */
package unnamed;

import com.minolia.dns.resources.String5_commonMainKt;

import kotlin.jvm.functions.Function0;

/**
 * Builds the string resource of one String5_commonMainKt key for the lazy delegate that holds this index;
 * each index belongs to the one key whose delegate the accessor builds with it.
 */
public final class StringFactory implements Function0 {
    public final int index;

    /**
     * No range check is made here: any int is accepted, and out-of-range values are left to the
     * default branch.
     */
    public StringFactory(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke() {
        switch (this.index) {
            case 15:
                return String5_commonMainKt.getHabitMorningStretchesAlias();
            case 16:
                return String5_commonMainKt.getHabitReportStatBestStreak();
            case 17:
                return String5_commonMainKt.getHabitOrganizeWorkspaceAlias();
            case 18:
                return String5_commonMainKt.getHabitReportStatMet();
            case 19:
                return String5_commonMainKt.getHabitReportStatTotalDone();
            case 20:
                return String5_commonMainKt.getHabitReportTabMonth();
            case 21:
                return String5_commonMainKt.getHabitReportTabWeek();
            case 22:
                return String5_commonMainKt.getHabitReportTabYear();
            case 23:
                return String5_commonMainKt.getHabitReportTitle();
            case 24:
                return String5_commonMainKt.getHabitResolveConflicts();
            case 25:
                return String5_commonMainKt.getHabitReviewDailyProgress();
            case 26:
                return String5_commonMainKt.getHabitReadQuran();
            case 27:
                return String5_commonMainKt.getHabitSeekForgiveness();
            case 28:
                return String5_commonMainKt.getHabitSetDailyGoals();
            // Catches every index not listed above, negatives included, so a bad index gives
            // getHabitPlanTomorrowToday rather than an error from the switch.
            default:
                return String5_commonMainKt.getHabitPlanTomorrowToday();
        }
    }
}
