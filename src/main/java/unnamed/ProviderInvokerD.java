/*
 * Resolves a stored index to one String12_commonMainKt factory for the troubleshooting, tutorial
 * and tour keys that follow ProviderInvokerC. Cases 0 to 21 each name a key, and the default
 * carries a real key of its own, the tour prayer title. That title therefore serves both index 22
 * and any out-of-range value.
 */
package unnamed;

import com.minolia.dns.resources.String12_commonMainKt;

import kotlin.jvm.functions.Function0;

/**
 * Builds the string resource of one String12_commonMainKt key for the lazy delegate that holds this index;
 * each index belongs to the one key whose delegate the accessor builds with it.
 */
public final class ProviderInvokerD implements Function0 {
    /**
     * Fixed at construction; selects the case in invoke().
     */
    public final int index;

    public ProviderInvokerD(int index) {
        this.index = index;
    }

    /**
     * Returns the factory result as an untyped Object, as the raw Function0 interface requires.
     */
    @Override
    public final Object invoke() {
        switch (this.index) {
            // Tour keys are interleaved at cases 0, 9, 11 and 21, so an instance built with 9
            // returns the tour finish body rather than a tutorial string.
            case 0:
                return String12_commonMainKt.createTour_next();
            case 1:
                return String12_commonMainKt.createTroubleshooting_premium_title();
            case 2:
                return String12_commonMainKt.createTroubleshooting_protection_desc();
            case 3:
                return String12_commonMainKt.createTroubleshooting_protection_title();
            case 4:
                return String12_commonMainKt.createTroubleshooting_tap_guides();
            case 5:
                return String12_commonMainKt.createTroubleshooting_youtube_comment_desc();
            case 6:
                return String12_commonMainKt.createTroubleshooting_youtube_comment_title();
            case 7:
                return String12_commonMainKt.createTutorial();
            case 8:
                return String12_commonMainKt.createTutorial_accessibility_desc();
            case 9:
                return String12_commonMainKt.createTour_finish_body();
            case 10:
                return String12_commonMainKt.createTutorial_accessibility_title();
            case 11:
                return String12_commonMainKt.createTour_prayer_body();
            case 12:
                return String12_commonMainKt.createTutorial_app_usage_desc();
            case 13:
                return String12_commonMainKt.createTutorial_app_usage_title();
            case 14:
                return String12_commonMainKt.createTutorial_auto_start_desc();
            case 15:
                return String12_commonMainKt.createTutorial_auto_start_title();
            case 16:
                return String12_commonMainKt.createTutorial_background_opt_desc();
            case 17:
                return String12_commonMainKt.createTutorial_background_opt_title();
            case 18:
                return String12_commonMainKt.createTutorial_battery_restrictions_default_desc();
            case 19:
                return String12_commonMainKt.createTutorial_battery_restrictions_default_tip();
            case 20:
                return String12_commonMainKt.createTutorial_battery_restrictions_desc();
            case 21:
                return String12_commonMainKt.createTour_finish_title();
            // An index of 22, 40 or -1 all return the tour prayer title, so a key added here needs
            // its own case placed before this default.
            default:
                return String12_commonMainKt.createTour_prayer_title();
        }
    }
}
