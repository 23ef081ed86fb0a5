/*
 * Dispatches a stored integer index to one generated String9_commonMainKt string factory whenever
 * this Function0 is invoked. The constructor fixes the index, and invoke switches on it over cases
 * 0 to 23. Everything else goes to the default branch, so twenty-five keys are reachable here.
 */
package unnamed;

import com.minolia.dns.resources.String9_commonMainKt;

import kotlin.jvm.functions.Function0;

/**
 * Builds the string resource of one String9_commonMainKt key for the lazy delegate that holds this index;
 * each index belongs to the one key whose delegate the accessor builds with it.
 */
public final class ResourceLookupD implements Function0 {
    /**
     * Final; an instance is bound to one key for as long as it exists.
     */
    public final int index;

    /**
     * Takes the index unchecked. An index of 24 or more, or below 0, is only handled by the
     * default case in invoke.
     */
    public ResourceLookupD(int index) {
        this.index = index;
    }

    /**
     * Returns Object because Function0 is used raw; the factory's result is handed back as is,
     * with nothing cached.
     */
    @Override
    public final Object invoke() {
        // Order is not alphabetical: quick_settings keys appear at 2, 11, 13 and 23 among the
        // required_steps, retry, risky_word and safe_internet keys. An index must therefore be
        // matched to its key by reading the case.
        switch (this.index) {
            case 0:
                return String9_commonMainKt.createRequired_steps_not_supported_toast();
            case 1:
                return String9_commonMainKt.createRequired_steps_notifications_desc();
            case 2:
                return String9_commonMainKt.createQuick_settings_save();
            case 3:
                return String9_commonMainKt.createRequired_steps_notifications_title();
            case 4:
                return String9_commonMainKt.createRequired_steps_of_total();
            case 5:
                return String9_commonMainKt.createRequired_steps_phone_master_failed_toast();
            case 6:
                return String9_commonMainKt.createRequired_steps_remaining();
            case 7:
                return String9_commonMainKt.createRequired_steps_retry();
            case 8:
                return String9_commonMainKt.createRequired_steps_return_after_changes();
            case 9:
                return String9_commonMainKt.createRequired_steps_tap_to_continue();
            case 10:
                return String9_commonMainKt.createRequired_steps_waiting_completion();
            case 11:
                return String9_commonMainKt.createQuick_settings_lock_active();
            case 12:
                return String9_commonMainKt.createRequired_steps_xiaomi_battery_toast();
            case 13:
                return String9_commonMainKt.createQuick_settings_set_lock_duration();
            case 14:
                return String9_commonMainKt.createRequired_steps_yes();
            case 15:
                return String9_commonMainKt.createRetry();
            case 16:
                return String9_commonMainKt.createRisky_word_block_desc();
            case 17:
                return String9_commonMainKt.createRisky_word_block_title();
            case 18:
                return String9_commonMainKt.createSafe_internet_block_ads();
            case 19:
                return String9_commonMainKt.createSafe_internet_block_ads_desc();
            case 20:
                return String9_commonMainKt.createSafe_internet_block_adult();
            case 21:
                return String9_commonMainKt.createSafe_internet_block_adult_desc();
            case 22:
                return String9_commonMainKt.createSafe_internet_block_gambling();
            case 23:
                return String9_commonMainKt.createQuick_settings_lock_duration_description();
            // Index 24 and any other value with no case arrive here and yield this quick_settings
            // key instead of failing.
            default:
                return String9_commonMainKt.createQuick_settings_title();
        }
    }
}
