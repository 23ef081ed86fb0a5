/*
 * Maps an integer index to one string resource from String1_commonMainKt. The constructor stores
 * the index once, and each invoke call switches on it, calls that key's create function and
 * returns the result as a plain Object. Nothing is cached here, so every invoke repeats the call,
 * and the holder decides how often invoke runs.
 */
package unnamed;

import com.minolia.dns.resources.String1_commonMainKt;

import kotlin.jvm.functions.Function0;

/**
 * Builds the string resource of one String1_commonMainKt key for the lazy delegate that holds this index;
 * each index belongs to the one key whose delegate the accessor builds with it.
 */
public final class KeyIndexProviderA implements Function0 {
    /**
     * Set only in the constructor and final, so one instance always yields the same key.
     */
    public final int index;

    public KeyIndexProviderA(int index) {
        this.index = index;
    }

    /**
     * Function0 is used raw here, so the resource comes back typed as Object and callers have to
     * cast it.
     */
    @Override
    public final Object invoke() {
        // Indexes 0 to 23 each name one key. For example, new KeyIndexProviderA(3).invoke()
        // returns createBattery_optimization_title(). Index 24 and any other unlisted value,
        // negatives included, reach the default branch.
        switch (this.index) {
            case 0:
                return String1_commonMainKt.createBattery_need_help_desc();
            case 1:
                return String1_commonMainKt.createBattery_need_help_title();
            case 2:
                return String1_commonMainKt.createApp_control_website_blocker();
            case 3:
                return String1_commonMainKt.createBattery_optimization_title();
            case 4:
                return String1_commonMainKt.createBattery_possible_causes();
            case 5:
                return String1_commonMainKt.createBattery_step1_desc();
            case 6:
                return String1_commonMainKt.createBattery_step1_title();
            case 7:
                return String1_commonMainKt.createBattery_step2_desc();
            case 8:
                return String1_commonMainKt.createBattery_step2_title();
            case 9:
                return String1_commonMainKt.createBattery_troubleshooting_steps();
            case 10:
                return String1_commonMainKt.createBattery_usage_desc();
            case 11:
                return String1_commonMainKt.createApp_control_harm_blocker();
            case 12:
                return String1_commonMainKt.createBattery_usage_title();
            case 13:
                return String1_commonMainKt.createApp_control_website_blocker_desc();
            case 14:
                return String1_commonMainKt.createBlock_specific_websites_description();
            case 15:
                return String1_commonMainKt.createBlocked();
            case 16:
                return String1_commonMainKt.createCancel();
            case 17:
                return String1_commonMainKt.createChecking_permissions();
            case 18:
                return String1_commonMainKt.createChild_app_usage_empty_state();
            case 19:
                return String1_commonMainKt.createChild_app_usage_last_synced();
            case 20:
                return String1_commonMainKt.createChild_app_usage_loading();
            case 21:
                return String1_commonMainKt.createChild_app_usage_no_data_for_today();
            case 22:
                return String1_commonMainKt.createChild_app_usage_no_data_today();
            case 23:
                return String1_commonMainKt.createApp_control_harm_blocker_desc();
            // Catches every index not matched above, so an unexpected index still returns a
            // resource instead of throwing.
            default:
                return String1_commonMainKt.createApp_tour_subtitle();
        }
    }
}
