/*
 * Registers 100 string resources for the com.minolia.dns.resources package and hands them out by
 * key. Each key has four parts: a static LazyValue field, built when the class initializes from a
 * LazyProvider2 wrapped around a numbered provider; a public getter that returns that field's
 * getValue() cast to StringResource; a private factory that constructs the StringResource; and a
 * public create method that calls the factory directly. Each factory describes one string with
 * five entries that point into strings.commonMain.cvr files for ar, bn, ms, tr and an unqualified
 * values directory. _collectCommonMainString1Resources copies every getter's result into a
 * caller-supplied map under the bare key names.
 */
package com.minolia.dns.resources;

import java.util.Map;

import unnamed.ComposeUpdate;
import unnamed.EmptySet;
import unnamed.IndexProviderA;
import unnamed.IndexProviderB;
import unnamed.IndexProviderC;
import unnamed.KeyIndexProviderA;
import unnamed.LazyProvider2;
import unnamed.LazyValue;
import unnamed.ListBuilder;
import unnamed.ResourceEntry;
import unnamed.StringResource;

/**
 * Every member is static, so callers reach everything through the class name, and final rules out
 * subclassing. Static field initializers run top to bottom during class initialization, so all 100
 * delegate fields hold their LazyProvider2 objects before any getter, create method or the collect
 * method can run.
 */
public final class String1_commonMainKt {
    /**
     * Every delegate field pairs a provider class with one integer. Within each class the integers
     * never repeat: IndexProviderA uses 15 through 29, IndexProviderB and IndexProviderC use 0
     * through 29, and KeyIndexProviderA uses 0 through 24. That makes 15 + 30 + 30 + 25 = 100
     * pairs for 100 fields, so every pair is taken. A new key needs a class-and-number pair that
     * no field here uses yet. The same number can appear under different classes: 17 belongs to
     * ig_reels, barakah_share_dialog_messenger and yt_shorts.
     */
    private static final LazyValue app_control_feature_fb_reels_delegate = new LazyProvider2(new IndexProviderA(15));
    private static final LazyValue app_control_feature_ig_reels_delegate = new LazyProvider2(new IndexProviderA(17));
    private static final LazyValue app_control_feature_schedule_block_delegate = new LazyProvider2(new IndexProviderA(29));
    private static final LazyValue app_control_feature_tg_search_delegate = new LazyProvider2(new IndexProviderB(11));
    private static final LazyValue app_control_feature_wapp_status_delegate = new LazyProvider2(new IndexProviderB(23));
    /**
     * IndexProviderC(5) is held here, so the consecutive IndexProviderC run lower down jumps from
     * 4 to 6 between battery_dialog_disable_now and battery_dialog_explanation.
     */
    private static final LazyValue app_control_feature_website_block_delegate = new LazyProvider2(new IndexProviderC(5));
    private static final LazyValue app_control_feature_yt_shorts_delegate = new LazyProvider2(new IndexProviderC(17));
    private static final LazyValue app_control_group_block_delegate = new LazyProvider2(new IndexProviderC(29));
    /**
     * KeyIndexProviderA(11) is held here, so the KeyIndexProviderA run lower down jumps from 10
     * (battery_usage_desc) to 12 (battery_usage_title).
     */
    private static final LazyValue app_control_harm_blocker_delegate = new LazyProvider2(new KeyIndexProviderA(11));
    private static final LazyValue app_control_harm_blocker_desc_delegate = new LazyProvider2(new KeyIndexProviderA(23));
    /**
     * IndexProviderA(26) is claimed here, out of order. That is why app_usage_grant_access_to_view
     * takes 25 and app_usage_permission_required jumps straight to 27 further down.
     */
    private static final LazyValue app_control_screen_time_limits_delegate = new LazyProvider2(new IndexProviderA(26));
    private static final LazyValue app_control_screen_time_limits_desc_delegate = new LazyProvider2(new IndexProviderB(7));
    private static final LazyValue app_control_site_blocker_disabled_delegate = new LazyProvider2(new IndexProviderB(18));
    private static final LazyValue app_control_social_media_desc_delegate = new LazyProvider2(new IndexProviderB(29));
    private static final LazyValue app_control_social_media_tab_delegate = new LazyProvider2(new IndexProviderC(10));
    private static final LazyValue app_control_supported_browser_delegate = new LazyProvider2(new IndexProviderC(21));
    /**
     * KeyIndexProviderA(2) sits here, so battery_need_help_title takes 1 and
     * battery_optimization_title skips to 3 in the run near the end of the block.
     */
    private static final LazyValue app_control_website_blocker_delegate = new LazyProvider2(new KeyIndexProviderA(2));
    private static final LazyValue app_control_website_blocker_desc_delegate = new LazyProvider2(new KeyIndexProviderA(13));
    /**
     * app_tour_subtitle holds KeyIndexProviderA(24), the highest number in that class. The
     * consecutive run at the end of the block therefore stops at 22 on battery's neighbour
     * child_app_usage_no_data_today; 23 belongs to harm_blocker_desc.
     */
    private static final LazyValue app_tour_subtitle_delegate = new LazyProvider2(new KeyIndexProviderA(24));
    /**
     * Takes IndexProviderA(16) because 15 and 17 already belong to fb_reels and ig_reels. From
     * here on, numbers climb within each provider class in field order.
     */
    private static final LazyValue app_tour_title_delegate = new LazyProvider2(new IndexProviderA(16));
    private static final LazyValue app_usage_delegate = new LazyProvider2(new IndexProviderA(18));
    private static final LazyValue app_usage_and_blocks_delegate = new LazyProvider2(new IndexProviderA(19));
    private static final LazyValue app_usage_daily_usage_alerts_delegate = new LazyProvider2(new IndexProviderA(20));
    private static final LazyValue app_usage_feature_delegate = new LazyProvider2(new IndexProviderA(21));
    private static final LazyValue app_usage_floating_timer_delegate = new LazyProvider2(new IndexProviderA(22));
    private static final LazyValue app_usage_floating_timer_desc_delegate = new LazyProvider2(new IndexProviderA(23));
    private static final LazyValue app_usage_grant_access_delegate = new LazyProvider2(new IndexProviderA(24));
    private static final LazyValue app_usage_grant_access_to_view_delegate = new LazyProvider2(new IndexProviderA(25));
    private static final LazyValue app_usage_permission_required_delegate = new LazyProvider2(new IndexProviderA(27));
    private static final LazyValue app_usage_tap_to_change_delegate = new LazyProvider2(new IndexProviderA(28));
    private static final LazyValue back_delegate = new LazyProvider2(new IndexProviderB(0));
    private static final LazyValue barakah_share_benefit_1_delegate = new LazyProvider2(new IndexProviderB(1));
    private static final LazyValue barakah_share_benefit_2_delegate = new LazyProvider2(new IndexProviderB(2));
    private static final LazyValue barakah_share_benefit_3_delegate = new LazyProvider2(new IndexProviderB(3));
    private static final LazyValue barakah_share_benefit_4_delegate = new LazyProvider2(new IndexProviderB(4));
    private static final LazyValue barakah_share_benefits_title_delegate = new LazyProvider2(new IndexProviderB(5));
    private static final LazyValue barakah_share_cta_delegate = new LazyProvider2(new IndexProviderB(6));
    private static final LazyValue barakah_share_dialog_celebration_emoji_delegate = new LazyProvider2(new IndexProviderB(8));
    private static final LazyValue barakah_share_dialog_close_delegate = new LazyProvider2(new IndexProviderB(9));
    private static final LazyValue barakah_share_dialog_description_delegate = new LazyProvider2(new IndexProviderB(10));
    private static final LazyValue barakah_share_dialog_facebook_delegate = new LazyProvider2(new IndexProviderB(12));
    private static final LazyValue barakah_share_dialog_imo_delegate = new LazyProvider2(new IndexProviderB(13));
    private static final LazyValue barakah_share_dialog_instagram_delegate = new LazyProvider2(new IndexProviderB(14));
    private static final LazyValue barakah_share_dialog_later_delegate = new LazyProvider2(new IndexProviderB(15));
    private static final LazyValue barakah_share_dialog_mashallah_delegate = new LazyProvider2(new IndexProviderB(16));
    private static final LazyValue barakah_share_dialog_messenger_delegate = new LazyProvider2(new IndexProviderB(17));
    private static final LazyValue barakah_share_dialog_more_delegate = new LazyProvider2(new IndexProviderB(19));
    private static final LazyValue barakah_share_dialog_share_title_delegate = new LazyProvider2(new IndexProviderB(20));
    private static final LazyValue barakah_share_dialog_telegram_delegate = new LazyProvider2(new IndexProviderB(21));
    private static final LazyValue barakah_share_dialog_title_delegate = new LazyProvider2(new IndexProviderB(22));
    private static final LazyValue barakah_share_dialog_whatsapp_delegate = new LazyProvider2(new IndexProviderB(24));
    private static final LazyValue barakah_share_dialog_x_delegate = new LazyProvider2(new IndexProviderB(25));
    private static final LazyValue barakah_share_download_delegate = new LazyProvider2(new IndexProviderB(26));
    private static final LazyValue barakah_share_greeting_delegate = new LazyProvider2(new IndexProviderB(27));
    private static final LazyValue barakah_share_hashtags_delegate = new LazyProvider2(new IndexProviderB(28));
    private static final LazyValue barakah_share_intro_delegate = new LazyProvider2(new IndexProviderC(0));
    private static final LazyValue battery_contact_support_delegate = new LazyProvider2(new IndexProviderC(1));
    private static final LazyValue battery_device_issue_desc_delegate = new LazyProvider2(new IndexProviderC(2));
    private static final LazyValue battery_device_issue_title_delegate = new LazyProvider2(new IndexProviderC(3));
    private static final LazyValue battery_dialog_disable_now_delegate = new LazyProvider2(new IndexProviderC(4));
    private static final LazyValue battery_dialog_explanation_delegate = new LazyProvider2(new IndexProviderC(6));
    private static final LazyValue battery_dialog_what_to_do_delegate = new LazyProvider2(new IndexProviderC(7));
    private static final LazyValue battery_dialog_why_important_delegate = new LazyProvider2(new IndexProviderC(8));
    private static final LazyValue battery_guide_alternative_delegate = new LazyProvider2(new IndexProviderC(9));
    private static final LazyValue battery_guide_button_note_delegate = new LazyProvider2(new IndexProviderC(11));
    private static final LazyValue battery_guide_different_models_delegate = new LazyProvider2(new IndexProviderC(12));
    private static final LazyValue battery_guide_model_note_delegate = new LazyProvider2(new IndexProviderC(13));
    private static final LazyValue battery_guide_need_help_delegate = new LazyProvider2(new IndexProviderC(14));
    private static final LazyValue battery_guide_step1_delegate = new LazyProvider2(new IndexProviderC(15));
    private static final LazyValue battery_guide_step2_delegate = new LazyProvider2(new IndexProviderC(16));
    private static final LazyValue battery_guide_step3_delegate = new LazyProvider2(new IndexProviderC(18));
    private static final LazyValue battery_guide_step4_delegate = new LazyProvider2(new IndexProviderC(19));
    private static final LazyValue battery_guide_step5_delegate = new LazyProvider2(new IndexProviderC(20));
    private static final LazyValue battery_hot_weather_desc_delegate = new LazyProvider2(new IndexProviderC(22));
    private static final LazyValue battery_hot_weather_title_delegate = new LazyProvider2(new IndexProviderC(23));
    private static final LazyValue battery_important_note_desc_delegate = new LazyProvider2(new IndexProviderC(24));
    private static final LazyValue battery_important_note_title_delegate = new LazyProvider2(new IndexProviderC(25));
    private static final LazyValue battery_issues_description_delegate = new LazyProvider2(new IndexProviderC(26));
    private static final LazyValue battery_issues_guide_delegate = new LazyProvider2(new IndexProviderC(27));
    private static final LazyValue battery_issues_header_delegate = new LazyProvider2(new IndexProviderC(28));
    private static final LazyValue battery_need_help_desc_delegate = new LazyProvider2(new KeyIndexProviderA(0));
    private static final LazyValue battery_need_help_title_delegate = new LazyProvider2(new KeyIndexProviderA(1));
    private static final LazyValue battery_optimization_title_delegate = new LazyProvider2(new KeyIndexProviderA(3));
    private static final LazyValue battery_possible_causes_delegate = new LazyProvider2(new KeyIndexProviderA(4));
    private static final LazyValue battery_step1_desc_delegate = new LazyProvider2(new KeyIndexProviderA(5));
    private static final LazyValue battery_step1_title_delegate = new LazyProvider2(new KeyIndexProviderA(6));
    private static final LazyValue battery_step2_desc_delegate = new LazyProvider2(new KeyIndexProviderA(7));
    private static final LazyValue battery_step2_title_delegate = new LazyProvider2(new KeyIndexProviderA(8));
    private static final LazyValue battery_troubleshooting_steps_delegate = new LazyProvider2(new KeyIndexProviderA(9));
    private static final LazyValue battery_usage_desc_delegate = new LazyProvider2(new KeyIndexProviderA(10));
    private static final LazyValue battery_usage_title_delegate = new LazyProvider2(new KeyIndexProviderA(12));
    private static final LazyValue block_specific_websites_description_delegate = new LazyProvider2(new KeyIndexProviderA(14));
    private static final LazyValue blocked_delegate = new LazyProvider2(new KeyIndexProviderA(15));
    private static final LazyValue cancel_delegate = new LazyProvider2(new KeyIndexProviderA(16));
    private static final LazyValue checking_permissions_delegate = new LazyProvider2(new KeyIndexProviderA(17));
    private static final LazyValue child_app_usage_empty_state_delegate = new LazyProvider2(new KeyIndexProviderA(18));
    private static final LazyValue child_app_usage_last_synced_delegate = new LazyProvider2(new KeyIndexProviderA(19));
    private static final LazyValue child_app_usage_loading_delegate = new LazyProvider2(new KeyIndexProviderA(20));
    private static final LazyValue child_app_usage_no_data_for_today_delegate = new LazyProvider2(new KeyIndexProviderA(21));
    /**
     * The last delegate field. It takes KeyIndexProviderA(22), which completes the use of every
     * number from 0 to 24 in that class.
     */
    private static final LazyValue child_app_usage_no_data_today_delegate = new LazyProvider2(new KeyIndexProviderA(22));
    /**
     * Matches the text that begins every path literal in the factories. For example, this constant
     * followed by "values-ar/strings.commonMain.cvr" equals the path of every ar entry.
     */
    private static final String RESOURCE_DIR = "composeResources/com.minolia.dns.resources/";

    /**
     * Fills the caller's map with 100 entries, one per getter. Each key is the StringResource id
     * without its "string:" prefix, so "back" maps to the resource with id "string:back". Map.put
     * replaces any value already stored under the same key, so entries the caller added earlier
     * under these names are overwritten. A null map throws NullPointerException at the first put,
     * and an unmodifiable map throws UnsupportedOperationException. The 100 keys are distinct, so
     * the map grows by 100 minus the number of these keys it already held.
     */
    public static final void _collectCommonMainString1Resources(Map<String, StringResource> map) {
        // Fetched once and passed to every getter below. Each getter's result comes from its
        // delegate field through getValue(), so running this method reads all 100 delegates.
        Res.string stringVar = Res.string.INSTANCE;
        // The puts follow strictly ascending String order, the same order as the fields. An
        // insertion-ordered map such as LinkedHashMap therefore lists the keys alphabetically,
        // with "block_specific_websites_description" before "blocked" because '_' sorts below 'e'.
        // The number chains inside the factories follow a different order in a few places.
        map.put("app_control_feature_fb_reels", getApp_control_feature_fb_reels(stringVar));
        map.put("app_control_feature_ig_reels", getApp_control_feature_ig_reels(stringVar));
        map.put("app_control_feature_schedule_block", getApp_control_feature_schedule_block(stringVar));
        map.put("app_control_feature_tg_search", getApp_control_feature_tg_search(stringVar));
        map.put("app_control_feature_wapp_status", getApp_control_feature_wapp_status(stringVar));
        map.put("app_control_feature_website_block", getApp_control_feature_website_block(stringVar));
        map.put("app_control_feature_yt_shorts", getApp_control_feature_yt_shorts(stringVar));
        map.put("app_control_group_block", getApp_control_group_block(stringVar));
        // In every factory's number chain the _desc key's entries come before this key's, for
        // example 8689 + 121 + 1 = 8811 in the default entries, which is the reverse of this put
        // order. screen_time_limits, website_blocker and app_usage_floating_timer show the same
        // reversal.
        map.put("app_control_harm_blocker", getApp_control_harm_blocker(stringVar));
        map.put("app_control_harm_blocker_desc", getApp_control_harm_blocker_desc(stringVar));
        map.put("app_control_screen_time_limits", getApp_control_screen_time_limits(stringVar));
        map.put("app_control_screen_time_limits_desc", getApp_control_screen_time_limits_desc(stringVar));
        map.put("app_control_site_blocker_disabled", getApp_control_site_blocker_disabled(stringVar));
        map.put("app_control_social_media_desc", getApp_control_social_media_desc(stringVar));
        map.put("app_control_social_media_tab", getApp_control_social_media_tab(stringVar));
        map.put("app_control_supported_browser", getApp_control_supported_browser(stringVar));
        map.put("app_control_website_blocker", getApp_control_website_blocker(stringVar));
        map.put("app_control_website_blocker_desc", getApp_control_website_blocker_desc(stringVar));
        map.put("app_tour_subtitle", getApp_tour_subtitle(stringVar));
        map.put("app_tour_title", getApp_tour_title(stringVar));
        // app_usage is put before app_usage_and_blocks here. In the number chains, though, its
        // entries come right after app_usage_tap_to_change's: 10087 + 51 + 1 = 10139 in the
        // default entries.
        map.put("app_usage", getApp_usage(stringVar));
        map.put("app_usage_and_blocks", getApp_usage_and_blocks(stringVar));
        map.put("app_usage_daily_usage_alerts", getApp_usage_daily_usage_alerts(stringVar));
        map.put("app_usage_feature", getApp_usage_feature(stringVar));
        map.put("app_usage_floating_timer", getApp_usage_floating_timer(stringVar));
        map.put("app_usage_floating_timer_desc", getApp_usage_floating_timer_desc(stringVar));
        // Put before app_usage_grant_access_to_view, yet in the chains
        // app_usage_grant_access_to_view comes first: 9899 + 74 + 1 = 9974, this key's default
        // first number.
        map.put("app_usage_grant_access", getApp_usage_grant_access(stringVar));
        map.put("app_usage_grant_access_to_view", getApp_usage_grant_access_to_view(stringVar));
        map.put("app_usage_permission_required", getApp_usage_permission_required(stringVar));
        map.put("app_usage_tap_to_change", getApp_usage_tap_to_change(stringVar));
        map.put("back", getBack(stringVar));
        map.put("barakah_share_benefit_1", getBarakah_share_benefit_1(stringVar));
        map.put("barakah_share_benefit_2", getBarakah_share_benefit_2(stringVar));
        map.put("barakah_share_benefit_3", getBarakah_share_benefit_3(stringVar));
        map.put("barakah_share_benefit_4", getBarakah_share_benefit_4(stringVar));
        // "benefits_title" sorts after "benefit_4" because '_' (95) is below 's' (115). That keeps
        // the four numbered benefits together ahead of the title in both the map and the chain.
        map.put("barakah_share_benefits_title", getBarakah_share_benefits_title(stringVar));
        map.put("barakah_share_cta", getBarakah_share_cta(stringVar));
        map.put("barakah_share_dialog_celebration_emoji", getBarakah_share_dialog_celebration_emoji(stringVar));
        map.put("barakah_share_dialog_close", getBarakah_share_dialog_close(stringVar));
        map.put("barakah_share_dialog_description", getBarakah_share_dialog_description(stringVar));
        map.put("barakah_share_dialog_facebook", getBarakah_share_dialog_facebook(stringVar));
        map.put("barakah_share_dialog_imo", getBarakah_share_dialog_imo(stringVar));
        map.put("barakah_share_dialog_instagram", getBarakah_share_dialog_instagram(stringVar));
        map.put("barakah_share_dialog_later", getBarakah_share_dialog_later(stringVar));
        map.put("barakah_share_dialog_mashallah", getBarakah_share_dialog_mashallah(stringVar));
        map.put("barakah_share_dialog_messenger", getBarakah_share_dialog_messenger(stringVar));
        map.put("barakah_share_dialog_more", getBarakah_share_dialog_more(stringVar));
        map.put("barakah_share_dialog_share_title", getBarakah_share_dialog_share_title(stringVar));
        map.put("barakah_share_dialog_telegram", getBarakah_share_dialog_telegram(stringVar));
        map.put("barakah_share_dialog_title", getBarakah_share_dialog_title(stringVar));
        map.put("barakah_share_dialog_whatsapp", getBarakah_share_dialog_whatsapp(stringVar));
        map.put("barakah_share_dialog_x", getBarakah_share_dialog_x(stringVar));
        map.put("barakah_share_download", getBarakah_share_download(stringVar));
        map.put("barakah_share_greeting", getBarakah_share_greeting(stringVar));
        map.put("barakah_share_hashtags", getBarakah_share_hashtags(stringVar));
        map.put("barakah_share_intro", getBarakah_share_intro(stringVar));
        map.put("battery_contact_support", getBattery_contact_support(stringVar));
        map.put("battery_device_issue_desc", getBattery_device_issue_desc(stringVar));
        map.put("battery_device_issue_title", getBattery_device_issue_title(stringVar));
        map.put("battery_dialog_disable_now", getBattery_dialog_disable_now(stringVar));
        map.put("battery_dialog_explanation", getBattery_dialog_explanation(stringVar));
        map.put("battery_dialog_what_to_do", getBattery_dialog_what_to_do(stringVar));
        map.put("battery_dialog_why_important", getBattery_dialog_why_important(stringVar));
        map.put("battery_guide_alternative", getBattery_guide_alternative(stringVar));
        map.put("battery_guide_button_note", getBattery_guide_button_note(stringVar));
        map.put("battery_guide_different_models", getBattery_guide_different_models(stringVar));
        map.put("battery_guide_model_note", getBattery_guide_model_note(stringVar));
        map.put("battery_guide_need_help", getBattery_guide_need_help(stringVar));
        map.put("battery_guide_step1", getBattery_guide_step1(stringVar));
        map.put("battery_guide_step2", getBattery_guide_step2(stringVar));
        map.put("battery_guide_step3", getBattery_guide_step3(stringVar));
        map.put("battery_guide_step4", getBattery_guide_step4(stringVar));
        map.put("battery_guide_step5", getBattery_guide_step5(stringVar));
        map.put("battery_hot_weather_desc", getBattery_hot_weather_desc(stringVar));
        map.put("battery_hot_weather_title", getBattery_hot_weather_title(stringVar));
        map.put("battery_important_note_desc", getBattery_important_note_desc(stringVar));
        map.put("battery_important_note_title", getBattery_important_note_title(stringVar));
        map.put("battery_issues_description", getBattery_issues_description(stringVar));
        map.put("battery_issues_guide", getBattery_issues_guide(stringVar));
        map.put("battery_issues_header", getBattery_issues_header(stringVar));
        map.put("battery_need_help_desc", getBattery_need_help_desc(stringVar));
        map.put("battery_need_help_title", getBattery_need_help_title(stringVar));
        map.put("battery_optimization_title", getBattery_optimization_title(stringVar));
        map.put("battery_possible_causes", getBattery_possible_causes(stringVar));
        map.put("battery_step1_desc", getBattery_step1_desc(stringVar));
        map.put("battery_step1_title", getBattery_step1_title(stringVar));
        map.put("battery_step2_desc", getBattery_step2_desc(stringVar));
        map.put("battery_step2_title", getBattery_step2_title(stringVar));
        map.put("battery_troubleshooting_steps", getBattery_troubleshooting_steps(stringVar));
        map.put("battery_usage_desc", getBattery_usage_desc(stringVar));
        map.put("battery_usage_title", getBattery_usage_title(stringVar));
        map.put("block_specific_websites_description", getBlock_specific_websites_description(stringVar));
        map.put("blocked", getBlocked(stringVar));
        map.put("cancel", getCancel(stringVar));
        map.put("checking_permissions", getChecking_permissions(stringVar));
        map.put("child_app_usage_empty_state", getChild_app_usage_empty_state(stringVar));
        map.put("child_app_usage_last_synced", getChild_app_usage_last_synced(stringVar));
        map.put("child_app_usage_loading", getChild_app_usage_loading(stringVar));
        map.put("child_app_usage_no_data_for_today", getChild_app_usage_no_data_for_today(stringVar));
        // The last of the 100 puts. When the method returns, the map holds a value under every key
        // listed above.
        map.put("child_app_usage_no_data_today", getChild_app_usage_no_data_today(stringVar));
    }

