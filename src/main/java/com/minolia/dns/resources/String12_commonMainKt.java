/*
 * Describes one alphabetical block of 100 localized string keys, from "today" to
 * "tutorial_battery_restrictions_desc", as StringResource objects. Each key has four parts: a
 * final LazyValue field, set once in the static initializer from a LazyProvider2 that wraps a
 * ProviderInvoker-family object; a public getter that casts that field's getValue() result; a
 * private builder that constructs the StringResource from five ResourceEntry values (ar, bn, ms,
 * tr, and a bb3.t entry pointing at the unsuffixed values path); and a public create method that
 * calls the builder directly. _collectCommonMainString12Resources calls all 100 getters and stores
 * the results in a caller-supplied map under the bare key names. No field is reassigned after
 * class initialization, so the final delegate fields are the only shared state.
 */
package com.minolia.dns.resources;

import java.util.Map;

import unnamed.ComposeUpdate;
import unnamed.LazyProvider2;
import unnamed.LazyValue;
import unnamed.ProviderInvoker;
import unnamed.ProviderInvokerB;
import unnamed.ProviderInvokerC;
import unnamed.ProviderInvokerD;
import unnamed.ResourceEntry;
import unnamed.StringResource;
import unnamed.bb3;
import unnamed.l60;

public final class String12_commonMainKt {
    private static final String RESOURCE_DIR = "composeResources/com.minolia.dns.resources/";
    /**
     * One final LazyValue per string key, 100 in all, declared in ASCII-alphabetical order, the
     * same order used by the static block, the methods and the map insertions. Each is assigned
     * once in the static block and never reassigned, so every read goes through the same object
     * for the life of the class.
     */
    private static final LazyValue today_delegate;
    private static final LazyValue total_usage_delegate;
    private static final LazyValue tour_accountability_body_delegate;
    private static final LazyValue tour_accountability_title_delegate;
    private static final LazyValue tour_back_delegate;
    private static final LazyValue tour_done_delegate;
    private static final LazyValue tour_family_body_delegate;
    private static final LazyValue tour_family_title_delegate;
    private static final LazyValue tour_finish_body_delegate;
    private static final LazyValue tour_finish_title_delegate;
    private static final LazyValue tour_focus_body_delegate;
    private static final LazyValue tour_focus_title_delegate;
    private static final LazyValue tour_habits_body_delegate;
    private static final LazyValue tour_habits_title_delegate;
    private static final LazyValue tour_impact_body_delegate;
    private static final LazyValue tour_impact_title_delegate;
    private static final LazyValue tour_next_delegate;
    private static final LazyValue tour_prayer_body_delegate;
    private static final LazyValue tour_prayer_title_delegate;
    private static final LazyValue tour_progress_format_delegate;
    private static final LazyValue tour_safe_internet_body_delegate;
    private static final LazyValue tour_safe_internet_title_delegate;
    private static final LazyValue tour_skip_delegate;
    private static final LazyValue tour_tamper_body_delegate;
    private static final LazyValue tour_tamper_title_delegate;
    private static final LazyValue tour_welcome_body_delegate;
    private static final LazyValue tour_welcome_title_delegate;
    private static final LazyValue trial_day_plural_delegate;
    private static final LazyValue trial_day_singular_delegate;
    private static final LazyValue trial_ending_soon_delegate;
    private static final LazyValue trial_experience_delegate;
    private static final LazyValue trial_expired_message_delegate;
    private static final LazyValue trial_feature_discounts_delegate;
    private static final LazyValue trial_feature_premium_access_delegate;
    private static final LazyValue trial_feature_support_delegate;
    private static final LazyValue trial_get_membership_delegate;
    private static final LazyValue trial_last_day_delegate;
    private static final LazyValue trial_limited_time_delegate;
    private static final LazyValue trial_premium_active_delegate;
    private static final LazyValue trial_premium_expired_delegate;
    private static final LazyValue trial_start_icon_desc_delegate;
    private static final LazyValue trial_start_message_delegate;
    private static final LazyValue trial_start_plan_access_delegate;
    private static final LazyValue trial_start_title_delegate;
    /**
     * The troubleshoot_ fields come before the troubleshooting_ fields because '_' sorts before
     * 'i' in ASCII. The static block, the methods and the map insertions keep the same order.
     */
    private static final LazyValue troubleshoot_accessibility_refresh_instruction_delegate;
    private static final LazyValue troubleshoot_all_steps_completed_delegate;
    private static final LazyValue troubleshoot_auto_start_desc_delegate;
    private static final LazyValue troubleshoot_auto_start_title_delegate;
    private static final LazyValue troubleshoot_battery_optimization_desc_delegate;
    private static final LazyValue troubleshoot_battery_optimization_title_delegate;
    private static final LazyValue troubleshoot_configure_auto_start_btn_delegate;
    private static final LazyValue troubleshoot_disable_battery_btn_delegate;
    private static final LazyValue troubleshoot_doing_great_delegate;
    private static final LazyValue troubleshoot_done_label_delegate;
    private static final LazyValue troubleshoot_enable_accessibility_btn_delegate;
    private static final LazyValue troubleshoot_enable_accessibility_desc_delegate;
    private static final LazyValue troubleshoot_enable_accessibility_title_delegate;
    private static final LazyValue troubleshoot_enable_notifications_btn_delegate;
    private static final LazyValue troubleshoot_final_step_delegate;
    private static final LazyValue troubleshoot_finish_delegate;
    private static final LazyValue troubleshoot_header_desc_delegate;
    private static final LazyValue troubleshoot_header_title_delegate;
    private static final LazyValue troubleshoot_lets_get_started_delegate;
    private static final LazyValue troubleshoot_need_help_delegate;
    private static final LazyValue troubleshoot_next_delegate;
    private static final LazyValue troubleshoot_notifications_desc_delegate;
    private static final LazyValue troubleshoot_notifications_title_delegate;
    private static final LazyValue troubleshoot_phone_master_title_delegate;
    private static final LazyValue troubleshoot_protection_working_delegate;
    private static final LazyValue troubleshoot_refresh_accessibility_desc_delegate;
    private static final LazyValue troubleshoot_refresh_accessibility_title_delegate;
    private static final LazyValue troubleshoot_refresh_service_btn_delegate;
    private static final LazyValue troubleshoot_step_counter_delegate;
    private static final LazyValue troubleshoot_step_label_delegate;
    private static final LazyValue troubleshoot_title_delegate;
    private static final LazyValue troubleshoot_tutorial_delegate;
    private static final LazyValue troubleshooting_battery_desc_delegate;
    private static final LazyValue troubleshooting_battery_title_delegate;
    private static final LazyValue troubleshooting_guide_title_delegate;
    private static final LazyValue troubleshooting_internet_desc_delegate;
    private static final LazyValue troubleshooting_internet_title_delegate;
    private static final LazyValue troubleshooting_premium_desc_delegate;
    private static final LazyValue troubleshooting_premium_title_delegate;
    private static final LazyValue troubleshooting_protection_desc_delegate;
    private static final LazyValue troubleshooting_protection_title_delegate;
    private static final LazyValue troubleshooting_tap_guides_delegate;
    private static final LazyValue troubleshooting_youtube_comment_desc_delegate;
    private static final LazyValue troubleshooting_youtube_comment_title_delegate;
    /**
     * By name, tutorial_delegate sits before the tutorial_* fields, but its builder's
     * ResourceEntry numbers lie beyond theirs. At this key the numeric order of the entries does
     * not match the field order.
     */
    private static final LazyValue tutorial_delegate;
    private static final LazyValue tutorial_accessibility_desc_delegate;
    private static final LazyValue tutorial_accessibility_title_delegate;
    private static final LazyValue tutorial_app_usage_desc_delegate;
    private static final LazyValue tutorial_app_usage_title_delegate;
    private static final LazyValue tutorial_auto_start_desc_delegate;
    private static final LazyValue tutorial_auto_start_title_delegate;
    private static final LazyValue tutorial_background_opt_desc_delegate;
    private static final LazyValue tutorial_background_opt_title_delegate;
    private static final LazyValue tutorial_battery_restrictions_default_desc_delegate;
    private static final LazyValue tutorial_battery_restrictions_default_tip_delegate;
    private static final LazyValue tutorial_battery_restrictions_desc_delegate;

    static {
        // Runs once when the class initializes, before any getter can read a field. Nothing in
        // this block calls getValue or any builder method directly; it only pairs each field with
        // a new LazyProvider2 around an invoker object.
        today_delegate = new LazyProvider2(new ProviderInvoker(13));
        total_usage_delegate = new LazyProvider2(new ProviderInvoker(15));
        // Across the block, the invoker class and number form 100 pairs with no repeats: the plain
        // class uses 17 numbers, B and C each use 0 through 29, and D uses 0 through 22. The
        // numbers are not in field order, so when editing, keep each line with its own field.
        tour_accountability_body_delegate = new LazyProvider2(new ProviderInvoker(27));
        // The switch to ProviderInvokerB here is not a group boundary in the key list. The four
        // invoker classes interleave: tour_focus_body goes back to ProviderInvoker(24), while its
        // title uses ProviderInvokerB(5).
        tour_accountability_title_delegate = new LazyProvider2(new ProviderInvokerB(9));
        tour_back_delegate = new LazyProvider2(new ProviderInvokerB(21));
        tour_done_delegate = new LazyProvider2(new ProviderInvokerC(3));
        tour_family_body_delegate = new LazyProvider2(new ProviderInvokerC(15));
        tour_family_title_delegate = new LazyProvider2(new ProviderInvokerC(27));
        tour_finish_body_delegate = new LazyProvider2(new ProviderInvokerD(9));
        tour_finish_title_delegate = new LazyProvider2(new ProviderInvokerD(21));
        tour_focus_body_delegate = new LazyProvider2(new ProviderInvoker(24));
        tour_focus_title_delegate = new LazyProvider2(new ProviderInvokerB(5));
        tour_habits_body_delegate = new LazyProvider2(new ProviderInvokerB(16));
        tour_habits_title_delegate = new LazyProvider2(new ProviderInvokerB(27));
        tour_impact_body_delegate = new LazyProvider2(new ProviderInvokerC(8));
        tour_impact_title_delegate = new LazyProvider2(new ProviderInvokerC(19));
        tour_next_delegate = new LazyProvider2(new ProviderInvokerD(0));
        tour_prayer_body_delegate = new LazyProvider2(new ProviderInvokerD(11));
        tour_prayer_title_delegate = new LazyProvider2(new ProviderInvokerD(22));
        // From here through trial_expired_message, the plain ProviderInvoker numbers run from 14
        // to 29 in order, skipping 15, 24 and 27. Those were already taken by total_usage,
        // tour_focus_body and tour_accountability_body.
        tour_progress_format_delegate = new LazyProvider2(new ProviderInvoker(14));
        tour_safe_internet_body_delegate = new LazyProvider2(new ProviderInvoker(16));
        tour_safe_internet_title_delegate = new LazyProvider2(new ProviderInvoker(17));
        tour_skip_delegate = new LazyProvider2(new ProviderInvoker(18));
        tour_tamper_body_delegate = new LazyProvider2(new ProviderInvoker(19));
        tour_tamper_title_delegate = new LazyProvider2(new ProviderInvoker(20));
        tour_welcome_body_delegate = new LazyProvider2(new ProviderInvoker(21));
        tour_welcome_title_delegate = new LazyProvider2(new ProviderInvoker(22));
        trial_day_plural_delegate = new LazyProvider2(new ProviderInvoker(23));
        trial_day_singular_delegate = new LazyProvider2(new ProviderInvoker(25));
        trial_ending_soon_delegate = new LazyProvider2(new ProviderInvoker(26));
        trial_experience_delegate = new LazyProvider2(new ProviderInvoker(28));
        trial_expired_message_delegate = new LazyProvider2(new ProviderInvoker(29));
        // From here through troubleshoot_enable_accessibility_title, the ProviderInvokerB numbers
        // run from 0 to 29 in order, skipping 5, 9, 16, 21 and 27, which the tour_* fields above
        // already use.
        trial_feature_discounts_delegate = new LazyProvider2(new ProviderInvokerB(0));
        trial_feature_premium_access_delegate = new LazyProvider2(new ProviderInvokerB(1));
        trial_feature_support_delegate = new LazyProvider2(new ProviderInvokerB(2));
        trial_get_membership_delegate = new LazyProvider2(new ProviderInvokerB(3));
        trial_last_day_delegate = new LazyProvider2(new ProviderInvokerB(4));
        trial_limited_time_delegate = new LazyProvider2(new ProviderInvokerB(6));
        trial_premium_active_delegate = new LazyProvider2(new ProviderInvokerB(7));
        trial_premium_expired_delegate = new LazyProvider2(new ProviderInvokerB(8));
        trial_start_icon_desc_delegate = new LazyProvider2(new ProviderInvokerB(10));
        trial_start_message_delegate = new LazyProvider2(new ProviderInvokerB(11));
        trial_start_plan_access_delegate = new LazyProvider2(new ProviderInvokerB(12));
        trial_start_title_delegate = new LazyProvider2(new ProviderInvokerB(13));
        troubleshoot_accessibility_refresh_instruction_delegate = new LazyProvider2(new ProviderInvokerB(14));
        troubleshoot_all_steps_completed_delegate = new LazyProvider2(new ProviderInvokerB(15));
        troubleshoot_auto_start_desc_delegate = new LazyProvider2(new ProviderInvokerB(17));
        troubleshoot_auto_start_title_delegate = new LazyProvider2(new ProviderInvokerB(18));
        troubleshoot_battery_optimization_desc_delegate = new LazyProvider2(new ProviderInvokerB(19));
        troubleshoot_battery_optimization_title_delegate = new LazyProvider2(new ProviderInvokerB(20));
        troubleshoot_configure_auto_start_btn_delegate = new LazyProvider2(new ProviderInvokerB(22));
        troubleshoot_disable_battery_btn_delegate = new LazyProvider2(new ProviderInvokerB(23));
        troubleshoot_doing_great_delegate = new LazyProvider2(new ProviderInvokerB(24));
        troubleshoot_done_label_delegate = new LazyProvider2(new ProviderInvokerB(25));
        troubleshoot_enable_accessibility_btn_delegate = new LazyProvider2(new ProviderInvokerB(26));
        troubleshoot_enable_accessibility_desc_delegate = new LazyProvider2(new ProviderInvokerB(28));
        troubleshoot_enable_accessibility_title_delegate = new LazyProvider2(new ProviderInvokerB(29));
        // The ProviderInvokerC run goes from 0 to 29 in field order, skipping 3, 8, 15, 19 and 27,
        // which belong to earlier tour_* fields.
        troubleshoot_enable_notifications_btn_delegate = new LazyProvider2(new ProviderInvokerC(0));
        troubleshoot_final_step_delegate = new LazyProvider2(new ProviderInvokerC(1));
        troubleshoot_finish_delegate = new LazyProvider2(new ProviderInvokerC(2));
        troubleshoot_header_desc_delegate = new LazyProvider2(new ProviderInvokerC(4));
        troubleshoot_header_title_delegate = new LazyProvider2(new ProviderInvokerC(5));
        troubleshoot_lets_get_started_delegate = new LazyProvider2(new ProviderInvokerC(6));
        troubleshoot_need_help_delegate = new LazyProvider2(new ProviderInvokerC(7));
        troubleshoot_next_delegate = new LazyProvider2(new ProviderInvokerC(9));
        troubleshoot_notifications_desc_delegate = new LazyProvider2(new ProviderInvokerC(10));
        troubleshoot_notifications_title_delegate = new LazyProvider2(new ProviderInvokerC(11));
        troubleshoot_phone_master_title_delegate = new LazyProvider2(new ProviderInvokerC(12));
        troubleshoot_protection_working_delegate = new LazyProvider2(new ProviderInvokerC(13));
        troubleshoot_refresh_accessibility_desc_delegate = new LazyProvider2(new ProviderInvokerC(14));
        troubleshoot_refresh_accessibility_title_delegate = new LazyProvider2(new ProviderInvokerC(16));
        troubleshoot_refresh_service_btn_delegate = new LazyProvider2(new ProviderInvokerC(17));
        troubleshoot_step_counter_delegate = new LazyProvider2(new ProviderInvokerC(18));
        troubleshoot_step_label_delegate = new LazyProvider2(new ProviderInvokerC(20));
        troubleshoot_title_delegate = new LazyProvider2(new ProviderInvokerC(21));
        troubleshoot_tutorial_delegate = new LazyProvider2(new ProviderInvokerC(22));
        troubleshooting_battery_desc_delegate = new LazyProvider2(new ProviderInvokerC(23));
        troubleshooting_battery_title_delegate = new LazyProvider2(new ProviderInvokerC(24));
        troubleshooting_guide_title_delegate = new LazyProvider2(new ProviderInvokerC(25));
        troubleshooting_internet_desc_delegate = new LazyProvider2(new ProviderInvokerC(26));
        troubleshooting_internet_title_delegate = new LazyProvider2(new ProviderInvokerC(28));
        troubleshooting_premium_desc_delegate = new LazyProvider2(new ProviderInvokerC(29));
        // The ProviderInvokerD run starts at 1 and goes up to 20, skipping 9 and 11. D(0), D(9),
        // D(11), D(21) and D(22) were assigned to tour_* fields earlier.
        troubleshooting_premium_title_delegate = new LazyProvider2(new ProviderInvokerD(1));
        troubleshooting_protection_desc_delegate = new LazyProvider2(new ProviderInvokerD(2));
        troubleshooting_protection_title_delegate = new LazyProvider2(new ProviderInvokerD(3));
        troubleshooting_tap_guides_delegate = new LazyProvider2(new ProviderInvokerD(4));
        troubleshooting_youtube_comment_desc_delegate = new LazyProvider2(new ProviderInvokerD(5));
        troubleshooting_youtube_comment_title_delegate = new LazyProvider2(new ProviderInvokerD(6));
        // tutorial_delegate takes D(7), continuing the ProviderInvokerD run in field order, even
        // though its builder's entry numbers are out of sequence. The invoker numbering and the
        // entry numbering follow separate orders.
        tutorial_delegate = new LazyProvider2(new ProviderInvokerD(7));
        tutorial_accessibility_desc_delegate = new LazyProvider2(new ProviderInvokerD(8));
        tutorial_accessibility_title_delegate = new LazyProvider2(new ProviderInvokerD(10));
        tutorial_app_usage_desc_delegate = new LazyProvider2(new ProviderInvokerD(12));
        tutorial_app_usage_title_delegate = new LazyProvider2(new ProviderInvokerD(13));
        tutorial_auto_start_desc_delegate = new LazyProvider2(new ProviderInvokerD(14));
        tutorial_auto_start_title_delegate = new LazyProvider2(new ProviderInvokerD(15));
        tutorial_background_opt_desc_delegate = new LazyProvider2(new ProviderInvokerD(16));
        tutorial_background_opt_title_delegate = new LazyProvider2(new ProviderInvokerD(17));
        tutorial_battery_restrictions_default_desc_delegate = new LazyProvider2(new ProviderInvokerD(18));
        tutorial_battery_restrictions_default_tip_delegate = new LazyProvider2(new ProviderInvokerD(19));
        tutorial_battery_restrictions_desc_delegate = new LazyProvider2(new ProviderInvokerD(20));
    }

    /**
     * Returns the value of today_delegate cast to StringResource. The receiver parameter is never
     * read, so its value, even null, does not change the result. If getValue produced any other
     * type, the cast would throw ClassCastException.
     */
    public static final StringResource getToday(Res.string $this$today) {
        // today_delegate is final and is assigned by the static initializer before any static
        // method can run, so this local is never null here. A failure in that initializer would
        // instead stop the class from loading.
        LazyValue lazyValue = today_delegate;
        return (StringResource) lazyValue.getValue();
    }

    /**
     * Builds the StringResource for key "string:today" from five ResourceEntry values: one each
     * for the language codes ar, bn, ms and tr, each with a values-<code> path, plus one qualified
     * by bb3.t with the plain values path. Each entry carries two longs. In ar, 123737 + 29 + 1 =
     * 123767, the first ar long of total_usage; the same +1 step links consecutive keys throughout
     * this class except at "tutorial".
     */
    private static final StringResource today_delegate$lambda$0() {
        // The key carries a "string:" prefix, while the map in _collectCommonMainString12Resources
        // uses the bare name "today". Renaming one spelling does not change the other.
        String key = "string:today";
        // The array goes through l60.i0 before reaching the constructor. Entries appear in the
        // order ar, bn, ms, tr, then the bb3.t entry, and every builder in this class uses that
        // same order.
        return new StringResource(key, l60.i0(new ResourceEntry[]{new ResourceEntry(ComposeUpdate.forLocale("ar"), "composeResources/com.minolia.dns.resources/values-ar/strings.commonMain.cvr", 123737L, 29L), new ResourceEntry(ComposeUpdate.forLocale("bn"), "composeResources/com.minolia.dns.resources/values-bn/strings.commonMain.cvr", 184325L, 21L), new ResourceEntry(ComposeUpdate.forLocale("ms"), "composeResources/com.minolia.dns.resources/values-ms/strings.commonMain.cvr", 100881L, 25L), new ResourceEntry(ComposeUpdate.forLocale("tr"), "composeResources/com.minolia.dns.resources/values-tr/strings.commonMain.cvr", 103549L, 21L), new ResourceEntry(bb3.t, "composeResources/com.minolia.dns.resources/values/strings.commonMain.cvr", 92833L, 21L)}));
    }

    /**
     * Calls the builder directly, bypassing today_delegate. Each call constructs a new
     * StringResource with new entry objects, so two calls never return the same instance.
     */
    public static StringResource createToday() {
        return today_delegate$lambda$0();
    }

    /**
     * Reads total_usage_delegate and casts the result. The Res.string argument plays no part, and
     * a non-StringResource value from getValue would surface here as ClassCastException.
     */
    public static final StringResource getTotal_usage(Res.string $this$total_usage) {
        LazyValue lazyValue = total_usage_delegate;
        return (StringResource) lazyValue.getValue();
    }

    /**
     * Key "string:total_usage". The ar pair (123767, 67) plus one gives 123835, the first ar long
     * of tour_accountability_body. The default pair (92855, 35) likewise gives 92891. bn's second
     * long, 63, is close to ar's 67, while ms and tr each have 43.
     */
    private static final StringResource total_usage_delegate$lambda$1() {
        String key = "string:total_usage";
        return new StringResource(key, l60.i0(new ResourceEntry[]{new ResourceEntry(ComposeUpdate.forLocale("ar"), "composeResources/com.minolia.dns.resources/values-ar/strings.commonMain.cvr", 123767L, 67L), new ResourceEntry(ComposeUpdate.forLocale("bn"), "composeResources/com.minolia.dns.resources/values-bn/strings.commonMain.cvr", 184347L, 63L), new ResourceEntry(ComposeUpdate.forLocale("ms"), "composeResources/com.minolia.dns.resources/values-ms/strings.commonMain.cvr", 100907L, 43L), new ResourceEntry(ComposeUpdate.forLocale("tr"), "composeResources/com.minolia.dns.resources/values-tr/strings.commonMain.cvr", 103571L, 43L), new ResourceEntry(bb3.t, "composeResources/com.minolia.dns.resources/values/strings.commonMain.cvr", 92855L, 35L)}));
    }

    /**
     * Calls the builder directly, skipping total_usage_delegate and allocating a new
     * StringResource each time.
     */
    public static StringResource createTotal_usage() {
        return total_usage_delegate$lambda$1();
    }

    /**
     * Returns tour_accountability_body_delegate's value as a StringResource. It has the same shape
     * as every other getter here and differs only in which field it reads.
     */
    public static final StringResource getTour_accountability_body(Res.string $this$tour_accountability_body) {
        LazyValue lazyValue = tour_accountability_body_delegate;
        return (StringResource) lazyValue.getValue();
    }

    /**
     * Key "string:tour_accountability_body". Second longs: bn 304, ar 128, ms 140, tr 136, default
     * 104. In ar, 123835 + 128 + 1 = 123964, which is where tour_accountability_title's ar entry
     * starts.
     */
    private static final StringResource tour_accountability_body_delegate$lambda$2() {
        String key = "string:tour_accountability_body";
        return new StringResource(key, l60.i0(new ResourceEntry[]{new ResourceEntry(ComposeUpdate.forLocale("ar"), "composeResources/com.minolia.dns.resources/values-ar/strings.commonMain.cvr", 123835L, 128L), new ResourceEntry(ComposeUpdate.forLocale("bn"), "composeResources/com.minolia.dns.resources/values-bn/strings.commonMain.cvr", 184411L, 304L), new ResourceEntry(ComposeUpdate.forLocale("ms"), "composeResources/com.minolia.dns.resources/values-ms/strings.commonMain.cvr", 100951L, 140L), new ResourceEntry(ComposeUpdate.forLocale("tr"), "composeResources/com.minolia.dns.resources/values-tr/strings.commonMain.cvr", 103615L, 136L), new ResourceEntry(bb3.t, "composeResources/com.minolia.dns.resources/values/strings.commonMain.cvr", 92891L, 104L)}));
    }

    /**
     * Calls the builder without the delegate, producing a new StringResource on every call.
     */
    public static StringResource createTour_accountability_body() {
        return tour_accountability_body_delegate$lambda$2();
    }

    /**
     * Casts tour_accountability_title_delegate.getValue() to StringResource and returns it. The
     * receiver is ignored.
     */
    public static final StringResource getTour_accountability_title(Res.string $this$tour_accountability_title) {
        LazyValue lazyValue = tour_accountability_title_delegate;
        return (StringResource) lazyValue.getValue();
    }

