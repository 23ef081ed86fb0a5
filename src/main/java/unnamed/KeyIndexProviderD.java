/*
 * Maps an integer index to one String3_commonMainKt string resource. The index is stored once at
 * construction, and each invoke switches on it and returns that key's resource as an Object,
 * calling the resource function again every time. Which key an index means is fixed only by this
 * switch and the code that constructs the providers, so both must change together.
 */
package unnamed;

import com.minolia.dns.resources.String3_commonMainKt;

import kotlin.jvm.functions.Function0;

/**
 * Builds the string resource of one String3_commonMainKt key for the lazy delegate that holds this index;
 * each index belongs to the one key whose delegate the accessor builds with it.
 */
public final class KeyIndexProviderD implements Function0 {
    /**
     * Final, so an instance keeps returning the same key for its whole life.
     */
    public final int index;

    public KeyIndexProviderD(int index) {
        this.index = index;
    }

    /**
     * Returns Object because Function0 is raw here, and callers cast the result.
     */
    @Override
    public final Object invoke() {
        // Cases 0 to 28 each name one key, with emergency_ keys placed among the others at indexes
        // 1, 8, 13, 19 and 25. For example, index 25 returns emergency_copy_code_button_resource()
        // and index 26 returns family_pack_dialog_upgrade_button_resource(). Index 29 and any
        // unlisted value fall to the default.
        switch (this.index) {
            case 0:
                return String3_commonMainKt.expand_resource();
            case 1:
                return String3_commonMainKt.emergency_codes_resource();
            case 2:
                return String3_commonMainKt.explore_usage_patterns_insights_resource();
            case 3:
                return String3_commonMainKt.external_solution_desc_resource();
            case 4:
                return String3_commonMainKt.external_solution_title_resource();
            case 5:
                return String3_commonMainKt.facebook_block_desc_resource();
            case 6:
                return String3_commonMainKt.facebook_lite_not_supported_resource();
            case 7:
                return String3_commonMainKt.facebook_reels_desc_resource();
            case 8:
                return String3_commonMainKt.emergency_how_it_works_title_resource();
            case 9:
                return String3_commonMainKt.facebook_reels_title_resource();
            case 10:
                return String3_commonMainKt.facing_problem_title_resource();
            case 11:
                return String3_commonMainKt.faith_info_message_resource();
            case 12:
                return String3_commonMainKt.faith_label_resource();
            case 13:
                return String3_commonMainKt.emergency_codes_title_resource();
            case 14:
                return String3_commonMainKt.faith_preference_subtitle_resource();
            case 15:
                return String3_commonMainKt.faith_preference_title_resource();
            case 16:
                return String3_commonMainKt.family_pack_dialog_advanced_controls_resource();
            case 17:
                return String3_commonMainKt.family_pack_dialog_all_features_resource();
            case 18:
                return String3_commonMainKt.family_pack_dialog_close_resource();
            case 19:
                return String3_commonMainKt.emergency_immediately_disable_resource();
            case 20:
                return String3_commonMainKt.family_pack_dialog_included_resource();
            case 21:
                return String3_commonMainKt.family_pack_dialog_maybe_later_resource();
            case 22:
                return String3_commonMainKt.family_pack_dialog_more_devices_resource();
            case 23:
                return String3_commonMainKt.family_pack_dialog_subtitle_resource();
            case 24:
                return String3_commonMainKt.family_pack_dialog_title_resource();
            case 25:
                return String3_commonMainKt.emergency_copy_code_button_resource();
            case 26:
                return String3_commonMainKt.family_pack_dialog_upgrade_button_resource();
            case 27:
                return String3_commonMainKt.feature_accountability_partner_description_resource();
            case 28:
                return String3_commonMainKt.feature_accountability_partner_title_resource();
            // Reached by any index not listed above, including negatives, and yields
            // feature_explanation_default_resource().
            default:
                return String3_commonMainKt.feature_explanation_default_resource();
        }
    }
}