    /**
     * Unlike createApp_control_feature_fb_reels, which constructs a new StringResource on each
     * call, this reads app_control_feature_fb_reels_delegate.getValue() and casts the result. The
     * cast throws ClassCastException if that value is not a StringResource. Every other getter in
     * the class works the same way, with only the delegate field changing.
     */
    public static final StringResource getApp_control_feature_fb_reels(Res.string stringVar) {
        return (StringResource) app_control_feature_fb_reels_delegate.getValue();
    }

    /**
     * Builds the StringResource whose id is the key prefixed with "string:". It lists five entries
     * in the order ar, bn, ms, tr, then one qualified by EmptySet.INSTANCE whose path lies under
     * values/ with no language suffix; every factory in the class keeps this shape. Each entry's
     * two numbers chain to another key's entry: here 8174 + 68 + 1 = 8243, the ig_reels default
     * first number, and ar gives 10626 + 84 + 1 = 10711, ig_reels' ar first number. These first
     * numbers are the lowest of each file in this class.
     */
    private static final StringResource app_control_feature_fb_reels_delegate$lambda$0() {
        return new StringResource("string:app_control_feature_fb_reels", ListBuilder.fromArray(new ResourceEntry[]{new ResourceEntry(ComposeUpdate.language("ar"), "composeResources/com.minolia.dns.resources/values-ar/strings.commonMain.cvr", 10626L, 84L), new ResourceEntry(ComposeUpdate.language("bn"), "composeResources/com.minolia.dns.resources/values-bn/strings.commonMain.cvr", 15946L, 100L), new ResourceEntry(ComposeUpdate.language("ms"), "composeResources/com.minolia.dns.resources/values-ms/strings.commonMain.cvr", 8718L, 68L), new ResourceEntry(ComposeUpdate.language("tr"), "composeResources/com.minolia.dns.resources/values-tr/strings.commonMain.cvr", 9030L, 72L), new ResourceEntry(EmptySet.INSTANCE, "composeResources/com.minolia.dns.resources/values/strings.commonMain.cvr", 8174L, 68L)}));
    }

    /**
     * Delegate built from IndexProviderA(17); the number 17 also appears under IndexProviderB and
     * IndexProviderC for other keys.
     */
    public static final StringResource getApp_control_feature_ig_reels(Res.string stringVar) {
        return (StringResource) app_control_feature_ig_reels_delegate.getValue();
    }

    /**
     * Default chain: 8243 + 68 + 1 = 8312, the first number of
     * app_control_feature_schedule_block's default entry. The bn entries link the same way: 16047
     * + 120 + 1 = 16168. Changing one pair without shifting the following keys breaks this chain.
     */
    private static final StringResource app_control_feature_ig_reels_delegate$lambda$0() {
        return new StringResource("string:app_control_feature_ig_reels", ListBuilder.fromArray(new ResourceEntry[]{new ResourceEntry(ComposeUpdate.language("ar"), "composeResources/com.minolia.dns.resources/values-ar/strings.commonMain.cvr", 10711L, 88L), new ResourceEntry(ComposeUpdate.language("bn"), "composeResources/com.minolia.dns.resources/values-bn/strings.commonMain.cvr", 16047L, 120L), new ResourceEntry(ComposeUpdate.language("ms"), "composeResources/com.minolia.dns.resources/values-ms/strings.commonMain.cvr", 8787L, 72L), new ResourceEntry(ComposeUpdate.language("tr"), "composeResources/com.minolia.dns.resources/values-tr/strings.commonMain.cvr", 9103L, 72L), new ResourceEntry(EmptySet.INSTANCE, "composeResources/com.minolia.dns.resources/values/strings.commonMain.cvr", 8243L, 68L)}));
    }

    public static final StringResource getApp_control_feature_schedule_block(Res.string stringVar) {
        return (StringResource) app_control_feature_schedule_block_delegate.getValue();
    }

    /**
     * Default chain: 8312 + 62 + 1 = 8375, which leads to app_control_feature_tg_search. In ms the
     * same step holds: 8860 + 66 + 1 = 8927, tg_search's ms first number.
     */
    private static final StringResource app_control_feature_schedule_block_delegate$lambda$0() {
        return new StringResource("string:app_control_feature_schedule_block", ListBuilder.fromArray(new ResourceEntry[]{new ResourceEntry(ComposeUpdate.language("ar"), "composeResources/com.minolia.dns.resources/values-ar/strings.commonMain.cvr", 10800L, 66L), new ResourceEntry(ComposeUpdate.language("bn"), "composeResources/com.minolia.dns.resources/values-bn/strings.commonMain.cvr", 16168L, 86L), new ResourceEntry(ComposeUpdate.language("ms"), "composeResources/com.minolia.dns.resources/values-ms/strings.commonMain.cvr", 8860L, 66L), new ResourceEntry(ComposeUpdate.language("tr"), "composeResources/com.minolia.dns.resources/values-tr/strings.commonMain.cvr", 9176L, 66L), new ResourceEntry(EmptySet.INSTANCE, "composeResources/com.minolia.dns.resources/values/strings.commonMain.cvr", 8312L, 62L)}));
    }

    public static final StringResource getApp_control_feature_tg_search(Res.string stringVar) {
        return (StringResource) app_control_feature_tg_search_delegate.getValue();
    }

    /**
     * Default chain: 8375 + 65 + 1 = 8441, app_control_feature_wapp_status's default first number.
     * tr agrees: 9243 + 69 + 1 = 9313.
     */
    private static final StringResource app_control_feature_tg_search_delegate$lambda$0() {
        return new StringResource("string:app_control_feature_tg_search", ListBuilder.fromArray(new ResourceEntry[]{new ResourceEntry(ComposeUpdate.language("ar"), "composeResources/com.minolia.dns.resources/values-ar/strings.commonMain.cvr", 10867L, 85L), new ResourceEntry(ComposeUpdate.language("bn"), "composeResources/com.minolia.dns.resources/values-bn/strings.commonMain.cvr", 16255L, 113L), new ResourceEntry(ComposeUpdate.language("ms"), "composeResources/com.minolia.dns.resources/values-ms/strings.commonMain.cvr", 8927L, 69L), new ResourceEntry(ComposeUpdate.language("tr"), "composeResources/com.minolia.dns.resources/values-tr/strings.commonMain.cvr", 9243L, 69L), new ResourceEntry(EmptySet.INSTANCE, "composeResources/com.minolia.dns.resources/values/strings.commonMain.cvr", 8375L, 65L)}));
    }

    public static final StringResource getApp_control_feature_wapp_status(Res.string stringVar) {
        return (StringResource) app_control_feature_wapp_status_delegate.getValue();
    }

    /**
     * bn's second number, 143, is the largest of the five here. Default chain: 8441 + 67 + 1 =
     * 8509, which leads to app_control_feature_website_block; in bn, 16369 + 143 + 1 = 16513 links
     * the same pair.
     */
    private static final StringResource app_control_feature_wapp_status_delegate$lambda$0() {
        return new StringResource("string:app_control_feature_wapp_status", ListBuilder.fromArray(new ResourceEntry[]{new ResourceEntry(ComposeUpdate.language("ar"), "composeResources/com.minolia.dns.resources/values-ar/strings.commonMain.cvr", 10953L, 87L), new ResourceEntry(ComposeUpdate.language("bn"), "composeResources/com.minolia.dns.resources/values-bn/strings.commonMain.cvr", 16369L, 143L), new ResourceEntry(ComposeUpdate.language("ms"), "composeResources/com.minolia.dns.resources/values-ms/strings.commonMain.cvr", 8997L, 71L), new ResourceEntry(ComposeUpdate.language("tr"), "composeResources/com.minolia.dns.resources/values-tr/strings.commonMain.cvr", 9313L, 71L), new ResourceEntry(EmptySet.INSTANCE, "composeResources/com.minolia.dns.resources/values/strings.commonMain.cvr", 8441L, 67L)}));
    }

    public static final StringResource getApp_control_feature_website_block(Res.string stringVar) {
        return (StringResource) app_control_feature_website_block_delegate.getValue();
    }

    /**
     * Default chain: 8509 + 61 + 1 = 8571, the first number of app_control_feature_yt_shorts. ar
     * agrees: 11041 + 69 + 1 = 11111.
     */
    private static final StringResource app_control_feature_website_block_delegate$lambda$0() {
        return new StringResource("string:app_control_feature_website_block", ListBuilder.fromArray(new ResourceEntry[]{new ResourceEntry(ComposeUpdate.language("ar"), "composeResources/com.minolia.dns.resources/values-ar/strings.commonMain.cvr", 11041L, 69L), new ResourceEntry(ComposeUpdate.language("bn"), "composeResources/com.minolia.dns.resources/values-bn/strings.commonMain.cvr", 16513L, 97L), new ResourceEntry(ComposeUpdate.language("ms"), "composeResources/com.minolia.dns.resources/values-ms/strings.commonMain.cvr", 9069L, 65L), new ResourceEntry(ComposeUpdate.language("tr"), "composeResources/com.minolia.dns.resources/values-tr/strings.commonMain.cvr", 9385L, 69L), new ResourceEntry(EmptySet.INSTANCE, "composeResources/com.minolia.dns.resources/values/strings.commonMain.cvr", 8509L, 61L)}));
    }

    public static final StringResource getApp_control_feature_yt_shorts(Res.string stringVar) {
        return (StringResource) app_control_feature_yt_shorts_delegate.getValue();
    }

    /**
     * Here ar's second number, 113, exceeds bn's 105, the reverse of the keys before it. Default
     * chain: 8571 + 69 + 1 = 8641, which leads to app_control_group_block; in ar, 11111 + 113 + 1
     * = 11225.
     */
    private static final StringResource app_control_feature_yt_shorts_delegate$lambda$0() {
        return new StringResource("string:app_control_feature_yt_shorts", ListBuilder.fromArray(new ResourceEntry[]{new ResourceEntry(ComposeUpdate.language("ar"), "composeResources/com.minolia.dns.resources/values-ar/strings.commonMain.cvr", 11111L, 113L), new ResourceEntry(ComposeUpdate.language("bn"), "composeResources/com.minolia.dns.resources/values-bn/strings.commonMain.cvr", 16611L, 105L), new ResourceEntry(ComposeUpdate.language("ms"), "composeResources/com.minolia.dns.resources/values-ms/strings.commonMain.cvr", 9135L, 69L), new ResourceEntry(ComposeUpdate.language("tr"), "composeResources/com.minolia.dns.resources/values-tr/strings.commonMain.cvr", 9455L, 73L), new ResourceEntry(EmptySet.INSTANCE, "composeResources/com.minolia.dns.resources/values/strings.commonMain.cvr", 8571L, 69L)}));
    }

    /**
     * Delegate built from IndexProviderC(29), the highest IndexProviderC number in the class.
     */
    public static final StringResource getApp_control_group_block(Res.string stringVar) {
        return (StringResource) app_control_group_block_delegate.getValue();
    }

    /**
     * Default chain: 8641 + 47 + 1 = 8689. That is the first number of
     * app_control_harm_blocker_desc, not of app_control_harm_blocker, so the chain leaves key
     * order at this point. ar shows the same step: 11225 + 55 + 1 = 11281.
     */
    private static final StringResource app_control_group_block_delegate$lambda$0() {
        return new StringResource("string:app_control_group_block", ListBuilder.fromArray(new ResourceEntry[]{new ResourceEntry(ComposeUpdate.language("ar"), "composeResources/com.minolia.dns.resources/values-ar/strings.commonMain.cvr", 11225L, 55L), new ResourceEntry(ComposeUpdate.language("bn"), "composeResources/com.minolia.dns.resources/values-bn/strings.commonMain.cvr", 16717L, 71L), new ResourceEntry(ComposeUpdate.language("ms"), "composeResources/com.minolia.dns.resources/values-ms/strings.commonMain.cvr", 9205L, 59L), new ResourceEntry(ComposeUpdate.language("tr"), "composeResources/com.minolia.dns.resources/values-tr/strings.commonMain.cvr", 9529L, 51L), new ResourceEntry(EmptySet.INSTANCE, "composeResources/com.minolia.dns.resources/values/strings.commonMain.cvr", 8641L, 47L)}));
    }

    /**
     * Reads a delegate whose provider is KeyIndexProviderA(11). Its _desc sibling on the next
     * getter uses KeyIndexProviderA(23), so the two keys' numbers are far apart even though their
     * names are adjacent.
     */
    public static final StringResource getApp_control_harm_blocker(Res.string stringVar) {
        return (StringResource) app_control_harm_blocker_delegate.getValue();
    }

    /**
     * This key's entries follow its _desc key's entries (8689 + 121 + 1 = 8811). Its own default
     * step, 8811 + 48 + 1 = 8860, leads on to app_control_screen_time_limits_desc, and tr matches:
     * 9735 + 56 + 1 = 9792.
     */
    private static final StringResource app_control_harm_blocker_delegate$lambda$0() {
        return new StringResource("string:app_control_harm_blocker", ListBuilder.fromArray(new ResourceEntry[]{new ResourceEntry(ComposeUpdate.language("ar"), "composeResources/com.minolia.dns.resources/values-ar/strings.commonMain.cvr", 11455L, 64L), new ResourceEntry(ComposeUpdate.language("bn"), "composeResources/com.minolia.dns.resources/values-bn/strings.commonMain.cvr", 17051L, 88L), new ResourceEntry(ComposeUpdate.language("ms"), "composeResources/com.minolia.dns.resources/values-ms/strings.commonMain.cvr", 9399L, 52L), new ResourceEntry(ComposeUpdate.language("tr"), "composeResources/com.minolia.dns.resources/values-tr/strings.commonMain.cvr", 9735L, 56L), new ResourceEntry(EmptySet.INSTANCE, "composeResources/com.minolia.dns.resources/values/strings.commonMain.cvr", 8811L, 48L)}));
    }

    /**
     * Provider KeyIndexProviderA(23); the create counterpart is
     * createApp_control_harm_blocker_desc, the last create method in the class.
     */
    public static final StringResource getApp_control_harm_blocker_desc(Res.string stringVar) {
        return (StringResource) app_control_harm_blocker_desc_delegate.getValue();
    }

    /**
     * Comes before app_control_harm_blocker in every chain. In the default entries, 8689 + 121 + 1
     * = 8811, and in bn, 16789 + 261 + 1 = 17051, both matching harm_blocker's first numbers.
     */
    private static final StringResource app_control_harm_blocker_desc_delegate$lambda$0() {
        return new StringResource("string:app_control_harm_blocker_desc", ListBuilder.fromArray(new ResourceEntry[]{new ResourceEntry(ComposeUpdate.language("ar"), "composeResources/com.minolia.dns.resources/values-ar/strings.commonMain.cvr", 11281L, 173L), new ResourceEntry(ComposeUpdate.language("bn"), "composeResources/com.minolia.dns.resources/values-bn/strings.commonMain.cvr", 16789L, 261L), new ResourceEntry(ComposeUpdate.language("ms"), "composeResources/com.minolia.dns.resources/values-ms/strings.commonMain.cvr", 9265L, 133L), new ResourceEntry(ComposeUpdate.language("tr"), "composeResources/com.minolia.dns.resources/values-tr/strings.commonMain.cvr", 9581L, 153L), new ResourceEntry(EmptySet.INSTANCE, "composeResources/com.minolia.dns.resources/values/strings.commonMain.cvr", 8689L, 121L)}));
    }

    public static final StringResource getApp_control_screen_time_limits(Res.string stringVar) {
        return (StringResource) app_control_screen_time_limits_delegate.getValue();
    }

    /**
     * Preceded in the chains by its _desc key: 8860 + 139 + 1 = 9000. Its own default step, 9000 +
     * 62 + 1 = 9063, leads to app_control_site_blocker_disabled, and ar agrees: 11788 + 78 + 1 =
     * 11867.
     */
    private static final StringResource app_control_screen_time_limits_delegate$lambda$0() {
        return new StringResource("string:app_control_screen_time_limits", ListBuilder.fromArray(new ResourceEntry[]{new ResourceEntry(ComposeUpdate.language("ar"), "composeResources/com.minolia.dns.resources/values-ar/strings.commonMain.cvr", 11788L, 78L), new ResourceEntry(ComposeUpdate.language("bn"), "composeResources/com.minolia.dns.resources/values-bn/strings.commonMain.cvr", 17432L, 106L), new ResourceEntry(ComposeUpdate.language("ms"), "composeResources/com.minolia.dns.resources/values-ms/strings.commonMain.cvr", 9636L, 58L), new ResourceEntry(ComposeUpdate.language("tr"), "composeResources/com.minolia.dns.resources/values-tr/strings.commonMain.cvr", 9984L, 70L), new ResourceEntry(EmptySet.INSTANCE, "composeResources/com.minolia.dns.resources/values/strings.commonMain.cvr", 9000L, 62L)}));
    }

    public static final StringResource getApp_control_screen_time_limits_desc(Res.string stringVar) {
        return (StringResource) app_control_screen_time_limits_desc_delegate.getValue();
    }

    /**
     * Default chain: 8860 + 139 + 1 = 9000, the first number of app_control_screen_time_limits, so
     * the _desc entries sit first. ms links the same two keys: 9452 + 183 + 1 = 9636.
     */
    private static final StringResource app_control_screen_time_limits_desc_delegate$lambda$0() {
        return new StringResource("string:app_control_screen_time_limits_desc", ListBuilder.fromArray(new ResourceEntry[]{new ResourceEntry(ComposeUpdate.language("ar"), "composeResources/com.minolia.dns.resources/values-ar/strings.commonMain.cvr", 11520L, 267L), new ResourceEntry(ComposeUpdate.language("bn"), "composeResources/com.minolia.dns.resources/values-bn/strings.commonMain.cvr", 17140L, 291L), new ResourceEntry(ComposeUpdate.language("ms"), "composeResources/com.minolia.dns.resources/values-ms/strings.commonMain.cvr", 9452L, 183L), new ResourceEntry(ComposeUpdate.language("tr"), "composeResources/com.minolia.dns.resources/values-tr/strings.commonMain.cvr", 9792L, 191L), new ResourceEntry(EmptySet.INSTANCE, "composeResources/com.minolia.dns.resources/values/strings.commonMain.cvr", 8860L, 139L)}));
    }

    public static final StringResource getApp_control_site_blocker_disabled(Res.string stringVar) {
        return (StringResource) app_control_site_blocker_disabled_delegate.getValue();
    }

    /**
     * Default chain: 9063 + 73 + 1 = 9137, which leads to app_control_social_media_desc. bn: 17539
     * + 137 + 1 = 17677.
     */
    private static final StringResource app_control_site_blocker_disabled_delegate$lambda$0() {
        return new StringResource("string:app_control_site_blocker_disabled", ListBuilder.fromArray(new ResourceEntry[]{new ResourceEntry(ComposeUpdate.language("ar"), "composeResources/com.minolia.dns.resources/values-ar/strings.commonMain.cvr", 11867L, 85L), new ResourceEntry(ComposeUpdate.language("bn"), "composeResources/com.minolia.dns.resources/values-bn/strings.commonMain.cvr", 17539L, 137L), new ResourceEntry(ComposeUpdate.language("ms"), "composeResources/com.minolia.dns.resources/values-ms/strings.commonMain.cvr", 9695L, 81L), new ResourceEntry(ComposeUpdate.language("tr"), "composeResources/com.minolia.dns.resources/values-tr/strings.commonMain.cvr", 10055L, 81L), new ResourceEntry(EmptySet.INSTANCE, "composeResources/com.minolia.dns.resources/values/strings.commonMain.cvr", 9063L, 73L)}));
    }

    public static final StringResource getApp_control_social_media_desc(Res.string stringVar) {
        return (StringResource) app_control_social_media_desc_delegate.getValue();
    }