    /**
     * Key "string:tour_accountability_title". The default entry (92996, 65) plus one reaches
     * 93062, the default first long of tour_back. The ar entry (123964, 69) plus one reaches
     * 124034, tour_back's ar first long.
     */
    private static final StringResource tour_accountability_title_delegate$lambda$3() {
        String key = "string:tour_accountability_title";
        return new StringResource(key, l60.i0(new ResourceEntry[]{new ResourceEntry(ComposeUpdate.forLocale("ar"), "composeResources/com.minolia.dns.resources/values-ar/strings.commonMain.cvr", 123964L, 69L), new ResourceEntry(ComposeUpdate.forLocale("bn"), "composeResources/com.minolia.dns.resources/values-bn/strings.commonMain.cvr", 184716L, 97L), new ResourceEntry(ComposeUpdate.forLocale("ms"), "composeResources/com.minolia.dns.resources/values-ms/strings.commonMain.cvr", 101092L, 61L), new ResourceEntry(ComposeUpdate.forLocale("tr"), "composeResources/com.minolia.dns.resources/values-tr/strings.commonMain.cvr", 103752L, 61L), new ResourceEntry(bb3.t, "composeResources/com.minolia.dns.resources/values/strings.commonMain.cvr", 92996L, 65L)}));
    }

    /**
     * Bypasses tour_accountability_title_delegate and returns a newly built StringResource.
     */
    public static StringResource createTour_accountability_title() {
        return tour_accountability_title_delegate$lambda$3();
    }

    /**
     * Returns the delegate value for tour_back. No argument check is made, because the receiver is
     * unused.
     */
    public static final StringResource getTour_back(Res.string $this$tour_back) {
        LazyValue lazyValue = tour_back_delegate;
        return (StringResource) lazyValue.getValue();
    }

    /**
     * Key "string:tour_back". A short entry: the second longs are 29, 37, 29, 25 and 25 across ar,
     * bn, ms, tr and default. In ar, 124034 + 29 + 1 = 124064, tour_done's ar first long.
     */
    private static final StringResource tour_back_delegate$lambda$4() {
        String key = "string:tour_back";
        return new StringResource(key, l60.i0(new ResourceEntry[]{new ResourceEntry(ComposeUpdate.forLocale("ar"), "composeResources/com.minolia.dns.resources/values-ar/strings.commonMain.cvr", 124034L, 29L), new ResourceEntry(ComposeUpdate.forLocale("bn"), "composeResources/com.minolia.dns.resources/values-bn/strings.commonMain.cvr", 184814L, 37L), new ResourceEntry(ComposeUpdate.forLocale("ms"), "composeResources/com.minolia.dns.resources/values-ms/strings.commonMain.cvr", 101154L, 29L), new ResourceEntry(ComposeUpdate.forLocale("tr"), "composeResources/com.minolia.dns.resources/values-tr/strings.commonMain.cvr", 103814L, 25L), new ResourceEntry(bb3.t, "composeResources/com.minolia.dns.resources/values/strings.commonMain.cvr", 93062L, 25L)}));
    }

    /**
     * Builds a new tour_back StringResource on every call, independent of tour_back_delegate.
     */
    public static StringResource createTour_back() {
        return tour_back_delegate$lambda$4();
    }

    /**
     * Reads tour_done_delegate. The cast assumes its getValue yields a StringResource.
     */
    public static final StringResource getTour_done(Res.string $this$tour_done) {
        LazyValue lazyValue = tour_done_delegate;
        return (StringResource) lazyValue.getValue();
    }

    /**
     * Key "string:tour_done". The ms entry (101184, 29) plus one gives 101214, the ms first long
     * of tour_family_body. The ar entry (124064, 25) likewise gives 124090.
     */
    private static final StringResource tour_done_delegate$lambda$5() {
        String key = "string:tour_done";
        return new StringResource(key, l60.i0(new ResourceEntry[]{new ResourceEntry(ComposeUpdate.forLocale("ar"), "composeResources/com.minolia.dns.resources/values-ar/strings.commonMain.cvr", 124064L, 25L), new ResourceEntry(ComposeUpdate.forLocale("bn"), "composeResources/com.minolia.dns.resources/values-bn/strings.commonMain.cvr", 184852L, 45L), new ResourceEntry(ComposeUpdate.forLocale("ms"), "composeResources/com.minolia.dns.resources/values-ms/strings.commonMain.cvr", 101184L, 29L), new ResourceEntry(ComposeUpdate.forLocale("tr"), "composeResources/com.minolia.dns.resources/values-tr/strings.commonMain.cvr", 103840L, 25L), new ResourceEntry(bb3.t, "composeResources/com.minolia.dns.resources/values/strings.commonMain.cvr", 93088L, 25L)}));
    }

    /**
     * Builds a new tour_done StringResource per call; it is not the object returned by the getter.
     */
    public static StringResource createTour_done() {
        return tour_done_delegate$lambda$5();
    }

    /**
     * Getter for tour_family_body. The result depends only on tour_family_body_delegate.
     */
    public static final StringResource getTour_family_body(Res.string $this$tour_family_body) {
        LazyValue lazyValue = tour_family_body_delegate;
        return (StringResource) lazyValue.getValue();
    }

    /**
     * Key "string:tour_family_body". bn has the largest second long at 212, and the default has
     * 100. In ar, 124090 + 136 + 1 = 124227, matching tour_family_title's ar first long.
     */
    private static final StringResource tour_family_body_delegate$lambda$6() {
        String key = "string:tour_family_body";
        return new StringResource(key, l60.i0(new ResourceEntry[]{new ResourceEntry(ComposeUpdate.forLocale("ar"), "composeResources/com.minolia.dns.resources/values-ar/strings.commonMain.cvr", 124090L, 136L), new ResourceEntry(ComposeUpdate.forLocale("bn"), "composeResources/com.minolia.dns.resources/values-bn/strings.commonMain.cvr", 184898L, 212L), new ResourceEntry(ComposeUpdate.forLocale("ms"), "composeResources/com.minolia.dns.resources/values-ms/strings.commonMain.cvr", 101214L, 96L), new ResourceEntry(ComposeUpdate.forLocale("tr"), "composeResources/com.minolia.dns.resources/values-tr/strings.commonMain.cvr", 103866L, 108L), new ResourceEntry(bb3.t, "composeResources/com.minolia.dns.resources/values/strings.commonMain.cvr", 93114L, 100L)}));
    }

    /**
     * Constructs tour_family_body anew through the builder rather than the delegate.
     */
    public static StringResource createTour_family_body() {
        return tour_family_body_delegate$lambda$6();
    }

    /**
     * Returns tour_family_title_delegate's value cast to StringResource. The Res.string argument
     * is unused.
     */
    public static final StringResource getTour_family_title(Res.string $this$tour_family_title) {
        LazyValue lazyValue = tour_family_title_delegate;
        return (StringResource) lazyValue.getValue();
    }

    /**
     * Key "string:tour_family_title". The tr entry (103975, 45) plus one is 104021, the tr first
     * long of tour_finish_body. The ar entry (124227, 61) gives 124289 the same way.
     */
    private static final StringResource tour_family_title_delegate$lambda$7() {
        String key = "string:tour_family_title";
        return new StringResource(key, l60.i0(new ResourceEntry[]{new ResourceEntry(ComposeUpdate.forLocale("ar"), "composeResources/com.minolia.dns.resources/values-ar/strings.commonMain.cvr", 124227L, 61L), new ResourceEntry(ComposeUpdate.forLocale("bn"), "composeResources/com.minolia.dns.resources/values-bn/strings.commonMain.cvr", 185111L, 81L), new ResourceEntry(ComposeUpdate.forLocale("ms"), "composeResources/com.minolia.dns.resources/values-ms/strings.commonMain.cvr", 101311L, 53L), new ResourceEntry(ComposeUpdate.forLocale("tr"), "composeResources/com.minolia.dns.resources/values-tr/strings.commonMain.cvr", 103975L, 45L), new ResourceEntry(bb3.t, "composeResources/com.minolia.dns.resources/values/strings.commonMain.cvr", 93215L, 49L)}));
    }

    /**
     * Builds tour_family_title directly, allocating a new object on each call.
     */
    public static StringResource createTour_family_title() {
        return tour_family_title_delegate$lambda$7();
    }

    /**
     * Getter for tour_finish_body, backed by tour_finish_body_delegate.
     */
    public static final StringResource getTour_finish_body(Res.string $this$tour_finish_body) {
        LazyValue lazyValue = tour_finish_body_delegate;
        return (StringResource) lazyValue.getValue();
    }

    /**
     * Key "string:tour_finish_body". Among the tour_* keys, its bn second long, 356, is the
     * largest, against 200 in ar and 132 in the default. In ar, 124289 + 200 + 1 = 124490, where
     * tour_finish_title begins.
     */
    private static final StringResource tour_finish_body_delegate$lambda$8() {
        String key = "string:tour_finish_body";
        return new StringResource(key, l60.i0(new ResourceEntry[]{new ResourceEntry(ComposeUpdate.forLocale("ar"), "composeResources/com.minolia.dns.resources/values-ar/strings.commonMain.cvr", 124289L, 200L), new ResourceEntry(ComposeUpdate.forLocale("bn"), "composeResources/com.minolia.dns.resources/values-bn/strings.commonMain.cvr", 185193L, 356L), new ResourceEntry(ComposeUpdate.forLocale("ms"), "composeResources/com.minolia.dns.resources/values-ms/strings.commonMain.cvr", 101365L, 152L), new ResourceEntry(ComposeUpdate.forLocale("tr"), "composeResources/com.minolia.dns.resources/values-tr/strings.commonMain.cvr", 104021L, 180L), new ResourceEntry(bb3.t, "composeResources/com.minolia.dns.resources/values/strings.commonMain.cvr", 93265L, 132L)}));
    }

    /**
     * Constructs tour_finish_body directly, without going through tour_finish_body_delegate.
     */
    public static StringResource createTour_finish_body() {
        return tour_finish_body_delegate$lambda$8();
    }

    /**
     * Returns tour_finish_title_delegate's value, throwing ClassCastException if it is not a
     * StringResource.
     */
    public static final StringResource getTour_finish_title(Res.string $this$tour_finish_title) {
        LazyValue lazyValue = tour_finish_title_delegate;
        return (StringResource) lazyValue.getValue();
    }

    /**
     * Key "string:tour_finish_title". The ar entry (124490, 65) plus one is 124556, and the
     * default (93398, 45) plus one is 93444; both are first longs of tour_focus_body.
     */
    private static final StringResource tour_finish_title_delegate$lambda$9() {
        String key = "string:tour_finish_title";
        return new StringResource(key, l60.i0(new ResourceEntry[]{new ResourceEntry(ComposeUpdate.forLocale("ar"), "composeResources/com.minolia.dns.resources/values-ar/strings.commonMain.cvr", 124490L, 65L), new ResourceEntry(ComposeUpdate.forLocale("bn"), "composeResources/com.minolia.dns.resources/values-bn/strings.commonMain.cvr", 185550L, 77L), new ResourceEntry(ComposeUpdate.forLocale("ms"), "composeResources/com.minolia.dns.resources/values-ms/strings.commonMain.cvr", 101518L, 53L), new ResourceEntry(ComposeUpdate.forLocale("tr"), "composeResources/com.minolia.dns.resources/values-tr/strings.commonMain.cvr", 104202L, 49L), new ResourceEntry(bb3.t, "composeResources/com.minolia.dns.resources/values/strings.commonMain.cvr", 93398L, 45L)}));
    }

    /**
     * Calls the tour_finish_title builder, yielding a distinct object each time.
     */
    public static StringResource createTour_finish_title() {
        return tour_finish_title_delegate$lambda$9();
    }

    /**
     * tour_focus_body getter. The receiver is never dereferenced.
     */
    public static final StringResource getTour_focus_body(Res.string $this$tour_focus_body) {
        LazyValue lazyValue = tour_focus_body_delegate;
        return (StringResource) lazyValue.getValue();
    }

    /**
     * Key "string:tour_focus_body". ms and tr share a second long of 143 but have different first
     * longs, 101572 and 104252, since each locale points at its own path. In ar, 124556 + 183 + 1
     * = 124740.
     */
    private static final StringResource tour_focus_body_delegate$lambda$10() {
        String key = "string:tour_focus_body";
        return new StringResource(key, l60.i0(new ResourceEntry[]{new ResourceEntry(ComposeUpdate.forLocale("ar"), "composeResources/com.minolia.dns.resources/values-ar/strings.commonMain.cvr", 124556L, 183L), new ResourceEntry(ComposeUpdate.forLocale("bn"), "composeResources/com.minolia.dns.resources/values-bn/strings.commonMain.cvr", 185628L, 259L), new ResourceEntry(ComposeUpdate.forLocale("ms"), "composeResources/com.minolia.dns.resources/values-ms/strings.commonMain.cvr", 101572L, 143L), new ResourceEntry(ComposeUpdate.forLocale("tr"), "composeResources/com.minolia.dns.resources/values-tr/strings.commonMain.cvr", 104252L, 143L), new ResourceEntry(bb3.t, "composeResources/com.minolia.dns.resources/values/strings.commonMain.cvr", 93444L, 123L)}));
    }

    /**
     * Returns a new tour_focus_body StringResource on each call, made without the delegate.
     */
    public static StringResource createTour_focus_body() {
        return tour_focus_body_delegate$lambda$10();
    }

    /**
     * Reads tour_focus_title_delegate and returns the value as a StringResource.
     */
    public static final StringResource getTour_focus_title(Res.string $this$tour_focus_title) {
        LazyValue lazyValue = tour_focus_title_delegate;
        return (StringResource) lazyValue.getValue();
    }

    /**
     * Key "string:tour_focus_title". The bn entry (185888, 60) plus one gives 185949, the bn first
     * long of tour_habits_body. The ar entry (124740, 52) gives 124793.
     */
    private static final StringResource tour_focus_title_delegate$lambda$11() {
        String key = "string:tour_focus_title";
        return new StringResource(key, l60.i0(new ResourceEntry[]{new ResourceEntry(ComposeUpdate.forLocale("ar"), "composeResources/com.minolia.dns.resources/values-ar/strings.commonMain.cvr", 124740L, 52L), new ResourceEntry(ComposeUpdate.forLocale("bn"), "composeResources/com.minolia.dns.resources/values-bn/strings.commonMain.cvr", 185888L, 60L), new ResourceEntry(ComposeUpdate.forLocale("ms"), "composeResources/com.minolia.dns.resources/values-ms/strings.commonMain.cvr", 101716L, 36L), new ResourceEntry(ComposeUpdate.forLocale("tr"), "composeResources/com.minolia.dns.resources/values-tr/strings.commonMain.cvr", 104396L, 36L), new ResourceEntry(bb3.t, "composeResources/com.minolia.dns.resources/values/strings.commonMain.cvr", 93568L, 40L)}));
    }

    /**
     * Builds tour_focus_title directly, bypassing tour_focus_title_delegate.
     */
    public static StringResource createTour_focus_title() {
        return tour_focus_title_delegate$lambda$11();
    }

    /**
     * tour_habits_body getter, returning the delegate's value.
     */
    public static final StringResource getTour_habits_body(Res.string $this$tour_habits_body) {
        LazyValue lazyValue = tour_habits_body_delegate;
        return (StringResource) lazyValue.getValue();
    }

    /**
     * Key "string:tour_habits_body". Second longs: ar 112, bn 244, ms 96, tr 112, default 88. In
     * ar, 124793 + 112 + 1 = 124906, tour_habits_title's ar first long.
     */
    private static final StringResource tour_habits_body_delegate$lambda$12() {
        String key = "string:tour_habits_body";
        return new StringResource(key, l60.i0(new ResourceEntry[]{new ResourceEntry(ComposeUpdate.forLocale("ar"), "composeResources/com.minolia.dns.resources/values-ar/strings.commonMain.cvr", 124793L, 112L), new ResourceEntry(ComposeUpdate.forLocale("bn"), "composeResources/com.minolia.dns.resources/values-bn/strings.commonMain.cvr", 185949L, 244L), new ResourceEntry(ComposeUpdate.forLocale("ms"), "composeResources/com.minolia.dns.resources/values-ms/strings.commonMain.cvr", 101753L, 96L), new ResourceEntry(ComposeUpdate.forLocale("tr"), "composeResources/com.minolia.dns.resources/values-tr/strings.commonMain.cvr", 104433L, 112L), new ResourceEntry(bb3.t, "composeResources/com.minolia.dns.resources/values/strings.commonMain.cvr", 93609L, 88L)}));
    }

    /**
     * Creates a separate tour_habits_body instance per call.
     */
    public static StringResource createTour_habits_body() {
        return tour_habits_body_delegate$lambda$12();
    }

    /**
     * Returns the StringResource behind tour_habits_title_delegate. The argument is ignored.
     */
    public static final StringResource getTour_habits_title(Res.string $this$tour_habits_title) {
        LazyValue lazyValue = tour_habits_title_delegate;
        return (StringResource) lazyValue.getValue();
    }

    /**
     * Key "string:tour_habits_title". The default (93698, 45) plus one equals 93744, and ar
     * (124906, 61) plus one equals 124968: the two matching first longs of tour_impact_body.
     */
    private static final StringResource tour_habits_title_delegate$lambda$13() {
        String key = "string:tour_habits_title";
        return new StringResource(key, l60.i0(new ResourceEntry[]{new ResourceEntry(ComposeUpdate.forLocale("ar"), "composeResources/com.minolia.dns.resources/values-ar/strings.commonMain.cvr", 124906L, 61L), new ResourceEntry(ComposeUpdate.forLocale("bn"), "composeResources/com.minolia.dns.resources/values-bn/strings.commonMain.cvr", 186194L, 89L), new ResourceEntry(ComposeUpdate.forLocale("ms"), "composeResources/com.minolia.dns.resources/values-ms/strings.commonMain.cvr", 101850L, 45L), new ResourceEntry(ComposeUpdate.forLocale("tr"), "composeResources/com.minolia.dns.resources/values-tr/strings.commonMain.cvr", 104546L, 53L), new ResourceEntry(bb3.t, "composeResources/com.minolia.dns.resources/values/strings.commonMain.cvr", 93698L, 45L)}));
    }

    /**
     * Builds tour_habits_title straight from the builder; it is not taken from the delegate.
     */
    public static StringResource createTour_habits_title() {
        return tour_habits_title_delegate$lambda$13();
    }

    /**
     * Getter for tour_impact_body. The cast is checked only at runtime.
     */
    public static final StringResource getTour_impact_body(Res.string $this$tour_impact_body) {
        LazyValue lazyValue = tour_impact_body_delegate;
        return (StringResource) lazyValue.getValue();
    }

    /**
     * Key "string:tour_impact_body". In ar, 124968 + 144 + 1 = 125113, tour_impact_title's ar
     * first long. The ms entry (101896, 120) plus one gives 102017 in the same way.
     */
    private static final StringResource tour_impact_body_delegate$lambda$14() {
        String key = "string:tour_impact_body";
        return new StringResource(key, l60.i0(new ResourceEntry[]{new ResourceEntry(ComposeUpdate.forLocale("ar"), "composeResources/com.minolia.dns.resources/values-ar/strings.commonMain.cvr", 124968L, 144L), new ResourceEntry(ComposeUpdate.forLocale("bn"), "composeResources/com.minolia.dns.resources/values-bn/strings.commonMain.cvr", 186284L, 220L), new ResourceEntry(ComposeUpdate.forLocale("ms"), "composeResources/com.minolia.dns.resources/values-ms/strings.commonMain.cvr", 101896L, 120L), new ResourceEntry(ComposeUpdate.forLocale("tr"), "composeResources/com.minolia.dns.resources/values-tr/strings.commonMain.cvr", 104600L, 112L), new ResourceEntry(bb3.t, "composeResources/com.minolia.dns.resources/values/strings.commonMain.cvr", 93744L, 96L)}));
    }

    /**
     * Returns a newly built tour_impact_body without touching its delegate.
     */
    public static StringResource createTour_impact_body() {
        return tour_impact_body_delegate$lambda$14();
    }

    /**
     * Reads tour_impact_title_delegate. The Res.string parameter has no effect.
     */
    public static final StringResource getTour_impact_title(Res.string $this$tour_impact_title) {
        LazyValue lazyValue = tour_impact_title_delegate;
        return (StringResource) lazyValue.getValue();
    }

    /**
     * Key "string:tour_impact_title". This is the only tour_* key whose default second long, 41,
     * exceeds ar's, here 37. In ar, 125113 + 37 + 1 = 125151, where tour_next begins.
     */
    private static final StringResource tour_impact_title_delegate$lambda$15() {
        String key = "string:tour_impact_title";
        return new StringResource(key, l60.i0(new ResourceEntry[]{new ResourceEntry(ComposeUpdate.forLocale("ar"), "composeResources/com.minolia.dns.resources/values-ar/strings.commonMain.cvr", 125113L, 37L), new ResourceEntry(ComposeUpdate.forLocale("bn"), "composeResources/com.minolia.dns.resources/values-bn/strings.commonMain.cvr", 186505L, 73L), new ResourceEntry(ComposeUpdate.forLocale("ms"), "composeResources/com.minolia.dns.resources/values-ms/strings.commonMain.cvr", 102017L, 41L), new ResourceEntry(ComposeUpdate.forLocale("tr"), "composeResources/com.minolia.dns.resources/values-tr/strings.commonMain.cvr", 104713L, 37L), new ResourceEntry(bb3.t, "composeResources/com.minolia.dns.resources/values/strings.commonMain.cvr", 93841L, 41L)}));
    }

    /**
     * Builds tour_impact_title afresh on each invocation.
     */
    public static StringResource createTour_impact_title() {
        return tour_impact_title_delegate$lambda$15();
    }

    /**
     * tour_next getter, returning tour_next_delegate's value as a StringResource.
     */
    public static final StringResource getTour_next(Res.string $this$tour_next) {
        LazyValue lazyValue = tour_next_delegate;
        return (StringResource) lazyValue.getValue();
    }

    /**
     * Key "string:tour_next". The ar entry (125151, 33) plus one is 125185, tour_prayer_body's ar
     * first long. The tr entry (104751, 25) plus one is 104777, its tr first long.
     */
    private static final StringResource tour_next_delegate$lambda$16() {
        String key = "string:tour_next";
        return new StringResource(key, l60.i0(new ResourceEntry[]{new ResourceEntry(ComposeUpdate.forLocale("ar"), "composeResources/com.minolia.dns.resources/values-ar/strings.commonMain.cvr", 125151L, 33L), new ResourceEntry(ComposeUpdate.forLocale("bn"), "composeResources/com.minolia.dns.resources/values-bn/strings.commonMain.cvr", 186579L, 45L), new ResourceEntry(ComposeUpdate.forLocale("ms"), "composeResources/com.minolia.dns.resources/values-ms/strings.commonMain.cvr", 102059L, 33L), new ResourceEntry(ComposeUpdate.forLocale("tr"), "composeResources/com.minolia.dns.resources/values-tr/strings.commonMain.cvr", 104751L, 25L), new ResourceEntry(bb3.t, "composeResources/com.minolia.dns.resources/values/strings.commonMain.cvr", 93883L, 25L)}));
    }

    /**
     * Builder call for tour_next that skips the delegate.
     */
    public static StringResource createTour_next() {
        return tour_next_delegate$lambda$16();
    }

    /**
     * Returns tour_prayer_body_delegate.getValue() cast to StringResource. The receiver is unused.
     */
    public static final StringResource getTour_prayer_body(Res.string $this$tour_prayer_body) {
        LazyValue lazyValue = tour_prayer_body_delegate;
        return (StringResource) lazyValue.getValue();
    }

    /**
     * Key "string:tour_prayer_body". ms and tr both have a second long of 108, the default has 96,
     * and bn has 224. In ar, 125185 + 120 + 1 = 125306, tour_prayer_title's ar first long.
     */
    private static final StringResource tour_prayer_body_delegate$lambda$17() {
        String key = "string:tour_prayer_body";
        return new StringResource(key, l60.i0(new ResourceEntry[]{new ResourceEntry(ComposeUpdate.forLocale("ar"), "composeResources/com.minolia.dns.resources/values-ar/strings.commonMain.cvr", 125185L, 120L), new ResourceEntry(ComposeUpdate.forLocale("bn"), "composeResources/com.minolia.dns.resources/values-bn/strings.commonMain.cvr", 186625L, 224L), new ResourceEntry(ComposeUpdate.forLocale("ms"), "composeResources/com.minolia.dns.resources/values-ms/strings.commonMain.cvr", 102093L, 108L), new ResourceEntry(ComposeUpdate.forLocale("tr"), "composeResources/com.minolia.dns.resources/values-tr/strings.commonMain.cvr", 104777L, 108L), new ResourceEntry(bb3.t, "composeResources/com.minolia.dns.resources/values/strings.commonMain.cvr", 93909L, 96L)}));
    }

    /**
     * Returns a new tour_prayer_body object per call, independent of tour_prayer_body_delegate.
     */
    public static StringResource createTour_prayer_body() {
        return tour_prayer_body_delegate$lambda$17();
    }

    /**
     * Getter for tour_prayer_title, backed by its LazyValue field.
     */
    public static final StringResource getTour_prayer_title(Res.string $this$tour_prayer_title) {
        LazyValue lazyValue = tour_prayer_title_delegate;
        return (StringResource) lazyValue.getValue();
    }

