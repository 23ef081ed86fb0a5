/*
 * Supplies one string resource from String1_commonMainKt per index: the constructor fixes the
 * index and invoke switches on it to call the matching create function, returning its result as an
 * Object for a lazy delegate to hold. Indices 0 to 28 each have a case and every other value
 * shares the default, so the class never throws for an unknown index.
 */
package unnamed;

import com.minolia.dns.resources.String1_commonMainKt;

import kotlin.jvm.functions.Function0;

/**
 * Builds the string resource of one String1_commonMainKt key for the lazy delegate that holds this index;
 * each index belongs to the one key whose delegate the accessor builds with it.
 */
public final class IndexProviderB implements Function0 {
    /**
     * Fixed at construction; invoke reads nothing else, so repeated calls on one instance always
     * reach the same create function.
     */
    public final int index;

    public IndexProviderB(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke() {
        // The order is not alphabetical by key: cases 7, 11, 18 and 23 return app control strings
        // between the share strings, so an index must be looked up in this switch rather than
        // inferred from its neighbours; for example 6 gives the share call to action and 7 the
        // screen time limits description.
        switch (this.index) {
            case 0:
                return String1_commonMainKt.createBack();
            case 1:
                return String1_commonMainKt.createBarakah_share_benefit_1();
            case 2:
                return String1_commonMainKt.createBarakah_share_benefit_2();
            case 3:
                return String1_commonMainKt.createBarakah_share_benefit_3();
            case 4:
                return String1_commonMainKt.createBarakah_share_benefit_4();
            case 5:
                return String1_commonMainKt.createBarakah_share_benefits_title();
            case 6:
                return String1_commonMainKt.createBarakah_share_cta();
            case 7:
                return String1_commonMainKt.createApp_control_screen_time_limits_desc();
            case 8:
                return String1_commonMainKt.createBarakah_share_dialog_celebration_emoji();
            case 9:
                return String1_commonMainKt.createBarakah_share_dialog_close();
            case 10:
                return String1_commonMainKt.createBarakah_share_dialog_description();
            case 11:
                return String1_commonMainKt.createApp_control_feature_tg_search();
            case 12:
                return String1_commonMainKt.createBarakah_share_dialog_facebook();
            case 13:
                return String1_commonMainKt.createBarakah_share_dialog_imo();
            case 14:
                return String1_commonMainKt.createBarakah_share_dialog_instagram();
            case 15:
                return String1_commonMainKt.createBarakah_share_dialog_later();
            case 16:
                return String1_commonMainKt.createBarakah_share_dialog_mashallah();
            case 17:
                return String1_commonMainKt.createBarakah_share_dialog_messenger();
            case 18:
                return String1_commonMainKt.createApp_control_site_blocker_disabled();
            case 19:
                return String1_commonMainKt.createBarakah_share_dialog_more();
            case 20:
                return String1_commonMainKt.createBarakah_share_dialog_share_title();
            case 21:
                return String1_commonMainKt.createBarakah_share_dialog_telegram();
            case 22:
                return String1_commonMainKt.createBarakah_share_dialog_title();
            case 23:
                return String1_commonMainKt.createApp_control_feature_wapp_status();
            case 24:
                return String1_commonMainKt.createBarakah_share_dialog_whatsapp();
            case 25:
                return String1_commonMainKt.createBarakah_share_dialog_x();
            case 26:
                return String1_commonMainKt.createBarakah_share_download();
            case 27:
                return String1_commonMainKt.createBarakah_share_greeting();
            case 28:
                return String1_commonMainKt.createBarakah_share_hashtags();
            // Any index outside 0 to 28, negative ones included, returns the social media
            // description, so a wrong index shows a wrong string instead of failing.
            default:
                return String1_commonMainKt.createApp_control_social_media_desc();
        }
    }
}