    /**
     * Default chain: 9137 + 89 + 1 = 9227, the first number of app_control_social_media_tab. Here
     * the key order and the chain agree, since "desc" sorts before "tab". ar: 11953 + 125 + 1 =
     * 12079.
     */
    private static final StringResource app_control_social_media_desc_delegate$lambda$0() {
        return new StringResource("string:app_control_social_media_desc", ListBuilder.fromArray(new ResourceEntry[]{new ResourceEntry(ComposeUpdate.language("ar"), "composeResources/com.minolia.dns.resources/values-ar/strings.commonMain.cvr", 11953L, 125L), new ResourceEntry(ComposeUpdate.language("bn"), "composeResources/com.minolia.dns.resources/values-bn/strings.commonMain.cvr", 17677L, 209L), new ResourceEntry(ComposeUpdate.language("ms"), "composeResources/com.minolia.dns.resources/values-ms/strings.commonMain.cvr", 9777L, 89L), new ResourceEntry(ComposeUpdate.language("tr"), "composeResources/com.minolia.dns.resources/values-tr/strings.commonMain.cvr", 10137L, 105L), new ResourceEntry(EmptySet.INSTANCE, "composeResources/com.minolia.dns.resources/values/strings.commonMain.cvr", 9137L, 89L)}));
    }

    public static final StringResource getApp_control_social_media_tab(Res.string stringVar) {
        return (StringResource) app_control_social_media_tab_delegate.getValue();
    }

    /**
     * ms, tr and the default entry share the second number 52, while ar and bn share 96. Default
     * chain: 9227 + 52 + 1 = 9280, which leads to app_control_supported_browser; ms: 9867 + 52 + 1
     * = 9920.
     */
    private static final StringResource app_control_social_media_tab_delegate$lambda$0() {
        return new StringResource("string:app_control_social_media_tab", ListBuilder.fromArray(new ResourceEntry[]{new ResourceEntry(ComposeUpdate.language("ar"), "composeResources/com.minolia.dns.resources/values-ar/strings.commonMain.cvr", 12079L, 96L), new ResourceEntry(ComposeUpdate.language("bn"), "composeResources/com.minolia.dns.resources/values-bn/strings.commonMain.cvr", 17887L, 96L), new ResourceEntry(ComposeUpdate.language("ms"), "composeResources/com.minolia.dns.resources/values-ms/strings.commonMain.cvr", 9867L, 52L), new ResourceEntry(ComposeUpdate.language("tr"), "composeResources/com.minolia.dns.resources/values-tr/strings.commonMain.cvr", 10243L, 52L), new ResourceEntry(EmptySet.INSTANCE, "composeResources/com.minolia.dns.resources/values/strings.commonMain.cvr", 9227L, 52L)}));
    }

    public static final StringResource getApp_control_supported_browser(Res.string stringVar) {
        return (StringResource) app_control_supported_browser_delegate.getValue();
    }

    /**
     * Default chain: 9280 + 61 + 1 = 9342. That number belongs to
     * app_control_website_blocker_desc, so the _desc key again precedes its base key. tr: 10296 +
     * 69 + 1 = 10366.
     */
    private static final StringResource app_control_supported_browser_delegate$lambda$0() {
        return new StringResource("string:app_control_supported_browser", ListBuilder.fromArray(new ResourceEntry[]{new ResourceEntry(ComposeUpdate.language("ar"), "composeResources/com.minolia.dns.resources/values-ar/strings.commonMain.cvr", 12176L, 77L), new ResourceEntry(ComposeUpdate.language("bn"), "composeResources/com.minolia.dns.resources/values-bn/strings.commonMain.cvr", 17984L, 101L), new ResourceEntry(ComposeUpdate.language("ms"), "composeResources/com.minolia.dns.resources/values-ms/strings.commonMain.cvr", 9920L, 61L), new ResourceEntry(ComposeUpdate.language("tr"), "composeResources/com.minolia.dns.resources/values-tr/strings.commonMain.cvr", 10296L, 69L), new ResourceEntry(EmptySet.INSTANCE, "composeResources/com.minolia.dns.resources/values/strings.commonMain.cvr", 9280L, 61L)}));
    }

    public static final StringResource getApp_control_website_blocker(Res.string stringVar) {
        return (StringResource) app_control_website_blocker_delegate.getValue();
    }

    /**
     * Preceded by its _desc key: 9342 + 76 + 1 = 9419. Its own default step, 9419 + 55 + 1 = 9475,
     * leads to app_tour_subtitle, and bn gives 18235 + 99 + 1 = 18335.
     */
    private static final StringResource app_control_website_blocker_delegate$lambda$0() {
        return new StringResource("string:app_control_website_blocker", ListBuilder.fromArray(new ResourceEntry[]{new ResourceEntry(ComposeUpdate.language("ar"), "composeResources/com.minolia.dns.resources/values-ar/strings.commonMain.cvr", 12355L, 67L), new ResourceEntry(ComposeUpdate.language("bn"), "composeResources/com.minolia.dns.resources/values-bn/strings.commonMain.cvr", 18235L, 99L), new ResourceEntry(ComposeUpdate.language("ms"), "composeResources/com.minolia.dns.resources/values-ms/strings.commonMain.cvr", 10063L, 59L), new ResourceEntry(ComposeUpdate.language("tr"), "composeResources/com.minolia.dns.resources/values-tr/strings.commonMain.cvr", 10463L, 67L), new ResourceEntry(EmptySet.INSTANCE, "composeResources/com.minolia.dns.resources/values/strings.commonMain.cvr", 9419L, 55L)}));
    }

    public static final StringResource getApp_control_website_blocker_desc(Res.string stringVar) {
        return (StringResource) app_control_website_blocker_desc_delegate.getValue();
    }

    /**
     * Default chain: 9342 + 76 + 1 = 9419, app_control_website_blocker's default first number. ar:
     * 12254 + 100 + 1 = 12355.
     */
    private static final StringResource app_control_website_blocker_desc_delegate$lambda$0() {
        return new StringResource("string:app_control_website_blocker_desc", ListBuilder.fromArray(new ResourceEntry[]{new ResourceEntry(ComposeUpdate.language("ar"), "composeResources/com.minolia.dns.resources/values-ar/strings.commonMain.cvr", 12254L, 100L), new ResourceEntry(ComposeUpdate.language("bn"), "composeResources/com.minolia.dns.resources/values-bn/strings.commonMain.cvr", 18086L, 148L), new ResourceEntry(ComposeUpdate.language("ms"), "composeResources/com.minolia.dns.resources/values-ms/strings.commonMain.cvr", 9982L, 80L), new ResourceEntry(ComposeUpdate.language("tr"), "composeResources/com.minolia.dns.resources/values-tr/strings.commonMain.cvr", 10366L, 96L), new ResourceEntry(EmptySet.INSTANCE, "composeResources/com.minolia.dns.resources/values/strings.commonMain.cvr", 9342L, 76L)}));
    }

    /**
     * Provider KeyIndexProviderA(24), the highest number any KeyIndexProviderA field uses.
     */
    public static final StringResource getApp_tour_subtitle(Res.string stringVar) {
        return (StringResource) app_tour_subtitle_delegate.getValue();
    }

    /**
     * Default chain: 9475 + 61 + 1 = 9537, the first number of app_tour_title. bn: 18335 + 137 + 1
     * = 18473.
     */
    private static final StringResource app_tour_subtitle_delegate$lambda$0() {
        return new StringResource("string:app_tour_subtitle", ListBuilder.fromArray(new ResourceEntry[]{new ResourceEntry(ComposeUpdate.language("ar"), "composeResources/com.minolia.dns.resources/values-ar/strings.commonMain.cvr", 12423L, 77L), new ResourceEntry(ComposeUpdate.language("bn"), "composeResources/com.minolia.dns.resources/values-bn/strings.commonMain.cvr", 18335L, 137L), new ResourceEntry(ComposeUpdate.language("ms"), "composeResources/com.minolia.dns.resources/values-ms/strings.commonMain.cvr", 10123L, 61L), new ResourceEntry(ComposeUpdate.language("tr"), "composeResources/com.minolia.dns.resources/values-tr/strings.commonMain.cvr", 10531L, 69L), new ResourceEntry(EmptySet.INSTANCE, "composeResources/com.minolia.dns.resources/values/strings.commonMain.cvr", 9475L, 61L)}));
    }

    public static final StringResource getApp_tour_title(Res.string stringVar) {
        return (StringResource) app_tour_title_delegate.getValue();
    }

    /**
     * Default chain: 9537 + 34 + 1 = 9572. That is app_usage_and_blocks' first number, not
     * app_usage's, because app_usage sits later in the chain. ar: 12501 + 62 + 1 = 12564.
     */
    private static final StringResource app_tour_title_delegate$lambda$0() {
        return new StringResource("string:app_tour_title", ListBuilder.fromArray(new ResourceEntry[]{new ResourceEntry(ComposeUpdate.language("ar"), "composeResources/com.minolia.dns.resources/values-ar/strings.commonMain.cvr", 12501L, 62L), new ResourceEntry(ComposeUpdate.language("bn"), "composeResources/com.minolia.dns.resources/values-bn/strings.commonMain.cvr", 18473L, 66L), new ResourceEntry(ComposeUpdate.language("ms"), "composeResources/com.minolia.dns.resources/values-ms/strings.commonMain.cvr", 10185L, 46L), new ResourceEntry(ComposeUpdate.language("tr"), "composeResources/com.minolia.dns.resources/values-tr/strings.commonMain.cvr", 10601L, 42L), new ResourceEntry(EmptySet.INSTANCE, "composeResources/com.minolia.dns.resources/values/strings.commonMain.cvr", 9537L, 34L)}));
    }

    /**
     * Its delegate uses IndexProviderA(18), and the factory chains this key after
     * app_usage_tap_to_change even though the map puts it before app_usage_and_blocks.
     */
    public static final StringResource getApp_usage(Res.string stringVar) {
        return (StringResource) app_usage_delegate.getValue();
    }

    /**
     * Reached from app_usage_tap_to_change: 10087 + 51 + 1 = 10139. Its own default step, 10139 +
     * 29 + 1 = 10169, leads to back, and bn agrees: 19751 + 69 + 1 = 19821.
     */
    private static final StringResource app_usage_delegate$lambda$0() {
        return new StringResource("string:app_usage", ListBuilder.fromArray(new ResourceEntry[]{new ResourceEntry(ComposeUpdate.language("ar"), "composeResources/com.minolia.dns.resources/values-ar/strings.commonMain.cvr", 13379L, 57L), new ResourceEntry(ComposeUpdate.language("bn"), "composeResources/com.minolia.dns.resources/values-bn/strings.commonMain.cvr", 19751L, 69L), new ResourceEntry(ComposeUpdate.language("ms"), "composeResources/com.minolia.dns.resources/values-ms/strings.commonMain.cvr", 10879L, 45L), new ResourceEntry(ComposeUpdate.language("tr"), "composeResources/com.minolia.dns.resources/values-tr/strings.commonMain.cvr", 11355L, 45L), new ResourceEntry(EmptySet.INSTANCE, "composeResources/com.minolia.dns.resources/values/strings.commonMain.cvr", 10139L, 29L)}));
    }

    public static final StringResource getApp_usage_and_blocks(Res.string stringVar) {
        return (StringResource) app_usage_and_blocks_delegate.getValue();
    }

    /**
     * Default chain: 9572 + 52 + 1 = 9625, which leads to app_usage_daily_usage_alerts. ms: 10232
     * + 68 + 1 = 10301.
     */
    private static final StringResource app_usage_and_blocks_delegate$lambda$0() {
        return new StringResource("string:app_usage_and_blocks", ListBuilder.fromArray(new ResourceEntry[]{new ResourceEntry(ComposeUpdate.language("ar"), "composeResources/com.minolia.dns.resources/values-ar/strings.commonMain.cvr", 12564L, 84L), new ResourceEntry(ComposeUpdate.language("bn"), "composeResources/com.minolia.dns.resources/values-bn/strings.commonMain.cvr", 18540L, 128L), new ResourceEntry(ComposeUpdate.language("ms"), "composeResources/com.minolia.dns.resources/values-ms/strings.commonMain.cvr", 10232L, 68L), new ResourceEntry(ComposeUpdate.language("tr"), "composeResources/com.minolia.dns.resources/values-tr/strings.commonMain.cvr", 10644L, 76L), new ResourceEntry(EmptySet.INSTANCE, "composeResources/com.minolia.dns.resources/values/strings.commonMain.cvr", 9572L, 52L)}));
    }

    public static final StringResource getApp_usage_daily_usage_alerts(Res.string stringVar) {
        return (StringResource) app_usage_daily_usage_alerts_delegate.getValue();
    }

    /**
     * Default chain: 9625 + 60 + 1 = 9686, the first number of app_usage_feature. tr: 10721 + 76 +
     * 1 = 10798.
     */
    private static final StringResource app_usage_daily_usage_alerts_delegate$lambda$0() {
        return new StringResource("string:app_usage_daily_usage_alerts", ListBuilder.fromArray(new ResourceEntry[]{new ResourceEntry(ComposeUpdate.language("ar"), "composeResources/com.minolia.dns.resources/values-ar/strings.commonMain.cvr", 12649L, 100L), new ResourceEntry(ComposeUpdate.language("bn"), "composeResources/com.minolia.dns.resources/values-bn/strings.commonMain.cvr", 18669L, 148L), new ResourceEntry(ComposeUpdate.language("ms"), "composeResources/com.minolia.dns.resources/values-ms/strings.commonMain.cvr", 10301L, 72L), new ResourceEntry(ComposeUpdate.language("tr"), "composeResources/com.minolia.dns.resources/values-tr/strings.commonMain.cvr", 10721L, 76L), new ResourceEntry(EmptySet.INSTANCE, "composeResources/com.minolia.dns.resources/values/strings.commonMain.cvr", 9625L, 60L)}));
    }

    public static final StringResource getApp_usage_feature(Res.string stringVar) {
        return (StringResource) app_usage_feature_delegate.getValue();
    }

    /**
     * Default chain: 9686 + 45 + 1 = 9732, which is app_usage_floating_timer_desc, so the _desc
     * key precedes app_usage_floating_timer. ar: 12750 + 89 + 1 = 12840.
     */
    private static final StringResource app_usage_feature_delegate$lambda$0() {
        return new StringResource("string:app_usage_feature", ListBuilder.fromArray(new ResourceEntry[]{new ResourceEntry(ComposeUpdate.language("ar"), "composeResources/com.minolia.dns.resources/values-ar/strings.commonMain.cvr", 12750L, 89L), new ResourceEntry(ComposeUpdate.language("bn"), "composeResources/com.minolia.dns.resources/values-bn/strings.commonMain.cvr", 18818L, 125L), new ResourceEntry(ComposeUpdate.language("ms"), "composeResources/com.minolia.dns.resources/values-ms/strings.commonMain.cvr", 10374L, 65L), new ResourceEntry(ComposeUpdate.language("tr"), "composeResources/com.minolia.dns.resources/values-tr/strings.commonMain.cvr", 10798L, 69L), new ResourceEntry(EmptySet.INSTANCE, "composeResources/com.minolia.dns.resources/values/strings.commonMain.cvr", 9686L, 45L)}));
    }

    public static final StringResource getApp_usage_floating_timer(Res.string stringVar) {
        return (StringResource) app_usage_floating_timer_delegate.getValue();
    }

    /**
     * Reached from its _desc key: 9732 + 105 + 1 = 9838. Its own step, 9838 + 60 + 1 = 9899, leads
     * to app_usage_grant_access_to_view rather than app_usage_grant_access. bn: 19186 + 112 + 1 =
     * 19299.
     */
    private static final StringResource app_usage_floating_timer_delegate$lambda$0() {
        return new StringResource("string:app_usage_floating_timer", ListBuilder.fromArray(new ResourceEntry[]{new ResourceEntry(ComposeUpdate.language("ar"), "composeResources/com.minolia.dns.resources/values-ar/strings.commonMain.cvr", 12998L, 88L), new ResourceEntry(ComposeUpdate.language("bn"), "composeResources/com.minolia.dns.resources/values-bn/strings.commonMain.cvr", 19186L, 112L), new ResourceEntry(ComposeUpdate.language("ms"), "composeResources/com.minolia.dns.resources/values-ms/strings.commonMain.cvr", 10558L, 68L), new ResourceEntry(ComposeUpdate.language("tr"), "composeResources/com.minolia.dns.resources/values-tr/strings.commonMain.cvr", 11010L, 64L), new ResourceEntry(EmptySet.INSTANCE, "composeResources/com.minolia.dns.resources/values/strings.commonMain.cvr", 9838L, 60L)}));
    }

    public static final StringResource getApp_usage_floating_timer_desc(Res.string stringVar) {
        return (StringResource) app_usage_floating_timer_desc_delegate.getValue();
    }

    /**
     * Default chain: 9732 + 105 + 1 = 9838, app_usage_floating_timer's first number. tr: 10868 +
     * 141 + 1 = 11010.
     */
    private static final StringResource app_usage_floating_timer_desc_delegate$lambda$0() {
        return new StringResource("string:app_usage_floating_timer_desc", ListBuilder.fromArray(new ResourceEntry[]{new ResourceEntry(ComposeUpdate.language("ar"), "composeResources/com.minolia.dns.resources/values-ar/strings.commonMain.cvr", 12840L, 157L), new ResourceEntry(ComposeUpdate.language("bn"), "composeResources/com.minolia.dns.resources/values-bn/strings.commonMain.cvr", 18944L, 241L), new ResourceEntry(ComposeUpdate.language("ms"), "composeResources/com.minolia.dns.resources/values-ms/strings.commonMain.cvr", 10440L, 117L), new ResourceEntry(ComposeUpdate.language("tr"), "composeResources/com.minolia.dns.resources/values-tr/strings.commonMain.cvr", 10868L, 141L), new ResourceEntry(EmptySet.INSTANCE, "composeResources/com.minolia.dns.resources/values/strings.commonMain.cvr", 9732L, 105L)}));
    }

    public static final StringResource getApp_usage_grant_access(Res.string stringVar) {
        return (StringResource) app_usage_grant_access_delegate.getValue();
    }

    /**
     * ms, tr and the default entry share the second number 46. This key follows
     * app_usage_grant_access_to_view (9899 + 74 + 1 = 9974), and its own step, 9974 + 46 + 1 =
     * 10021, leads to app_usage_permission_required; ar gives 13194 + 58 + 1 = 13253.
     */
    private static final StringResource app_usage_grant_access_delegate$lambda$0() {
        return new StringResource("string:app_usage_grant_access", ListBuilder.fromArray(new ResourceEntry[]{new ResourceEntry(ComposeUpdate.language("ar"), "composeResources/com.minolia.dns.resources/values-ar/strings.commonMain.cvr", 13194L, 58L), new ResourceEntry(ComposeUpdate.language("bn"), "composeResources/com.minolia.dns.resources/values-bn/strings.commonMain.cvr", 19450L, 82L), new ResourceEntry(ComposeUpdate.language("ms"), "composeResources/com.minolia.dns.resources/values-ms/strings.commonMain.cvr", 10710L, 46L), new ResourceEntry(ComposeUpdate.language("tr"), "composeResources/com.minolia.dns.resources/values-tr/strings.commonMain.cvr", 11182L, 46L), new ResourceEntry(EmptySet.INSTANCE, "composeResources/com.minolia.dns.resources/values/strings.commonMain.cvr", 9974L, 46L)}));
    }

    public static final StringResource getApp_usage_grant_access_to_view(Res.string stringVar) {
        return (StringResource) app_usage_grant_access_to_view_delegate.getValue();
    }

    /**
     * ar and tr share the second number 106. Default chain: 9899 + 74 + 1 = 9974,
     * app_usage_grant_access' first number. ms: 10627 + 82 + 1 = 10710.
     */
    private static final StringResource app_usage_grant_access_to_view_delegate$lambda$0() {
        return new StringResource("string:app_usage_grant_access_to_view", ListBuilder.fromArray(new ResourceEntry[]{new ResourceEntry(ComposeUpdate.language("ar"), "composeResources/com.minolia.dns.resources/values-ar/strings.commonMain.cvr", 13087L, 106L), new ResourceEntry(ComposeUpdate.language("bn"), "composeResources/com.minolia.dns.resources/values-bn/strings.commonMain.cvr", 19299L, 150L), new ResourceEntry(ComposeUpdate.language("ms"), "composeResources/com.minolia.dns.resources/values-ms/strings.commonMain.cvr", 10627L, 82L), new ResourceEntry(ComposeUpdate.language("tr"), "composeResources/com.minolia.dns.resources/values-tr/strings.commonMain.cvr", 11075L, 106L), new ResourceEntry(EmptySet.INSTANCE, "composeResources/com.minolia.dns.resources/values/strings.commonMain.cvr", 9899L, 74L)}));
    }

    public static final StringResource getApp_usage_permission_required(Res.string stringVar) {
        return (StringResource) app_usage_permission_required_delegate.getValue();
    }

    /**
     * ms and the default entry both have 65. Default chain: 10021 + 65 + 1 = 10087, which leads to
     * app_usage_tap_to_change. bn: 19533 + 101 + 1 = 19635.
     */
    private static final StringResource app_usage_permission_required_delegate$lambda$0() {
        return new StringResource("string:app_usage_permission_required", ListBuilder.fromArray(new ResourceEntry[]{new ResourceEntry(ComposeUpdate.language("ar"), "composeResources/com.minolia.dns.resources/values-ar/strings.commonMain.cvr", 13253L, 61L), new ResourceEntry(ComposeUpdate.language("bn"), "composeResources/com.minolia.dns.resources/values-bn/strings.commonMain.cvr", 19533L, 101L), new ResourceEntry(ComposeUpdate.language("ms"), "composeResources/com.minolia.dns.resources/values-ms/strings.commonMain.cvr", 10757L, 65L), new ResourceEntry(ComposeUpdate.language("tr"), "composeResources/com.minolia.dns.resources/values-tr/strings.commonMain.cvr", 11229L, 57L), new ResourceEntry(EmptySet.INSTANCE, "composeResources/com.minolia.dns.resources/values/strings.commonMain.cvr", 10021L, 65L)}));
    }

    public static final StringResource getApp_usage_tap_to_change(Res.string stringVar) {
        return (StringResource) app_usage_tap_to_change_delegate.getValue();
    }

