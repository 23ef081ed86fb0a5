/*
 * Turns an index into one String13_commonMainKt string resource. Each lazy delegate builds its
 * EntryLoader with a fixed index, and invoke then calls that key's loader through a single switch,
 * so one class serves fifteen keys instead of one lambda class per key.
 */
package unnamed;

import com.minolia.dns.resources.String13_commonMainKt;

import kotlin.jvm.functions.Function0;

/**
 * Builds the string resource of one String13_commonMainKt key for the lazy delegate that holds this index;
 * each index belongs to the one key whose delegate the accessor builds with it.
 */
public final class EntryLoader implements Function0 {
    /**
     * Set once in the constructor, so a loader always builds the same key's resource, however many
     * times it is invoked.
     */
    public final int index;

    public EntryLoader(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke() {
        // Indexes 0 to 13 have their own case, and index 3, for example, returns the
        // low-protection resource. Any other value, 14 or a negative or larger one, reaches
        // default and builds the Xiaomi window title, so a wrong index yields that string rather
        // than an error.
        switch (this.index) {
            case 0:
                return String13_commonMainKt.loadYoutubeFeatureCommentsHidden();
            case 1:
                return String13_commonMainKt.loadYoutubeFeatureKidFriendly();
            case 2:
                return String13_commonMainKt.loadYoutubeFeatureSafeSearch();
            case 3:
                return String13_commonMainKt.loadYoutubeLowProtection();
            case 4:
                return String13_commonMainKt.loadYoutubeMediumProtection();
            case 5:
                return String13_commonMainKt.loadYoutubeProtectionLevels();
            case 6:
                return String13_commonMainKt.loadYoutubeShortsDesc();
            case 7:
                return String13_commonMainKt.loadTutorialPopupTitle();
            case 8:
                return String13_commonMainKt.loadYoutubeShortsTitle();
            case 9:
                return String13_commonMainKt.loadYoutubeStrongProtection();
            case 10:
                return String13_commonMainKt.loadTutorialXiaomiAutostartTitle();
            case 11:
                return String13_commonMainKt.loadTutorialSamsungAutostartDesc();
            case 12:
                return String13_commonMainKt.loadTutorialSamsungAutostartTitle();
            case 13:
                return String13_commonMainKt.loadTutorialXiaomiWindowDesc();
            default:
                return String13_commonMainKt.loadTutorialXiaomiWindowTitle();
        }
    }
}
