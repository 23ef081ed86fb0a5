/*
 * Maps a fixed integer index to one generated String9_commonMainKt string factory and runs it
 * whenever this Function0 is invoked. The constructor stores the index once, and invoke dispatches
 * on it. Cases 15 to 28 are named, and every other value falls to the default branch.
 */
package unnamed;

import com.minolia.dns.resources.String9_commonMainKt;

import kotlin.jvm.functions.Function0;

/**
 * Builds the string resource of one String9_commonMainKt key for the lazy delegate that holds this index;
 * each index belongs to the one key whose delegate the accessor builds with it.
 */
public final class ResourceLookupA implements Function0 {
    /**
     * Final and set only by the constructor, so an instance resolves the same key however often
     * invoke runs.
     */
    public final int index;

    public ResourceLookupA(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke() {
        // Each call runs the matching create function again; nothing is kept here between calls.
        switch (this.index) {
            case 15:
                return String9_commonMainKt.createQuick_settings_card_title();
            case 16:
                return String9_commonMainKt.createReels_blocking_block_group_search();
            case 17:
                return String9_commonMainKt.createQuick_settings_close();
            case 18:
                return String9_commonMainKt.createReels_blocking_block_reels();
            case 19:
                return String9_commonMainKt.createReels_blocking_block_shorts();
            case 20:
                return String9_commonMainKt.createReels_blocking_block_status();
            case 21:
                return String9_commonMainKt.createReels_blocking_cooling_off();
            case 22:
                return String9_commonMainKt.createReels_blocking_cooling_off_desc();
            case 23:
                return String9_commonMainKt.createReels_blocking_facebook();
            case 24:
                return String9_commonMainKt.createReels_blocking_group_search_reason();
            case 25:
                return String9_commonMainKt.createReels_blocking_instagram();
            case 26:
                return String9_commonMainKt.createQuick_settings_lock_duration_title();
            case 27:
                return String9_commonMainKt.createReels_blocking_parental_control();
            case 28:
                return String9_commonMainKt.createReels_blocking_parental_control_desc();
            // Any index without its own case lands here and yields this key rather than an error,
            // for example 14, 29 or a negative value.
            default:
                return String9_commonMainKt.createQuick_settings_cooldown_format_days();
        }
    }
}
