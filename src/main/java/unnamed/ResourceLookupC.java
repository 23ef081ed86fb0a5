/*
 * Turns a stored integer index into one generated String9_commonMainKt string factory call each
 * time this Function0 is invoked. The index is set once in the constructor, and invoke switches on
 * it over cases 0 to 28. The default branch absorbs every other value, giving thirty reachable
 * keys in all.
 */
package unnamed;

import com.minolia.dns.resources.String9_commonMainKt;

import kotlin.jvm.functions.Function0;

/**
 * Builds the string resource of one String9_commonMainKt key for the lazy delegate that holds this index;
 * each index belongs to the one key whose delegate the accessor builds with it.
 */
public final class ResourceLookupC implements Function0 {
    /**
     * Final, so the key an instance produces never changes after construction.
     */
    public final int index;

    /**
     * No range check happens here. A value such as 40 is stored as given and later resolves
     * through the default branch.
     */
    public ResourceLookupC(int index) {
        this.index = index;
    }

    /**
     * The result is typed Object only because the raw Function0 interface is used; the resource
     * object is returned as the factory gives it.
     */
    @Override
    public final Object invoke() {
        // Keys are mostly in alphabetical runs, referral then religion then removed, report and
        // required_steps. However, quick_settings keys are interleaved at 5, 10, 17 and 21, so
        // reordering or renumbering cases changes which key an existing index yields.
        switch (this.index) {
            case 0:
                return String9_commonMainKt.createReferral_stat_earnings();
            case 1:
                return String9_commonMainKt.createReferral_stat_purchases();
            case 2:
                return String9_commonMainKt.createReferral_stat_registrations();
            case 3:
                return String9_commonMainKt.createReferral_status_active();
            case 4:
                return String9_commonMainKt.createReferral_status_banned();
            case 5:
                return String9_commonMainKt.createQuick_settings_current_time();
            case 6:
                return String9_commonMainKt.createReferral_status_suspended();
            case 7:
                return String9_commonMainKt.createReferral_suspended_message();
            case 8:
                return String9_commonMainKt.createReferral_total_withdrawn();
            case 9:
                return String9_commonMainKt.createReferral_view_dashboard();
            case 10:
                return String9_commonMainKt.createQuick_settings_min();
            case 11:
                return String9_commonMainKt.createReferral_withdraw_balance();
            case 12:
                return String9_commonMainKt.createReligion_buddhism();
            case 13:
                return String9_commonMainKt.createReligion_christianity();
            case 14:
                return String9_commonMainKt.createReligion_hinduism();
            case 15:
                return String9_commonMainKt.createReligion_islam();
            case 16:
                return String9_commonMainKt.createReligion_judaism();
            case 17:
                return String9_commonMainKt.createQuick_settings_description();
            case 18:
                return String9_commonMainKt.createReligion_other();
            case 19:
                return String9_commonMainKt.createReligion_prefer_not_to_say();
            case 20:
                return String9_commonMainKt.createReligion_sikhism();
            case 21:
                return String9_commonMainKt.createQuick_settings_minutes();
            case 22:
                return String9_commonMainKt.createRemoved_url_from_allowed_list();
            case 23:
                return String9_commonMainKt.createRemoved_url_from_blocked_list();
            case 24:
                return String9_commonMainKt.createReport_site();
            case 25:
                return String9_commonMainKt.createRequired_steps_completion_question();
            case 26:
                return String9_commonMainKt.createRequired_steps_enable_notifications_btn();
            case 27:
                return String9_commonMainKt.createRequired_steps_error_toast();
            case 28:
                return String9_commonMainKt.createRequired_steps_move_next_step();
            // Reached by index 29 and by any other unlisted index, so an out-of-range value
            // silently yields this quick_settings key.
            default:
                return String9_commonMainKt.createQuick_settings_important();
        }
    }
}