    /**
     * Key "string:tour_prayer_title". The ar entry (125306, 53) plus one gives 125360, and the
     * default (94006, 45) plus one gives 94052: tour_progress_format's first longs in those two
     * paths.
     */
    private static final StringResource tour_prayer_title_delegate$lambda$18() {
        String key = "string:tour_prayer_title";
        return new StringResource(key, l60.i0(new ResourceEntry[]{new ResourceEntry(ComposeUpdate.forLocale("ar"), "composeResources/com.minolia.dns.resources/values-ar/strings.commonMain.cvr", 125306L, 53L), new ResourceEntry(ComposeUpdate.forLocale("bn"), "composeResources/com.minolia.dns.resources/values-bn/strings.commonMain.cvr", 186850L, 81L), new ResourceEntry(ComposeUpdate.forLocale("ms"), "composeResources/com.minolia.dns.resources/values-ms/strings.commonMain.cvr", 102202L, 49L), new ResourceEntry(ComposeUpdate.forLocale("tr"), "composeResources/com.minolia.dns.resources/values-tr/strings.commonMain.cvr", 104886L, 49L), new ResourceEntry(bb3.t, "composeResources/com.minolia.dns.resources/values/strings.commonMain.cvr", 94006L, 45L)}));
    }

    /**
     * Constructs tour_prayer_title directly.
     */
    public static StringResource createTour_prayer_title() {
        return tour_prayer_title_delegate$lambda$18();
    }

    /**
     * Returns tour_progress_format's StringResource from the delegate. This getter returns the
     * descriptor only and does no formatting of its own.
     */
    public static final StringResource getTour_progress_format(Res.string $this$tour_progress_format) {
        LazyValue lazyValue = tour_progress_format_delegate;
        return (StringResource) lazyValue.getValue();
    }

    /**
     * Key "string:tour_progress_format". This is the only tour_* key where bn's second long, 56,
     * is below ar's; ar and ms both have 64. In ar, 125360 + 64 + 1 = 125425.
     */
    private static final StringResource tour_progress_format_delegate$lambda$19() {
        String key = "string:tour_progress_format";
        return new StringResource(key, l60.i0(new ResourceEntry[]{new ResourceEntry(ComposeUpdate.forLocale("ar"), "composeResources/com.minolia.dns.resources/values-ar/strings.commonMain.cvr", 125360L, 64L), new ResourceEntry(ComposeUpdate.forLocale("bn"), "composeResources/com.minolia.dns.resources/values-bn/strings.commonMain.cvr", 186932L, 56L), new ResourceEntry(ComposeUpdate.forLocale("ms"), "composeResources/com.minolia.dns.resources/values-ms/strings.commonMain.cvr", 102252L, 64L), new ResourceEntry(ComposeUpdate.forLocale("tr"), "composeResources/com.minolia.dns.resources/values-tr/strings.commonMain.cvr", 104936L, 52L), new ResourceEntry(bb3.t, "composeResources/com.minolia.dns.resources/values/strings.commonMain.cvr", 94052L, 52L)}));
    }

    /**
     * Creates tour_progress_format without the delegate, returning a new object every time.
     */
    public static StringResource createTour_progress_format() {
        return tour_progress_format_delegate$lambda$19();
    }

    /**
     * tour_safe_internet_body getter. It reads one static field and casts the result.
     */
    public static final StringResource getTour_safe_internet_body(Res.string $this$tour_safe_internet_body) {
        LazyValue lazyValue = tour_safe_internet_body_delegate;
        return (StringResource) lazyValue.getValue();
    }

    /**
     * Key "string:tour_safe_internet_body". In ar, 125425 + 171 + 1 = 125597, the ar first long of
     * tour_safe_internet_title. The bn entry (186989, 287) plus one gives 187277 likewise.
     */
    private static final StringResource tour_safe_internet_body_delegate$lambda$20() {
        String key = "string:tour_safe_internet_body";
        return new StringResource(key, l60.i0(new ResourceEntry[]{new ResourceEntry(ComposeUpdate.forLocale("ar"), "composeResources/com.minolia.dns.resources/values-ar/strings.commonMain.cvr", 125425L, 171L), new ResourceEntry(ComposeUpdate.forLocale("bn"), "composeResources/com.minolia.dns.resources/values-bn/strings.commonMain.cvr", 186989L, 287L), new ResourceEntry(ComposeUpdate.forLocale("ms"), "composeResources/com.minolia.dns.resources/values-ms/strings.commonMain.cvr", 102317L, 143L), new ResourceEntry(ComposeUpdate.forLocale("tr"), "composeResources/com.minolia.dns.resources/values-tr/strings.commonMain.cvr", 104989L, 131L), new ResourceEntry(bb3.t, "composeResources/com.minolia.dns.resources/values/strings.commonMain.cvr", 94105L, 119L)}));
    }

    /**
     * Builds tour_safe_internet_body directly.
     */
    public static StringResource createTour_safe_internet_body() {
        return tour_safe_internet_body_delegate$lambda$20();
    }

    /**
     * Returns tour_safe_internet_title_delegate's value. No argument is consulted.
     */
    public static final StringResource getTour_safe_internet_title(Res.string $this$tour_safe_internet_title) {
        LazyValue lazyValue = tour_safe_internet_title_delegate;
        return (StringResource) lazyValue.getValue();
    }

    /**
     * Key "string:tour_safe_internet_title". ms and tr share a second long of 56. The ar entry
     * (125597, 60) plus one is 125658, where tour_skip's ar entry begins.
     */
    private static final StringResource tour_safe_internet_title_delegate$lambda$21() {
        String key = "string:tour_safe_internet_title";
        return new StringResource(key, l60.i0(new ResourceEntry[]{new ResourceEntry(ComposeUpdate.forLocale("ar"), "composeResources/com.minolia.dns.resources/values-ar/strings.commonMain.cvr", 125597L, 60L), new ResourceEntry(ComposeUpdate.forLocale("bn"), "composeResources/com.minolia.dns.resources/values-bn/strings.commonMain.cvr", 187277L, 96L), new ResourceEntry(ComposeUpdate.forLocale("ms"), "composeResources/com.minolia.dns.resources/values-ms/strings.commonMain.cvr", 102461L, 56L), new ResourceEntry(ComposeUpdate.forLocale("tr"), "composeResources/com.minolia.dns.resources/values-tr/strings.commonMain.cvr", 105121L, 56L), new ResourceEntry(bb3.t, "composeResources/com.minolia.dns.resources/values/strings.commonMain.cvr", 94225L, 52L)}));
    }

    /**
     * Returns a new tour_safe_internet_title on each call, bypassing its delegate.
     */
    public static StringResource createTour_safe_internet_title() {
        return tour_safe_internet_title_delegate$lambda$21();
    }

    /**
     * tour_skip getter, reading tour_skip_delegate.
     */
    public static final StringResource getTour_skip(Res.string $this$tour_skip) {
        LazyValue lazyValue = tour_skip_delegate;
        return (StringResource) lazyValue.getValue();
    }

    /**
     * Key "string:tour_skip". The ar entry (125658, 33) plus one gives 125692, and tr (105178, 25)
     * plus one gives 105204: tour_tamper_body's first longs for ar and tr.
     */
    private static final StringResource tour_skip_delegate$lambda$22() {
        String key = "string:tour_skip";
        return new StringResource(key, l60.i0(new ResourceEntry[]{new ResourceEntry(ComposeUpdate.forLocale("ar"), "composeResources/com.minolia.dns.resources/values-ar/strings.commonMain.cvr", 125658L, 33L), new ResourceEntry(ComposeUpdate.forLocale("bn"), "composeResources/com.minolia.dns.resources/values-bn/strings.commonMain.cvr", 187374L, 61L), new ResourceEntry(ComposeUpdate.forLocale("ms"), "composeResources/com.minolia.dns.resources/values-ms/strings.commonMain.cvr", 102518L, 29L), new ResourceEntry(ComposeUpdate.forLocale("tr"), "composeResources/com.minolia.dns.resources/values-tr/strings.commonMain.cvr", 105178L, 25L), new ResourceEntry(bb3.t, "composeResources/com.minolia.dns.resources/values/strings.commonMain.cvr", 94278L, 25L)}));
    }

    /**
     * Constructs tour_skip directly, one new StringResource per call.
     */
    public static StringResource createTour_skip() {
        return tour_skip_delegate$lambda$22();
    }

    /**
     * Returns tour_tamper_body's StringResource from its LazyValue.
     */
    public static final StringResource getTour_tamper_body(Res.string $this$tour_tamper_body) {
        LazyValue lazyValue = tour_tamper_body_delegate;
        return (StringResource) lazyValue.getValue();
    }

    /**
     * Key "string:tour_tamper_body". Second longs range from 116 (default) to 316 (bn). In ar,
     * 125692 + 152 + 1 = 125845, tour_tamper_title's ar first long.
     */
    private static final StringResource tour_tamper_body_delegate$lambda$23() {
        String key = "string:tour_tamper_body";
        return new StringResource(key, l60.i0(new ResourceEntry[]{new ResourceEntry(ComposeUpdate.forLocale("ar"), "composeResources/com.minolia.dns.resources/values-ar/strings.commonMain.cvr", 125692L, 152L), new ResourceEntry(ComposeUpdate.forLocale("bn"), "composeResources/com.minolia.dns.resources/values-bn/strings.commonMain.cvr", 187436L, 316L), new ResourceEntry(ComposeUpdate.forLocale("ms"), "composeResources/com.minolia.dns.resources/values-ms/strings.commonMain.cvr", 102548L, 140L), new ResourceEntry(ComposeUpdate.forLocale("tr"), "composeResources/com.minolia.dns.resources/values-tr/strings.commonMain.cvr", 105204L, 144L), new ResourceEntry(bb3.t, "composeResources/com.minolia.dns.resources/values/strings.commonMain.cvr", 94304L, 116L)}));
    }

    /**
     * Builds tour_tamper_body without the delegate.
     */
    public static StringResource createTour_tamper_body() {
        return tour_tamper_body_delegate$lambda$23();
    }

    /**
     * Getter for tour_tamper_title. The Res.string receiver is unused.
     */
    public static final StringResource getTour_tamper_title(Res.string $this$tour_tamper_title) {
        LazyValue lazyValue = tour_tamper_title_delegate;
        return (StringResource) lazyValue.getValue();
    }

    /**
     * Key "string:tour_tamper_title". The ar entry (125845, 69) plus one is 125915, and ms
     * (102689, 49) plus one is 102739; both are first longs of tour_welcome_body.
     */
    private static final StringResource tour_tamper_title_delegate$lambda$24() {
        String key = "string:tour_tamper_title";
        return new StringResource(key, l60.i0(new ResourceEntry[]{new ResourceEntry(ComposeUpdate.forLocale("ar"), "composeResources/com.minolia.dns.resources/values-ar/strings.commonMain.cvr", 125845L, 69L), new ResourceEntry(ComposeUpdate.forLocale("bn"), "composeResources/com.minolia.dns.resources/values-bn/strings.commonMain.cvr", 187753L, 93L), new ResourceEntry(ComposeUpdate.forLocale("ms"), "composeResources/com.minolia.dns.resources/values-ms/strings.commonMain.cvr", 102689L, 49L), new ResourceEntry(ComposeUpdate.forLocale("tr"), "composeResources/com.minolia.dns.resources/values-tr/strings.commonMain.cvr", 105349L, 53L), new ResourceEntry(bb3.t, "composeResources/com.minolia.dns.resources/values/strings.commonMain.cvr", 94421L, 49L)}));
    }

    /**
     * Returns a new tour_tamper_title instance per call.
     */
    public static StringResource createTour_tamper_title() {
        return tour_tamper_title_delegate$lambda$24();
    }

    /**
     * Reads tour_welcome_body_delegate and casts the value to StringResource.
     */
    public static final StringResource getTour_welcome_body(Res.string $this$tour_welcome_body) {
        LazyValue lazyValue = tour_welcome_body_delegate;
        return (StringResource) lazyValue.getValue();
    }

    /**
     * Key "string:tour_welcome_body". Its default second long, 137, is the largest default among
     * the tour_* keys. In ar, 125915 + 193 + 1 = 126109, tour_welcome_title's ar first long.
     */
    private static final StringResource tour_welcome_body_delegate$lambda$25() {
        String key = "string:tour_welcome_body";
        return new StringResource(key, l60.i0(new ResourceEntry[]{new ResourceEntry(ComposeUpdate.forLocale("ar"), "composeResources/com.minolia.dns.resources/values-ar/strings.commonMain.cvr", 125915L, 193L), new ResourceEntry(ComposeUpdate.forLocale("bn"), "composeResources/com.minolia.dns.resources/values-bn/strings.commonMain.cvr", 187847L, 333L), new ResourceEntry(ComposeUpdate.forLocale("ms"), "composeResources/com.minolia.dns.resources/values-ms/strings.commonMain.cvr", 102739L, 157L), new ResourceEntry(ComposeUpdate.forLocale("tr"), "composeResources/com.minolia.dns.resources/values-tr/strings.commonMain.cvr", 105403L, 177L), new ResourceEntry(bb3.t, "composeResources/com.minolia.dns.resources/values/strings.commonMain.cvr", 94471L, 137L)}));
    }

    /**
     * Calls the tour_welcome_body builder directly.
     */
    public static StringResource createTour_welcome_body() {
        return tour_welcome_body_delegate$lambda$25();
    }

    /**
     * tour_welcome_title getter, returning what the delegate holds.
     */
    public static final StringResource getTour_welcome_title(Res.string $this$tour_welcome_title) {
        LazyValue lazyValue = tour_welcome_title_delegate;
        return (StringResource) lazyValue.getValue();
    }

    /**
     * Key "string:tour_welcome_title". The ar entry (126109, 70) plus one gives 126180, the first
     * key of the trial_* group. The bn entry (188181, 74) plus one gives 188256 the same way.
     */
    private static final StringResource tour_welcome_title_delegate$lambda$26() {
        String key = "string:tour_welcome_title";
        return new StringResource(key, l60.i0(new ResourceEntry[]{new ResourceEntry(ComposeUpdate.forLocale("ar"), "composeResources/com.minolia.dns.resources/values-ar/strings.commonMain.cvr", 126109L, 70L), new ResourceEntry(ComposeUpdate.forLocale("bn"), "composeResources/com.minolia.dns.resources/values-bn/strings.commonMain.cvr", 188181L, 74L), new ResourceEntry(ComposeUpdate.forLocale("ms"), "composeResources/com.minolia.dns.resources/values-ms/strings.commonMain.cvr", 102897L, 66L), new ResourceEntry(ComposeUpdate.forLocale("tr"), "composeResources/com.minolia.dns.resources/values-tr/strings.commonMain.cvr", 105581L, 62L), new ResourceEntry(bb3.t, "composeResources/com.minolia.dns.resources/values/strings.commonMain.cvr", 94609L, 54L)}));
    }

    /**
     * Creates tour_welcome_title outside its delegate.
     */
    public static StringResource createTour_welcome_title() {
        return tour_welcome_title_delegate$lambda$26();
    }

    /**
     * Returns trial_day_plural_delegate's value. It is separate from trial_day_singular's getter,
     * so the choice between the two is left to the caller.
     */
    public static final StringResource getTrial_day_plural(Res.string $this$trial_day_plural) {
        LazyValue lazyValue = trial_day_plural_delegate;
        return (StringResource) lazyValue.getValue();
    }

    /**
     * Key "string:trial_day_plural". Every entry except bn has a second long of 32; bn has 36. In
     * ar, 126180 + 32 + 1 = 126213, trial_day_singular's ar first long.
     */
    private static final StringResource trial_day_plural_delegate$lambda$27() {
        String key = "string:trial_day_plural";
        return new StringResource(key, l60.i0(new ResourceEntry[]{new ResourceEntry(ComposeUpdate.forLocale("ar"), "composeResources/com.minolia.dns.resources/values-ar/strings.commonMain.cvr", 126180L, 32L), new ResourceEntry(ComposeUpdate.forLocale("bn"), "composeResources/com.minolia.dns.resources/values-bn/strings.commonMain.cvr", 188256L, 36L), new ResourceEntry(ComposeUpdate.forLocale("ms"), "composeResources/com.minolia.dns.resources/values-ms/strings.commonMain.cvr", 102964L, 32L), new ResourceEntry(ComposeUpdate.forLocale("tr"), "composeResources/com.minolia.dns.resources/values-tr/strings.commonMain.cvr", 105644L, 32L), new ResourceEntry(bb3.t, "composeResources/com.minolia.dns.resources/values/strings.commonMain.cvr", 94664L, 32L)}));
    }

    /**
     * Builds trial_day_plural directly, new on each call.
     */
    public static StringResource createTrial_day_plural() {
        return trial_day_plural_delegate$lambda$27();
    }

    /**
     * trial_day_singular getter. The receiver is ignored.
     */
    public static final StringResource getTrial_day_singular(Res.string $this$trial_day_singular) {
        LazyValue lazyValue = trial_day_singular_delegate;
        return (StringResource) lazyValue.getValue();
    }

    /**
     * Key "string:trial_day_singular". ar, ms and tr each have a second long of 34, bn has 38 and
     * the default 30. In ar, 126213 + 34 + 1 = 126248, where trial_ending_soon begins.
     */
    private static final StringResource trial_day_singular_delegate$lambda$28() {
        String key = "string:trial_day_singular";
        return new StringResource(key, l60.i0(new ResourceEntry[]{new ResourceEntry(ComposeUpdate.forLocale("ar"), "composeResources/com.minolia.dns.resources/values-ar/strings.commonMain.cvr", 126213L, 34L), new ResourceEntry(ComposeUpdate.forLocale("bn"), "composeResources/com.minolia.dns.resources/values-bn/strings.commonMain.cvr", 188293L, 38L), new ResourceEntry(ComposeUpdate.forLocale("ms"), "composeResources/com.minolia.dns.resources/values-ms/strings.commonMain.cvr", 102997L, 34L), new ResourceEntry(ComposeUpdate.forLocale("tr"), "composeResources/com.minolia.dns.resources/values-tr/strings.commonMain.cvr", 105677L, 34L), new ResourceEntry(bb3.t, "composeResources/com.minolia.dns.resources/values/strings.commonMain.cvr", 94697L, 30L)}));
    }

    /**
     * Constructs trial_day_singular directly, bypassing the delegate.
     */
    public static StringResource createTrial_day_singular() {
        return trial_day_singular_delegate$lambda$28();
    }

    /**
     * Returns the trial_ending_soon StringResource held by its delegate.
     */
    public static final StringResource getTrial_ending_soon(Res.string $this$trial_ending_soon) {
        LazyValue lazyValue = trial_ending_soon_delegate;
        return (StringResource) lazyValue.getValue();
    }

    /**
     * Key "string:trial_ending_soon". ar's second long of 125 is about double the default's 61. In
     * ar, 126248 + 125 + 1 = 126374, and in the default, 94728 + 61 + 1 = 94790; both are
     * trial_experience's first longs.
     */
    private static final StringResource trial_ending_soon_delegate$lambda$29() {
        String key = "string:trial_ending_soon";
        return new StringResource(key, l60.i0(new ResourceEntry[]{new ResourceEntry(ComposeUpdate.forLocale("ar"), "composeResources/com.minolia.dns.resources/values-ar/strings.commonMain.cvr", 126248L, 125L), new ResourceEntry(ComposeUpdate.forLocale("bn"), "composeResources/com.minolia.dns.resources/values-bn/strings.commonMain.cvr", 188332L, 173L), new ResourceEntry(ComposeUpdate.forLocale("ms"), "composeResources/com.minolia.dns.resources/values-ms/strings.commonMain.cvr", 103032L, 81L), new ResourceEntry(ComposeUpdate.forLocale("tr"), "composeResources/com.minolia.dns.resources/values-tr/strings.commonMain.cvr", 105712L, 97L), new ResourceEntry(bb3.t, "composeResources/com.minolia.dns.resources/values/strings.commonMain.cvr", 94728L, 61L)}));
    }

    /**
     * Returns a new trial_ending_soon instance per call.
     */
    public static StringResource createTrial_ending_soon() {
        return trial_ending_soon_delegate$lambda$29();
    }

    /**
     * trial_experience getter, reading trial_experience_delegate.
     */
    public static final StringResource getTrial_experience(Res.string $this$trial_experience) {
        LazyValue lazyValue = trial_experience_delegate;
        return (StringResource) lazyValue.getValue();
    }

    /**
     * Key "string:trial_experience". The ar entry (126374, 72) plus one is 126447,
     * trial_expired_message's ar first long. The ms entry (103114, 48) plus one is 103163, its ms
     * first long.
     */
    private static final StringResource trial_experience_delegate$lambda$30() {
        String key = "string:trial_experience";
        return new StringResource(key, l60.i0(new ResourceEntry[]{new ResourceEntry(ComposeUpdate.forLocale("ar"), "composeResources/com.minolia.dns.resources/values-ar/strings.commonMain.cvr", 126374L, 72L), new ResourceEntry(ComposeUpdate.forLocale("bn"), "composeResources/com.minolia.dns.resources/values-bn/strings.commonMain.cvr", 188506L, 124L), new ResourceEntry(ComposeUpdate.forLocale("ms"), "composeResources/com.minolia.dns.resources/values-ms/strings.commonMain.cvr", 103114L, 48L), new ResourceEntry(ComposeUpdate.forLocale("tr"), "composeResources/com.minolia.dns.resources/values-tr/strings.commonMain.cvr", 105810L, 68L), new ResourceEntry(bb3.t, "composeResources/com.minolia.dns.resources/values/strings.commonMain.cvr", 94790L, 60L)}));
    }

    /**
     * Builds trial_experience through the builder, not the delegate.
     */
    public static StringResource createTrial_experience() {
        return trial_experience_delegate$lambda$30();
    }

    /**
     * Returns the delegate value for trial_expired_message, cast to StringResource.
     */
    public static final StringResource getTrial_expired_message(Res.string $this$trial_expired_message) {
        LazyValue lazyValue = trial_expired_message_delegate;
        return (StringResource) lazyValue.getValue();
    }

    /**
     * Key "string:trial_expired_message". ar and tr both have a second long of 77. In ar, 126447 +
     * 77 + 1 = 126525, the ar first long of trial_feature_discounts.
     */
    private static final StringResource trial_expired_message_delegate$lambda$31() {
        String key = "string:trial_expired_message";
        return new StringResource(key, l60.i0(new ResourceEntry[]{new ResourceEntry(ComposeUpdate.forLocale("ar"), "composeResources/com.minolia.dns.resources/values-ar/strings.commonMain.cvr", 126447L, 77L), new ResourceEntry(ComposeUpdate.forLocale("bn"), "composeResources/com.minolia.dns.resources/values-bn/strings.commonMain.cvr", 188631L, 169L), new ResourceEntry(ComposeUpdate.forLocale("ms"), "composeResources/com.minolia.dns.resources/values-ms/strings.commonMain.cvr", 103163L, 69L), new ResourceEntry(ComposeUpdate.forLocale("tr"), "composeResources/com.minolia.dns.resources/values-tr/strings.commonMain.cvr", 105879L, 77L), new ResourceEntry(bb3.t, "composeResources/com.minolia.dns.resources/values/strings.commonMain.cvr", 94851L, 73L)}));
    }

    /**
     * Returns a new trial_expired_message on each call.
     */
    public static StringResource createTrial_expired_message() {
        return trial_expired_message_delegate$lambda$31();
    }

    /**
     * trial_feature_discounts getter. The receiver plays no role.
     */
    public static final StringResource getTrial_feature_discounts(Res.string $this$trial_feature_discounts) {
        LazyValue lazyValue = trial_feature_discounts_delegate;
        return (StringResource) lazyValue.getValue();
    }

    /**
     * Key "string:trial_feature_discounts". ms and default share a second long of 127, and bn has
     * 259. In ar, 126525 + 143 + 1 = 126669, trial_feature_premium_access's ar first long.
     */
    private static final StringResource trial_feature_discounts_delegate$lambda$32() {
        String key = "string:trial_feature_discounts";
        return new StringResource(key, l60.i0(new ResourceEntry[]{new ResourceEntry(ComposeUpdate.forLocale("ar"), "composeResources/com.minolia.dns.resources/values-ar/strings.commonMain.cvr", 126525L, 143L), new ResourceEntry(ComposeUpdate.forLocale("bn"), "composeResources/com.minolia.dns.resources/values-bn/strings.commonMain.cvr", 188801L, 259L), new ResourceEntry(ComposeUpdate.forLocale("ms"), "composeResources/com.minolia.dns.resources/values-ms/strings.commonMain.cvr", 103233L, 127L), new ResourceEntry(ComposeUpdate.forLocale("tr"), "composeResources/com.minolia.dns.resources/values-tr/strings.commonMain.cvr", 105957L, 131L), new ResourceEntry(bb3.t, "composeResources/com.minolia.dns.resources/values/strings.commonMain.cvr", 94925L, 127L)}));
    }

    /**
     * Creates trial_feature_discounts directly.
     */
    public static StringResource createTrial_feature_discounts() {
        return trial_feature_discounts_delegate$lambda$32();
    }

    /**
     * Returns trial_feature_premium_access_delegate's value.
     */
    public static final StringResource getTrial_feature_premium_access(Res.string $this$trial_feature_premium_access) {
        LazyValue lazyValue = trial_feature_premium_access_delegate;
        return (StringResource) lazyValue.getValue();
    }