    /**
     * Default chain: 10087 + 51 + 1 = 10139, the first number of app_usage, which is how app_usage
     * lands after the other app_usage keys. ar: 13315 + 63 + 1 = 13379.
     */
    private static final StringResource app_usage_tap_to_change_delegate$lambda$0() {
        return new StringResource("string:app_usage_tap_to_change", ListBuilder.fromArray(new ResourceEntry[]{new ResourceEntry(ComposeUpdate.language("ar"), "composeResources/com.minolia.dns.resources/values-ar/strings.commonMain.cvr", 13315L, 63L), new ResourceEntry(ComposeUpdate.language("bn"), "composeResources/com.minolia.dns.resources/values-bn/strings.commonMain.cvr", 19635L, 115L), new ResourceEntry(ComposeUpdate.language("ms"), "composeResources/com.minolia.dns.resources/values-ms/strings.commonMain.cvr", 10823L, 55L), new ResourceEntry(ComposeUpdate.language("tr"), "composeResources/com.minolia.dns.resources/values-tr/strings.commonMain.cvr", 11287L, 67L), new ResourceEntry(EmptySet.INSTANCE, "composeResources/com.minolia.dns.resources/values/strings.commonMain.cvr", 10087L, 51L)}));
    }

    /**
     * Provider IndexProviderB(0), the start of IndexProviderB's consecutive run; createBack offers
     * the direct factory call instead.
     */
    public static final StringResource getBack(Res.string stringVar) {
        return (StringResource) back_delegate.getValue();
    }

    /**
     * The default second number, 20, is the smallest default value in the class; ar and ms carry
     * 24. Default chain: 10169 + 20 + 1 = 10190, which leads to barakah_share_benefit_1. ar: 13437
     * + 24 + 1 = 13462.
     */
    private static final StringResource back_delegate$lambda$0() {
        return new StringResource("string:back", ListBuilder.fromArray(new ResourceEntry[]{new ResourceEntry(ComposeUpdate.language("ar"), "composeResources/com.minolia.dns.resources/values-ar/strings.commonMain.cvr", 13437L, 24L), new ResourceEntry(ComposeUpdate.language("bn"), "composeResources/com.minolia.dns.resources/values-bn/strings.commonMain.cvr", 19821L, 20L), new ResourceEntry(ComposeUpdate.language("ms"), "composeResources/com.minolia.dns.resources/values-ms/strings.commonMain.cvr", 10925L, 24L), new ResourceEntry(ComposeUpdate.language("tr"), "composeResources/com.minolia.dns.resources/values-tr/strings.commonMain.cvr", 11401L, 20L), new ResourceEntry(EmptySet.INSTANCE, "composeResources/com.minolia.dns.resources/values/strings.commonMain.cvr", 10169L, 20L)}));
    }

    public static final StringResource getBarakah_share_benefit_1(Res.string stringVar) {
        return (StringResource) barakah_share_benefit_1_delegate.getValue();
    }

    /**
     * ms's 91 exceeds ar's 87 here. Default chain: 10190 + 71 + 1 = 10262, the first number of
     * barakah_share_benefit_2. bn: 19842 + 139 + 1 = 19982.
     */
    private static final StringResource barakah_share_benefit_1_delegate$lambda$0() {
        return new StringResource("string:barakah_share_benefit_1", ListBuilder.fromArray(new ResourceEntry[]{new ResourceEntry(ComposeUpdate.language("ar"), "composeResources/com.minolia.dns.resources/values-ar/strings.commonMain.cvr", 13462L, 87L), new ResourceEntry(ComposeUpdate.language("bn"), "composeResources/com.minolia.dns.resources/values-bn/strings.commonMain.cvr", 19842L, 139L), new ResourceEntry(ComposeUpdate.language("ms"), "composeResources/com.minolia.dns.resources/values-ms/strings.commonMain.cvr", 10950L, 91L), new ResourceEntry(ComposeUpdate.language("tr"), "composeResources/com.minolia.dns.resources/values-tr/strings.commonMain.cvr", 11422L, 83L), new ResourceEntry(EmptySet.INSTANCE, "composeResources/com.minolia.dns.resources/values/strings.commonMain.cvr", 10190L, 71L)}));
    }

    public static final StringResource getBarakah_share_benefit_2(Res.string stringVar) {
        return (StringResource) barakah_share_benefit_2_delegate.getValue();
    }

    /**
     * Default chain: 10262 + 71 + 1 = 10334, which leads to barakah_share_benefit_3. ar: 13550 +
     * 99 + 1 = 13650.
     */
    private static final StringResource barakah_share_benefit_2_delegate$lambda$0() {
        return new StringResource("string:barakah_share_benefit_2", ListBuilder.fromArray(new ResourceEntry[]{new ResourceEntry(ComposeUpdate.language("ar"), "composeResources/com.minolia.dns.resources/values-ar/strings.commonMain.cvr", 13550L, 99L), new ResourceEntry(ComposeUpdate.language("bn"), "composeResources/com.minolia.dns.resources/values-bn/strings.commonMain.cvr", 19982L, 147L), new ResourceEntry(ComposeUpdate.language("ms"), "composeResources/com.minolia.dns.resources/values-ms/strings.commonMain.cvr", 11042L, 75L), new ResourceEntry(ComposeUpdate.language("tr"), "composeResources/com.minolia.dns.resources/values-tr/strings.commonMain.cvr", 11506L, 87L), new ResourceEntry(EmptySet.INSTANCE, "composeResources/com.minolia.dns.resources/values/strings.commonMain.cvr", 10262L, 71L)}));
    }

    public static final StringResource getBarakah_share_benefit_3(Res.string stringVar) {
        return (StringResource) barakah_share_benefit_3_delegate.getValue();
    }

    /**
     * ms and tr share 75. Default chain: 10334 + 67 + 1 = 10402, barakah_share_benefit_4's first
     * number. tr: 11594 + 75 + 1 = 11670.
     */
    private static final StringResource barakah_share_benefit_3_delegate$lambda$0() {
        return new StringResource("string:barakah_share_benefit_3", ListBuilder.fromArray(new ResourceEntry[]{new ResourceEntry(ComposeUpdate.language("ar"), "composeResources/com.minolia.dns.resources/values-ar/strings.commonMain.cvr", 13650L, 79L), new ResourceEntry(ComposeUpdate.language("bn"), "composeResources/com.minolia.dns.resources/values-bn/strings.commonMain.cvr", 20130L, 135L), new ResourceEntry(ComposeUpdate.language("ms"), "composeResources/com.minolia.dns.resources/values-ms/strings.commonMain.cvr", 11118L, 75L), new ResourceEntry(ComposeUpdate.language("tr"), "composeResources/com.minolia.dns.resources/values-tr/strings.commonMain.cvr", 11594L, 75L), new ResourceEntry(EmptySet.INSTANCE, "composeResources/com.minolia.dns.resources/values/strings.commonMain.cvr", 10334L, 67L)}));
    }

    public static final StringResource getBarakah_share_benefit_4(Res.string stringVar) {
        return (StringResource) barakah_share_benefit_4_delegate.getValue();
    }

    /**
     * Default chain: 10402 + 55 + 1 = 10458, the first number of barakah_share_benefits_title. ms:
     * 11194 + 63 + 1 = 11258.
     */
    private static final StringResource barakah_share_benefit_4_delegate$lambda$0() {
        return new StringResource("string:barakah_share_benefit_4", ListBuilder.fromArray(new ResourceEntry[]{new ResourceEntry(ComposeUpdate.language("ar"), "composeResources/com.minolia.dns.resources/values-ar/strings.commonMain.cvr", 13730L, 71L), new ResourceEntry(ComposeUpdate.language("bn"), "composeResources/com.minolia.dns.resources/values-bn/strings.commonMain.cvr", 20266L, 91L), new ResourceEntry(ComposeUpdate.language("ms"), "composeResources/com.minolia.dns.resources/values-ms/strings.commonMain.cvr", 11194L, 63L), new ResourceEntry(ComposeUpdate.language("tr"), "composeResources/com.minolia.dns.resources/values-tr/strings.commonMain.cvr", 11670L, 67L), new ResourceEntry(EmptySet.INSTANCE, "composeResources/com.minolia.dns.resources/values/strings.commonMain.cvr", 10402L, 55L)}));
    }

    public static final StringResource getBarakah_share_benefits_title(Res.string stringVar) {
        return (StringResource) barakah_share_benefits_title_delegate.getValue();
    }

    /**
     * Default chain: 10458 + 68 + 1 = 10527, which leads to barakah_share_cta. bn: 20358 + 148 + 1
     * = 20507.
     */
    private static final StringResource barakah_share_benefits_title_delegate$lambda$0() {
        return new StringResource("string:barakah_share_benefits_title", ListBuilder.fromArray(new ResourceEntry[]{new ResourceEntry(ComposeUpdate.language("ar"), "composeResources/com.minolia.dns.resources/values-ar/strings.commonMain.cvr", 13802L, 84L), new ResourceEntry(ComposeUpdate.language("bn"), "composeResources/com.minolia.dns.resources/values-bn/strings.commonMain.cvr", 20358L, 148L), new ResourceEntry(ComposeUpdate.language("ms"), "composeResources/com.minolia.dns.resources/values-ms/strings.commonMain.cvr", 11258L, 80L), new ResourceEntry(ComposeUpdate.language("tr"), "composeResources/com.minolia.dns.resources/values-tr/strings.commonMain.cvr", 11738L, 96L), new ResourceEntry(EmptySet.INSTANCE, "composeResources/com.minolia.dns.resources/values/strings.commonMain.cvr", 10458L, 68L)}));
    }

    public static final StringResource getBarakah_share_cta(Res.string stringVar) {
        return (StringResource) barakah_share_cta_delegate.getValue();
    }

    /**
     * tr and the default entry both carry 101. Default chain: 10527 + 101 + 1 = 10629, the first
     * number of barakah_share_dialog_celebration_emoji. ar: 13887 + 137 + 1 = 14025.
     */
    private static final StringResource barakah_share_cta_delegate$lambda$0() {
        return new StringResource("string:barakah_share_cta", ListBuilder.fromArray(new ResourceEntry[]{new ResourceEntry(ComposeUpdate.language("ar"), "composeResources/com.minolia.dns.resources/values-ar/strings.commonMain.cvr", 13887L, 137L), new ResourceEntry(ComposeUpdate.language("bn"), "composeResources/com.minolia.dns.resources/values-bn/strings.commonMain.cvr", 20507L, 193L), new ResourceEntry(ComposeUpdate.language("ms"), "composeResources/com.minolia.dns.resources/values-ms/strings.commonMain.cvr", 11339L, 113L), new ResourceEntry(ComposeUpdate.language("tr"), "composeResources/com.minolia.dns.resources/values-tr/strings.commonMain.cvr", 11835L, 101L), new ResourceEntry(EmptySet.INSTANCE, "composeResources/com.minolia.dns.resources/values/strings.commonMain.cvr", 10527L, 101L)}));
    }

    /**
     * Provider IndexProviderB(8); IndexProviderB(7) sits on screen_time_limits_desc, which is why
     * this follows barakah_share_cta's 6.
     */
    public static final StringResource getBarakah_share_dialog_celebration_emoji(Res.string stringVar) {
        return (StringResource) barakah_share_dialog_celebration_emoji_delegate.getValue();
    }

    /**
     * All five entries carry the same second number, 54; no other key in the class does this.
     * Default chain: 10629 + 54 + 1 = 10684, which leads to barakah_share_dialog_close. bn: 20701
     * + 54 + 1 = 20756.
     */
    private static final StringResource barakah_share_dialog_celebration_emoji_delegate$lambda$0() {
        return new StringResource("string:barakah_share_dialog_celebration_emoji", ListBuilder.fromArray(new ResourceEntry[]{new ResourceEntry(ComposeUpdate.language("ar"), "composeResources/com.minolia.dns.resources/values-ar/strings.commonMain.cvr", 14025L, 54L), new ResourceEntry(ComposeUpdate.language("bn"), "composeResources/com.minolia.dns.resources/values-bn/strings.commonMain.cvr", 20701L, 54L), new ResourceEntry(ComposeUpdate.language("ms"), "composeResources/com.minolia.dns.resources/values-ms/strings.commonMain.cvr", 11453L, 54L), new ResourceEntry(ComposeUpdate.language("tr"), "composeResources/com.minolia.dns.resources/values-tr/strings.commonMain.cvr", 11937L, 54L), new ResourceEntry(EmptySet.INSTANCE, "composeResources/com.minolia.dns.resources/values/strings.commonMain.cvr", 10629L, 54L)}));
    }

    public static final StringResource getBarakah_share_dialog_close(Res.string stringVar) {
        return (StringResource) barakah_share_dialog_close_delegate.getValue();
    }

    /**
     * The second numbers are ar 50, bn 70, and 42 for ms, tr and the default entry, the same five
     * values as barakah_share_dialog_later. Default chain: 10684 + 42 + 1 = 10727, which leads to
     * barakah_share_dialog_description. ar: 14080 + 50 + 1 = 14131.
     */
    private static final StringResource barakah_share_dialog_close_delegate$lambda$0() {
        return new StringResource("string:barakah_share_dialog_close", ListBuilder.fromArray(new ResourceEntry[]{new ResourceEntry(ComposeUpdate.language("ar"), "composeResources/com.minolia.dns.resources/values-ar/strings.commonMain.cvr", 14080L, 50L), new ResourceEntry(ComposeUpdate.language("bn"), "composeResources/com.minolia.dns.resources/values-bn/strings.commonMain.cvr", 20756L, 70L), new ResourceEntry(ComposeUpdate.language("ms"), "composeResources/com.minolia.dns.resources/values-ms/strings.commonMain.cvr", 11508L, 42L), new ResourceEntry(ComposeUpdate.language("tr"), "composeResources/com.minolia.dns.resources/values-tr/strings.commonMain.cvr", 11992L, 42L), new ResourceEntry(EmptySet.INSTANCE, "composeResources/com.minolia.dns.resources/values/strings.commonMain.cvr", 10684L, 42L)}));
    }

    public static final StringResource getBarakah_share_dialog_description(Res.string stringVar) {
        return (StringResource) barakah_share_dialog_description_delegate.getValue();
    }

    /**
     * bn's 496 is more than double the default 204. Default chain: 10727 + 204 + 1 = 10932,
     * barakah_share_dialog_facebook's first number. tr: 12035 + 264 + 1 = 12300.
     */
    private static final StringResource barakah_share_dialog_description_delegate$lambda$0() {
        return new StringResource("string:barakah_share_dialog_description", ListBuilder.fromArray(new ResourceEntry[]{new ResourceEntry(ComposeUpdate.language("ar"), "composeResources/com.minolia.dns.resources/values-ar/strings.commonMain.cvr", 14131L, 268L), new ResourceEntry(ComposeUpdate.language("bn"), "composeResources/com.minolia.dns.resources/values-bn/strings.commonMain.cvr", 20827L, 496L), new ResourceEntry(ComposeUpdate.language("ms"), "composeResources/com.minolia.dns.resources/values-ms/strings.commonMain.cvr", 11551L, 236L), new ResourceEntry(ComposeUpdate.language("tr"), "composeResources/com.minolia.dns.resources/values-tr/strings.commonMain.cvr", 12035L, 264L), new ResourceEntry(EmptySet.INSTANCE, "composeResources/com.minolia.dns.resources/values/strings.commonMain.cvr", 10727L, 204L)}));
    }

    public static final StringResource getBarakah_share_dialog_facebook(Res.string stringVar) {
        return (StringResource) barakah_share_dialog_facebook_delegate.getValue();
    }

    /**
     * Every entry except ar (53) carries 49, the same shape as barakah_share_dialog_whatsapp.
     * Default chain: 10932 + 49 + 1 = 10982, which leads to barakah_share_dialog_imo. ar: 14400 +
     * 53 + 1 = 14454.
     */
    private static final StringResource barakah_share_dialog_facebook_delegate$lambda$0() {
        return new StringResource("string:barakah_share_dialog_facebook", ListBuilder.fromArray(new ResourceEntry[]{new ResourceEntry(ComposeUpdate.language("ar"), "composeResources/com.minolia.dns.resources/values-ar/strings.commonMain.cvr", 14400L, 53L), new ResourceEntry(ComposeUpdate.language("bn"), "composeResources/com.minolia.dns.resources/values-bn/strings.commonMain.cvr", 21324L, 49L), new ResourceEntry(ComposeUpdate.language("ms"), "composeResources/com.minolia.dns.resources/values-ms/strings.commonMain.cvr", 11788L, 49L), new ResourceEntry(ComposeUpdate.language("tr"), "composeResources/com.minolia.dns.resources/values-tr/strings.commonMain.cvr", 12300L, 49L), new ResourceEntry(EmptySet.INSTANCE, "composeResources/com.minolia.dns.resources/values/strings.commonMain.cvr", 10932L, 49L)}));
    }

    public static final StringResource getBarakah_share_dialog_imo(Res.string stringVar) {
        return (StringResource) barakah_share_dialog_imo_delegate.getValue();
    }

    /**
     * ar carries 44 and every other entry 36. Default chain: 10982 + 36 + 1 = 11019, the first
     * number of barakah_share_dialog_instagram. ms: 11838 + 36 + 1 = 11875.
     */
    private static final StringResource barakah_share_dialog_imo_delegate$lambda$0() {
        return new StringResource("string:barakah_share_dialog_imo", ListBuilder.fromArray(new ResourceEntry[]{new ResourceEntry(ComposeUpdate.language("ar"), "composeResources/com.minolia.dns.resources/values-ar/strings.commonMain.cvr", 14454L, 44L), new ResourceEntry(ComposeUpdate.language("bn"), "composeResources/com.minolia.dns.resources/values-bn/strings.commonMain.cvr", 21374L, 36L), new ResourceEntry(ComposeUpdate.language("ms"), "composeResources/com.minolia.dns.resources/values-ms/strings.commonMain.cvr", 11838L, 36L), new ResourceEntry(ComposeUpdate.language("tr"), "composeResources/com.minolia.dns.resources/values-tr/strings.commonMain.cvr", 12350L, 36L), new ResourceEntry(EmptySet.INSTANCE, "composeResources/com.minolia.dns.resources/values/strings.commonMain.cvr", 10982L, 36L)}));
    }

    public static final StringResource getBarakah_share_dialog_instagram(Res.string stringVar) {
        return (StringResource) barakah_share_dialog_instagram_delegate.getValue();
    }

    /**
     * ar carries 62, the others 50. Default chain: 11019 + 50 + 1 = 11070, which leads to
     * barakah_share_dialog_later. ar: 14499 + 62 + 1 = 14562.
     */
    private static final StringResource barakah_share_dialog_instagram_delegate$lambda$0() {
        return new StringResource("string:barakah_share_dialog_instagram", ListBuilder.fromArray(new ResourceEntry[]{new ResourceEntry(ComposeUpdate.language("ar"), "composeResources/com.minolia.dns.resources/values-ar/strings.commonMain.cvr", 14499L, 62L), new ResourceEntry(ComposeUpdate.language("bn"), "composeResources/com.minolia.dns.resources/values-bn/strings.commonMain.cvr", 21411L, 50L), new ResourceEntry(ComposeUpdate.language("ms"), "composeResources/com.minolia.dns.resources/values-ms/strings.commonMain.cvr", 11875L, 50L), new ResourceEntry(ComposeUpdate.language("tr"), "composeResources/com.minolia.dns.resources/values-tr/strings.commonMain.cvr", 12387L, 50L), new ResourceEntry(EmptySet.INSTANCE, "composeResources/com.minolia.dns.resources/values/strings.commonMain.cvr", 11019L, 50L)}));
    }

    public static final StringResource getBarakah_share_dialog_later(Res.string stringVar) {
        return (StringResource) barakah_share_dialog_later_delegate.getValue();
    }

    /**
     * Same five second numbers as barakah_share_dialog_close. Default chain: 11070 + 42 + 1 =
     * 11113, barakah_share_dialog_mashallah's first number. bn: 21462 + 70 + 1 = 21533.
     */
    private static final StringResource barakah_share_dialog_later_delegate$lambda$0() {
        return new StringResource("string:barakah_share_dialog_later", ListBuilder.fromArray(new ResourceEntry[]{new ResourceEntry(ComposeUpdate.language("ar"), "composeResources/com.minolia.dns.resources/values-ar/strings.commonMain.cvr", 14562L, 50L), new ResourceEntry(ComposeUpdate.language("bn"), "composeResources/com.minolia.dns.resources/values-bn/strings.commonMain.cvr", 21462L, 70L), new ResourceEntry(ComposeUpdate.language("ms"), "composeResources/com.minolia.dns.resources/values-ms/strings.commonMain.cvr", 11926L, 42L), new ResourceEntry(ComposeUpdate.language("tr"), "composeResources/com.minolia.dns.resources/values-tr/strings.commonMain.cvr", 12438L, 42L), new ResourceEntry(EmptySet.INSTANCE, "composeResources/com.minolia.dns.resources/values/strings.commonMain.cvr", 11070L, 42L)}));
    }

    public static final StringResource getBarakah_share_dialog_mashallah(Res.string stringVar) {
        return (StringResource) barakah_share_dialog_mashallah_delegate.getValue();
    }

    /**
     * Default chain: 11113 + 54 + 1 = 11168, which leads to barakah_share_dialog_messenger. ar:
     * 14613 + 66 + 1 = 14680.
     */
    private static final StringResource barakah_share_dialog_mashallah_delegate$lambda$0() {
        return new StringResource("string:barakah_share_dialog_mashallah", ListBuilder.fromArray(new ResourceEntry[]{new ResourceEntry(ComposeUpdate.language("ar"), "composeResources/com.minolia.dns.resources/values-ar/strings.commonMain.cvr", 14613L, 66L), new ResourceEntry(ComposeUpdate.language("bn"), "composeResources/com.minolia.dns.resources/values-bn/strings.commonMain.cvr", 21533L, 82L), new ResourceEntry(ComposeUpdate.language("ms"), "composeResources/com.minolia.dns.resources/values-ms/strings.commonMain.cvr", 11969L, 54L), new ResourceEntry(ComposeUpdate.language("tr"), "composeResources/com.minolia.dns.resources/values-tr/strings.commonMain.cvr", 12481L, 54L), new ResourceEntry(EmptySet.INSTANCE, "composeResources/com.minolia.dns.resources/values/strings.commonMain.cvr", 11113L, 54L)}));
    }

    public static final StringResource getBarakah_share_dialog_messenger(Res.string stringVar) {
        return (StringResource) barakah_share_dialog_messenger_delegate.getValue();
    }

