/*
 * Dispatches a fixed integer index to one generated String10_commonMainKt string factory and runs
 * it each time this Function0 is invoked. The constructor records the index, and invoke switches
 * on it through cases 0 to 28. The default branch takes all remaining values, so thirty keys can
 * be produced.
 */
package unnamed;

import com.minolia.dns.resources.String10_commonMainKt;

import kotlin.jvm.functions.Function0;

/**
 * Builds the string resource of one String10_commonMainKt key for the lazy delegate that holds this index;
 * each index belongs to the one key whose delegate the accessor builds with it.
 */
public final class ResourceProviderD implements Function0 {
    /**
     * Final and assigned once, so repeated invocations of one instance always build the same key.
     */
    public final int index;

    /**
     * The index is accepted unchecked. Anything other than 0 to 28, negatives included, is routed
     * by invoke to the default key.
     */
    public ResourceProviderD(int index) {
        this.index = index;
    }

    /**
     * Typed Object because Function0 is used without a type argument; the created resource is
     * returned unchanged and not stored.
     */
    @Override
    public final Object invoke() {
        // Section, security, setup and site-blocker keys mostly run alphabetically. SafeInternet
        // keys are slotted in at 7, 10, 19 and 21, so the case number, not the name, decides which
        // key an index yields.
        switch (this.index) {
            case 0:
                return String10_commonMainKt.createSectionAppControlsType1();
            case 1:
                return String10_commonMainKt.createSectionAppControlsType2();
            case 2:
                return String10_commonMainKt.createSectionAutoSilencePrayer();
            case 3:
                return String10_commonMainKt.createSectionAutoSilencePrayerDes();
            case 4:
                return String10_commonMainKt.createSectionCustomWaitTimeDes();
            case 5:
                return String10_commonMainKt.createSectionOurApps();
            case 6:
                return String10_commonMainKt.createSectionSafeInternet();
            case 7:
                return String10_commonMainKt.createSafeInternetChildSafeBadge();
            case 8:
                return String10_commonMainKt.createSectionSecurity();
            case 9:
                return String10_commonMainKt.createSectionSecurityDes();
            case 10:
                return String10_commonMainKt.createSafeInternetIdealForLow();
            case 11:
                return String10_commonMainKt.createSectionSocialMedia();
            case 12:
                return String10_commonMainKt.createSecurityFeaturesDisabledConnectivity();
            case 13:
                return String10_commonMainKt.createSecurityProtection();
            case 14:
                return String10_commonMainKt.createSetKahfDnsFirst();
            case 15:
                return String10_commonMainKt.createSetStep1();
            case 16:
                return String10_commonMainKt.createSetStep2();
            case 17:
                return String10_commonMainKt.createSetStep3();
            case 18:
                return String10_commonMainKt.createSetupActionComplete();
            case 19:
                return String10_commonMainKt.createSafeInternetCoolingOffDescription();
            case 20:
                return String10_commonMainKt.createSetupActionRequired();
            case 21:
                return String10_commonMainKt.createSafeInternetIdealForModerate();
            case 22:
                return String10_commonMainKt.createSetupProtectionTitle();
            case 23:
                return String10_commonMainKt.createSiteBlockerAddAllowedLabel();
            case 24:
                return String10_commonMainKt.createSiteBlockerAllowedUrlsTitle();
            case 25:
                return String10_commonMainKt.createSiteBlockerAllowlistActive();
            case 26:
                return String10_commonMainKt.createSiteBlockerDisabled();
            case 27:
                return String10_commonMainKt.createSiteBlockerModeAllowlist();
            case 28:
                return String10_commonMainKt.createSiteBlockerModeBlocklist();
            // Index 29 and every other value without a case resolve to this site-blocker key
            // instead of failing.
            default:
                return String10_commonMainKt.createSiteBlockerNoSiteAllowed();
        }
    }
}