    /**
     * Key "string:trial_feature_premium_access". tr and default both have a second long of 72. The
     * ar entry (126669, 80) plus one gives 126750, and the default (95053, 72) plus one gives
     * 95126; both match trial_feature_support.
     */
    private static final StringResource trial_feature_premium_access_delegate$lambda$33() {
        String key = "string:trial_feature_premium_access";
        return new StringResource(key, l60.i0(new ResourceEntry[]{new ResourceEntry(ComposeUpdate.forLocale("ar"), "composeResources/com.minolia.dns.resources/values-ar/strings.commonMain.cvr", 126669L, 80L), new ResourceEntry(ComposeUpdate.forLocale("bn"), "composeResources/com.minolia.dns.resources/values-bn/strings.commonMain.cvr", 189061L, 152L), new ResourceEntry(ComposeUpdate.forLocale("ms"), "composeResources/com.minolia.dns.resources/values-ms/strings.commonMain.cvr", 103361L, 68L), new ResourceEntry(ComposeUpdate.forLocale("tr"), "composeResources/com.minolia.dns.resources/values-tr/strings.commonMain.cvr", 106089L, 72L), new ResourceEntry(bb3.t, "composeResources/com.minolia.dns.resources/values/strings.commonMain.cvr", 95053L, 72L)}));
    }

    /**
     * Builds trial_feature_premium_access without going through the delegate.
     */
    public static StringResource createTrial_feature_premium_access() {
        return trial_feature_premium_access_delegate$lambda$33();
    }

    /**
     * trial_feature_support getter, backed by its static LazyValue.
     */
    public static final StringResource getTrial_feature_support(Res.string $this$trial_feature_support) {
        LazyValue lazyValue = trial_feature_support_delegate;
        return (StringResource) lazyValue.getValue();
    }

    /**
     * Key "string:trial_feature_support". ms and tr share a second long of 133. In ar, 126750 +
     * 149 + 1 = 126900, trial_get_membership's ar first long.
     */
    private static final StringResource trial_feature_support_delegate$lambda$34() {
        String key = "string:trial_feature_support";
        return new StringResource(key, l60.i0(new ResourceEntry[]{new ResourceEntry(ComposeUpdate.forLocale("ar"), "composeResources/com.minolia.dns.resources/values-ar/strings.commonMain.cvr", 126750L, 149L), new ResourceEntry(ComposeUpdate.forLocale("bn"), "composeResources/com.minolia.dns.resources/values-bn/strings.commonMain.cvr", 189214L, 253L), new ResourceEntry(ComposeUpdate.forLocale("ms"), "composeResources/com.minolia.dns.resources/values-ms/strings.commonMain.cvr", 103430L, 133L), new ResourceEntry(ComposeUpdate.forLocale("tr"), "composeResources/com.minolia.dns.resources/values-tr/strings.commonMain.cvr", 106162L, 133L), new ResourceEntry(bb3.t, "composeResources/com.minolia.dns.resources/values/strings.commonMain.cvr", 95126L, 101L)}));
    }

    /**
     * Returns a new trial_feature_support instance per call.
     */
    public static StringResource createTrial_feature_support() {
        return trial_feature_support_delegate$lambda$34();
    }

    /**
     * Returns trial_get_membership's StringResource. The receiver is not checked.
     */
    public static final StringResource getTrial_get_membership(Res.string $this$trial_get_membership) {
        LazyValue lazyValue = trial_get_membership_delegate;
        return (StringResource) lazyValue.getValue();
    }

    /**
     * Key "string:trial_get_membership". ar's second long of 88 is larger than bn's 84, and tr and
     * default share 44. The ar entry (126900, 88) plus one is 126989, where trial_last_day's ar
     * entry begins.
     */
    private static final StringResource trial_get_membership_delegate$lambda$35() {
        String key = "string:trial_get_membership";
        return new StringResource(key, l60.i0(new ResourceEntry[]{new ResourceEntry(ComposeUpdate.forLocale("ar"), "composeResources/com.minolia.dns.resources/values-ar/strings.commonMain.cvr", 126900L, 88L), new ResourceEntry(ComposeUpdate.forLocale("bn"), "composeResources/com.minolia.dns.resources/values-bn/strings.commonMain.cvr", 189468L, 84L), new ResourceEntry(ComposeUpdate.forLocale("ms"), "composeResources/com.minolia.dns.resources/values-ms/strings.commonMain.cvr", 103564L, 52L), new ResourceEntry(ComposeUpdate.forLocale("tr"), "composeResources/com.minolia.dns.resources/values-tr/strings.commonMain.cvr", 106296L, 44L), new ResourceEntry(bb3.t, "composeResources/com.minolia.dns.resources/values/strings.commonMain.cvr", 95228L, 44L)}));
    }

    /**
     * Builds trial_get_membership directly.
     */
    public static StringResource createTrial_get_membership() {
        return trial_get_membership_delegate$lambda$35();
    }

    /**
     * trial_last_day getter, reading trial_last_day_delegate.
     */
    public static final StringResource getTrial_last_day(Res.string $this$trial_last_day) {
        LazyValue lazyValue = trial_last_day_delegate;
        return (StringResource) lazyValue.getValue();
    }

    /**
     * Key "string:trial_last_day". Second longs: ar 162, bn 210, ms 102, tr 98, default 78. In ar,
     * 126989 + 162 + 1 = 127152, trial_limited_time's ar first long.
     */
    private static final StringResource trial_last_day_delegate$lambda$36() {
        String key = "string:trial_last_day";
        return new StringResource(key, l60.i0(new ResourceEntry[]{new ResourceEntry(ComposeUpdate.forLocale("ar"), "composeResources/com.minolia.dns.resources/values-ar/strings.commonMain.cvr", 126989L, 162L), new ResourceEntry(ComposeUpdate.forLocale("bn"), "composeResources/com.minolia.dns.resources/values-bn/strings.commonMain.cvr", 189553L, 210L), new ResourceEntry(ComposeUpdate.forLocale("ms"), "composeResources/com.minolia.dns.resources/values-ms/strings.commonMain.cvr", 103617L, 102L), new ResourceEntry(ComposeUpdate.forLocale("tr"), "composeResources/com.minolia.dns.resources/values-tr/strings.commonMain.cvr", 106341L, 98L), new ResourceEntry(bb3.t, "composeResources/com.minolia.dns.resources/values/strings.commonMain.cvr", 95273L, 78L)}));
    }

    /**
     * Builds trial_last_day anew per call.
     */
    public static StringResource createTrial_last_day() {
        return trial_last_day_delegate$lambda$36();
    }

    /**
     * Returns the trial_limited_time value from its delegate.
     */
    public static final StringResource getTrial_limited_time(Res.string $this$trial_limited_time) {
        LazyValue lazyValue = trial_limited_time_delegate;
        return (StringResource) lazyValue.getValue();
    }

    /**
     * Key "string:trial_limited_time". The ar entry (127152, 82) plus one is 127235, and tr
     * (106440, 74) plus one is 106515; both are trial_premium_active's first longs.
     */
    private static final StringResource trial_limited_time_delegate$lambda$37() {
        String key = "string:trial_limited_time";
        return new StringResource(key, l60.i0(new ResourceEntry[]{new ResourceEntry(ComposeUpdate.forLocale("ar"), "composeResources/com.minolia.dns.resources/values-ar/strings.commonMain.cvr", 127152L, 82L), new ResourceEntry(ComposeUpdate.forLocale("bn"), "composeResources/com.minolia.dns.resources/values-bn/strings.commonMain.cvr", 189764L, 170L), new ResourceEntry(ComposeUpdate.forLocale("ms"), "composeResources/com.minolia.dns.resources/values-ms/strings.commonMain.cvr", 103720L, 70L), new ResourceEntry(ComposeUpdate.forLocale("tr"), "composeResources/com.minolia.dns.resources/values-tr/strings.commonMain.cvr", 106440L, 74L), new ResourceEntry(bb3.t, "composeResources/com.minolia.dns.resources/values/strings.commonMain.cvr", 95352L, 62L)}));
    }

    /**
     * Creates trial_limited_time directly, bypassing the LazyValue.
     */
    public static StringResource createTrial_limited_time() {
        return trial_limited_time_delegate$lambda$37();
    }

    /**
     * trial_premium_active getter. The Res.string argument is unused.
     */
    public static final StringResource getTrial_premium_active(Res.string $this$trial_premium_active) {
        LazyValue lazyValue = trial_premium_active_delegate;
        return (StringResource) lazyValue.getValue();
    }

    /**
     * Key "string:trial_premium_active". tr and default share a second long of 48. In ar, 127235 +
     * 76 + 1 = 127312, where trial_premium_expired begins.
     */
    private static final StringResource trial_premium_active_delegate$lambda$38() {
        String key = "string:trial_premium_active";
        return new StringResource(key, l60.i0(new ResourceEntry[]{new ResourceEntry(ComposeUpdate.forLocale("ar"), "composeResources/com.minolia.dns.resources/values-ar/strings.commonMain.cvr", 127235L, 76L), new ResourceEntry(ComposeUpdate.forLocale("bn"), "composeResources/com.minolia.dns.resources/values-bn/strings.commonMain.cvr", 189935L, 104L), new ResourceEntry(ComposeUpdate.forLocale("ms"), "composeResources/com.minolia.dns.resources/values-ms/strings.commonMain.cvr", 103791L, 52L), new ResourceEntry(ComposeUpdate.forLocale("tr"), "composeResources/com.minolia.dns.resources/values-tr/strings.commonMain.cvr", 106515L, 48L), new ResourceEntry(bb3.t, "composeResources/com.minolia.dns.resources/values/strings.commonMain.cvr", 95415L, 48L)}));
    }

    /**
     * Returns a new trial_premium_active object on every call.
     */
    public static StringResource createTrial_premium_active() {
        return trial_premium_active_delegate$lambda$38();
    }

    /**
     * Returns trial_premium_expired_delegate's value cast to StringResource.
     */
    public static final StringResource getTrial_premium_expired(Res.string $this$trial_premium_expired) {
        LazyValue lazyValue = trial_premium_expired_delegate;
        return (StringResource) lazyValue.getValue();
    }

    /**
     * Key "string:trial_premium_expired". Here ar's second long of 85 exceeds bn's 77, and ms and
     * default share 49. The ar entry (127312, 85) plus one is 127398, trial_start_icon_desc's ar
     * first long.
     */
    private static final StringResource trial_premium_expired_delegate$lambda$39() {
        String key = "string:trial_premium_expired";
        return new StringResource(key, l60.i0(new ResourceEntry[]{new ResourceEntry(ComposeUpdate.forLocale("ar"), "composeResources/com.minolia.dns.resources/values-ar/strings.commonMain.cvr", 127312L, 85L), new ResourceEntry(ComposeUpdate.forLocale("bn"), "composeResources/com.minolia.dns.resources/values-bn/strings.commonMain.cvr", 190040L, 77L), new ResourceEntry(ComposeUpdate.forLocale("ms"), "composeResources/com.minolia.dns.resources/values-ms/strings.commonMain.cvr", 103844L, 49L), new ResourceEntry(ComposeUpdate.forLocale("tr"), "composeResources/com.minolia.dns.resources/values-tr/strings.commonMain.cvr", 106564L, 53L), new ResourceEntry(bb3.t, "composeResources/com.minolia.dns.resources/values/strings.commonMain.cvr", 95464L, 49L)}));
    }

    /**
     * Builds trial_premium_expired straight from its builder.
     */
    public static StringResource createTrial_premium_expired() {
        return trial_premium_expired_delegate$lambda$39();
    }

    /**
     * trial_start_icon_desc getter, reading its delegate.
     */
    public static final StringResource getTrial_start_icon_desc(Res.string $this$trial_start_icon_desc) {
        LazyValue lazyValue = trial_start_icon_desc_delegate;
        return (StringResource) lazyValue.getValue();
    }

    /**
     * Key "string:trial_start_icon_desc". ms and tr share a second long of 53, and ar has 85, the
     * same as trial_premium_expired's ar. In ar, 127398 + 85 + 1 = 127484, trial_start_message's
     * ar first long.
     */
    private static final StringResource trial_start_icon_desc_delegate$lambda$40() {
        String key = "string:trial_start_icon_desc";
        return new StringResource(key, l60.i0(new ResourceEntry[]{new ResourceEntry(ComposeUpdate.forLocale("ar"), "composeResources/com.minolia.dns.resources/values-ar/strings.commonMain.cvr", 127398L, 85L), new ResourceEntry(ComposeUpdate.forLocale("bn"), "composeResources/com.minolia.dns.resources/values-bn/strings.commonMain.cvr", 190118L, 105L), new ResourceEntry(ComposeUpdate.forLocale("ms"), "composeResources/com.minolia.dns.resources/values-ms/strings.commonMain.cvr", 103894L, 53L), new ResourceEntry(ComposeUpdate.forLocale("tr"), "composeResources/com.minolia.dns.resources/values-tr/strings.commonMain.cvr", 106618L, 53L), new ResourceEntry(bb3.t, "composeResources/com.minolia.dns.resources/values/strings.commonMain.cvr", 95514L, 49L)}));
    }

    /**
     * Constructs trial_start_icon_desc directly, new each time.
     */
    public static StringResource createTrial_start_icon_desc() {
        return trial_start_icon_desc_delegate$lambda$40();
    }

    /**
     * Returns trial_start_message's StringResource from its delegate.
     */
    public static final StringResource getTrial_start_message(Res.string $this$trial_start_message) {
        LazyValue lazyValue = trial_start_message_delegate;
        return (StringResource) lazyValue.getValue();
    }

    /**
     * Key "string:trial_start_message". The ar entry (127484, 115) plus one is 127600, and the
     * default (95564, 83) plus one is 95648; both belong to trial_start_plan_access.
     */
    private static final StringResource trial_start_message_delegate$lambda$41() {
        String key = "string:trial_start_message";
        return new StringResource(key, l60.i0(new ResourceEntry[]{new ResourceEntry(ComposeUpdate.forLocale("ar"), "composeResources/com.minolia.dns.resources/values-ar/strings.commonMain.cvr", 127484L, 115L), new ResourceEntry(ComposeUpdate.forLocale("bn"), "composeResources/com.minolia.dns.resources/values-bn/strings.commonMain.cvr", 190224L, 231L), new ResourceEntry(ComposeUpdate.forLocale("ms"), "composeResources/com.minolia.dns.resources/values-ms/strings.commonMain.cvr", 103948L, 103L), new ResourceEntry(ComposeUpdate.forLocale("tr"), "composeResources/com.minolia.dns.resources/values-tr/strings.commonMain.cvr", 106672L, 99L), new ResourceEntry(bb3.t, "composeResources/com.minolia.dns.resources/values/strings.commonMain.cvr", 95564L, 83L)}));
    }

    /**
     * Creates trial_start_message without the delegate.
     */
    public static StringResource createTrial_start_message() {
        return trial_start_message_delegate$lambda$41();
    }

    /**
     * trial_start_plan_access getter. The receiver is not read.
     */
    public static final StringResource getTrial_start_plan_access(Res.string $this$trial_start_plan_access) {
        LazyValue lazyValue = trial_start_plan_access_delegate;
        return (StringResource) lazyValue.getValue();
    }

    /**
     * Key "string:trial_start_plan_access". Second longs: ar 79, bn 163, ms 75, tr 67, default 63.
     * In ar, 127600 + 79 + 1 = 127680, where trial_start_title begins.
     */
    private static final StringResource trial_start_plan_access_delegate$lambda$42() {
        String key = "string:trial_start_plan_access";
        return new StringResource(key, l60.i0(new ResourceEntry[]{new ResourceEntry(ComposeUpdate.forLocale("ar"), "composeResources/com.minolia.dns.resources/values-ar/strings.commonMain.cvr", 127600L, 79L), new ResourceEntry(ComposeUpdate.forLocale("bn"), "composeResources/com.minolia.dns.resources/values-bn/strings.commonMain.cvr", 190456L, 163L), new ResourceEntry(ComposeUpdate.forLocale("ms"), "composeResources/com.minolia.dns.resources/values-ms/strings.commonMain.cvr", 104052L, 75L), new ResourceEntry(ComposeUpdate.forLocale("tr"), "composeResources/com.minolia.dns.resources/values-tr/strings.commonMain.cvr", 106772L, 67L), new ResourceEntry(bb3.t, "composeResources/com.minolia.dns.resources/values/strings.commonMain.cvr", 95648L, 63L)}));
    }

    /**
     * Builds trial_start_plan_access per call.
     */
    public static StringResource createTrial_start_plan_access() {
        return trial_start_plan_access_delegate$lambda$42();
    }

    /**
     * Returns trial_start_title_delegate's value.
     */
    public static final StringResource getTrial_start_title(Res.string $this$trial_start_title) {
        LazyValue lazyValue = trial_start_title_delegate;
        return (StringResource) lazyValue.getValue();
    }

    /**
     * Key "string:trial_start_title", the last trial_* key. The ar entry (127680, 77) plus one is
     * 127758, the ar first long of troubleshoot_accessibility_refresh_instruction, so the
     * numbering runs on across the group change.
     */
    private static final StringResource trial_start_title_delegate$lambda$43() {
        String key = "string:trial_start_title";
        return new StringResource(key, l60.i0(new ResourceEntry[]{new ResourceEntry(ComposeUpdate.forLocale("ar"), "composeResources/com.minolia.dns.resources/values-ar/strings.commonMain.cvr", 127680L, 77L), new ResourceEntry(ComposeUpdate.forLocale("bn"), "composeResources/com.minolia.dns.resources/values-bn/strings.commonMain.cvr", 190620L, 121L), new ResourceEntry(ComposeUpdate.forLocale("ms"), "composeResources/com.minolia.dns.resources/values-ms/strings.commonMain.cvr", 104128L, 65L), new ResourceEntry(ComposeUpdate.forLocale("tr"), "composeResources/com.minolia.dns.resources/values-tr/strings.commonMain.cvr", 106840L, 61L), new ResourceEntry(bb3.t, "composeResources/com.minolia.dns.resources/values/strings.commonMain.cvr", 95712L, 57L)}));
    }

    /**
     * Returns a new trial_start_title instance on each call.
     */
    public static StringResource createTrial_start_title() {
        return trial_start_title_delegate$lambda$43();
    }

    /**
     * Getter for troubleshoot_accessibility_refresh_instruction. Like every getter here, it
     * neither reads the receiver nor catches anything thrown by getValue.
     */
    public static final StringResource getTroubleshoot_accessibility_refresh_instruction(Res.string $this$troubleshoot_accessibility_refresh_instruction) {
        LazyValue lazyValue = troubleshoot_accessibility_refresh_instruction_delegate;
        return (StringResource) lazyValue.getValue();
    }

    /**
     * Key "string:troubleshoot_accessibility_refresh_instruction". A long entry: ar 270, bn 398,
     * ms 182, tr 198, default 186. In ar, 127758 + 270 + 1 = 128029,
     * troubleshoot_all_steps_completed's ar first long.
     */
    private static final StringResource troubleshoot_accessibility_refresh_instruction_delegate$lambda$44() {
        String key = "string:troubleshoot_accessibility_refresh_instruction";
        return new StringResource(key, l60.i0(new ResourceEntry[]{new ResourceEntry(ComposeUpdate.forLocale("ar"), "composeResources/com.minolia.dns.resources/values-ar/strings.commonMain.cvr", 127758L, 270L), new ResourceEntry(ComposeUpdate.forLocale("bn"), "composeResources/com.minolia.dns.resources/values-bn/strings.commonMain.cvr", 190742L, 398L), new ResourceEntry(ComposeUpdate.forLocale("ms"), "composeResources/com.minolia.dns.resources/values-ms/strings.commonMain.cvr", 104194L, 182L), new ResourceEntry(ComposeUpdate.forLocale("tr"), "composeResources/com.minolia.dns.resources/values-tr/strings.commonMain.cvr", 106902L, 198L), new ResourceEntry(bb3.t, "composeResources/com.minolia.dns.resources/values/strings.commonMain.cvr", 95770L, 186L)}));
    }

    /**
     * Builds troubleshoot_accessibility_refresh_instruction directly.
     */
    public static StringResource createTroubleshoot_accessibility_refresh_instruction() {
        return troubleshoot_accessibility_refresh_instruction_delegate$lambda$44();
    }

    /**
     * Returns troubleshoot_all_steps_completed from its delegate.
     */
    public static final StringResource getTroubleshoot_all_steps_completed(Res.string $this$troubleshoot_all_steps_completed) {
        LazyValue lazyValue = troubleshoot_all_steps_completed_delegate;
        return (StringResource) lazyValue.getValue();
    }

    /**
     * Key "string:troubleshoot_all_steps_completed". ms and default share a second long of 68. The
     * ar entry (128029, 92) plus one is 128122, and bn (191141, 116) plus one is 191258; both are
     * troubleshoot_auto_start_desc's first longs.
     */
    private static final StringResource troubleshoot_all_steps_completed_delegate$lambda$45() {
        String key = "string:troubleshoot_all_steps_completed";
        return new StringResource(key, l60.i0(new ResourceEntry[]{new ResourceEntry(ComposeUpdate.forLocale("ar"), "composeResources/com.minolia.dns.resources/values-ar/strings.commonMain.cvr", 128029L, 92L), new ResourceEntry(ComposeUpdate.forLocale("bn"), "composeResources/com.minolia.dns.resources/values-bn/strings.commonMain.cvr", 191141L, 116L), new ResourceEntry(ComposeUpdate.forLocale("ms"), "composeResources/com.minolia.dns.resources/values-ms/strings.commonMain.cvr", 104377L, 68L), new ResourceEntry(ComposeUpdate.forLocale("tr"), "composeResources/com.minolia.dns.resources/values-tr/strings.commonMain.cvr", 107101L, 76L), new ResourceEntry(bb3.t, "composeResources/com.minolia.dns.resources/values/strings.commonMain.cvr", 95957L, 68L)}));
    }

    /**
     * Returns a new troubleshoot_all_steps_completed per call.
     */
    public static StringResource createTroubleshoot_all_steps_completed() {
        return troubleshoot_all_steps_completed_delegate$lambda$45();
    }

    /**
     * troubleshoot_auto_start_desc getter, reading its delegate field.
     */
    public static final StringResource getTroubleshoot_auto_start_desc(Res.string $this$troubleshoot_auto_start_desc) {
        LazyValue lazyValue = troubleshoot_auto_start_desc_delegate;
        return (StringResource) lazyValue.getValue();
    }

    /**
     * Key "string:troubleshoot_auto_start_desc". ms and tr both have a second long of 212, and bn
     * has 444. In ar, 128122 + 264 + 1 = 128387, troubleshoot_auto_start_title's ar first long.
     */
    private static final StringResource troubleshoot_auto_start_desc_delegate$lambda$46() {
        String key = "string:troubleshoot_auto_start_desc";
        return new StringResource(key, l60.i0(new ResourceEntry[]{new ResourceEntry(ComposeUpdate.forLocale("ar"), "composeResources/com.minolia.dns.resources/values-ar/strings.commonMain.cvr", 128122L, 264L), new ResourceEntry(ComposeUpdate.forLocale("bn"), "composeResources/com.minolia.dns.resources/values-bn/strings.commonMain.cvr", 191258L, 444L), new ResourceEntry(ComposeUpdate.forLocale("ms"), "composeResources/com.minolia.dns.resources/values-ms/strings.commonMain.cvr", 104446L, 212L), new ResourceEntry(ComposeUpdate.forLocale("tr"), "composeResources/com.minolia.dns.resources/values-tr/strings.commonMain.cvr", 107178L, 212L), new ResourceEntry(bb3.t, "composeResources/com.minolia.dns.resources/values/strings.commonMain.cvr", 96026L, 180L)}));
    }

    /**
     * Builds troubleshoot_auto_start_desc directly.
     */
    public static StringResource createTroubleshoot_auto_start_desc() {
        return troubleshoot_auto_start_desc_delegate$lambda$46();
    }

    /**
     * Returns troubleshoot_auto_start_title_delegate's value.
     */
    public static final StringResource getTroubleshoot_auto_start_title(Res.string $this$troubleshoot_auto_start_title) {
        LazyValue lazyValue = troubleshoot_auto_start_title_delegate;
        return (StringResource) lazyValue.getValue();
    }

    /**
     * Key "string:troubleshoot_auto_start_title". The ar entry (128387, 93) plus one is 128481,
     * and tr (107391, 85) plus one is 107477; both match troubleshoot_battery_optimization_desc.
     */
    private static final StringResource troubleshoot_auto_start_title_delegate$lambda$47() {
        String key = "string:troubleshoot_auto_start_title";
        return new StringResource(key, l60.i0(new ResourceEntry[]{new ResourceEntry(ComposeUpdate.forLocale("ar"), "composeResources/com.minolia.dns.resources/values-ar/strings.commonMain.cvr", 128387L, 93L), new ResourceEntry(ComposeUpdate.forLocale("bn"), "composeResources/com.minolia.dns.resources/values-bn/strings.commonMain.cvr", 191703L, 113L), new ResourceEntry(ComposeUpdate.forLocale("ms"), "composeResources/com.minolia.dns.resources/values-ms/strings.commonMain.cvr", 104659L, 69L), new ResourceEntry(ComposeUpdate.forLocale("tr"), "composeResources/com.minolia.dns.resources/values-tr/strings.commonMain.cvr", 107391L, 85L), new ResourceEntry(bb3.t, "composeResources/com.minolia.dns.resources/values/strings.commonMain.cvr", 96207L, 61L)}));
    }

    /**
     * Builds troubleshoot_auto_start_title without the delegate.
     */
    public static StringResource createTroubleshoot_auto_start_title() {
        return troubleshoot_auto_start_title_delegate$lambda$47();
    }

    /**
     * Getter for troubleshoot_battery_optimization_desc.
     */
    public static final StringResource getTroubleshoot_battery_optimization_desc(Res.string $this$troubleshoot_battery_optimization_desc) {
        LazyValue lazyValue = troubleshoot_battery_optimization_desc_delegate;
        return (StringResource) lazyValue.getValue();
    }

