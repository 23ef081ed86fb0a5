/*
 * Maps 82 string keys to sna values using four kinds of loader and a per-key table of resource
 * files. Static q16 fields each wrap a StringLoader, ResourceLoader, KeyLoader or EntryLoader in
 * an owa. Each get… method null-checks its Res.string argument and returns that field's getValue()
 * cast to sna. _collectCommonMainString13Resources fills a caller's map with all 82 keys through
 * those getters. Separately, each load… method calls a private create… factory that builds a fresh
 * sna from a "string:"-prefixed id and five q79 entries. Four of those entries point at suffixed
 * values folders and one, using bb3.t, points at the plain values folder.
 */
package com.minolia.dns.resources;

import java.util.Map;

import unnamed.EntryLoader;
import unnamed.KeyLoader;
import unnamed.ResourceLoader;
import unnamed.StringLoader;
import unnamed.bb3;
import unnamed.l22;
import unnamed.l60;
import unnamed.owa;
import unnamed.q16;
import unnamed.q79;
import unnamed.sna;

/**
 * Every member is static. Class initialisation builds all 82 owa wrappers and their loaders in
 * declaration order before the first getter or the collector can read them. For every key, the
 * field name, the map key, the getter, the load… wrapper and the create… factory all share the
 * key's spelling, and the factory's sna id is that key prefixed with "string:". The fields are
 * declared in a different order from the keys, so find a key by name, not by position.
 */
public final class String13_commonMainKt {

    /**
     * Equals the directory prefix that every path literal in the create… factories spells out in
     * full, ahead of the values, values-ar, values-bn, values-ms or values-tr folder name.
     */
    private static final String MD = "composeResources/com.minolia.dns.resources/";

    /**
     * Each field in this block wraps one freshly constructed loader in an owa and is read through
     * its get… method, which returns getValue() cast to sna. This first field takes
     * StringLoader(0). The loader kind and index differ from field to field and do not follow the
     * key order.
     */
    private static final q16 update_banner_title = new owa(new StringLoader(0));

    /**
     * StringLoader indices in this first run climb 1, 2, 3 and then skip 4, which
     * tutorial_step_note holds near the end of the block.
     */
    private static final q16 url_already_allowed_or_invalid = new owa(new StringLoader(1));

    private static final q16 url_already_blocked_or_invalid = new owa(new StringLoader(2));

    private static final q16 usage_limit_add_apps = new owa(new StringLoader(3));

    /**
     * Index 5 follows 3 directly; the missing 4 is on tutorial_step_note further down.
     */
    private static final q16 usage_limit_app_missing = new owa(new StringLoader(5));

    private static final q16 usage_limit_blocked = new owa(new StringLoader(6));

    /**
     * Index 8 follows 6; the missing 7 is held by tutorial_button_got_it, declared among the
     * ResourceLoader fields.
     */
    private static final q16 usage_limit_no_apps = new owa(new StringLoader(8));

    private static final q16 usage_limit_search_apps = new owa(new StringLoader(9));

    private static final q16 usage_limit_set_limit = new owa(new StringLoader(10));

    private static final q16 used = new owa(new StringLoader(11));

    private static final q16 used_today = new owa(new StringLoader(12));

    private static final q16 user_profile_feature_app_control = new owa(new StringLoader(13));

    private static final q16 user_profile_feature_content_blocking = new owa(new StringLoader(14));

    /**
     * Index 16 follows 14; the missing 15 belongs to tutorial_step_number near the end of the
     * block.
     */
    private static final q16 user_profile_feature_support = new owa(new StringLoader(16));

    private static final q16 user_profile_manage_subscription = new owa(new StringLoader(17));

    private static final q16 user_profile_premium_badge = new owa(new StringLoader(18));

    /**
     * Index 20 follows 18; the missing 19 is on tutorial_device_admin_desc.
     */
    private static final q16 user_profile_trial_cancelled_note = new owa(new StringLoader(20));

    private static final q16 user_profile_trial_converts_note = new owa(new StringLoader(21));

    private static final q16 user_profile_trial_legacy_note = new owa(new StringLoader(22));

    private static final q16 user_profile_trial_settling_note = new owa(new StringLoader(23));

    private static final q16 user_profile_trial_subtitle = new owa(new StringLoader(24));

    private static final q16 user_profile_trial_title = new owa(new StringLoader(25));

    /**
     * Index 27 follows 25; 26 is held by tutorial_total_steps. Counting those scattered tutorial
     * fields, StringLoader is used with every index from 0 to 29 exactly once across the block.
     */
    private static final q16 user_profile_upgrade_button = new owa(new StringLoader(27));

    private static final q16 user_profile_upgrade_subtitle = new owa(new StringLoader(28));

    private static final q16 user_profile_upgrade_title = new owa(new StringLoader(29));

    /**
     * ResourceLoader starts here at index 0. Like StringLoader, it takes every index from 0 to 29
     * exactly once across the block. The gaps in this run (1, 7, 13, 18, 25, 29) are filled by
     * tutorial fields declared elsewhere.
     */
    private static final q16 verify_protection = new owa(new ResourceLoader(0));

    /**
     * KeyLoader(23) sits among the ResourceLoader fields even though its key sorts with the
     * tutorial entries. KeyLoader appears in only seven fields, with indices 23 to 29.
     */
    private static final q16 tutorial_battery_restrictions_tip = new owa(new KeyLoader(23));

    private static final q16 view_charts_insights = new owa(new ResourceLoader(2));

    private static final q16 view_detailed_analytics = new owa(new ResourceLoader(3));

    private static final q16 visit = new owa(new ResourceLoader(4));

    private static final q16 watch_on_youtube = new owa(new ResourceLoader(5));

    private static final q16 web_paywall_return_loading = new owa(new ResourceLoader(6));

    /**
     * KeyLoader(25) is declared here, while KeyLoader(24) goes to twelve_am_label near the end of
     * the block, so KeyLoader's index order does not follow declaration order either.
     */
    private static final q16 tutorial_battery_restrictions_title = new owa(new KeyLoader(25));

    private static final q16 welcome_header_desc = new owa(new ResourceLoader(8));

    private static final q16 welcome_header_title = new owa(new ResourceLoader(9));

    private static final q16 welcome_to_kahfguard = new owa(new ResourceLoader(10));

    private static final q16 whatsapp_block_desc = new owa(new ResourceLoader(11));

    private static final q16 whatsapp_status_desc = new owa(new ResourceLoader(12));

    /**
     * Uses StringLoader(7), the index left out between usage_limit_blocked (6) and
     * usage_limit_no_apps (8) in the first run.
     */
    private static final q16 tutorial_button_got_it = new owa(new StringLoader(7));

    /**
     * ResourceLoader(14) follows 12; the missing 13 sits on tutorial_huawei_autostart_title a few
     * fields below.
     */
    private static final q16 whatsapp_status_title = new owa(new ResourceLoader(14));

    private static final q16 yesterday = new owa(new ResourceLoader(15));

    private static final q16 your_device_fully_protected = new owa(new ResourceLoader(16));

    private static final q16 youtube_block_desc = new owa(new ResourceLoader(17));

    /**
     * StringLoader(19) fills the gap between user_profile_premium_badge (18) and
     * user_profile_trial_cancelled_note (20).
     */
    private static final q16 tutorial_device_admin_desc = new owa(new StringLoader(19));

    /**
     * ResourceLoader(19) follows 17; the missing 18 is held by tutorial_video_close near the end.
     */
    private static final q16 youtube_comments_description = new owa(new ResourceLoader(19));

    private static final q16 youtube_comments_guide = new owa(new ResourceLoader(20));

    private static final q16 youtube_comments_header = new owa(new ResourceLoader(21));

    private static final q16 youtube_comments_solution_desc = new owa(new ResourceLoader(22));

    private static final q16 youtube_comments_solution_title = new owa(new ResourceLoader(23));

    private static final q16 youtube_comments_why_desc = new owa(new ResourceLoader(24));

    /**
     * ResourceLoader(1) is the index skipped between verify_protection (0) and
     * view_charts_insights (2).
     */
    private static final q16 tutorial_huawei_autostart_desc = new owa(new ResourceLoader(1));

    /**
     * ResourceLoader(26) follows 24; 25 is held by tutorial_popup_desc.
     */
    private static final q16 youtube_comments_why_title = new owa(new ResourceLoader(26));

    private static final q16 youtube_feature_blocks_ads = new owa(new ResourceLoader(27));

    private static final q16 youtube_feature_blocks_harmful = new owa(new ResourceLoader(28));

    /**
     * ResourceLoader(13) fills the gap between the fields built with indices 12 and 14.
     */
    private static final q16 tutorial_huawei_autostart_title = new owa(new ResourceLoader(13));

    /**
     * EntryLoader begins here. Its fields take every index from 0 to 14 exactly once, with 7 and
     * 10 to 14 on tutorial fields.
     */
    private static final q16 youtube_feature_comments_hidden = new owa(new EntryLoader(0));

    private static final q16 youtube_feature_kid_friendly = new owa(new EntryLoader(1));

    private static final q16 youtube_feature_safe_search = new owa(new EntryLoader(2));

    private static final q16 youtube_low_protection = new owa(new EntryLoader(3));

    private static final q16 youtube_medium_protection = new owa(new EntryLoader(4));

    private static final q16 youtube_protection_levels = new owa(new EntryLoader(5));

    private static final q16 youtube_shorts_desc = new owa(new EntryLoader(6));

    /**
     * Uses ResourceLoader(25), not EntryLoader, although it is declared among the EntryLoader
     * fields; its neighbour tutorial_popup_title uses EntryLoader(7).
     */
    private static final q16 tutorial_popup_desc = new owa(new ResourceLoader(25));

    private static final q16 youtube_shorts_title = new owa(new EntryLoader(8));

    private static final q16 youtube_strong_protection = new owa(new EntryLoader(9));

    /**
     * EntryLoader(7) is the index skipped between the fields holding 6 and 8.
     */
    private static final q16 tutorial_popup_title = new owa(new EntryLoader(7));

    private static final q16 tutorial_samsung_autostart_desc = new owa(new EntryLoader(11));

    private static final q16 tutorial_samsung_autostart_title = new owa(new EntryLoader(12));

    /**
     * EntryLoader(10) is declared after 11 and 12, so declaration order and index order differ
     * within this run.
     */
    private static final q16 tutorial_xiaomi_autostart_title = new owa(new EntryLoader(10));

    private static final q16 tutorial_xiaomi_window_desc = new owa(new EntryLoader(13));

    private static final q16 tutorial_xiaomi_window_title = new owa(new EntryLoader(14));

    /**
     * The six fields from here to tutorial_xiaomi_autostart_desc fill earlier gaps: StringLoader
     * 4, 15 and 26, then ResourceLoader 7, 18 and 29.
     */
    private static final q16 tutorial_step_note = new owa(new StringLoader(4));

    private static final q16 tutorial_step_number = new owa(new StringLoader(15));

    private static final q16 tutorial_total_steps = new owa(new StringLoader(26));

    private static final q16 tutorial_video_button = new owa(new ResourceLoader(7));

    private static final q16 tutorial_video_close = new owa(new ResourceLoader(18));

    private static final q16 tutorial_xiaomi_autostart_desc = new owa(new ResourceLoader(29));

    /**
     * KeyLoader(24) supplies the index between the two KeyLoader fields declared earlier (23 and
     * 25).
     */
    private static final q16 twelve_am_label = new owa(new KeyLoader(24));

    private static final q16 unable_to_load_devices = new owa(new KeyLoader(26));

    private static final q16 uninstall_prevention_desc = new owa(new KeyLoader(27));

    private static final q16 uninstall_prevention_title = new owa(new KeyLoader(28));

    /**
     * KeyLoader(29) is the highest index any loader kind takes in this block.
     */
    private static final q16 unset_step_3 = new owa(new KeyLoader(29));