    /**
     * ar carries 54, every other entry 50. Default chain: 11168 + 50 + 1 = 11219, the first number
     * of barakah_share_dialog_more. tr: 12536 + 50 + 1 = 12587.
     */
    private static final StringResource barakah_share_dialog_messenger_delegate$lambda$0() {
        return new StringResource("string:barakah_share_dialog_messenger", ListBuilder.fromArray(new ResourceEntry[]{new ResourceEntry(ComposeUpdate.language("ar"), "composeResources/com.minolia.dns.resources/values-ar/strings.commonMain.cvr", 14680L, 54L), new ResourceEntry(ComposeUpdate.language("bn"), "composeResources/com.minolia.dns.resources/values-bn/strings.commonMain.cvr", 21616L, 50L), new ResourceEntry(ComposeUpdate.language("ms"), "composeResources/com.minolia.dns.resources/values-ms/strings.commonMain.cvr", 12024L, 50L), new ResourceEntry(ComposeUpdate.language("tr"), "composeResources/com.minolia.dns.resources/values-tr/strings.commonMain.cvr", 12536L, 50L), new ResourceEntry(EmptySet.INSTANCE, "composeResources/com.minolia.dns.resources/values/strings.commonMain.cvr", 11168L, 50L)}));
    }

    public static final StringResource getBarakah_share_dialog_more(Res.string stringVar) {
        return (StringResource) barakah_share_dialog_more_delegate.getValue();
    }

    /**
     * ar and tr share 49, ms and the default entry share 41, and bn carries 45. Default chain:
     * 11219 + 41 + 1 = 11261, which leads to barakah_share_dialog_share_title. ms: 12075 + 41 + 1
     * = 12117.
     */
    private static final StringResource barakah_share_dialog_more_delegate$lambda$0() {
        return new StringResource("string:barakah_share_dialog_more", ListBuilder.fromArray(new ResourceEntry[]{new ResourceEntry(ComposeUpdate.language("ar"), "composeResources/com.minolia.dns.resources/values-ar/strings.commonMain.cvr", 14735L, 49L), new ResourceEntry(ComposeUpdate.language("bn"), "composeResources/com.minolia.dns.resources/values-bn/strings.commonMain.cvr", 21667L, 45L), new ResourceEntry(ComposeUpdate.language("ms"), "composeResources/com.minolia.dns.resources/values-ms/strings.commonMain.cvr", 12075L, 41L), new ResourceEntry(ComposeUpdate.language("tr"), "composeResources/com.minolia.dns.resources/values-tr/strings.commonMain.cvr", 12587L, 49L), new ResourceEntry(EmptySet.INSTANCE, "composeResources/com.minolia.dns.resources/values/strings.commonMain.cvr", 11219L, 41L)}));
    }

    public static final StringResource getBarakah_share_dialog_share_title(Res.string stringVar) {
        return (StringResource) barakah_share_dialog_share_title_delegate.getValue();
    }

    /**
     * Default chain: 11261 + 60 + 1 = 11322, barakah_share_dialog_telegram's first number. bn:
     * 21713 + 104 + 1 = 21818.
     */
    private static final StringResource barakah_share_dialog_share_title_delegate$lambda$0() {
        return new StringResource("string:barakah_share_dialog_share_title", ListBuilder.fromArray(new ResourceEntry[]{new ResourceEntry(ComposeUpdate.language("ar"), "composeResources/com.minolia.dns.resources/values-ar/strings.commonMain.cvr", 14785L, 72L), new ResourceEntry(ComposeUpdate.language("bn"), "composeResources/com.minolia.dns.resources/values-bn/strings.commonMain.cvr", 21713L, 104L), new ResourceEntry(ComposeUpdate.language("ms"), "composeResources/com.minolia.dns.resources/values-ms/strings.commonMain.cvr", 12117L, 60L), new ResourceEntry(ComposeUpdate.language("tr"), "composeResources/com.minolia.dns.resources/values-tr/strings.commonMain.cvr", 12637L, 68L), new ResourceEntry(EmptySet.INSTANCE, "composeResources/com.minolia.dns.resources/values/strings.commonMain.cvr", 11261L, 60L)}));
    }

    public static final StringResource getBarakah_share_dialog_telegram(Res.string stringVar) {
        return (StringResource) barakah_share_dialog_telegram_delegate.getValue();
    }

    /**
     * ar carries 61, the others 49. Default chain: 11322 + 49 + 1 = 11372, which leads to
     * barakah_share_dialog_title. ar: 14858 + 61 + 1 = 14920.
     */
    private static final StringResource barakah_share_dialog_telegram_delegate$lambda$0() {
        return new StringResource("string:barakah_share_dialog_telegram", ListBuilder.fromArray(new ResourceEntry[]{new ResourceEntry(ComposeUpdate.language("ar"), "composeResources/com.minolia.dns.resources/values-ar/strings.commonMain.cvr", 14858L, 61L), new ResourceEntry(ComposeUpdate.language("bn"), "composeResources/com.minolia.dns.resources/values-bn/strings.commonMain.cvr", 21818L, 49L), new ResourceEntry(ComposeUpdate.language("ms"), "composeResources/com.minolia.dns.resources/values-ms/strings.commonMain.cvr", 12178L, 49L), new ResourceEntry(ComposeUpdate.language("tr"), "composeResources/com.minolia.dns.resources/values-tr/strings.commonMain.cvr", 12706L, 49L), new ResourceEntry(EmptySet.INSTANCE, "composeResources/com.minolia.dns.resources/values/strings.commonMain.cvr", 11322L, 49L)}));
    }

    public static final StringResource getBarakah_share_dialog_title(Res.string stringVar) {
        return (StringResource) barakah_share_dialog_title_delegate.getValue();
    }

    /**
     * Default chain: 11372 + 62 + 1 = 11435, the first number of barakah_share_dialog_whatsapp.
     * ms: 12228 + 74 + 1 = 12303.
     */
    private static final StringResource barakah_share_dialog_title_delegate$lambda$0() {
        return new StringResource("string:barakah_share_dialog_title", ListBuilder.fromArray(new ResourceEntry[]{new ResourceEntry(ComposeUpdate.language("ar"), "composeResources/com.minolia.dns.resources/values-ar/strings.commonMain.cvr", 14920L, 94L), new ResourceEntry(ComposeUpdate.language("bn"), "composeResources/com.minolia.dns.resources/values-bn/strings.commonMain.cvr", 21868L, 126L), new ResourceEntry(ComposeUpdate.language("ms"), "composeResources/com.minolia.dns.resources/values-ms/strings.commonMain.cvr", 12228L, 74L), new ResourceEntry(ComposeUpdate.language("tr"), "composeResources/com.minolia.dns.resources/values-tr/strings.commonMain.cvr", 12756L, 66L), new ResourceEntry(EmptySet.INSTANCE, "composeResources/com.minolia.dns.resources/values/strings.commonMain.cvr", 11372L, 62L)}));
    }

    public static final StringResource getBarakah_share_dialog_whatsapp(Res.string stringVar) {
        return (StringResource) barakah_share_dialog_whatsapp_delegate.getValue();
    }

    /**
     * Same second numbers as barakah_share_dialog_facebook: ar 53, all others 49. Default chain:
     * 11435 + 49 + 1 = 11485, which leads to barakah_share_dialog_x. tr: 12823 + 49 + 1 = 12873.
     */
    private static final StringResource barakah_share_dialog_whatsapp_delegate$lambda$0() {
        return new StringResource("string:barakah_share_dialog_whatsapp", ListBuilder.fromArray(new ResourceEntry[]{new ResourceEntry(ComposeUpdate.language("ar"), "composeResources/com.minolia.dns.resources/values-ar/strings.commonMain.cvr", 15015L, 53L), new ResourceEntry(ComposeUpdate.language("bn"), "composeResources/com.minolia.dns.resources/values-bn/strings.commonMain.cvr", 21995L, 49L), new ResourceEntry(ComposeUpdate.language("ms"), "composeResources/com.minolia.dns.resources/values-ms/strings.commonMain.cvr", 12303L, 49L), new ResourceEntry(ComposeUpdate.language("tr"), "composeResources/com.minolia.dns.resources/values-tr/strings.commonMain.cvr", 12823L, 49L), new ResourceEntry(EmptySet.INSTANCE, "composeResources/com.minolia.dns.resources/values/strings.commonMain.cvr", 11435L, 49L)}));
    }

    /**
     * Provider IndexProviderB(25); the create counterpart is createBarakah_share_dialog_x.
     */
    public static final StringResource getBarakah_share_dialog_x(Res.string stringVar) {
        return (StringResource) barakah_share_dialog_x_delegate.getValue();
    }

    /**
     * ar carries 38 and every other entry 34. Default chain: 11485 + 34 + 1 = 11520,
     * barakah_share_download's first number. bn: 22045 + 34 + 1 = 22080.
     */
    private static final StringResource barakah_share_dialog_x_delegate$lambda$0() {
        return new StringResource("string:barakah_share_dialog_x", ListBuilder.fromArray(new ResourceEntry[]{new ResourceEntry(ComposeUpdate.language("ar"), "composeResources/com.minolia.dns.resources/values-ar/strings.commonMain.cvr", 15069L, 38L), new ResourceEntry(ComposeUpdate.language("bn"), "composeResources/com.minolia.dns.resources/values-bn/strings.commonMain.cvr", 22045L, 34L), new ResourceEntry(ComposeUpdate.language("ms"), "composeResources/com.minolia.dns.resources/values-ms/strings.commonMain.cvr", 12353L, 34L), new ResourceEntry(ComposeUpdate.language("tr"), "composeResources/com.minolia.dns.resources/values-tr/strings.commonMain.cvr", 12873L, 34L), new ResourceEntry(EmptySet.INSTANCE, "composeResources/com.minolia.dns.resources/values/strings.commonMain.cvr", 11485L, 34L)}));
    }

    public static final StringResource getBarakah_share_download(Res.string stringVar) {
        return (StringResource) barakah_share_download_delegate.getValue();
    }

    /**
     * ms's 58 exceeds tr's and the default entry's 50. Default chain: 11520 + 50 + 1 = 11571,
     * which leads to barakah_share_greeting. ar: 15108 + 54 + 1 = 15163.
     */
    private static final StringResource barakah_share_download_delegate$lambda$0() {
        return new StringResource("string:barakah_share_download", ListBuilder.fromArray(new ResourceEntry[]{new ResourceEntry(ComposeUpdate.language("ar"), "composeResources/com.minolia.dns.resources/values-ar/strings.commonMain.cvr", 15108L, 54L), new ResourceEntry(ComposeUpdate.language("bn"), "composeResources/com.minolia.dns.resources/values-bn/strings.commonMain.cvr", 22080L, 78L), new ResourceEntry(ComposeUpdate.language("ms"), "composeResources/com.minolia.dns.resources/values-ms/strings.commonMain.cvr", 12388L, 58L), new ResourceEntry(ComposeUpdate.language("tr"), "composeResources/com.minolia.dns.resources/values-tr/strings.commonMain.cvr", 12908L, 50L), new ResourceEntry(EmptySet.INSTANCE, "composeResources/com.minolia.dns.resources/values/strings.commonMain.cvr", 11520L, 50L)}));
    }

    public static final StringResource getBarakah_share_greeting(Res.string stringVar) {
        return (StringResource) barakah_share_greeting_delegate.getValue();
    }

    /**
     * Default chain: 11571 + 62 + 1 = 11634, the first number of barakah_share_hashtags. bn: 22159
     * + 102 + 1 = 22262.
     */
    private static final StringResource barakah_share_greeting_delegate$lambda$0() {
        return new StringResource("string:barakah_share_greeting", ListBuilder.fromArray(new ResourceEntry[]{new ResourceEntry(ComposeUpdate.language("ar"), "composeResources/com.minolia.dns.resources/values-ar/strings.commonMain.cvr", 15163L, 70L), new ResourceEntry(ComposeUpdate.language("bn"), "composeResources/com.minolia.dns.resources/values-bn/strings.commonMain.cvr", 22159L, 102L), new ResourceEntry(ComposeUpdate.language("ms"), "composeResources/com.minolia.dns.resources/values-ms/strings.commonMain.cvr", 12447L, 58L), new ResourceEntry(ComposeUpdate.language("tr"), "composeResources/com.minolia.dns.resources/values-tr/strings.commonMain.cvr", 12959L, 62L), new ResourceEntry(EmptySet.INSTANCE, "composeResources/com.minolia.dns.resources/values/strings.commonMain.cvr", 11571L, 62L)}));
    }

    public static final StringResource getBarakah_share_hashtags(Res.string stringVar) {
        return (StringResource) barakah_share_hashtags_delegate.getValue();
    }

    /**
     * Every entry carries 86 except tr, which carries 82. Default chain: 11634 + 86 + 1 = 11721,
     * which leads to barakah_share_intro. tr: 13022 + 82 + 1 = 13105.
     */
    private static final StringResource barakah_share_hashtags_delegate$lambda$0() {
        return new StringResource("string:barakah_share_hashtags", ListBuilder.fromArray(new ResourceEntry[]{new ResourceEntry(ComposeUpdate.language("ar"), "composeResources/com.minolia.dns.resources/values-ar/strings.commonMain.cvr", 15234L, 86L), new ResourceEntry(ComposeUpdate.language("bn"), "composeResources/com.minolia.dns.resources/values-bn/strings.commonMain.cvr", 22262L, 86L), new ResourceEntry(ComposeUpdate.language("ms"), "composeResources/com.minolia.dns.resources/values-ms/strings.commonMain.cvr", 12506L, 86L), new ResourceEntry(ComposeUpdate.language("tr"), "composeResources/com.minolia.dns.resources/values-tr/strings.commonMain.cvr", 13022L, 82L), new ResourceEntry(EmptySet.INSTANCE, "composeResources/com.minolia.dns.resources/values/strings.commonMain.cvr", 11634L, 86L)}));
    }

    /**
     * Provider IndexProviderC(0), the first number of IndexProviderC's consecutive run.
     */
    public static final StringResource getBarakah_share_intro(Res.string stringVar) {
        return (StringResource) barakah_share_intro_delegate.getValue();
    }

    /**
     * Default chain: 11721 + 63 + 1 = 11785, battery_contact_support's first number. ms: 12593 +
     * 71 + 1 = 12665.
     */
    private static final StringResource barakah_share_intro_delegate$lambda$0() {
        return new StringResource("string:barakah_share_intro", ListBuilder.fromArray(new ResourceEntry[]{new ResourceEntry(ComposeUpdate.language("ar"), "composeResources/com.minolia.dns.resources/values-ar/strings.commonMain.cvr", 15321L, 75L), new ResourceEntry(ComposeUpdate.language("bn"), "composeResources/com.minolia.dns.resources/values-bn/strings.commonMain.cvr", 22349L, 111L), new ResourceEntry(ComposeUpdate.language("ms"), "composeResources/com.minolia.dns.resources/values-ms/strings.commonMain.cvr", 12593L, 71L), new ResourceEntry(ComposeUpdate.language("tr"), "composeResources/com.minolia.dns.resources/values-tr/strings.commonMain.cvr", 13105L, 67L), new ResourceEntry(EmptySet.INSTANCE, "composeResources/com.minolia.dns.resources/values/strings.commonMain.cvr", 11721L, 63L)}));
    }

    public static final StringResource getBattery_contact_support(Res.string stringVar) {
        return (StringResource) battery_contact_support_delegate.getValue();
    }

    /**
     * bn's 131 is more than double ar's 59. Default chain: 11785 + 51 + 1 = 11837, which leads to
     * battery_device_issue_desc. ar: 15397 + 59 + 1 = 15457.
     */
    private static final StringResource battery_contact_support_delegate$lambda$0() {
        return new StringResource("string:battery_contact_support", ListBuilder.fromArray(new ResourceEntry[]{new ResourceEntry(ComposeUpdate.language("ar"), "composeResources/com.minolia.dns.resources/values-ar/strings.commonMain.cvr", 15397L, 59L), new ResourceEntry(ComposeUpdate.language("bn"), "composeResources/com.minolia.dns.resources/values-bn/strings.commonMain.cvr", 22461L, 131L), new ResourceEntry(ComposeUpdate.language("ms"), "composeResources/com.minolia.dns.resources/values-ms/strings.commonMain.cvr", 12665L, 55L), new ResourceEntry(ComposeUpdate.language("tr"), "composeResources/com.minolia.dns.resources/values-tr/strings.commonMain.cvr", 13173L, 67L), new ResourceEntry(EmptySet.INSTANCE, "composeResources/com.minolia.dns.resources/values/strings.commonMain.cvr", 11785L, 51L)}));
    }

    public static final StringResource getBattery_device_issue_desc(Res.string stringVar) {
        return (StringResource) battery_device_issue_desc_delegate.getValue();
    }

    /**
     * bn carries 681 against the default 285. Default chain: 11837 + 285 + 1 = 12123, the first
     * number of battery_device_issue_title; here the _desc-before-title order also matches key
     * order. bn: 22593 + 681 + 1 = 23275.
     */
    private static final StringResource battery_device_issue_desc_delegate$lambda$0() {
        return new StringResource("string:battery_device_issue_desc", ListBuilder.fromArray(new ResourceEntry[]{new ResourceEntry(ComposeUpdate.language("ar"), "composeResources/com.minolia.dns.resources/values-ar/strings.commonMain.cvr", 15457L, 397L), new ResourceEntry(ComposeUpdate.language("bn"), "composeResources/com.minolia.dns.resources/values-bn/strings.commonMain.cvr", 22593L, 681L), new ResourceEntry(ComposeUpdate.language("ms"), "composeResources/com.minolia.dns.resources/values-ms/strings.commonMain.cvr", 12721L, 353L), new ResourceEntry(ComposeUpdate.language("tr"), "composeResources/com.minolia.dns.resources/values-tr/strings.commonMain.cvr", 13241L, 313L), new ResourceEntry(EmptySet.INSTANCE, "composeResources/com.minolia.dns.resources/values/strings.commonMain.cvr", 11837L, 285L)}));
    }

    public static final StringResource getBattery_device_issue_title(Res.string stringVar) {
        return (StringResource) battery_device_issue_title_delegate.getValue();
    }

    /**
     * tr and the default entry share 70. Default chain: 12123 + 70 + 1 = 12194, which leads to
     * battery_dialog_disable_now. ar: 15855 + 98 + 1 = 15954.
     */
    private static final StringResource battery_device_issue_title_delegate$lambda$0() {
        return new StringResource("string:battery_device_issue_title", ListBuilder.fromArray(new ResourceEntry[]{new ResourceEntry(ComposeUpdate.language("ar"), "composeResources/com.minolia.dns.resources/values-ar/strings.commonMain.cvr", 15855L, 98L), new ResourceEntry(ComposeUpdate.language("bn"), "composeResources/com.minolia.dns.resources/values-bn/strings.commonMain.cvr", 23275L, 122L), new ResourceEntry(ComposeUpdate.language("ms"), "composeResources/com.minolia.dns.resources/values-ms/strings.commonMain.cvr", 13075L, 74L), new ResourceEntry(ComposeUpdate.language("tr"), "composeResources/com.minolia.dns.resources/values-tr/strings.commonMain.cvr", 13555L, 70L), new ResourceEntry(EmptySet.INSTANCE, "composeResources/com.minolia.dns.resources/values/strings.commonMain.cvr", 12123L, 70L)}));
    }

    public static final StringResource getBattery_dialog_disable_now(Res.string stringVar) {
        return (StringResource) battery_dialog_disable_now_delegate.getValue();
    }

    /**
     * ms, tr and the default entry share 62. Default chain: 12194 + 62 + 1 = 12257,
     * battery_dialog_explanation's first number. bn: 23398 + 114 + 1 = 23513.
     */
    private static final StringResource battery_dialog_disable_now_delegate$lambda$0() {
        return new StringResource("string:battery_dialog_disable_now", ListBuilder.fromArray(new ResourceEntry[]{new ResourceEntry(ComposeUpdate.language("ar"), "composeResources/com.minolia.dns.resources/values-ar/strings.commonMain.cvr", 15954L, 86L), new ResourceEntry(ComposeUpdate.language("bn"), "composeResources/com.minolia.dns.resources/values-bn/strings.commonMain.cvr", 23398L, 114L), new ResourceEntry(ComposeUpdate.language("ms"), "composeResources/com.minolia.dns.resources/values-ms/strings.commonMain.cvr", 13150L, 62L), new ResourceEntry(ComposeUpdate.language("tr"), "composeResources/com.minolia.dns.resources/values-tr/strings.commonMain.cvr", 13626L, 62L), new ResourceEntry(EmptySet.INSTANCE, "composeResources/com.minolia.dns.resources/values/strings.commonMain.cvr", 12194L, 62L)}));
    }

    public static final StringResource getBattery_dialog_explanation(Res.string stringVar) {
        return (StringResource) battery_dialog_explanation_delegate.getValue();
    }

    /**
     * Default chain: 12257 + 262 + 1 = 12520, which leads to battery_dialog_what_to_do. ms: 13213
     * + 306 + 1 = 13520.
     */
    private static final StringResource battery_dialog_explanation_delegate$lambda$0() {
        return new StringResource("string:battery_dialog_explanation", ListBuilder.fromArray(new ResourceEntry[]{new ResourceEntry(ComposeUpdate.language("ar"), "composeResources/com.minolia.dns.resources/values-ar/strings.commonMain.cvr", 16041L, 330L), new ResourceEntry(ComposeUpdate.language("bn"), "composeResources/com.minolia.dns.resources/values-bn/strings.commonMain.cvr", 23513L, 678L), new ResourceEntry(ComposeUpdate.language("ms"), "composeResources/com.minolia.dns.resources/values-ms/strings.commonMain.cvr", 13213L, 306L), new ResourceEntry(ComposeUpdate.language("tr"), "composeResources/com.minolia.dns.resources/values-tr/strings.commonMain.cvr", 13689L, 290L), new ResourceEntry(EmptySet.INSTANCE, "composeResources/com.minolia.dns.resources/values/strings.commonMain.cvr", 12257L, 262L)}));
    }

    public static final StringResource getBattery_dialog_what_to_do(Res.string stringVar) {
        return (StringResource) battery_dialog_what_to_do_delegate.getValue();
    }

