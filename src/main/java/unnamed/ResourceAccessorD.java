/*
 * Returns a string resource by calling the one String8_commonMainKt builder that a switch picks
 * for the stored index. invoke keeps no result and calls the builder on every invocation.
 */
package unnamed;

import com.minolia.dns.resources.String8_commonMainKt;

import kotlin.jvm.functions.Function0;

/**
 * Builds the string resource of one String8_commonMainKt key for the lazy delegate that holds this index;
 * each index belongs to the one key whose delegate the accessor builds with it.
 */
public final class ResourceAccessorD implements Function0 {
    /**
     * Indices 0 to 10 each have their own case; any other value takes the default branch.
     */
    public final int index;

    public ResourceAccessorD(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke() {
        // The cases are not in alphabetical key order: 0 is ParentalControlManageProtectionDesc
        // and 10 is OnboardingWelcomeTitle. Index 11, 12 or any negative value all return
        // buildPasteTheCopiedDns.
        switch (this.index) {
            case 0:
                return String8_commonMainKt.buildParentalControlManageProtectionDesc();
            case 1:
                return String8_commonMainKt.buildProtectionRecommendationWeak();
            case 2:
                return String8_commonMainKt.buildProtectionTroubleshootingExplanation();
            case 3:
                return String8_commonMainKt.buildProtectionTroubleshootingNote();
            case 4:
                return String8_commonMainKt.buildProtectionTroubleshootingStep1();
            case 5:
                return String8_commonMainKt.buildProtectionTroubleshootingStep2();
            case 6:
                return String8_commonMainKt.buildProtectionTroubleshootingStep3();
            case 7:
                return String8_commonMainKt.buildProtectionsPausedNotice();
            case 8:
                return String8_commonMainKt.buildQuickSettingsAdjust();
            case 9:
                return String8_commonMainKt.buildQuickSettingsAdjustDuration();
            case 10:
                return String8_commonMainKt.buildOnboardingWelcomeTitle();
            default:
                return String8_commonMainKt.buildPasteTheCopiedDns();
        }
    }
}