    /**
     * Puts all 82 keys into the caller's map in alphabetical key order, and each value is whatever
     * the matching getter returns, so the collector reads the same static fields the getters do.
     * Map.put replaces any value already stored under a key, so an existing key ends up with this
     * file's value. The map must accept put: an unmodifiable map throws, and a failure partway
     * through leaves the earlier keys in place.
     */
    public static final void _collectCommonMainString13Resources(Map<String, sna> map) {
        // getClass() on a null map throws NullPointerException here, before any entry is written
        // or any field is read.
        map.getClass();
        // The singleton is fetched only to give each getter a non-null receiver, since each
        // getter's own getClass() check would throw on null.
        Res.string strings = Res.string.INSTANCE;
        // The put order is alphabetical and differs from field declaration order. The map's own
        // implementation decides iteration order, not this sequence.
        map.put("tutorial_battery_restrictions_tip", getTutorial_battery_restrictions_tip(strings));
        map.put("tutorial_battery_restrictions_title", getTutorial_battery_restrictions_title(strings));
        map.put("tutorial_button_got_it", getTutorial_button_got_it(strings));
        map.put("tutorial_device_admin_desc", getTutorial_device_admin_desc(strings));
        map.put("tutorial_huawei_autostart_desc", getTutorial_huawei_autostart_desc(strings));
        map.put("tutorial_huawei_autostart_title", getTutorial_huawei_autostart_title(strings));
        map.put("tutorial_popup_desc", getTutorial_popup_desc(strings));
        map.put("tutorial_popup_title", getTutorial_popup_title(strings));
        map.put("tutorial_samsung_autostart_desc", getTutorial_samsung_autostart_desc(strings));
        map.put("tutorial_samsung_autostart_title", getTutorial_samsung_autostart_title(strings));
        map.put("tutorial_step_note", getTutorial_step_note(strings));
        map.put("tutorial_step_number", getTutorial_step_number(strings));
        map.put("tutorial_total_steps", getTutorial_total_steps(strings));
        map.put("tutorial_video_button", getTutorial_video_button(strings));
        map.put("tutorial_video_close", getTutorial_video_close(strings));
        map.put("tutorial_xiaomi_autostart_desc", getTutorial_xiaomi_autostart_desc(strings));
        map.put("tutorial_xiaomi_autostart_title", getTutorial_xiaomi_autostart_title(strings));
        map.put("tutorial_xiaomi_window_desc", getTutorial_xiaomi_window_desc(strings));
        map.put("tutorial_xiaomi_window_title", getTutorial_xiaomi_window_title(strings));
        map.put("twelve_am_label", getTwelve_am_label(strings));
        map.put("unable_to_load_devices", getUnable_to_load_devices(strings));
        map.put("uninstall_prevention_desc", getUninstall_prevention_desc(strings));
        map.put("uninstall_prevention_title", getUninstall_prevention_title(strings));
        map.put("unset_step_3", getUnset_step_3(strings));
        map.put("update_banner_title", getUpdate_banner_title(strings));
        map.put("url_already_allowed_or_invalid", getUrl_already_allowed_or_invalid(strings));
        map.put("url_already_blocked_or_invalid", getUrl_already_blocked_or_invalid(strings));
        map.put("usage_limit_add_apps", getUsage_limit_add_apps(strings));
        map.put("usage_limit_app_missing", getUsage_limit_app_missing(strings));
        map.put("usage_limit_blocked", getUsage_limit_blocked(strings));
        map.put("usage_limit_no_apps", getUsage_limit_no_apps(strings));
        map.put("usage_limit_search_apps", getUsage_limit_search_apps(strings));
        map.put("usage_limit_set_limit", getUsage_limit_set_limit(strings));
        // used is put before used_today here, the reverse of how the create… factories' number
        // chains order these two keys.
        map.put("used", getUsed(strings));
        map.put("used_today", getUsed_today(strings));
        map.put("user_profile_feature_app_control", getUser_profile_feature_app_control(strings));
        map.put("user_profile_feature_content_blocking", getUser_profile_feature_content_blocking(strings));
        map.put("user_profile_feature_support", getUser_profile_feature_support(strings));
        map.put("user_profile_manage_subscription", getUser_profile_manage_subscription(strings));
        map.put("user_profile_premium_badge", getUser_profile_premium_badge(strings));
        map.put("user_profile_trial_cancelled_note", getUser_profile_trial_cancelled_note(strings));
        map.put("user_profile_trial_converts_note", getUser_profile_trial_converts_note(strings));
        map.put("user_profile_trial_legacy_note", getUser_profile_trial_legacy_note(strings));
        map.put("user_profile_trial_settling_note", getUser_profile_trial_settling_note(strings));
        map.put("user_profile_trial_subtitle", getUser_profile_trial_subtitle(strings));
        map.put("user_profile_trial_title", getUser_profile_trial_title(strings));
        map.put("user_profile_upgrade_button", getUser_profile_upgrade_button(strings));
        map.put("user_profile_upgrade_subtitle", getUser_profile_upgrade_subtitle(strings));
        map.put("user_profile_upgrade_title", getUser_profile_upgrade_title(strings));
        map.put("verify_protection", getVerify_protection(strings));
        map.put("view_charts_insights", getView_charts_insights(strings));
        map.put("view_detailed_analytics", getView_detailed_analytics(strings));
        map.put("visit", getVisit(strings));
        map.put("watch_on_youtube", getWatch_on_youtube(strings));
        map.put("web_paywall_return_loading", getWeb_paywall_return_loading(strings));
        map.put("welcome_header_desc", getWelcome_header_desc(strings));
        map.put("welcome_header_title", getWelcome_header_title(strings));
        map.put("welcome_to_kahfguard", getWelcome_to_kahfguard(strings));
        map.put("whatsapp_block_desc", getWhatsapp_block_desc(strings));
        map.put("whatsapp_status_desc", getWhatsapp_status_desc(strings));
        map.put("whatsapp_status_title", getWhatsapp_status_title(strings));
        map.put("yesterday", getYesterday(strings));
        map.put("your_device_fully_protected", getYour_device_fully_protected(strings));
        map.put("youtube_block_desc", getYoutube_block_desc(strings));
        map.put("youtube_comments_description", getYoutube_comments_description(strings));
        map.put("youtube_comments_guide", getYoutube_comments_guide(strings));
        map.put("youtube_comments_header", getYoutube_comments_header(strings));
        map.put("youtube_comments_solution_desc", getYoutube_comments_solution_desc(strings));
        map.put("youtube_comments_solution_title", getYoutube_comments_solution_title(strings));
        map.put("youtube_comments_why_desc", getYoutube_comments_why_desc(strings));
        map.put("youtube_comments_why_title", getYoutube_comments_why_title(strings));
        map.put("youtube_feature_blocks_ads", getYoutube_feature_blocks_ads(strings));
        map.put("youtube_feature_blocks_harmful", getYoutube_feature_blocks_harmful(strings));
        map.put("youtube_feature_comments_hidden", getYoutube_feature_comments_hidden(strings));
        map.put("youtube_feature_kid_friendly", getYoutube_feature_kid_friendly(strings));
        map.put("youtube_feature_safe_search", getYoutube_feature_safe_search(strings));
        map.put("youtube_low_protection", getYoutube_low_protection(strings));
        map.put("youtube_medium_protection", getYoutube_medium_protection(strings));
        map.put("youtube_protection_levels", getYoutube_protection_levels(strings));
        map.put("youtube_shorts_desc", getYoutube_shorts_desc(strings));
        map.put("youtube_shorts_title", getYoutube_shorts_title(strings));
        // Last of 82 puts. Every key put here also has a get… method, a load… method and a create…
        // factory with the same spelling.
        map.put("youtube_strong_protection", getYoutube_strong_protection(strings));
    }

    /**
     * Returns getValue() of the KeyLoader(23) field, cast to sna; the cast throws
     * ClassCastException if getValue() yields anything else. Like every getter below, it reads a
     * static field built at class initialisation instead of calling
     * createTutorialBatteryRestrictionsTip, so repeated calls go through the same owa instance.
     */
    public static final sna getTutorial_battery_restrictions_tip(Res.string strings) {
        // getClass() acts as a null check on strings: a null argument throws NullPointerException
        // before the field is touched. The argument's value is not consulted otherwise, so any
        // non-null Res.string gives the same result.
        strings.getClass();
        return (sna) tutorial_battery_restrictions_tip.getValue();
    }

    /**
     * Reads the KeyLoader(25) field. The getters run in key order, not field order, so the field
     * for this key is declared well below its neighbour's.
     */
    public static final sna getTutorial_battery_restrictions_title(Res.string strings) {
        strings.getClass();
        return (sna) tutorial_battery_restrictions_title.getValue();
    }

    /**
     * Reads the field built with StringLoader(7), declared among the ResourceLoader fields.
     */
    public static final sna getTutorial_button_got_it(Res.string strings) {
        strings.getClass();
        return (sna) tutorial_button_got_it.getValue();
    }

    /**
     * Reads the StringLoader(19) field.
     */
    public static final sna getTutorial_device_admin_desc(Res.string strings) {
        strings.getClass();
        return (sna) tutorial_device_admin_desc.getValue();
    }

    /**
     * Reads the ResourceLoader(1) field.
     */
    public static final sna getTutorial_huawei_autostart_desc(Res.string strings) {
        strings.getClass();
        return (sna) tutorial_huawei_autostart_desc.getValue();
    }

    /**
     * Reads the ResourceLoader(13) field.
     */
    public static final sna getTutorial_huawei_autostart_title(Res.string strings) {
        strings.getClass();
        return (sna) tutorial_huawei_autostart_title.getValue();
    }

    /**
     * Reads the ResourceLoader(25) field, although that field is declared among EntryLoader
     * fields.
     */
    public static final sna getTutorial_popup_desc(Res.string strings) {
        strings.getClass();
        return (sna) tutorial_popup_desc.getValue();
    }

    /**
     * Reads the EntryLoader(7) field.
     */
    public static final sna getTutorial_popup_title(Res.string strings) {
        strings.getClass();
        return (sna) tutorial_popup_title.getValue();
    }

    /**
     * Reads the EntryLoader(11) field.
     */
    public static final sna getTutorial_samsung_autostart_desc(Res.string strings) {
        strings.getClass();
        return (sna) tutorial_samsung_autostart_desc.getValue();
    }

    public static final sna getTutorial_samsung_autostart_title(Res.string strings) {
        strings.getClass();
        return (sna) tutorial_samsung_autostart_title.getValue();
    }

    /**
     * Reads the StringLoader(4) field, declared after all the EntryLoader fields.
     */
    public static final sna getTutorial_step_note(Res.string strings) {
        strings.getClass();
        return (sna) tutorial_step_note.getValue();
    }

    /**
     * Reads the StringLoader(15) field.
     */
    public static final sna getTutorial_step_number(Res.string strings) {
        strings.getClass();
        return (sna) tutorial_step_number.getValue();
    }

    /**
     * Reads the StringLoader(26) field.
     */
    public static final sna getTutorial_total_steps(Res.string strings) {
        strings.getClass();
        return (sna) tutorial_total_steps.getValue();
    }

    public static final sna getTutorial_video_button(Res.string strings) {
        strings.getClass();
        return (sna) tutorial_video_button.getValue();
    }

    /**
     * Reads the ResourceLoader(18) field.
     */
    public static final sna getTutorial_video_close(Res.string strings) {
        strings.getClass();
        return (sna) tutorial_video_close.getValue();
    }

    public static final sna getTutorial_xiaomi_autostart_desc(Res.string strings) {
        strings.getClass();
        return (sna) tutorial_xiaomi_autostart_desc.getValue();
    }

    /**
     * Reads the EntryLoader(10) field, which is declared after EntryLoader 11 and 12.
     */
    public static final sna getTutorial_xiaomi_autostart_title(Res.string strings) {
        strings.getClass();
        return (sna) tutorial_xiaomi_autostart_title.getValue();
    }

    public static final sna getTutorial_xiaomi_window_desc(Res.string strings) {
        strings.getClass();
        return (sna) tutorial_xiaomi_window_desc.getValue();
    }

    public static final sna getTutorial_xiaomi_window_title(Res.string strings) {
        strings.getClass();
        return (sna) tutorial_xiaomi_window_title.getValue();
    }

    /**
     * Reads the KeyLoader(24) field.
     */
    public static final sna getTwelve_am_label(Res.string strings) {
        strings.getClass();
        return (sna) twelve_am_label.getValue();
    }

    public static final sna getUnable_to_load_devices(Res.string strings) {
        strings.getClass();
        return (sna) unable_to_load_devices.getValue();
    }

    public static final sna getUninstall_prevention_desc(Res.string strings) {
        strings.getClass();
        return (sna) uninstall_prevention_desc.getValue();
    }

    public static final sna getUninstall_prevention_title(Res.string strings) {
        strings.getClass();
        return (sna) uninstall_prevention_title.getValue();
    }

    /**
     * Reads the KeyLoader(29) field, the last field declared in the block.
     */
    public static final sna getUnset_step_3(Res.string strings) {
        strings.getClass();
        return (sna) unset_step_3.getValue();
    }

    /**
     * Reads the StringLoader(0) field, the first field declared after the path prefix constant.
     */
    public static final sna getUpdate_banner_title(Res.string strings) {
        strings.getClass();
        return (sna) update_banner_title.getValue();
    }

    public static final sna getUrl_already_allowed_or_invalid(Res.string strings) {
        strings.getClass();
        return (sna) url_already_allowed_or_invalid.getValue();
    }

    public static final sna getUrl_already_blocked_or_invalid(Res.string strings) {
        strings.getClass();
        return (sna) url_already_blocked_or_invalid.getValue();
    }

    public static final sna getUsage_limit_add_apps(Res.string strings) {
        strings.getClass();
        return (sna) usage_limit_add_apps.getValue();
    }

    public static final sna getUsage_limit_app_missing(Res.string strings) {
        strings.getClass();
        return (sna) usage_limit_app_missing.getValue();
    }

    public static final sna getUsage_limit_blocked(Res.string strings) {
        strings.getClass();
        return (sna) usage_limit_blocked.getValue();
    }

    public static final sna getUsage_limit_no_apps(Res.string strings) {
        strings.getClass();
        return (sna) usage_limit_no_apps.getValue();
    }

    public static final sna getUsage_limit_search_apps(Res.string strings) {
        strings.getClass();
        return (sna) usage_limit_search_apps.getValue();
    }

    public static final sna getUsage_limit_set_limit(Res.string strings) {
        strings.getClass();
        return (sna) usage_limit_set_limit.getValue();
    }

    /**
     * used and used_today read separate fields built with StringLoader 11 and 12, so changing one
     * leaves the other untouched.
     */
    public static final sna getUsed(Res.string strings) {
        strings.getClass();
        return (sna) used.getValue();
    }

    public static final sna getUsed_today(Res.string strings) {
        strings.getClass();
        return (sna) used_today.getValue();
    }

    public static final sna getUser_profile_feature_app_control(Res.string strings) {
        strings.getClass();
        return (sna) user_profile_feature_app_control.getValue();
    }

    public static final sna getUser_profile_feature_content_blocking(Res.string strings) {
        strings.getClass();
        return (sna) user_profile_feature_content_blocking.getValue();
    }

    public static final sna getUser_profile_feature_support(Res.string strings) {
        strings.getClass();
        return (sna) user_profile_feature_support.getValue();
    }

    public static final sna getUser_profile_manage_subscription(Res.string strings) {
        strings.getClass();
        return (sna) user_profile_manage_subscription.getValue();
    }

    public static final sna getUser_profile_premium_badge(Res.string strings) {
        strings.getClass();
        return (sna) user_profile_premium_badge.getValue();
    }

    public static final sna getUser_profile_trial_cancelled_note(Res.string strings) {
        strings.getClass();
        return (sna) user_profile_trial_cancelled_note.getValue();
    }

    public static final sna getUser_profile_trial_converts_note(Res.string strings) {
        strings.getClass();
        return (sna) user_profile_trial_converts_note.getValue();
    }

    public static final sna getUser_profile_trial_legacy_note(Res.string strings) {
        strings.getClass();
        return (sna) user_profile_trial_legacy_note.getValue();
    }

    public static final sna getUser_profile_trial_settling_note(Res.string strings) {
        strings.getClass();
        return (sna) user_profile_trial_settling_note.getValue();
    }

    public static final sna getUser_profile_trial_subtitle(Res.string strings) {
        strings.getClass();
        return (sna) user_profile_trial_subtitle.getValue();
    }

    public static final sna getUser_profile_trial_title(Res.string strings) {
        strings.getClass();
        return (sna) user_profile_trial_title.getValue();
    }

    public static final sna getUser_profile_upgrade_button(Res.string strings) {
        strings.getClass();
        return (sna) user_profile_upgrade_button.getValue();
    }

    public static final sna getUser_profile_upgrade_subtitle(Res.string strings) {
        strings.getClass();
        return (sna) user_profile_upgrade_subtitle.getValue();
    }

    public static final sna getUser_profile_upgrade_title(Res.string strings) {
        strings.getClass();
        return (sna) user_profile_upgrade_title.getValue();
    }

    /**
     * Reads the ResourceLoader(0) field.
     */
    public static final sna getVerify_protection(Res.string strings) {
        strings.getClass();
        return (sna) verify_protection.getValue();
    }

    public static final sna getView_charts_insights(Res.string strings) {
        strings.getClass();
        return (sna) view_charts_insights.getValue();
    }

    public static final sna getView_detailed_analytics(Res.string strings) {
        strings.getClass();
        return (sna) view_detailed_analytics.getValue();
    }

    public static final sna getVisit(Res.string strings) {
        strings.getClass();
        return (sna) visit.getValue();
    }

    public static final sna getWatch_on_youtube(Res.string strings) {
        strings.getClass();
        return (sna) watch_on_youtube.getValue();
    }

    public static final sna getWeb_paywall_return_loading(Res.string strings) {
        strings.getClass();
        return (sna) web_paywall_return_loading.getValue();
    }

    public static final sna getWelcome_header_desc(Res.string strings) {
        strings.getClass();
        return (sna) welcome_header_desc.getValue();
    }

    public static final sna getWelcome_header_title(Res.string strings) {
        strings.getClass();
        return (sna) welcome_header_title.getValue();
    }

    public static final sna getWelcome_to_kahfguard(Res.string strings) {
        strings.getClass();
        return (sna) welcome_to_kahfguard.getValue();
    }

    public static final sna getWhatsapp_block_desc(Res.string strings) {
        strings.getClass();
        return (sna) whatsapp_block_desc.getValue();
    }

    public static final sna getWhatsapp_status_desc(Res.string strings) {
        strings.getClass();
        return (sna) whatsapp_status_desc.getValue();
    }

    public static final sna getWhatsapp_status_title(Res.string strings) {
        strings.getClass();
        return (sna) whatsapp_status_title.getValue();
    }

