/*
 * Calls one String5_commonMainKt getter picked by a fixed index each time invoke runs, and returns
 * its result. Cases 0 through 28 are explicit, and every other index reaches
 * getHabitRemoveHarmFromPath. StringFactory also switches over String5_commonMainKt with numbers
 * 15 to 28, but to different getters: index 15 gives getImpactDistractionsBlockedWeek here and
 * getHabitMorningStretchesAlias there.
 */
package unnamed;

import com.minolia.dns.resources.String5_commonMainKt;

import kotlin.jvm.functions.Function0;

/**
 * Builds the string resource of one String5_commonMainKt key for the lazy delegate that holds this index;
 * each index belongs to the one key whose delegate the accessor builds with it.
 */
public final class StringInitializer implements Function0 {
    /**
     * Final; the switch reads it anew on every call, so one instance stays bound to one getter.
     */
    public final int index;

    /**
     * Accepts any int; there is no check against the 0 to 28 range.
     */
    public StringInitializer(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke() {
        // Cases are not in name order: habit getters also sit at 7, 11, 18 and 23 among the help,
        // home and impact ones, so numbers can't be inferred from names, and changing one rebinds
        // every instance built with it.
        switch (this.index) {
            case 0:
                return String5_commonMainKt.getHabitSleepEarly();
            case 1:
                return String5_commonMainKt.getHabitSmileAtSomeone();
            case 2:
                return String5_commonMainKt.getHabitTakeProductiveBreak();
            case 3:
                return String5_commonMainKt.getHabitTakeShortWalk();
            case 4:
                return String5_commonMainKt.getHabitTimeWithParents();
            case 5:
                return String5_commonMainKt.getHabitTrackerTitle();
            case 6:
                return String5_commonMainKt.getHelpTroubleshootingDesc();
            case 7:
                return String5_commonMainKt.getHabitReciteDailyWird();
            case 8:
                return String5_commonMainKt.getHelpTroubleshootingTitle();
            case 9:
                return String5_commonMainKt.getHomeAppbarDonateCd();
            case 10:
                return String5_commonMainKt.getHomeAppbarLogoCd();
            case 11:
                return String5_commonMainKt.getHabitPlayWithChildren();
            case 12:
                return String5_commonMainKt.getHomeAppbarMenuCd();
            case 13:
                // Example: index 13 calls getImpactBlockedThisWeek.
                return String5_commonMainKt.getImpactBlockedThisWeek();
            case 14:
                return String5_commonMainKt.getImpactBlocksPerDayLast7();
            case 15:
                return String5_commonMainKt.getImpactDistractionsBlockedWeek();
            case 16:
                return String5_commonMainKt.getImpactEmptyMessage();
            case 17:
                return String5_commonMainKt.getImpactGuardedSinceStart();
            case 18:
                return String5_commonMainKt.getHabitReflectOnActions();
            case 19:
                return String5_commonMainKt.getImpactHomeBlockedSubtitle();
            case 20:
                return String5_commonMainKt.getImpactHomeProtectingSubtitle();
            case 21:
                return String5_commonMainKt.getImpactLessThanLastWeek();
            case 22:
                return String5_commonMainKt.getImpactMoreThanLastWeek();
            case 23:
                return String5_commonMainKt.getHabitPracticeASkill();
            case 24:
                return String5_commonMainKt.getImpactPrayersSection();
            case 25:
                return String5_commonMainKt.getImpactPrayersThisWeek();
            case 26:
                return String5_commonMainKt.getImpactSameAsLastWeek();
            case 27:
                return String5_commonMainKt.getImpactScreenTimeWeek();
            case 28:
                return String5_commonMainKt.getImpactSeeMore();
            // Index 29, -1 and any other unlisted value land here, with no error raised by the
            // switch.
            default:
                return String5_commonMainKt.getHabitRemoveHarmFromPath();
        }
    }
}
