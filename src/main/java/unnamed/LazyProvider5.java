/*
 * Builds one String0_commonMainKt string resource, chosen by the index the provider holds. It is
 * meant as a lazy delegate's initializer, so the resource is built only when first read. The case
 * numbers bind each key to its delegate and must stay stable.
 */
package unnamed;

import com.minolia.dns.resources.String0_commonMainKt;

import kotlin.jvm.functions.Function0;

/**
 * Builds the string resource of one String0_commonMainKt key for the lazy delegate that holds this index;
 * each index belongs to the one key whose delegate the accessor builds with it.
 */
public final class LazyProvider5 implements Function0 {
    /**
     * Fixed at construction; invoke reads it on every call.
     */
    public final int index;

    /**
     * No range check is made here; the switch's default branch absorbs every number it does not
     * list.
     */
    public LazyProvider5(int index) {
        this.index = index;
    }

    /**
     * Calls the matching create function each time it runs. Any caching is up to the lazy that
     * holds it.
     */
    @Override
    public final Object invoke() {
        // Accessibility keys are mixed in among app-control ones (cases 0, 9, 11 and 21), so the
        // numbers do not follow key order. For example, index 9 gives the advanced feature title.
        switch (this.index) {
            case 0:
                return String0_commonMainKt.createAccessibility_grant_button();
            case 1:
                return String0_commonMainKt.createApp_blocking();
            case 2:
                return String0_commonMainKt.createApp_control_add_urls_to_block();
            case 3:
                return String0_commonMainKt.createApp_control_app_blocker();
            case 4:
                return String0_commonMainKt.createApp_control_app_blocker_desc();
            case 5:
                return String0_commonMainKt.createApp_control_apps_available_to_block();
            case 6:
                return String0_commonMainKt.createApp_control_block_apps();
            case 7:
                return String0_commonMainKt.createApp_control_block_custom_sites();
            case 8:
                return String0_commonMainKt.createApp_control_block_facebook();
            case 9:
                return String0_commonMainKt.createAccessibility_feature_advanced_title();
            case 10:
                return String0_commonMainKt.createApp_control_block_instagram();
            case 11:
                return String0_commonMainKt.createAccessibility_guide_desc();
            case 12:
                return String0_commonMainKt.createApp_control_block_social_media_apps();
            case 13:
                return String0_commonMainKt.createApp_control_block_specific_websites();
            case 14:
                return String0_commonMainKt.createApp_control_block_telegram();
            case 15:
                return String0_commonMainKt.createApp_control_block_vpn_tor_apps();
            case 16:
                return String0_commonMainKt.createApp_control_block_whatsapp();
            case 17:
                return String0_commonMainKt.createApp_control_block_youtube();
            case 18:
                return String0_commonMainKt.createApp_control_custom_site_blocking();
            case 19:
                return String0_commonMainKt.createApp_control_enter_url();
            case 20:
                return String0_commonMainKt.createApp_control_feature_app_block();
            case 21:
                return String0_commonMainKt.createAccessibility_feature_parental_desc();
            // Index 22 lands here, as does any index below 0 or above 22, giving the accessibility
            // guide's enable text.
            default:
                return String0_commonMainKt.createAccessibility_guide_enable();
        }
    }
}