    public static final sna getYesterday(Res.string strings) {
        strings.getClass();
        return (sna) yesterday.getValue();
    }

    public static final sna getYour_device_fully_protected(Res.string strings) {
        strings.getClass();
        return (sna) your_device_fully_protected.getValue();
    }

    public static final sna getYoutube_block_desc(Res.string strings) {
        strings.getClass();
        return (sna) youtube_block_desc.getValue();
    }

    public static final sna getYoutube_comments_description(Res.string strings) {
        strings.getClass();
        return (sna) youtube_comments_description.getValue();
    }

    public static final sna getYoutube_comments_guide(Res.string strings) {
        strings.getClass();
        return (sna) youtube_comments_guide.getValue();
    }

    public static final sna getYoutube_comments_header(Res.string strings) {
        strings.getClass();
        return (sna) youtube_comments_header.getValue();
    }

    public static final sna getYoutube_comments_solution_desc(Res.string strings) {
        strings.getClass();
        return (sna) youtube_comments_solution_desc.getValue();
    }

    public static final sna getYoutube_comments_solution_title(Res.string strings) {
        strings.getClass();
        return (sna) youtube_comments_solution_title.getValue();
    }

    public static final sna getYoutube_comments_why_desc(Res.string strings) {
        strings.getClass();
        return (sna) youtube_comments_why_desc.getValue();
    }

    public static final sna getYoutube_comments_why_title(Res.string strings) {
        strings.getClass();
        return (sna) youtube_comments_why_title.getValue();
    }

    public static final sna getYoutube_feature_blocks_ads(Res.string strings) {
        strings.getClass();
        return (sna) youtube_feature_blocks_ads.getValue();
    }

    public static final sna getYoutube_feature_blocks_harmful(Res.string strings) {
        strings.getClass();
        return (sna) youtube_feature_blocks_harmful.getValue();
    }

    /**
     * Reads the EntryLoader(0) field.
     */
    public static final sna getYoutube_feature_comments_hidden(Res.string strings) {
        strings.getClass();
        return (sna) youtube_feature_comments_hidden.getValue();
    }

    public static final sna getYoutube_feature_kid_friendly(Res.string strings) {
        strings.getClass();
        return (sna) youtube_feature_kid_friendly.getValue();
    }

    public static final sna getYoutube_feature_safe_search(Res.string strings) {
        strings.getClass();
        return (sna) youtube_feature_safe_search.getValue();
    }

    public static final sna getYoutube_low_protection(Res.string strings) {
        strings.getClass();
        return (sna) youtube_low_protection.getValue();
    }

    public static final sna getYoutube_medium_protection(Res.string strings) {
        strings.getClass();
        return (sna) youtube_medium_protection.getValue();
    }

    public static final sna getYoutube_protection_levels(Res.string strings) {
        strings.getClass();
        return (sna) youtube_protection_levels.getValue();
    }

    public static final sna getYoutube_shorts_desc(Res.string strings) {
        strings.getClass();
        return (sna) youtube_shorts_desc.getValue();
    }

    public static final sna getYoutube_shorts_title(Res.string strings) {
        strings.getClass();
        return (sna) youtube_shorts_title.getValue();
    }

    /**
     * Last getter; it reads the EntryLoader(9) field, and like the others it throws
     * NullPointerException for a null strings.
     */
    public static final sna getYoutube_strong_protection(Res.string strings) {
        strings.getClass();
        return (sna) youtube_strong_protection.getValue();
    }

    // Public accessors for the private factories below.

    public static sna loadTutorialBatteryRestrictionsTip() {
        // Builds a new sna on every call, because the factory uses new. The result is therefore a
        // distinct object from any earlier load call or from what the getter returns, and nothing
        // here caches it.
        return createTutorialBatteryRestrictionsTip();
    }

    public static sna loadTutorialBatteryRestrictionsTitle() {
        return createTutorialBatteryRestrictionsTitle();
    }

    public static sna loadTutorialButtonGotIt() {
        return createTutorialButtonGotIt();
    }

    public static sna loadTutorialDeviceAdminDesc() {
        return createTutorialDeviceAdminDesc();
    }

    public static sna loadTutorialHuaweiAutostartDesc() {
        return createTutorialHuaweiAutostartDesc();
    }

    public static sna loadTutorialHuaweiAutostartTitle() {
        return createTutorialHuaweiAutostartTitle();
    }

    public static sna loadTutorialPopupDesc() {
        return createTutorialPopupDesc();
    }

    public static sna loadTutorialPopupTitle() {
        return createTutorialPopupTitle();
    }

    public static sna loadTutorialSamsungAutostartDesc() {
        return createTutorialSamsungAutostartDesc();
    }

    public static sna loadTutorialSamsungAutostartTitle() {
        return createTutorialSamsungAutostartTitle();
    }

    public static sna loadTutorialStepNote() {
        // Takes no Res.string, so unlike getTutorial_step_note it has no null check that could
        // fail.
        return createTutorialStepNote();
    }

    public static sna loadTutorialStepNumber() {
        return createTutorialStepNumber();
    }

    public static sna loadTutorialTotalSteps() {
        return createTutorialTotalSteps();
    }

    public static sna loadTutorialVideoButton() {
        return createTutorialVideoButton();
    }

    public static sna loadTutorialVideoClose() {
        return createTutorialVideoClose();
    }

    public static sna loadTutorialXiaomiAutostartDesc() {
        return createTutorialXiaomiAutostartDesc();
    }

    public static sna loadTutorialXiaomiAutostartTitle() {
        return createTutorialXiaomiAutostartTitle();
    }

    public static sna loadTutorialXiaomiWindowDesc() {
        return createTutorialXiaomiWindowDesc();
    }

    public static sna loadTutorialXiaomiWindowTitle() {
        return createTutorialXiaomiWindowTitle();
    }

    public static sna loadTwelveAmLabel() {
        return createTwelveAmLabel();
    }

    public static sna loadUnableToLoadDevices() {
        return createUnableToLoadDevices();
    }

    public static sna loadUninstallPreventionDesc() {
        return createUninstallPreventionDesc();
    }

    public static sna loadUninstallPreventionTitle() {
        return createUninstallPreventionTitle();
    }

    public static sna loadUnsetStep3() {
        return createUnsetStep3();
    }

    public static sna loadUpdateBannerTitle() {
        return createUpdateBannerTitle();
    }

    public static sna loadUrlAlreadyAllowedOrInvalid() {
        return createUrlAlreadyAllowedOrInvalid();
    }

    public static sna loadUrlAlreadyBlockedOrInvalid() {
        return createUrlAlreadyBlockedOrInvalid();
    }

    public static sna loadUsageLimitAddApps() {
        return createUsageLimitAddApps();
    }

    public static sna loadUsageLimitAppMissing() {
        return createUsageLimitAppMissing();
    }

    public static sna loadUsageLimitBlocked() {
        return createUsageLimitBlocked();
    }

    public static sna loadUsageLimitNoApps() {
        return createUsageLimitNoApps();
    }

    public static sna loadUsageLimitSearchApps() {
        return createUsageLimitSearchApps();
    }

    public static sna loadUsageLimitSetLimit() {
        return createUsageLimitSetLimit();
    }

    public static sna loadUsed() {
        // Goes through createUsed, whose five q79 entries and array are rebuilt on each call.
        return createUsed();
    }

    public static sna loadUsedToday() {
        // Calls createUsedToday, a different factory from createUsed even though the two keys
        // share a prefix.
        return createUsedToday();
    }

    public static sna loadUserProfileFeatureAppControl() {
        return createUserProfileFeatureAppControl();
    }

    public static sna loadUserProfileFeatureContentBlocking() {
        return createUserProfileFeatureContentBlocking();
    }

    public static sna loadUserProfileFeatureSupport() {
        return createUserProfileFeatureSupport();
    }

    public static sna loadUserProfileManageSubscription() {
        return createUserProfileManageSubscription();
    }

    public static sna loadUserProfilePremiumBadge() {
        return createUserProfilePremiumBadge();
    }

    public static sna loadUserProfileTrialCancelledNote() {
        return createUserProfileTrialCancelledNote();
    }

    public static sna loadUserProfileTrialConvertsNote() {
        return createUserProfileTrialConvertsNote();
    }

    public static sna loadUserProfileTrialLegacyNote() {
        return createUserProfileTrialLegacyNote();
    }

    public static sna loadUserProfileTrialSettlingNote() {
        return createUserProfileTrialSettlingNote();
    }

    public static sna loadUserProfileTrialSubtitle() {
        return createUserProfileTrialSubtitle();
    }

    public static sna loadUserProfileTrialTitle() {
        return createUserProfileTrialTitle();
    }

    public static sna loadUserProfileUpgradeButton() {
        return createUserProfileUpgradeButton();
    }

    public static sna loadUserProfileUpgradeSubtitle() {
        return createUserProfileUpgradeSubtitle();
    }

    public static sna loadUserProfileUpgradeTitle() {
        return createUserProfileUpgradeTitle();
    }

    public static sna loadVerifyProtection() {
        return createVerifyProtection();
    }

    public static sna loadViewChartsInsights() {
        return createViewChartsInsights();
    }

    public static sna loadViewDetailedAnalytics() {
        return createViewDetailedAnalytics();
    }

    public static sna loadVisit() {
        return createVisit();
    }

    public static sna loadWatchOnYoutube() {
        return createWatchOnYoutube();
    }

    public static sna loadWebPaywallReturnLoading() {
        return createWebPaywallReturnLoading();
    }

    public static sna loadWelcomeHeaderDesc() {
        return createWelcomeHeaderDesc();
    }

    public static sna loadWelcomeHeaderTitle() {
        return createWelcomeHeaderTitle();
    }

    public static sna loadWelcomeToKahfguard() {
        return createWelcomeToKahfguard();
    }

    public static sna loadWhatsappBlockDesc() {
        return createWhatsappBlockDesc();
    }

    public static sna loadWhatsappStatusDesc() {
        return createWhatsappStatusDesc();
    }

    public static sna loadWhatsappStatusTitle() {
        return createWhatsappStatusTitle();
    }

    public static sna loadYesterday() {
        return createYesterday();
    }

    public static sna loadYourDeviceFullyProtected() {
        return createYourDeviceFullyProtected();
    }

    public static sna loadYoutubeBlockDesc() {
        return createYoutubeBlockDesc();
    }

    public static sna loadYoutubeCommentsDescription() {
        return createYoutubeCommentsDescription();
    }

    public static sna loadYoutubeCommentsGuide() {
        return createYoutubeCommentsGuide();
    }

    public static sna loadYoutubeCommentsHeader() {
        return createYoutubeCommentsHeader();
    }

    public static sna loadYoutubeCommentsSolutionDesc() {
        return createYoutubeCommentsSolutionDesc();
    }

    public static sna loadYoutubeCommentsSolutionTitle() {
        return createYoutubeCommentsSolutionTitle();
    }

    public static sna loadYoutubeCommentsWhyDesc() {
        return createYoutubeCommentsWhyDesc();
    }

    public static sna loadYoutubeCommentsWhyTitle() {
        return createYoutubeCommentsWhyTitle();
    }

    public static sna loadYoutubeFeatureBlocksAds() {
        return createYoutubeFeatureBlocksAds();
    }

    public static sna loadYoutubeFeatureBlocksHarmful() {
        return createYoutubeFeatureBlocksHarmful();
    }

    public static sna loadYoutubeFeatureCommentsHidden() {
        return createYoutubeFeatureCommentsHidden();
    }

    public static sna loadYoutubeFeatureKidFriendly() {
        return createYoutubeFeatureKidFriendly();
    }

    public static sna loadYoutubeFeatureSafeSearch() {
        return createYoutubeFeatureSafeSearch();
    }

    public static sna loadYoutubeLowProtection() {
        return createYoutubeLowProtection();
    }

    public static sna loadYoutubeMediumProtection() {
        return createYoutubeMediumProtection();
    }

    public static sna loadYoutubeProtectionLevels() {
        return createYoutubeProtectionLevels();
    }

    public static sna loadYoutubeShortsDesc() {
        return createYoutubeShortsDesc();
    }

    public static sna loadYoutubeShortsTitle() {
        return createYoutubeShortsTitle();
    }

    public static sna loadYoutubeStrongProtection() {
        // Last wrapper. Every load… method is public static, takes no arguments and returns its
        // factory's result unchanged.
        return createYoutubeStrongProtection();
    }

    /**
     * Every factory below builds the same shape. The sna id is "string:" followed by the key used
     * in the collector. The array lists entries for ar, bn, ms and tr, made with l22.v, and then a
     * bb3.t entry for the plain values folder. Each entry names that folder's
     * strings.commonMain.cvr file and two long literals. Within one file these literals chain from
     * key to key: the next key's first long equals this one's first plus its second plus one. As
     * the first key here, its ar pair (134397, 101) has no earlier key in this file to follow.
     */
    private static final sna createTutorialBatteryRestrictionsTip() {
        return new sna("string:tutorial_battery_restrictions_tip", l60.i0(new q79[]{new q79(l22.v("ar"), "composeResources/com.minolia.dns.resources/values-ar/strings.commonMain.cvr", 134397L, 101L), new q79(l22.v("bn"), "composeResources/com.minolia.dns.resources/values-bn/strings.commonMain.cvr", 200429L, 141L), new q79(l22.v("ms"), "composeResources/com.minolia.dns.resources/values-ms/strings.commonMain.cvr", 109553L, 89L), new q79(l22.v("tr"), "composeResources/com.minolia.dns.resources/values-tr/strings.commonMain.cvr", 112457L, 85L), new q79(bb3.t, "composeResources/com.minolia.dns.resources/values/strings.commonMain.cvr", 100645L, 81L)}));
    }

    /**
     * Continues from the factory above: ar 134397 + 101 + 1 = 134499, and in the plain values file
     * 100645 + 81 + 1 = 100727.
     */
    private static final sna createTutorialBatteryRestrictionsTitle() {
        return new sna("string:tutorial_battery_restrictions_title", l60.i0(new q79[]{new q79(l22.v("ar"), "composeResources/com.minolia.dns.resources/values-ar/strings.commonMain.cvr", 134499L, 91L), new q79(l22.v("bn"), "composeResources/com.minolia.dns.resources/values-bn/strings.commonMain.cvr", 200571L, 135L), new q79(l22.v("ms"), "composeResources/com.minolia.dns.resources/values-ms/strings.commonMain.cvr", 109643L, 71L), new q79(l22.v("tr"), "composeResources/com.minolia.dns.resources/values-tr/strings.commonMain.cvr", 112543L, 87L), new q79(bb3.t, "composeResources/com.minolia.dns.resources/values/strings.commonMain.cvr", 100727L, 79L)}));
    }

    /**
     * Continues from the title key: ar 134499 + 91 + 1 = 134591, bn 200571 + 135 + 1 = 200707.
     */
    private static final sna createTutorialButtonGotIt() {
        return new sna("string:tutorial_button_got_it", l60.i0(new q79[]{new q79(l22.v("ar"), "composeResources/com.minolia.dns.resources/values-ar/strings.commonMain.cvr", 134591L, 42L), new q79(l22.v("bn"), "composeResources/com.minolia.dns.resources/values-bn/strings.commonMain.cvr", 200707L, 54L), new q79(l22.v("ms"), "composeResources/com.minolia.dns.resources/values-ms/strings.commonMain.cvr", 109715L, 38L), new q79(l22.v("tr"), "composeResources/com.minolia.dns.resources/values-tr/strings.commonMain.cvr", 112631L, 42L), new q79(bb3.t, "composeResources/com.minolia.dns.resources/values/strings.commonMain.cvr", 100807L, 38L)}));
    }