    /**
     * Default chain: 12520 + 61 + 1 = 12582, the first number of battery_dialog_why_important. tr:
     * 13980 + 65 + 1 = 14046.
     */
    private static final StringResource battery_dialog_what_to_do_delegate$lambda$0() {
        return new StringResource("string:battery_dialog_what_to_do", ListBuilder.fromArray(new ResourceEntry[]{new ResourceEntry(ComposeUpdate.language("ar"), "composeResources/com.minolia.dns.resources/values-ar/strings.commonMain.cvr", 16372L, 77L), new ResourceEntry(ComposeUpdate.language("bn"), "composeResources/com.minolia.dns.resources/values-bn/strings.commonMain.cvr", 24192L, 117L), new ResourceEntry(ComposeUpdate.language("ms"), "composeResources/com.minolia.dns.resources/values-ms/strings.commonMain.cvr", 13520L, 69L), new ResourceEntry(ComposeUpdate.language("tr"), "composeResources/com.minolia.dns.resources/values-tr/strings.commonMain.cvr", 13980L, 65L), new ResourceEntry(EmptySet.INSTANCE, "composeResources/com.minolia.dns.resources/values/strings.commonMain.cvr", 12520L, 61L)}));
    }

    public static final StringResource getBattery_dialog_why_important(Res.string stringVar) {
        return (StringResource) battery_dialog_why_important_delegate.getValue();
    }

    /**
     * The default entry's 68 exceeds ms's 64 and tr's 60, which is unlike most keys. Default
     * chain: 12582 + 68 + 1 = 12651, which leads to battery_guide_alternative. ar: 16450 + 76 + 1
     * = 16527.
     */
    private static final StringResource battery_dialog_why_important_delegate$lambda$0() {
        return new StringResource("string:battery_dialog_why_important", ListBuilder.fromArray(new ResourceEntry[]{new ResourceEntry(ComposeUpdate.language("ar"), "composeResources/com.minolia.dns.resources/values-ar/strings.commonMain.cvr", 16450L, 76L), new ResourceEntry(ComposeUpdate.language("bn"), "composeResources/com.minolia.dns.resources/values-bn/strings.commonMain.cvr", 24310L, 80L), new ResourceEntry(ComposeUpdate.language("ms"), "composeResources/com.minolia.dns.resources/values-ms/strings.commonMain.cvr", 13590L, 64L), new ResourceEntry(ComposeUpdate.language("tr"), "composeResources/com.minolia.dns.resources/values-tr/strings.commonMain.cvr", 14046L, 60L), new ResourceEntry(EmptySet.INSTANCE, "composeResources/com.minolia.dns.resources/values/strings.commonMain.cvr", 12582L, 68L)}));
    }

    public static final StringResource getBattery_guide_alternative(Res.string stringVar) {
        return (StringResource) battery_guide_alternative_delegate.getValue();
    }

    /**
     * Default chain: 12651 + 145 + 1 = 12797, battery_guide_button_note's first number. bn: 24391
     * + 309 + 1 = 24701.
     */
    private static final StringResource battery_guide_alternative_delegate$lambda$0() {
        return new StringResource("string:battery_guide_alternative", ListBuilder.fromArray(new ResourceEntry[]{new ResourceEntry(ComposeUpdate.language("ar"), "composeResources/com.minolia.dns.resources/values-ar/strings.commonMain.cvr", 16527L, 197L), new ResourceEntry(ComposeUpdate.language("bn"), "composeResources/com.minolia.dns.resources/values-bn/strings.commonMain.cvr", 24391L, 309L), new ResourceEntry(ComposeUpdate.language("ms"), "composeResources/com.minolia.dns.resources/values-ms/strings.commonMain.cvr", 13655L, 149L), new ResourceEntry(ComposeUpdate.language("tr"), "composeResources/com.minolia.dns.resources/values-tr/strings.commonMain.cvr", 14107L, 185L), new ResourceEntry(EmptySet.INSTANCE, "composeResources/com.minolia.dns.resources/values/strings.commonMain.cvr", 12651L, 145L)}));
    }

    public static final StringResource getBattery_guide_button_note(Res.string stringVar) {
        return (StringResource) battery_guide_button_note_delegate.getValue();
    }

    /**
     * Default chain: 12797 + 165 + 1 = 12963, which leads to battery_guide_different_models. ar:
     * 16725 + 277 + 1 = 17003.
     */
    private static final StringResource battery_guide_button_note_delegate$lambda$0() {
        return new StringResource("string:battery_guide_button_note", ListBuilder.fromArray(new ResourceEntry[]{new ResourceEntry(ComposeUpdate.language("ar"), "composeResources/com.minolia.dns.resources/values-ar/strings.commonMain.cvr", 16725L, 277L), new ResourceEntry(ComposeUpdate.language("bn"), "composeResources/com.minolia.dns.resources/values-bn/strings.commonMain.cvr", 24701L, 369L), new ResourceEntry(ComposeUpdate.language("ms"), "composeResources/com.minolia.dns.resources/values-ms/strings.commonMain.cvr", 13805L, 181L), new ResourceEntry(ComposeUpdate.language("tr"), "composeResources/com.minolia.dns.resources/values-tr/strings.commonMain.cvr", 14293L, 189L), new ResourceEntry(EmptySet.INSTANCE, "composeResources/com.minolia.dns.resources/values/strings.commonMain.cvr", 12797L, 165L)}));
    }

    public static final StringResource getBattery_guide_different_models(Res.string stringVar) {
        return (StringResource) battery_guide_different_models_delegate.getValue();
    }

    /**
     * Default chain: 12963 + 70 + 1 = 13034, the first number of battery_guide_model_note. ms:
     * 13987 + 66 + 1 = 14054.
     */
    private static final StringResource battery_guide_different_models_delegate$lambda$0() {
        return new StringResource("string:battery_guide_different_models", ListBuilder.fromArray(new ResourceEntry[]{new ResourceEntry(ComposeUpdate.language("ar"), "composeResources/com.minolia.dns.resources/values-ar/strings.commonMain.cvr", 17003L, 94L), new ResourceEntry(ComposeUpdate.language("bn"), "composeResources/com.minolia.dns.resources/values-bn/strings.commonMain.cvr", 25071L, 98L), new ResourceEntry(ComposeUpdate.language("ms"), "composeResources/com.minolia.dns.resources/values-ms/strings.commonMain.cvr", 13987L, 66L), new ResourceEntry(ComposeUpdate.language("tr"), "composeResources/com.minolia.dns.resources/values-tr/strings.commonMain.cvr", 14483L, 74L), new ResourceEntry(EmptySet.INSTANCE, "composeResources/com.minolia.dns.resources/values/strings.commonMain.cvr", 12963L, 70L)}));
    }

    public static final StringResource getBattery_guide_model_note(Res.string stringVar) {
        return (StringResource) battery_guide_model_note_delegate.getValue();
    }

    /**
     * bn's 452 is nearly three times the default 156. Default chain: 13034 + 156 + 1 = 13191,
     * which leads to battery_guide_need_help. tr: 14558 + 172 + 1 = 14731.
     */
    private static final StringResource battery_guide_model_note_delegate$lambda$0() {
        return new StringResource("string:battery_guide_model_note", ListBuilder.fromArray(new ResourceEntry[]{new ResourceEntry(ComposeUpdate.language("ar"), "composeResources/com.minolia.dns.resources/values-ar/strings.commonMain.cvr", 17098L, 244L), new ResourceEntry(ComposeUpdate.language("bn"), "composeResources/com.minolia.dns.resources/values-bn/strings.commonMain.cvr", 25170L, 452L), new ResourceEntry(ComposeUpdate.language("ms"), "composeResources/com.minolia.dns.resources/values-ms/strings.commonMain.cvr", 14054L, 192L), new ResourceEntry(ComposeUpdate.language("tr"), "composeResources/com.minolia.dns.resources/values-tr/strings.commonMain.cvr", 14558L, 172L), new ResourceEntry(EmptySet.INSTANCE, "composeResources/com.minolia.dns.resources/values/strings.commonMain.cvr", 13034L, 156L)}));
    }

    public static final StringResource getBattery_guide_need_help(Res.string stringVar) {
        return (StringResource) battery_guide_need_help_delegate.getValue();
    }

    /**
     * tr's 43 is below the default 47. Default chain: 13191 + 47 + 1 = 13239,
     * battery_guide_step1's first number. ar: 17343 + 67 + 1 = 17411.
     */
    private static final StringResource battery_guide_need_help_delegate$lambda$0() {
        return new StringResource("string:battery_guide_need_help", ListBuilder.fromArray(new ResourceEntry[]{new ResourceEntry(ComposeUpdate.language("ar"), "composeResources/com.minolia.dns.resources/values-ar/strings.commonMain.cvr", 17343L, 67L), new ResourceEntry(ComposeUpdate.language("bn"), "composeResources/com.minolia.dns.resources/values-bn/strings.commonMain.cvr", 25623L, 75L), new ResourceEntry(ComposeUpdate.language("ms"), "composeResources/com.minolia.dns.resources/values-ms/strings.commonMain.cvr", 14247L, 55L), new ResourceEntry(ComposeUpdate.language("tr"), "composeResources/com.minolia.dns.resources/values-tr/strings.commonMain.cvr", 14731L, 43L), new ResourceEntry(EmptySet.INSTANCE, "composeResources/com.minolia.dns.resources/values/strings.commonMain.cvr", 13191L, 47L)}));
    }

    public static final StringResource getBattery_guide_step1(Res.string stringVar) {
        return (StringResource) battery_guide_step1_delegate.getValue();
    }

    /**
     * ar's 135 exceeds bn's 111 here. Default chain: 13239 + 75 + 1 = 13315, which leads to
     * battery_guide_step2. bn: 25699 + 111 + 1 = 25811.
     */
    private static final StringResource battery_guide_step1_delegate$lambda$0() {
        return new StringResource("string:battery_guide_step1", ListBuilder.fromArray(new ResourceEntry[]{new ResourceEntry(ComposeUpdate.language("ar"), "composeResources/com.minolia.dns.resources/values-ar/strings.commonMain.cvr", 17411L, 135L), new ResourceEntry(ComposeUpdate.language("bn"), "composeResources/com.minolia.dns.resources/values-bn/strings.commonMain.cvr", 25699L, 111L), new ResourceEntry(ComposeUpdate.language("ms"), "composeResources/com.minolia.dns.resources/values-ms/strings.commonMain.cvr", 14303L, 79L), new ResourceEntry(ComposeUpdate.language("tr"), "composeResources/com.minolia.dns.resources/values-tr/strings.commonMain.cvr", 14775L, 91L), new ResourceEntry(EmptySet.INSTANCE, "composeResources/com.minolia.dns.resources/values/strings.commonMain.cvr", 13239L, 75L)}));
    }

    public static final StringResource getBattery_guide_step2(Res.string stringVar) {
        return (StringResource) battery_guide_step2_delegate.getValue();
    }

    /**
     * ms and the default entry both carry 99. Default chain: 13315 + 99 + 1 = 13415, the first
     * number of battery_guide_step3. ar: 17547 + 139 + 1 = 17687.
     */
    private static final StringResource battery_guide_step2_delegate$lambda$0() {
        return new StringResource("string:battery_guide_step2", ListBuilder.fromArray(new ResourceEntry[]{new ResourceEntry(ComposeUpdate.language("ar"), "composeResources/com.minolia.dns.resources/values-ar/strings.commonMain.cvr", 17547L, 139L), new ResourceEntry(ComposeUpdate.language("bn"), "composeResources/com.minolia.dns.resources/values-bn/strings.commonMain.cvr", 25811L, 143L), new ResourceEntry(ComposeUpdate.language("ms"), "composeResources/com.minolia.dns.resources/values-ms/strings.commonMain.cvr", 14383L, 99L), new ResourceEntry(ComposeUpdate.language("tr"), "composeResources/com.minolia.dns.resources/values-tr/strings.commonMain.cvr", 14867L, 91L), new ResourceEntry(EmptySet.INSTANCE, "composeResources/com.minolia.dns.resources/values/strings.commonMain.cvr", 13315L, 99L)}));
    }

    public static final StringResource getBattery_guide_step3(Res.string stringVar) {
        return (StringResource) battery_guide_step3_delegate.getValue();
    }

    /**
     * tr's 111 is above ms's 91. Default chain: 13415 + 95 + 1 = 13511, which leads to
     * battery_guide_step4. tr: 14959 + 111 + 1 = 15071.
     */
    private static final StringResource battery_guide_step3_delegate$lambda$0() {
        return new StringResource("string:battery_guide_step3", ListBuilder.fromArray(new ResourceEntry[]{new ResourceEntry(ComposeUpdate.language("ar"), "composeResources/com.minolia.dns.resources/values-ar/strings.commonMain.cvr", 17687L, 131L), new ResourceEntry(ComposeUpdate.language("bn"), "composeResources/com.minolia.dns.resources/values-bn/strings.commonMain.cvr", 25955L, 115L), new ResourceEntry(ComposeUpdate.language("ms"), "composeResources/com.minolia.dns.resources/values-ms/strings.commonMain.cvr", 14483L, 91L), new ResourceEntry(ComposeUpdate.language("tr"), "composeResources/com.minolia.dns.resources/values-tr/strings.commonMain.cvr", 14959L, 111L), new ResourceEntry(EmptySet.INSTANCE, "composeResources/com.minolia.dns.resources/values/strings.commonMain.cvr", 13415L, 95L)}));
    }

    public static final StringResource getBattery_guide_step4(Res.string stringVar) {
        return (StringResource) battery_guide_step4_delegate.getValue();
    }

    /**
     * ms and tr share 79. Default chain: 13511 + 75 + 1 = 13587, battery_guide_step5's first
     * number. ms: 14575 + 79 + 1 = 14655.
     */
    private static final StringResource battery_guide_step4_delegate$lambda$0() {
        return new StringResource("string:battery_guide_step4", ListBuilder.fromArray(new ResourceEntry[]{new ResourceEntry(ComposeUpdate.language("ar"), "composeResources/com.minolia.dns.resources/values-ar/strings.commonMain.cvr", 17819L, 107L), new ResourceEntry(ComposeUpdate.language("bn"), "composeResources/com.minolia.dns.resources/values-bn/strings.commonMain.cvr", 26071L, 131L), new ResourceEntry(ComposeUpdate.language("ms"), "composeResources/com.minolia.dns.resources/values-ms/strings.commonMain.cvr", 14575L, 79L), new ResourceEntry(ComposeUpdate.language("tr"), "composeResources/com.minolia.dns.resources/values-tr/strings.commonMain.cvr", 15071L, 79L), new ResourceEntry(EmptySet.INSTANCE, "composeResources/com.minolia.dns.resources/values/strings.commonMain.cvr", 13511L, 75L)}));
    }

    public static final StringResource getBattery_guide_step5(Res.string stringVar) {
        return (StringResource) battery_guide_step5_delegate.getValue();
    }

    /**
     * ms and the default entry share 87. Default chain: 13587 + 87 + 1 = 13675, which leads to
     * battery_hot_weather_desc. bn: 26203 + 135 + 1 = 26339.
     */
    private static final StringResource battery_guide_step5_delegate$lambda$0() {
        return new StringResource("string:battery_guide_step5", ListBuilder.fromArray(new ResourceEntry[]{new ResourceEntry(ComposeUpdate.language("ar"), "composeResources/com.minolia.dns.resources/values-ar/strings.commonMain.cvr", 17927L, 111L), new ResourceEntry(ComposeUpdate.language("bn"), "composeResources/com.minolia.dns.resources/values-bn/strings.commonMain.cvr", 26203L, 135L), new ResourceEntry(ComposeUpdate.language("ms"), "composeResources/com.minolia.dns.resources/values-ms/strings.commonMain.cvr", 14655L, 87L), new ResourceEntry(ComposeUpdate.language("tr"), "composeResources/com.minolia.dns.resources/values-tr/strings.commonMain.cvr", 15151L, 99L), new ResourceEntry(EmptySet.INSTANCE, "composeResources/com.minolia.dns.resources/values/strings.commonMain.cvr", 13587L, 87L)}));
    }

    public static final StringResource getBattery_hot_weather_desc(Res.string stringVar) {
        return (StringResource) battery_hot_weather_desc_delegate.getValue();
    }

    /**
     * Default chain: 13675 + 356 + 1 = 14032, the first number of battery_hot_weather_title. ar:
     * 18039 + 572 + 1 = 18612.
     */
    private static final StringResource battery_hot_weather_desc_delegate$lambda$0() {
        return new StringResource("string:battery_hot_weather_desc", ListBuilder.fromArray(new ResourceEntry[]{new ResourceEntry(ComposeUpdate.language("ar"), "composeResources/com.minolia.dns.resources/values-ar/strings.commonMain.cvr", 18039L, 572L), new ResourceEntry(ComposeUpdate.language("bn"), "composeResources/com.minolia.dns.resources/values-bn/strings.commonMain.cvr", 26339L, 832L), new ResourceEntry(ComposeUpdate.language("ms"), "composeResources/com.minolia.dns.resources/values-ms/strings.commonMain.cvr", 14743L, 436L), new ResourceEntry(ComposeUpdate.language("tr"), "composeResources/com.minolia.dns.resources/values-tr/strings.commonMain.cvr", 15251L, 392L), new ResourceEntry(EmptySet.INSTANCE, "composeResources/com.minolia.dns.resources/values/strings.commonMain.cvr", 13675L, 356L)}));
    }

    public static final StringResource getBattery_hot_weather_title(Res.string stringVar) {
        return (StringResource) battery_hot_weather_title_delegate.getValue();
    }

    /**
     * ms, tr and the default entry share 49. Default chain: 14032 + 49 + 1 = 14082, which leads to
     * battery_important_note_desc. ms: 15180 + 49 + 1 = 15230.
     */
    private static final StringResource battery_hot_weather_title_delegate$lambda$0() {
        return new StringResource("string:battery_hot_weather_title", ListBuilder.fromArray(new ResourceEntry[]{new ResourceEntry(ComposeUpdate.language("ar"), "composeResources/com.minolia.dns.resources/values-ar/strings.commonMain.cvr", 18612L, 61L), new ResourceEntry(ComposeUpdate.language("bn"), "composeResources/com.minolia.dns.resources/values-bn/strings.commonMain.cvr", 27172L, 81L), new ResourceEntry(ComposeUpdate.language("ms"), "composeResources/com.minolia.dns.resources/values-ms/strings.commonMain.cvr", 15180L, 49L), new ResourceEntry(ComposeUpdate.language("tr"), "composeResources/com.minolia.dns.resources/values-tr/strings.commonMain.cvr", 15644L, 49L), new ResourceEntry(EmptySet.INSTANCE, "composeResources/com.minolia.dns.resources/values/strings.commonMain.cvr", 14032L, 49L)}));
    }

    public static final StringResource getBattery_important_note_desc(Res.string stringVar) {
        return (StringResource) battery_important_note_desc_delegate.getValue();
    }

    /**
     * Default chain: 14082 + 275 + 1 = 14358, battery_important_note_title's first number. tr:
     * 15694 + 331 + 1 = 16026.
     */
    private static final StringResource battery_important_note_desc_delegate$lambda$0() {
        return new StringResource("string:battery_important_note_desc", ListBuilder.fromArray(new ResourceEntry[]{new ResourceEntry(ComposeUpdate.language("ar"), "composeResources/com.minolia.dns.resources/values-ar/strings.commonMain.cvr", 18674L, 379L), new ResourceEntry(ComposeUpdate.language("bn"), "composeResources/com.minolia.dns.resources/values-bn/strings.commonMain.cvr", 27254L, 671L), new ResourceEntry(ComposeUpdate.language("ms"), "composeResources/com.minolia.dns.resources/values-ms/strings.commonMain.cvr", 15230L, 315L), new ResourceEntry(ComposeUpdate.language("tr"), "composeResources/com.minolia.dns.resources/values-tr/strings.commonMain.cvr", 15694L, 331L), new ResourceEntry(EmptySet.INSTANCE, "composeResources/com.minolia.dns.resources/values/strings.commonMain.cvr", 14082L, 275L)}));
    }

    public static final StringResource getBattery_important_note_title(Res.string stringVar) {
        return (StringResource) battery_important_note_title_delegate.getValue();
    }

    /**
     * The default entry's 56 is above ms's and tr's 52. Default chain: 14358 + 56 + 1 = 14415,
     * which leads to battery_issues_description. bn: 27926 + 104 + 1 = 28031.
     */
    private static final StringResource battery_important_note_title_delegate$lambda$0() {
        return new StringResource("string:battery_important_note_title", ListBuilder.fromArray(new ResourceEntry[]{new ResourceEntry(ComposeUpdate.language("ar"), "composeResources/com.minolia.dns.resources/values-ar/strings.commonMain.cvr", 19054L, 64L), new ResourceEntry(ComposeUpdate.language("bn"), "composeResources/com.minolia.dns.resources/values-bn/strings.commonMain.cvr", 27926L, 104L), new ResourceEntry(ComposeUpdate.language("ms"), "composeResources/com.minolia.dns.resources/values-ms/strings.commonMain.cvr", 15546L, 52L), new ResourceEntry(ComposeUpdate.language("tr"), "composeResources/com.minolia.dns.resources/values-tr/strings.commonMain.cvr", 16026L, 52L), new ResourceEntry(EmptySet.INSTANCE, "composeResources/com.minolia.dns.resources/values/strings.commonMain.cvr", 14358L, 56L)}));
    }

    public static final StringResource getBattery_issues_description(Res.string stringVar) {
        return (StringResource) battery_issues_description_delegate.getValue();
    }

    /**
     * ms and tr share 530, and bn carries 1190. Default chain: 14415 + 462 + 1 = 14878, the first
     * number of battery_issues_guide. bn: 28031 + 1190 + 1 = 29222.
     */
    private static final StringResource battery_issues_description_delegate$lambda$0() {
        return new StringResource("string:battery_issues_description", ListBuilder.fromArray(new ResourceEntry[]{new ResourceEntry(ComposeUpdate.language("ar"), "composeResources/com.minolia.dns.resources/values-ar/strings.commonMain.cvr", 19119L, 658L), new ResourceEntry(ComposeUpdate.language("bn"), "composeResources/com.minolia.dns.resources/values-bn/strings.commonMain.cvr", 28031L, 1190L), new ResourceEntry(ComposeUpdate.language("ms"), "composeResources/com.minolia.dns.resources/values-ms/strings.commonMain.cvr", 15599L, 530L), new ResourceEntry(ComposeUpdate.language("tr"), "composeResources/com.minolia.dns.resources/values-tr/strings.commonMain.cvr", 16079L, 530L), new ResourceEntry(EmptySet.INSTANCE, "composeResources/com.minolia.dns.resources/values/strings.commonMain.cvr", 14415L, 462L)}));
    }