    /**
     * Key "string:troubleshoot_battery_optimization_desc". bn's second long of 466 is more than
     * double the default's 182. In ar, 128481 + 258 + 1 = 128740,
     * troubleshoot_battery_optimization_title's ar first long.
     */
    private static final StringResource troubleshoot_battery_optimization_desc_delegate$lambda$48() {
        String key = "string:troubleshoot_battery_optimization_desc";
        return new StringResource(key, l60.i0(new ResourceEntry[]{new ResourceEntry(ComposeUpdate.forLocale("ar"), "composeResources/com.minolia.dns.resources/values-ar/strings.commonMain.cvr", 128481L, 258L), new ResourceEntry(ComposeUpdate.forLocale("bn"), "composeResources/com.minolia.dns.resources/values-bn/strings.commonMain.cvr", 191817L, 466L), new ResourceEntry(ComposeUpdate.forLocale("ms"), "composeResources/com.minolia.dns.resources/values-ms/strings.commonMain.cvr", 104729L, 206L), new ResourceEntry(ComposeUpdate.forLocale("tr"), "composeResources/com.minolia.dns.resources/values-tr/strings.commonMain.cvr", 107477L, 210L), new ResourceEntry(bb3.t, "composeResources/com.minolia.dns.resources/values/strings.commonMain.cvr", 96269L, 182L)}));
    }

    /**
     * Returns a new troubleshoot_battery_optimization_desc on each call.
     */
    public static StringResource createTroubleshoot_battery_optimization_desc() {
        return troubleshoot_battery_optimization_desc_delegate$lambda$48();
    }

    /**
     * Returns troubleshoot_battery_optimization_title from its LazyValue.
     */
    public static final StringResource getTroubleshoot_battery_optimization_title(Res.string $this$troubleshoot_battery_optimization_title) {
        LazyValue lazyValue = troubleshoot_battery_optimization_title_delegate;
        return (StringResource) lazyValue.getValue();
    }

    /**
     * Key "string:troubleshoot_battery_optimization_title". The ar entry (128740, 99) plus one is
     * 128840, and the default (96452, 87) plus one is 96540; both are
     * troubleshoot_configure_auto_start_btn's first longs.
     */
    private static final StringResource troubleshoot_battery_optimization_title_delegate$lambda$49() {
        String key = "string:troubleshoot_battery_optimization_title";
        return new StringResource(key, l60.i0(new ResourceEntry[]{new ResourceEntry(ComposeUpdate.forLocale("ar"), "composeResources/com.minolia.dns.resources/values-ar/strings.commonMain.cvr", 128740L, 99L), new ResourceEntry(ComposeUpdate.forLocale("bn"), "composeResources/com.minolia.dns.resources/values-bn/strings.commonMain.cvr", 192284L, 159L), new ResourceEntry(ComposeUpdate.forLocale("ms"), "composeResources/com.minolia.dns.resources/values-ms/strings.commonMain.cvr", 104936L, 91L), new ResourceEntry(ComposeUpdate.forLocale("tr"), "composeResources/com.minolia.dns.resources/values-tr/strings.commonMain.cvr", 107688L, 103L), new ResourceEntry(bb3.t, "composeResources/com.minolia.dns.resources/values/strings.commonMain.cvr", 96452L, 87L)}));
    }

    /**
     * Builds troubleshoot_battery_optimization_title directly.
     */
    public static StringResource createTroubleshoot_battery_optimization_title() {
        return troubleshoot_battery_optimization_title_delegate$lambda$49();
    }

    /**
     * troubleshoot_configure_auto_start_btn getter. The receiver is unused.
     */
    public static final StringResource getTroubleshoot_configure_auto_start_btn(Res.string $this$troubleshoot_configure_auto_start_btn) {
        LazyValue lazyValue = troubleshoot_configure_auto_start_btn_delegate;
        return (StringResource) lazyValue.getValue();
    }

    /**
     * Key "string:troubleshoot_configure_auto_start_btn". Second longs: ar 101, bn 133, ms 81, tr
     * 93, default 73. In ar, 128840 + 101 + 1 = 128942, troubleshoot_disable_battery_btn's ar
     * first long.
     */
    private static final StringResource troubleshoot_configure_auto_start_btn_delegate$lambda$50() {
        String key = "string:troubleshoot_configure_auto_start_btn";
        return new StringResource(key, l60.i0(new ResourceEntry[]{new ResourceEntry(ComposeUpdate.forLocale("ar"), "composeResources/com.minolia.dns.resources/values-ar/strings.commonMain.cvr", 128840L, 101L), new ResourceEntry(ComposeUpdate.forLocale("bn"), "composeResources/com.minolia.dns.resources/values-bn/strings.commonMain.cvr", 192444L, 133L), new ResourceEntry(ComposeUpdate.forLocale("ms"), "composeResources/com.minolia.dns.resources/values-ms/strings.commonMain.cvr", 105028L, 81L), new ResourceEntry(ComposeUpdate.forLocale("tr"), "composeResources/com.minolia.dns.resources/values-tr/strings.commonMain.cvr", 107792L, 93L), new ResourceEntry(bb3.t, "composeResources/com.minolia.dns.resources/values/strings.commonMain.cvr", 96540L, 73L)}));
    }

    /**
     * Builds troubleshoot_configure_auto_start_btn per call.
     */
    public static StringResource createTroubleshoot_configure_auto_start_btn() {
        return troubleshoot_configure_auto_start_btn_delegate$lambda$50();
    }

    /**
     * Returns troubleshoot_disable_battery_btn_delegate's value.
     */
    public static final StringResource getTroubleshoot_disable_battery_btn(Res.string $this$troubleshoot_disable_battery_btn) {
        LazyValue lazyValue = troubleshoot_disable_battery_btn_delegate;
        return (StringResource) lazyValue.getValue();
    }

    /**
     * Key "string:troubleshoot_disable_battery_btn". The ar entry (128942, 92) plus one is 129035,
     * and ms (105110, 84) plus one is 105195; both belong to troubleshoot_doing_great.
     */
    private static final StringResource troubleshoot_disable_battery_btn_delegate$lambda$51() {
        String key = "string:troubleshoot_disable_battery_btn";
        return new StringResource(key, l60.i0(new ResourceEntry[]{new ResourceEntry(ComposeUpdate.forLocale("ar"), "composeResources/com.minolia.dns.resources/values-ar/strings.commonMain.cvr", 128942L, 92L), new ResourceEntry(ComposeUpdate.forLocale("bn"), "composeResources/com.minolia.dns.resources/values-bn/strings.commonMain.cvr", 192578L, 152L), new ResourceEntry(ComposeUpdate.forLocale("ms"), "composeResources/com.minolia.dns.resources/values-ms/strings.commonMain.cvr", 105110L, 84L), new ResourceEntry(ComposeUpdate.forLocale("tr"), "composeResources/com.minolia.dns.resources/values-tr/strings.commonMain.cvr", 107886L, 96L), new ResourceEntry(bb3.t, "composeResources/com.minolia.dns.resources/values/strings.commonMain.cvr", 96614L, 80L)}));
    }

    /**
     * Returns a new troubleshoot_disable_battery_btn instance on each call.
     */
    public static StringResource createTroubleshoot_disable_battery_btn() {
        return troubleshoot_disable_battery_btn_delegate$lambda$51();
    }

    /**
     * troubleshoot_doing_great getter, reading its delegate.
     */
    public static final StringResource getTroubleshoot_doing_great(Res.string $this$troubleshoot_doing_great) {
        LazyValue lazyValue = troubleshoot_doing_great_delegate;
        return (StringResource) lazyValue.getValue();
    }

    /**
     * Key "string:troubleshoot_doing_great". ar's second long (124) is close to bn's (132), while
     * ms has 72. In ar, 129035 + 124 + 1 = 129160, troubleshoot_done_label's ar first long.
     */
    private static final StringResource troubleshoot_doing_great_delegate$lambda$52() {
        String key = "string:troubleshoot_doing_great";
        return new StringResource(key, l60.i0(new ResourceEntry[]{new ResourceEntry(ComposeUpdate.forLocale("ar"), "composeResources/com.minolia.dns.resources/values-ar/strings.commonMain.cvr", 129035L, 124L), new ResourceEntry(ComposeUpdate.forLocale("bn"), "composeResources/com.minolia.dns.resources/values-bn/strings.commonMain.cvr", 192731L, 132L), new ResourceEntry(ComposeUpdate.forLocale("ms"), "composeResources/com.minolia.dns.resources/values-ms/strings.commonMain.cvr", 105195L, 72L), new ResourceEntry(ComposeUpdate.forLocale("tr"), "composeResources/com.minolia.dns.resources/values-tr/strings.commonMain.cvr", 107983L, 84L), new ResourceEntry(bb3.t, "composeResources/com.minolia.dns.resources/values/strings.commonMain.cvr", 96695L, 88L)}));
    }

    /**
     * Creates troubleshoot_doing_great outside the delegate.
     */
    public static StringResource createTroubleshoot_doing_great() {
        return troubleshoot_doing_great_delegate$lambda$52();
    }

    /**
     * Returns troubleshoot_done_label from its delegate.
     */
    public static final StringResource getTroubleshoot_done_label(Res.string $this$troubleshoot_done_label) {
        LazyValue lazyValue = troubleshoot_done_label_delegate;
        return (StringResource) lazyValue.getValue();
    }

    /**
     * Key "string:troubleshoot_done_label". ar and default both have a second long of 39. The ar
     * entry (129160, 39) plus one is 129200, and the default (96784, 39) plus one is 96824; both
     * are troubleshoot_enable_accessibility_btn's first longs.
     */
    private static final StringResource troubleshoot_done_label_delegate$lambda$53() {
        String key = "string:troubleshoot_done_label";
        return new StringResource(key, l60.i0(new ResourceEntry[]{new ResourceEntry(ComposeUpdate.forLocale("ar"), "composeResources/com.minolia.dns.resources/values-ar/strings.commonMain.cvr", 129160L, 39L), new ResourceEntry(ComposeUpdate.forLocale("bn"), "composeResources/com.minolia.dns.resources/values-bn/strings.commonMain.cvr", 192864L, 59L), new ResourceEntry(ComposeUpdate.forLocale("ms"), "composeResources/com.minolia.dns.resources/values-ms/strings.commonMain.cvr", 105268L, 43L), new ResourceEntry(ComposeUpdate.forLocale("tr"), "composeResources/com.minolia.dns.resources/values-tr/strings.commonMain.cvr", 108068L, 47L), new ResourceEntry(bb3.t, "composeResources/com.minolia.dns.resources/values/strings.commonMain.cvr", 96784L, 39L)}));
    }

    /**
     * Constructs troubleshoot_done_label directly.
     */
    public static StringResource createTroubleshoot_done_label() {
        return troubleshoot_done_label_delegate$lambda$53();
    }

    /**
     * Getter for troubleshoot_enable_accessibility_btn.
     */
    public static final StringResource getTroubleshoot_enable_accessibility_btn(Res.string $this$troubleshoot_enable_accessibility_btn) {
        LazyValue lazyValue = troubleshoot_enable_accessibility_btn_delegate;
        return (StringResource) lazyValue.getValue();
    }

    /**
     * Key "string:troubleshoot_enable_accessibility_btn". Its second longs (97, 133, 77, 89, 73)
     * differ by at most 4 from troubleshoot_configure_auto_start_btn's. In ar, 129200 + 97 + 1 =
     * 129298, troubleshoot_enable_accessibility_desc's ar first long.
     */
    private static final StringResource troubleshoot_enable_accessibility_btn_delegate$lambda$54() {
        String key = "string:troubleshoot_enable_accessibility_btn";
        return new StringResource(key, l60.i0(new ResourceEntry[]{new ResourceEntry(ComposeUpdate.forLocale("ar"), "composeResources/com.minolia.dns.resources/values-ar/strings.commonMain.cvr", 129200L, 97L), new ResourceEntry(ComposeUpdate.forLocale("bn"), "composeResources/com.minolia.dns.resources/values-bn/strings.commonMain.cvr", 192924L, 133L), new ResourceEntry(ComposeUpdate.forLocale("ms"), "composeResources/com.minolia.dns.resources/values-ms/strings.commonMain.cvr", 105312L, 77L), new ResourceEntry(ComposeUpdate.forLocale("tr"), "composeResources/com.minolia.dns.resources/values-tr/strings.commonMain.cvr", 108116L, 89L), new ResourceEntry(bb3.t, "composeResources/com.minolia.dns.resources/values/strings.commonMain.cvr", 96824L, 73L)}));
    }

    /**
     * Returns a new troubleshoot_enable_accessibility_btn per call.
     */
    public static StringResource createTroubleshoot_enable_accessibility_btn() {
        return troubleshoot_enable_accessibility_btn_delegate$lambda$54();
    }

    /**
     * Returns troubleshoot_enable_accessibility_desc_delegate's value.
     */
    public static final StringResource getTroubleshoot_enable_accessibility_desc(Res.string $this$troubleshoot_enable_accessibility_desc) {
        LazyValue lazyValue = troubleshoot_enable_accessibility_desc_delegate;
        return (StringResource) lazyValue.getValue();
    }

    /**
     * Key "string:troubleshoot_enable_accessibility_desc". ms and tr have second longs of 182 and
     * 198, the same as troubleshoot_accessibility_refresh_instruction's ms and tr. In ar, 129298 +
     * 222 + 1 = 129521.
     */
    private static final StringResource troubleshoot_enable_accessibility_desc_delegate$lambda$55() {
        String key = "string:troubleshoot_enable_accessibility_desc";
        return new StringResource(key, l60.i0(new ResourceEntry[]{new ResourceEntry(ComposeUpdate.forLocale("ar"), "composeResources/com.minolia.dns.resources/values-ar/strings.commonMain.cvr", 129298L, 222L), new ResourceEntry(ComposeUpdate.forLocale("bn"), "composeResources/com.minolia.dns.resources/values-bn/strings.commonMain.cvr", 193058L, 418L), new ResourceEntry(ComposeUpdate.forLocale("ms"), "composeResources/com.minolia.dns.resources/values-ms/strings.commonMain.cvr", 105390L, 182L), new ResourceEntry(ComposeUpdate.forLocale("tr"), "composeResources/com.minolia.dns.resources/values-tr/strings.commonMain.cvr", 108206L, 198L), new ResourceEntry(bb3.t, "composeResources/com.minolia.dns.resources/values/strings.commonMain.cvr", 96898L, 170L)}));
    }

    /**
     * Builds troubleshoot_enable_accessibility_desc directly.
     */
    public static StringResource createTroubleshoot_enable_accessibility_desc() {
        return troubleshoot_enable_accessibility_desc_delegate$lambda$55();
    }

    /**
     * troubleshoot_enable_accessibility_title getter.
     */
    public static final StringResource getTroubleshoot_enable_accessibility_title(Res.string $this$troubleshoot_enable_accessibility_title) {
        LazyValue lazyValue = troubleshoot_enable_accessibility_title_delegate;
        return (StringResource) lazyValue.getValue();
    }

    /**
     * Key "string:troubleshoot_enable_accessibility_title". The ar entry (129521, 111) plus one is
     * 129633, and tr (108405, 99) plus one is 108505; both are
     * troubleshoot_enable_notifications_btn's first longs.
     */
    private static final StringResource troubleshoot_enable_accessibility_title_delegate$lambda$56() {
        String key = "string:troubleshoot_enable_accessibility_title";
        return new StringResource(key, l60.i0(new ResourceEntry[]{new ResourceEntry(ComposeUpdate.forLocale("ar"), "composeResources/com.minolia.dns.resources/values-ar/strings.commonMain.cvr", 129521L, 111L), new ResourceEntry(ComposeUpdate.forLocale("bn"), "composeResources/com.minolia.dns.resources/values-bn/strings.commonMain.cvr", 193477L, 163L), new ResourceEntry(ComposeUpdate.forLocale("ms"), "composeResources/com.minolia.dns.resources/values-ms/strings.commonMain.cvr", 105573L, 95L), new ResourceEntry(ComposeUpdate.forLocale("tr"), "composeResources/com.minolia.dns.resources/values-tr/strings.commonMain.cvr", 108405L, 99L), new ResourceEntry(bb3.t, "composeResources/com.minolia.dns.resources/values/strings.commonMain.cvr", 97069L, 87L)}));
    }

    /**
     * Builds troubleshoot_enable_accessibility_title directly, returning a new object on each
     * call.
     */
    public static StringResource createTroubleshoot_enable_accessibility_title() {
        return troubleshoot_enable_accessibility_title_delegate$lambda$56();
    }

    /**
     * Returns troubleshoot_enable_notifications_btn from its delegate.
     */
    public static final StringResource getTroubleshoot_enable_notifications_btn(Res.string $this$troubleshoot_enable_notifications_btn) {
        LazyValue lazyValue = troubleshoot_enable_notifications_btn_delegate;
        return (StringResource) lazyValue.getValue();
    }

    /**
     * Key "string:troubleshoot_enable_notifications_btn". ms has a second long of 77 and the
     * default 73. In ar, 129633 + 85 + 1 = 129719, troubleshoot_final_step's ar first long.
     */
    private static final StringResource troubleshoot_enable_notifications_btn_delegate$lambda$57() {
        String key = "string:troubleshoot_enable_notifications_btn";
        return new StringResource(key, l60.i0(new ResourceEntry[]{new ResourceEntry(ComposeUpdate.forLocale("ar"), "composeResources/com.minolia.dns.resources/values-ar/strings.commonMain.cvr", 129633L, 85L), new ResourceEntry(ComposeUpdate.forLocale("bn"), "composeResources/com.minolia.dns.resources/values-bn/strings.commonMain.cvr", 193641L, 121L), new ResourceEntry(ComposeUpdate.forLocale("ms"), "composeResources/com.minolia.dns.resources/values-ms/strings.commonMain.cvr", 105669L, 77L), new ResourceEntry(ComposeUpdate.forLocale("tr"), "composeResources/com.minolia.dns.resources/values-tr/strings.commonMain.cvr", 108505L, 81L), new ResourceEntry(bb3.t, "composeResources/com.minolia.dns.resources/values/strings.commonMain.cvr", 97157L, 73L)}));
    }

    /**
     * Creates troubleshoot_enable_notifications_btn without the delegate.
     */
    public static StringResource createTroubleshoot_enable_notifications_btn() {
        return troubleshoot_enable_notifications_btn_delegate$lambda$57();
    }

    /**
     * troubleshoot_final_step getter.
     */
    public static final StringResource getTroubleshoot_final_step(Res.string $this$troubleshoot_final_step) {
        LazyValue lazyValue = troubleshoot_final_step_delegate;
        return (StringResource) lazyValue.getValue();
    }

    /**
     * Key "string:troubleshoot_final_step". ar's second long of 119 exceeds bn's 115, and tr and
     * default share 75. The ar entry (129719, 119) plus one is 129839, troubleshoot_finish's ar
     * first long.
     */
    private static final StringResource troubleshoot_final_step_delegate$lambda$58() {
        String key = "string:troubleshoot_final_step";
        return new StringResource(key, l60.i0(new ResourceEntry[]{new ResourceEntry(ComposeUpdate.forLocale("ar"), "composeResources/com.minolia.dns.resources/values-ar/strings.commonMain.cvr", 129719L, 119L), new ResourceEntry(ComposeUpdate.forLocale("bn"), "composeResources/com.minolia.dns.resources/values-bn/strings.commonMain.cvr", 193763L, 115L), new ResourceEntry(ComposeUpdate.forLocale("ms"), "composeResources/com.minolia.dns.resources/values-ms/strings.commonMain.cvr", 105747L, 83L), new ResourceEntry(ComposeUpdate.forLocale("tr"), "composeResources/com.minolia.dns.resources/values-tr/strings.commonMain.cvr", 108587L, 75L), new ResourceEntry(bb3.t, "composeResources/com.minolia.dns.resources/values/strings.commonMain.cvr", 97231L, 75L)}));
    }

    /**
     * Returns a new troubleshoot_final_step instance per call.
     */
    public static StringResource createTroubleshoot_final_step() {
        return troubleshoot_final_step_delegate$lambda$58();
    }

    /**
     * Returns troubleshoot_finish_delegate's value.
     */
    public static final StringResource getTroubleshoot_finish(Res.string $this$troubleshoot_finish) {
        LazyValue lazyValue = troubleshoot_finish_delegate;
        return (StringResource) lazyValue.getValue();
    }

    /**
     * Key "string:troubleshoot_finish". bn and ms share a second long of 39, tr and default 35,
     * and ar has 43. In ar, 129839 + 43 + 1 = 129883, and in bn, 193879 + 39 + 1 = 193919; both
     * belong to troubleshoot_header_desc.
     */
    private static final StringResource troubleshoot_finish_delegate$lambda$59() {
        String key = "string:troubleshoot_finish";
        return new StringResource(key, l60.i0(new ResourceEntry[]{new ResourceEntry(ComposeUpdate.forLocale("ar"), "composeResources/com.minolia.dns.resources/values-ar/strings.commonMain.cvr", 129839L, 43L), new ResourceEntry(ComposeUpdate.forLocale("bn"), "composeResources/com.minolia.dns.resources/values-bn/strings.commonMain.cvr", 193879L, 39L), new ResourceEntry(ComposeUpdate.forLocale("ms"), "composeResources/com.minolia.dns.resources/values-ms/strings.commonMain.cvr", 105831L, 39L), new ResourceEntry(ComposeUpdate.forLocale("tr"), "composeResources/com.minolia.dns.resources/values-tr/strings.commonMain.cvr", 108663L, 35L), new ResourceEntry(bb3.t, "composeResources/com.minolia.dns.resources/values/strings.commonMain.cvr", 97307L, 35L)}));
    }

    /**
     * Builds troubleshoot_finish directly.
     */
    public static StringResource createTroubleshoot_finish() {
        return troubleshoot_finish_delegate$lambda$59();
    }

    /**
     * troubleshoot_header_desc getter.
     */
    public static final StringResource getTroubleshoot_header_desc(Res.string $this$troubleshoot_header_desc) {
        LazyValue lazyValue = troubleshoot_header_desc_delegate;
        return (StringResource) lazyValue.getValue();
    }

    /**
     * Key "string:troubleshoot_header_desc". ms and tr share a second long of 156. In ar, 129883 +
     * 176 + 1 = 130060, troubleshoot_header_title's ar first long.
     */
    private static final StringResource troubleshoot_header_desc_delegate$lambda$60() {
        String key = "string:troubleshoot_header_desc";
        return new StringResource(key, l60.i0(new ResourceEntry[]{new ResourceEntry(ComposeUpdate.forLocale("ar"), "composeResources/com.minolia.dns.resources/values-ar/strings.commonMain.cvr", 129883L, 176L), new ResourceEntry(ComposeUpdate.forLocale("bn"), "composeResources/com.minolia.dns.resources/values-bn/strings.commonMain.cvr", 193919L, 316L), new ResourceEntry(ComposeUpdate.forLocale("ms"), "composeResources/com.minolia.dns.resources/values-ms/strings.commonMain.cvr", 105871L, 156L), new ResourceEntry(ComposeUpdate.forLocale("tr"), "composeResources/com.minolia.dns.resources/values-tr/strings.commonMain.cvr", 108699L, 156L), new ResourceEntry(bb3.t, "composeResources/com.minolia.dns.resources/values/strings.commonMain.cvr", 97343L, 136L)}));
    }

    /**
     * Returns a new troubleshoot_header_desc per call.
     */
    public static StringResource createTroubleshoot_header_desc() {
        return troubleshoot_header_desc_delegate$lambda$60();
    }

    /**
     * Returns troubleshoot_header_title from its LazyValue.
     */
    public static final StringResource getTroubleshoot_header_title(Res.string $this$troubleshoot_header_title) {
        LazyValue lazyValue = troubleshoot_header_title_delegate;
        return (StringResource) lazyValue.getValue();
    }

    /**
     * Key "string:troubleshoot_header_title". The ar entry (130060, 109) plus one is 130170, and
     * the default (97480, 85) plus one is 97566; both are troubleshoot_lets_get_started's first
     * longs.
     */
    private static final StringResource troubleshoot_header_title_delegate$lambda$61() {
        String key = "string:troubleshoot_header_title";
        return new StringResource(key, l60.i0(new ResourceEntry[]{new ResourceEntry(ComposeUpdate.forLocale("ar"), "composeResources/com.minolia.dns.resources/values-ar/strings.commonMain.cvr", 130060L, 109L), new ResourceEntry(ComposeUpdate.forLocale("bn"), "composeResources/com.minolia.dns.resources/values-bn/strings.commonMain.cvr", 194236L, 161L), new ResourceEntry(ComposeUpdate.forLocale("ms"), "composeResources/com.minolia.dns.resources/values-ms/strings.commonMain.cvr", 106028L, 93L), new ResourceEntry(ComposeUpdate.forLocale("tr"), "composeResources/com.minolia.dns.resources/values-tr/strings.commonMain.cvr", 108856L, 105L), new ResourceEntry(bb3.t, "composeResources/com.minolia.dns.resources/values/strings.commonMain.cvr", 97480L, 85L)}));
    }

    /**
     * Builds troubleshoot_header_title directly.
     */
    public static StringResource createTroubleshoot_header_title() {
        return troubleshoot_header_title_delegate$lambda$61();
    }

    /**
     * troubleshoot_lets_get_started getter.
     */
    public static final StringResource getTroubleshoot_lets_get_started(Res.string $this$troubleshoot_lets_get_started) {
        LazyValue lazyValue = troubleshoot_lets_get_started_delegate;
        return (StringResource) lazyValue.getValue();
    }

