/*
 * Maps an integer index to one String3_commonMainKt string resource. The constructor fixes the
 * index, and every invoke switches on it and returns the chosen key's resource as an Object. No
 * result is cached, so each call repeats the lookup. The index only has meaning together with the
 * code that builds these providers, so renumbering a case changes the string every holder of that
 * index shows.
 */
package unnamed;

import com.minolia.dns.resources.String3_commonMainKt;

import kotlin.jvm.functions.Function0;

/**
 * Builds the string resource of one String3_commonMainKt key for the lazy delegate that holds this index;
 * each index belongs to the one key whose delegate the accessor builds with it.
 */
public final class KeyIndexProviderC implements Function0 {
    /**
     * Final and public. It is set once in the constructor and picks the branch in invoke.
     */
    public final int index;

    public KeyIndexProviderC(int index) {
        this.index = index;
    }

    /**
     * Raw Function0, so the resource is returned as Object and callers cast it.
     */
    @Override
    public final Object invoke() {
        // Cases 0 to 28 are listed, and the emergency_ keys sit among the feature_ keys rather
        // than following name order. For example, index 19 returns emergency_daily_code_resource()
        // and index 20 returns feature_instruction_dns_resource(). Index 29 and any other unlisted
        // value take the default.
        switch (this.index) {
            case 0:
                return String3_commonMainKt.emergency_invalid_emergency_code_resource();
            case 1:
                return String3_commonMainKt.feature_explanation_dns_resource();
            case 2:
                return String3_commonMainKt.feature_explanation_facebook_resource();
            case 3:
                return String3_commonMainKt.feature_explanation_instagram_resource();
            case 4:
                return String3_commonMainKt.feature_explanation_super_uninstall_resource();
            case 5:
                return String3_commonMainKt.feature_explanation_uninstall_resource();
            case 6:
                return String3_commonMainKt.feature_explanation_youtube_resource();
            case 7:
                return String3_commonMainKt.emergency_critical_warning_resource();
            case 8:
                return String3_commonMainKt.feature_family_protection_description_resource();
            case 9:
                return String3_commonMainKt.feature_family_protection_title_resource();
            case 10:
                return String3_commonMainKt.feature_focus_mode_description_resource();
            case 11:
                return String3_commonMainKt.emergency_max_badge_resource();
            case 12:
                return String3_commonMainKt.feature_focus_mode_title_resource();
            case 13:
                return String3_commonMainKt.feature_group_family_resource();
            case 14:
                return String3_commonMainKt.feature_group_lifestyle_resource();
            case 15:
                return String3_commonMainKt.feature_group_protection_resource();
            case 16:
                return String3_commonMainKt.feature_habit_tracker_description_resource();
            case 17:
                return String3_commonMainKt.feature_habit_tracker_title_resource();
            case 18:
                return String3_commonMainKt.feature_instruction_default_resource();
            case 19:
                return String3_commonMainKt.emergency_daily_code_resource();
            case 20:
                return String3_commonMainKt.feature_instruction_dns_resource();
            case 21:
                return String3_commonMainKt.feature_instruction_facebook_resource();
            case 22:
                return String3_commonMainKt.emergency_max_codes_reached_resource();
            case 23:
                return String3_commonMainKt.feature_instruction_instagram_resource();
            case 24:
                return String3_commonMainKt.feature_instruction_super_uninstall_resource();
            case 25:
                return String3_commonMainKt.feature_instruction_uninstall_resource();
            case 26:
                return String3_commonMainKt.feature_instruction_youtube_resource();
            case 27:
                return String3_commonMainKt.feature_note_default_resource();
            case 28:
                return String3_commonMainKt.feature_note_dns_resource();
            // Every index not matched above, negatives included, yields
            // feature_note_facebook_resource(), so a wrong index shows this text instead of
            // failing.
            default:
                return String3_commonMainKt.feature_note_facebook_resource();
        }
    }
}
