/*
 * Runs one load function of String13_commonMainKt, chosen by a fixed index, on every invoke and
 * returns its result unchanged. Indices 0 to 28 have their own case, and any other value calls
 * loadUserProfileUpgradeTitle. Unlike the String5 and String11 switches in this package, it calls
 * load-prefixed functions rather than get-prefixed ones, and nothing here caches between calls:
 * each invoke calls the function again.
 */
package unnamed;

import com.minolia.dns.resources.String13_commonMainKt;

import kotlin.jvm.functions.Function0;

/**
 * Builds the string resource of one String13_commonMainKt key for the lazy delegate that holds this index;
 * each index belongs to the one key whose delegate the accessor builds with it.
 */
public final class StringLoader implements Function0 {
    /**
     * Final and public; read by the switch at each call, so one instance keeps one target.
     */
    public final int index;

    /**
     * Stored as given; out-of-range values are only caught by the default branch.
     */
    public StringLoader(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke() {
        // Numbers are assigned per case, not by name: tutorial functions appear at 4, 7, 15, 19
        // and 26 amid the usage and user-profile ones, so the number-to-function table must be
        // kept as it stands for existing instances to keep their result.
        switch (this.index) {
            case 0:
                return String13_commonMainKt.loadUpdateBannerTitle();
            case 1:
                return String13_commonMainKt.loadUrlAlreadyAllowedOrInvalid();
            case 2:
                return String13_commonMainKt.loadUrlAlreadyBlockedOrInvalid();
            case 3:
                return String13_commonMainKt.loadUsageLimitAddApps();
            case 4:
                // Example: index 4 calls loadTutorialStepNote.
                return String13_commonMainKt.loadTutorialStepNote();
            case 5:
                return String13_commonMainKt.loadUsageLimitAppMissing();
            case 6:
                return String13_commonMainKt.loadUsageLimitBlocked();
            case 7:
                return String13_commonMainKt.loadTutorialButtonGotIt();
            case 8:
                return String13_commonMainKt.loadUsageLimitNoApps();
            case 9:
                return String13_commonMainKt.loadUsageLimitSearchApps();
            case 10:
                return String13_commonMainKt.loadUsageLimitSetLimit();
            case 11:
                return String13_commonMainKt.loadUsed();
            case 12:
                return String13_commonMainKt.loadUsedToday();
            case 13:
                return String13_commonMainKt.loadUserProfileFeatureAppControl();
            case 14:
                return String13_commonMainKt.loadUserProfileFeatureContentBlocking();
            case 15:
                return String13_commonMainKt.loadTutorialStepNumber();
            case 16:
                return String13_commonMainKt.loadUserProfileFeatureSupport();
            case 17:
                return String13_commonMainKt.loadUserProfileManageSubscription();
            case 18:
                return String13_commonMainKt.loadUserProfilePremiumBadge();
            case 19:
                return String13_commonMainKt.loadTutorialDeviceAdminDesc();
            case 20:
                return String13_commonMainKt.loadUserProfileTrialCancelledNote();
            case 21:
                return String13_commonMainKt.loadUserProfileTrialConvertsNote();
            case 22:
                return String13_commonMainKt.loadUserProfileTrialLegacyNote();
            case 23:
                return String13_commonMainKt.loadUserProfileTrialSettlingNote();
            case 24:
                return String13_commonMainKt.loadUserProfileTrialSubtitle();
            case 25:
                return String13_commonMainKt.loadUserProfileTrialTitle();
            case 26:
                return String13_commonMainKt.loadTutorialTotalSteps();
            case 27:
                return String13_commonMainKt.loadUserProfileUpgradeButton();
            case 28:
                return String13_commonMainKt.loadUserProfileUpgradeSubtitle();
            // Index 29 or -1 reaches this call as well.
            default:
                return String13_commonMainKt.loadUserProfileUpgradeTitle();
        }
    }
}