    /**
     * Key "string:troubleshoot_lets_get_started". ar and ms both have a second long of 81, and the
     * default's 85 exceeds both. In ar, 130170 + 81 + 1 = 130252, troubleshoot_need_help's ar
     * first long.
     */
    private static final StringResource troubleshoot_lets_get_started_delegate$lambda$62() {
        String key = "string:troubleshoot_lets_get_started";
        return new StringResource(key, l60.i0(new ResourceEntry[]{new ResourceEntry(ComposeUpdate.forLocale("ar"), "composeResources/com.minolia.dns.resources/values-ar/strings.commonMain.cvr", 130170L, 81L), new ResourceEntry(ComposeUpdate.forLocale("bn"), "composeResources/com.minolia.dns.resources/values-bn/strings.commonMain.cvr", 194398L, 109L), new ResourceEntry(ComposeUpdate.forLocale("ms"), "composeResources/com.minolia.dns.resources/values-ms/strings.commonMain.cvr", 106122L, 81L), new ResourceEntry(ComposeUpdate.forLocale("tr"), "composeResources/com.minolia.dns.resources/values-tr/strings.commonMain.cvr", 108962L, 73L), new ResourceEntry(bb3.t, "composeResources/com.minolia.dns.resources/values/strings.commonMain.cvr", 97566L, 85L)}));
    }

    /**
     * Creates troubleshoot_lets_get_started on each call.
     */
    public static StringResource createTroubleshoot_lets_get_started() {
        return troubleshoot_lets_get_started_delegate$lambda$62();
    }

    /**
     * Returns troubleshoot_need_help_delegate's value.
     */
    public static final StringResource getTroubleshoot_need_help(Res.string $this$troubleshoot_need_help) {
        LazyValue lazyValue = troubleshoot_need_help_delegate;
        return (StringResource) lazyValue.getValue();
    }

    /**
     * Key "string:troubleshoot_need_help". ar's second long of 146 is roughly double ms's 74 and
     * the default's 70. The ar entry (130252, 146) plus one is 130399, troubleshoot_next's ar
     * first long.
     */
    private static final StringResource troubleshoot_need_help_delegate$lambda$63() {
        String key = "string:troubleshoot_need_help";
        return new StringResource(key, l60.i0(new ResourceEntry[]{new ResourceEntry(ComposeUpdate.forLocale("ar"), "composeResources/com.minolia.dns.resources/values-ar/strings.commonMain.cvr", 130252L, 146L), new ResourceEntry(ComposeUpdate.forLocale("bn"), "composeResources/com.minolia.dns.resources/values-bn/strings.commonMain.cvr", 194508L, 162L), new ResourceEntry(ComposeUpdate.forLocale("ms"), "composeResources/com.minolia.dns.resources/values-ms/strings.commonMain.cvr", 106204L, 74L), new ResourceEntry(ComposeUpdate.forLocale("tr"), "composeResources/com.minolia.dns.resources/values-tr/strings.commonMain.cvr", 109036L, 78L), new ResourceEntry(bb3.t, "composeResources/com.minolia.dns.resources/values/strings.commonMain.cvr", 97652L, 70L)}));
    }

    /**
     * Returns a new troubleshoot_need_help instance.
     */
    public static StringResource createTroubleshoot_need_help() {
        return troubleshoot_need_help_delegate$lambda$63();
    }

    /**
     * troubleshoot_next getter. It is a separate key from tour_next, with its own delegate.
     */
    public static final StringResource getTroubleshoot_next(Res.string $this$troubleshoot_next) {
        LazyValue lazyValue = troubleshoot_next_delegate;
        return (StringResource) lazyValue.getValue();
    }

    /**
     * Key "string:troubleshoot_next". ar and ms have a second long of 41, tr and default 33. In
     * ar, 130399 + 41 + 1 = 130441, and in tr, 109115 + 33 + 1 = 109149; both are
     * troubleshoot_notifications_desc's first longs.
     */
    private static final StringResource troubleshoot_next_delegate$lambda$64() {
        String key = "string:troubleshoot_next";
        return new StringResource(key, l60.i0(new ResourceEntry[]{new ResourceEntry(ComposeUpdate.forLocale("ar"), "composeResources/com.minolia.dns.resources/values-ar/strings.commonMain.cvr", 130399L, 41L), new ResourceEntry(ComposeUpdate.forLocale("bn"), "composeResources/com.minolia.dns.resources/values-bn/strings.commonMain.cvr", 194671L, 53L), new ResourceEntry(ComposeUpdate.forLocale("ms"), "composeResources/com.minolia.dns.resources/values-ms/strings.commonMain.cvr", 106279L, 41L), new ResourceEntry(ComposeUpdate.forLocale("tr"), "composeResources/com.minolia.dns.resources/values-tr/strings.commonMain.cvr", 109115L, 33L), new ResourceEntry(bb3.t, "composeResources/com.minolia.dns.resources/values/strings.commonMain.cvr", 97723L, 33L)}));
    }

    /**
     * Builds troubleshoot_next directly.
     */
    public static StringResource createTroubleshoot_next() {
        return troubleshoot_next_delegate$lambda$64();
    }

    /**
     * Returns troubleshoot_notifications_desc from its delegate.
     */
    public static final StringResource getTroubleshoot_notifications_desc(Res.string $this$troubleshoot_notifications_desc) {
        LazyValue lazyValue = troubleshoot_notifications_desc_delegate;
        return (StringResource) lazyValue.getValue();
    }

    /**
     * Key "string:troubleshoot_notifications_desc". ms and tr both have a second long of 159. In
     * ar, 130441 + 195 + 1 = 130637, troubleshoot_notifications_title's ar first long.
     */
    private static final StringResource troubleshoot_notifications_desc_delegate$lambda$65() {
        String key = "string:troubleshoot_notifications_desc";
        return new StringResource(key, l60.i0(new ResourceEntry[]{new ResourceEntry(ComposeUpdate.forLocale("ar"), "composeResources/com.minolia.dns.resources/values-ar/strings.commonMain.cvr", 130441L, 195L), new ResourceEntry(ComposeUpdate.forLocale("bn"), "composeResources/com.minolia.dns.resources/values-bn/strings.commonMain.cvr", 194725L, 339L), new ResourceEntry(ComposeUpdate.forLocale("ms"), "composeResources/com.minolia.dns.resources/values-ms/strings.commonMain.cvr", 106321L, 159L), new ResourceEntry(ComposeUpdate.forLocale("tr"), "composeResources/com.minolia.dns.resources/values-tr/strings.commonMain.cvr", 109149L, 159L), new ResourceEntry(bb3.t, "composeResources/com.minolia.dns.resources/values/strings.commonMain.cvr", 97757L, 135L)}));
    }

    /**
     * Returns a new troubleshoot_notifications_desc per call.
     */
    public static StringResource createTroubleshoot_notifications_desc() {
        return troubleshoot_notifications_desc_delegate$lambda$65();
    }

    /**
     * troubleshoot_notifications_title getter.
     */
    public static final StringResource getTroubleshoot_notifications_title(Res.string $this$troubleshoot_notifications_title) {
        LazyValue lazyValue = troubleshoot_notifications_title_delegate;
        return (StringResource) lazyValue.getValue();
    }

    /**
     * Key "string:troubleshoot_notifications_title". The ar entry (130637, 80) plus one is 130718,
     * and ms (106481, 72) plus one is 106554; both are troubleshoot_phone_master_title's first
     * longs.
     */
    private static final StringResource troubleshoot_notifications_title_delegate$lambda$66() {
        String key = "string:troubleshoot_notifications_title";
        return new StringResource(key, l60.i0(new ResourceEntry[]{new ResourceEntry(ComposeUpdate.forLocale("ar"), "composeResources/com.minolia.dns.resources/values-ar/strings.commonMain.cvr", 130637L, 80L), new ResourceEntry(ComposeUpdate.forLocale("bn"), "composeResources/com.minolia.dns.resources/values-bn/strings.commonMain.cvr", 195065L, 116L), new ResourceEntry(ComposeUpdate.forLocale("ms"), "composeResources/com.minolia.dns.resources/values-ms/strings.commonMain.cvr", 106481L, 72L), new ResourceEntry(ComposeUpdate.forLocale("tr"), "composeResources/com.minolia.dns.resources/values-tr/strings.commonMain.cvr", 109309L, 76L), new ResourceEntry(bb3.t, "composeResources/com.minolia.dns.resources/values/strings.commonMain.cvr", 97893L, 68L)}));
    }

    /**
     * Builds troubleshoot_notifications_title directly.
     */
    public static StringResource createTroubleshoot_notifications_title() {
        return troubleshoot_notifications_title_delegate$lambda$66();
    }

    /**
     * Returns troubleshoot_phone_master_title_delegate's value.
     */
    public static final StringResource getTroubleshoot_phone_master_title(Res.string $this$troubleshoot_phone_master_title) {
        LazyValue lazyValue = troubleshoot_phone_master_title_delegate;
        return (StringResource) lazyValue.getValue();
    }

    /**
     * Key "string:troubleshoot_phone_master_title". Second longs: ar 91, bn 103, ms 63, tr 75,
     * default 67. In ar, 130718 + 91 + 1 = 130810, where troubleshoot_protection_working begins.
     */
    private static final StringResource troubleshoot_phone_master_title_delegate$lambda$67() {
        String key = "string:troubleshoot_phone_master_title";
        return new StringResource(key, l60.i0(new ResourceEntry[]{new ResourceEntry(ComposeUpdate.forLocale("ar"), "composeResources/com.minolia.dns.resources/values-ar/strings.commonMain.cvr", 130718L, 91L), new ResourceEntry(ComposeUpdate.forLocale("bn"), "composeResources/com.minolia.dns.resources/values-bn/strings.commonMain.cvr", 195182L, 103L), new ResourceEntry(ComposeUpdate.forLocale("ms"), "composeResources/com.minolia.dns.resources/values-ms/strings.commonMain.cvr", 106554L, 63L), new ResourceEntry(ComposeUpdate.forLocale("tr"), "composeResources/com.minolia.dns.resources/values-tr/strings.commonMain.cvr", 109386L, 75L), new ResourceEntry(bb3.t, "composeResources/com.minolia.dns.resources/values/strings.commonMain.cvr", 97962L, 67L)}));
    }

    /**
     * Creates troubleshoot_phone_master_title anew.
     */
    public static StringResource createTroubleshoot_phone_master_title() {
        return troubleshoot_phone_master_title_delegate$lambda$67();
    }

    /**
     * troubleshoot_protection_working getter.
     */
    public static final StringResource getTroubleshoot_protection_working(Res.string $this$troubleshoot_protection_working) {
        LazyValue lazyValue = troubleshoot_protection_working_delegate;
        return (StringResource) lazyValue.getValue();
    }

    /**
     * Key "string:troubleshoot_protection_working". ms's second long of 115 exceeds tr's 95. The
     * ar entry (130810, 123) plus one is 130934, and bn (195286, 151) plus one is 195438; both
     * belong to troubleshoot_refresh_accessibility_desc.
     */
    private static final StringResource troubleshoot_protection_working_delegate$lambda$68() {
        String key = "string:troubleshoot_protection_working";
        return new StringResource(key, l60.i0(new ResourceEntry[]{new ResourceEntry(ComposeUpdate.forLocale("ar"), "composeResources/com.minolia.dns.resources/values-ar/strings.commonMain.cvr", 130810L, 123L), new ResourceEntry(ComposeUpdate.forLocale("bn"), "composeResources/com.minolia.dns.resources/values-bn/strings.commonMain.cvr", 195286L, 151L), new ResourceEntry(ComposeUpdate.forLocale("ms"), "composeResources/com.minolia.dns.resources/values-ms/strings.commonMain.cvr", 106618L, 115L), new ResourceEntry(ComposeUpdate.forLocale("tr"), "composeResources/com.minolia.dns.resources/values-tr/strings.commonMain.cvr", 109462L, 95L), new ResourceEntry(bb3.t, "composeResources/com.minolia.dns.resources/values/strings.commonMain.cvr", 98030L, 87L)}));
    }

    /**
     * Returns a new troubleshoot_protection_working per call.
     */
    public static StringResource createTroubleshoot_protection_working() {
        return troubleshoot_protection_working_delegate$lambda$68();
    }

    /**
     * Returns troubleshoot_refresh_accessibility_desc from its delegate.
     */
    public static final StringResource getTroubleshoot_refresh_accessibility_desc(Res.string $this$troubleshoot_refresh_accessibility_desc) {
        LazyValue lazyValue = troubleshoot_refresh_accessibility_desc_delegate;
        return (StringResource) lazyValue.getValue();
    }

    /**
     * Key "string:troubleshoot_refresh_accessibility_desc". Its bn second long, 503, is the
     * largest bn value in this class, and ar's 315 is the largest ar value. In ar, 130934 + 315 +
     * 1 = 131250, troubleshoot_refresh_accessibility_title's ar first long.
     */
    private static final StringResource troubleshoot_refresh_accessibility_desc_delegate$lambda$69() {
        String key = "string:troubleshoot_refresh_accessibility_desc";
        return new StringResource(key, l60.i0(new ResourceEntry[]{new ResourceEntry(ComposeUpdate.forLocale("ar"), "composeResources/com.minolia.dns.resources/values-ar/strings.commonMain.cvr", 130934L, 315L), new ResourceEntry(ComposeUpdate.forLocale("bn"), "composeResources/com.minolia.dns.resources/values-bn/strings.commonMain.cvr", 195438L, 503L), new ResourceEntry(ComposeUpdate.forLocale("ms"), "composeResources/com.minolia.dns.resources/values-ms/strings.commonMain.cvr", 106734L, 239L), new ResourceEntry(ComposeUpdate.forLocale("tr"), "composeResources/com.minolia.dns.resources/values-tr/strings.commonMain.cvr", 109558L, 235L), new ResourceEntry(bb3.t, "composeResources/com.minolia.dns.resources/values/strings.commonMain.cvr", 98118L, 215L)}));
    }

    /**
     * Builds troubleshoot_refresh_accessibility_desc directly.
     */
    public static StringResource createTroubleshoot_refresh_accessibility_desc() {
        return troubleshoot_refresh_accessibility_desc_delegate$lambda$69();
    }

    /**
     * troubleshoot_refresh_accessibility_title getter.
     */
    public static final StringResource getTroubleshoot_refresh_accessibility_title(Res.string $this$troubleshoot_refresh_accessibility_title) {
        LazyValue lazyValue = troubleshoot_refresh_accessibility_title_delegate;
        return (StringResource) lazyValue.getValue();
    }

    /**
     * Key "string:troubleshoot_refresh_accessibility_title". The ar entry (131250, 112) plus one
     * is 131363, and ms (106974, 100) plus one is 107075; both are
     * troubleshoot_refresh_service_btn's first longs.
     */
    private static final StringResource troubleshoot_refresh_accessibility_title_delegate$lambda$70() {
        String key = "string:troubleshoot_refresh_accessibility_title";
        return new StringResource(key, l60.i0(new ResourceEntry[]{new ResourceEntry(ComposeUpdate.forLocale("ar"), "composeResources/com.minolia.dns.resources/values-ar/strings.commonMain.cvr", 131250L, 112L), new ResourceEntry(ComposeUpdate.forLocale("bn"), "composeResources/com.minolia.dns.resources/values-bn/strings.commonMain.cvr", 195942L, 176L), new ResourceEntry(ComposeUpdate.forLocale("ms"), "composeResources/com.minolia.dns.resources/values-ms/strings.commonMain.cvr", 106974L, 100L), new ResourceEntry(ComposeUpdate.forLocale("tr"), "composeResources/com.minolia.dns.resources/values-tr/strings.commonMain.cvr", 109794L, 92L), new ResourceEntry(bb3.t, "composeResources/com.minolia.dns.resources/values/strings.commonMain.cvr", 98334L, 88L)}));
    }

    /**
     * Returns a new troubleshoot_refresh_accessibility_title per call.
     */
    public static StringResource createTroubleshoot_refresh_accessibility_title() {
        return troubleshoot_refresh_accessibility_title_delegate$lambda$70();
    }

    /**
     * Returns troubleshoot_refresh_service_btn_delegate's value.
     */
    public static final StringResource getTroubleshoot_refresh_service_btn(Res.string $this$troubleshoot_refresh_service_btn) {
        LazyValue lazyValue = troubleshoot_refresh_service_btn_delegate;
        return (StringResource) lazyValue.getValue();
    }

    /**
     * Key "string:troubleshoot_refresh_service_btn". ar and ms both have a second long of 72, tr
     * and default both 60. In ar, 131363 + 72 + 1 = 131436, troubleshoot_step_counter's ar first
     * long.
     */
    private static final StringResource troubleshoot_refresh_service_btn_delegate$lambda$71() {
        String key = "string:troubleshoot_refresh_service_btn";
        return new StringResource(key, l60.i0(new ResourceEntry[]{new ResourceEntry(ComposeUpdate.forLocale("ar"), "composeResources/com.minolia.dns.resources/values-ar/strings.commonMain.cvr", 131363L, 72L), new ResourceEntry(ComposeUpdate.forLocale("bn"), "composeResources/com.minolia.dns.resources/values-bn/strings.commonMain.cvr", 196119L, 116L), new ResourceEntry(ComposeUpdate.forLocale("ms"), "composeResources/com.minolia.dns.resources/values-ms/strings.commonMain.cvr", 107075L, 72L), new ResourceEntry(ComposeUpdate.forLocale("tr"), "composeResources/com.minolia.dns.resources/values-tr/strings.commonMain.cvr", 109887L, 60L), new ResourceEntry(bb3.t, "composeResources/com.minolia.dns.resources/values/strings.commonMain.cvr", 98423L, 60L)}));
    }

    /**
     * Builds troubleshoot_refresh_service_btn directly.
     */
    public static StringResource createTroubleshoot_refresh_service_btn() {
        return troubleshoot_refresh_service_btn_delegate$lambda$71();
    }

    /**
     * troubleshoot_step_counter getter. The descriptor is returned as is, and no arguments are
     * applied here.
     */
    public static final StringResource getTroubleshoot_step_counter(Res.string $this$troubleshoot_step_counter) {
        LazyValue lazyValue = troubleshoot_step_counter_delegate;
        return (StringResource) lazyValue.getValue();
    }

    /**
     * Key "string:troubleshoot_step_counter". bn and ms share a second long of 57, and tr's 61 is
     * the largest. In ar, 131436 + 53 + 1 = 131490, and in tr, 109948 + 61 + 1 = 110010; both are
     * troubleshoot_step_label's first longs.
     */
    private static final StringResource troubleshoot_step_counter_delegate$lambda$72() {
        String key = "string:troubleshoot_step_counter";
        return new StringResource(key, l60.i0(new ResourceEntry[]{new ResourceEntry(ComposeUpdate.forLocale("ar"), "composeResources/com.minolia.dns.resources/values-ar/strings.commonMain.cvr", 131436L, 53L), new ResourceEntry(ComposeUpdate.forLocale("bn"), "composeResources/com.minolia.dns.resources/values-bn/strings.commonMain.cvr", 196236L, 57L), new ResourceEntry(ComposeUpdate.forLocale("ms"), "composeResources/com.minolia.dns.resources/values-ms/strings.commonMain.cvr", 107148L, 57L), new ResourceEntry(ComposeUpdate.forLocale("tr"), "composeResources/com.minolia.dns.resources/values-tr/strings.commonMain.cvr", 109948L, 61L), new ResourceEntry(bb3.t, "composeResources/com.minolia.dns.resources/values/strings.commonMain.cvr", 98484L, 49L)}));
    }

    /**
     * Returns a new troubleshoot_step_counter on each call.
     */
    public static StringResource createTroubleshoot_step_counter() {
        return troubleshoot_step_counter_delegate$lambda$72();
    }

    /**
     * Returns troubleshoot_step_label from its delegate.
     */
    public static final StringResource getTroubleshoot_step_label(Res.string $this$troubleshoot_step_label) {
        LazyValue lazyValue = troubleshoot_step_label_delegate;
        return (StringResource) lazyValue.getValue();
    }

    /**
     * Key "string:troubleshoot_step_label". ar's second long is 47, bn and ms 43, tr and default
     * 39. The ar entry (131490, 47) plus one is 131538, troubleshoot_title's ar first long.
     */
    private static final StringResource troubleshoot_step_label_delegate$lambda$73() {
        String key = "string:troubleshoot_step_label";
        return new StringResource(key, l60.i0(new ResourceEntry[]{new ResourceEntry(ComposeUpdate.forLocale("ar"), "composeResources/com.minolia.dns.resources/values-ar/strings.commonMain.cvr", 131490L, 47L), new ResourceEntry(ComposeUpdate.forLocale("bn"), "composeResources/com.minolia.dns.resources/values-bn/strings.commonMain.cvr", 196294L, 43L), new ResourceEntry(ComposeUpdate.forLocale("ms"), "composeResources/com.minolia.dns.resources/values-ms/strings.commonMain.cvr", 107206L, 43L), new ResourceEntry(ComposeUpdate.forLocale("tr"), "composeResources/com.minolia.dns.resources/values-tr/strings.commonMain.cvr", 110010L, 39L), new ResourceEntry(bb3.t, "composeResources/com.minolia.dns.resources/values/strings.commonMain.cvr", 98534L, 39L)}));
    }

    /**
     * Builds troubleshoot_step_label directly.
     */
    public static StringResource createTroubleshoot_step_label() {
        return troubleshoot_step_label_delegate$lambda$73();
    }

    /**
     * troubleshoot_title getter.
     */
    public static final StringResource getTroubleshoot_title(Res.string $this$troubleshoot_title) {
        LazyValue lazyValue = troubleshoot_title_delegate;
        return (StringResource) lazyValue.getValue();
    }

    /**
     * Key "string:troubleshoot_title". ar's second long of 102 is nearly double the default's 54.
     * In ar, 131538 + 102 + 1 = 131641, and in the default, 98574 + 54 + 1 = 98629; both are
     * troubleshoot_tutorial's first longs.
     */
    private static final StringResource troubleshoot_title_delegate$lambda$74() {
        String key = "string:troubleshoot_title";
        return new StringResource(key, l60.i0(new ResourceEntry[]{new ResourceEntry(ComposeUpdate.forLocale("ar"), "composeResources/com.minolia.dns.resources/values-ar/strings.commonMain.cvr", 131538L, 102L), new ResourceEntry(ComposeUpdate.forLocale("bn"), "composeResources/com.minolia.dns.resources/values-bn/strings.commonMain.cvr", 196338L, 94L), new ResourceEntry(ComposeUpdate.forLocale("ms"), "composeResources/com.minolia.dns.resources/values-ms/strings.commonMain.cvr", 107250L, 66L), new ResourceEntry(ComposeUpdate.forLocale("tr"), "composeResources/com.minolia.dns.resources/values-tr/strings.commonMain.cvr", 110050L, 58L), new ResourceEntry(bb3.t, "composeResources/com.minolia.dns.resources/values/strings.commonMain.cvr", 98574L, 54L)}));
    }

    /**
     * Returns a new troubleshoot_title instance.
     */
    public static StringResource createTroubleshoot_title() {
        return troubleshoot_title_delegate$lambda$74();
    }

    /**
     * Returns troubleshoot_tutorial_delegate's value. This key is separate from "tutorial".
     */
    public static final StringResource getTroubleshoot_tutorial(Res.string $this$troubleshoot_tutorial) {
        LazyValue lazyValue = troubleshoot_tutorial_delegate;
        return (StringResource) lazyValue.getValue();
    }

    /**
     * Key "string:troubleshoot_tutorial". ms, tr and default all have a second long of 41. The ar
     * entry (131641, 61) plus one is 131703, the ar first long of troubleshooting_battery_desc, so
     * the numbering continues across the troubleshoot_/troubleshooting_ split.
     */
    private static final StringResource troubleshoot_tutorial_delegate$lambda$75() {
        String key = "string:troubleshoot_tutorial";
        return new StringResource(key, l60.i0(new ResourceEntry[]{new ResourceEntry(ComposeUpdate.forLocale("ar"), "composeResources/com.minolia.dns.resources/values-ar/strings.commonMain.cvr", 131641L, 61L), new ResourceEntry(ComposeUpdate.forLocale("bn"), "composeResources/com.minolia.dns.resources/values-bn/strings.commonMain.cvr", 196433L, 73L), new ResourceEntry(ComposeUpdate.forLocale("ms"), "composeResources/com.minolia.dns.resources/values-ms/strings.commonMain.cvr", 107317L, 41L), new ResourceEntry(ComposeUpdate.forLocale("tr"), "composeResources/com.minolia.dns.resources/values-tr/strings.commonMain.cvr", 110109L, 41L), new ResourceEntry(bb3.t, "composeResources/com.minolia.dns.resources/values/strings.commonMain.cvr", 98629L, 41L)}));
    }

    /**
     * Builds troubleshoot_tutorial directly.
     */
    public static StringResource createTroubleshoot_tutorial() {
        return troubleshoot_tutorial_delegate$lambda$75();
    }

    /**
     * troubleshooting_battery_desc getter. This is a different key from
     * troubleshoot_battery_optimization_desc.
     */
    public static final StringResource getTroubleshooting_battery_desc(Res.string $this$troubleshooting_battery_desc) {
        LazyValue lazyValue = troubleshooting_battery_desc_delegate;
        return (StringResource) lazyValue.getValue();
    }

