/*
 * Chooses one String11_commonMainKt getter by its stored index, calls it on each invoke and
 * returns the result as an Object without change. Indices 0 to 28 are listed one by one, and any
 * other value, such as 29 or -5, ends in getSocial_support2. StringIndexA, StringIndexB and
 * StringIndexD also index into String11_commonMainKt with overlapping numbers, so an index must be
 * paired with the class it was meant for.
 */
package unnamed;

import com.minolia.dns.resources.String11_commonMainKt;

import kotlin.jvm.functions.Function0;

/**
 * Builds the string resource of one String11_commonMainKt key for the lazy delegate that holds this index;
 * each index belongs to the one key whose delegate the accessor builds with it.
 */
public final class StringIndexC implements Function0 {
    /**
     * Fixed once set, so repeated invoke calls on one instance run the same getter.
     */
    public final int index;

    /**
     * The value is stored as given; no bounds are checked here.
     */
    public StringIndexC(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke() {
        // The mapping is explicit per case and not sorted by name: status_premium getters appear
        // at 9 and 20 and social getters at 5 and 17 among otherwise name-ordered entries, so a
        // case's number cannot be derived from its getter's name.
        switch (this.index) {
            case 0:
                return String11_commonMainKt.getSuper_uninstall_disclosure_privacy2();
            case 1:
                return String11_commonMainKt.getSuper_uninstall_disclosure_title2();
            case 2:
                return String11_commonMainKt.getSuper_uninstall_prevention_desc2();
            case 3:
                return String11_commonMainKt.getSuper_uninstall_prevention_title2();
            case 4:
                return String11_commonMainKt.getSuper_uninstall_requires_uninstall_first2();
            case 5:
                return String11_commonMainKt.getSocial_media_total_block2();
            case 6:
                return String11_commonMainKt.getSupervision_requests_accept2();
            case 7:
                return String11_commonMainKt.getSupervision_requests_reject2();
            case 8:
                return String11_commonMainKt.getSupervision_requests_retry2();
            case 9:
                return String11_commonMainKt.getStatus_premium_hours_left2();
            case 10:
                return String11_commonMainKt.getSupport_description2();
            case 11:
                return String11_commonMainKt.getSupport_title2();
            case 12:
                // Example: index 12 calls getSync2.
                return String11_commonMainKt.getSync2();
            case 13:
                return String11_commonMainKt.getSync_change_local_only2();
            case 14:
                return String11_commonMainKt.getSync_change_not_applied2();
            case 15:
                return String11_commonMainKt.getTap_detailed_stats2();
            case 16:
                return String11_commonMainKt.getTelegram_block_desc2();
            case 17:
                return String11_commonMainKt.getSocial_share2();
            case 18:
                return String11_commonMainKt.getTelegram_search_desc2();
            case 19:
                return String11_commonMainKt.getTelegram_search_title2();
            case 20:
                return String11_commonMainKt.getStatus_premium_minutes_left2();
            case 21:
                return String11_commonMainKt.getTheme_dialog_cancel2();
            case 22:
                return String11_commonMainKt.getTheme_dialog_dark_desc2();
            case 23:
                return String11_commonMainKt.getTheme_dialog_dark_title2();
            case 24:
                return String11_commonMainKt.getTheme_dialog_light_desc2();
            case 25:
                return String11_commonMainKt.getTheme_dialog_light_title2();
            case 26:
                return String11_commonMainKt.getTheme_dialog_subtitle2();
            case 27:
                return String11_commonMainKt.getTheme_dialog_title2();
            case 28:
                return String11_commonMainKt.getTime_days_ago2();
            // Takes every index the labels above miss, so a wrong number still yields a getter's
            // result rather than an exception from the switch.
            default:
                return String11_commonMainKt.getSocial_support2();
        }
    }
}