    /**
     * ar 134591 + 42 + 1 = 134634, ms 109715 + 38 + 1 = 109754. Its second longs (ar 554, bn 878)
     * are the largest in the tutorial group.
     */
    private static final sna createTutorialDeviceAdminDesc() {
        return new sna("string:tutorial_device_admin_desc", l60.i0(new q79[]{new q79(l22.v("ar"), "composeResources/com.minolia.dns.resources/values-ar/strings.commonMain.cvr", 134634L, 554L), new q79(l22.v("bn"), "composeResources/com.minolia.dns.resources/values-bn/strings.commonMain.cvr", 200762L, 878L), new q79(l22.v("ms"), "composeResources/com.minolia.dns.resources/values-ms/strings.commonMain.cvr", 109754L, 390L), new q79(l22.v("tr"), "composeResources/com.minolia.dns.resources/values-tr/strings.commonMain.cvr", 112674L, 438L), new q79(bb3.t, "composeResources/com.minolia.dns.resources/values/strings.commonMain.cvr", 100846L, 342L)}));
    }

    /**
     * Those large second longs carry into this key's first: ar 134634 + 554 + 1 = 135189, tr
     * 112674 + 438 + 1 = 113113.
     */
    private static final sna createTutorialHuaweiAutostartDesc() {
        return new sna("string:tutorial_huawei_autostart_desc", l60.i0(new q79[]{new q79(l22.v("ar"), "composeResources/com.minolia.dns.resources/values-ar/strings.commonMain.cvr", 135189L, 126L), new q79(l22.v("bn"), "composeResources/com.minolia.dns.resources/values-bn/strings.commonMain.cvr", 201641L, 226L), new q79(l22.v("ms"), "composeResources/com.minolia.dns.resources/values-ms/strings.commonMain.cvr", 110145L, 94L), new q79(l22.v("tr"), "composeResources/com.minolia.dns.resources/values-tr/strings.commonMain.cvr", 113113L, 122L), new q79(bb3.t, "composeResources/com.minolia.dns.resources/values/strings.commonMain.cvr", 101189L, 90L)}));
    }

    /**
     * ar 135189 + 126 + 1 = 135316, and in the plain values file 101189 + 90 + 1 = 101280.
     */
    private static final sna createTutorialHuaweiAutostartTitle() {
        return new sna("string:tutorial_huawei_autostart_title", l60.i0(new q79[]{new q79(l22.v("ar"), "composeResources/com.minolia.dns.resources/values-ar/strings.commonMain.cvr", 135316L, 107L), new q79(l22.v("bn"), "composeResources/com.minolia.dns.resources/values-bn/strings.commonMain.cvr", 201868L, 139L), new q79(l22.v("ms"), "composeResources/com.minolia.dns.resources/values-ms/strings.commonMain.cvr", 110240L, 79L), new q79(l22.v("tr"), "composeResources/com.minolia.dns.resources/values-tr/strings.commonMain.cvr", 113236L, 87L), new q79(bb3.t, "composeResources/com.minolia.dns.resources/values/strings.commonMain.cvr", 101280L, 71L)}));
    }

    /**
     * ar 135316 + 107 + 1 = 135424, bn 201868 + 139 + 1 = 202008, continuing from the factory
     * above.
     */
    private static final sna createTutorialPopupDesc() {
        return new sna("string:tutorial_popup_desc", l60.i0(new q79[]{new q79(l22.v("ar"), "composeResources/com.minolia.dns.resources/values-ar/strings.commonMain.cvr", 135424L, 99L), new q79(l22.v("bn"), "composeResources/com.minolia.dns.resources/values-bn/strings.commonMain.cvr", 202008L, 159L), new q79(l22.v("ms"), "composeResources/com.minolia.dns.resources/values-ms/strings.commonMain.cvr", 110320L, 75L), new q79(l22.v("tr"), "composeResources/com.minolia.dns.resources/values-tr/strings.commonMain.cvr", 113324L, 87L), new q79(bb3.t, "composeResources/com.minolia.dns.resources/values/strings.commonMain.cvr", 101352L, 71L)}));
    }

    /**
     * ar 135424 + 99 + 1 = 135524, ms 110320 + 75 + 1 = 110396.
     */
    private static final sna createTutorialPopupTitle() {
        return new sna("string:tutorial_popup_title", l60.i0(new q79[]{new q79(l22.v("ar"), "composeResources/com.minolia.dns.resources/values-ar/strings.commonMain.cvr", 135524L, 92L), new q79(l22.v("bn"), "composeResources/com.minolia.dns.resources/values-bn/strings.commonMain.cvr", 202168L, 92L), new q79(l22.v("ms"), "composeResources/com.minolia.dns.resources/values-ms/strings.commonMain.cvr", 110396L, 64L), new q79(l22.v("tr"), "composeResources/com.minolia.dns.resources/values-tr/strings.commonMain.cvr", 113412L, 68L), new q79(bb3.t, "composeResources/com.minolia.dns.resources/values/strings.commonMain.cvr", 101424L, 60L)}));
    }

    /**
     * ar 135524 + 92 + 1 = 135617, tr 113412 + 68 + 1 = 113481, following the popup title key.
     */
    private static final sna createTutorialSamsungAutostartDesc() {
        return new sna("string:tutorial_samsung_autostart_desc", l60.i0(new q79[]{new q79(l22.v("ar"), "composeResources/com.minolia.dns.resources/values-ar/strings.commonMain.cvr", 135617L, 127L), new q79(l22.v("bn"), "composeResources/com.minolia.dns.resources/values-bn/strings.commonMain.cvr", 202261L, 227L), new q79(l22.v("ms"), "composeResources/com.minolia.dns.resources/values-ms/strings.commonMain.cvr", 110461L, 95L), new q79(l22.v("tr"), "composeResources/com.minolia.dns.resources/values-tr/strings.commonMain.cvr", 113481L, 123L), new q79(bb3.t, "composeResources/com.minolia.dns.resources/values/strings.commonMain.cvr", 101485L, 91L)}));
    }

    /**
     * ar 135617 + 127 + 1 = 135745, and in the plain values file 101485 + 91 + 1 = 101577.
     */
    private static final sna createTutorialSamsungAutostartTitle() {
        return new sna("string:tutorial_samsung_autostart_title", l60.i0(new q79[]{new q79(l22.v("ar"), "composeResources/com.minolia.dns.resources/values-ar/strings.commonMain.cvr", 135745L, 108L), new q79(l22.v("bn"), "composeResources/com.minolia.dns.resources/values-bn/strings.commonMain.cvr", 202489L, 136L), new q79(l22.v("ms"), "composeResources/com.minolia.dns.resources/values-ms/strings.commonMain.cvr", 110557L, 80L), new q79(l22.v("tr"), "composeResources/com.minolia.dns.resources/values-tr/strings.commonMain.cvr", 113605L, 88L), new q79(bb3.t, "composeResources/com.minolia.dns.resources/values/strings.commonMain.cvr", 101577L, 72L)}));
    }

    /**
     * ar 135745 + 108 + 1 = 135854, bn 202489 + 136 + 1 = 202626.
     */
    private static final sna createTutorialStepNote() {
        return new sna("string:tutorial_step_note", l60.i0(new q79[]{new q79(l22.v("ar"), "composeResources/com.minolia.dns.resources/values-ar/strings.commonMain.cvr", 135854L, 50L), new q79(l22.v("bn"), "composeResources/com.minolia.dns.resources/values-bn/strings.commonMain.cvr", 202626L, 46L), new q79(l22.v("ms"), "composeResources/com.minolia.dns.resources/values-ms/strings.commonMain.cvr", 110638L, 38L), new q79(l22.v("tr"), "composeResources/com.minolia.dns.resources/values-tr/strings.commonMain.cvr", 113694L, 38L), new q79(bb3.t, "composeResources/com.minolia.dns.resources/values/strings.commonMain.cvr", 101650L, 38L)}));
    }

    /**
     * ar 135854 + 50 + 1 = 135905, ms 110638 + 38 + 1 = 110677, continuing from
     * tutorial_step_note.
     */
    private static final sna createTutorialStepNumber() {
        return new sna("string:tutorial_step_number", l60.i0(new q79[]{new q79(l22.v("ar"), "composeResources/com.minolia.dns.resources/values-ar/strings.commonMain.cvr", 135905L, 52L), new q79(l22.v("bn"), "composeResources/com.minolia.dns.resources/values-bn/strings.commonMain.cvr", 202673L, 48L), new q79(l22.v("ms"), "composeResources/com.minolia.dns.resources/values-ms/strings.commonMain.cvr", 110677L, 44L), new q79(l22.v("tr"), "composeResources/com.minolia.dns.resources/values-tr/strings.commonMain.cvr", 113733L, 44L), new q79(bb3.t, "composeResources/com.minolia.dns.resources/values/strings.commonMain.cvr", 101689L, 40L)}));
    }

    /**
     * ar 135905 + 52 + 1 = 135958, tr 113733 + 44 + 1 = 113778.
     */
    private static final sna createTutorialTotalSteps() {
        return new sna("string:tutorial_total_steps", l60.i0(new q79[]{new q79(l22.v("ar"), "composeResources/com.minolia.dns.resources/values-ar/strings.commonMain.cvr", 135958L, 72L), new q79(l22.v("bn"), "composeResources/com.minolia.dns.resources/values-bn/strings.commonMain.cvr", 202722L, 64L), new q79(l22.v("ms"), "composeResources/com.minolia.dns.resources/values-ms/strings.commonMain.cvr", 110722L, 56L), new q79(l22.v("tr"), "composeResources/com.minolia.dns.resources/values-tr/strings.commonMain.cvr", 113778L, 52L), new q79(bb3.t, "composeResources/com.minolia.dns.resources/values/strings.commonMain.cvr", 101730L, 52L)}));
    }

    /**
     * ar 135958 + 72 + 1 = 136031, and in the plain values file 101730 + 52 + 1 = 101783.
     */
    private static final sna createTutorialVideoButton() {
        return new sna("string:tutorial_video_button", l60.i0(new q79[]{new q79(l22.v("ar"), "composeResources/com.minolia.dns.resources/values-ar/strings.commonMain.cvr", 136031L, 61L), new q79(l22.v("bn"), "composeResources/com.minolia.dns.resources/values-bn/strings.commonMain.cvr", 202787L, 97L), new q79(l22.v("ms"), "composeResources/com.minolia.dns.resources/values-ms/strings.commonMain.cvr", 110779L, 49L), new q79(l22.v("tr"), "composeResources/com.minolia.dns.resources/values-tr/strings.commonMain.cvr", 113831L, 49L), new q79(bb3.t, "composeResources/com.minolia.dns.resources/values/strings.commonMain.cvr", 101783L, 49L)}));
    }

    /**
     * ar 136031 + 61 + 1 = 136093, bn 202787 + 97 + 1 = 202885, following the video button key.
     */
    private static final sna createTutorialVideoClose() {
        return new sna("string:tutorial_video_close", l60.i0(new q79[]{new q79(l22.v("ar"), "composeResources/com.minolia.dns.resources/values-ar/strings.commonMain.cvr", 136093L, 64L), new q79(l22.v("bn"), "composeResources/com.minolia.dns.resources/values-bn/strings.commonMain.cvr", 202885L, 84L), new q79(l22.v("ms"), "composeResources/com.minolia.dns.resources/values-ms/strings.commonMain.cvr", 110829L, 44L), new q79(l22.v("tr"), "composeResources/com.minolia.dns.resources/values-tr/strings.commonMain.cvr", 113881L, 48L), new q79(bb3.t, "composeResources/com.minolia.dns.resources/values/strings.commonMain.cvr", 101833L, 44L)}));
    }

    /**
     * ar 136093 + 64 + 1 = 136158, ms 110829 + 44 + 1 = 110874.
     */
    private static final sna createTutorialXiaomiAutostartDesc() {
        return new sna("string:tutorial_xiaomi_autostart_desc", l60.i0(new q79[]{new q79(l22.v("ar"), "composeResources/com.minolia.dns.resources/values-ar/strings.commonMain.cvr", 136158L, 126L), new q79(l22.v("bn"), "composeResources/com.minolia.dns.resources/values-bn/strings.commonMain.cvr", 202970L, 226L), new q79(l22.v("ms"), "composeResources/com.minolia.dns.resources/values-ms/strings.commonMain.cvr", 110874L, 94L), new q79(l22.v("tr"), "composeResources/com.minolia.dns.resources/values-tr/strings.commonMain.cvr", 113930L, 122L), new q79(bb3.t, "composeResources/com.minolia.dns.resources/values/strings.commonMain.cvr", 101878L, 90L)}));
    }

    /**
     * ar 136158 + 126 + 1 = 136285, tr 113930 + 122 + 1 = 114053.
     */
    private static final sna createTutorialXiaomiAutostartTitle() {
        return new sna("string:tutorial_xiaomi_autostart_title", l60.i0(new q79[]{new q79(l22.v("ar"), "composeResources/com.minolia.dns.resources/values-ar/strings.commonMain.cvr", 136285L, 107L), new q79(l22.v("bn"), "composeResources/com.minolia.dns.resources/values-bn/strings.commonMain.cvr", 203197L, 123L), new q79(l22.v("ms"), "composeResources/com.minolia.dns.resources/values-ms/strings.commonMain.cvr", 110969L, 79L), new q79(l22.v("tr"), "composeResources/com.minolia.dns.resources/values-tr/strings.commonMain.cvr", 114053L, 87L), new q79(bb3.t, "composeResources/com.minolia.dns.resources/values/strings.commonMain.cvr", 101969L, 71L)}));
    }

    /**
     * ar 136285 + 107 + 1 = 136393, and in the plain values file 101969 + 71 + 1 = 102041.
     */
    private static final sna createTutorialXiaomiWindowDesc() {
        return new sna("string:tutorial_xiaomi_window_desc", l60.i0(new q79[]{new q79(l22.v("ar"), "composeResources/com.minolia.dns.resources/values-ar/strings.commonMain.cvr", 136393L, 163L), new q79(l22.v("bn"), "composeResources/com.minolia.dns.resources/values-bn/strings.commonMain.cvr", 203321L, 119L), new q79(l22.v("ms"), "composeResources/com.minolia.dns.resources/values-ms/strings.commonMain.cvr", 111049L, 119L), new q79(l22.v("tr"), "composeResources/com.minolia.dns.resources/values-tr/strings.commonMain.cvr", 114141L, 123L), new q79(bb3.t, "composeResources/com.minolia.dns.resources/values/strings.commonMain.cvr", 102041L, 119L)}));
    }

