/*
 * Supplies one string resource chosen by a fixed index. invoke maps 0 through 28 to specific
 * String5_commonMainKt getters and returns whatever that getter returns; every other index falls
 * to getHabitPrayTahajjud.
 */
package unnamed;

import com.minolia.dns.resources.String5_commonMainKt;
import kotlin.jvm.functions.Function0;

public final class StringProvider implements Function0 {
    /**
     * Set once in the constructor, so an instance always returns the same resource. The
     * number-to-getter pairing is the contract, so renumbering cases changes what every instance
     * with that index returns.
     */
    public final int index;

    public StringProvider(int i) {
        this.index = i;
    }

    @Override
    public final Object invoke() {
        // Cases are not grouped by topic: habit strings sit at 5, 10, 17 and 21 among the impact,
        // update, info and insights ones. Example: index 7 returns getInAppUpdateReadyMessage, and
        // index 20 returns getInsightsDate14d.
        switch (this.index) {
            case 0:
                return String5_commonMainKt.getImpactSinceStart();
            case 1:
                return String5_commonMainKt.getImpactTitle();
            case 2:
                return String5_commonMainKt.getImpactTrendsUnlock();
            case 3:
                return String5_commonMainKt.getImpactViewDetailedUsage();
            case 4:
                return String5_commonMainKt.getImpactWhatBlocked();
            case 5:
                return String5_commonMainKt.getHabitPracticeGratitude();
            case 6:
                return String5_commonMainKt.getInAppUpdateLater();
            case 7:
                return String5_commonMainKt.getInAppUpdateReadyMessage();
            case 8:
                return String5_commonMainKt.getInAppUpdateReadyTitle();
            case 9:
                return String5_commonMainKt.getInAppUpdateRestartNow();
            case 10:
                return String5_commonMainKt.getHabitReportColumnHabit();
            case 11:
                return String5_commonMainKt.getInfoDialogClose();
            case 12:
                return String5_commonMainKt.getInfoSectionHowToUse();
            case 13:
                return String5_commonMainKt.getInfoSectionWhatItDoes();
            case 14:
                return String5_commonMainKt.getInsightsBlockedDistractions();
            case 15:
                return String5_commonMainKt.getInsightsCategoryAll();
            case 16:
                return String5_commonMainKt.getInsightsCategoryAllLabel();
            case 17:
                return String5_commonMainKt.getHabitPrayDuhaAlias();
            case 18:
                return String5_commonMainKt.getInsightsCategorySocial();
            case 19:
                return String5_commonMainKt.getInsightsCollapse();
            case 20:
                return String5_commonMainKt.getInsightsDate14d();
            case 21:
                return String5_commonMainKt.getHabitReportEmptyState();
            case 22:
                return String5_commonMainKt.getInsightsDate28d();
            case 23:
                return String5_commonMainKt.getInsightsDate7d();
            case 24:
                return String5_commonMainKt.getInsightsDateLast14Days();
            case 25:
                return String5_commonMainKt.getInsightsDateLast28Days();
            case 26:
                return String5_commonMainKt.getInsightsDateLast7Days();
            case 27:
                return String5_commonMainKt.getInsightsDateToday();
            case 28:
                return String5_commonMainKt.getInsightsDateYesterday();
            // Reached for index 29 and above and for any negative index, so an out-of-range index
            // is not rejected and yields the Tahajjud habit string.
            default:
                return String5_commonMainKt.getHabitPrayTahajjud();
        }
    }
}
