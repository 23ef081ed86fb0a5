/*
 * Maps an integer index to one String3_commonMainKt string resource. The constructor stores the
 * index, and each invoke switches on it and returns that key's resource as an Object, with nothing
 * cached between calls. Indexes are meaningful only together with the code that constructs these
 * providers.
 */
package unnamed;

import com.minolia.dns.resources.String3_commonMainKt;

import kotlin.jvm.functions.Function0;

/**
 * Builds the string resource of one String3_commonMainKt key for the lazy delegate that holds this index;
 * each index belongs to the one key whose delegate the accessor builds with it.
 */
public final class KeyIndexProviderE implements Function0 {
    /**
     * Final and set only by the constructor, so the chosen key never changes for an instance.
     */
    public final int index;

    public KeyIndexProviderE(int index) {
        this.index = index;
    }

    /**
     * Raw Function0, so the result is an Object that callers cast to the resource type.
     */
    @Override
    public final Object invoke() {
        // Only indexes 5 to 28 have their own case. For example, index 16 returns
        // emergency_enter_emergency_code_resource(), while index 2 matches no case and takes the
        // default, as do 29, 0 to 4 and negatives.
        switch (this.index) {
            case 5:
                return String3_commonMainKt.emergency_code_generated_title_resource();
            case 6:
                return String3_commonMainKt.emergency_parent_provides_codes_resource();
            case 7:
                return String3_commonMainKt.emergency_code_has_expired_resource();
            case 8:
                return String3_commonMainKt.emergency_select_duration_resource();
            case 9:
                return String3_commonMainKt.emergency_share_code_label_resource();
            case 10:
                return String3_commonMainKt.emergency_step_1_resource();
            case 11:
                return String3_commonMainKt.emergency_step_2_resource();
            case 12:
                return String3_commonMainKt.emergency_step_3_resource();
            case 13:
                return String3_commonMainKt.emergency_step_4_resource();
            case 14:
                return String3_commonMainKt.emergency_step_5_resource();
            case 15:
                return String3_commonMainKt.emergency_step_6_resource();
            case 16:
                return String3_commonMainKt.emergency_enter_emergency_code_resource();
            case 17:
                return String3_commonMainKt.emergency_step_7_resource();
            case 18:
                return String3_commonMainKt.emergency_step_8_resource();
            case 19:
                return String3_commonMainKt.emergency_code_valid_description_resource();
            case 20:
                return String3_commonMainKt.emergency_unblock_all_resource();
            case 21:
                return String3_commonMainKt.emergency_unblock_completed_no_protections_resource();
            case 22:
                return String3_commonMainKt.emergency_unblock_failed_resource();
            case 23:
                return String3_commonMainKt.emergency_unblock_successful_resource();
            case 24:
                return String3_commonMainKt.emergency_use_only_genuine_emergencies_resource();
            case 25:
                return String3_commonMainKt.emergency_valid_for_label_resource();
            case 26:
                return String3_commonMainKt.emergency_warning_message_resource();
            case 27:
                return String3_commonMainKt.emergency_generate_button_resource();
            case 28:
                return String3_commonMainKt.enable_security_features_description_resource();
            // Catches every index not listed above and returns enabled_resource().
            default:
                return String3_commonMainKt.enabled_resource();
        }
    }
}