    public static final StringResource getBattery_issues_guide(Res.string stringVar) {
        return (StringResource) battery_issues_guide_delegate.getValue();
    }

    /**
     * Default chain: 14878 + 68 + 1 = 14947, which leads to battery_issues_header. ar: 19778 + 100
     * + 1 = 19879.
     */
    private static final StringResource battery_issues_guide_delegate$lambda$0() {
        return new StringResource("string:battery_issues_guide", ListBuilder.fromArray(new ResourceEntry[]{new ResourceEntry(ComposeUpdate.language("ar"), "composeResources/com.minolia.dns.resources/values-ar/strings.commonMain.cvr", 19778L, 100L), new ResourceEntry(ComposeUpdate.language("bn"), "composeResources/com.minolia.dns.resources/values-bn/strings.commonMain.cvr", 29222L, 132L), new ResourceEntry(ComposeUpdate.language("ms"), "composeResources/com.minolia.dns.resources/values-ms/strings.commonMain.cvr", 16130L, 72L), new ResourceEntry(ComposeUpdate.language("tr"), "composeResources/com.minolia.dns.resources/values-tr/strings.commonMain.cvr", 16610L, 72L), new ResourceEntry(EmptySet.INSTANCE, "composeResources/com.minolia.dns.resources/values/strings.commonMain.cvr", 14878L, 68L)}));
    }

    public static final StringResource getBattery_issues_header(Res.string stringVar) {
        return (StringResource) battery_issues_header_delegate.getValue();
    }

    /**
     * ms and the default entry share 69. Default chain: 14947 + 69 + 1 = 15017,
     * battery_need_help_desc's first number. tr: 16683 + 77 + 1 = 16761.
     */
    private static final StringResource battery_issues_header_delegate$lambda$0() {
        return new StringResource("string:battery_issues_header", ListBuilder.fromArray(new ResourceEntry[]{new ResourceEntry(ComposeUpdate.language("ar"), "composeResources/com.minolia.dns.resources/values-ar/strings.commonMain.cvr", 19879L, 109L), new ResourceEntry(ComposeUpdate.language("bn"), "composeResources/com.minolia.dns.resources/values-bn/strings.commonMain.cvr", 29355L, 141L), new ResourceEntry(ComposeUpdate.language("ms"), "composeResources/com.minolia.dns.resources/values-ms/strings.commonMain.cvr", 16203L, 69L), new ResourceEntry(ComposeUpdate.language("tr"), "composeResources/com.minolia.dns.resources/values-tr/strings.commonMain.cvr", 16683L, 77L), new ResourceEntry(EmptySet.INSTANCE, "composeResources/com.minolia.dns.resources/values/strings.commonMain.cvr", 14947L, 69L)}));
    }

    /**
     * Provider KeyIndexProviderA(0), the start of KeyIndexProviderA's consecutive run.
     */
    public static final StringResource getBattery_need_help_desc(Res.string stringVar) {
        return (StringResource) battery_need_help_desc_delegate.getValue();
    }

    /**
     * Default chain: 15017 + 226 + 1 = 15244, which leads to battery_need_help_title. ms: 16273 +
     * 258 + 1 = 16532.
     */
    private static final StringResource battery_need_help_desc_delegate$lambda$0() {
        return new StringResource("string:battery_need_help_desc", ListBuilder.fromArray(new ResourceEntry[]{new ResourceEntry(ComposeUpdate.language("ar"), "composeResources/com.minolia.dns.resources/values-ar/strings.commonMain.cvr", 19989L, 290L), new ResourceEntry(ComposeUpdate.language("bn"), "composeResources/com.minolia.dns.resources/values-bn/strings.commonMain.cvr", 29497L, 690L), new ResourceEntry(ComposeUpdate.language("ms"), "composeResources/com.minolia.dns.resources/values-ms/strings.commonMain.cvr", 16273L, 258L), new ResourceEntry(ComposeUpdate.language("tr"), "composeResources/com.minolia.dns.resources/values-tr/strings.commonMain.cvr", 16761L, 246L), new ResourceEntry(EmptySet.INSTANCE, "composeResources/com.minolia.dns.resources/values/strings.commonMain.cvr", 15017L, 226L)}));
    }

    public static final StringResource getBattery_need_help_title(Res.string stringVar) {
        return (StringResource) battery_need_help_title_delegate.getValue();
    }

    /**
     * Default chain: 15244 + 51 + 1 = 15296, the first number of battery_optimization_title. ar:
     * 20280 + 95 + 1 = 20376.
     */
    private static final StringResource battery_need_help_title_delegate$lambda$0() {
        return new StringResource("string:battery_need_help_title", ListBuilder.fromArray(new ResourceEntry[]{new ResourceEntry(ComposeUpdate.language("ar"), "composeResources/com.minolia.dns.resources/values-ar/strings.commonMain.cvr", 20280L, 95L), new ResourceEntry(ComposeUpdate.language("bn"), "composeResources/com.minolia.dns.resources/values-bn/strings.commonMain.cvr", 30188L, 107L), new ResourceEntry(ComposeUpdate.language("ms"), "composeResources/com.minolia.dns.resources/values-ms/strings.commonMain.cvr", 16532L, 63L), new ResourceEntry(ComposeUpdate.language("tr"), "composeResources/com.minolia.dns.resources/values-tr/strings.commonMain.cvr", 17008L, 75L), new ResourceEntry(EmptySet.INSTANCE, "composeResources/com.minolia.dns.resources/values/strings.commonMain.cvr", 15244L, 51L)}));
    }

    public static final StringResource getBattery_optimization_title(Res.string stringVar) {
        return (StringResource) battery_optimization_title_delegate.getValue();
    }

    /**
     * ms and tr share 82. Default chain: 15296 + 74 + 1 = 15371, which leads to
     * battery_possible_causes. bn: 30296 + 126 + 1 = 30423.
     */
    private static final StringResource battery_optimization_title_delegate$lambda$0() {
        return new StringResource("string:battery_optimization_title", ListBuilder.fromArray(new ResourceEntry[]{new ResourceEntry(ComposeUpdate.language("ar"), "composeResources/com.minolia.dns.resources/values-ar/strings.commonMain.cvr", 20376L, 86L), new ResourceEntry(ComposeUpdate.language("bn"), "composeResources/com.minolia.dns.resources/values-bn/strings.commonMain.cvr", 30296L, 126L), new ResourceEntry(ComposeUpdate.language("ms"), "composeResources/com.minolia.dns.resources/values-ms/strings.commonMain.cvr", 16596L, 82L), new ResourceEntry(ComposeUpdate.language("tr"), "composeResources/com.minolia.dns.resources/values-tr/strings.commonMain.cvr", 17084L, 82L), new ResourceEntry(EmptySet.INSTANCE, "composeResources/com.minolia.dns.resources/values/strings.commonMain.cvr", 15296L, 74L)}));
    }

    public static final StringResource getBattery_possible_causes(Res.string stringVar) {
        return (StringResource) battery_possible_causes_delegate.getValue();
    }

    /**
     * tr and the default entry share 51. Default chain: 15371 + 51 + 1 = 15423,
     * battery_step1_desc's first number. ar: 20463 + 75 + 1 = 20539.
     */
    private static final StringResource battery_possible_causes_delegate$lambda$0() {
        return new StringResource("string:battery_possible_causes", ListBuilder.fromArray(new ResourceEntry[]{new ResourceEntry(ComposeUpdate.language("ar"), "composeResources/com.minolia.dns.resources/values-ar/strings.commonMain.cvr", 20463L, 75L), new ResourceEntry(ComposeUpdate.language("bn"), "composeResources/com.minolia.dns.resources/values-bn/strings.commonMain.cvr", 30423L, 83L), new ResourceEntry(ComposeUpdate.language("ms"), "composeResources/com.minolia.dns.resources/values-ms/strings.commonMain.cvr", 16679L, 55L), new ResourceEntry(ComposeUpdate.language("tr"), "composeResources/com.minolia.dns.resources/values-tr/strings.commonMain.cvr", 17167L, 51L), new ResourceEntry(EmptySet.INSTANCE, "composeResources/com.minolia.dns.resources/values/strings.commonMain.cvr", 15371L, 51L)}));
    }

    public static final StringResource getBattery_step1_desc(Res.string stringVar) {
        return (StringResource) battery_step1_desc_delegate.getValue();
    }

    /**
     * Default chain: 15423 + 198 + 1 = 15622, which leads to battery_step1_title. tr: 17219 + 234
     * + 1 = 17454.
     */
    private static final StringResource battery_step1_desc_delegate$lambda$0() {
        return new StringResource("string:battery_step1_desc", ListBuilder.fromArray(new ResourceEntry[]{new ResourceEntry(ComposeUpdate.language("ar"), "composeResources/com.minolia.dns.resources/values-ar/strings.commonMain.cvr", 20539L, 282L), new ResourceEntry(ComposeUpdate.language("bn"), "composeResources/com.minolia.dns.resources/values-bn/strings.commonMain.cvr", 30507L, 426L), new ResourceEntry(ComposeUpdate.language("ms"), "composeResources/com.minolia.dns.resources/values-ms/strings.commonMain.cvr", 16735L, 226L), new ResourceEntry(ComposeUpdate.language("tr"), "composeResources/com.minolia.dns.resources/values-tr/strings.commonMain.cvr", 17219L, 234L), new ResourceEntry(EmptySet.INSTANCE, "composeResources/com.minolia.dns.resources/values/strings.commonMain.cvr", 15423L, 198L)}));
    }

    public static final StringResource getBattery_step1_title(Res.string stringVar) {
        return (StringResource) battery_step1_title_delegate.getValue();
    }

    /**
     * Default chain: 15622 + 63 + 1 = 15686, the first number of battery_step2_desc. ms: 16962 +
     * 67 + 1 = 17030.
     */
    private static final StringResource battery_step1_title_delegate$lambda$0() {
        return new StringResource("string:battery_step1_title", ListBuilder.fromArray(new ResourceEntry[]{new ResourceEntry(ComposeUpdate.language("ar"), "composeResources/com.minolia.dns.resources/values-ar/strings.commonMain.cvr", 20822L, 75L), new ResourceEntry(ComposeUpdate.language("bn"), "composeResources/com.minolia.dns.resources/values-bn/strings.commonMain.cvr", 30934L, 111L), new ResourceEntry(ComposeUpdate.language("ms"), "composeResources/com.minolia.dns.resources/values-ms/strings.commonMain.cvr", 16962L, 67L), new ResourceEntry(ComposeUpdate.language("tr"), "composeResources/com.minolia.dns.resources/values-tr/strings.commonMain.cvr", 17454L, 83L), new ResourceEntry(EmptySet.INSTANCE, "composeResources/com.minolia.dns.resources/values/strings.commonMain.cvr", 15622L, 63L)}));
    }

    public static final StringResource getBattery_step2_desc(Res.string stringVar) {
        return (StringResource) battery_step2_desc_delegate.getValue();
    }

    /**
     * Default chain: 15686 + 102 + 1 = 15789, which leads to battery_step2_title. bn: 31046 + 226
     * + 1 = 31273.
     */
    private static final StringResource battery_step2_desc_delegate$lambda$0() {
        return new StringResource("string:battery_step2_desc", ListBuilder.fromArray(new ResourceEntry[]{new ResourceEntry(ComposeUpdate.language("ar"), "composeResources/com.minolia.dns.resources/values-ar/strings.commonMain.cvr", 20898L, 174L), new ResourceEntry(ComposeUpdate.language("bn"), "composeResources/com.minolia.dns.resources/values-bn/strings.commonMain.cvr", 31046L, 226L), new ResourceEntry(ComposeUpdate.language("ms"), "composeResources/com.minolia.dns.resources/values-ms/strings.commonMain.cvr", 17030L, 114L), new ResourceEntry(ComposeUpdate.language("tr"), "composeResources/com.minolia.dns.resources/values-tr/strings.commonMain.cvr", 17538L, 122L), new ResourceEntry(EmptySet.INSTANCE, "composeResources/com.minolia.dns.resources/values/strings.commonMain.cvr", 15686L, 102L)}));
    }

    public static final StringResource getBattery_step2_title(Res.string stringVar) {
        return (StringResource) battery_step2_title_delegate.getValue();
    }

    /**
     * Default chain: 15789 + 71 + 1 = 15861, battery_troubleshooting_steps' first number. ar:
     * 21073 + 115 + 1 = 21189.
     */
    private static final StringResource battery_step2_title_delegate$lambda$0() {
        return new StringResource("string:battery_step2_title", ListBuilder.fromArray(new ResourceEntry[]{new ResourceEntry(ComposeUpdate.language("ar"), "composeResources/com.minolia.dns.resources/values-ar/strings.commonMain.cvr", 21073L, 115L), new ResourceEntry(ComposeUpdate.language("bn"), "composeResources/com.minolia.dns.resources/values-bn/strings.commonMain.cvr", 31273L, 151L), new ResourceEntry(ComposeUpdate.language("ms"), "composeResources/com.minolia.dns.resources/values-ms/strings.commonMain.cvr", 17145L, 79L), new ResourceEntry(ComposeUpdate.language("tr"), "composeResources/com.minolia.dns.resources/values-tr/strings.commonMain.cvr", 17661L, 91L), new ResourceEntry(EmptySet.INSTANCE, "composeResources/com.minolia.dns.resources/values/strings.commonMain.cvr", 15789L, 71L)}));
    }

    public static final StringResource getBattery_troubleshooting_steps(Res.string stringVar) {
        return (StringResource) battery_troubleshooting_steps_delegate.getValue();
    }

    /**
     * Default chain: 15861 + 65 + 1 = 15927, which leads to battery_usage_desc. tr: 17753 + 69 + 1
     * = 17823.
     */
    private static final StringResource battery_troubleshooting_steps_delegate$lambda$0() {
        return new StringResource("string:battery_troubleshooting_steps", ListBuilder.fromArray(new ResourceEntry[]{new ResourceEntry(ComposeUpdate.language("ar"), "composeResources/com.minolia.dns.resources/values-ar/strings.commonMain.cvr", 21189L, 113L), new ResourceEntry(ComposeUpdate.language("bn"), "composeResources/com.minolia.dns.resources/values-bn/strings.commonMain.cvr", 31425L, 125L), new ResourceEntry(ComposeUpdate.language("ms"), "composeResources/com.minolia.dns.resources/values-ms/strings.commonMain.cvr", 17225L, 77L), new ResourceEntry(ComposeUpdate.language("tr"), "composeResources/com.minolia.dns.resources/values-tr/strings.commonMain.cvr", 17753L, 69L), new ResourceEntry(EmptySet.INSTANCE, "composeResources/com.minolia.dns.resources/values/strings.commonMain.cvr", 15861L, 65L)}));
    }

    public static final StringResource getBattery_usage_desc(Res.string stringVar) {
        return (StringResource) battery_usage_desc_delegate.getValue();
    }

    /**
     * Its factory carries the largest second numbers in the class, 1242 for bn and 482 for the
     * default entry; the getter still only reads battery_usage_desc_delegate.
     */
    private static final StringResource battery_usage_desc_delegate$lambda$0() {
        return new StringResource("string:battery_usage_desc", ListBuilder.fromArray(new ResourceEntry[]{new ResourceEntry(ComposeUpdate.language("ar"), "composeResources/com.minolia.dns.resources/values-ar/strings.commonMain.cvr", 21303L, 698L), new ResourceEntry(ComposeUpdate.language("bn"), "composeResources/com.minolia.dns.resources/values-bn/strings.commonMain.cvr", 31551L, 1242L), new ResourceEntry(ComposeUpdate.language("ms"), "composeResources/com.minolia.dns.resources/values-ms/strings.commonMain.cvr", 17303L, 602L), new ResourceEntry(ComposeUpdate.language("tr"), "composeResources/com.minolia.dns.resources/values-tr/strings.commonMain.cvr", 17823L, 530L), new ResourceEntry(EmptySet.INSTANCE, "composeResources/com.minolia.dns.resources/values/strings.commonMain.cvr", 15927L, 482L)}));
    }

    /**
     * bn's 1242 and the default 482 are the largest values of their kind in this class. Default
     * chain: 15927 + 482 + 1 = 16410, the first number of battery_usage_title. bn: 31551 + 1242 +
     * 1 = 32794.
     */
    public static final StringResource getBattery_usage_title(Res.string stringVar) {
        return (StringResource) battery_usage_title_delegate.getValue();
    }

    /**
     * tr and the default entry share 83. Default chain: 16410 + 83 + 1 = 16494, which leads to
     * block_specific_websites_description. ar: 22002 + 95 + 1 = 22098.
     */
    private static final StringResource battery_usage_title_delegate$lambda$0() {
        return new StringResource("string:battery_usage_title", ListBuilder.fromArray(new ResourceEntry[]{new ResourceEntry(ComposeUpdate.language("ar"), "composeResources/com.minolia.dns.resources/values-ar/strings.commonMain.cvr", 22002L, 95L), new ResourceEntry(ComposeUpdate.language("bn"), "composeResources/com.minolia.dns.resources/values-bn/strings.commonMain.cvr", 32794L, 155L), new ResourceEntry(ComposeUpdate.language("ms"), "composeResources/com.minolia.dns.resources/values-ms/strings.commonMain.cvr", 17906L, 79L), new ResourceEntry(ComposeUpdate.language("tr"), "composeResources/com.minolia.dns.resources/values-tr/strings.commonMain.cvr", 18354L, 83L), new ResourceEntry(EmptySet.INSTANCE, "composeResources/com.minolia.dns.resources/values/strings.commonMain.cvr", 16410L, 83L)}));
    }

    public static final StringResource getBlock_specific_websites_description(Res.string stringVar) {
        return (StringResource) block_specific_websites_description_delegate.getValue();
    }

    /**
     * Default chain: 16494 + 147 + 1 = 16642, blocked's first number. This agrees with the put
     * order, since "block_" sorts before "blocke". ms: 17986 + 167 + 1 = 18154.
     */
    private static final StringResource block_specific_websites_description_delegate$lambda$0() {
        return new StringResource("string:block_specific_websites_description", ListBuilder.fromArray(new ResourceEntry[]{new ResourceEntry(ComposeUpdate.language("ar"), "composeResources/com.minolia.dns.resources/values-ar/strings.commonMain.cvr", 22098L, 219L), new ResourceEntry(ComposeUpdate.language("bn"), "composeResources/com.minolia.dns.resources/values-bn/strings.commonMain.cvr", 32950L, 355L), new ResourceEntry(ComposeUpdate.language("ms"), "composeResources/com.minolia.dns.resources/values-ms/strings.commonMain.cvr", 17986L, 167L), new ResourceEntry(ComposeUpdate.language("tr"), "composeResources/com.minolia.dns.resources/values-tr/strings.commonMain.cvr", 18438L, 179L), new ResourceEntry(EmptySet.INSTANCE, "composeResources/com.minolia.dns.resources/values/strings.commonMain.cvr", 16494L, 147L)}));
    }

    /**
     * Provider KeyIndexProviderA(15); createBlocked builds the same kind of object directly from
     * the factory.
     */
    public static final StringResource getBlocked(Res.string stringVar) {
        return (StringResource) blocked_delegate.getValue();
    }

    /**
     * ar and tr share 31, ms and the default entry share 27, and bn carries 35. Default chain:
     * 16642 + 27 + 1 = 16670, which leads to cancel. bn: 33306 + 35 + 1 = 33342.
     */
    private static final StringResource blocked_delegate$lambda$0() {
        return new StringResource("string:blocked", ListBuilder.fromArray(new ResourceEntry[]{new ResourceEntry(ComposeUpdate.language("ar"), "composeResources/com.minolia.dns.resources/values-ar/strings.commonMain.cvr", 22318L, 31L), new ResourceEntry(ComposeUpdate.language("bn"), "composeResources/com.minolia.dns.resources/values-bn/strings.commonMain.cvr", 33306L, 35L), new ResourceEntry(ComposeUpdate.language("ms"), "composeResources/com.minolia.dns.resources/values-ms/strings.commonMain.cvr", 18154L, 27L), new ResourceEntry(ComposeUpdate.language("tr"), "composeResources/com.minolia.dns.resources/values-tr/strings.commonMain.cvr", 18618L, 31L), new ResourceEntry(EmptySet.INSTANCE, "composeResources/com.minolia.dns.resources/values/strings.commonMain.cvr", 16642L, 27L)}));
    }

    public static final StringResource getCancel(Res.string stringVar) {
        return (StringResource) cancel_delegate.getValue();
    }

    /**
     * ar carries 30 and every other entry 22. Default chain: 16670 + 22 + 1 = 16693, the first
     * number of checking_permissions. ar: 22350 + 30 + 1 = 22381.
     */
    private static final StringResource cancel_delegate$lambda$0() {
        return new StringResource("string:cancel", ListBuilder.fromArray(new ResourceEntry[]{new ResourceEntry(ComposeUpdate.language("ar"), "composeResources/com.minolia.dns.resources/values-ar/strings.commonMain.cvr", 22350L, 30L), new ResourceEntry(ComposeUpdate.language("bn"), "composeResources/com.minolia.dns.resources/values-bn/strings.commonMain.cvr", 33342L, 22L), new ResourceEntry(ComposeUpdate.language("ms"), "composeResources/com.minolia.dns.resources/values-ms/strings.commonMain.cvr", 18182L, 22L), new ResourceEntry(ComposeUpdate.language("tr"), "composeResources/com.minolia.dns.resources/values-tr/strings.commonMain.cvr", 18650L, 22L), new ResourceEntry(EmptySet.INSTANCE, "composeResources/com.minolia.dns.resources/values/strings.commonMain.cvr", 16670L, 22L)}));
    }

    public static final StringResource getChecking_permissions(Res.string stringVar) {
        return (StringResource) checking_permissions_delegate.getValue();
    }

    /**
     * Default chain: 16693 + 60 + 1 = 16754, which leads to child_app_usage_empty_state. tr: 18673
     * + 68 + 1 = 18742.
     */
    private static final StringResource checking_permissions_delegate$lambda$0() {
        return new StringResource("string:checking_permissions", ListBuilder.fromArray(new ResourceEntry[]{new ResourceEntry(ComposeUpdate.language("ar"), "composeResources/com.minolia.dns.resources/values-ar/strings.commonMain.cvr", 22381L, 76L), new ResourceEntry(ComposeUpdate.language("bn"), "composeResources/com.minolia.dns.resources/values-bn/strings.commonMain.cvr", 33365L, 120L), new ResourceEntry(ComposeUpdate.language("ms"), "composeResources/com.minolia.dns.resources/values-ms/strings.commonMain.cvr", 18205L, 56L), new ResourceEntry(ComposeUpdate.language("tr"), "composeResources/com.minolia.dns.resources/values-tr/strings.commonMain.cvr", 18673L, 68L), new ResourceEntry(EmptySet.INSTANCE, "composeResources/com.minolia.dns.resources/values/strings.commonMain.cvr", 16693L, 60L)}));
    }

