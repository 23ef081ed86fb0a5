/*
 * Returns a string resource by calling the one String13_commonMainKt loader that a switch picks
 * for the stored index. The index is final, so an instance always yields the same key. invoke
 * keeps no result and calls the loader on every invocation.
 */
package unnamed;

import com.minolia.dns.resources.String13_commonMainKt;

import kotlin.jvm.functions.Function0;

/**
 * Builds the string resource of one String13_commonMainKt key for the lazy delegate that holds this index;
 * each index belongs to the one key whose delegate the accessor builds with it.
 */
public final class ResourceLoader implements Function0 {
    /**
     * Indices 0 to 28 each have their own case; any other value takes the default branch.
     */
    public final int index;

    public ResourceLoader(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke() {
        // The cases do not follow the keys' alphabetical order. Among the later keys sit 1
        // TutorialHuaweiAutostartDesc, 7 TutorialVideoButton, 13 TutorialHuaweiAutostartTitle, 18
        // TutorialVideoClose and 25 TutorialPopupDesc. An index can therefore only be found by
        // reading this switch, not worked out from a key's name.
        switch (this.index) {
            case 0:
                return String13_commonMainKt.loadVerifyProtection();
            case 1:
                return String13_commonMainKt.loadTutorialHuaweiAutostartDesc();
            case 2:
                return String13_commonMainKt.loadViewChartsInsights();
            case 3:
                return String13_commonMainKt.loadViewDetailedAnalytics();
            case 4:
                return String13_commonMainKt.loadVisit();
            case 5:
                return String13_commonMainKt.loadWatchOnYoutube();
            case 6:
                return String13_commonMainKt.loadWebPaywallReturnLoading();
            case 7:
                return String13_commonMainKt.loadTutorialVideoButton();
            case 8:
                return String13_commonMainKt.loadWelcomeHeaderDesc();
            case 9:
                return String13_commonMainKt.loadWelcomeHeaderTitle();
            case 10:
                return String13_commonMainKt.loadWelcomeToKahfguard();
            case 11:
                return String13_commonMainKt.loadWhatsappBlockDesc();
            case 12:
                return String13_commonMainKt.loadWhatsappStatusDesc();
            case 13:
                return String13_commonMainKt.loadTutorialHuaweiAutostartTitle();
            case 14:
                return String13_commonMainKt.loadWhatsappStatusTitle();
            case 15:
                return String13_commonMainKt.loadYesterday();
            case 16:
                return String13_commonMainKt.loadYourDeviceFullyProtected();
            case 17:
                return String13_commonMainKt.loadYoutubeBlockDesc();
            case 18:
                return String13_commonMainKt.loadTutorialVideoClose();
            case 19:
                return String13_commonMainKt.loadYoutubeCommentsDescription();
            case 20:
                return String13_commonMainKt.loadYoutubeCommentsGuide();
            case 21:
                return String13_commonMainKt.loadYoutubeCommentsHeader();
            case 22:
                return String13_commonMainKt.loadYoutubeCommentsSolutionDesc();
            case 23:
                return String13_commonMainKt.loadYoutubeCommentsSolutionTitle();
            case 24:
                return String13_commonMainKt.loadYoutubeCommentsWhyDesc();
            case 25:
                return String13_commonMainKt.loadTutorialPopupDesc();
            case 26:
                return String13_commonMainKt.loadYoutubeCommentsWhyTitle();
            case 27:
                return String13_commonMainKt.loadYoutubeFeatureBlocksAds();
            case 28:
                return String13_commonMainKt.loadYoutubeFeatureBlocksHarmful();
            default:
                // Index 29 lands here, and so does any negative index or one above 29; for
                // example, 30 also returns loadTutorialXiaomiAutostartDesc. Adding a case for such
                // an index changes what its existing holders get.
                return String13_commonMainKt.loadTutorialXiaomiAutostartDesc();
        }
    }
}
