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
public final class ResourceAccessorC implements Function0 {
    /**
     * Indices 0 to 28 each have their own case; any other value takes the default branch.
     */
    public final int index;

    public ResourceAccessorC(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke() {
        // The cases do not follow the keys' alphabetical order. Among the ProtectionFeature and
        // ProtectionRecommendation keys sit 4 OnboardingWelcomeButton, 8
        // ParentalControlLoginAsChildDesc, 16 OnboardingWelcomeDesc, 19
        // ParentalControlManageProtection and 28 OnboardingWelcomeTime. An index can therefore
        // only be found by reading this switch, not worked out from a key's name.
        switch (this.index) {
            case 0:
                return String8_commonMainKt.buildProtectionFeatureAdBlockingBasicDesc();
            case 1:
                return String8_commonMainKt.buildProtectionFeatureAdBlockingFullDesc();
            case 2:
                return String8_commonMainKt.buildProtectionFeatureAdBlockingTitle();
            case 3:
                return String8_commonMainKt.buildProtectionFeatureHarmfulSitesAdvancedDesc();
            case 4:
                return String8_commonMainKt.buildOnboardingWelcomeButton();
            case 5:
                return String8_commonMainKt.buildProtectionFeatureHarmfulSitesDesc();
            case 6:
                return String8_commonMainKt.buildProtectionFeatureHarmfulSitesTitle();
            case 7:
                return String8_commonMainKt.buildProtectionFeatureKidYoutubeDesc();
            case 8:
                return String8_commonMainKt.buildParentalControlLoginAsChildDesc();
            case 9:
                return String8_commonMainKt.buildProtectionFeatureKidYoutubeTitle();
            case 10:
                return String8_commonMainKt.buildProtectionFeatureNoneDesc();
            case 11:
                return String8_commonMainKt.buildProtectionFeatureNoneTitle();
            case 12:
                return String8_commonMainKt.buildProtectionFeatureSafeSearchDesc();
            case 13:
                return String8_commonMainKt.buildProtectionFeatureSafeSearchTitle();
            case 14:
                return String8_commonMainKt.buildProtectionFeatureYoutubeCommentsDesc();
            case 15:
                return String8_commonMainKt.buildProtectionFeatureYoutubeCommentsTitle();
            case 16:
                return String8_commonMainKt.buildOnboardingWelcomeDesc();
            case 17:
                return String8_commonMainKt.buildProtectionFeaturesTitle();
            case 18:
                return String8_commonMainKt.buildProtectionManagedByParent();
            case 19:
                return String8_commonMainKt.buildParentalControlManageProtection();
            case 20:
                return String8_commonMainKt.buildProtectionNeedsPermissionBadge();
            case 21:
                return String8_commonMainKt.buildProtectionNeedsPermissionCta();
            case 22:
                return String8_commonMainKt.buildProtectionPausedBadge();
            case 23:
                return String8_commonMainKt.buildProtectionPausedSubtitle();
            case 24:
                return String8_commonMainKt.buildProtectionPausedSubtitleChild();
            case 25:
                return String8_commonMainKt.buildProtectionRecommendationDefault();
            case 26:
                return String8_commonMainKt.buildProtectionRecommendationModerate();
            case 27:
                return String8_commonMainKt.buildProtectionRecommendationNone();
            case 28:
                return String8_commonMainKt.buildOnboardingWelcomeTime();
            default:
                // Index 29 lands here, and so does any negative index or one above 29; for
                // example, -1 and 30 both return buildProtectionRecommendationStrong. Adding a
                // case for such an index changes what its existing holders get.
                return String8_commonMainKt.buildProtectionRecommendationStrong();
        }
    }
}
