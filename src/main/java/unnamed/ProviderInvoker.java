/*
 * Lazily supplies one string resource from String12_commonMainKt, chosen by the index given at
 * construction. Each invoke calls the matching factory again and returns whatever it produces.
 */
package unnamed;

import com.minolia.dns.resources.String12_commonMainKt;

import kotlin.jvm.functions.Function0;

/**
 * Builds the string resource of one String12_commonMainKt key for the lazy delegate that holds this index;
 * each index belongs to the one key whose delegate the accessor builds with it.
 */
public final class ProviderInvoker implements Function0 {
    /**
     * Meaningful values are 13 to 29; 13 to 28 each select their own factory, and any other value
     * reaches the default branch.
     */
    public final int index;

    public ProviderInvoker(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke() {
        // The cases are not in alphabetical order of key; for example 24 gives tour_focus_body
        // between the two trial_day factories, so an index must be checked against this switch and
        // not assumed from the key names.
        switch (this.index) {
            case 13:
                return String12_commonMainKt.createToday();
            case 14:
                return String12_commonMainKt.createTour_progress_format();
            case 15:
                return String12_commonMainKt.createTotal_usage();
            case 16:
                return String12_commonMainKt.createTour_safe_internet_body();
            case 17:
                return String12_commonMainKt.createTour_safe_internet_title();
            case 18:
                return String12_commonMainKt.createTour_skip();
            case 19:
                return String12_commonMainKt.createTour_tamper_body();
            case 20:
                return String12_commonMainKt.createTour_tamper_title();
            case 21:
                return String12_commonMainKt.createTour_welcome_body();
            case 22:
                return String12_commonMainKt.createTour_welcome_title();
            case 23:
                return String12_commonMainKt.createTrial_day_plural();
            case 24:
                return String12_commonMainKt.createTour_focus_body();
            case 25:
                return String12_commonMainKt.createTrial_day_singular();
            case 26:
                return String12_commonMainKt.createTrial_ending_soon();
            case 27:
                return String12_commonMainKt.createTour_accountability_body();
            case 28:
                return String12_commonMainKt.createTrial_experience();
            // Reached by 29 as well as by any index outside 13 to 28, including 0 to 12, so a
            // wrong index still returns the trial-expired message and never fails.
            default:
                return String12_commonMainKt.createTrial_expired_message();
        }
    }
}
