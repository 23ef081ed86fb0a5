/*
 * Builds one string resource from String0_commonMainKt, chosen by the index the provider was made
 * with. The provider is handed to a lazy delegate, so invoke runs at most as often as that
 * delegate asks for it. The same switch covers many keys, which saves a class per key. Which key a
 * provider yields is fixed by the number it is built with.
 */
package unnamed;

import com.minolia.dns.resources.String0_commonMainKt;

import kotlin.jvm.functions.Function0;

/**
 * Builds the string resource of one String0_commonMainKt key for the lazy delegate that holds this index;
 * each index belongs to the one key whose delegate the accessor builds with it.
 */
public final class LazyProvider4 implements Function0 {
    /**
     * Set once by the constructor and never changed, so each provider always yields the same key's
     * resource.
     */
    public final int index;

    /**
     * Any int is accepted. Values outside 0 to 28 fall through to the default branch.
     */
    public LazyProvider4(int index) {
        this.index = index;
    }

    /**
     * Makes a new resource object on each call by calling that key's create function. The caching
     * is the lazy delegate's job, not this method's.
     */
    @Override
    public final Object invoke() {
        // Case numbers are not in alphabetical key order: 3 is the accessibility decline confirm
        // between two accountability keys. For example, index 2 yields the send-failed request
        // text. Renumbering a case changes what every delegate built with that number shows.
        switch (this.index) {
            case 0:
                return String0_commonMainKt.createAccountability_partner_request_accepted();
            case 1:
                return String0_commonMainKt.createAccountability_partner_request_rejected();
            case 2:
                return String0_commonMainKt.createAccountability_partner_request_send_failed();
            case 3:
                return String0_commonMainKt.createAccessibility_decline_confirm();
            case 4:
                return String0_commonMainKt.createAccountability_partner_request_sent();
            case 5:
                return String0_commonMainKt.createAccountability_partner_request_update_failed();
            case 6:
                return String0_commonMainKt.createAccountability_partner_send_request();
            case 7:
                return String0_commonMainKt.createAccountability_partner_supervised_accounts();
            case 8:
                return String0_commonMainKt.createAccessibility_feature_social_title();
            case 9:
                return String0_commonMainKt.createAccountability_partner_supervised_by();
            case 10:
                return String0_commonMainKt.createAccountability_partner_supervised_message();
            case 11:
                return String0_commonMainKt.createAccountability_partner_supervision_end_failed();
            case 12:
                return String0_commonMainKt.createAccountability_partner_supervision_ended();
            case 13:
                return String0_commonMainKt.createAccountability_partner_supervisor_cannot_be_supervised();
            case 14:
                return String0_commonMainKt.createAccountability_partner_title();
            case 15:
                return String0_commonMainKt.createAccessibility_decline_message();
            case 16:
                return String0_commonMainKt.createAdd_new_habit();
            case 17:
                return String0_commonMainKt.createAdded_url_to_allowed_list();
            case 18:
                return String0_commonMainKt.createAdded_url_to_blocked_list();
            case 19:
                return String0_commonMainKt.createAccessibility_features_label();
            case 20:
                return String0_commonMainKt.createAll_categories();
            case 21:
                return String0_commonMainKt.createAll_permissions_already_configured();
            case 22:
                return String0_commonMainKt.createApp_blocker_disable();
            case 23:
                return String0_commonMainKt.createApp_blocker_disabled();
            case 24:
                return String0_commonMainKt.createApp_blocker_enabled();
            case 25:
                return String0_commonMainKt.createApp_blocker_no_blocked_apps();
            case 26:
                return String0_commonMainKt.createApp_blocker_no_blocked_website();
            case 27:
                return String0_commonMainKt.createAccessibility_feature_advanced_desc();
            case 28:
                return String0_commonMainKt.createApp_blocker_search_hint();
            // The default branch serves index 29, and also any negative or too-large index, so a
            // wrong number yields the unblock button text rather than an error.
            default:
                return String0_commonMainKt.createApp_blocker_unblock_button();
        }
    }
}
