/*
 * Acts as a no-argument function that returns one String2_commonMainKt string resource, picked by
 * an index fixed when the object is built. Each accessor builds its lazy delegate with its own
 * index. Every invoke() looks the getter up again through a switch on that index, so the mapping
 * from index to key is the whole contract between this class and the accessors.
 */
package unnamed;

import com.minolia.dns.resources.String2_commonMainKt;

import kotlin.jvm.functions.Function0;

/**
 * Builds the string resource of one String2_commonMainKt key for the lazy delegate that holds this index;
 * each index belongs to the one key whose delegate the accessor builds with it.
 */
public final class FourthLazyInitializers implements Function0 {
    /**
     * Selects the resource key. It is set once in the constructor and never changes, so a given
     * instance always returns the same key's resource.
     */
    public final int index;

    /**
     * No range check is done here; an index outside 0 to 28 is accepted and only takes effect in
     * invoke().
     */
    public FourthLazyInitializers(int index) {
        this.index = index;
    }

    /**
     * Returns whatever the chosen getter returns, typed as Object because Function0 is used raw.
     */
    @Override
    public final Object invoke() {
        // The indexes do not follow the order of the key names; for example, 9 is
        // ChildBlockCountsNoData, placed between donation keys. Renumbering any case changes which
        // string an existing delegate builds. As a worked case, index 7 returns
        // getDonationCardCtaResource().
        switch (this.index) {
            case 0:
                return String2_commonMainKt.getDeviceSelectorSwitchResource();
            case 1:
                return String2_commonMainKt.getChildLoginDialogOkResource();
            case 2:
                return String2_commonMainKt.getDeviceSelectorSwitchDeviceResource();
            case 3:
                return String2_commonMainKt.getDisableConfirmationMessageResource();
            case 4:
                return String2_commonMainKt.getDnsPreventionDescResource();
            case 5:
                return String2_commonMainKt.getDnsPreventionTitleResource();
            case 6:
                return String2_commonMainKt.getDonationCardClosingResource();
            case 7:
                return String2_commonMainKt.getDonationCardCtaResource();
            case 8:
                return String2_commonMainKt.getDonationCardDescriptionResource();
            case 9:
                return String2_commonMainKt.getChildBlockCountsNoDataResource();
            case 10:
                return String2_commonMainKt.getDonationCardHadithResource();
            case 11:
                return String2_commonMainKt.getDonationCardHadithSourceResource();
            case 12:
                return String2_commonMainKt.getChildLoginDialogStep1Resource();
            case 13:
                return String2_commonMainKt.getDonationCardHasanatTitleResource();
            case 14:
                return String2_commonMainKt.getDonationCardStat1DescResource();
            case 15:
                return String2_commonMainKt.getDonationCardStat1ValueResource();
            case 16:
                return String2_commonMainKt.getDonationCardStat2DescResource();
            case 17:
                return String2_commonMainKt.getDonationCardStat2ValueResource();
            case 18:
                return String2_commonMainKt.getDonationCardStat3DescResource();
            case 19:
                return String2_commonMainKt.getDonationCardStat3ValueResource();
            case 20:
                return String2_commonMainKt.getDonationCardSubtitleResource();
            case 21:
                return String2_commonMainKt.getChildBlockCountsTitleResource();
            case 22:
                return String2_commonMainKt.getDonationCardTitleResource();
            case 23:
                return String2_commonMainKt.getChildLoginDialogStep2Resource();
            case 24:
                return String2_commonMainKt.getDonationCtaBeAnsarResource();
            case 25:
                return String2_commonMainKt.getDonationCtaGiftShieldResource();
            case 26:
                return String2_commonMainKt.getDonationCtaSupportMissionResource();
            case 27:
                return String2_commonMainKt.getEmergency6DigitCodeResource();
            case 28:
                return String2_commonMainKt.getEmergencyActiveCodesSectionResource();
            // Every index not listed above ends up here, whether negative, 29, or larger, so any
            // of them yields the emergency ask-parent-for-code resource rather than an error.
            default:
                return String2_commonMainKt.getEmergencyAskParentForCodeResource();
        }
    }
}
