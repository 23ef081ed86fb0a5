/*
 * Maps a fixed integer index to one generated String10_commonMainKt string factory and runs it
 * each time this Function0 is invoked. The constructor stores the index, and invoke dispatches on
 * it. Cases 0 to 28 each name a key, and the default branch covers all other values, so thirty
 * keys are reachable.
 */
package unnamed;

import com.minolia.dns.resources.String10_commonMainKt;

import kotlin.jvm.functions.Function0;

/**
 * Builds the string resource of one String10_commonMainKt key for the lazy delegate that holds this index;
 * each index belongs to the one key whose delegate the accessor builds with it.
 */
public final class ResourceProviderB implements Function0 {
    /**
     * Final and read only by invoke, so a given instance always produces the same key.
     */
    public final int index;

    /**
     * Stores any int as given; values outside 0 to 28 are not refused here and end in the default
     * branch of invoke.
     */
    public ResourceProviderB(int index) {
        this.index = index;
    }

    /**
     * Typed Object because Function0 is implemented without a type argument; the factory's return
     * value passes through untouched.
     */
    @Override
    public final Object invoke() {
        // Cases are not sorted by key name. SafeInternetFeature keys sit at 4, 15 and 26, and
        // BlockMalwareDesc and BlockPhishing sit at 7 and 19, among the review and title keys.
        // Inserting or moving a case shifts which key an existing index resolves to.
        switch (this.index) {
            case 0:
                return String10_commonMainKt.createSafeInternetParentalControlTitle();
            case 1:
                return String10_commonMainKt.createSafeInternetProtectedFrom();
            case 2:
                return String10_commonMainKt.createSafeInternetProtectionLevels();
            case 3:
                return String10_commonMainKt.createSafeInternetRecommended();
            case 4:
                return String10_commonMainKt.createSafeInternetFeatureBasicAds();
            case 5:
                return String10_commonMainKt.createSafeInternetReview1Name();
            case 6:
                return String10_commonMainKt.createSafeInternetReview1Quote();
            case 7:
                return String10_commonMainKt.createSafeInternetBlockMalwareDesc();
            case 8:
                return String10_commonMainKt.createSafeInternetReview2Name();
            case 9:
                return String10_commonMainKt.createSafeInternetReview2Quote();
            case 10:
                return String10_commonMainKt.createSafeInternetReview3Name();
            case 11:
                return String10_commonMainKt.createSafeInternetReview3Quote();
            case 12:
                return String10_commonMainKt.createSafeInternetSafeSearchDesc();
            case 13:
                return String10_commonMainKt.createSafeInternetSafeSearchFeature();
            case 14:
                return String10_commonMainKt.createSafeInternetSitesBlocked();
            case 15:
                return String10_commonMainKt.createSafeInternetFeatureFullAdBlock();
            case 16:
                return String10_commonMainKt.createSafeInternetSitesBlockedSuffix();
            case 17:
                return String10_commonMainKt.createSafeInternetSubtitle();
            case 18:
                return String10_commonMainKt.createSafeInternetTamperProofTitle();
            case 19:
                return String10_commonMainKt.createSafeInternetBlockPhishing();
            case 20:
                return String10_commonMainKt.createSafeInternetTitle();
            case 21:
                return String10_commonMainKt.createSafeInternetTitleHighlight();
            case 22:
                return String10_commonMainKt.createSafeInternetTitlePrefix();
            case 23:
                return String10_commonMainKt.createSafeInternetWhatUsersSay();
            case 24:
                return String10_commonMainKt.createSafeInternetWhatWeBlock();
            case 25:
                return String10_commonMainKt.createSafetyMechanismDescription();
            case 26:
                return String10_commonMainKt.createSafeInternetFeatureHarmfulSites();
            case 27:
                return String10_commonMainKt.createSafetyMechanismReenable();
            case 28:
                return String10_commonMainKt.createSafetyMechanismTitle();
            // Index 29 and any other index with no case, such as -1, resolve to this salat
            // calculation-method label.
            default:
                return String10_commonMainKt.createSalatCalculationMethodLabel();
        }
    }
}