    /**
     * ar 136393 + 163 + 1 = 136557, bn 203321 + 119 + 1 = 203441. This is the last key of the
     * tutorial group whose numbers continue unbroken.
     */
    private static final sna createTutorialXiaomiWindowTitle() {
        return new sna("string:tutorial_xiaomi_window_title", l60.i0(new q79[]{new q79(l22.v("ar"), "composeResources/com.minolia.dns.resources/values-ar/strings.commonMain.cvr", 136557L, 88L), new q79(l22.v("bn"), "composeResources/com.minolia.dns.resources/values-bn/strings.commonMain.cvr", 203441L, 84L), new q79(l22.v("ms"), "composeResources/com.minolia.dns.resources/values-ms/strings.commonMain.cvr", 111169L, 72L), new q79(l22.v("tr"), "composeResources/com.minolia.dns.resources/values-tr/strings.commonMain.cvr", 114265L, 68L), new q79(bb3.t, "composeResources/com.minolia.dns.resources/values/strings.commonMain.cvr", 102161L, 76L)}));
    }

    /**
     * The chain does not carry over from the factory above. In ar, 136557 + 88 + 1 is 136646, yet
     * this key starts at 136691; the plain values file gives 102238 against 102267. The chain
     * resumes from here: ar 136691 + 31 + 1 = 136723 for the next key.
     */
    private static final sna createTwelveAmLabel() {
        return new sna("string:twelve_am_label", l60.i0(new q79[]{new q79(l22.v("ar"), "composeResources/com.minolia.dns.resources/values-ar/strings.commonMain.cvr", 136691L, 31L), new q79(l22.v("bn"), "composeResources/com.minolia.dns.resources/values-bn/strings.commonMain.cvr", 203587L, 55L), new q79(l22.v("ms"), "composeResources/com.minolia.dns.resources/values-ms/strings.commonMain.cvr", 111271L, 31L), new q79(l22.v("tr"), "composeResources/com.minolia.dns.resources/values-tr/strings.commonMain.cvr", 114363L, 35L), new q79(bb3.t, "composeResources/com.minolia.dns.resources/values/strings.commonMain.cvr", 102267L, 31L)}));
    }

    /**
     * ar 136691 + 31 + 1 = 136723, and in the plain values file 102267 + 31 + 1 = 102299,
     * continuing from twelve_am_label.
     */
    private static final sna createUnableToLoadDevices() {
        return new sna("string:unable_to_load_devices", l60.i0(new q79[]{new q79(l22.v("ar"), "composeResources/com.minolia.dns.resources/values-ar/strings.commonMain.cvr", 136723L, 94L), new q79(l22.v("bn"), "composeResources/com.minolia.dns.resources/values-bn/strings.commonMain.cvr", 203643L, 106L), new q79(l22.v("ms"), "composeResources/com.minolia.dns.resources/values-ms/strings.commonMain.cvr", 111303L, 70L), new q79(l22.v("tr"), "composeResources/com.minolia.dns.resources/values-tr/strings.commonMain.cvr", 114399L, 58L), new q79(bb3.t, "composeResources/com.minolia.dns.resources/values/strings.commonMain.cvr", 102299L, 62L)}));
    }

    /**
     * ar 136723 + 94 + 1 = 136818, bn 203643 + 106 + 1 = 203750.
     */
    private static final sna createUninstallPreventionDesc() {
        return new sna("string:uninstall_prevention_desc", l60.i0(new q79[]{new q79(l22.v("ar"), "composeResources/com.minolia.dns.resources/values-ar/strings.commonMain.cvr", 136818L, 113L), new q79(l22.v("bn"), "composeResources/com.minolia.dns.resources/values-bn/strings.commonMain.cvr", 203750L, 177L), new q79(l22.v("ms"), "composeResources/com.minolia.dns.resources/values-ms/strings.commonMain.cvr", 111374L, 89L), new q79(l22.v("tr"), "composeResources/com.minolia.dns.resources/values-tr/strings.commonMain.cvr", 114458L, 85L), new q79(bb3.t, "composeResources/com.minolia.dns.resources/values/strings.commonMain.cvr", 102362L, 85L)}));
    }

    /**
     * ar 136818 + 113 + 1 = 136932, ms 111374 + 89 + 1 = 111464.
     */
    private static final sna createUninstallPreventionTitle() {
        return new sna("string:uninstall_prevention_title", l60.i0(new q79[]{new q79(l22.v("ar"), "composeResources/com.minolia.dns.resources/values-ar/strings.commonMain.cvr", 136932L, 78L), new q79(l22.v("bn"), "composeResources/com.minolia.dns.resources/values-bn/strings.commonMain.cvr", 203928L, 102L), new q79(l22.v("ms"), "composeResources/com.minolia.dns.resources/values-ms/strings.commonMain.cvr", 111464L, 66L), new q79(l22.v("tr"), "composeResources/com.minolia.dns.resources/values-tr/strings.commonMain.cvr", 114544L, 58L), new q79(bb3.t, "composeResources/com.minolia.dns.resources/values/strings.commonMain.cvr", 102448L, 62L)}));
    }

    /**
     * ar 136932 + 78 + 1 = 137011, tr 114544 + 58 + 1 = 114603, following the uninstall title key.
     */
    private static final sna createUnsetStep3() {
        return new sna("string:unset_step_3", l60.i0(new q79[]{new q79(l22.v("ar"), "composeResources/com.minolia.dns.resources/values-ar/strings.commonMain.cvr", 137011L, 80L), new q79(l22.v("bn"), "composeResources/com.minolia.dns.resources/values-bn/strings.commonMain.cvr", 204031L, 80L), new q79(l22.v("ms"), "composeResources/com.minolia.dns.resources/values-ms/strings.commonMain.cvr", 111531L, 60L), new q79(l22.v("tr"), "composeResources/com.minolia.dns.resources/values-tr/strings.commonMain.cvr", 114603L, 72L), new q79(bb3.t, "composeResources/com.minolia.dns.resources/values/strings.commonMain.cvr", 102511L, 52L)}));
    }

    /**
     * ar 137011 + 80 + 1 = 137092, and in the plain values file 102511 + 52 + 1 = 102564.
     */
    private static final sna createUpdateBannerTitle() {
        return new sna("string:update_banner_title", l60.i0(new q79[]{new q79(l22.v("ar"), "composeResources/com.minolia.dns.resources/values-ar/strings.commonMain.cvr", 137092L, 55L), new q79(l22.v("bn"), "composeResources/com.minolia.dns.resources/values-bn/strings.commonMain.cvr", 204112L, 71L), new q79(l22.v("ms"), "composeResources/com.minolia.dns.resources/values-ms/strings.commonMain.cvr", 111592L, 55L), new q79(l22.v("tr"), "composeResources/com.minolia.dns.resources/values-tr/strings.commonMain.cvr", 114676L, 51L), new q79(bb3.t, "composeResources/com.minolia.dns.resources/values/strings.commonMain.cvr", 102564L, 51L)}));
    }

    /**
     * ar 137092 + 55 + 1 = 137148, bn 204112 + 71 + 1 = 204184.
     */
    private static final sna createUrlAlreadyAllowedOrInvalid() {
        return new sna("string:url_already_allowed_or_invalid", l60.i0(new q79[]{new q79(l22.v("ar"), "composeResources/com.minolia.dns.resources/values-ar/strings.commonMain.cvr", 137148L, 122L), new q79(l22.v("bn"), "composeResources/com.minolia.dns.resources/values-bn/strings.commonMain.cvr", 204184L, 158L), new q79(l22.v("ms"), "composeResources/com.minolia.dns.resources/values-ms/strings.commonMain.cvr", 111648L, 90L), new q79(l22.v("tr"), "composeResources/com.minolia.dns.resources/values-tr/strings.commonMain.cvr", 114728L, 94L), new q79(bb3.t, "composeResources/com.minolia.dns.resources/values/strings.commonMain.cvr", 102616L, 86L)}));
    }

    /**
     * ar 137148 + 122 + 1 = 137271, ms 111648 + 90 + 1 = 111739, continuing from the allowed-URL
     * key.
     */
    private static final sna createUrlAlreadyBlockedOrInvalid() {
        return new sna("string:url_already_blocked_or_invalid", l60.i0(new q79[]{new q79(l22.v("ar"), "composeResources/com.minolia.dns.resources/values-ar/strings.commonMain.cvr", 137271L, 114L), new q79(l22.v("bn"), "composeResources/com.minolia.dns.resources/values-bn/strings.commonMain.cvr", 204343L, 134L), new q79(l22.v("ms"), "composeResources/com.minolia.dns.resources/values-ms/strings.commonMain.cvr", 111739L, 82L), new q79(l22.v("tr"), "composeResources/com.minolia.dns.resources/values-tr/strings.commonMain.cvr", 114823L, 90L), new q79(bb3.t, "composeResources/com.minolia.dns.resources/values/strings.commonMain.cvr", 102703L, 82L)}));
    }

    /**
     * ar 137271 + 114 + 1 = 137386, tr 114823 + 90 + 1 = 114914.
     */
    private static final sna createUsageLimitAddApps() {
        return new sna("string:usage_limit_add_apps", l60.i0(new q79[]{new q79(l22.v("ar"), "composeResources/com.minolia.dns.resources/values-ar/strings.commonMain.cvr", 137386L, 64L), new q79(l22.v("bn"), "composeResources/com.minolia.dns.resources/values-bn/strings.commonMain.cvr", 204478L, 80L), new q79(l22.v("ms"), "composeResources/com.minolia.dns.resources/values-ms/strings.commonMain.cvr", 111822L, 48L), new q79(l22.v("tr"), "composeResources/com.minolia.dns.resources/values-tr/strings.commonMain.cvr", 114914L, 48L), new q79(bb3.t, "composeResources/com.minolia.dns.resources/values/strings.commonMain.cvr", 102786L, 40L)}));
    }

    /**
     * ar 137386 + 64 + 1 = 137451, and in the plain values file 102786 + 40 + 1 = 102827.
     */
    private static final sna createUsageLimitAppMissing() {
        return new sna("string:usage_limit_app_missing", l60.i0(new q79[]{new q79(l22.v("ar"), "composeResources/com.minolia.dns.resources/values-ar/strings.commonMain.cvr", 137451L, 171L), new q79(l22.v("bn"), "composeResources/com.minolia.dns.resources/values-bn/strings.commonMain.cvr", 204559L, 239L), new q79(l22.v("ms"), "composeResources/com.minolia.dns.resources/values-ms/strings.commonMain.cvr", 111871L, 119L), new q79(l22.v("tr"), "composeResources/com.minolia.dns.resources/values-tr/strings.commonMain.cvr", 114963L, 131L), new q79(bb3.t, "composeResources/com.minolia.dns.resources/values/strings.commonMain.cvr", 102827L, 115L)}));
    }

    /**
     * ar 137451 + 171 + 1 = 137623, bn 204559 + 239 + 1 = 204799.
     */
    private static final sna createUsageLimitBlocked() {
        return new sna("string:usage_limit_blocked", l60.i0(new q79[]{new q79(l22.v("ar"), "composeResources/com.minolia.dns.resources/values-ar/strings.commonMain.cvr", 137623L, 43L), new q79(l22.v("bn"), "composeResources/com.minolia.dns.resources/values-bn/strings.commonMain.cvr", 204799L, 83L), new q79(l22.v("ms"), "composeResources/com.minolia.dns.resources/values-ms/strings.commonMain.cvr", 111991L, 39L), new q79(l22.v("tr"), "composeResources/com.minolia.dns.resources/values-tr/strings.commonMain.cvr", 115095L, 43L), new q79(bb3.t, "composeResources/com.minolia.dns.resources/values/strings.commonMain.cvr", 102943L, 39L)}));
    }

    /**
     * ar 137623 + 43 + 1 = 137667, ms 111991 + 39 + 1 = 112031.
     */
    private static final sna createUsageLimitNoApps() {
        return new sna("string:usage_limit_no_apps", l60.i0(new q79[]{new q79(l22.v("ar"), "composeResources/com.minolia.dns.resources/values-ar/strings.commonMain.cvr", 137667L, 87L), new q79(l22.v("bn"), "composeResources/com.minolia.dns.resources/values-bn/strings.commonMain.cvr", 204883L, 131L), new q79(l22.v("ms"), "composeResources/com.minolia.dns.resources/values-ms/strings.commonMain.cvr", 112031L, 67L), new q79(l22.v("tr"), "composeResources/com.minolia.dns.resources/values-tr/strings.commonMain.cvr", 115139L, 63L), new q79(bb3.t, "composeResources/com.minolia.dns.resources/values/strings.commonMain.cvr", 102983L, 51L)}));
    }

    /**
     * ar 137667 + 87 + 1 = 137755, tr 115139 + 63 + 1 = 115203, following the no-apps key.
     */
    private static final sna createUsageLimitSearchApps() {
        return new sna("string:usage_limit_search_apps", l60.i0(new q79[]{new q79(l22.v("ar"), "composeResources/com.minolia.dns.resources/values-ar/strings.commonMain.cvr", 137755L, 71L), new q79(l22.v("bn"), "composeResources/com.minolia.dns.resources/values-bn/strings.commonMain.cvr", 205015L, 79L), new q79(l22.v("ms"), "composeResources/com.minolia.dns.resources/values-ms/strings.commonMain.cvr", 112099L, 51L), new q79(l22.v("tr"), "composeResources/com.minolia.dns.resources/values-tr/strings.commonMain.cvr", 115203L, 47L), new q79(bb3.t, "composeResources/com.minolia.dns.resources/values/strings.commonMain.cvr", 103035L, 47L)}));
    }

    /**
     * ar 137755 + 71 + 1 = 137827, and in the plain values file 103035 + 47 + 1 = 103083. The next
     * key in the chain is used_today, not used.
     */
    private static final sna createUsageLimitSetLimit() {
        return new sna("string:usage_limit_set_limit", l60.i0(new q79[]{new q79(l22.v("ar"), "composeResources/com.minolia.dns.resources/values-ar/strings.commonMain.cvr", 137827L, 57L), new q79(l22.v("bn"), "composeResources/com.minolia.dns.resources/values-bn/strings.commonMain.cvr", 205095L, 77L), new q79(l22.v("ms"), "composeResources/com.minolia.dns.resources/values-ms/strings.commonMain.cvr", 112151L, 45L), new q79(l22.v("tr"), "composeResources/com.minolia.dns.resources/values-tr/strings.commonMain.cvr", 115251L, 49L), new q79(bb3.t, "composeResources/com.minolia.dns.resources/values/strings.commonMain.cvr", 103083L, 41L)}));
    }

    /**
     * Although declared before createUsedToday, in all five files this key's first long continues
     * from used_today's: ar 137885 + 50 + 1 = 137936, and in the plain values file 103125 + 34 + 1
     * = 103160. The map and the getters list used first.
     */
    private static final sna createUsed() {
        return new sna("string:used", l60.i0(new q79[]{new q79(l22.v("ar"), "composeResources/com.minolia.dns.resources/values-ar/strings.commonMain.cvr", 137936L, 28L), new q79(l22.v("bn"), "composeResources/com.minolia.dns.resources/values-bn/strings.commonMain.cvr", 205232L, 40L), new q79(l22.v("ms"), "composeResources/com.minolia.dns.resources/values-ms/strings.commonMain.cvr", 112240L, 24L), new q79(l22.v("tr"), "composeResources/com.minolia.dns.resources/values-tr/strings.commonMain.cvr", 115348L, 28L), new q79(bb3.t, "composeResources/com.minolia.dns.resources/values/strings.commonMain.cvr", 103160L, 20L)}));
    }

