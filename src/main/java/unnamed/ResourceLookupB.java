/*
 * Resolves an integer index to one generated String9_commonMainKt string factory and runs it each
 * time this Function0 is invoked. The index is fixed at construction, and invoke dispatches on it
 * through cases 0 to 28. The default branch takes every remaining value, so thirty distinct keys
 * are reachable from this class.
 */
package unnamed;

import com.minolia.dns.resources.String9_commonMainKt;

import kotlin.jvm.functions.Function0;

/**
 * Builds the string resource of one String9_commonMainKt key for the lazy delegate that holds this index;
 * each index belongs to the one key whose delegate the accessor builds with it.
 */
public final class ResourceLookupB implements Function0 {
    /**
     * Read only by invoke; being final, it ties this instance to one key for its whole life.
     */
    public final int index;

    /**
     * Accepts any int without checking it. An index outside 0 to 28 is not rejected here; invoke
     * routes it to the default key.
     */
    public ResourceLookupB(int index) {
        this.index = index;
    }

    /**
     * Returns Object because Function0 is implemented without a type argument; the create
     * function's result is passed through unchanged.
     */
    @Override
    public final Object invoke() {
        // Cases do not follow alphabetical key order: quick_settings keys sit among the reels and
        // referral keys at 7, 11, 18 and 23. The index for a key must therefore be read from its
        // case, not inferred from its name.
        switch (this.index) {
            case 0:
                return String9_commonMainKt.createReels_blocking_status_reason();
            case 1:
                return String9_commonMainKt.createReels_blocking_subtitle();
            case 2:
                return String9_commonMainKt.createReels_blocking_telegram();
            case 3:
                return String9_commonMainKt.createReels_blocking_title();
            case 4:
                return String9_commonMainKt.createReels_blocking_uninstall_protection();
            case 5:
                return String9_commonMainKt.createReels_blocking_what_we_block();
            case 6:
                return String9_commonMainKt.createReels_blocking_whatsapp();
            case 7:
                return String9_commonMainKt.createQuick_settings_lock_message();
            case 8:
                return String9_commonMainKt.createReels_blocking_youtube();
            case 9:
                return String9_commonMainKt.createReferral_banned_message();
            case 10:
                return String9_commonMainKt.createReferral_code_copied();
            case 11:
                return String9_commonMainKt.createQuick_settings_cooldown_format_hours();
            case 12:
                return String9_commonMainKt.createReferral_code_label();
            case 13:
                return String9_commonMainKt.createReferral_commission_rate();
            case 14:
                return String9_commonMainKt.createReferral_error_loading();
            case 15:
                return String9_commonMainKt.createReferral_link_copied();
            case 16:
                return String9_commonMainKt.createReferral_link_label();
            case 17:
                return String9_commonMainKt.createReferral_not_registered_description();
            case 18:
                return String9_commonMainKt.createQuick_settings_lock_warning();
            case 19:
                return String9_commonMainKt.createReferral_not_registered_title();
            case 20:
                return String9_commonMainKt.createReferral_program_description();
            case 21:
                return String9_commonMainKt.createReferral_program_title();
            case 22:
                return String9_commonMainKt.createReferral_register_button();
            case 23:
                return String9_commonMainKt.createQuick_settings_current_lock_duration();
            case 24:
                return String9_commonMainKt.createReferral_retry();
            case 25:
                return String9_commonMainKt.createReferral_screen_title();
            case 26:
                return String9_commonMainKt.createReferral_share_message();
            case 27:
                return String9_commonMainKt.createReferral_share_title();
            case 28:
                return String9_commonMainKt.createReferral_stat_balance();
            // Index 29, and any other value with no case, negative ones included, resolves to this
            // quick_settings key.
            default:
                return String9_commonMainKt.createQuick_settings_locked();
        }
    }
}
