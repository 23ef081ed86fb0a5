/*
 * Maps an index fixed at construction to one resource accessor of String5_commonMainKt. Each call
 * to invoke switches on that index and returns the accessor's result, typed as Object because the
 * class implements the raw Function0. Since index is final, one instance always resolves to the
 * same key. Indexes 0 through 23 each have their own case, and every other value lands in the
 * default branch.
 */
package unnamed;

import com.minolia.dns.resources.String5_commonMainKt;

import kotlin.jvm.functions.Function0;

/**
 * Builds the string resource of one String5_commonMainKt key for the lazy delegate that holds this index;
 * each index belongs to the one key whose delegate the accessor builds with it.
 */
public final class StringSupplier implements Function0 {
    /**
     * Chosen by whoever constructs the supplier and never range-checked, so an out-of-range value
     * does not fail but silently selects the default key.
     */
    public final int index;

    public StringSupplier(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke() {
        // Case order does not follow the key names: cases 11 and 23 are habit keys placed among
        // insights keys. An index must be looked up here rather than inferred from any sorting.
        switch (this.index) {
            case 0:
                return String5_commonMainKt.getInsightsExpand();
            case 1:
                return String5_commonMainKt.getInsightsGrant();
            case 2:
                return String5_commonMainKt.getHabitReportLabelBest();
            case 3:
                return String5_commonMainKt.getInsightsSummaryNoActivity();
            case 4:
                return String5_commonMainKt.getInsightsSummaryScreenTime();
            case 5:
                return String5_commonMainKt.getInsightsSummarySeeBlocking();
            case 6:
                return String5_commonMainKt.getInsightsSummaryTrackUsage();
            case 7:
                return String5_commonMainKt.getInsightsSummaryUsed();
            case 8:
                return String5_commonMainKt.getInsightsTapEnableTracking();
            case 9:
                return String5_commonMainKt.getInsightsTodayActivity();
            case 10:
                return String5_commonMainKt.getInsightsUsageAccessRequired();
            case 11:
                return String5_commonMainKt.getHabitPrayWitr();
            case 12:
                return String5_commonMainKt.getInsightsViewFullStats();
            case 13:
                return String5_commonMainKt.getHabitReportPerfect();
            case 14:
                return String5_commonMainKt.getInstagramBlockDesc();
            case 15:
                return String5_commonMainKt.getInstagramLiteNotSupported();
            case 16:
                return String5_commonMainKt.getInstagramReelsDesc();
            case 17:
                return String5_commonMainKt.getInstagramReelsTitle();
            case 18:
                return String5_commonMainKt.getInstall2();
            case 19:
                return String5_commonMainKt.getInternetContactSupport();
            case 20:
                return String5_commonMainKt.getInternetIssueDnsDesc();
            case 21:
                return String5_commonMainKt.getInternetIssueDnsTitle();
            case 22:
                return String5_commonMainKt.getInternetIssueIspDesc();
            case 23:
                return String5_commonMainKt.getHabitReadBeneficialBook();
            // Reached by index 24 and by any negative or larger index as well.
            default:
                return String5_commonMainKt.getHabitReportStatBestDay();
        }
    }
}