    /**
     * Continues from usage_limit_set_limit, not from createUsed above it: ar 137827 + 57 + 1 =
     * 137885, and in the plain values file 103083 + 41 + 1 = 103125.
     */
    private static final sna createUsedToday() {
        return new sna("string:used_today", l60.i0(new q79[]{new q79(l22.v("ar"), "composeResources/com.minolia.dns.resources/values-ar/strings.commonMain.cvr", 137885L, 50L), new q79(l22.v("bn"), "composeResources/com.minolia.dns.resources/values-bn/strings.commonMain.cvr", 205173L, 58L), new q79(l22.v("ms"), "composeResources/com.minolia.dns.resources/values-ms/strings.commonMain.cvr", 112197L, 42L), new q79(l22.v("tr"), "composeResources/com.minolia.dns.resources/values-tr/strings.commonMain.cvr", 115301L, 46L), new q79(bb3.t, "composeResources/com.minolia.dns.resources/values/strings.commonMain.cvr", 103125L, 34L)}));
    }

    /**
     * Follows used, not the factory directly above: ar 137936 + 28 + 1 = 137965, bn 205232 + 40 +
     * 1 = 205273.
     */
    private static final sna createUserProfileFeatureAppControl() {
        return new sna("string:user_profile_feature_app_control", l60.i0(new q79[]{new q79(l22.v("ar"), "composeResources/com.minolia.dns.resources/values-ar/strings.commonMain.cvr", 137965L, 112L), new q79(l22.v("bn"), "composeResources/com.minolia.dns.resources/values-bn/strings.commonMain.cvr", 205273L, 152L), new q79(l22.v("ms"), "composeResources/com.minolia.dns.resources/values-ms/strings.commonMain.cvr", 112265L, 80L), new q79(l22.v("tr"), "composeResources/com.minolia.dns.resources/values-tr/strings.commonMain.cvr", 115377L, 84L), new q79(bb3.t, "composeResources/com.minolia.dns.resources/values/strings.commonMain.cvr", 103181L, 68L)}));
    }

    /**
     * ar 137965 + 112 + 1 = 138078, ms 112265 + 80 + 1 = 112346.
     */
    private static final sna createUserProfileFeatureContentBlocking() {
        return new sna("string:user_profile_feature_content_blocking", l60.i0(new q79[]{new q79(l22.v("ar"), "composeResources/com.minolia.dns.resources/values-ar/strings.commonMain.cvr", 138078L, 93L), new q79(l22.v("bn"), "composeResources/com.minolia.dns.resources/values-bn/strings.commonMain.cvr", 205426L, 125L), new q79(l22.v("ms"), "composeResources/com.minolia.dns.resources/values-ms/strings.commonMain.cvr", 112346L, 85L), new q79(l22.v("tr"), "composeResources/com.minolia.dns.resources/values-tr/strings.commonMain.cvr", 115462L, 85L), new q79(bb3.t, "composeResources/com.minolia.dns.resources/values/strings.commonMain.cvr", 103250L, 81L)}));
    }

    /**
     * ar 138078 + 93 + 1 = 138172, tr 115462 + 85 + 1 = 115548. All three non-ar second longs here
     * are 60.
     */
    private static final sna createUserProfileFeatureSupport() {
        return new sna("string:user_profile_feature_support", l60.i0(new q79[]{new q79(l22.v("ar"), "composeResources/com.minolia.dns.resources/values-ar/strings.commonMain.cvr", 138172L, 68L), new q79(l22.v("bn"), "composeResources/com.minolia.dns.resources/values-bn/strings.commonMain.cvr", 205552L, 108L), new q79(l22.v("ms"), "composeResources/com.minolia.dns.resources/values-ms/strings.commonMain.cvr", 112432L, 60L), new q79(l22.v("tr"), "composeResources/com.minolia.dns.resources/values-tr/strings.commonMain.cvr", 115548L, 60L), new q79(bb3.t, "composeResources/com.minolia.dns.resources/values/strings.commonMain.cvr", 103332L, 60L)}));
    }

    /**
     * ar 138172 + 68 + 1 = 138241, and in the plain values file 103332 + 60 + 1 = 103393.
     */
    private static final sna createUserProfileManageSubscription() {
        return new sna("string:user_profile_manage_subscription", l60.i0(new q79[]{new q79(l22.v("ar"), "composeResources/com.minolia.dns.resources/values-ar/strings.commonMain.cvr", 138241L, 76L), new q79(l22.v("bn"), "composeResources/com.minolia.dns.resources/values-bn/strings.commonMain.cvr", 205661L, 140L), new q79(l22.v("ms"), "composeResources/com.minolia.dns.resources/values-ms/strings.commonMain.cvr", 112493L, 60L), new q79(l22.v("tr"), "composeResources/com.minolia.dns.resources/values-tr/strings.commonMain.cvr", 115609L, 64L), new q79(bb3.t, "composeResources/com.minolia.dns.resources/values/strings.commonMain.cvr", 103393L, 68L)}));
    }

    /**
     * ar 138241 + 76 + 1 = 138318, bn 205661 + 140 + 1 = 205802.
     */
    private static final sna createUserProfilePremiumBadge() {
        return new sna("string:user_profile_premium_badge", l60.i0(new q79[]{new q79(l22.v("ar"), "composeResources/com.minolia.dns.resources/values-ar/strings.commonMain.cvr", 138318L, 46L), new q79(l22.v("bn"), "composeResources/com.minolia.dns.resources/values-bn/strings.commonMain.cvr", 205802L, 74L), new q79(l22.v("ms"), "composeResources/com.minolia.dns.resources/values-ms/strings.commonMain.cvr", 112554L, 46L), new q79(l22.v("tr"), "composeResources/com.minolia.dns.resources/values-tr/strings.commonMain.cvr", 115674L, 46L), new q79(bb3.t, "composeResources/com.minolia.dns.resources/values/strings.commonMain.cvr", 103462L, 46L)}));
    }

    /**
     * ar 138318 + 46 + 1 = 138365, ms 112554 + 46 + 1 = 112601, following the premium badge key.
     */
    private static final sna createUserProfileTrialCancelledNote() {
        return new sna("string:user_profile_trial_cancelled_note", l60.i0(new q79[]{new q79(l22.v("ar"), "composeResources/com.minolia.dns.resources/values-ar/strings.commonMain.cvr", 138365L, 193L), new q79(l22.v("bn"), "composeResources/com.minolia.dns.resources/values-bn/strings.commonMain.cvr", 205877L, 273L), new q79(l22.v("ms"), "composeResources/com.minolia.dns.resources/values-ms/strings.commonMain.cvr", 112601L, 137L), new q79(l22.v("tr"), "composeResources/com.minolia.dns.resources/values-tr/strings.commonMain.cvr", 115721L, 129L), new q79(bb3.t, "composeResources/com.minolia.dns.resources/values/strings.commonMain.cvr", 103509L, 121L)}));
    }

    /**
     * ar 138365 + 193 + 1 = 138559, tr 115721 + 129 + 1 = 115851.
     */
    private static final sna createUserProfileTrialConvertsNote() {
        return new sna("string:user_profile_trial_converts_note", l60.i0(new q79[]{new q79(l22.v("ar"), "composeResources/com.minolia.dns.resources/values-ar/strings.commonMain.cvr", 138559L, 200L), new q79(l22.v("bn"), "composeResources/com.minolia.dns.resources/values-bn/strings.commonMain.cvr", 206151L, 316L), new q79(l22.v("ms"), "composeResources/com.minolia.dns.resources/values-ms/strings.commonMain.cvr", 112739L, 160L), new q79(l22.v("tr"), "composeResources/com.minolia.dns.resources/values-tr/strings.commonMain.cvr", 115851L, 152L), new q79(bb3.t, "composeResources/com.minolia.dns.resources/values/strings.commonMain.cvr", 103631L, 136L)}));
    }

    /**
     * ar 138559 + 200 + 1 = 138760, and in the plain values file 103631 + 136 + 1 = 103768.
     */
    private static final sna createUserProfileTrialLegacyNote() {
        return new sna("string:user_profile_trial_legacy_note", l60.i0(new q79[]{new q79(l22.v("ar"), "composeResources/com.minolia.dns.resources/values-ar/strings.commonMain.cvr", 138760L, 154L), new q79(l22.v("bn"), "composeResources/com.minolia.dns.resources/values-bn/strings.commonMain.cvr", 206468L, 226L), new q79(l22.v("ms"), "composeResources/com.minolia.dns.resources/values-ms/strings.commonMain.cvr", 112900L, 114L), new q79(l22.v("tr"), "composeResources/com.minolia.dns.resources/values-tr/strings.commonMain.cvr", 116004L, 114L), new q79(bb3.t, "composeResources/com.minolia.dns.resources/values/strings.commonMain.cvr", 103768L, 102L)}));
    }

    /**
     * ar 138760 + 154 + 1 = 138915, bn 206468 + 226 + 1 = 206695.
     */
    private static final sna createUserProfileTrialSettlingNote() {
        return new sna("string:user_profile_trial_settling_note", l60.i0(new q79[]{new q79(l22.v("ar"), "composeResources/com.minolia.dns.resources/values-ar/strings.commonMain.cvr", 138915L, 132L), new q79(l22.v("bn"), "composeResources/com.minolia.dns.resources/values-bn/strings.commonMain.cvr", 206695L, 260L), new q79(l22.v("ms"), "composeResources/com.minolia.dns.resources/values-ms/strings.commonMain.cvr", 113015L, 128L), new q79(l22.v("tr"), "composeResources/com.minolia.dns.resources/values-tr/strings.commonMain.cvr", 116119L, 136L), new q79(bb3.t, "composeResources/com.minolia.dns.resources/values/strings.commonMain.cvr", 103871L, 108L)}));
    }

    /**
     * ar 138915 + 132 + 1 = 139048, ms 113015 + 128 + 1 = 113144, continuing from the settling
     * note key.
     */
    private static final sna createUserProfileTrialSubtitle() {
        return new sna("string:user_profile_trial_subtitle", l60.i0(new q79[]{new q79(l22.v("ar"), "composeResources/com.minolia.dns.resources/values-ar/strings.commonMain.cvr", 139048L, 103L), new q79(l22.v("bn"), "composeResources/com.minolia.dns.resources/values-bn/strings.commonMain.cvr", 206956L, 155L), new q79(l22.v("ms"), "composeResources/com.minolia.dns.resources/values-ms/strings.commonMain.cvr", 113144L, 71L), new q79(l22.v("tr"), "composeResources/com.minolia.dns.resources/values-tr/strings.commonMain.cvr", 116256L, 79L), new q79(bb3.t, "composeResources/com.minolia.dns.resources/values/strings.commonMain.cvr", 103980L, 75L)}));
    }

    /**
     * ar 139048 + 103 + 1 = 139152, tr 116256 + 79 + 1 = 116336.
     */
    private static final sna createUserProfileTrialTitle() {
        return new sna("string:user_profile_trial_title", l60.i0(new q79[]{new q79(l22.v("ar"), "composeResources/com.minolia.dns.resources/values-ar/strings.commonMain.cvr", 139152L, 108L), new q79(l22.v("bn"), "composeResources/com.minolia.dns.resources/values-bn/strings.commonMain.cvr", 207112L, 124L), new q79(l22.v("ms"), "composeResources/com.minolia.dns.resources/values-ms/strings.commonMain.cvr", 113216L, 64L), new q79(l22.v("tr"), "composeResources/com.minolia.dns.resources/values-tr/strings.commonMain.cvr", 116336L, 60L), new q79(bb3.t, "composeResources/com.minolia.dns.resources/values/strings.commonMain.cvr", 104056L, 60L)}));
    }

    /**
     * ar 139152 + 108 + 1 = 139261, and in the plain values file 104056 + 60 + 1 = 104117.
     */
    private static final sna createUserProfileUpgradeButton() {
        return new sna("string:user_profile_upgrade_button", l60.i0(new q79[]{new q79(l22.v("ar"), "composeResources/com.minolia.dns.resources/values-ar/strings.commonMain.cvr", 139261L, 103L), new q79(l22.v("bn"), "composeResources/com.minolia.dns.resources/values-bn/strings.commonMain.cvr", 207237L, 127L), new q79(l22.v("ms"), "composeResources/com.minolia.dns.resources/values-ms/strings.commonMain.cvr", 113281L, 63L), new q79(l22.v("tr"), "composeResources/com.minolia.dns.resources/values-tr/strings.commonMain.cvr", 116397L, 59L), new q79(bb3.t, "composeResources/com.minolia.dns.resources/values/strings.commonMain.cvr", 104117L, 59L)}));
    }

    /**
     * ar 139261 + 103 + 1 = 139365, bn 207237 + 127 + 1 = 207365.
     */
    private static final sna createUserProfileUpgradeSubtitle() {
        return new sna("string:user_profile_upgrade_subtitle", l60.i0(new q79[]{new q79(l22.v("ar"), "composeResources/com.minolia.dns.resources/values-ar/strings.commonMain.cvr", 139365L, 109L), new q79(l22.v("bn"), "composeResources/com.minolia.dns.resources/values-bn/strings.commonMain.cvr", 207365L, 169L), new q79(l22.v("ms"), "composeResources/com.minolia.dns.resources/values-ms/strings.commonMain.cvr", 113345L, 93L), new q79(l22.v("tr"), "composeResources/com.minolia.dns.resources/values-tr/strings.commonMain.cvr", 116457L, 93L), new q79(bb3.t, "composeResources/com.minolia.dns.resources/values/strings.commonMain.cvr", 104177L, 85L)}));
    }

    /**
     * ar 139365 + 109 + 1 = 139475, ms 113345 + 93 + 1 = 113439.
     */
    private static final sna createUserProfileUpgradeTitle() {
        return new sna("string:user_profile_upgrade_title", l60.i0(new q79[]{new q79(l22.v("ar"), "composeResources/com.minolia.dns.resources/values-ar/strings.commonMain.cvr", 139475L, 86L), new q79(l22.v("bn"), "composeResources/com.minolia.dns.resources/values-bn/strings.commonMain.cvr", 207535L, 130L), new q79(l22.v("ms"), "composeResources/com.minolia.dns.resources/values-ms/strings.commonMain.cvr", 113439L, 58L), new q79(l22.v("tr"), "composeResources/com.minolia.dns.resources/values-tr/strings.commonMain.cvr", 116551L, 86L), new q79(bb3.t, "composeResources/com.minolia.dns.resources/values/strings.commonMain.cvr", 104263L, 66L)}));
    }

    /**
     * ar 139475 + 86 + 1 = 139562, tr 116551 + 86 + 1 = 116638, following the upgrade title key.
     */
    private static final sna createVerifyProtection() {
        return new sna("string:verify_protection", l60.i0(new q79[]{new q79(l22.v("ar"), "composeResources/com.minolia.dns.resources/values-ar/strings.commonMain.cvr", 139562L, 69L), new q79(l22.v("bn"), "composeResources/com.minolia.dns.resources/values-bn/strings.commonMain.cvr", 207666L, 93L), new q79(l22.v("ms"), "composeResources/com.minolia.dns.resources/values-ms/strings.commonMain.cvr", 113498L, 53L), new q79(l22.v("tr"), "composeResources/com.minolia.dns.resources/values-tr/strings.commonMain.cvr", 116638L, 49L), new q79(bb3.t, "composeResources/com.minolia.dns.resources/values/strings.commonMain.cvr", 104330L, 49L)}));
    }