    /**
     * Key "string:troubleshooting_battery_desc". The ar entry (131703, 120) plus one is 131824,
     * and bn (196507, 164) plus one is 196672; both are troubleshooting_battery_title's first
     * longs.
     */
    private static final StringResource troubleshooting_battery_desc_delegate$lambda$76() {
        String key = "string:troubleshooting_battery_desc";
        return new StringResource(key, l60.i0(new ResourceEntry[]{new ResourceEntry(ComposeUpdate.forLocale("ar"), "composeResources/com.minolia.dns.resources/values-ar/strings.commonMain.cvr", 131703L, 120L), new ResourceEntry(ComposeUpdate.forLocale("bn"), "composeResources/com.minolia.dns.resources/values-bn/strings.commonMain.cvr", 196507L, 164L), new ResourceEntry(ComposeUpdate.forLocale("ms"), "composeResources/com.minolia.dns.resources/values-ms/strings.commonMain.cvr", 107359L, 96L), new ResourceEntry(ComposeUpdate.forLocale("tr"), "composeResources/com.minolia.dns.resources/values-tr/strings.commonMain.cvr", 110151L, 104L), new ResourceEntry(bb3.t, "composeResources/com.minolia.dns.resources/values/strings.commonMain.cvr", 98671L, 88L)}));
    }

    /**
     * Returns a new troubleshooting_battery_desc per call.
     */
    public static StringResource createTroubleshooting_battery_desc() {
        return troubleshooting_battery_desc_delegate$lambda$76();
    }

    /**
     * Returns troubleshooting_battery_title from its delegate.
     */
    public static final StringResource getTroubleshooting_battery_title(Res.string $this$troubleshooting_battery_title) {
        LazyValue lazyValue = troubleshooting_battery_title_delegate;
        return (StringResource) lazyValue.getValue();
    }

    /**
     * Key "string:troubleshooting_battery_title". ar's second long of 125 nearly matches bn's 129.
     * In ar, 131824 + 125 + 1 = 131950, where troubleshooting_guide_title begins.
     */
    private static final StringResource troubleshooting_battery_title_delegate$lambda$77() {
        String key = "string:troubleshooting_battery_title";
        return new StringResource(key, l60.i0(new ResourceEntry[]{new ResourceEntry(ComposeUpdate.forLocale("ar"), "composeResources/com.minolia.dns.resources/values-ar/strings.commonMain.cvr", 131824L, 125L), new ResourceEntry(ComposeUpdate.forLocale("bn"), "composeResources/com.minolia.dns.resources/values-bn/strings.commonMain.cvr", 196672L, 129L), new ResourceEntry(ComposeUpdate.forLocale("ms"), "composeResources/com.minolia.dns.resources/values-ms/strings.commonMain.cvr", 107456L, 77L), new ResourceEntry(ComposeUpdate.forLocale("tr"), "composeResources/com.minolia.dns.resources/values-tr/strings.commonMain.cvr", 110256L, 81L), new ResourceEntry(bb3.t, "composeResources/com.minolia.dns.resources/values/strings.commonMain.cvr", 98760L, 73L)}));
    }

    /**
     * Builds troubleshooting_battery_title directly.
     */
    public static StringResource createTroubleshooting_battery_title() {
        return troubleshooting_battery_title_delegate$lambda$77();
    }

    /**
     * troubleshooting_guide_title getter.
     */
    public static final StringResource getTroubleshooting_guide_title(Res.string $this$troubleshooting_guide_title) {
        LazyValue lazyValue = troubleshooting_guide_title_delegate;
        return (StringResource) lazyValue.getValue();
    }

    /**
     * Key "string:troubleshooting_guide_title". The ar entry (131950, 87) plus one is 132038, and
     * tr (110338, 67) plus one is 110406; both are troubleshooting_internet_desc's first longs.
     */
    private static final StringResource troubleshooting_guide_title_delegate$lambda$78() {
        String key = "string:troubleshooting_guide_title";
        return new StringResource(key, l60.i0(new ResourceEntry[]{new ResourceEntry(ComposeUpdate.forLocale("ar"), "composeResources/com.minolia.dns.resources/values-ar/strings.commonMain.cvr", 131950L, 87L), new ResourceEntry(ComposeUpdate.forLocale("bn"), "composeResources/com.minolia.dns.resources/values-bn/strings.commonMain.cvr", 196802L, 99L), new ResourceEntry(ComposeUpdate.forLocale("ms"), "composeResources/com.minolia.dns.resources/values-ms/strings.commonMain.cvr", 107534L, 75L), new ResourceEntry(ComposeUpdate.forLocale("tr"), "composeResources/com.minolia.dns.resources/values-tr/strings.commonMain.cvr", 110338L, 67L), new ResourceEntry(bb3.t, "composeResources/com.minolia.dns.resources/values/strings.commonMain.cvr", 98834L, 63L)}));
    }

    /**
     * Returns a new troubleshooting_guide_title on each call.
     */
    public static StringResource createTroubleshooting_guide_title() {
        return troubleshooting_guide_title_delegate$lambda$78();
    }

    /**
     * Returns troubleshooting_internet_desc_delegate's value.
     */
    public static final StringResource getTroubleshooting_internet_desc(Res.string $this$troubleshooting_internet_desc) {
        LazyValue lazyValue = troubleshooting_internet_desc_delegate;
        return (StringResource) lazyValue.getValue();
    }

    /**
     * Key "string:troubleshooting_internet_desc". Second longs: ar 129, bn 173, ms 97, tr 101,
     * default 89. In ar, 132038 + 129 + 1 = 132168, troubleshooting_internet_title's ar first
     * long.
     */
    private static final StringResource troubleshooting_internet_desc_delegate$lambda$79() {
        String key = "string:troubleshooting_internet_desc";
        return new StringResource(key, l60.i0(new ResourceEntry[]{new ResourceEntry(ComposeUpdate.forLocale("ar"), "composeResources/com.minolia.dns.resources/values-ar/strings.commonMain.cvr", 132038L, 129L), new ResourceEntry(ComposeUpdate.forLocale("bn"), "composeResources/com.minolia.dns.resources/values-bn/strings.commonMain.cvr", 196902L, 173L), new ResourceEntry(ComposeUpdate.forLocale("ms"), "composeResources/com.minolia.dns.resources/values-ms/strings.commonMain.cvr", 107610L, 97L), new ResourceEntry(ComposeUpdate.forLocale("tr"), "composeResources/com.minolia.dns.resources/values-tr/strings.commonMain.cvr", 110406L, 101L), new ResourceEntry(bb3.t, "composeResources/com.minolia.dns.resources/values/strings.commonMain.cvr", 98898L, 89L)}));
    }

    /**
     * Builds troubleshooting_internet_desc directly.
     */
    public static StringResource createTroubleshooting_internet_desc() {
        return troubleshooting_internet_desc_delegate$lambda$79();
    }

    /**
     * troubleshooting_internet_title getter.
     */
    public static final StringResource getTroubleshooting_internet_title(Res.string $this$troubleshooting_internet_title) {
        LazyValue lazyValue = troubleshooting_internet_title_delegate;
        return (StringResource) lazyValue.getValue();
    }

    /**
     * Key "string:troubleshooting_internet_title". ms and default share a second long of 70. The
     * ar entry (132168, 102) plus one is 132271, and the default (98988, 70) plus one is 99059;
     * both are troubleshooting_premium_desc's first longs.
     */
    private static final StringResource troubleshooting_internet_title_delegate$lambda$80() {
        String key = "string:troubleshooting_internet_title";
        return new StringResource(key, l60.i0(new ResourceEntry[]{new ResourceEntry(ComposeUpdate.forLocale("ar"), "composeResources/com.minolia.dns.resources/values-ar/strings.commonMain.cvr", 132168L, 102L), new ResourceEntry(ComposeUpdate.forLocale("bn"), "composeResources/com.minolia.dns.resources/values-bn/strings.commonMain.cvr", 197076L, 122L), new ResourceEntry(ComposeUpdate.forLocale("ms"), "composeResources/com.minolia.dns.resources/values-ms/strings.commonMain.cvr", 107708L, 70L), new ResourceEntry(ComposeUpdate.forLocale("tr"), "composeResources/com.minolia.dns.resources/values-tr/strings.commonMain.cvr", 110508L, 82L), new ResourceEntry(bb3.t, "composeResources/com.minolia.dns.resources/values/strings.commonMain.cvr", 98988L, 70L)}));
    }

    /**
     * Returns a new troubleshooting_internet_title per call.
     */
    public static StringResource createTroubleshooting_internet_title() {
        return troubleshooting_internet_title_delegate$lambda$80();
    }

    /**
     * Returns troubleshooting_premium_desc from its delegate.
     */
    public static final StringResource getTroubleshooting_premium_desc(Res.string $this$troubleshooting_premium_desc) {
        LazyValue lazyValue = troubleshooting_premium_desc_delegate;
        return (StringResource) lazyValue.getValue();
    }

    /**
     * Key "string:troubleshooting_premium_desc". ar and tr share a second long of 112. In ar,
     * 132271 + 112 + 1 = 132384, troubleshooting_premium_title's ar first long.
     */
    private static final StringResource troubleshooting_premium_desc_delegate$lambda$81() {
        String key = "string:troubleshooting_premium_desc";
        return new StringResource(key, l60.i0(new ResourceEntry[]{new ResourceEntry(ComposeUpdate.forLocale("ar"), "composeResources/com.minolia.dns.resources/values-ar/strings.commonMain.cvr", 132271L, 112L), new ResourceEntry(ComposeUpdate.forLocale("bn"), "composeResources/com.minolia.dns.resources/values-bn/strings.commonMain.cvr", 197199L, 216L), new ResourceEntry(ComposeUpdate.forLocale("ms"), "composeResources/com.minolia.dns.resources/values-ms/strings.commonMain.cvr", 107779L, 92L), new ResourceEntry(ComposeUpdate.forLocale("tr"), "composeResources/com.minolia.dns.resources/values-tr/strings.commonMain.cvr", 110591L, 112L), new ResourceEntry(bb3.t, "composeResources/com.minolia.dns.resources/values/strings.commonMain.cvr", 99059L, 96L)}));
    }

    /**
     * Constructs troubleshooting_premium_desc directly.
     */
    public static StringResource createTroubleshooting_premium_desc() {
        return troubleshooting_premium_desc_delegate$lambda$81();
    }

    /**
     * troubleshooting_premium_title getter.
     */
    public static final StringResource getTroubleshooting_premium_title(Res.string $this$troubleshooting_premium_title) {
        LazyValue lazyValue = troubleshooting_premium_title_delegate;
        return (StringResource) lazyValue.getValue();
    }

    /**
     * Key "string:troubleshooting_premium_title". The ar entry (132384, 93) plus one is 132478,
     * and ms (107872, 65) plus one is 107938; both belong to troubleshooting_protection_desc.
     */
    private static final StringResource troubleshooting_premium_title_delegate$lambda$82() {
        String key = "string:troubleshooting_premium_title";
        return new StringResource(key, l60.i0(new ResourceEntry[]{new ResourceEntry(ComposeUpdate.forLocale("ar"), "composeResources/com.minolia.dns.resources/values-ar/strings.commonMain.cvr", 132384L, 93L), new ResourceEntry(ComposeUpdate.forLocale("bn"), "composeResources/com.minolia.dns.resources/values-bn/strings.commonMain.cvr", 197416L, 109L), new ResourceEntry(ComposeUpdate.forLocale("ms"), "composeResources/com.minolia.dns.resources/values-ms/strings.commonMain.cvr", 107872L, 65L), new ResourceEntry(ComposeUpdate.forLocale("tr"), "composeResources/com.minolia.dns.resources/values-tr/strings.commonMain.cvr", 110704L, 77L), new ResourceEntry(bb3.t, "composeResources/com.minolia.dns.resources/values/strings.commonMain.cvr", 99156L, 73L)}));
    }

    /**
     * Returns a new troubleshooting_premium_title on each call.
     */
    public static StringResource createTroubleshooting_premium_title() {
        return troubleshooting_premium_title_delegate$lambda$82();
    }

    /**
     * Returns troubleshooting_protection_desc_delegate's value.
     */
    public static final StringResource getTroubleshooting_protection_desc(Res.string $this$troubleshooting_protection_desc) {
        LazyValue lazyValue = troubleshooting_protection_desc_delegate;
        return (StringResource) lazyValue.getValue();
    }

    /**
     * Key "string:troubleshooting_protection_desc". ar and tr share a second long of 151. In ar,
     * 132478 + 151 + 1 = 132630, troubleshooting_protection_title's ar first long.
     */
    private static final StringResource troubleshooting_protection_desc_delegate$lambda$83() {
        String key = "string:troubleshooting_protection_desc";
        return new StringResource(key, l60.i0(new ResourceEntry[]{new ResourceEntry(ComposeUpdate.forLocale("ar"), "composeResources/com.minolia.dns.resources/values-ar/strings.commonMain.cvr", 132478L, 151L), new ResourceEntry(ComposeUpdate.forLocale("bn"), "composeResources/com.minolia.dns.resources/values-bn/strings.commonMain.cvr", 197526L, 203L), new ResourceEntry(ComposeUpdate.forLocale("ms"), "composeResources/com.minolia.dns.resources/values-ms/strings.commonMain.cvr", 107938L, 127L), new ResourceEntry(ComposeUpdate.forLocale("tr"), "composeResources/com.minolia.dns.resources/values-tr/strings.commonMain.cvr", 110782L, 151L), new ResourceEntry(bb3.t, "composeResources/com.minolia.dns.resources/values/strings.commonMain.cvr", 99230L, 95L)}));
    }

    /**
     * Builds troubleshooting_protection_desc directly.
     */
    public static StringResource createTroubleshooting_protection_desc() {
        return troubleshooting_protection_desc_delegate$lambda$83();
    }

    /**
     * troubleshooting_protection_title getter.
     */
    public static final StringResource getTroubleshooting_protection_title(Res.string $this$troubleshooting_protection_title) {
        LazyValue lazyValue = troubleshooting_protection_title_delegate;
        return (StringResource) lazyValue.getValue();
    }

    /**
     * Key "string:troubleshooting_protection_title". tr's second long of 64 is the smallest of the
     * five, below the default's 76. The ar entry (132630, 84) plus one is 132715,
     * troubleshooting_tap_guides's ar first long.
     */
    private static final StringResource troubleshooting_protection_title_delegate$lambda$84() {
        String key = "string:troubleshooting_protection_title";
        return new StringResource(key, l60.i0(new ResourceEntry[]{new ResourceEntry(ComposeUpdate.forLocale("ar"), "composeResources/com.minolia.dns.resources/values-ar/strings.commonMain.cvr", 132630L, 84L), new ResourceEntry(ComposeUpdate.forLocale("bn"), "composeResources/com.minolia.dns.resources/values-bn/strings.commonMain.cvr", 197730L, 132L), new ResourceEntry(ComposeUpdate.forLocale("ms"), "composeResources/com.minolia.dns.resources/values-ms/strings.commonMain.cvr", 108066L, 80L), new ResourceEntry(ComposeUpdate.forLocale("tr"), "composeResources/com.minolia.dns.resources/values-tr/strings.commonMain.cvr", 110934L, 64L), new ResourceEntry(bb3.t, "composeResources/com.minolia.dns.resources/values/strings.commonMain.cvr", 99326L, 76L)}));
    }

    /**
     * Returns a new troubleshooting_protection_title per call.
     */
    public static StringResource createTroubleshooting_protection_title() {
        return troubleshooting_protection_title_delegate$lambda$84();
    }

    /**
     * Returns troubleshooting_tap_guides from its delegate.
     */
    public static final StringResource getTroubleshooting_tap_guides(Res.string $this$troubleshooting_tap_guides) {
        LazyValue lazyValue = troubleshooting_tap_guides_delegate;
        return (StringResource) lazyValue.getValue();
    }

    /**
     * Key "string:troubleshooting_tap_guides". ms and tr share a second long of 90. In ar, 132715
     * + 110 + 1 = 132826, and in bn, 197863 + 194 + 1 = 198058; both are
     * troubleshooting_youtube_comment_desc's first longs.
     */
    private static final StringResource troubleshooting_tap_guides_delegate$lambda$85() {
        String key = "string:troubleshooting_tap_guides";
        return new StringResource(key, l60.i0(new ResourceEntry[]{new ResourceEntry(ComposeUpdate.forLocale("ar"), "composeResources/com.minolia.dns.resources/values-ar/strings.commonMain.cvr", 132715L, 110L), new ResourceEntry(ComposeUpdate.forLocale("bn"), "composeResources/com.minolia.dns.resources/values-bn/strings.commonMain.cvr", 197863L, 194L), new ResourceEntry(ComposeUpdate.forLocale("ms"), "composeResources/com.minolia.dns.resources/values-ms/strings.commonMain.cvr", 108147L, 90L), new ResourceEntry(ComposeUpdate.forLocale("tr"), "composeResources/com.minolia.dns.resources/values-tr/strings.commonMain.cvr", 110999L, 90L), new ResourceEntry(bb3.t, "composeResources/com.minolia.dns.resources/values/strings.commonMain.cvr", 99403L, 74L)}));
    }

    /**
     * Builds troubleshooting_tap_guides directly.
     */
    public static StringResource createTroubleshooting_tap_guides() {
        return troubleshooting_tap_guides_delegate$lambda$85();
    }

    /**
     * troubleshooting_youtube_comment_desc getter.
     */
    public static final StringResource getTroubleshooting_youtube_comment_desc(Res.string $this$troubleshooting_youtube_comment_desc) {
        LazyValue lazyValue = troubleshooting_youtube_comment_desc_delegate;
        return (StringResource) lazyValue.getValue();
    }

    /**
     * Key "string:troubleshooting_youtube_comment_desc". ar and tr share a second long of 124. The
     * ar entry (132826, 124) plus one is 132951, troubleshooting_youtube_comment_title's ar first
     * long.
     */
    private static final StringResource troubleshooting_youtube_comment_desc_delegate$lambda$86() {
        String key = "string:troubleshooting_youtube_comment_desc";
        return new StringResource(key, l60.i0(new ResourceEntry[]{new ResourceEntry(ComposeUpdate.forLocale("ar"), "composeResources/com.minolia.dns.resources/values-ar/strings.commonMain.cvr", 132826L, 124L), new ResourceEntry(ComposeUpdate.forLocale("bn"), "composeResources/com.minolia.dns.resources/values-bn/strings.commonMain.cvr", 198058L, 204L), new ResourceEntry(ComposeUpdate.forLocale("ms"), "composeResources/com.minolia.dns.resources/values-ms/strings.commonMain.cvr", 108238L, 108L), new ResourceEntry(ComposeUpdate.forLocale("tr"), "composeResources/com.minolia.dns.resources/values-tr/strings.commonMain.cvr", 111090L, 124L), new ResourceEntry(bb3.t, "composeResources/com.minolia.dns.resources/values/strings.commonMain.cvr", 99478L, 104L)}));
    }

    /**
     * Returns a new troubleshooting_youtube_comment_desc per call.
     */
    public static StringResource createTroubleshooting_youtube_comment_desc() {
        return troubleshooting_youtube_comment_desc_delegate$lambda$86();
    }

    /**
     * Returns troubleshooting_youtube_comment_title_delegate's value.
     */
    public static final StringResource getTroubleshooting_youtube_comment_title(Res.string $this$troubleshooting_youtube_comment_title) {
        LazyValue lazyValue = troubleshooting_youtube_comment_title_delegate;
        return (StringResource) lazyValue.getValue();
    }

    /**
     * Key "string:troubleshooting_youtube_comment_title". In ar, 132951 + 101 + 1 = 133053. That
     * is not tutorial's ar first long (136646) but tutorial_accessibility_desc's, so the chain
     * skips the "tutorial" key at this point.
     */
    private static final StringResource troubleshooting_youtube_comment_title_delegate$lambda$87() {
        String key = "string:troubleshooting_youtube_comment_title";
        return new StringResource(key, l60.i0(new ResourceEntry[]{new ResourceEntry(ComposeUpdate.forLocale("ar"), "composeResources/com.minolia.dns.resources/values-ar/strings.commonMain.cvr", 132951L, 101L), new ResourceEntry(ComposeUpdate.forLocale("bn"), "composeResources/com.minolia.dns.resources/values-bn/strings.commonMain.cvr", 198263L, 145L), new ResourceEntry(ComposeUpdate.forLocale("ms"), "composeResources/com.minolia.dns.resources/values-ms/strings.commonMain.cvr", 108347L, 77L), new ResourceEntry(ComposeUpdate.forLocale("tr"), "composeResources/com.minolia.dns.resources/values-tr/strings.commonMain.cvr", 111215L, 85L), new ResourceEntry(bb3.t, "composeResources/com.minolia.dns.resources/values/strings.commonMain.cvr", 99583L, 81L)}));
    }

    /**
     * Builds troubleshooting_youtube_comment_title directly.
     */
    public static StringResource createTroubleshooting_youtube_comment_title() {
        return troubleshooting_youtube_comment_title_delegate$lambda$87();
    }

    /**
     * Getter for the bare "tutorial" key, reading tutorial_delegate.
     */
    public static final StringResource getTutorial(Res.string $this$tutorial) {
        LazyValue lazyValue = tutorial_delegate;
        return (StringResource) lazyValue.getValue();
    }

    /**
     * Key "string:tutorial". Its first longs (ar 136646, bn 203526, ms 111242, tr 114334, default
     * 102238) all lie above those of tutorial_battery_restrictions_desc, the last key in this
     * class, so the +1 chain seen elsewhere does not reach it. In ar, 136646 + 44 + 1 = 136691,
     * which matches no first long in this class.
     */
    private static final StringResource tutorial_delegate$lambda$88() {
        String key = "string:tutorial";
        return new StringResource(key, l60.i0(new ResourceEntry[]{new ResourceEntry(ComposeUpdate.forLocale("ar"), "composeResources/com.minolia.dns.resources/values-ar/strings.commonMain.cvr", 136646L, 44L), new ResourceEntry(ComposeUpdate.forLocale("bn"), "composeResources/com.minolia.dns.resources/values-bn/strings.commonMain.cvr", 203526L, 60L), new ResourceEntry(ComposeUpdate.forLocale("ms"), "composeResources/com.minolia.dns.resources/values-ms/strings.commonMain.cvr", 111242L, 28L), new ResourceEntry(ComposeUpdate.forLocale("tr"), "composeResources/com.minolia.dns.resources/values-tr/strings.commonMain.cvr", 114334L, 28L), new ResourceEntry(bb3.t, "composeResources/com.minolia.dns.resources/values/strings.commonMain.cvr", 102238L, 28L)}));
    }

    /**
     * Builds the "tutorial" resource directly, as a new object on each call.
     */
    public static StringResource createTutorial() {
        return tutorial_delegate$lambda$88();
    }

    /**
     * tutorial_accessibility_desc getter.
     */
    public static final StringResource getTutorial_accessibility_desc(Res.string $this$tutorial_accessibility_desc) {
        LazyValue lazyValue = tutorial_accessibility_desc_delegate;
        return (StringResource) lazyValue.getValue();
    }

    /**
     * Key "string:tutorial_accessibility_desc". ms and tr share a second long of 91. In ar, 133053
     * + 111 + 1 = 133165, tutorial_accessibility_title's ar first long. This entry picks up the
     * chain where troubleshooting_youtube_comment_title ended.
     */
    private static final StringResource tutorial_accessibility_desc_delegate$lambda$89() {
        String key = "string:tutorial_accessibility_desc";
        return new StringResource(key, l60.i0(new ResourceEntry[]{new ResourceEntry(ComposeUpdate.forLocale("ar"), "composeResources/com.minolia.dns.resources/values-ar/strings.commonMain.cvr", 133053L, 111L), new ResourceEntry(ComposeUpdate.forLocale("bn"), "composeResources/com.minolia.dns.resources/values-bn/strings.commonMain.cvr", 198409L, 183L), new ResourceEntry(ComposeUpdate.forLocale("ms"), "composeResources/com.minolia.dns.resources/values-ms/strings.commonMain.cvr", 108425L, 91L), new ResourceEntry(ComposeUpdate.forLocale("tr"), "composeResources/com.minolia.dns.resources/values-tr/strings.commonMain.cvr", 111301L, 91L), new ResourceEntry(bb3.t, "composeResources/com.minolia.dns.resources/values/strings.commonMain.cvr", 99665L, 87L)}));
    }

    /**
     * Returns a new tutorial_accessibility_desc per call.
     */
    public static StringResource createTutorial_accessibility_desc() {
        return tutorial_accessibility_desc_delegate$lambda$89();
    }

    /**
     * Returns tutorial_accessibility_title from its delegate.
     */
    public static final StringResource getTutorial_accessibility_title(Res.string $this$tutorial_accessibility_title) {
        LazyValue lazyValue = tutorial_accessibility_title_delegate;
        return (StringResource) lazyValue.getValue();
    }

    /**
     * Key "string:tutorial_accessibility_title". The ar entry (133165, 88) plus one is 133254, and
     * the default (99753, 64) plus one is 99818; both are tutorial_app_usage_desc's first longs.
     */
    private static final StringResource tutorial_accessibility_title_delegate$lambda$90() {
        String key = "string:tutorial_accessibility_title";
        return new StringResource(key, l60.i0(new ResourceEntry[]{new ResourceEntry(ComposeUpdate.forLocale("ar"), "composeResources/com.minolia.dns.resources/values-ar/strings.commonMain.cvr", 133165L, 88L), new ResourceEntry(ComposeUpdate.forLocale("bn"), "composeResources/com.minolia.dns.resources/values-bn/strings.commonMain.cvr", 198593L, 136L), new ResourceEntry(ComposeUpdate.forLocale("ms"), "composeResources/com.minolia.dns.resources/values-ms/strings.commonMain.cvr", 108517L, 68L), new ResourceEntry(ComposeUpdate.forLocale("tr"), "composeResources/com.minolia.dns.resources/values-tr/strings.commonMain.cvr", 111393L, 80L), new ResourceEntry(bb3.t, "composeResources/com.minolia.dns.resources/values/strings.commonMain.cvr", 99753L, 64L)}));
    }

    /**
     * Builds tutorial_accessibility_title directly.
     */
    public static StringResource createTutorial_accessibility_title() {
        return tutorial_accessibility_title_delegate$lambda$90();
    }

