/*
 * Returns a string resource by calling the one String8_commonMainKt builder that a switch picks
 * for the stored index. The index is final, so an instance always yields the same key. invoke
 * keeps no result and calls the builder on every invocation.
 */
package unnamed;

import com.minolia.dns.resources.String8_commonMainKt;

import kotlin.jvm.functions.Function0;

/**
 * Builds the string resource of one String8_commonMainKt key for the lazy delegate that holds this index;
 * each index belongs to the one key whose delegate the accessor builds with it.
 */
public final class ResourceAccessorB implements Function0 {
    /**
     * Indices 0 to 28 each have their own case; any other value takes the default branch.
     */
    public final int index;

    public ResourceAccessorB(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke() {
        // The cases do not follow the keys' alphabetical order. 5 is OurAppsExplore between
        // PrayerSubHabit keys, 10 is OnboardingTutorialButton, 16 is ParentalControl, 22 is
        // OnboardingVideoButton and 27 is ParentalControlLoginAsChild. An index can therefore only
        // be found by reading this switch, not worked out from a key's name.
        switch (this.index) {
            case 0:
                return String8_commonMainKt.buildPrayerSubHabitMasjidShort();
            case 1:
                return String8_commonMainKt.buildPrayerSubHabitPrayedAdhkar();
            case 2:
                return String8_commonMainKt.buildPrayerSubHabitPrayedInMasjid();
            case 3:
                return String8_commonMainKt.buildPrayerSubHabitRecitedAyatulKursi();
            case 4:
                return String8_commonMainKt.buildPrayerSubHabitTrackExtras();
            case 5:
                return String8_commonMainKt.buildOurAppsExplore();
            case 6:
                return String8_commonMainKt.buildPrayerSubHabitTrackYourPrayerExtras();
            case 7:
                return String8_commonMainKt.buildPrayersCannotBeDeleted();
            case 8:
                return String8_commonMainKt.buildPremiumBecomeMember();
            case 9:
                return String8_commonMainKt.buildPremiumDialogClose();
            case 10:
                return String8_commonMainKt.buildOnboardingTutorialButton();
            case 11:
                return String8_commonMainKt.buildPremiumExpiredBadge();
            case 12:
                return String8_commonMainKt.buildPremiumFeatureMaybeLater();
            case 13:
                return String8_commonMainKt.buildPremiumFeatureRequiresSubscription();
            case 14:
                return String8_commonMainKt.buildPremiumFeatureTitle();
            case 15:
                return String8_commonMainKt.buildPremiumPaymentDisclaimer();
            case 16:
                return String8_commonMainKt.buildParentalControl();
            case 17:
                return String8_commonMainKt.buildPremiumRequired();
            case 18:
                return String8_commonMainKt.buildPremiumSubscriptionEnded();
            case 19:
                return String8_commonMainKt.buildPremiumSupportBadge();
            case 20:
                return String8_commonMainKt.buildPremiumSupportOpen();
            case 21:
                return String8_commonMainKt.buildPremiumSupportSubtitle();
            case 22:
                return String8_commonMainKt.buildOnboardingVideoButton();
            case 23:
                return String8_commonMainKt.buildPremiumSupportTitle();
            case 24:
                return String8_commonMainKt.buildPremiumUserBadge();
            case 25:
                return String8_commonMainKt.buildProgressDate();
            case 26:
                return String8_commonMainKt.buildProgressDoneLeft();
            case 27:
                return String8_commonMainKt.buildParentalControlLoginAsChild();
            case 28:
                return String8_commonMainKt.buildProgressToday();
            default:
                // Index 29 lands here, and so does any negative index or one above 29; for
                // example, 30 also returns buildProgressYesterday. Adding a case for such an index
                // changes what its existing holders get.
                return String8_commonMainKt.buildProgressYesterday();
        }
    }
}
