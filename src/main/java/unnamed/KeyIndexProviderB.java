/*
 * Maps an integer index to one String3_commonMainKt string resource. The index is fixed at
 * construction, and each invoke switches on it and returns that key's resource as an Object, with
 * nothing cached between calls.
 */
package unnamed;

import com.minolia.dns.resources.String3_commonMainKt;

import kotlin.jvm.functions.Function0;

/**
 * Builds the string resource of one String3_commonMainKt key for the lazy delegate that holds this index;
 * each index belongs to the one key whose delegate the accessor builds with it.
 */
public final class KeyIndexProviderB implements Function0 {
    /**
     * Final and set once, so the key an instance returns never changes.
     */
    public final int index;

    public KeyIndexProviderB(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke() {
        // Cases 0 to 13 each pick one key. For example, index 9 returns
        // feature_safe_internet_title_resource(). Index 14 and any unlisted value go to the
        // default.
        switch (this.index) {
            case 0:
                return String3_commonMainKt.feature_note_instagram_resource();
            case 1:
                return String3_commonMainKt.emergency_decline_cancel_resource();
            case 2:
                return String3_commonMainKt.feature_note_super_uninstall_resource();
            case 3:
                return String3_commonMainKt.emergency_need_an_code_resource();
            case 4:
                return String3_commonMainKt.feature_note_uninstall_resource();
            case 5:
                return String3_commonMainKt.feature_note_youtube_resource();
            case 6:
                return String3_commonMainKt.feature_prayer_silence_description_resource();
            case 7:
                return String3_commonMainKt.feature_prayer_silence_title_resource();
            case 8:
                return String3_commonMainKt.feature_safe_internet_description_resource();
            case 9:
                return String3_commonMainKt.feature_safe_internet_title_resource();
            case 10:
                return String3_commonMainKt.feature_tamper_guard_description_resource();
            case 11:
                return String3_commonMainKt.feature_tamper_guard_title_resource();
            case 12:
                return String3_commonMainKt.follow_steps_video_resource();
            case 13:
                return String3_commonMainKt.emergency_dismiss_resource();
            // Any index not matched above, including negatives and values above 14, returns
            // emergency_one_time_use_resource().
            default:
                return String3_commonMainKt.emergency_one_time_use_resource();
        }
    }
}
