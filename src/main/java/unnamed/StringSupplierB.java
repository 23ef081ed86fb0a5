/*
 * Resolves a String6_commonMainKt key from an index stored at construction: invoke switches on
 * index and returns the matching accessor's result as Object, as the raw Function0 requires.
 * StringSupplierA, C, D and E switch over the same accessor file with their own index spaces, so
 * index 0 here and index 0 in StringSupplierC pick different keys. The supplier class and the
 * index together identify a key. Cases run from 0 to 28, and everything else falls to the default.
 */
package unnamed;

import com.minolia.dns.resources.String6_commonMainKt;

import kotlin.jvm.functions.Function0;

/**
 * Builds the string resource of one String6_commonMainKt key for the lazy delegate that holds this index;
 * each index belongs to the one key whose delegate the accessor builds with it.
 */
public final class StringSupplierB implements Function0 {
    /**
     * Fixed for the life of the instance, so repeated invoke calls always reach the same branch.
     */
    public final int index;

    public StringSupplierB(int index) {
        this.index = index;
    }

    /**
     * invoke keeps no result of its own, so each call reaches the accessor again.
     */
    @Override
    public final Object invoke() {
        // Internet keys are interleaved with the login and mindful-pause keys at cases 6, 9, 17,
        // 21 and 28. The index order is therefore not alphabetical, and an index can't be guessed
        // from a key's name.
        switch (this.index) {
            case 0:
                return String6_commonMainKt.createLogin_prompt_subtitle();
            case 1:
                return String6_commonMainKt.createLogin_prompt_title();
            case 2:
                return String6_commonMainKt.createLogin_required();
            case 3:
                return String6_commonMainKt.createLogout_wait_cancel_button();
            case 4:
                return String6_commonMainKt.createLogout_wait_logout_button();
            case 5:
                return String6_commonMainKt.createManage_accounts();
            case 6:
                return String6_commonMainKt.createInternet_quick_fix_desc();
            case 7:
                return String6_commonMainKt.createManage_social_media_protections();
            case 8:
                return String6_commonMainKt.createMark_all_read();
            case 9:
                return String6_commonMainKt.createInternet_issue_signal_title();
            case 10:
                return String6_commonMainKt.createMessage_protection_accessibility_guide();
            case 11:
                return String6_commonMainKt.createMidnight_label();
            case 12:
                return String6_commonMainKt.createMindful_pause_add_app();
            case 13:
                return String6_commonMainKt.createMindful_pause_apps_title();
            case 14:
                return String6_commonMainKt.createMindful_pause_blocked_elsewhere();
            case 15:
                return String6_commonMainKt.createMindful_pause_blocked_elsewhere_note();
            case 16:
                return String6_commonMainKt.createMindful_pause_daily_limit_apply();
            case 17:
                return String6_commonMainKt.createInternet_quick_fix_title();
            case 18:
                return String6_commonMainKt.createMindful_pause_daily_limit_custom();
            case 19:
                return String6_commonMainKt.createMindful_pause_daily_limit_decrease();
            case 20:
                return String6_commonMainKt.createMindful_pause_daily_limit_desc();
            case 21:
                return String6_commonMainKt.createInternet_issue_unstable_desc();
            case 22:
                return String6_commonMainKt.createMindful_pause_daily_limit_hint();
            case 23:
                return String6_commonMainKt.createMindful_pause_daily_limit_increase();
            case 24:
                return String6_commonMainKt.createMindful_pause_daily_limit_title();
            case 25:
                return String6_commonMainKt.createMindful_pause_daily_limit_unlimited();
            case 26:
                return String6_commonMainKt.createMindful_pause_daily_limit_value();
            case 27:
                return String6_commonMainKt.createMindful_pause_desc();
            case 28:
                return String6_commonMainKt.createInternet_recommendation_text();
            // Covers index 29 and any other value outside 0 to 28, including negatives; no value
            // throws.
            default:
                return String6_commonMainKt.createMindful_pause_duration_label();
        }
    }
}