    public static final StringResource getChild_app_usage_empty_state(Res.string stringVar) {
        return (StringResource) child_app_usage_empty_state_delegate.getValue();
    }

    /**
     * Default chain: 16754 + 131 + 1 = 16886, child_app_usage_last_synced's first number. bn:
     * 33486 + 351 + 1 = 33838.
     */
    private static final StringResource child_app_usage_empty_state_delegate$lambda$0() {
        return new StringResource("string:child_app_usage_empty_state", ListBuilder.fromArray(new ResourceEntry[]{new ResourceEntry(ComposeUpdate.language("ar"), "composeResources/com.minolia.dns.resources/values-ar/strings.commonMain.cvr", 22458L, 235L), new ResourceEntry(ComposeUpdate.language("bn"), "composeResources/com.minolia.dns.resources/values-bn/strings.commonMain.cvr", 33486L, 351L), new ResourceEntry(ComposeUpdate.language("ms"), "composeResources/com.minolia.dns.resources/values-ms/strings.commonMain.cvr", 18262L, 163L), new ResourceEntry(ComposeUpdate.language("tr"), "composeResources/com.minolia.dns.resources/values-tr/strings.commonMain.cvr", 18742L, 159L), new ResourceEntry(EmptySet.INSTANCE, "composeResources/com.minolia.dns.resources/values/strings.commonMain.cvr", 16754L, 131L)}));
    }

    public static final StringResource getChild_app_usage_last_synced(Res.string stringVar) {
        return (StringResource) child_app_usage_last_synced_delegate.getValue();
    }

    /**
     * ar and ms share 71. Default chain: 16886 + 59 + 1 = 16946, which leads to
     * child_app_usage_loading. ms: 18426 + 71 + 1 = 18498.
     */
    private static final StringResource child_app_usage_last_synced_delegate$lambda$0() {
        return new StringResource("string:child_app_usage_last_synced", ListBuilder.fromArray(new ResourceEntry[]{new ResourceEntry(ComposeUpdate.language("ar"), "composeResources/com.minolia.dns.resources/values-ar/strings.commonMain.cvr", 22694L, 71L), new ResourceEntry(ComposeUpdate.language("bn"), "composeResources/com.minolia.dns.resources/values-bn/strings.commonMain.cvr", 33838L, 95L), new ResourceEntry(ComposeUpdate.language("ms"), "composeResources/com.minolia.dns.resources/values-ms/strings.commonMain.cvr", 18426L, 71L), new ResourceEntry(ComposeUpdate.language("tr"), "composeResources/com.minolia.dns.resources/values-tr/strings.commonMain.cvr", 18902L, 67L), new ResourceEntry(EmptySet.INSTANCE, "composeResources/com.minolia.dns.resources/values/strings.commonMain.cvr", 16886L, 59L)}));
    }

    public static final StringResource getChild_app_usage_loading(Res.string stringVar) {
        return (StringResource) child_app_usage_loading_delegate.getValue();
    }

    /**
     * ms and the default entry share 47. Default chain: 16946 + 47 + 1 = 16994, the first number
     * of child_app_usage_no_data_for_today. ar: 22766 + 67 + 1 = 22834.
     */
    private static final StringResource child_app_usage_loading_delegate$lambda$0() {
        return new StringResource("string:child_app_usage_loading", ListBuilder.fromArray(new ResourceEntry[]{new ResourceEntry(ComposeUpdate.language("ar"), "composeResources/com.minolia.dns.resources/values-ar/strings.commonMain.cvr", 22766L, 67L), new ResourceEntry(ComposeUpdate.language("bn"), "composeResources/com.minolia.dns.resources/values-bn/strings.commonMain.cvr", 33934L, 71L), new ResourceEntry(ComposeUpdate.language("ms"), "composeResources/com.minolia.dns.resources/values-ms/strings.commonMain.cvr", 18498L, 47L), new ResourceEntry(ComposeUpdate.language("tr"), "composeResources/com.minolia.dns.resources/values-tr/strings.commonMain.cvr", 18970L, 51L), new ResourceEntry(EmptySet.INSTANCE, "composeResources/com.minolia.dns.resources/values/strings.commonMain.cvr", 16946L, 47L)}));
    }

    public static final StringResource getChild_app_usage_no_data_for_today(Res.string stringVar) {
        return (StringResource) child_app_usage_no_data_for_today_delegate.getValue();
    }

    /**
     * Default chain: 16994 + 73 + 1 = 17068, which is child_app_usage_no_data_today, matching key
     * order because "for" sorts before "tod". tr: 19022 + 85 + 1 = 19108.
     */
    private static final StringResource child_app_usage_no_data_for_today_delegate$lambda$0() {
        return new StringResource("string:child_app_usage_no_data_for_today", ListBuilder.fromArray(new ResourceEntry[]{new ResourceEntry(ComposeUpdate.language("ar"), "composeResources/com.minolia.dns.resources/values-ar/strings.commonMain.cvr", 22834L, 113L), new ResourceEntry(ComposeUpdate.language("bn"), "composeResources/com.minolia.dns.resources/values-bn/strings.commonMain.cvr", 34006L, 165L), new ResourceEntry(ComposeUpdate.language("ms"), "composeResources/com.minolia.dns.resources/values-ms/strings.commonMain.cvr", 18546L, 89L), new ResourceEntry(ComposeUpdate.language("tr"), "composeResources/com.minolia.dns.resources/values-tr/strings.commonMain.cvr", 19022L, 85L), new ResourceEntry(EmptySet.INSTANCE, "composeResources/com.minolia.dns.resources/values/strings.commonMain.cvr", 16994L, 73L)}));
    }

    /**
     * The last getter. Its delegate uses KeyIndexProviderA(22), and
     * _collectCommonMainString1Resources calls it last.
     */
    public static final StringResource getChild_app_usage_no_data_today(Res.string stringVar) {
        return (StringResource) child_app_usage_no_data_today_delegate.getValue();
    }

    /**
     * Ends every chain in this class. The next values would be 17068 + 65 + 1 = 17134 in the
     * default entries, 22948 + 109 + 1 = 23058 in ar, 34172 + 133 + 1 = 34306 in bn, 18636 + 77 +
     * 1 = 18714 in ms and 19108 + 73 + 1 = 19182 in tr, and no entry here starts at any of them.
     */
    private static final StringResource child_app_usage_no_data_today_delegate$lambda$0() {
        return new StringResource("string:child_app_usage_no_data_today", ListBuilder.fromArray(new ResourceEntry[]{new ResourceEntry(ComposeUpdate.language("ar"), "composeResources/com.minolia.dns.resources/values-ar/strings.commonMain.cvr", 22948L, 109L), new ResourceEntry(ComposeUpdate.language("bn"), "composeResources/com.minolia.dns.resources/values-bn/strings.commonMain.cvr", 34172L, 133L), new ResourceEntry(ComposeUpdate.language("ms"), "composeResources/com.minolia.dns.resources/values-ms/strings.commonMain.cvr", 18636L, 77L), new ResourceEntry(ComposeUpdate.language("tr"), "composeResources/com.minolia.dns.resources/values-tr/strings.commonMain.cvr", 19108L, 73L), new ResourceEntry(EmptySet.INSTANCE, "composeResources/com.minolia.dns.resources/values/strings.commonMain.cvr", 17068L, 65L)}));
    }

    // Public entry points that let the lazy providers build each resource from the private factories above.

    public static StringResource createApp_control_site_blocker_disabled() {
        // Each create method returns its factory's result, so every call constructs a new
        // StringResource instead of reading the delegate field that the matching getter uses. The
        // create methods appear in an order unrelated to the fields, the map keys or the number
        // chains, so look one up by name rather than by position.
        return app_control_site_blocker_disabled_delegate$lambda$0();
    }

    /**
     * Pairs with app_control_website_blocker_delegate, whose provider is KeyIndexProviderA(2);
     * getApp_control_website_blocker reads that delegate instead of calling this.
     */
    public static StringResource createApp_control_website_blocker() {
        return app_control_website_blocker_delegate$lambda$0();
    }

    /**
     * Pairs with app_usage_permission_required_delegate, built from IndexProviderA(27); a fresh
     * object comes back on every call.
     */
    public static StringResource createApp_usage_permission_required() {
        return app_usage_permission_required_delegate$lambda$0();
    }

    /**
     * Pairs with battery_dialog_why_important_delegate, built from IndexProviderC(8).
     */
    public static StringResource createBattery_dialog_why_important() {
        return battery_dialog_why_important_delegate$lambda$0();
    }

    public static StringResource createBarakah_share_dialog_mashallah() {
        return barakah_share_dialog_mashallah_delegate$lambda$0();
    }

    /**
     * Pairs with app_control_feature_ig_reels_delegate, built from IndexProviderA(17).
     */
    public static StringResource createApp_control_feature_ig_reels() {
        return app_control_feature_ig_reels_delegate$lambda$0();
    }

    public static StringResource createApp_control_website_blocker_desc() {
        return app_control_website_blocker_desc_delegate$lambda$0();
    }

    /**
     * Pairs with battery_device_issue_desc_delegate, built from IndexProviderC(2); each call runs
     * the factory's array construction again.
     */
    public static StringResource createBattery_device_issue_desc() {
        return battery_device_issue_desc_delegate$lambda$0();
    }

    public static StringResource createBattery_troubleshooting_steps() {
        return battery_troubleshooting_steps_delegate$lambda$0();
    }

    /**
     * Pairs with child_app_usage_no_data_for_today_delegate, built from KeyIndexProviderA(21).
     */
    public static StringResource createChild_app_usage_no_data_for_today() {
        return child_app_usage_no_data_for_today_delegate$lambda$0();
    }

    public static StringResource createApp_control_feature_tg_search() {
        return app_control_feature_tg_search_delegate$lambda$0();
    }

    public static StringResource createBattery_guide_button_note() {
        return battery_guide_button_note_delegate$lambda$0();
    }

    public static StringResource createBattery_guide_model_note() {
        return battery_guide_model_note_delegate$lambda$0();
    }

    public static StringResource createBattery_guide_different_models() {
        return battery_guide_different_models_delegate$lambda$0();
    }

    public static StringResource createBattery_issues_header() {
        return battery_issues_header_delegate$lambda$0();
    }

    public static StringResource createBarakah_share_dialog_messenger() {
        return barakah_share_dialog_messenger_delegate$lambda$0();
    }

    /**
     * Pairs with app_control_harm_blocker_delegate, built from KeyIndexProviderA(11); the _desc
     * counterpart is createApp_control_harm_blocker_desc at the end of the class.
     */
    public static StringResource createApp_control_harm_blocker() {
        return app_control_harm_blocker_delegate$lambda$0();
    }

    public static StringResource createBattery_guide_need_help() {
        return battery_guide_need_help_delegate$lambda$0();
    }

    public static StringResource createBattery_guide_step3() {
        return battery_guide_step3_delegate$lambda$0();
    }

    public static StringResource createBattery_guide_step1() {
        return battery_guide_step1_delegate$lambda$0();
    }

    public static StringResource createBarakah_share_intro() {
        return barakah_share_intro_delegate$lambda$0();
    }

    /**
     * Pairs with app_control_screen_time_limits_delegate, built from IndexProviderA(26), the
     * number claimed out of order in the first field block.
     */
    public static StringResource createApp_control_screen_time_limits() {
        return app_control_screen_time_limits_delegate$lambda$0();
    }

    public static StringResource createApp_control_social_media_desc() {
        return app_control_social_media_desc_delegate$lambda$0();
    }

    public static StringResource createBattery_guide_step4() {
        return battery_guide_step4_delegate$lambda$0();
    }

    public static StringResource createBattery_important_note_desc() {
        return battery_important_note_desc_delegate$lambda$0();
    }

    public static StringResource createBattery_device_issue_title() {
        return battery_device_issue_title_delegate$lambda$0();
    }

    public static StringResource createBarakah_share_benefit_4() {
        return barakah_share_benefit_4_delegate$lambda$0();
    }

    /**
     * Pairs with app_tour_title_delegate, built from IndexProviderA(16).
     */
    public static StringResource createApp_tour_title() {
        return app_tour_title_delegate$lambda$0();
    }

    public static StringResource createBattery_important_note_title() {
        return battery_important_note_title_delegate$lambda$0();
    }

    public static StringResource createChecking_permissions() {
        return checking_permissions_delegate$lambda$0();
    }

    public static StringResource createApp_usage_grant_access_to_view() {
        return app_usage_grant_access_to_view_delegate$lambda$0();
    }

    public static StringResource createBattery_need_help_title() {
        return battery_need_help_title_delegate$lambda$0();
    }

    public static StringResource createApp_usage_daily_usage_alerts() {
        return app_usage_daily_usage_alerts_delegate$lambda$0();
    }

    /**
     * Pairs with app_tour_subtitle_delegate, built from KeyIndexProviderA(24).
     */
    public static StringResource createApp_tour_subtitle() {
        return app_tour_subtitle_delegate$lambda$0();
    }

    public static StringResource createBattery_optimization_title() {
        return battery_optimization_title_delegate$lambda$0();
    }

    public static StringResource createBarakah_share_dialog_description() {
        return barakah_share_dialog_description_delegate$lambda$0();
    }

    public static StringResource createBarakah_share_dialog_share_title() {
        return barakah_share_dialog_share_title_delegate$lambda$0();
    }

    public static StringResource createChild_app_usage_last_synced() {
        return child_app_usage_last_synced_delegate$lambda$0();
    }

    /**
     * Pairs with barakah_share_dialog_imo_delegate, built from IndexProviderB(13).
     */
    public static StringResource createBarakah_share_dialog_imo() {
        return barakah_share_dialog_imo_delegate$lambda$0();
    }

    public static StringResource createBarakah_share_dialog_telegram() {
        return barakah_share_dialog_telegram_delegate$lambda$0();
    }

    public static StringResource createApp_usage_floating_timer() {
        return app_usage_floating_timer_delegate$lambda$0();
    }

    /**
     * Pairs with battery_issues_description_delegate, built from IndexProviderC(26).
     */
    public static StringResource createBattery_issues_description() {
        return battery_issues_description_delegate$lambda$0();
    }

    public static StringResource createApp_control_feature_wapp_status() {
        return app_control_feature_wapp_status_delegate$lambda$0();
    }

    public static StringResource createBarakah_share_benefit_2() {
        return barakah_share_benefit_2_delegate$lambda$0();
    }

    public static StringResource createApp_control_social_media_tab() {
        return app_control_social_media_tab_delegate$lambda$0();
    }

    /**
     * Pairs with barakah_share_dialog_celebration_emoji_delegate, built from IndexProviderB(8).
     */
    public static StringResource createBarakah_share_dialog_celebration_emoji() {
        return barakah_share_dialog_celebration_emoji_delegate$lambda$0();
    }

    public static StringResource createBarakah_share_dialog_instagram() {
        return barakah_share_dialog_instagram_delegate$lambda$0();
    }

    public static StringResource createBattery_guide_alternative() {
        return battery_guide_alternative_delegate$lambda$0();
    }

    public static StringResource createApp_usage_and_blocks() {
        return app_usage_and_blocks_delegate$lambda$0();
    }

    public static StringResource createBarakah_share_benefit_3() {
        return barakah_share_benefit_3_delegate$lambda$0();
    }

    public static StringResource createBattery_dialog_explanation() {
        return battery_dialog_explanation_delegate$lambda$0();
    }

    public static StringResource createBattery_need_help_desc() {
        return battery_need_help_desc_delegate$lambda$0();
    }

    public static StringResource createBarakah_share_benefits_title() {
        return barakah_share_benefits_title_delegate$lambda$0();
    }

    public static StringResource createBarakah_share_greeting() {
        return barakah_share_greeting_delegate$lambda$0();
    }

    public static StringResource createBarakah_share_download() {
        return barakah_share_download_delegate$lambda$0();
    }

    /**
     * Pairs with app_usage_delegate, built from IndexProviderA(18).
     */
    public static StringResource createApp_usage() {
        return app_usage_delegate$lambda$0();
    }

    public static StringResource createBattery_hot_weather_desc() {
        return battery_hot_weather_desc_delegate$lambda$0();
    }

    public static StringResource createApp_usage_tap_to_change() {
        return app_usage_tap_to_change_delegate$lambda$0();
    }

    public static StringResource createBattery_possible_causes() {
        return battery_possible_causes_delegate$lambda$0();
    }

    /**
     * Pairs with app_control_screen_time_limits_desc_delegate, built from IndexProviderB(7).
     */
    public static StringResource createApp_control_screen_time_limits_desc() {
        return app_control_screen_time_limits_desc_delegate$lambda$0();
    }

    public static StringResource createBattery_guide_step5() {
        return battery_guide_step5_delegate$lambda$0();
    }

    public static StringResource createBattery_step2_desc() {
        return battery_step2_desc_delegate$lambda$0();
    }

    public static StringResource createApp_control_supported_browser() {
        return app_control_supported_browser_delegate$lambda$0();
    }

    public static StringResource createBarakah_share_dialog_x() {
        return barakah_share_dialog_x_delegate$lambda$0();
    }

    /**
     * Pairs with battery_usage_desc_delegate, built from KeyIndexProviderA(10); its factory holds
     * the largest second numbers in the class.
     */
    public static StringResource createBattery_usage_desc() {
        return battery_usage_desc_delegate$lambda$0();
    }

    public static StringResource createApp_control_feature_yt_shorts() {
        return app_control_feature_yt_shorts_delegate$lambda$0();
    }

    public static StringResource createBarakah_share_hashtags() {
        return barakah_share_hashtags_delegate$lambda$0();
    }

    public static StringResource createBarakah_share_dialog_title() {
        return barakah_share_dialog_title_delegate$lambda$0();
    }

    public static StringResource createBarakah_share_dialog_later() {
        return barakah_share_dialog_later_delegate$lambda$0();
    }

    public static StringResource createApp_usage_grant_access() {
        return app_usage_grant_access_delegate$lambda$0();
    }

    public static StringResource createChild_app_usage_loading() {
        return child_app_usage_loading_delegate$lambda$0();
    }

    public static StringResource createBarakah_share_dialog_close() {
        return barakah_share_dialog_close_delegate$lambda$0();
    }

    public static StringResource createApp_usage_floating_timer_desc() {
        return app_usage_floating_timer_desc_delegate$lambda$0();
    }

    public static StringResource createBattery_contact_support() {
        return battery_contact_support_delegate$lambda$0();
    }

    public static StringResource createBarakah_share_cta() {
        return barakah_share_cta_delegate$lambda$0();
    }

    public static StringResource createBattery_step1_desc() {
        return battery_step1_desc_delegate$lambda$0();
    }

    public static StringResource createBattery_guide_step2() {
        return battery_guide_step2_delegate$lambda$0();
    }

    public static StringResource createBattery_dialog_what_to_do() {
        return battery_dialog_what_to_do_delegate$lambda$0();
    }

    /**
     * Pairs with blocked_delegate, built from KeyIndexProviderA(15).
     */
    public static StringResource createBlocked() {
        return blocked_delegate$lambda$0();
    }

    public static StringResource createBarakah_share_dialog_facebook() {
        return barakah_share_dialog_facebook_delegate$lambda$0();
    }

    /**
     * Pairs with app_control_feature_fb_reels_delegate, built from IndexProviderA(15); its
     * factory's entries start each number chain in this class.
     */
    public static StringResource createApp_control_feature_fb_reels() {
        return app_control_feature_fb_reels_delegate$lambda$0();
    }

    public static StringResource createBarakah_share_dialog_more() {
        return barakah_share_dialog_more_delegate$lambda$0();
    }

    public static StringResource createBattery_step2_title() {
        return battery_step2_title_delegate$lambda$0();
    }

    public static StringResource createBarakah_share_dialog_whatsapp() {
        return barakah_share_dialog_whatsapp_delegate$lambda$0();
    }

    public static StringResource createApp_control_group_block() {
        return app_control_group_block_delegate$lambda$0();
    }

    public static StringResource createApp_usage_feature() {
        return app_usage_feature_delegate$lambda$0();
    }

    public static StringResource createChild_app_usage_no_data_today() {
        return child_app_usage_no_data_today_delegate$lambda$0();
    }

    public static StringResource createChild_app_usage_empty_state() {
        return child_app_usage_empty_state_delegate$lambda$0();
    }

    public static StringResource createBattery_dialog_disable_now() {
        return battery_dialog_disable_now_delegate$lambda$0();
    }

    public static StringResource createBattery_hot_weather_title() {
        return battery_hot_weather_title_delegate$lambda$0();
    }

    /**
     * Pairs with back_delegate, built from IndexProviderB(0).
     */
    public static StringResource createBack() {
        return back_delegate$lambda$0();
    }

    public static StringResource createBattery_step1_title() {
        return battery_step1_title_delegate$lambda$0();
    }

    public static StringResource createBattery_issues_guide() {
        return battery_issues_guide_delegate$lambda$0();
    }

    public static StringResource createApp_control_feature_schedule_block() {
        return app_control_feature_schedule_block_delegate$lambda$0();
    }

    /**
     * Pairs with cancel_delegate, built from KeyIndexProviderA(16).
     */
    public static StringResource createCancel() {
        return cancel_delegate$lambda$0();
    }

    public static StringResource createBlock_specific_websites_description() {
        return block_specific_websites_description_delegate$lambda$0();
    }

    public static StringResource createBattery_usage_title() {
        return battery_usage_title_delegate$lambda$0();
    }

    public static StringResource createApp_control_feature_website_block() {
        return app_control_feature_website_block_delegate$lambda$0();
    }

    public static StringResource createBarakah_share_benefit_1() {
        return barakah_share_benefit_1_delegate$lambda$0();
    }

    /**
     * Pairs with app_control_harm_blocker_desc_delegate, built from KeyIndexProviderA(23); its
     * factory's entries come before app_control_harm_blocker's in every chain.
     */
    public static StringResource createApp_control_harm_blocker_desc() {
        return app_control_harm_blocker_desc_delegate$lambda$0();
    }
}
