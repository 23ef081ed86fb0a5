/*
 * Maps a fixed index to one string resource from String1_commonMainKt: the index is stored once at
 * construction, and each invoke switches on it and returns whatever the matching create function
 * returns, so one provider is a zero-argument supplier for a single key.
 */
package unnamed;

import com.minolia.dns.resources.String1_commonMainKt;

import kotlin.jvm.functions.Function0;

/**
 * Builds the string resource of one String1_commonMainKt key for the lazy delegate that holds this index;
 * each index belongs to the one key whose delegate the accessor builds with it.
 */
public final class IndexProviderA implements Function0 {
    /**
     * Read only in invoke; being final, it ties one instance to one key for its whole life.
     */
    public final int index;

    public IndexProviderA(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke() {
        // Only 15 to 28 have their own cases; any other value, such as 3 or 29, falls to default
        // and yields the schedule block feature string, and nothing is thrown for an unknown
        // index.
        switch (this.index) {
            case 15:
                return String1_commonMainKt.createApp_control_feature_fb_reels();
            case 16:
                return String1_commonMainKt.createApp_tour_title();
            case 17:
                return String1_commonMainKt.createApp_control_feature_ig_reels();
            case 18:
                return String1_commonMainKt.createApp_usage();
            case 19:
                return String1_commonMainKt.createApp_usage_and_blocks();
            case 20:
                return String1_commonMainKt.createApp_usage_daily_usage_alerts();
            case 21:
                return String1_commonMainKt.createApp_usage_feature();
            case 22:
                return String1_commonMainKt.createApp_usage_floating_timer();
            case 23:
                return String1_commonMainKt.createApp_usage_floating_timer_desc();
            case 24:
                return String1_commonMainKt.createApp_usage_grant_access();
            case 25:
                return String1_commonMainKt.createApp_usage_grant_access_to_view();
            case 26:
                return String1_commonMainKt.createApp_control_screen_time_limits();
            case 27:
                return String1_commonMainKt.createApp_usage_permission_required();
            case 28:
                return String1_commonMainKt.createApp_usage_tap_to_change();
            default:
                return String1_commonMainKt.createApp_control_feature_schedule_block();
        }
    }
}