    /**
     * tutorial_app_usage_desc getter.
     */
    public static final StringResource getTutorial_app_usage_desc(Res.string $this$tutorial_app_usage_desc) {
        LazyValue lazyValue = tutorial_app_usage_desc_delegate;
        return (StringResource) lazyValue.getValue();
    }

    /**
     * Key "string:tutorial_app_usage_desc". Second longs: ar 151, bn 223, ms 123, tr 135, default
     * 107. In ar, 133254 + 151 + 1 = 133406, tutorial_app_usage_title's ar first long.
     */
    private static final StringResource tutorial_app_usage_desc_delegate$lambda$91() {
        String key = "string:tutorial_app_usage_desc";
        return new StringResource(key, l60.i0(new ResourceEntry[]{new ResourceEntry(ComposeUpdate.forLocale("ar"), "composeResources/com.minolia.dns.resources/values-ar/strings.commonMain.cvr", 133254L, 151L), new ResourceEntry(ComposeUpdate.forLocale("bn"), "composeResources/com.minolia.dns.resources/values-bn/strings.commonMain.cvr", 198730L, 223L), new ResourceEntry(ComposeUpdate.forLocale("ms"), "composeResources/com.minolia.dns.resources/values-ms/strings.commonMain.cvr", 108586L, 123L), new ResourceEntry(ComposeUpdate.forLocale("tr"), "composeResources/com.minolia.dns.resources/values-tr/strings.commonMain.cvr", 111474L, 135L), new ResourceEntry(bb3.t, "composeResources/com.minolia.dns.resources/values/strings.commonMain.cvr", 99818L, 107L)}));
    }

    /**
     * Returns a new tutorial_app_usage_desc on each call.
     */
    public static StringResource createTutorial_app_usage_desc() {
        return tutorial_app_usage_desc_delegate$lambda$91();
    }

    /**
     * Returns tutorial_app_usage_title_delegate's value.
     */
    public static final StringResource getTutorial_app_usage_title(Res.string $this$tutorial_app_usage_title) {
        LazyValue lazyValue = tutorial_app_usage_title_delegate;
        return (StringResource) lazyValue.getValue();
    }

    /**
     * Key "string:tutorial_app_usage_title". Its default second long of 64 matches
     * tutorial_accessibility_title's. The ar entry (133406, 108) plus one is 133515, and ms
     * (108710, 80) plus one is 108791; both are tutorial_auto_start_desc's first longs.
     */
    private static final StringResource tutorial_app_usage_title_delegate$lambda$92() {
        String key = "string:tutorial_app_usage_title";
        return new StringResource(key, l60.i0(new ResourceEntry[]{new ResourceEntry(ComposeUpdate.forLocale("ar"), "composeResources/com.minolia.dns.resources/values-ar/strings.commonMain.cvr", 133406L, 108L), new ResourceEntry(ComposeUpdate.forLocale("bn"), "composeResources/com.minolia.dns.resources/values-bn/strings.commonMain.cvr", 198954L, 156L), new ResourceEntry(ComposeUpdate.forLocale("ms"), "composeResources/com.minolia.dns.resources/values-ms/strings.commonMain.cvr", 108710L, 80L), new ResourceEntry(ComposeUpdate.forLocale("tr"), "composeResources/com.minolia.dns.resources/values-tr/strings.commonMain.cvr", 111610L, 88L), new ResourceEntry(bb3.t, "composeResources/com.minolia.dns.resources/values/strings.commonMain.cvr", 99926L, 64L)}));
    }

    /**
     * Builds tutorial_app_usage_title directly.
     */
    public static StringResource createTutorial_app_usage_title() {
        return tutorial_app_usage_title_delegate$lambda$92();
    }

    /**
     * tutorial_auto_start_desc getter.
     */
    public static final StringResource getTutorial_auto_start_desc(Res.string $this$tutorial_auto_start_desc) {
        LazyValue lazyValue = tutorial_auto_start_desc_delegate;
        return (StringResource) lazyValue.getValue();
    }

    /**
     * Key "string:tutorial_auto_start_desc". Here ms's second long of 212 exceeds ar's 208. In ar,
     * 133515 + 208 + 1 = 133724, where tutorial_auto_start_title begins.
     */
    private static final StringResource tutorial_auto_start_desc_delegate$lambda$93() {
        String key = "string:tutorial_auto_start_desc";
        return new StringResource(key, l60.i0(new ResourceEntry[]{new ResourceEntry(ComposeUpdate.forLocale("ar"), "composeResources/com.minolia.dns.resources/values-ar/strings.commonMain.cvr", 133515L, 208L), new ResourceEntry(ComposeUpdate.forLocale("bn"), "composeResources/com.minolia.dns.resources/values-bn/strings.commonMain.cvr", 199111L, 372L), new ResourceEntry(ComposeUpdate.forLocale("ms"), "composeResources/com.minolia.dns.resources/values-ms/strings.commonMain.cvr", 108791L, 212L), new ResourceEntry(ComposeUpdate.forLocale("tr"), "composeResources/com.minolia.dns.resources/values-tr/strings.commonMain.cvr", 111699L, 184L), new ResourceEntry(bb3.t, "composeResources/com.minolia.dns.resources/values/strings.commonMain.cvr", 99991L, 164L)}));
    }

    /**
     * Returns a new tutorial_auto_start_desc per call.
     */
    public static StringResource createTutorial_auto_start_desc() {
        return tutorial_auto_start_desc_delegate$lambda$93();
    }

    /**
     * Returns tutorial_auto_start_title from its delegate.
     */
    public static final StringResource getTutorial_auto_start_title(Res.string $this$tutorial_auto_start_title) {
        LazyValue lazyValue = tutorial_auto_start_title_delegate;
        return (StringResource) lazyValue.getValue();
    }

    /**
     * Key "string:tutorial_auto_start_title". The ar entry (133724, 85) plus one is 133810, and tr
     * (111884, 81) plus one is 111966; both are tutorial_background_opt_desc's first longs.
     */
    private static final StringResource tutorial_auto_start_title_delegate$lambda$94() {
        String key = "string:tutorial_auto_start_title";
        return new StringResource(key, l60.i0(new ResourceEntry[]{new ResourceEntry(ComposeUpdate.forLocale("ar"), "composeResources/com.minolia.dns.resources/values-ar/strings.commonMain.cvr", 133724L, 85L), new ResourceEntry(ComposeUpdate.forLocale("bn"), "composeResources/com.minolia.dns.resources/values-bn/strings.commonMain.cvr", 199484L, 109L), new ResourceEntry(ComposeUpdate.forLocale("ms"), "composeResources/com.minolia.dns.resources/values-ms/strings.commonMain.cvr", 109004L, 65L), new ResourceEntry(ComposeUpdate.forLocale("tr"), "composeResources/com.minolia.dns.resources/values-tr/strings.commonMain.cvr", 111884L, 81L), new ResourceEntry(bb3.t, "composeResources/com.minolia.dns.resources/values/strings.commonMain.cvr", 100156L, 57L)}));
    }

    /**
     * Builds tutorial_auto_start_title directly.
     */
    public static StringResource createTutorial_auto_start_title() {
        return tutorial_auto_start_title_delegate$lambda$94();
    }

    /**
     * tutorial_background_opt_desc getter.
     */
    public static final StringResource getTutorial_background_opt_desc(Res.string $this$tutorial_background_opt_desc) {
        LazyValue lazyValue = tutorial_background_opt_desc_delegate;
        return (StringResource) lazyValue.getValue();
    }

    /**
     * Key "string:tutorial_background_opt_desc". ar's second long of 204 is close to bn's 224. In
     * ar, 133810 + 204 + 1 = 134015, tutorial_background_opt_title's ar first long.
     */
    private static final StringResource tutorial_background_opt_desc_delegate$lambda$95() {
        String key = "string:tutorial_background_opt_desc";
        return new StringResource(key, l60.i0(new ResourceEntry[]{new ResourceEntry(ComposeUpdate.forLocale("ar"), "composeResources/com.minolia.dns.resources/values-ar/strings.commonMain.cvr", 133810L, 204L), new ResourceEntry(ComposeUpdate.forLocale("bn"), "composeResources/com.minolia.dns.resources/values-bn/strings.commonMain.cvr", 199594L, 224L), new ResourceEntry(ComposeUpdate.forLocale("ms"), "composeResources/com.minolia.dns.resources/values-ms/strings.commonMain.cvr", 109070L, 148L), new ResourceEntry(ComposeUpdate.forLocale("tr"), "composeResources/com.minolia.dns.resources/values-tr/strings.commonMain.cvr", 111966L, 136L), new ResourceEntry(bb3.t, "composeResources/com.minolia.dns.resources/values/strings.commonMain.cvr", 100214L, 124L)}));
    }

    /**
     * Returns a new tutorial_background_opt_desc on each call.
     */
    public static StringResource createTutorial_background_opt_desc() {
        return tutorial_background_opt_desc_delegate$lambda$95();
    }

    /**
     * Returns tutorial_background_opt_title_delegate's value.
     */
    public static final StringResource getTutorial_background_opt_title(Res.string $this$tutorial_background_opt_title) {
        LazyValue lazyValue = tutorial_background_opt_title_delegate;
        return (StringResource) lazyValue.getValue();
    }

    /**
     * Key "string:tutorial_background_opt_title". The ar entry (134015, 93) plus one is 134109,
     * and bn (199819, 173) plus one is 199993; both are
     * tutorial_battery_restrictions_default_desc's first longs.
     */
    private static final StringResource tutorial_background_opt_title_delegate$lambda$96() {
        String key = "string:tutorial_background_opt_title";
        return new StringResource(key, l60.i0(new ResourceEntry[]{new ResourceEntry(ComposeUpdate.forLocale("ar"), "composeResources/com.minolia.dns.resources/values-ar/strings.commonMain.cvr", 134015L, 93L), new ResourceEntry(ComposeUpdate.forLocale("bn"), "composeResources/com.minolia.dns.resources/values-bn/strings.commonMain.cvr", 199819L, 173L), new ResourceEntry(ComposeUpdate.forLocale("ms"), "composeResources/com.minolia.dns.resources/values-ms/strings.commonMain.cvr", 109219L, 89L), new ResourceEntry(ComposeUpdate.forLocale("tr"), "composeResources/com.minolia.dns.resources/values-tr/strings.commonMain.cvr", 112103L, 85L), new ResourceEntry(bb3.t, "composeResources/com.minolia.dns.resources/values/strings.commonMain.cvr", 100339L, 77L)}));
    }

    /**
     * Builds tutorial_background_opt_title directly.
     */
    public static StringResource createTutorial_background_opt_title() {
        return tutorial_background_opt_title_delegate$lambda$96();
    }

    /**
     * tutorial_battery_restrictions_default_desc getter.
     */
    public static final StringResource getTutorial_battery_restrictions_default_desc(Res.string $this$tutorial_battery_restrictions_default_desc) {
        LazyValue lazyValue = tutorial_battery_restrictions_default_desc_delegate;
        return (StringResource) lazyValue.getValue();
    }

    /**
     * Key "string:tutorial_battery_restrictions_default_desc". ms and default share a second long
     * of 66. In ar, 134109 + 78 + 1 = 134188, tutorial_battery_restrictions_default_tip's ar first
     * long.
     */
    private static final StringResource tutorial_battery_restrictions_default_desc_delegate$lambda$97() {
        String key = "string:tutorial_battery_restrictions_default_desc";
        return new StringResource(key, l60.i0(new ResourceEntry[]{new ResourceEntry(ComposeUpdate.forLocale("ar"), "composeResources/com.minolia.dns.resources/values-ar/strings.commonMain.cvr", 134109L, 78L), new ResourceEntry(ComposeUpdate.forLocale("bn"), "composeResources/com.minolia.dns.resources/values-bn/strings.commonMain.cvr", 199993L, 110L), new ResourceEntry(ComposeUpdate.forLocale("ms"), "composeResources/com.minolia.dns.resources/values-ms/strings.commonMain.cvr", 109309L, 66L), new ResourceEntry(ComposeUpdate.forLocale("tr"), "composeResources/com.minolia.dns.resources/values-tr/strings.commonMain.cvr", 112189L, 74L), new ResourceEntry(bb3.t, "composeResources/com.minolia.dns.resources/values/strings.commonMain.cvr", 100417L, 66L)}));
    }

    /**
     * Returns a new tutorial_battery_restrictions_default_desc per call.
     */
    public static StringResource createTutorial_battery_restrictions_default_desc() {
        return tutorial_battery_restrictions_default_desc_delegate$lambda$97();
    }

    /**
     * Returns tutorial_battery_restrictions_default_tip from its delegate.
     */
    public static final StringResource getTutorial_battery_restrictions_default_tip(Res.string $this$tutorial_battery_restrictions_default_tip) {
        LazyValue lazyValue = tutorial_battery_restrictions_default_tip_delegate;
        return (StringResource) lazyValue.getValue();
    }

    /**
     * Key "string:tutorial_battery_restrictions_default_tip". The ar entry (134188, 125) plus one
     * is 134314, and ms (109376, 101) plus one is 109478; both are
     * tutorial_battery_restrictions_desc's first longs.
     */
    private static final StringResource tutorial_battery_restrictions_default_tip_delegate$lambda$98() {
        String key = "string:tutorial_battery_restrictions_default_tip";
        return new StringResource(key, l60.i0(new ResourceEntry[]{new ResourceEntry(ComposeUpdate.forLocale("ar"), "composeResources/com.minolia.dns.resources/values-ar/strings.commonMain.cvr", 134188L, 125L), new ResourceEntry(ComposeUpdate.forLocale("bn"), "composeResources/com.minolia.dns.resources/values-bn/strings.commonMain.cvr", 200104L, 205L), new ResourceEntry(ComposeUpdate.forLocale("ms"), "composeResources/com.minolia.dns.resources/values-ms/strings.commonMain.cvr", 109376L, 101L), new ResourceEntry(ComposeUpdate.forLocale("tr"), "composeResources/com.minolia.dns.resources/values-tr/strings.commonMain.cvr", 112264L, 97L), new ResourceEntry(bb3.t, "composeResources/com.minolia.dns.resources/values/strings.commonMain.cvr", 100484L, 85L)}));
    }

    /**
     * Builds tutorial_battery_restrictions_default_tip directly.
     */
    public static StringResource createTutorial_battery_restrictions_default_tip() {
        return tutorial_battery_restrictions_default_tip_delegate$lambda$98();
    }

    /**
     * tutorial_battery_restrictions_desc getter, the last getter in this class.
     */
    public static final StringResource getTutorial_battery_restrictions_desc(Res.string $this$tutorial_battery_restrictions_desc) {
        LazyValue lazyValue = tutorial_battery_restrictions_desc_delegate;
        return (StringResource) lazyValue.getValue();
    }

    /**
     * Key "string:tutorial_battery_restrictions_desc", the last key in this class. In ar, 134314 +
     * 82 + 1 = 134397, which matches no first long in this class. ms and default share a second
     * long of 74.
     */
    private static final StringResource tutorial_battery_restrictions_desc_delegate$lambda$99() {
        String key = "string:tutorial_battery_restrictions_desc";
        return new StringResource(key, l60.i0(new ResourceEntry[]{new ResourceEntry(ComposeUpdate.forLocale("ar"), "composeResources/com.minolia.dns.resources/values-ar/strings.commonMain.cvr", 134314L, 82L), new ResourceEntry(ComposeUpdate.forLocale("bn"), "composeResources/com.minolia.dns.resources/values-bn/strings.commonMain.cvr", 200310L, 118L), new ResourceEntry(ComposeUpdate.forLocale("ms"), "composeResources/com.minolia.dns.resources/values-ms/strings.commonMain.cvr", 109478L, 74L), new ResourceEntry(ComposeUpdate.forLocale("tr"), "composeResources/com.minolia.dns.resources/values-tr/strings.commonMain.cvr", 112362L, 94L), new ResourceEntry(bb3.t, "composeResources/com.minolia.dns.resources/values/strings.commonMain.cvr", 100570L, 74L)}));
    }

    /**
     * Builds tutorial_battery_restrictions_desc directly.
     */
    public static StringResource createTutorial_battery_restrictions_desc() {
        return tutorial_battery_restrictions_desc_delegate$lambda$99();
    }

    /**
     * Fills the given map with one entry per getter, 100 in all, mapping each bare name to the
     * StringResource that getter returns, in the same alphabetical order as the fields. A null map
     * throws NullPointerException at the first put, and a map that does not support put throws on
     * the first key. Entries put before any failure stay in the map, and existing entries with the
     * same names are replaced, since the previous value returned by put is ignored.
     */
    public static final void _collectCommonMainString12Resources(Map<String, StringResource> map) {
        // Res.string.INSTANCE is passed to every getter only to satisfy the signature; the getters
        // never read it.
        Res.string receiver = Res.string.INSTANCE;
        // Map keys drop the "string:" prefix used inside each StringResource, so "today" here
        // pairs with "string:today" in its builder.
        map.put("today", getToday(receiver));
        map.put("total_usage", getTotal_usage(receiver));
        map.put("tour_accountability_body", getTour_accountability_body(receiver));
        map.put("tour_accountability_title", getTour_accountability_title(receiver));
        map.put("tour_back", getTour_back(receiver));
        map.put("tour_done", getTour_done(receiver));
        map.put("tour_family_body", getTour_family_body(receiver));
        map.put("tour_family_title", getTour_family_title(receiver));
        map.put("tour_finish_body", getTour_finish_body(receiver));
        map.put("tour_finish_title", getTour_finish_title(receiver));
        map.put("tour_focus_body", getTour_focus_body(receiver));
        map.put("tour_focus_title", getTour_focus_title(receiver));
        map.put("tour_habits_body", getTour_habits_body(receiver));
        map.put("tour_habits_title", getTour_habits_title(receiver));
        map.put("tour_impact_body", getTour_impact_body(receiver));
        map.put("tour_impact_title", getTour_impact_title(receiver));
        map.put("tour_next", getTour_next(receiver));
        map.put("tour_prayer_body", getTour_prayer_body(receiver));
        map.put("tour_prayer_title", getTour_prayer_title(receiver));
        map.put("tour_progress_format", getTour_progress_format(receiver));
        map.put("tour_safe_internet_body", getTour_safe_internet_body(receiver));
        map.put("tour_safe_internet_title", getTour_safe_internet_title(receiver));
        map.put("tour_skip", getTour_skip(receiver));
        map.put("tour_tamper_body", getTour_tamper_body(receiver));
        map.put("tour_tamper_title", getTour_tamper_title(receiver));
        map.put("tour_welcome_body", getTour_welcome_body(receiver));
        map.put("tour_welcome_title", getTour_welcome_title(receiver));
        map.put("trial_day_plural", getTrial_day_plural(receiver));
        map.put("trial_day_singular", getTrial_day_singular(receiver));
        map.put("trial_ending_soon", getTrial_ending_soon(receiver));
        map.put("trial_experience", getTrial_experience(receiver));
        map.put("trial_expired_message", getTrial_expired_message(receiver));
        map.put("trial_feature_discounts", getTrial_feature_discounts(receiver));
        map.put("trial_feature_premium_access", getTrial_feature_premium_access(receiver));
        map.put("trial_feature_support", getTrial_feature_support(receiver));
        map.put("trial_get_membership", getTrial_get_membership(receiver));
        map.put("trial_last_day", getTrial_last_day(receiver));
        map.put("trial_limited_time", getTrial_limited_time(receiver));
        map.put("trial_premium_active", getTrial_premium_active(receiver));
        map.put("trial_premium_expired", getTrial_premium_expired(receiver));
        map.put("trial_start_icon_desc", getTrial_start_icon_desc(receiver));
        map.put("trial_start_message", getTrial_start_message(receiver));
        map.put("trial_start_plan_access", getTrial_start_plan_access(receiver));
        map.put("trial_start_title", getTrial_start_title(receiver));
        map.put("troubleshoot_accessibility_refresh_instruction",
                getTroubleshoot_accessibility_refresh_instruction(receiver));
        map.put("troubleshoot_all_steps_completed", getTroubleshoot_all_steps_completed(receiver));
        map.put("troubleshoot_auto_start_desc", getTroubleshoot_auto_start_desc(receiver));
        map.put("troubleshoot_auto_start_title", getTroubleshoot_auto_start_title(receiver));
        map.put("troubleshoot_battery_optimization_desc",
                getTroubleshoot_battery_optimization_desc(receiver));
        map.put("troubleshoot_battery_optimization_title",
                getTroubleshoot_battery_optimization_title(receiver));
        map.put("troubleshoot_configure_auto_start_btn",
                getTroubleshoot_configure_auto_start_btn(receiver));
        map.put("troubleshoot_disable_battery_btn", getTroubleshoot_disable_battery_btn(receiver));
        map.put("troubleshoot_doing_great", getTroubleshoot_doing_great(receiver));
        map.put("troubleshoot_done_label", getTroubleshoot_done_label(receiver));
        map.put("troubleshoot_enable_accessibility_btn",
                getTroubleshoot_enable_accessibility_btn(receiver));
        map.put("troubleshoot_enable_accessibility_desc",
                getTroubleshoot_enable_accessibility_desc(receiver));
        map.put("troubleshoot_enable_accessibility_title",
                getTroubleshoot_enable_accessibility_title(receiver));
        map.put("troubleshoot_enable_notifications_btn",
                getTroubleshoot_enable_notifications_btn(receiver));
        map.put("troubleshoot_final_step", getTroubleshoot_final_step(receiver));
        map.put("troubleshoot_finish", getTroubleshoot_finish(receiver));
        map.put("troubleshoot_header_desc", getTroubleshoot_header_desc(receiver));
        map.put("troubleshoot_header_title", getTroubleshoot_header_title(receiver));
        map.put("troubleshoot_lets_get_started", getTroubleshoot_lets_get_started(receiver));
        map.put("troubleshoot_need_help", getTroubleshoot_need_help(receiver));
        map.put("troubleshoot_next", getTroubleshoot_next(receiver));
        map.put("troubleshoot_notifications_desc", getTroubleshoot_notifications_desc(receiver));
        map.put("troubleshoot_notifications_title", getTroubleshoot_notifications_title(receiver));
        map.put("troubleshoot_phone_master_title", getTroubleshoot_phone_master_title(receiver));
        map.put("troubleshoot_protection_working", getTroubleshoot_protection_working(receiver));
        map.put("troubleshoot_refresh_accessibility_desc",
                getTroubleshoot_refresh_accessibility_desc(receiver));
        map.put("troubleshoot_refresh_accessibility_title",
                getTroubleshoot_refresh_accessibility_title(receiver));
        map.put("troubleshoot_refresh_service_btn", getTroubleshoot_refresh_service_btn(receiver));
        map.put("troubleshoot_step_counter", getTroubleshoot_step_counter(receiver));
        map.put("troubleshoot_step_label", getTroubleshoot_step_label(receiver));
        map.put("troubleshoot_title", getTroubleshoot_title(receiver));
        map.put("troubleshoot_tutorial", getTroubleshoot_tutorial(receiver));
        // The troubleshooting_ keys follow the troubleshoot_ ones, matching the field order. The
        // order in which the map later iterates depends on its own implementation, not on this
        // insertion order.
        map.put("troubleshooting_battery_desc", getTroubleshooting_battery_desc(receiver));
        map.put("troubleshooting_battery_title", getTroubleshooting_battery_title(receiver));
        map.put("troubleshooting_guide_title", getTroubleshooting_guide_title(receiver));
        map.put("troubleshooting_internet_desc", getTroubleshooting_internet_desc(receiver));
        map.put("troubleshooting_internet_title", getTroubleshooting_internet_title(receiver));
        map.put("troubleshooting_premium_desc", getTroubleshooting_premium_desc(receiver));
        map.put("troubleshooting_premium_title", getTroubleshooting_premium_title(receiver));
        map.put("troubleshooting_protection_desc", getTroubleshooting_protection_desc(receiver));
        map.put("troubleshooting_protection_title", getTroubleshooting_protection_title(receiver));
        map.put("troubleshooting_tap_guides", getTroubleshooting_tap_guides(receiver));
        map.put("troubleshooting_youtube_comment_desc",
                getTroubleshooting_youtube_comment_desc(receiver));
        map.put("troubleshooting_youtube_comment_title",
                getTroubleshooting_youtube_comment_title(receiver));
        // "tutorial" goes in before tutorial_accessibility_desc by name, even though its builder's
        // first longs are the highest in the class for every locale.
        map.put("tutorial", getTutorial(receiver));
        map.put("tutorial_accessibility_desc", getTutorial_accessibility_desc(receiver));
        map.put("tutorial_accessibility_title", getTutorial_accessibility_title(receiver));
        map.put("tutorial_app_usage_desc", getTutorial_app_usage_desc(receiver));
        map.put("tutorial_app_usage_title", getTutorial_app_usage_title(receiver));
        map.put("tutorial_auto_start_desc", getTutorial_auto_start_desc(receiver));
        map.put("tutorial_auto_start_title", getTutorial_auto_start_title(receiver));
        map.put("tutorial_background_opt_desc", getTutorial_background_opt_desc(receiver));
        map.put("tutorial_background_opt_title", getTutorial_background_opt_title(receiver));
        map.put("tutorial_battery_restrictions_default_desc",
                getTutorial_battery_restrictions_default_desc(receiver));
        map.put("tutorial_battery_restrictions_default_tip",
                getTutorial_battery_restrictions_default_tip(receiver));
        // The last put. The method returns nothing, so callers see the result only through the map
        // they passed in.
        map.put("tutorial_battery_restrictions_desc", getTutorial_battery_restrictions_desc(receiver));
    }
}