    /**
     * ar 139562 + 69 + 1 = 139632, and in the plain values file 104330 + 49 + 1 = 104380.
     */
    private static final sna createViewChartsInsights() {
        return new sna("string:view_charts_insights", l60.i0(new q79[]{new q79(l22.v("ar"), "composeResources/com.minolia.dns.resources/values-ar/strings.commonMain.cvr", 139632L, 76L), new q79(l22.v("bn"), "composeResources/com.minolia.dns.resources/values-bn/strings.commonMain.cvr", 207760L, 108L), new q79(l22.v("ms"), "composeResources/com.minolia.dns.resources/values-ms/strings.commonMain.cvr", 113552L, 56L), new q79(l22.v("tr"), "composeResources/com.minolia.dns.resources/values-tr/strings.commonMain.cvr", 116688L, 84L), new q79(bb3.t, "composeResources/com.minolia.dns.resources/values/strings.commonMain.cvr", 104380L, 60L)}));
    }

    /**
     * ar 139632 + 76 + 1 = 139709, bn 207760 + 108 + 1 = 207869.
     */
    private static final sna createViewDetailedAnalytics() {
        return new sna("string:view_detailed_analytics", l60.i0(new q79[]{new q79(l22.v("ar"), "composeResources/com.minolia.dns.resources/values-ar/strings.commonMain.cvr", 139709L, 91L), new q79(l22.v("bn"), "composeResources/com.minolia.dns.resources/values-bn/strings.commonMain.cvr", 207869L, 123L), new q79(l22.v("ms"), "composeResources/com.minolia.dns.resources/values-ms/strings.commonMain.cvr", 113609L, 67L), new q79(l22.v("tr"), "composeResources/com.minolia.dns.resources/values-tr/strings.commonMain.cvr", 116773L, 75L), new q79(bb3.t, "composeResources/com.minolia.dns.resources/values/strings.commonMain.cvr", 104441L, 63L)}));
    }

    /**
     * ar 139709 + 91 + 1 = 139801, ms 113609 + 67 + 1 = 113677. The short key here has some of the
     * smallest second longs in the file (ms and plain values 21).
     */
    private static final sna createVisit() {
        return new sna("string:visit", l60.i0(new q79[]{new q79(l22.v("ar"), "composeResources/com.minolia.dns.resources/values-ar/strings.commonMain.cvr", 139801L, 29L), new q79(l22.v("bn"), "composeResources/com.minolia.dns.resources/values-bn/strings.commonMain.cvr", 207993L, 33L), new q79(l22.v("ms"), "composeResources/com.minolia.dns.resources/values-ms/strings.commonMain.cvr", 113677L, 21L), new q79(l22.v("tr"), "composeResources/com.minolia.dns.resources/values-tr/strings.commonMain.cvr", 116849L, 29L), new q79(bb3.t, "composeResources/com.minolia.dns.resources/values/strings.commonMain.cvr", 104505L, 21L)}));
    }

    /**
     * ar 139801 + 29 + 1 = 139831, tr 116849 + 29 + 1 = 116879.
     */
    private static final sna createWatchOnYoutube() {
        return new sna("string:watch_on_youtube", l60.i0(new q79[]{new q79(l22.v("ar"), "composeResources/com.minolia.dns.resources/values-ar/strings.commonMain.cvr", 139831L, 56L), new q79(l22.v("bn"), "composeResources/com.minolia.dns.resources/values-bn/strings.commonMain.cvr", 208027L, 76L), new q79(l22.v("ms"), "composeResources/com.minolia.dns.resources/values-ms/strings.commonMain.cvr", 113699L, 48L), new q79(l22.v("tr"), "composeResources/com.minolia.dns.resources/values-tr/strings.commonMain.cvr", 116879L, 48L), new q79(bb3.t, "composeResources/com.minolia.dns.resources/values/strings.commonMain.cvr", 104527L, 48L)}));
    }

    /**
     * ar 139831 + 56 + 1 = 139888, and in the plain values file 104527 + 48 + 1 = 104576.
     */
    private static final sna createWebPaywallReturnLoading() {
        return new sna("string:web_paywall_return_loading", l60.i0(new q79[]{new q79(l22.v("ar"), "composeResources/com.minolia.dns.resources/values-ar/strings.commonMain.cvr", 139888L, 70L), new q79(l22.v("bn"), "composeResources/com.minolia.dns.resources/values-bn/strings.commonMain.cvr", 208104L, 102L), new q79(l22.v("ms"), "composeResources/com.minolia.dns.resources/values-ms/strings.commonMain.cvr", 113748L, 50L), new q79(l22.v("tr"), "composeResources/com.minolia.dns.resources/values-tr/strings.commonMain.cvr", 116928L, 54L), new q79(bb3.t, "composeResources/com.minolia.dns.resources/values/strings.commonMain.cvr", 104576L, 58L)}));
    }

    /**
     * ar 139888 + 70 + 1 = 139959, bn 208104 + 102 + 1 = 208207, continuing from the paywall key.
     */
    private static final sna createWelcomeHeaderDesc() {
        return new sna("string:welcome_header_desc", l60.i0(new q79[]{new q79(l22.v("ar"), "composeResources/com.minolia.dns.resources/values-ar/strings.commonMain.cvr", 139959L, 123L), new q79(l22.v("bn"), "composeResources/com.minolia.dns.resources/values-bn/strings.commonMain.cvr", 208207L, 203L), new q79(l22.v("ms"), "composeResources/com.minolia.dns.resources/values-ms/strings.commonMain.cvr", 113799L, 91L), new q79(l22.v("tr"), "composeResources/com.minolia.dns.resources/values-tr/strings.commonMain.cvr", 116983L, 95L), new q79(bb3.t, "composeResources/com.minolia.dns.resources/values/strings.commonMain.cvr", 104635L, 83L)}));
    }

    /**
     * ar 139959 + 123 + 1 = 140083, ms 113799 + 91 + 1 = 113891.
     */
    private static final sna createWelcomeHeaderTitle() {
        return new sna("string:welcome_header_title", l60.i0(new q79[]{new q79(l22.v("ar"), "composeResources/com.minolia.dns.resources/values-ar/strings.commonMain.cvr", 140083L, 80L), new q79(l22.v("bn"), "composeResources/com.minolia.dns.resources/values-bn/strings.commonMain.cvr", 208411L, 96L), new q79(l22.v("ms"), "composeResources/com.minolia.dns.resources/values-ms/strings.commonMain.cvr", 113891L, 64L), new q79(l22.v("tr"), "composeResources/com.minolia.dns.resources/values-tr/strings.commonMain.cvr", 117079L, 60L), new q79(bb3.t, "composeResources/com.minolia.dns.resources/values/strings.commonMain.cvr", 104719L, 52L)}));
    }

    /**
     * ar 140083 + 80 + 1 = 140164, tr 117079 + 60 + 1 = 117140.
     */
    private static final sna createWelcomeToKahfguard() {
        return new sna("string:welcome_to_kahfguard", l60.i0(new q79[]{new q79(l22.v("ar"), "composeResources/com.minolia.dns.resources/values-ar/strings.commonMain.cvr", 140164L, 72L), new q79(l22.v("bn"), "composeResources/com.minolia.dns.resources/values-bn/strings.commonMain.cvr", 208508L, 76L), new q79(l22.v("ms"), "composeResources/com.minolia.dns.resources/values-ms/strings.commonMain.cvr", 113956L, 64L), new q79(l22.v("tr"), "composeResources/com.minolia.dns.resources/values-tr/strings.commonMain.cvr", 117140L, 64L), new q79(bb3.t, "composeResources/com.minolia.dns.resources/values/strings.commonMain.cvr", 104772L, 56L)}));
    }

    /**
     * ar 140164 + 72 + 1 = 140237, and in the plain values file 104772 + 56 + 1 = 104829.
     */
    private static final sna createWhatsappBlockDesc() {
        return new sna("string:whatsapp_block_desc", l60.i0(new q79[]{new q79(l22.v("ar"), "composeResources/com.minolia.dns.resources/values-ar/strings.commonMain.cvr", 140237L, 143L), new q79(l22.v("bn"), "composeResources/com.minolia.dns.resources/values-bn/strings.commonMain.cvr", 208585L, 347L), new q79(l22.v("ms"), "composeResources/com.minolia.dns.resources/values-ms/strings.commonMain.cvr", 114021L, 127L), new q79(l22.v("tr"), "composeResources/com.minolia.dns.resources/values-tr/strings.commonMain.cvr", 117205L, 147L), new q79(bb3.t, "composeResources/com.minolia.dns.resources/values/strings.commonMain.cvr", 104829L, 115L)}));
    }

    /**
     * ar 140237 + 143 + 1 = 140381, bn 208585 + 347 + 1 = 208933, carrying over the large bn
     * second long of the factory above.
     */
    private static final sna createWhatsappStatusDesc() {
        return new sna("string:whatsapp_status_desc", l60.i0(new q79[]{new q79(l22.v("ar"), "composeResources/com.minolia.dns.resources/values-ar/strings.commonMain.cvr", 140381L, 136L), new q79(l22.v("bn"), "composeResources/com.minolia.dns.resources/values-bn/strings.commonMain.cvr", 208933L, 248L), new q79(l22.v("ms"), "composeResources/com.minolia.dns.resources/values-ms/strings.commonMain.cvr", 114149L, 96L), new q79(l22.v("tr"), "composeResources/com.minolia.dns.resources/values-tr/strings.commonMain.cvr", 117353L, 140L), new q79(bb3.t, "composeResources/com.minolia.dns.resources/values/strings.commonMain.cvr", 104945L, 96L)}));
    }

    /**
     * ar 140381 + 136 + 1 = 140518, ms 114149 + 96 + 1 = 114246.
     */
    private static final sna createWhatsappStatusTitle() {
        return new sna("string:whatsapp_status_title", l60.i0(new q79[]{new q79(l22.v("ar"), "composeResources/com.minolia.dns.resources/values-ar/strings.commonMain.cvr", 140518L, 61L), new q79(l22.v("bn"), "composeResources/com.minolia.dns.resources/values-bn/strings.commonMain.cvr", 209182L, 149L), new q79(l22.v("ms"), "composeResources/com.minolia.dns.resources/values-ms/strings.commonMain.cvr", 114246L, 57L), new q79(l22.v("tr"), "composeResources/com.minolia.dns.resources/values-tr/strings.commonMain.cvr", 117494L, 65L), new q79(bb3.t, "composeResources/com.minolia.dns.resources/values/strings.commonMain.cvr", 105042L, 57L)}));
    }

    /**
     * ar 140518 + 61 + 1 = 140580, tr 117494 + 65 + 1 = 117560.
     */
    private static final sna createYesterday() {
        return new sna("string:yesterday", l60.i0(new q79[]{new q79(l22.v("ar"), "composeResources/com.minolia.dns.resources/values-ar/strings.commonMain.cvr", 140580L, 25L), new q79(l22.v("bn"), "composeResources/com.minolia.dns.resources/values-bn/strings.commonMain.cvr", 209332L, 37L), new q79(l22.v("ms"), "composeResources/com.minolia.dns.resources/values-ms/strings.commonMain.cvr", 114304L, 29L), new q79(l22.v("tr"), "composeResources/com.minolia.dns.resources/values-tr/strings.commonMain.cvr", 117560L, 25L), new q79(bb3.t, "composeResources/com.minolia.dns.resources/values/strings.commonMain.cvr", 105100L, 29L)}));
    }

    /**
     * ar 140580 + 25 + 1 = 140606, and in the plain values file 105100 + 29 + 1 = 105130,
     * following yesterday.
     */
    private static final sna createYourDeviceFullyProtected() {
        return new sna("string:your_device_fully_protected", l60.i0(new q79[]{new q79(l22.v("ar"), "composeResources/com.minolia.dns.resources/values-ar/strings.commonMain.cvr", 140606L, 83L), new q79(l22.v("bn"), "composeResources/com.minolia.dns.resources/values-bn/strings.commonMain.cvr", 209370L, 163L), new q79(l22.v("ms"), "composeResources/com.minolia.dns.resources/values-ms/strings.commonMain.cvr", 114334L, 83L), new q79(l22.v("tr"), "composeResources/com.minolia.dns.resources/values-tr/strings.commonMain.cvr", 117586L, 75L), new q79(bb3.t, "composeResources/com.minolia.dns.resources/values/strings.commonMain.cvr", 105130L, 75L)}));
    }

    /**
     * ar 140606 + 83 + 1 = 140690, bn 209370 + 163 + 1 = 209534.
     */
    private static final sna createYoutubeBlockDesc() {
        return new sna("string:youtube_block_desc", l60.i0(new q79[]{new q79(l22.v("ar"), "composeResources/com.minolia.dns.resources/values-ar/strings.commonMain.cvr", 140690L, 110L), new q79(l22.v("bn"), "composeResources/com.minolia.dns.resources/values-bn/strings.commonMain.cvr", 209534L, 190L), new q79(l22.v("ms"), "composeResources/com.minolia.dns.resources/values-ms/strings.commonMain.cvr", 114418L, 98L), new q79(l22.v("tr"), "composeResources/com.minolia.dns.resources/values-tr/strings.commonMain.cvr", 117662L, 114L), new q79(bb3.t, "composeResources/com.minolia.dns.resources/values/strings.commonMain.cvr", 105206L, 82L)}));
    }

    /**
     * ar 140690 + 110 + 1 = 140801, ms 114418 + 98 + 1 = 114517.
     */
    private static final sna createYoutubeCommentsDescription() {
        return new sna("string:youtube_comments_description", l60.i0(new q79[]{new q79(l22.v("ar"), "composeResources/com.minolia.dns.resources/values-ar/strings.commonMain.cvr", 140801L, 260L), new q79(l22.v("bn"), "composeResources/com.minolia.dns.resources/values-bn/strings.commonMain.cvr", 209725L, 468L), new q79(l22.v("ms"), "composeResources/com.minolia.dns.resources/values-ms/strings.commonMain.cvr", 114517L, 200L), new q79(l22.v("tr"), "composeResources/com.minolia.dns.resources/values-tr/strings.commonMain.cvr", 117777L, 188L), new q79(bb3.t, "composeResources/com.minolia.dns.resources/values/strings.commonMain.cvr", 105289L, 196L)}));
    }

    /**
     * ar 140801 + 260 + 1 = 141062, tr 117777 + 188 + 1 = 117966, carrying over the long
     * description key's second longs.
     */
    private static final sna createYoutubeCommentsGuide() {
        return new sna("string:youtube_comments_guide", l60.i0(new q79[]{new q79(l22.v("ar"), "composeResources/com.minolia.dns.resources/values-ar/strings.commonMain.cvr", 141062L, 74L), new q79(l22.v("bn"), "composeResources/com.minolia.dns.resources/values-bn/strings.commonMain.cvr", 210194L, 98L), new q79(l22.v("ms"), "composeResources/com.minolia.dns.resources/values-ms/strings.commonMain.cvr", 114718L, 58L), new q79(l22.v("tr"), "composeResources/com.minolia.dns.resources/values-tr/strings.commonMain.cvr", 117966L, 70L), new q79(bb3.t, "composeResources/com.minolia.dns.resources/values/strings.commonMain.cvr", 105486L, 62L)}));
    }

