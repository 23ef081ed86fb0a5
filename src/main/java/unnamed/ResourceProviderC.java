/*
 * Resolves a stored integer index to one generated String10_commonMainKt string factory call each
 * time this Function0 is invoked. The index is set once at construction, and invoke switches on it
 * over cases 0 to 28. The default branch receives every other value, giving thirty reachable keys.
 */
package unnamed;

import com.minolia.dns.resources.String10_commonMainKt;

import kotlin.jvm.functions.Function0;

/**
 * Builds the string resource of one String10_commonMainKt key for the lazy delegate that holds this index;
 * each index belongs to the one key whose delegate the accessor builds with it.
 */
public final class ResourceProviderC implements Function0 {
    /**
     * Final, so the key chosen for an instance cannot change after it is built.
     */
    public final int index;

    /**
     * No bounds check; an index such as 35 is kept as given and falls to the default key when
     * invoke runs.
     */
    public ResourceProviderC(int index) {
        this.index = index;
    }

    /**
     * Returns Object since the raw Function0 interface is implemented; each call runs the factory
     * again rather than reusing an earlier result.
     */
    @Override
    public final Object invoke() {
        // Most cases run through salat, scheduled, scroll, search and section keys in order.
        // SafeInternet keys are interleaved at 1, 7, 13, 18 and 25, so an index cannot be derived
        // from a key's alphabetical position.
        switch (this.index) {
            case 0:
                return String10_commonMainKt.createSalatCityClearSearch();
            case 1:
                return String10_commonMainKt.createSafeInternetBlockPhishingDesc();
            case 2:
                return String10_commonMainKt.createSalatCityLabel();
            case 3:
                return String10_commonMainKt.createSalatCityNotFound();
            case 4:
                return String10_commonMainKt.createSalatCitySearch();
            case 5:
                return String10_commonMainKt.createSalatCitySelect();
            case 6:
                return String10_commonMainKt.createSalatCitySelectDesc();
            case 7:
                return String10_commonMainKt.createSafeInternetFeatureKidSafeYoutube();
            case 8:
                return String10_commonMainKt.createSalatCountryClearSearch();
            case 9:
                return String10_commonMainKt.createSalatCountryLabel();
            case 10:
                return String10_commonMainKt.createSalatCountryNotFound();
            case 11:
                return String10_commonMainKt.createSalatCountrySearch();
            case 12:
                return String10_commonMainKt.createSalatCountrySelect();
            case 13:
                return String10_commonMainKt.createSafeInternetBlockTrackers();
            case 14:
                return String10_commonMainKt.createSalatCountrySelectDesc();
            case 15:
                return String10_commonMainKt.createSalatMadhabLabel();
            case 16:
                return String10_commonMainKt.createSalatScreenInitializing();
            case 17:
                return String10_commonMainKt.createSalatScreenLoading();
            case 18:
                return String10_commonMainKt.createSafeInternetFeatureSafeSearch();
            case 19:
                return String10_commonMainKt.createSalatScreenSelectLocation();
            case 20:
                return String10_commonMainKt.createSalatScreenTitle();
            case 21:
                return String10_commonMainKt.createSalatSliderEnd();
            case 22:
                return String10_commonMainKt.createSalatSliderStart();
            case 23:
                return String10_commonMainKt.createScheduled();
            case 24:
                return String10_commonMainKt.createScrollMoreContent();
            case 25:
                return String10_commonMainKt.createSafeInternetBlockTrackersDesc();
            case 26:
                return String10_commonMainKt.createSearchPrivateDns();
            case 27:
                return String10_commonMainKt.createSectionAppControls();
            case 28:
                return String10_commonMainKt.createSectionAppControlsDes();
            // Index 29 and any unlisted value come here and yield the SafeInternet ideal-for key
            // rather than an exception.
            default:
                return String10_commonMainKt.createSafeInternetIdealFor();
        }
    }
}
