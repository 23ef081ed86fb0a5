/*
 * Turns a stored index into one String6_commonMainKt resource: invoke switches on index, calls the
 * accessor for that case and hands back its result as an Object. The only state is the final
 * index, so an instance gives the same branch however many times it is invoked. Cases 0 to 28 map
 * to mindful-pause, Internet and More_ keys, and anything else takes the default.
 */
package unnamed;

import com.minolia.dns.resources.String6_commonMainKt;

import kotlin.jvm.functions.Function0;

/**
 * Builds the string resource of one String6_commonMainKt key for the lazy delegate that holds this index;
 * each index belongs to the one key whose delegate the accessor builds with it.
 */
public final class StringSupplierC implements Function0 {
    /**
     * Not validated: passing 30 or -1 does not throw but returns the default key's resource.
     */
    public final int index;

    public StringSupplierC(int index) {
        this.index = index;
    }

    /**
     * Declared to return Object so the raw Function0 interface is satisfied, which means the
     * static type of each accessor's result is lost here.
     */
    @Override
    public final Object invoke() {
        // Internet keys sit at cases 3, 9, 15, 20 and 27 among the mindful-pause keys, so the
        // numbering is not alphabetical. Check this table before reusing an index, since the same
        // numbers in the other String6 suppliers refer to other keys.
        switch (this.index) {
            case 0:
                return String6_commonMainKt.createMindful_pause_duration_subtitle();
            case 1:
                return String6_commonMainKt.createMindful_pause_duration_value();
            case 2:
                return String6_commonMainKt.createMindful_pause_msg_already_paused();
            case 3:
                return String6_commonMainKt.createInternet_issue_unstable_title();
            case 4:
                return String6_commonMainKt.createMindful_pause_msg_app_added();
            case 5:
                return String6_commonMainKt.createMindful_pause_msg_app_removed();
            case 6:
                return String6_commonMainKt.createMindful_pause_msg_child_unreachable();
            case 7:
                return String6_commonMainKt.createMindful_pause_msg_duration_set();
            case 8:
                return String6_commonMainKt.createMindful_pause_msg_limit_removed();
            case 9:
                return String6_commonMainKt.createInternet_support_desc();
            case 10:
                return String6_commonMainKt.createMindful_pause_msg_limit_set();
            case 11:
                return String6_commonMainKt.createMindful_pause_msg_switch_grace_set();
            case 12:
                return String6_commonMainKt.createMindful_pause_no_apps();
            case 13:
                return String6_commonMainKt.createMindful_pause_picker_empty();
            case 14:
                return String6_commonMainKt.createMindful_pause_picker_title();
            case 15:
                return String6_commonMainKt.createInternet_issues_common_causes();
            case 16:
                return String6_commonMainKt.createMindful_pause_remove_app();
            case 17:
                return String6_commonMainKt.createMindful_pause_remove_confirm_title();
            case 18:
                return String6_commonMainKt.createMindful_pause_switch_grace_10m();
            case 19:
                return String6_commonMainKt.createMindful_pause_switch_grace_1m();
            case 20:
                return String6_commonMainKt.createInternet_support_title();
            case 21:
                return String6_commonMainKt.createMindful_pause_switch_grace_3m();
            case 22:
                return String6_commonMainKt.createMindful_pause_switch_grace_5m();
            case 23:
                return String6_commonMainKt.createMindful_pause_switch_grace_subtitle();
            case 24:
                return String6_commonMainKt.createMindful_pause_switch_grace_title();
            case 25:
                return String6_commonMainKt.createMindful_pause_title();
            case 26:
                return String6_commonMainKt.createMore_connect_community();
            case 27:
                return String6_commonMainKt.createInternet_issues_description();
            case 28:
                return String6_commonMainKt.createMore_connect_community_desc();
            // Index 29 and every index not listed above end here, returning the
            // More_connect_contact resource.
            default:
                return String6_commonMainKt.createMore_connect_contact();
        }
    }
}