    /**
     * ar 141062 + 74 + 1 = 141137, and in the plain values file 105486 + 62 + 1 = 105549.
     */
    private static final sna createYoutubeCommentsHeader() {
        return new sna("string:youtube_comments_header", l60.i0(new q79[]{new q79(l22.v("ar"), "composeResources/com.minolia.dns.resources/values-ar/strings.commonMain.cvr", 141137L, 115L), new q79(l22.v("bn"), "composeResources/com.minolia.dns.resources/values-bn/strings.commonMain.cvr", 210293L, 167L), new q79(l22.v("ms"), "composeResources/com.minolia.dns.resources/values-ms/strings.commonMain.cvr", 114777L, 83L), new q79(l22.v("tr"), "composeResources/com.minolia.dns.resources/values-tr/strings.commonMain.cvr", 118037L, 87L), new q79(bb3.t, "composeResources/com.minolia.dns.resources/values/strings.commonMain.cvr", 105549L, 75L)}));
    }

    /**
     * ar 141137 + 115 + 1 = 141253, bn 210293 + 167 + 1 = 210461.
     */
    private static final sna createYoutubeCommentsSolutionDesc() {
        return new sna("string:youtube_comments_solution_desc", l60.i0(new q79[]{new q79(l22.v("ar"), "composeResources/com.minolia.dns.resources/values-ar/strings.commonMain.cvr", 141253L, 206L), new q79(l22.v("bn"), "composeResources/com.minolia.dns.resources/values-bn/strings.commonMain.cvr", 210461L, 314L), new q79(l22.v("ms"), "composeResources/com.minolia.dns.resources/values-ms/strings.commonMain.cvr", 114861L, 154L), new q79(l22.v("tr"), "composeResources/com.minolia.dns.resources/values-tr/strings.commonMain.cvr", 118125L, 134L), new q79(bb3.t, "composeResources/com.minolia.dns.resources/values/strings.commonMain.cvr", 105625L, 134L)}));
    }

    /**
     * ar 141253 + 206 + 1 = 141460, ms 114861 + 154 + 1 = 115016.
     */
    private static final sna createYoutubeCommentsSolutionTitle() {
        return new sna("string:youtube_comments_solution_title", l60.i0(new q79[]{new q79(l22.v("ar"), "composeResources/com.minolia.dns.resources/values-ar/strings.commonMain.cvr", 141460L, 95L), new q79(l22.v("bn"), "composeResources/com.minolia.dns.resources/values-bn/strings.commonMain.cvr", 210776L, 127L), new q79(l22.v("ms"), "composeResources/com.minolia.dns.resources/values-ms/strings.commonMain.cvr", 115016L, 75L), new q79(l22.v("tr"), "composeResources/com.minolia.dns.resources/values-tr/strings.commonMain.cvr", 118260L, 103L), new q79(bb3.t, "composeResources/com.minolia.dns.resources/values/strings.commonMain.cvr", 105760L, 79L)}));
    }

    /**
     * ar 141460 + 95 + 1 = 141556, tr 118260 + 103 + 1 = 118364. Its own second longs (ar 501, bn
     * 865) are among the largest in the file.
     */
    private static final sna createYoutubeCommentsWhyDesc() {
        return new sna("string:youtube_comments_why_desc", l60.i0(new q79[]{new q79(l22.v("ar"), "composeResources/com.minolia.dns.resources/values-ar/strings.commonMain.cvr", 141556L, 501L), new q79(l22.v("bn"), "composeResources/com.minolia.dns.resources/values-bn/strings.commonMain.cvr", 210904L, 865L), new q79(l22.v("ms"), "composeResources/com.minolia.dns.resources/values-ms/strings.commonMain.cvr", 115092L, 385L), new q79(l22.v("tr"), "composeResources/com.minolia.dns.resources/values-tr/strings.commonMain.cvr", 118364L, 353L), new q79(bb3.t, "composeResources/com.minolia.dns.resources/values/strings.commonMain.cvr", 105840L, 325L)}));
    }

    /**
     * Those large values carry into this key: ar 141556 + 501 + 1 = 142058, and in the plain
     * values file 105840 + 325 + 1 = 106166.
     */
    private static final sna createYoutubeCommentsWhyTitle() {
        return new sna("string:youtube_comments_why_title", l60.i0(new q79[]{new q79(l22.v("ar"), "composeResources/com.minolia.dns.resources/values-ar/strings.commonMain.cvr", 142058L, 74L), new q79(l22.v("bn"), "composeResources/com.minolia.dns.resources/values-bn/strings.commonMain.cvr", 211770L, 82L), new q79(l22.v("ms"), "composeResources/com.minolia.dns.resources/values-ms/strings.commonMain.cvr", 115478L, 62L), new q79(l22.v("tr"), "composeResources/com.minolia.dns.resources/values-tr/strings.commonMain.cvr", 118718L, 58L), new q79(bb3.t, "composeResources/com.minolia.dns.resources/values/strings.commonMain.cvr", 106166L, 66L)}));
    }

    /**
     * ar 142058 + 74 + 1 = 142133, bn 211770 + 82 + 1 = 211853.
     */
    private static final sna createYoutubeFeatureBlocksAds() {
        return new sna("string:youtube_feature_blocks_ads", l60.i0(new q79[]{new q79(l22.v("ar"), "composeResources/com.minolia.dns.resources/values-ar/strings.commonMain.cvr", 142133L, 70L), new q79(l22.v("bn"), "composeResources/com.minolia.dns.resources/values-bn/strings.commonMain.cvr", 211853L, 98L), new q79(l22.v("ms"), "composeResources/com.minolia.dns.resources/values-ms/strings.commonMain.cvr", 115541L, 54L), new q79(l22.v("tr"), "composeResources/com.minolia.dns.resources/values-tr/strings.commonMain.cvr", 118777L, 62L), new q79(bb3.t, "composeResources/com.minolia.dns.resources/values/strings.commonMain.cvr", 106233L, 50L)}));
    }

    /**
     * ar 142133 + 70 + 1 = 142204, ms 115541 + 54 + 1 = 115596, continuing from the ads key.
     */
    private static final sna createYoutubeFeatureBlocksHarmful() {
        return new sna("string:youtube_feature_blocks_harmful", l60.i0(new q79[]{new q79(l22.v("ar"), "composeResources/com.minolia.dns.resources/values-ar/strings.commonMain.cvr", 142204L, 86L), new q79(l22.v("bn"), "composeResources/com.minolia.dns.resources/values-bn/strings.commonMain.cvr", 211952L, 142L), new q79(l22.v("ms"), "composeResources/com.minolia.dns.resources/values-ms/strings.commonMain.cvr", 115596L, 78L), new q79(l22.v("tr"), "composeResources/com.minolia.dns.resources/values-tr/strings.commonMain.cvr", 118840L, 82L), new q79(bb3.t, "composeResources/com.minolia.dns.resources/values/strings.commonMain.cvr", 106284L, 70L)}));
    }

    /**
     * ar 142204 + 86 + 1 = 142291, tr 118840 + 82 + 1 = 118923.
     */
    private static final sna createYoutubeFeatureCommentsHidden() {
        return new sna("string:youtube_feature_comments_hidden", l60.i0(new q79[]{new q79(l22.v("ar"), "composeResources/com.minolia.dns.resources/values-ar/strings.commonMain.cvr", 142291L, 83L), new q79(l22.v("bn"), "composeResources/com.minolia.dns.resources/values-bn/strings.commonMain.cvr", 212095L, 119L), new q79(l22.v("ms"), "composeResources/com.minolia.dns.resources/values-ms/strings.commonMain.cvr", 115675L, 75L), new q79(l22.v("tr"), "composeResources/com.minolia.dns.resources/values-tr/strings.commonMain.cvr", 118923L, 71L), new q79(bb3.t, "composeResources/com.minolia.dns.resources/values/strings.commonMain.cvr", 106355L, 71L)}));
    }

    /**
     * ar 142291 + 83 + 1 = 142375, and in the plain values file 106355 + 71 + 1 = 106427.
     */
    private static final sna createYoutubeFeatureKidFriendly() {
        return new sna("string:youtube_feature_kid_friendly", l60.i0(new q79[]{new q79(l22.v("ar"), "composeResources/com.minolia.dns.resources/values-ar/strings.commonMain.cvr", 142375L, 80L), new q79(l22.v("bn"), "composeResources/com.minolia.dns.resources/values-bn/strings.commonMain.cvr", 212215L, 104L), new q79(l22.v("ms"), "composeResources/com.minolia.dns.resources/values-ms/strings.commonMain.cvr", 115751L, 72L), new q79(l22.v("tr"), "composeResources/com.minolia.dns.resources/values-tr/strings.commonMain.cvr", 118995L, 64L), new q79(bb3.t, "composeResources/com.minolia.dns.resources/values/strings.commonMain.cvr", 106427L, 68L)}));
    }

    /**
     * ar 142375 + 80 + 1 = 142456, bn 212215 + 104 + 1 = 212320.
     */
    private static final sna createYoutubeFeatureSafeSearch() {
        return new sna("string:youtube_feature_safe_search", l60.i0(new q79[]{new q79(l22.v("ar"), "composeResources/com.minolia.dns.resources/values-ar/strings.commonMain.cvr", 142456L, 55L), new q79(l22.v("bn"), "composeResources/com.minolia.dns.resources/values-bn/strings.commonMain.cvr", 212320L, 99L), new q79(l22.v("ms"), "composeResources/com.minolia.dns.resources/values-ms/strings.commonMain.cvr", 115824L, 55L), new q79(l22.v("tr"), "composeResources/com.minolia.dns.resources/values-tr/strings.commonMain.cvr", 119060L, 55L), new q79(bb3.t, "composeResources/com.minolia.dns.resources/values/strings.commonMain.cvr", 106496L, 51L)}));
    }

    /**
     * ar 142456 + 55 + 1 = 142512, ms 115824 + 55 + 1 = 115880, following the safe search key.
     */
    private static final sna createYoutubeLowProtection() {
        return new sna("string:youtube_low_protection", l60.i0(new q79[]{new q79(l22.v("ar"), "composeResources/com.minolia.dns.resources/values-ar/strings.commonMain.cvr", 142512L, 62L), new q79(l22.v("bn"), "composeResources/com.minolia.dns.resources/values-bn/strings.commonMain.cvr", 212420L, 86L), new q79(l22.v("ms"), "composeResources/com.minolia.dns.resources/values-ms/strings.commonMain.cvr", 115880L, 58L), new q79(l22.v("tr"), "composeResources/com.minolia.dns.resources/values-tr/strings.commonMain.cvr", 119116L, 50L), new q79(bb3.t, "composeResources/com.minolia.dns.resources/values/strings.commonMain.cvr", 106548L, 50L)}));
    }

    /**
     * ar 142512 + 62 + 1 = 142575, tr 119116 + 50 + 1 = 119167.
     */
    private static final sna createYoutubeMediumProtection() {
        return new sna("string:youtube_medium_protection", l60.i0(new q79[]{new q79(l22.v("ar"), "composeResources/com.minolia.dns.resources/values-ar/strings.commonMain.cvr", 142575L, 65L), new q79(l22.v("bn"), "composeResources/com.minolia.dns.resources/values-bn/strings.commonMain.cvr", 212507L, 85L), new q79(l22.v("ms"), "composeResources/com.minolia.dns.resources/values-ms/strings.commonMain.cvr", 115939L, 65L), new q79(l22.v("tr"), "composeResources/com.minolia.dns.resources/values-tr/strings.commonMain.cvr", 119167L, 49L), new q79(bb3.t, "composeResources/com.minolia.dns.resources/values/strings.commonMain.cvr", 106599L, 57L)}));
    }

    /**
     * ar 142575 + 65 + 1 = 142641, and in the plain values file 106599 + 57 + 1 = 106657.
     */
    private static final sna createYoutubeProtectionLevels() {
        return new sna("string:youtube_protection_levels", l60.i0(new q79[]{new q79(l22.v("ar"), "composeResources/com.minolia.dns.resources/values-ar/strings.commonMain.cvr", 142641L, 81L), new q79(l22.v("bn"), "composeResources/com.minolia.dns.resources/values-bn/strings.commonMain.cvr", 212593L, 113L), new q79(l22.v("ms"), "composeResources/com.minolia.dns.resources/values-ms/strings.commonMain.cvr", 116005L, 73L), new q79(l22.v("tr"), "composeResources/com.minolia.dns.resources/values-tr/strings.commonMain.cvr", 119217L, 77L), new q79(bb3.t, "composeResources/com.minolia.dns.resources/values/strings.commonMain.cvr", 106657L, 69L)}));
    }

    /**
     * ar 142641 + 81 + 1 = 142723, bn 212593 + 113 + 1 = 212707.
     */
    private static final sna createYoutubeShortsDesc() {
        return new sna("string:youtube_shorts_desc", l60.i0(new q79[]{new q79(l22.v("ar"), "composeResources/com.minolia.dns.resources/values-ar/strings.commonMain.cvr", 142723L, 155L), new q79(l22.v("bn"), "composeResources/com.minolia.dns.resources/values-bn/strings.commonMain.cvr", 212707L, 183L), new q79(l22.v("ms"), "composeResources/com.minolia.dns.resources/values-ms/strings.commonMain.cvr", 116079L, 99L), new q79(l22.v("tr"), "composeResources/com.minolia.dns.resources/values-tr/strings.commonMain.cvr", 119295L, 111L), new q79(bb3.t, "composeResources/com.minolia.dns.resources/values/strings.commonMain.cvr", 106727L, 91L)}));
    }

    /**
     * ar 142723 + 155 + 1 = 142879, ms 116079 + 99 + 1 = 116179.
     */
    private static final sna createYoutubeShortsTitle() {
        return new sna("string:youtube_shorts_title", l60.i0(new q79[]{new q79(l22.v("ar"), "composeResources/com.minolia.dns.resources/values-ar/strings.commonMain.cvr", 142879L, 84L), new q79(l22.v("bn"), "composeResources/com.minolia.dns.resources/values-bn/strings.commonMain.cvr", 212891L, 68L), new q79(l22.v("ms"), "composeResources/com.minolia.dns.resources/values-ms/strings.commonMain.cvr", 116179L, 44L), new q79(l22.v("tr"), "composeResources/com.minolia.dns.resources/values-tr/strings.commonMain.cvr", 119407L, 52L), new q79(bb3.t, "composeResources/com.minolia.dns.resources/values/strings.commonMain.cvr", 106819L, 44L)}));
    }

    /**
     * Last key in this file's chain: ar 142879 + 84 + 1 = 142964, tr 119407 + 52 + 1 = 119460. Its
     * own pair, e.g. ar (142964, 61), is not continued by any factory here.
     */
    private static final sna createYoutubeStrongProtection() {
        return new sna("string:youtube_strong_protection", l60.i0(new q79[]{new q79(l22.v("ar"), "composeResources/com.minolia.dns.resources/values-ar/strings.commonMain.cvr", 142964L, 61L), new q79(l22.v("bn"), "composeResources/com.minolia.dns.resources/values-bn/strings.commonMain.cvr", 212960L, 101L), new q79(l22.v("ms"), "composeResources/com.minolia.dns.resources/values-ms/strings.commonMain.cvr", 116224L, 57L), new q79(l22.v("tr"), "composeResources/com.minolia.dns.resources/values-tr/strings.commonMain.cvr", 119460L, 53L), new q79(bb3.t, "composeResources/com.minolia.dns.resources/values/strings.commonMain.cvr", 106864L, 57L)}));
    }
}
