/*
 * Maps a fixed index to one string-resource getter of String2_commonMainKt, which lets a single
 * class act as the Function0 for many lazy delegates. Each delegate is built with its own index,
 * and invoke returns that key's resource. The index is final and set once, so an instance always
 * yields the same resource.
 */
package unnamed;

import com.minolia.dns.resources.String2_commonMainKt;

import kotlin.jvm.functions.Function0;

/**
 * Builds the string resource of one String2_commonMainKt key for the lazy delegate that holds this index;
 * each index belongs to the one key whose delegate the accessor builds with it.
 */
public final class SecondLazyInitializers implements Function0 {
    /**
     * Cases cover 0 to 28. Any other value, including negatives and values of 29 or more, falls to
     * the default branch.
     */
    public final int index;

    /**
     * There is no range check here. An out-of-range index is accepted and only shows up at invoke,
     * as the default resource.
     */
    public SecondLazyInitializers(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke() {
        // The order is not alphabetical: child keys sit at 6, 9, 17, 21 and 28, between the custom
        // risky words keys. So an index must be matched against this switch, not guessed from key
        // order. Adding a key means giving it an unused case, so existing indexes keep their
        // resources.
        switch (this.index) {
            case 0:
                return String2_commonMainKt.getChildLoginDialogSubtitleResource();
            case 1:
                return String2_commonMainKt.getChildLoginDialogTitleResource();
            case 2:
                return String2_commonMainKt.getChoosePreferredLanguageResource();
            case 3:
                return String2_commonMainKt.getClickSearchResource();
            case 4:
                return String2_commonMainKt.getCollapseResource();
            case 5:
                return String2_commonMainKt.getControlAppAccessDescriptionResource();
            case 6:
                return String2_commonMainKt.getChildDeviceAdminHelperResource();
            case 7:
                return String2_commonMainKt.getCopyDnsResource();
            case 8:
                return String2_commonMainKt.getCopyStep1Resource();
            case 9:
                return String2_commonMainKt.getChildAppUsageTodayScreenTimeResource();
            case 10:
                return String2_commonMainKt.getCopyTheDnsResource();
            case 11:
                return String2_commonMainKt.getCustomRiskyWordsAddButtonResource();
            case 12:
                return String2_commonMainKt.getCustomRiskyWordsEmptyResource();
            case 13:
                return String2_commonMainKt.getCustomRiskyWordsInfoHowResource();
            case 14:
                return String2_commonMainKt.getCustomRiskyWordsInfoLimitResource();
            case 15:
                return String2_commonMainKt.getCustomRiskyWordsInfoSectionLimitResource();
            case 16:
                return String2_commonMainKt.getCustomRiskyWordsInfoTitleResource();
            case 17:
                return String2_commonMainKt.getChildDeviceEmptyDescriptionResource();
            case 18:
                return String2_commonMainKt.getCustomRiskyWordsInfoWhatResource();
            case 19:
                return String2_commonMainKt.getCustomRiskyWordsInputHintResource();
            case 20:
                return String2_commonMainKt.getCustomRiskyWordsRemoveButtonResource();
            case 21:
                return String2_commonMainKt.getChildAppUsageTotalResource();
            case 22:
                return String2_commonMainKt.getCustomRiskyWordsRemoveConfirmTitleResource();
            case 23:
                return String2_commonMainKt.getCustomRiskyWordsSubtitleCountResource();
            case 24:
                return String2_commonMainKt.getCustomRiskyWordsTitleResource();
            case 25:
                return String2_commonMainKt.getCustomRiskyWordsValidationAlreadyExistsResource();
            case 26:
                return String2_commonMainKt.getCustomRiskyWordsValidationInvalidResource();
            case 27:
                return String2_commonMainKt.getCustomRiskyWordsValidationMaxReachedResource();
            case 28:
                return String2_commonMainKt.getChildDeviceEmptyTitleResource();
            // The default serves as the thirtieth key. An index of 29 returns the too-long
            // validation resource, and so would 100 or -1. A wrong index therefore yields a real
            // resource and raises no error.
            default:
                return String2_commonMainKt.getCustomRiskyWordsValidationTooLongResource();
        }
    }
}
