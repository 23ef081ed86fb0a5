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
public final class ResourceAccessorA implements Function0 {
    /**
     * Indices 2 to 28 each have their own case; any other value takes the default branch.
     */
    public final int index;

    public ResourceAccessorA(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke() {
        // The cases do not follow the keys' alphabetical order: 2 is
        // OnboardingSafeInternetSuccessBody, 3 is PauseFunctionalityDesc and 13 is
        // OnboardingWhatsIncluded. An index can therefore only be found by reading this switch.
        // Indices 0, 1, 29 and any negative value all fall to the default. For example, index 0
        // and index 29 both return buildPrayerSubHabitDone, so adding a case for one of them
        // changes what existing holders of that index get.
        switch (this.index) {
            case 2:
                return String8_commonMainKt.buildOnboardingSafeInternetSuccessBody();
            case 3:
                return String8_commonMainKt.buildPauseFunctionalityDesc();
            case 4:
                return String8_commonMainKt.buildOnboardingSafeInternetSuccessTitle();
            case 5:
                return String8_commonMainKt.buildPauseFunctionalityTitle();
            case 6:
                return String8_commonMainKt.buildPaymentSuccessContinue();
            case 7:
                return String8_commonMainKt.buildPaymentSuccessFeaturesUnlocked();
            case 8:
                return String8_commonMainKt.buildPaymentSuccessIconDesc();
            case 9:
                return String8_commonMainKt.buildPaymentSuccessMessage();
            case 10:
                return String8_commonMainKt.buildPaymentSuccessPlanAccess();
            case 11:
                return String8_commonMainKt.buildPaymentSuccessPlanPremium();
            case 12:
                return String8_commonMainKt.buildPaymentSuccessTitle();
            case 13:
                return String8_commonMainKt.buildOnboardingWhatsIncluded();
            case 14:
                return String8_commonMainKt.buildPaymentSuccessUnlimitedBlock();
            case 15:
                return String8_commonMainKt.buildPermanentlyBlocked();
            case 16:
                return String8_commonMainKt.buildOnboardingSignIn();
            case 17:
                return String8_commonMainKt.buildPermissionAccessibilityDesc();
            case 18:
                return String8_commonMainKt.buildPermissionBatteryOptimizationDesc();
            case 19:
                return String8_commonMainKt.buildPermissionClickEnable();
            case 20:
                return String8_commonMainKt.buildPermissionDndDesc();
            case 21:
                return String8_commonMainKt.buildPermissionLoginDesc();
            case 22:
                return String8_commonMainKt.buildPermissionNotificationDesc();
            case 23:
                return String8_commonMainKt.buildPermissionOverlayDesc();
            case 24:
                return String8_commonMainKt.buildOpen();
            case 25:
                return String8_commonMainKt.buildPermissionScreenContinue();
            case 26:
                return String8_commonMainKt.buildPrayerSubHabitAdhkarShort();
            case 27:
                return String8_commonMainKt.buildPrayerSubHabitAyatulKursiShort();
            case 28:
                return String8_commonMainKt.buildOnboardingTrialDescription();
            default:
                // Reached by every index without a case, not only the next one after 28.
                return String8_commonMainKt.buildPrayerSubHabitDone();
        }
    }
}
