/*
 * Builds and registers the localized string resources for one group of keys, running from internet
 * troubleshooting text through login, mindful pause and the more-menu screens. Each key has four
 * parts: a static LazyValue field set up at class load from a LazyProvider2 around a
 * StringSupplier object, a public getter that null-checks a Res.string receiver and returns that
 * field's getValue, a private method that constructs the StringResource, and a public create
 * method that forwards to it. Every constructed resource carries the id "string:" plus the key and
 * five ResourceEntry items, for ar, bn, ms, tr and a default, each naming a .cvr path and two long
 * values. The collect method writes every key, in lexicographic order, into a map the caller
 * supplies.
 */
package com.minolia.dns.resources;

import java.util.Map;

import unnamed.ComposeUpdate;
import unnamed.EmptySet;
import unnamed.LazyProvider2;
import unnamed.LazyValue;
import unnamed.ListBuilder;
import unnamed.ResourceEntry;
import unnamed.StringResource;
import unnamed.StringSupplierA;
import unnamed.StringSupplierB;
import unnamed.StringSupplierC;
import unnamed.StringSupplierD;
import unnamed.StringSupplierE;

public final class String6_commonMainKt {
    /**
     * Matches the prefix that every .cvr path string in the builder methods below starts with.
     */
    private static final String MD = "composeResources/com.minolia.dns.resources/";
    /**
     * Each field of this kind is a LazyProvider2 around a StringSupplier object built from an int,
     * and the matching getter returns its getValue, so this field is the only state that getter
     * reads. All such fields are created during class initialization in declaration order.
     */
    private static final LazyValue internet_issue_isp_title_delegate = new LazyProvider2(new StringSupplierA(25));
    private static final LazyValue internet_issue_signal_desc_delegate = new LazyProvider2(new StringSupplierA(27));
    /**
     * The supplier class does not follow the key prefix: the internet keys alone use
     * StringSupplierA, B, C, D and E.
     */
    private static final LazyValue internet_issue_signal_title_delegate = new LazyProvider2(new StringSupplierB(9));
    private static final LazyValue internet_issue_unstable_desc_delegate = new LazyProvider2(new StringSupplierB(21));
    private static final LazyValue internet_issue_unstable_title_delegate = new LazyProvider2(new StringSupplierC(3));
    private static final LazyValue internet_issues_common_causes_delegate = new LazyProvider2(new StringSupplierC(15));
    private static final LazyValue internet_issues_description_delegate = new LazyProvider2(new StringSupplierC(27));
    private static final LazyValue internet_issues_guide_delegate = new LazyProvider2(new StringSupplierD(9));
    private static final LazyValue internet_issues_header_delegate = new LazyProvider2(new StringSupplierD(21));
    /**
     * StringSupplierE backs only five fields in this class, using the ints 0 to 4.
     */
    private static final LazyValue internet_notification_text_delegate = new LazyProvider2(new StringSupplierE(3));
    /**
     * The ints are not in key order: this B field takes 6 while the signal title above takes B 9
     * and the unstable description B 21.
     */
    private static final LazyValue internet_quick_fix_desc_delegate = new LazyProvider2(new StringSupplierB(6));
    private static final LazyValue internet_quick_fix_title_delegate = new LazyProvider2(new StringSupplierB(17));
    private static final LazyValue internet_recommendation_text_delegate = new LazyProvider2(new StringSupplierB(28));
    private static final LazyValue internet_support_desc_delegate = new LazyProvider2(new StringSupplierC(9));
    private static final LazyValue internet_support_title_delegate = new LazyProvider2(new StringSupplierC(20));
    /**
     * The three day-range keys use D with 1, 12 and 23, eleven apart.
     */
    private static final LazyValue last_14_days_delegate = new LazyProvider2(new StringSupplierD(1));
    private static final LazyValue last_28_days_delegate = new LazyProvider2(new StringSupplierD(12));
    private static final LazyValue last_7_days_delegate = new LazyProvider2(new StringSupplierD(23));
    private static final LazyValue loading_child_devices_delegate = new LazyProvider2(new StringSupplierE(4));
    /**
     * StringSupplierA backs only five fields here, ints 25 to 29, split between internet and login
     * keys.
     */
    private static final LazyValue login_as_child_button_delegate = new LazyProvider2(new StringSupplierA(26));
    private static final LazyValue login_prompt_button_delegate = new LazyProvider2(new StringSupplierA(28));
    private static final LazyValue login_prompt_icon_desc_delegate = new LazyProvider2(new StringSupplierA(29));
    /**
     * From here B takes consecutive ints for most keys, stepping over 6, 9, 17, 21 and 28, which
     * fields above and below already hold.
     */
    private static final LazyValue login_prompt_subtitle_delegate = new LazyProvider2(new StringSupplierB(0));
    private static final LazyValue login_prompt_title_delegate = new LazyProvider2(new StringSupplierB(1));
    private static final LazyValue login_required_delegate = new LazyProvider2(new StringSupplierB(2));
    private static final LazyValue logout_wait_cancel_button_delegate = new LazyProvider2(new StringSupplierB(3));
    private static final LazyValue logout_wait_logout_button_delegate = new LazyProvider2(new StringSupplierB(4));
    private static final LazyValue manage_accounts_delegate = new LazyProvider2(new StringSupplierB(5));
    private static final LazyValue manage_social_media_protections_delegate = new LazyProvider2(new StringSupplierB(7));
    private static final LazyValue mark_all_read_delegate = new LazyProvider2(new StringSupplierB(8));
    private static final LazyValue message_protection_accessibility_guide_delegate = new LazyProvider2(new StringSupplierB(10));
    private static final LazyValue midnight_label_delegate = new LazyProvider2(new StringSupplierB(11));
    private static final LazyValue mindful_pause_add_app_delegate = new LazyProvider2(new StringSupplierB(12));
    private static final LazyValue mindful_pause_apps_title_delegate = new LazyProvider2(new StringSupplierB(13));
    private static final LazyValue mindful_pause_blocked_elsewhere_delegate = new LazyProvider2(new StringSupplierB(14));
    private static final LazyValue mindful_pause_blocked_elsewhere_note_delegate = new LazyProvider2(new StringSupplierB(15));
    private static final LazyValue mindful_pause_daily_limit_apply_delegate = new LazyProvider2(new StringSupplierB(16));
    private static final LazyValue mindful_pause_daily_limit_custom_delegate = new LazyProvider2(new StringSupplierB(18));
    private static final LazyValue mindful_pause_daily_limit_decrease_delegate = new LazyProvider2(new StringSupplierB(19));
    private static final LazyValue mindful_pause_daily_limit_desc_delegate = new LazyProvider2(new StringSupplierB(20));
    private static final LazyValue mindful_pause_daily_limit_hint_delegate = new LazyProvider2(new StringSupplierB(22));
    private static final LazyValue mindful_pause_daily_limit_increase_delegate = new LazyProvider2(new StringSupplierB(23));
    private static final LazyValue mindful_pause_daily_limit_title_delegate = new LazyProvider2(new StringSupplierB(24));
    private static final LazyValue mindful_pause_daily_limit_unlimited_delegate = new LazyProvider2(new StringSupplierB(25));
    private static final LazyValue mindful_pause_daily_limit_value_delegate = new LazyProvider2(new StringSupplierB(26));
    private static final LazyValue mindful_pause_desc_delegate = new LazyProvider2(new StringSupplierB(27));
    private static final LazyValue mindful_pause_duration_label_delegate = new LazyProvider2(new StringSupplierB(29));
    /**
     * C runs from 0 in the same way, stepping over 3, 9, 15, 20 and 27, held by the internet
     * fields.
     */
    private static final LazyValue mindful_pause_duration_subtitle_delegate = new LazyProvider2(new StringSupplierC(0));
    private static final LazyValue mindful_pause_duration_value_delegate = new LazyProvider2(new StringSupplierC(1));
    private static final LazyValue mindful_pause_msg_already_paused_delegate = new LazyProvider2(new StringSupplierC(2));
    private static final LazyValue mindful_pause_msg_app_added_delegate = new LazyProvider2(new StringSupplierC(4));
    private static final LazyValue mindful_pause_msg_app_removed_delegate = new LazyProvider2(new StringSupplierC(5));
    private static final LazyValue mindful_pause_msg_child_unreachable_delegate = new LazyProvider2(new StringSupplierC(6));
    private static final LazyValue mindful_pause_msg_duration_set_delegate = new LazyProvider2(new StringSupplierC(7));
    private static final LazyValue mindful_pause_msg_limit_removed_delegate = new LazyProvider2(new StringSupplierC(8));
    private static final LazyValue mindful_pause_msg_limit_set_delegate = new LazyProvider2(new StringSupplierC(10));
    private static final LazyValue mindful_pause_msg_switch_grace_set_delegate = new LazyProvider2(new StringSupplierC(11));
    private static final LazyValue mindful_pause_no_apps_delegate = new LazyProvider2(new StringSupplierC(12));
    private static final LazyValue mindful_pause_picker_empty_delegate = new LazyProvider2(new StringSupplierC(13));
    private static final LazyValue mindful_pause_picker_title_delegate = new LazyProvider2(new StringSupplierC(14));
    private static final LazyValue mindful_pause_remove_app_delegate = new LazyProvider2(new StringSupplierC(16));
    private static final LazyValue mindful_pause_remove_confirm_title_delegate = new LazyProvider2(new StringSupplierC(17));
    private static final LazyValue mindful_pause_switch_grace_10m_delegate = new LazyProvider2(new StringSupplierC(18));
    private static final LazyValue mindful_pause_switch_grace_1m_delegate = new LazyProvider2(new StringSupplierC(19));
    private static final LazyValue mindful_pause_switch_grace_3m_delegate = new LazyProvider2(new StringSupplierC(21));
    private static final LazyValue mindful_pause_switch_grace_5m_delegate = new LazyProvider2(new StringSupplierC(22));
    private static final LazyValue mindful_pause_switch_grace_subtitle_delegate = new LazyProvider2(new StringSupplierC(23));
    private static final LazyValue mindful_pause_switch_grace_title_delegate = new LazyProvider2(new StringSupplierC(24));
    private static final LazyValue mindful_pause_title_delegate = new LazyProvider2(new StringSupplierC(25));
    private static final LazyValue more_connect_community_delegate = new LazyProvider2(new StringSupplierC(26));
    private static final LazyValue more_connect_community_desc_delegate = new LazyProvider2(new StringSupplierC(28));
    private static final LazyValue more_connect_contact_delegate = new LazyProvider2(new StringSupplierC(29));
    /**
     * D runs from 0 here, stepping over 1, 9, 12, 21 and 23, held by the internet and day-range
     * fields.
     */
    private static final LazyValue more_connect_contact_desc_delegate = new LazyProvider2(new StringSupplierD(0));
    private static final LazyValue more_connect_support_delegate = new LazyProvider2(new StringSupplierD(2));
    private static final LazyValue more_connect_support_desc_delegate = new LazyProvider2(new StringSupplierD(3));
    private static final LazyValue more_delete_account_delegate = new LazyProvider2(new StringSupplierD(4));
    private static final LazyValue more_delete_account_desc_delegate = new LazyProvider2(new StringSupplierD(5));
    private static final LazyValue more_delete_cancel_delegate = new LazyProvider2(new StringSupplierD(6));
    private static final LazyValue more_delete_confirm_delegate = new LazyProvider2(new StringSupplierD(7));
    private static final LazyValue more_delete_confirm_message_delegate = new LazyProvider2(new StringSupplierD(8));
    private static final LazyValue more_delete_confirm_title_delegate = new LazyProvider2(new StringSupplierD(10));
    private static final LazyValue more_loading_profile_delegate = new LazyProvider2(new StringSupplierD(11));
    private static final LazyValue more_logout_cancel_delegate = new LazyProvider2(new StringSupplierD(13));
    private static final LazyValue more_logout_confirm_delegate = new LazyProvider2(new StringSupplierD(14));
    private static final LazyValue more_logout_message_delegate = new LazyProvider2(new StringSupplierD(15));
    private static final LazyValue more_logout_title_delegate = new LazyProvider2(new StringSupplierD(16));
    private static final LazyValue more_notifications_subtitle_delegate = new LazyProvider2(new StringSupplierD(17));
    private static final LazyValue more_notifications_title_delegate = new LazyProvider2(new StringSupplierD(18));
    private static final LazyValue more_offline_message_delegate = new LazyProvider2(new StringSupplierD(19));
    private static final LazyValue more_offline_ok_delegate = new LazyProvider2(new StringSupplierD(20));
    private static final LazyValue more_offline_profile_desc_delegate = new LazyProvider2(new StringSupplierD(22));
    private static final LazyValue more_offline_profile_retry_delegate = new LazyProvider2(new StringSupplierD(24));
    private static final LazyValue more_offline_profile_title_delegate = new LazyProvider2(new StringSupplierD(25));
    private static final LazyValue more_offline_title_delegate = new LazyProvider2(new StringSupplierD(26));
    private static final LazyValue more_other_about_delegate = new LazyProvider2(new StringSupplierD(27));
    private static final LazyValue more_other_about_desc_delegate = new LazyProvider2(new StringSupplierD(28));
    private static final LazyValue more_other_products_delegate = new LazyProvider2(new StringSupplierD(29));
    /**
     * The last three fields take E 0 to 2. Across all 100 fields no class-and-int pair repeats: A
     * covers 25 to 29, B, C and D each cover 0 to 29, and E covers 0 to 4.
     */
    private static final LazyValue more_other_products_desc_delegate = new LazyProvider2(new StringSupplierE(0));
    private static final LazyValue more_other_report_delegate = new LazyProvider2(new StringSupplierE(1));
    private static final LazyValue more_other_report_desc_delegate = new LazyProvider2(new StringSupplierE(2));

    // Registers every string resource of this chunk under its key.
    public static final void _collectCommonMainString6Resources(Map<String, StringResource> map) {
        // getClass throws NullPointerException for a null map, before any entry is written.
        map.getClass();
        // One receiver serves every getter call below; each getter only null-checks it.
        Res.string stringVar = Res.string.INSTANCE;
        // Each key equals the resource id without its "string:" prefix. Map.put replaces any value
        // already stored under the same key, so a repeat call overwrites rather than duplicates.
        map.put("internet_issue_isp_title", getInternet_issue_isp_title(stringVar));
        map.put("internet_issue_signal_desc", getInternet_issue_signal_desc(stringVar));
        map.put("internet_issue_signal_title", getInternet_issue_signal_title(stringVar));
        map.put("internet_issue_unstable_desc", getInternet_issue_unstable_desc(stringVar));
        map.put("internet_issue_unstable_title", getInternet_issue_unstable_title(stringVar));
        map.put("internet_issues_common_causes", getInternet_issues_common_causes(stringVar));
        map.put("internet_issues_description", getInternet_issues_description(stringVar));
        map.put("internet_issues_guide", getInternet_issues_guide(stringVar));
        map.put("internet_issues_header", getInternet_issues_header(stringVar));
        map.put("internet_notification_text", getInternet_notification_text(stringVar));
        map.put("internet_quick_fix_desc", getInternet_quick_fix_desc(stringVar));
        map.put("internet_quick_fix_title", getInternet_quick_fix_title(stringVar));
        map.put("internet_recommendation_text", getInternet_recommendation_text(stringVar));
        map.put("internet_support_desc", getInternet_support_desc(stringVar));
        map.put("internet_support_title", getInternet_support_title(stringVar));
        // Lexicographic order puts last_7_days after last_28_days, because the character 7 sorts
        // after 1 and 2.
        map.put("last_14_days", getLast_14_days(stringVar));
        map.put("last_28_days", getLast_28_days(stringVar));
        map.put("last_7_days", getLast_7_days(stringVar));
        map.put("loading_child_devices", getLoading_child_devices(stringVar));
        map.put("login_as_child_button", getLogin_as_child_button(stringVar));
        map.put("login_prompt_button", getLogin_prompt_button(stringVar));
        map.put("login_prompt_icon_desc", getLogin_prompt_icon_desc(stringVar));
        map.put("login_prompt_subtitle", getLogin_prompt_subtitle(stringVar));
        map.put("login_prompt_title", getLogin_prompt_title(stringVar));
        map.put("login_required", getLogin_required(stringVar));
        map.put("logout_wait_cancel_button", getLogout_wait_cancel_button(stringVar));
        map.put("logout_wait_logout_button", getLogout_wait_logout_button(stringVar));
        map.put("manage_accounts", getManage_accounts(stringVar));
        map.put("manage_social_media_protections", getManage_social_media_protections(stringVar));
        map.put("mark_all_read", getMark_all_read(stringVar));
        map.put("message_protection_accessibility_guide", getMessage_protection_accessibility_guide(stringVar));
        map.put("midnight_label", getMidnight_label(stringVar));
        map.put("mindful_pause_add_app", getMindful_pause_add_app(stringVar));
        map.put("mindful_pause_apps_title", getMindful_pause_apps_title(stringVar));
        map.put("mindful_pause_blocked_elsewhere", getMindful_pause_blocked_elsewhere(stringVar));
        // The _note key follows its shorter sibling here, yet in every .cvr pairing below its
        // longs come first numerically, so map order and numeric order differ for this pair.
        map.put("mindful_pause_blocked_elsewhere_note", getMindful_pause_blocked_elsewhere_note(stringVar));
        map.put("mindful_pause_daily_limit_apply", getMindful_pause_daily_limit_apply(stringVar));
        map.put("mindful_pause_daily_limit_custom", getMindful_pause_daily_limit_custom(stringVar));
        map.put("mindful_pause_daily_limit_decrease", getMindful_pause_daily_limit_decrease(stringVar));
        map.put("mindful_pause_daily_limit_desc", getMindful_pause_daily_limit_desc(stringVar));
        map.put("mindful_pause_daily_limit_hint", getMindful_pause_daily_limit_hint(stringVar));
        map.put("mindful_pause_daily_limit_increase", getMindful_pause_daily_limit_increase(stringVar));
        map.put("mindful_pause_daily_limit_title", getMindful_pause_daily_limit_title(stringVar));
        map.put("mindful_pause_daily_limit_unlimited", getMindful_pause_daily_limit_unlimited(stringVar));
        map.put("mindful_pause_daily_limit_value", getMindful_pause_daily_limit_value(stringVar));
        map.put("mindful_pause_desc", getMindful_pause_desc(stringVar));
        map.put("mindful_pause_duration_label", getMindful_pause_duration_label(stringVar));
        map.put("mindful_pause_duration_subtitle", getMindful_pause_duration_subtitle(stringVar));
        map.put("mindful_pause_duration_value", getMindful_pause_duration_value(stringVar));
        map.put("mindful_pause_msg_already_paused", getMindful_pause_msg_already_paused(stringVar));
        map.put("mindful_pause_msg_app_added", getMindful_pause_msg_app_added(stringVar));
        map.put("mindful_pause_msg_app_removed", getMindful_pause_msg_app_removed(stringVar));
        map.put("mindful_pause_msg_child_unreachable", getMindful_pause_msg_child_unreachable(stringVar));
        map.put("mindful_pause_msg_duration_set", getMindful_pause_msg_duration_set(stringVar));
        map.put("mindful_pause_msg_limit_removed", getMindful_pause_msg_limit_removed(stringVar));
        map.put("mindful_pause_msg_limit_set", getMindful_pause_msg_limit_set(stringVar));
        map.put("mindful_pause_msg_switch_grace_set", getMindful_pause_msg_switch_grace_set(stringVar));
        map.put("mindful_pause_no_apps", getMindful_pause_no_apps(stringVar));
        map.put("mindful_pause_picker_empty", getMindful_pause_picker_empty(stringVar));
        map.put("mindful_pause_picker_title", getMindful_pause_picker_title(stringVar));
        map.put("mindful_pause_remove_app", getMindful_pause_remove_app(stringVar));
        map.put("mindful_pause_remove_confirm_title", getMindful_pause_remove_confirm_title(stringVar));
        // The 10m key precedes 1m because the character 0 sorts before m.
        map.put("mindful_pause_switch_grace_10m", getMindful_pause_switch_grace_10m(stringVar));
        map.put("mindful_pause_switch_grace_1m", getMindful_pause_switch_grace_1m(stringVar));
        map.put("mindful_pause_switch_grace_3m", getMindful_pause_switch_grace_3m(stringVar));
        map.put("mindful_pause_switch_grace_5m", getMindful_pause_switch_grace_5m(stringVar));
        map.put("mindful_pause_switch_grace_subtitle", getMindful_pause_switch_grace_subtitle(stringVar));
        map.put("mindful_pause_switch_grace_title", getMindful_pause_switch_grace_title(stringVar));
        map.put("mindful_pause_title", getMindful_pause_title(stringVar));
        // Each more_* key and its _desc sibling are written key first, while the _desc entry's
        // longs are numerically lower in every language.
        map.put("more_connect_community", getMore_connect_community(stringVar));
        map.put("more_connect_community_desc", getMore_connect_community_desc(stringVar));
        map.put("more_connect_contact", getMore_connect_contact(stringVar));
        map.put("more_connect_contact_desc", getMore_connect_contact_desc(stringVar));
        map.put("more_connect_support", getMore_connect_support(stringVar));
        map.put("more_connect_support_desc", getMore_connect_support_desc(stringVar));
        map.put("more_delete_account", getMore_delete_account(stringVar));
        map.put("more_delete_account_desc", getMore_delete_account_desc(stringVar));
        map.put("more_delete_cancel", getMore_delete_cancel(stringVar));
        map.put("more_delete_confirm", getMore_delete_confirm(stringVar));
        map.put("more_delete_confirm_message", getMore_delete_confirm_message(stringVar));
        map.put("more_delete_confirm_title", getMore_delete_confirm_title(stringVar));
        map.put("more_loading_profile", getMore_loading_profile(stringVar));
        map.put("more_logout_cancel", getMore_logout_cancel(stringVar));
        map.put("more_logout_confirm", getMore_logout_confirm(stringVar));
        map.put("more_logout_message", getMore_logout_message(stringVar));
        map.put("more_logout_title", getMore_logout_title(stringVar));
        map.put("more_notifications_subtitle", getMore_notifications_subtitle(stringVar));
        map.put("more_notifications_title", getMore_notifications_title(stringVar));
        map.put("more_offline_message", getMore_offline_message(stringVar));
        map.put("more_offline_ok", getMore_offline_ok(stringVar));
        map.put("more_offline_profile_desc", getMore_offline_profile_desc(stringVar));
        map.put("more_offline_profile_retry", getMore_offline_profile_retry(stringVar));
        map.put("more_offline_profile_title", getMore_offline_profile_title(stringVar));
        map.put("more_offline_title", getMore_offline_title(stringVar));
        map.put("more_other_about", getMore_other_about(stringVar));
        map.put("more_other_about_desc", getMore_other_about_desc(stringVar));
        map.put("more_other_products", getMore_other_products(stringVar));
        map.put("more_other_products_desc", getMore_other_products_desc(stringVar));
        map.put("more_other_report", getMore_other_report(stringVar));
        // Last write; the method returns nothing, and the map's final size also depends on what it
        // already held.
        map.put("more_other_report_desc", getMore_other_report_desc(stringVar));
    }

    /**
     * Backed by the field built on StringSupplierA(25). A null receiver throws before the delegate
     * is touched.
     */
    public static final StringResource getInternet_issue_isp_title(Res.string stringVar) {
        // The receiver's only use: getClass throws NullPointerException on null, and its state is
        // otherwise ignored.
        stringVar.getClass();
        // The cast throws ClassCastException if getValue yields anything other than a
        // StringResource.
        return (StringResource) internet_issue_isp_title_delegate.getValue();
    }

    /**
     * Lowest pairs in every file in this group. In the default entry, 46070 plus 76 plus one gives
     * 46147, the first long of internet_issue_signal_desc's default entry.
     */
    private static final StringResource internet_issue_isp_title_resource() {
        // ListBuilder.build receives the entries in the order ar, bn, ms, tr, default.
        // EmptySet.DEFAULT goes with the path under values/ that has no language suffix.
        return new StringResource("string:internet_issue_isp_title", ListBuilder.build(new ResourceEntry[]{new ResourceEntry(ComposeUpdate.forLanguage("ar"), "composeResources/com.minolia.dns.resources/values-ar/strings.commonMain.cvr", 61622L, 96L), new ResourceEntry(ComposeUpdate.forLanguage("bn"), "composeResources/com.minolia.dns.resources/values-bn/strings.commonMain.cvr", 90866L, 184L), new ResourceEntry(ComposeUpdate.forLanguage("ms"), "composeResources/com.minolia.dns.resources/values-ms/strings.commonMain.cvr", 50186L, 80L), new ResourceEntry(ComposeUpdate.forLanguage("tr"), "composeResources/com.minolia.dns.resources/values-tr/strings.commonMain.cvr", 51390L, 92L), new ResourceEntry(EmptySet.DEFAULT, "composeResources/com.minolia.dns.resources/values/strings.commonMain.cvr", 46070L, 76L)}));
    }

    /**
     * Each call runs the private builder again and so constructs a new StringResource with the
     * same id and entries.
     */
    public static StringResource createInternet_issue_isp_title() {
        return internet_issue_isp_title_resource();
    }

    /**
     * Reads the StringSupplierA(27) field; only a null receiver changes the outcome, by throwing.
     */
    public static final StringResource getInternet_issue_signal_desc(Res.string stringVar) {
        stringVar.getClass();
        return (StringResource) internet_issue_signal_desc_delegate.getValue();
    }

    /**
     * The bn pair 91051 and 358 plus one gives 91410, where internet_issue_signal_title's bn entry
     * starts; the default pair gives 46147 plus 158 plus one, 46306.
     */
    private static final StringResource internet_issue_signal_desc_resource() {
        return new StringResource("string:internet_issue_signal_desc", ListBuilder.build(new ResourceEntry[]{new ResourceEntry(ComposeUpdate.forLanguage("ar"), "composeResources/com.minolia.dns.resources/values-ar/strings.commonMain.cvr", 61719L, 206L), new ResourceEntry(ComposeUpdate.forLanguage("bn"), "composeResources/com.minolia.dns.resources/values-bn/strings.commonMain.cvr", 91051L, 358L), new ResourceEntry(ComposeUpdate.forLanguage("ms"), "composeResources/com.minolia.dns.resources/values-ms/strings.commonMain.cvr", 50267L, 194L), new ResourceEntry(ComposeUpdate.forLanguage("tr"), "composeResources/com.minolia.dns.resources/values-tr/strings.commonMain.cvr", 51483L, 150L), new ResourceEntry(EmptySet.DEFAULT, "composeResources/com.minolia.dns.resources/values/strings.commonMain.cvr", 46147L, 158L)}));
    }

    /**
     * Builds a new instance per call through the private builder above.
     */
    public static StringResource createInternet_issue_signal_desc() {
        return internet_issue_signal_desc_resource();
    }

    /**
     * Returns the getValue of the StringSupplierB(9) field after null-checking the receiver.
     */
    public static final StringResource getInternet_issue_signal_title(Res.string stringVar) {
        stringVar.getClass();
        return (StringResource) internet_issue_signal_title_delegate.getValue();
    }

    /**
     * The ms pair 50462 and 55 plus one lands on 50518, the ms start of
     * internet_issue_unstable_desc. The default pair abuts the same way at 46358.
     */
    private static final StringResource internet_issue_signal_title_resource() {
        return new StringResource("string:internet_issue_signal_title", ListBuilder.build(new ResourceEntry[]{new ResourceEntry(ComposeUpdate.forLanguage("ar"), "composeResources/com.minolia.dns.resources/values-ar/strings.commonMain.cvr", 61926L, 63L), new ResourceEntry(ComposeUpdate.forLanguage("bn"), "composeResources/com.minolia.dns.resources/values-bn/strings.commonMain.cvr", 91410L, 95L), new ResourceEntry(ComposeUpdate.forLanguage("ms"), "composeResources/com.minolia.dns.resources/values-ms/strings.commonMain.cvr", 50462L, 55L), new ResourceEntry(ComposeUpdate.forLanguage("tr"), "composeResources/com.minolia.dns.resources/values-tr/strings.commonMain.cvr", 51634L, 55L), new ResourceEntry(EmptySet.DEFAULT, "composeResources/com.minolia.dns.resources/values/strings.commonMain.cvr", 46306L, 51L)}));
    }

    /**
     * Forwards to the private builder; repeated calls give separate but equal-content objects.
     */
    public static StringResource createInternet_issue_signal_title() {
        return internet_issue_signal_title_resource();
    }

    /**
     * Served by the StringSupplierB(21) field; the receiver is checked for null and nothing else.
     */
    public static final StringResource getInternet_issue_unstable_desc(Res.string stringVar) {
        stringVar.getClass();
        return (StringResource) internet_issue_unstable_desc_delegate.getValue();
    }

    /**
     * The tr pair 51690 and 140 plus one reaches 51831, the tr start of
     * internet_issue_unstable_title. The default pair 46358 and 136 leads to 46495.
     */
    private static final StringResource internet_issue_unstable_desc_resource() {
        return new StringResource("string:internet_issue_unstable_desc", ListBuilder.build(new ResourceEntry[]{new ResourceEntry(ComposeUpdate.forLanguage("ar"), "composeResources/com.minolia.dns.resources/values-ar/strings.commonMain.cvr", 61990L, 184L), new ResourceEntry(ComposeUpdate.forLanguage("bn"), "composeResources/com.minolia.dns.resources/values-bn/strings.commonMain.cvr", 91506L, 320L), new ResourceEntry(ComposeUpdate.forLanguage("ms"), "composeResources/com.minolia.dns.resources/values-ms/strings.commonMain.cvr", 50518L, 148L), new ResourceEntry(ComposeUpdate.forLanguage("tr"), "composeResources/com.minolia.dns.resources/values-tr/strings.commonMain.cvr", 51690L, 140L), new ResourceEntry(EmptySet.DEFAULT, "composeResources/com.minolia.dns.resources/values/strings.commonMain.cvr", 46358L, 136L)}));
    }

    /**
     * Public entry to the private builder; it constructs anew each time.
     */
    public static StringResource createInternet_issue_unstable_desc() {
        return internet_issue_unstable_desc_resource();
    }

    /**
     * Reads the StringSupplierC(3) field, throwing NullPointerException first on a null receiver.
     */
    public static final StringResource getInternet_issue_unstable_title(Res.string stringVar) {
        stringVar.getClass();
        return (StringResource) internet_issue_unstable_title_delegate.getValue();
    }

    /**
     * The ar pair 62175 and 93 plus one gives 62269, where internet_issues_common_causes starts in
     * Arabic. The default pair 46495 and 73 gives 46569.
     */
    private static final StringResource internet_issue_unstable_title_resource() {
        return new StringResource("string:internet_issue_unstable_title", ListBuilder.build(new ResourceEntry[]{new ResourceEntry(ComposeUpdate.forLanguage("ar"), "composeResources/com.minolia.dns.resources/values-ar/strings.commonMain.cvr", 62175L, 93L), new ResourceEntry(ComposeUpdate.forLanguage("bn"), "composeResources/com.minolia.dns.resources/values-bn/strings.commonMain.cvr", 91827L, 121L), new ResourceEntry(ComposeUpdate.forLanguage("ms"), "composeResources/com.minolia.dns.resources/values-ms/strings.commonMain.cvr", 50667L, 85L), new ResourceEntry(ComposeUpdate.forLanguage("tr"), "composeResources/com.minolia.dns.resources/values-tr/strings.commonMain.cvr", 51831L, 81L), new ResourceEntry(EmptySet.DEFAULT, "composeResources/com.minolia.dns.resources/values/strings.commonMain.cvr", 46495L, 73L)}));
    }

    /**
     * Calls the private builder, so the result never depends on the delegate field's state.
     */
    public static StringResource createInternet_issue_unstable_title() {
        return internet_issue_unstable_title_resource();
    }

    /**
     * Backed by StringSupplierC(15); the receiver serves only as a null check.
     */
    public static final StringResource getInternet_issues_common_causes(Res.string stringVar) {
        stringVar.getClass();
        return (StringResource) internet_issues_common_causes_delegate.getValue();
    }

    /**
     * The bn pair 91949 and 97 plus one gives 92047, the bn start of internet_issues_description;
     * by default, 46569 plus 57 plus one gives 46627.
     */
    private static final StringResource internet_issues_common_causes_resource() {
        return new StringResource("string:internet_issues_common_causes", ListBuilder.build(new ResourceEntry[]{new ResourceEntry(ComposeUpdate.forLanguage("ar"), "composeResources/com.minolia.dns.resources/values-ar/strings.commonMain.cvr", 62269L, 77L), new ResourceEntry(ComposeUpdate.forLanguage("bn"), "composeResources/com.minolia.dns.resources/values-bn/strings.commonMain.cvr", 91949L, 97L), new ResourceEntry(ComposeUpdate.forLanguage("ms"), "composeResources/com.minolia.dns.resources/values-ms/strings.commonMain.cvr", 50753L, 53L), new ResourceEntry(ComposeUpdate.forLanguage("tr"), "composeResources/com.minolia.dns.resources/values-tr/strings.commonMain.cvr", 51913L, 61L), new ResourceEntry(EmptySet.DEFAULT, "composeResources/com.minolia.dns.resources/values/strings.commonMain.cvr", 46569L, 57L)}));
    }

    /**
     * Each invocation yields a freshly constructed resource from the builder above.
     */
    public static StringResource createInternet_issues_common_causes() {
        return internet_issues_common_causes_resource();
    }

    /**
     * Returns what the StringSupplierC(27) field's getValue yields, cast to StringResource.
     */
    public static final StringResource getInternet_issues_description(Res.string stringVar) {
        stringVar.getClass();
        return (StringResource) internet_issues_description_delegate.getValue();
    }

    /**
     * Largest internet value so far: the ar pair 62347 and 323 plus one gives 62671, the ar start
     * of internet_issues_guide. The default pair 46627 and 223 gives 46851.
     */
    private static final StringResource internet_issues_description_resource() {
        return new StringResource("string:internet_issues_description", ListBuilder.build(new ResourceEntry[]{new ResourceEntry(ComposeUpdate.forLanguage("ar"), "composeResources/com.minolia.dns.resources/values-ar/strings.commonMain.cvr", 62347L, 323L), new ResourceEntry(ComposeUpdate.forLanguage("bn"), "composeResources/com.minolia.dns.resources/values-bn/strings.commonMain.cvr", 92047L, 511L), new ResourceEntry(ComposeUpdate.forLanguage("ms"), "composeResources/com.minolia.dns.resources/values-ms/strings.commonMain.cvr", 50807L, 267L), new ResourceEntry(ComposeUpdate.forLanguage("tr"), "composeResources/com.minolia.dns.resources/values-tr/strings.commonMain.cvr", 51975L, 251L), new ResourceEntry(EmptySet.DEFAULT, "composeResources/com.minolia.dns.resources/values/strings.commonMain.cvr", 46627L, 223L)}));
    }

    /**
     * Delegates to the private builder without consulting the LazyValue field.
     */
    public static StringResource createInternet_issues_description() {
        return internet_issues_description_resource();
    }

    /**
     * Uses the StringSupplierD(9) field; a null receiver throws before it is read.
     */
    public static final StringResource getInternet_issues_guide(Res.string stringVar) {
        stringVar.getClass();
        return (StringResource) internet_issues_guide_delegate.getValue();
    }

    /**
     * The ms pair 51075 and 61 plus one lands on 51137, internet_issues_header's ms start; by
     * default, 46851 plus 57 plus one gives 46909.
     */
    private static final StringResource internet_issues_guide_resource() {
        return new StringResource("string:internet_issues_guide", ListBuilder.build(new ResourceEntry[]{new ResourceEntry(ComposeUpdate.forLanguage("ar"), "composeResources/com.minolia.dns.resources/values-ar/strings.commonMain.cvr", 62671L, 77L), new ResourceEntry(ComposeUpdate.forLanguage("bn"), "composeResources/com.minolia.dns.resources/values-bn/strings.commonMain.cvr", 92559L, 113L), new ResourceEntry(ComposeUpdate.forLanguage("ms"), "composeResources/com.minolia.dns.resources/values-ms/strings.commonMain.cvr", 51075L, 61L), new ResourceEntry(ComposeUpdate.forLanguage("tr"), "composeResources/com.minolia.dns.resources/values-tr/strings.commonMain.cvr", 52227L, 69L), new ResourceEntry(EmptySet.DEFAULT, "composeResources/com.minolia.dns.resources/values/strings.commonMain.cvr", 46851L, 57L)}));
    }

    /**
     * Constructs a new resource through the builder each call.
     */
    public static StringResource createInternet_issues_guide() {
        return internet_issues_guide_resource();
    }

    /**
     * Served by StringSupplierD(21), after the receiver null check.
     */
    public static final StringResource getInternet_issues_header(Res.string stringVar) {
        stringVar.getClass();
        return (StringResource) internet_issues_header_delegate.getValue();
    }

    /**
     * The tr pair 52297 and 74 plus one gives 52372, the tr start of internet_notification_text.
     * The default 46909 and 66 gives 46976.
     */
    private static final StringResource internet_issues_header_resource() {
        return new StringResource("string:internet_issues_header", ListBuilder.build(new ResourceEntry[]{new ResourceEntry(ComposeUpdate.forLanguage("ar"), "composeResources/com.minolia.dns.resources/values-ar/strings.commonMain.cvr", 62749L, 94L), new ResourceEntry(ComposeUpdate.forLanguage("bn"), "composeResources/com.minolia.dns.resources/values-bn/strings.commonMain.cvr", 92673L, 130L), new ResourceEntry(ComposeUpdate.forLanguage("ms"), "composeResources/com.minolia.dns.resources/values-ms/strings.commonMain.cvr", 51137L, 70L), new ResourceEntry(ComposeUpdate.forLanguage("tr"), "composeResources/com.minolia.dns.resources/values-tr/strings.commonMain.cvr", 52297L, 74L), new ResourceEntry(EmptySet.DEFAULT, "composeResources/com.minolia.dns.resources/values/strings.commonMain.cvr", 46909L, 66L)}));
    }

    /**
     * Thin public wrapper over the private builder.
     */
    public static StringResource createInternet_issues_header() {
        return internet_issues_header_resource();
    }

    /**
     * The only internet key backed by StringSupplierE, index 3; the receiver is only null-checked.
     */
    public static final StringResource getInternet_notification_text(Res.string stringVar) {
        stringVar.getClass();
        return (StringResource) internet_notification_text_delegate.getValue();
    }

    /**
     * The bn pair 92804 and 438 plus one gives 93243, where internet_quick_fix_desc starts in
     * Bengali. The default 46976 and 166 gives 47143.
     */
    private static final StringResource internet_notification_text_resource() {
        return new StringResource("string:internet_notification_text", ListBuilder.build(new ResourceEntry[]{new ResourceEntry(ComposeUpdate.forLanguage("ar"), "composeResources/com.minolia.dns.resources/values-ar/strings.commonMain.cvr", 62844L, 230L), new ResourceEntry(ComposeUpdate.forLanguage("bn"), "composeResources/com.minolia.dns.resources/values-bn/strings.commonMain.cvr", 92804L, 438L), new ResourceEntry(ComposeUpdate.forLanguage("ms"), "composeResources/com.minolia.dns.resources/values-ms/strings.commonMain.cvr", 51208L, 210L), new ResourceEntry(ComposeUpdate.forLanguage("tr"), "composeResources/com.minolia.dns.resources/values-tr/strings.commonMain.cvr", 52372L, 162L), new ResourceEntry(EmptySet.DEFAULT, "composeResources/com.minolia.dns.resources/values/strings.commonMain.cvr", 46976L, 166L)}));
    }

    /**
     * Returns a new instance from the private builder on every call.
     */
    public static StringResource createInternet_notification_text() {
        return internet_notification_text_resource();
    }

    /**
     * Reads the StringSupplierB(6) field; a null receiver throws NullPointerException.
     */
    public static final StringResource getInternet_quick_fix_desc(Res.string stringVar) {
        stringVar.getClass();
        return (StringResource) internet_quick_fix_desc_delegate.getValue();
    }

    /**
     * The ar pair 63075 and 295 plus one gives 63371, the ar start of internet_quick_fix_title; by
     * default, 47143 plus 187 plus one gives 47331.
     */
    private static final StringResource internet_quick_fix_desc_resource() {
        return new StringResource("string:internet_quick_fix_desc", ListBuilder.build(new ResourceEntry[]{new ResourceEntry(ComposeUpdate.forLanguage("ar"), "composeResources/com.minolia.dns.resources/values-ar/strings.commonMain.cvr", 63075L, 295L), new ResourceEntry(ComposeUpdate.forLanguage("bn"), "composeResources/com.minolia.dns.resources/values-bn/strings.commonMain.cvr", 93243L, 399L), new ResourceEntry(ComposeUpdate.forLanguage("ms"), "composeResources/com.minolia.dns.resources/values-ms/strings.commonMain.cvr", 51419L, 211L), new ResourceEntry(ComposeUpdate.forLanguage("tr"), "composeResources/com.minolia.dns.resources/values-tr/strings.commonMain.cvr", 52535L, 219L), new ResourceEntry(EmptySet.DEFAULT, "composeResources/com.minolia.dns.resources/values/strings.commonMain.cvr", 47143L, 187L)}));
    }

    /**
     * Forwards to the builder, constructing a fresh object.
     */
    public static StringResource createInternet_quick_fix_desc() {
        return internet_quick_fix_desc_resource();
    }

    /**
     * Backed by StringSupplierB(17), cast to StringResource on return.
     */
    public static final StringResource getInternet_quick_fix_title(Res.string stringVar) {
        stringVar.getClass();
        return (StringResource) internet_quick_fix_title_delegate.getValue();
    }

    /**
     * The ms pair 51631 and 88 plus one reaches 51720, internet_recommendation_text's ms start.
     * The default 47331 and 68 gives 47400.
     */
    private static final StringResource internet_quick_fix_title_resource() {
        return new StringResource("string:internet_quick_fix_title", ListBuilder.build(new ResourceEntry[]{new ResourceEntry(ComposeUpdate.forLanguage("ar"), "composeResources/com.minolia.dns.resources/values-ar/strings.commonMain.cvr", 63371L, 96L), new ResourceEntry(ComposeUpdate.forLanguage("bn"), "composeResources/com.minolia.dns.resources/values-bn/strings.commonMain.cvr", 93643L, 132L), new ResourceEntry(ComposeUpdate.forLanguage("ms"), "composeResources/com.minolia.dns.resources/values-ms/strings.commonMain.cvr", 51631L, 88L), new ResourceEntry(ComposeUpdate.forLanguage("tr"), "composeResources/com.minolia.dns.resources/values-tr/strings.commonMain.cvr", 52755L, 76L), new ResourceEntry(EmptySet.DEFAULT, "composeResources/com.minolia.dns.resources/values/strings.commonMain.cvr", 47331L, 68L)}));
    }

    /**
     * Each call constructs the resource anew via the private builder.
     */
    public static StringResource createInternet_quick_fix_title() {
        return internet_quick_fix_title_resource();
    }

    /**
     * Returns the StringSupplierB(28) field's value after the null check on the receiver.
     */
    public static final StringResource getInternet_recommendation_text(Res.string stringVar) {
        stringVar.getClass();
        return (StringResource) internet_recommendation_text_delegate.getValue();
    }

    /**
     * The tr pair 52832 and 228 plus one gives 53061, the tr start of internet_support_desc. The
     * default 47400 and 212 gives 47613.
     */
    private static final StringResource internet_recommendation_text_resource() {
        return new StringResource("string:internet_recommendation_text", ListBuilder.build(new ResourceEntry[]{new ResourceEntry(ComposeUpdate.forLanguage("ar"), "composeResources/com.minolia.dns.resources/values-ar/strings.commonMain.cvr", 63468L, 272L), new ResourceEntry(ComposeUpdate.forLanguage("bn"), "composeResources/com.minolia.dns.resources/values-bn/strings.commonMain.cvr", 93776L, 456L), new ResourceEntry(ComposeUpdate.forLanguage("ms"), "composeResources/com.minolia.dns.resources/values-ms/strings.commonMain.cvr", 51720L, 224L), new ResourceEntry(ComposeUpdate.forLanguage("tr"), "composeResources/com.minolia.dns.resources/values-tr/strings.commonMain.cvr", 52832L, 228L), new ResourceEntry(EmptySet.DEFAULT, "composeResources/com.minolia.dns.resources/values/strings.commonMain.cvr", 47400L, 212L)}));
    }

    /**
     * Public access to the private builder; nothing is cached here.
     */
    public static StringResource createInternet_recommendation_text() {
        return internet_recommendation_text_resource();
    }

    /**
     * Served by StringSupplierC(9); the receiver's contents play no part.
     */
    public static final StringResource getInternet_support_desc(Res.string stringVar) {
        stringVar.getClass();
        return (StringResource) internet_support_desc_delegate.getValue();
    }

    /**
     * The bn pair 94233 and 569 plus one gives 94803, the bn start of internet_support_title; by
     * default, 47613 plus 205 plus one gives 47819.
     */
    private static final StringResource internet_support_desc_resource() {
        return new StringResource("string:internet_support_desc", ListBuilder.build(new ResourceEntry[]{new ResourceEntry(ComposeUpdate.forLanguage("ar"), "composeResources/com.minolia.dns.resources/values-ar/strings.commonMain.cvr", 63741L, 281L), new ResourceEntry(ComposeUpdate.forLanguage("bn"), "composeResources/com.minolia.dns.resources/values-bn/strings.commonMain.cvr", 94233L, 569L), new ResourceEntry(ComposeUpdate.forLanguage("ms"), "composeResources/com.minolia.dns.resources/values-ms/strings.commonMain.cvr", 51945L, 241L), new ResourceEntry(ComposeUpdate.forLanguage("tr"), "composeResources/com.minolia.dns.resources/values-tr/strings.commonMain.cvr", 53061L, 217L), new ResourceEntry(EmptySet.DEFAULT, "composeResources/com.minolia.dns.resources/values/strings.commonMain.cvr", 47613L, 205L)}));
    }

    /**
     * Builds a new StringResource per call through the method above.
     */
    public static StringResource createInternet_support_desc() {
        return internet_support_desc_resource();
    }

    /**
     * Reads the StringSupplierC(20) field after null-checking the receiver.
     */
    public static final StringResource getInternet_support_title(Res.string stringVar) {
        stringVar.getClass();
        return (StringResource) internet_support_title_delegate.getValue();
    }

    /**
     * The ar pair 64023 and 78 plus one gives 64102, where last_14_days starts in Arabic. The
     * default 47819 and 58 gives 47878.
     */
    private static final StringResource internet_support_title_resource() {
        return new StringResource("string:internet_support_title", ListBuilder.build(new ResourceEntry[]{new ResourceEntry(ComposeUpdate.forLanguage("ar"), "composeResources/com.minolia.dns.resources/values-ar/strings.commonMain.cvr", 64023L, 78L), new ResourceEntry(ComposeUpdate.forLanguage("bn"), "composeResources/com.minolia.dns.resources/values-bn/strings.commonMain.cvr", 94803L, 86L), new ResourceEntry(ComposeUpdate.forLanguage("ms"), "composeResources/com.minolia.dns.resources/values-ms/strings.commonMain.cvr", 52187L, 66L), new ResourceEntry(ComposeUpdate.forLanguage("tr"), "composeResources/com.minolia.dns.resources/values-tr/strings.commonMain.cvr", 53279L, 74L), new ResourceEntry(EmptySet.DEFAULT, "composeResources/com.minolia.dns.resources/values/strings.commonMain.cvr", 47819L, 58L)}));
    }

    /**
     * Forwards to the private builder each time it is called.
     */
    public static StringResource createInternet_support_title() {
        return internet_support_title_resource();
    }

    /**
     * Backed by StringSupplierD(1); only a null receiver alters the result, by throwing.
     */
    public static final StringResource getLast_14_days(Res.string stringVar) {
        stringVar.getClass();
        return (StringResource) last_14_days_delegate.getValue();
    }

    /**
     * The ms pair 52254 and 40 plus one lands on 52295, last_28_days' ms start. By default, 47878
     * plus 36 plus one gives 47915.
     */
    private static final StringResource last_14_days_resource() {
        return new StringResource("string:last_14_days", ListBuilder.build(new ResourceEntry[]{new ResourceEntry(ComposeUpdate.forLanguage("ar"), "composeResources/com.minolia.dns.resources/values-ar/strings.commonMain.cvr", 64102L, 44L), new ResourceEntry(ComposeUpdate.forLanguage("bn"), "composeResources/com.minolia.dns.resources/values-bn/strings.commonMain.cvr", 94890L, 52L), new ResourceEntry(ComposeUpdate.forLanguage("ms"), "composeResources/com.minolia.dns.resources/values-ms/strings.commonMain.cvr", 52254L, 40L), new ResourceEntry(ComposeUpdate.forLanguage("tr"), "composeResources/com.minolia.dns.resources/values-tr/strings.commonMain.cvr", 53354L, 36L), new ResourceEntry(EmptySet.DEFAULT, "composeResources/com.minolia.dns.resources/values/strings.commonMain.cvr", 47878L, 36L)}));
    }

    /**
     * Constructs a fresh resource through the builder.
     */
    public static StringResource createLast_14_days() {
        return last_14_days_resource();
    }

    /**
     * Returns the StringSupplierD(12) field's getValue, cast to StringResource.
     */
    public static final StringResource getLast_28_days(Res.string stringVar) {
        stringVar.getClass();
        return (StringResource) last_28_days_delegate.getValue();
    }

    /**
     * The tr pair 53391 and 36 plus one gives 53428, the tr start of last_7_days, matching the map
     * order where 7 sorts after 28. The default 47915 and 36 gives 47952.
     */
    private static final StringResource last_28_days_resource() {
        return new StringResource("string:last_28_days", ListBuilder.build(new ResourceEntry[]{new ResourceEntry(ComposeUpdate.forLanguage("ar"), "composeResources/com.minolia.dns.resources/values-ar/strings.commonMain.cvr", 64147L, 44L), new ResourceEntry(ComposeUpdate.forLanguage("bn"), "composeResources/com.minolia.dns.resources/values-bn/strings.commonMain.cvr", 94943L, 52L), new ResourceEntry(ComposeUpdate.forLanguage("ms"), "composeResources/com.minolia.dns.resources/values-ms/strings.commonMain.cvr", 52295L, 40L), new ResourceEntry(ComposeUpdate.forLanguage("tr"), "composeResources/com.minolia.dns.resources/values-tr/strings.commonMain.cvr", 53391L, 36L), new ResourceEntry(EmptySet.DEFAULT, "composeResources/com.minolia.dns.resources/values/strings.commonMain.cvr", 47915L, 36L)}));
    }

    /**
     * Thin wrapper; each call yields a new object from the builder.
     */
    public static StringResource createLast_28_days() {
        return last_28_days_resource();
    }

    /**
     * Served by StringSupplierD(23) after the receiver null check.
     */
    public static final StringResource getLast_7_days(Res.string stringVar) {
        stringVar.getClass();
        return (StringResource) last_7_days_delegate.getValue();
    }

    /**
     * The bn pair 94996 and 47 plus one gives 95044, loading_child_devices' bn start. The default
     * 47952 and 35 gives 47988.
     */
    private static final StringResource last_7_days_resource() {
        return new StringResource("string:last_7_days", ListBuilder.build(new ResourceEntry[]{new ResourceEntry(ComposeUpdate.forLanguage("ar"), "composeResources/com.minolia.dns.resources/values-ar/strings.commonMain.cvr", 64192L, 43L), new ResourceEntry(ComposeUpdate.forLanguage("bn"), "composeResources/com.minolia.dns.resources/values-bn/strings.commonMain.cvr", 94996L, 47L), new ResourceEntry(ComposeUpdate.forLanguage("ms"), "composeResources/com.minolia.dns.resources/values-ms/strings.commonMain.cvr", 52336L, 35L), new ResourceEntry(ComposeUpdate.forLanguage("tr"), "composeResources/com.minolia.dns.resources/values-tr/strings.commonMain.cvr", 53428L, 35L), new ResourceEntry(EmptySet.DEFAULT, "composeResources/com.minolia.dns.resources/values/strings.commonMain.cvr", 47952L, 35L)}));
    }

    /**
     * Delegates to the private builder without touching the delegate field.
     */
    public static StringResource createLast_7_days() {
        return last_7_days_resource();
    }

    /**
     * The second and last key here backed by StringSupplierE, index 4; the receiver is only
     * null-checked.
     */
    public static final StringResource getLoading_child_devices(Res.string stringVar) {
        stringVar.getClass();
        return (StringResource) loading_child_devices_delegate.getValue();
    }

    /**
     * The ar pair 64236 and 93 plus one gives 64330, the ar start of login_as_child_button; by
     * default, 47988 plus 61 plus one gives 48050.
     */
    private static final StringResource loading_child_devices_resource() {
        return new StringResource("string:loading_child_devices", ListBuilder.build(new ResourceEntry[]{new ResourceEntry(ComposeUpdate.forLanguage("ar"), "composeResources/com.minolia.dns.resources/values-ar/strings.commonMain.cvr", 64236L, 93L), new ResourceEntry(ComposeUpdate.forLanguage("bn"), "composeResources/com.minolia.dns.resources/values-bn/strings.commonMain.cvr", 95044L, 117L), new ResourceEntry(ComposeUpdate.forLanguage("ms"), "composeResources/com.minolia.dns.resources/values-ms/strings.commonMain.cvr", 52372L, 65L), new ResourceEntry(ComposeUpdate.forLanguage("tr"), "composeResources/com.minolia.dns.resources/values-tr/strings.commonMain.cvr", 53464L, 73L), new ResourceEntry(EmptySet.DEFAULT, "composeResources/com.minolia.dns.resources/values/strings.commonMain.cvr", 47988L, 61L)}));
    }

    /**
     * Constructs a new resource each call via the builder.
     */
    public static StringResource createLoading_child_devices() {
        return loading_child_devices_resource();
    }

    /**
     * Reads the StringSupplierA(26) field, throwing first on a null receiver.
     */
    public static final StringResource getLogin_as_child_button(Res.string stringVar) {
        stringVar.getClass();
        return (StringResource) login_as_child_button_delegate.getValue();
    }

    /**
     * The bn pair 95162 and 89 plus one gives 95252, the bn start of login_prompt_button. The
     * default 48050 and 49 gives 48100.
     */
    private static final StringResource login_as_child_button_resource() {
        return new StringResource("string:login_as_child_button", ListBuilder.build(new ResourceEntry[]{new ResourceEntry(ComposeUpdate.forLanguage("ar"), "composeResources/com.minolia.dns.resources/values-ar/strings.commonMain.cvr", 64330L, 73L), new ResourceEntry(ComposeUpdate.forLanguage("bn"), "composeResources/com.minolia.dns.resources/values-bn/strings.commonMain.cvr", 95162L, 89L), new ResourceEntry(ComposeUpdate.forLanguage("ms"), "composeResources/com.minolia.dns.resources/values-ms/strings.commonMain.cvr", 52438L, 61L), new ResourceEntry(ComposeUpdate.forLanguage("tr"), "composeResources/com.minolia.dns.resources/values-tr/strings.commonMain.cvr", 53538L, 61L), new ResourceEntry(EmptySet.DEFAULT, "composeResources/com.minolia.dns.resources/values/strings.commonMain.cvr", 48050L, 49L)}));
    }

    /**
     * Public path to the private builder, constructing anew every time.
     */
    public static StringResource createLogin_as_child_button() {
        return login_as_child_button_resource();
    }

    /**
     * Backed by StringSupplierA(28); the receiver's state is not used.
     */
    public static final StringResource getLogin_prompt_button(Res.string stringVar) {
        stringVar.getClass();
        return (StringResource) login_prompt_button_delegate.getValue();
    }

    /**
     * The ms pair 52500 and 39 plus one lands on 52540, login_prompt_icon_desc's ms start. The
     * default 48100 and 39 gives 48140.
     */
    private static final StringResource login_prompt_button_resource() {
        return new StringResource("string:login_prompt_button", ListBuilder.build(new ResourceEntry[]{new ResourceEntry(ComposeUpdate.forLanguage("ar"), "composeResources/com.minolia.dns.resources/values-ar/strings.commonMain.cvr", 64404L, 59L), new ResourceEntry(ComposeUpdate.forLanguage("bn"), "composeResources/com.minolia.dns.resources/values-bn/strings.commonMain.cvr", 95252L, 55L), new ResourceEntry(ComposeUpdate.forLanguage("ms"), "composeResources/com.minolia.dns.resources/values-ms/strings.commonMain.cvr", 52500L, 39L), new ResourceEntry(ComposeUpdate.forLanguage("tr"), "composeResources/com.minolia.dns.resources/values-tr/strings.commonMain.cvr", 53600L, 43L), new ResourceEntry(EmptySet.DEFAULT, "composeResources/com.minolia.dns.resources/values/strings.commonMain.cvr", 48100L, 39L)}));
    }

    /**
     * Forwards to the builder; repeated calls give distinct objects.
     */
    public static StringResource createLogin_prompt_button() {
        return login_prompt_button_resource();
    }

    /**
     * Returns the StringSupplierA(29) field's value after the null check.
     */
    public static final StringResource getLogin_prompt_icon_desc(Res.string stringVar) {
        stringVar.getClass();
        return (StringResource) login_prompt_icon_desc_delegate.getValue();
    }

    /**
     * The tr pair 53644 and 46 plus one gives 53691, the tr start of login_prompt_subtitle; by
     * default, 48140 plus 42 plus one gives 48183.
     */
    private static final StringResource login_prompt_icon_desc_resource() {
        return new StringResource("string:login_prompt_icon_desc", ListBuilder.build(new ResourceEntry[]{new ResourceEntry(ComposeUpdate.forLanguage("ar"), "composeResources/com.minolia.dns.resources/values-ar/strings.commonMain.cvr", 64464L, 62L), new ResourceEntry(ComposeUpdate.forLanguage("bn"), "composeResources/com.minolia.dns.resources/values-bn/strings.commonMain.cvr", 95308L, 58L), new ResourceEntry(ComposeUpdate.forLanguage("ms"), "composeResources/com.minolia.dns.resources/values-ms/strings.commonMain.cvr", 52540L, 42L), new ResourceEntry(ComposeUpdate.forLanguage("tr"), "composeResources/com.minolia.dns.resources/values-tr/strings.commonMain.cvr", 53644L, 46L), new ResourceEntry(EmptySet.DEFAULT, "composeResources/com.minolia.dns.resources/values/strings.commonMain.cvr", 48140L, 42L)}));
    }

    /**
     * Builds a fresh resource through the private method each call.
     */
    public static StringResource createLogin_prompt_icon_desc() {
        return login_prompt_icon_desc_resource();
    }

    /**
     * Served by StringSupplierB(0), the start of B's mostly consecutive run.
     */
    public static final StringResource getLogin_prompt_subtitle(Res.string stringVar) {
        stringVar.getClass();
        return (StringResource) login_prompt_subtitle_delegate.getValue();
    }

    /**
     * The ar pair 64527 and 197 plus one gives 64725, where login_prompt_title starts in Arabic.
     * The default 48183 and 141 gives 48325.
     */
    private static final StringResource login_prompt_subtitle_resource() {
        return new StringResource("string:login_prompt_subtitle", ListBuilder.build(new ResourceEntry[]{new ResourceEntry(ComposeUpdate.forLanguage("ar"), "composeResources/com.minolia.dns.resources/values-ar/strings.commonMain.cvr", 64527L, 197L), new ResourceEntry(ComposeUpdate.forLanguage("bn"), "composeResources/com.minolia.dns.resources/values-bn/strings.commonMain.cvr", 95367L, 261L), new ResourceEntry(ComposeUpdate.forLanguage("ms"), "composeResources/com.minolia.dns.resources/values-ms/strings.commonMain.cvr", 52583L, 161L), new ResourceEntry(ComposeUpdate.forLanguage("tr"), "composeResources/com.minolia.dns.resources/values-tr/strings.commonMain.cvr", 53691L, 197L), new ResourceEntry(EmptySet.DEFAULT, "composeResources/com.minolia.dns.resources/values/strings.commonMain.cvr", 48183L, 141L)}));
    }

    /**
     * Calls the private builder; nothing is shared with the delegate field.
     */
    public static StringResource createLogin_prompt_subtitle() {
        return login_prompt_subtitle_resource();
    }

    /**
     * Reads the StringSupplierB(1) field after null-checking the receiver.
     */
    public static final StringResource getLogin_prompt_title(Res.string stringVar) {
        stringVar.getClass();
        return (StringResource) login_prompt_title_delegate.getValue();
    }

    /**
     * The bn pair 95629 and 102 plus one gives 95732, login_required's bn start. The default 48325
     * and 54 gives 48380.
     */
    private static final StringResource login_prompt_title_resource() {
        return new StringResource("string:login_prompt_title", ListBuilder.build(new ResourceEntry[]{new ResourceEntry(ComposeUpdate.forLanguage("ar"), "composeResources/com.minolia.dns.resources/values-ar/strings.commonMain.cvr", 64725L, 78L), new ResourceEntry(ComposeUpdate.forLanguage("bn"), "composeResources/com.minolia.dns.resources/values-bn/strings.commonMain.cvr", 95629L, 102L), new ResourceEntry(ComposeUpdate.forLanguage("ms"), "composeResources/com.minolia.dns.resources/values-ms/strings.commonMain.cvr", 52745L, 66L), new ResourceEntry(ComposeUpdate.forLanguage("tr"), "composeResources/com.minolia.dns.resources/values-tr/strings.commonMain.cvr", 53889L, 62L), new ResourceEntry(EmptySet.DEFAULT, "composeResources/com.minolia.dns.resources/values/strings.commonMain.cvr", 48325L, 54L)}));
    }

    /**
     * Each call constructs a new StringResource through the builder.
     */
    public static StringResource createLogin_prompt_title() {
        return login_prompt_title_resource();
    }

    /**
     * Backed by StringSupplierB(2); only a null receiver affects the call, by throwing.
     */
    public static final StringResource getLogin_required(Res.string stringVar) {
        stringVar.getClass();
        return (StringResource) login_required_delegate.getValue();
    }

    /**
     * The ms pair 52812 and 50 plus one lands on 52863, the ms start of logout_wait_cancel_button;
     * by default, 48380 plus 42 plus one gives 48423.
     */
    private static final StringResource login_required_resource() {
        return new StringResource("string:login_required", ListBuilder.build(new ResourceEntry[]{new ResourceEntry(ComposeUpdate.forLanguage("ar"), "composeResources/com.minolia.dns.resources/values-ar/strings.commonMain.cvr", 64804L, 70L), new ResourceEntry(ComposeUpdate.forLanguage("bn"), "composeResources/com.minolia.dns.resources/values-bn/strings.commonMain.cvr", 95732L, 74L), new ResourceEntry(ComposeUpdate.forLanguage("ms"), "composeResources/com.minolia.dns.resources/values-ms/strings.commonMain.cvr", 52812L, 50L), new ResourceEntry(ComposeUpdate.forLanguage("tr"), "composeResources/com.minolia.dns.resources/values-tr/strings.commonMain.cvr", 53952L, 42L), new ResourceEntry(EmptySet.DEFAULT, "composeResources/com.minolia.dns.resources/values/strings.commonMain.cvr", 48380L, 42L)}));
    }

    /**
     * Thin wrapper over the private builder.
     */
    public static StringResource createLogin_required() {
        return login_required_resource();
    }

    /**
     * Returns StringSupplierB(3)'s getValue, cast to StringResource.
     */
    public static final StringResource getLogout_wait_cancel_button(Res.string stringVar) {
        stringVar.getClass();
        return (StringResource) logout_wait_cancel_button_delegate.getValue();
    }

    /**
     * The tr pair 53995 and 41 plus one gives 54037, logout_wait_logout_button's tr start. The
     * default 48423 and 41 gives 48465.
     */
    private static final StringResource logout_wait_cancel_button_resource() {
        return new StringResource("string:logout_wait_cancel_button", ListBuilder.build(new ResourceEntry[]{new ResourceEntry(ComposeUpdate.forLanguage("ar"), "composeResources/com.minolia.dns.resources/values-ar/strings.commonMain.cvr", 64875L, 49L), new ResourceEntry(ComposeUpdate.forLanguage("bn"), "composeResources/com.minolia.dns.resources/values-bn/strings.commonMain.cvr", 95807L, 53L), new ResourceEntry(ComposeUpdate.forLanguage("ms"), "composeResources/com.minolia.dns.resources/values-ms/strings.commonMain.cvr", 52863L, 41L), new ResourceEntry(ComposeUpdate.forLanguage("tr"), "composeResources/com.minolia.dns.resources/values-tr/strings.commonMain.cvr", 53995L, 41L), new ResourceEntry(EmptySet.DEFAULT, "composeResources/com.minolia.dns.resources/values/strings.commonMain.cvr", 48423L, 41L)}));
    }

    /**
     * Constructs anew on each call through the builder.
     */
    public static StringResource createLogout_wait_cancel_button() {
        return logout_wait_cancel_button_resource();
    }

    /**
     * Served by StringSupplierB(4) after the receiver null check.
     */
    public static final StringResource getLogout_wait_logout_button(Res.string stringVar) {
        stringVar.getClass();
        return (StringResource) logout_wait_logout_button_delegate.getValue();
    }

    /**
     * The ar pair 64925 and 65 plus one gives 64991, the ar start of manage_accounts. The default
     * 48465 and 41 gives 48507.
     */
    private static final StringResource logout_wait_logout_button_resource() {
        return new StringResource("string:logout_wait_logout_button", ListBuilder.build(new ResourceEntry[]{new ResourceEntry(ComposeUpdate.forLanguage("ar"), "composeResources/com.minolia.dns.resources/values-ar/strings.commonMain.cvr", 64925L, 65L), new ResourceEntry(ComposeUpdate.forLanguage("bn"), "composeResources/com.minolia.dns.resources/values-bn/strings.commonMain.cvr", 95861L, 53L), new ResourceEntry(ComposeUpdate.forLanguage("ms"), "composeResources/com.minolia.dns.resources/values-ms/strings.commonMain.cvr", 52905L, 49L), new ResourceEntry(ComposeUpdate.forLanguage("tr"), "composeResources/com.minolia.dns.resources/values-tr/strings.commonMain.cvr", 54037L, 53L), new ResourceEntry(EmptySet.DEFAULT, "composeResources/com.minolia.dns.resources/values/strings.commonMain.cvr", 48465L, 41L)}));
    }

    /**
     * Delegates to the private builder each time.
     */
    public static StringResource createLogout_wait_logout_button() {
        return logout_wait_logout_button_resource();
    }

    /**
     * Reads the StringSupplierB(5) field; a null receiver throws NullPointerException.
     */
    public static final StringResource getManage_accounts(Res.string stringVar) {
        stringVar.getClass();
        return (StringResource) manage_accounts_delegate.getValue();
    }

    /**
     * The bn pair 95915 and 99 plus one gives 96015, manage_social_media_protections' bn start; by
     * default, 48507 plus 43 plus one gives 48551.
     */
    private static final StringResource manage_accounts_resource() {
        return new StringResource("string:manage_accounts", ListBuilder.build(new ResourceEntry[]{new ResourceEntry(ComposeUpdate.forLanguage("ar"), "composeResources/com.minolia.dns.resources/values-ar/strings.commonMain.cvr", 64991L, 59L), new ResourceEntry(ComposeUpdate.forLanguage("bn"), "composeResources/com.minolia.dns.resources/values-bn/strings.commonMain.cvr", 95915L, 99L), new ResourceEntry(ComposeUpdate.forLanguage("ms"), "composeResources/com.minolia.dns.resources/values-ms/strings.commonMain.cvr", 52955L, 39L), new ResourceEntry(ComposeUpdate.forLanguage("tr"), "composeResources/com.minolia.dns.resources/values-tr/strings.commonMain.cvr", 54091L, 47L), new ResourceEntry(EmptySet.DEFAULT, "composeResources/com.minolia.dns.resources/values/strings.commonMain.cvr", 48507L, 43L)}));
    }

    /**
     * Returns a freshly built resource from the method above.
     */
    public static StringResource createManage_accounts() {
        return manage_accounts_resource();
    }

    /**
     * Backed by StringSupplierB(7), since B 6 went to an internet key above.
     */
    public static final StringResource getManage_social_media_protections(Res.string stringVar) {
        stringVar.getClass();
        return (StringResource) manage_social_media_protections_delegate.getValue();
    }

    /**
     * The ms pair 52995 and 107 plus one lands on 53103, the ms start of mark_all_read. The
     * default 48551 and 107 gives 48659.
     */
    private static final StringResource manage_social_media_protections_resource() {
        return new StringResource("string:manage_social_media_protections", ListBuilder.build(new ResourceEntry[]{new ResourceEntry(ComposeUpdate.forLanguage("ar"), "composeResources/com.minolia.dns.resources/values-ar/strings.commonMain.cvr", 65051L, 167L), new ResourceEntry(ComposeUpdate.forLanguage("bn"), "composeResources/com.minolia.dns.resources/values-bn/strings.commonMain.cvr", 96015L, 255L), new ResourceEntry(ComposeUpdate.forLanguage("ms"), "composeResources/com.minolia.dns.resources/values-ms/strings.commonMain.cvr", 52995L, 107L), new ResourceEntry(ComposeUpdate.forLanguage("tr"), "composeResources/com.minolia.dns.resources/values-tr/strings.commonMain.cvr", 54139L, 119L), new ResourceEntry(EmptySet.DEFAULT, "composeResources/com.minolia.dns.resources/values/strings.commonMain.cvr", 48551L, 107L)}));
    }

    /**
     * Public wrapper; each call constructs a new object.
     */
    public static StringResource createManage_social_media_protections() {
        return manage_social_media_protections_resource();
    }

    /**
     * Returns the StringSupplierB(8) field's value after null-checking the receiver.
     */
    public static final StringResource getMark_all_read(Res.string stringVar) {
        stringVar.getClass();
        return (StringResource) mark_all_read_delegate.getValue();
    }

    /**
     * The tr pair 54259 and 57 plus one gives 54317, message_protection_accessibility_guide's tr
     * start. The default 48659 and 41 gives 48701.
     */
    private static final StringResource mark_all_read_resource() {
        return new StringResource("string:mark_all_read", ListBuilder.build(new ResourceEntry[]{new ResourceEntry(ComposeUpdate.forLanguage("ar"), "composeResources/com.minolia.dns.resources/values-ar/strings.commonMain.cvr", 65219L, 65L), new ResourceEntry(ComposeUpdate.forLanguage("bn"), "composeResources/com.minolia.dns.resources/values-bn/strings.commonMain.cvr", 96271L, 121L), new ResourceEntry(ComposeUpdate.forLanguage("ms"), "composeResources/com.minolia.dns.resources/values-ms/strings.commonMain.cvr", 53103L, 45L), new ResourceEntry(ComposeUpdate.forLanguage("tr"), "composeResources/com.minolia.dns.resources/values-tr/strings.commonMain.cvr", 54259L, 57L), new ResourceEntry(EmptySet.DEFAULT, "composeResources/com.minolia.dns.resources/values/strings.commonMain.cvr", 48659L, 41L)}));
    }

    /**
     * Forwards to the private builder without caching.
     */
    public static StringResource createMark_all_read() {
        return mark_all_read_resource();
    }

    /**
     * Served by StringSupplierB(10); B 9 belongs to an internet key.
     */
    public static final StringResource getMessage_protection_accessibility_guide(Res.string stringVar) {
        stringVar.getClass();
        return (StringResource) message_protection_accessibility_guide_delegate.getValue();
    }

    /**
     * Holds the largest longs in this group. The bn pair 96393 and 1018 plus one gives 97412,
     * midnight_label's bn start; by default, 48701 plus 442 plus one gives 49144.
     */
    private static final StringResource message_protection_accessibility_guide_resource() {
        return new StringResource("string:message_protection_accessibility_guide", ListBuilder.build(new ResourceEntry[]{new ResourceEntry(ComposeUpdate.forLanguage("ar"), "composeResources/com.minolia.dns.resources/values-ar/strings.commonMain.cvr", 65285L, 618L), new ResourceEntry(ComposeUpdate.forLanguage("bn"), "composeResources/com.minolia.dns.resources/values-bn/strings.commonMain.cvr", 96393L, 1018L), new ResourceEntry(ComposeUpdate.forLanguage("ms"), "composeResources/com.minolia.dns.resources/values-ms/strings.commonMain.cvr", 53149L, 466L), new ResourceEntry(ComposeUpdate.forLanguage("tr"), "composeResources/com.minolia.dns.resources/values-tr/strings.commonMain.cvr", 54317L, 474L), new ResourceEntry(EmptySet.DEFAULT, "composeResources/com.minolia.dns.resources/values/strings.commonMain.cvr", 48701L, 442L)}));
    }

    /**
     * Constructs a fresh resource through the builder each call.
     */
    public static StringResource createMessage_protection_accessibility_guide() {
        return message_protection_accessibility_guide_resource();
    }

    /**
     * Reads the StringSupplierB(11) field, throwing first on a null receiver.
     */
    public static final StringResource getMidnight_label(Res.string stringVar) {
        stringVar.getClass();
        return (StringResource) midnight_label_delegate.getValue();
    }

    /**
     * The ar pair 65904 and 50 plus one gives 65955, the ar start of mindful_pause_add_app. The
     * default 49144 and 34 gives 49179.
     */
    private static final StringResource midnight_label_resource() {
        return new StringResource("string:midnight_label", ListBuilder.build(new ResourceEntry[]{new ResourceEntry(ComposeUpdate.forLanguage("ar"), "composeResources/com.minolia.dns.resources/values-ar/strings.commonMain.cvr", 65904L, 50L), new ResourceEntry(ComposeUpdate.forLanguage("bn"), "composeResources/com.minolia.dns.resources/values-bn/strings.commonMain.cvr", 97412L, 50L), new ResourceEntry(ComposeUpdate.forLanguage("ms"), "composeResources/com.minolia.dns.resources/values-ms/strings.commonMain.cvr", 53616L, 38L), new ResourceEntry(ComposeUpdate.forLanguage("tr"), "composeResources/com.minolia.dns.resources/values-tr/strings.commonMain.cvr", 54792L, 42L), new ResourceEntry(EmptySet.DEFAULT, "composeResources/com.minolia.dns.resources/values/strings.commonMain.cvr", 49144L, 34L)}));
    }

    /**
     * Calls the private builder for a new instance.
     */
    public static StringResource createMidnight_label() {
        return midnight_label_resource();
    }

    /**
     * Backed by StringSupplierB(12); the receiver is only a null check.
     */
    public static final StringResource getMindful_pause_add_app(Res.string stringVar) {
        stringVar.getClass();
        return (StringResource) mindful_pause_add_app_delegate.getValue();
    }

    /**
     * The ms pair 53655 and 49 plus one lands on 53705, mindful_pause_apps_title's ms start. The
     * default 49179 and 41 gives 49221.
     */
    private static final StringResource mindful_pause_add_app_resource() {
        return new StringResource("string:mindful_pause_add_app", ListBuilder.build(new ResourceEntry[]{new ResourceEntry(ComposeUpdate.forLanguage("ar"), "composeResources/com.minolia.dns.resources/values-ar/strings.commonMain.cvr", 65955L, 57L), new ResourceEntry(ComposeUpdate.forLanguage("bn"), "composeResources/com.minolia.dns.resources/values-bn/strings.commonMain.cvr", 97463L, 81L), new ResourceEntry(ComposeUpdate.forLanguage("ms"), "composeResources/com.minolia.dns.resources/values-ms/strings.commonMain.cvr", 53655L, 49L), new ResourceEntry(ComposeUpdate.forLanguage("tr"), "composeResources/com.minolia.dns.resources/values-tr/strings.commonMain.cvr", 54835L, 49L), new ResourceEntry(EmptySet.DEFAULT, "composeResources/com.minolia.dns.resources/values/strings.commonMain.cvr", 49179L, 41L)}));
    }

    /**
     * Each call yields a newly constructed resource.
     */
    public static StringResource createMindful_pause_add_app() {
        return mindful_pause_add_app_resource();
    }

    /**
     * Returns the StringSupplierB(13) field's getValue after the receiver check.
     */
    public static final StringResource getMindful_pause_apps_title(Res.string stringVar) {
        stringVar.getClass();
        return (StringResource) mindful_pause_apps_title_delegate.getValue();
    }

    /**
     * The tr pair 54885 and 68 plus one gives 54954, the tr start of
     * mindful_pause_blocked_elsewhere_note, not of the key written next in the map. The default
     * 49221 and 52 gives 49274.
     */
    private static final StringResource mindful_pause_apps_title_resource() {
        return new StringResource("string:mindful_pause_apps_title", ListBuilder.build(new ResourceEntry[]{new ResourceEntry(ComposeUpdate.forLanguage("ar"), "composeResources/com.minolia.dns.resources/values-ar/strings.commonMain.cvr", 66013L, 108L), new ResourceEntry(ComposeUpdate.forLanguage("bn"), "composeResources/com.minolia.dns.resources/values-bn/strings.commonMain.cvr", 97545L, 108L), new ResourceEntry(ComposeUpdate.forLanguage("ms"), "composeResources/com.minolia.dns.resources/values-ms/strings.commonMain.cvr", 53705L, 60L), new ResourceEntry(ComposeUpdate.forLanguage("tr"), "composeResources/com.minolia.dns.resources/values-tr/strings.commonMain.cvr", 54885L, 68L), new ResourceEntry(EmptySet.DEFAULT, "composeResources/com.minolia.dns.resources/values/strings.commonMain.cvr", 49221L, 52L)}));
    }

    /**
     * Thin forwarder to the private builder.
     */
    public static StringResource createMindful_pause_apps_title() {
        return mindful_pause_apps_title_resource();
    }

    /**
     * Served by StringSupplierB(14), cast to StringResource on return.
     */
    public static final StringResource getMindful_pause_blocked_elsewhere(Res.string stringVar) {
        stringVar.getClass();
        return (StringResource) mindful_pause_blocked_elsewhere_delegate.getValue();
    }

    /**
     * Numerically this key follows its _note sibling: the ar pair 66327 and 71 plus one gives
     * 66399, the ar start of mindful_pause_daily_limit_apply. The default 49411 and 59 gives
     * 49471.
     */
    private static final StringResource mindful_pause_blocked_elsewhere_resource() {
        return new StringResource("string:mindful_pause_blocked_elsewhere", ListBuilder.build(new ResourceEntry[]{new ResourceEntry(ComposeUpdate.forLanguage("ar"), "composeResources/com.minolia.dns.resources/values-ar/strings.commonMain.cvr", 66327L, 71L), new ResourceEntry(ComposeUpdate.forLanguage("bn"), "composeResources/com.minolia.dns.resources/values-bn/strings.commonMain.cvr", 97939L, 87L), new ResourceEntry(ComposeUpdate.forLanguage("ms"), "composeResources/com.minolia.dns.resources/values-ms/strings.commonMain.cvr", 53915L, 59L), new ResourceEntry(ComposeUpdate.forLanguage("tr"), "composeResources/com.minolia.dns.resources/values-tr/strings.commonMain.cvr", 55119L, 59L), new ResourceEntry(EmptySet.DEFAULT, "composeResources/com.minolia.dns.resources/values/strings.commonMain.cvr", 49411L, 59L)}));
    }

    /**
     * Constructs a new resource through the builder on each call.
     */
    public static StringResource createMindful_pause_blocked_elsewhere() {
        return mindful_pause_blocked_elsewhere_resource();
    }

    /**
     * Reads the StringSupplierB(15) field after null-checking the receiver.
     */
    public static final StringResource getMindful_pause_blocked_elsewhere_note(Res.string stringVar) {
        stringVar.getClass();
        return (StringResource) mindful_pause_blocked_elsewhere_note_delegate.getValue();
    }

    /**
     * The ar pair 66122 and 204 plus one gives 66327, the ar start of
     * mindful_pause_blocked_elsewhere; the default 49274 and 136 likewise gives 49411.
     */
    private static final StringResource mindful_pause_blocked_elsewhere_note_resource() {
        return new StringResource("string:mindful_pause_blocked_elsewhere_note", ListBuilder.build(new ResourceEntry[]{new ResourceEntry(ComposeUpdate.forLanguage("ar"), "composeResources/com.minolia.dns.resources/values-ar/strings.commonMain.cvr", 66122L, 204L), new ResourceEntry(ComposeUpdate.forLanguage("bn"), "composeResources/com.minolia.dns.resources/values-bn/strings.commonMain.cvr", 97654L, 284L), new ResourceEntry(ComposeUpdate.forLanguage("ms"), "composeResources/com.minolia.dns.resources/values-ms/strings.commonMain.cvr", 53766L, 148L), new ResourceEntry(ComposeUpdate.forLanguage("tr"), "composeResources/com.minolia.dns.resources/values-tr/strings.commonMain.cvr", 54954L, 164L), new ResourceEntry(EmptySet.DEFAULT, "composeResources/com.minolia.dns.resources/values/strings.commonMain.cvr", 49274L, 136L)}));
    }

    /**
     * Public access to the builder, constructing anew every time.
     */
    public static StringResource createMindful_pause_blocked_elsewhere_note() {
        return mindful_pause_blocked_elsewhere_note_resource();
    }

    /**
     * Backed by StringSupplierB(16); only a null receiver changes the outcome.
     */
    public static final StringResource getMindful_pause_daily_limit_apply(Res.string stringVar) {
        stringVar.getClass();
        return (StringResource) mindful_pause_daily_limit_apply_delegate.getValue();
    }

    /**
     * The bn pair 98027 and 107 plus one gives 98135, mindful_pause_daily_limit_custom's bn start;
     * by default, 49471 plus 51 plus one gives 49523.
     */
    private static final StringResource mindful_pause_daily_limit_apply_resource() {
        return new StringResource("string:mindful_pause_daily_limit_apply", ListBuilder.build(new ResourceEntry[]{new ResourceEntry(ComposeUpdate.forLanguage("ar"), "composeResources/com.minolia.dns.resources/values-ar/strings.commonMain.cvr", 66399L, 67L), new ResourceEntry(ComposeUpdate.forLanguage("bn"), "composeResources/com.minolia.dns.resources/values-bn/strings.commonMain.cvr", 98027L, 107L), new ResourceEntry(ComposeUpdate.forLanguage("ms"), "composeResources/com.minolia.dns.resources/values-ms/strings.commonMain.cvr", 53975L, 55L), new ResourceEntry(ComposeUpdate.forLanguage("tr"), "composeResources/com.minolia.dns.resources/values-tr/strings.commonMain.cvr", 55179L, 63L), new ResourceEntry(EmptySet.DEFAULT, "composeResources/com.minolia.dns.resources/values/strings.commonMain.cvr", 49471L, 51L)}));
    }

    /**
     * Forwards to the private builder for a fresh object.
     */
    public static StringResource createMindful_pause_daily_limit_apply() {
        return mindful_pause_daily_limit_apply_resource();
    }

    /**
     * Served by StringSupplierB(18), since B 17 is held by an internet key.
     */
    public static final StringResource getMindful_pause_daily_limit_custom(Res.string stringVar) {
        stringVar.getClass();
        return (StringResource) mindful_pause_daily_limit_custom_delegate.getValue();
    }

    /**
     * The ms pair 54031 and 52 plus one lands on 54084, the ms start of
     * mindful_pause_daily_limit_decrease. The default 49523 and 48 gives 49572.
     */
    private static final StringResource mindful_pause_daily_limit_custom_resource() {
        return new StringResource("string:mindful_pause_daily_limit_custom", ListBuilder.build(new ResourceEntry[]{new ResourceEntry(ComposeUpdate.forLanguage("ar"), "composeResources/com.minolia.dns.resources/values-ar/strings.commonMain.cvr", 66467L, 52L), new ResourceEntry(ComposeUpdate.forLanguage("bn"), "composeResources/com.minolia.dns.resources/values-bn/strings.commonMain.cvr", 98135L, 76L), new ResourceEntry(ComposeUpdate.forLanguage("ms"), "composeResources/com.minolia.dns.resources/values-ms/strings.commonMain.cvr", 54031L, 52L), new ResourceEntry(ComposeUpdate.forLanguage("tr"), "composeResources/com.minolia.dns.resources/values-tr/strings.commonMain.cvr", 55243L, 48L), new ResourceEntry(EmptySet.DEFAULT, "composeResources/com.minolia.dns.resources/values/strings.commonMain.cvr", 49523L, 48L)}));
    }

    /**
     * Each call constructs a new StringResource.
     */
    public static StringResource createMindful_pause_daily_limit_custom() {
        return mindful_pause_daily_limit_custom_resource();
    }

    /**
     * Returns the StringSupplierB(19) field's value after the null check.
     */
    public static final StringResource getMindful_pause_daily_limit_decrease(Res.string stringVar) {
        stringVar.getClass();
        return (StringResource) mindful_pause_daily_limit_decrease_delegate.getValue();
    }

    /**
     * The tr pair 55292 and 54 plus one gives 55347, mindful_pause_daily_limit_desc's tr start.
     * The default 49572 and 58 gives 49631.
     */
    private static final StringResource mindful_pause_daily_limit_decrease_resource() {
        return new StringResource("string:mindful_pause_daily_limit_decrease", ListBuilder.build(new ResourceEntry[]{new ResourceEntry(ComposeUpdate.forLanguage("ar"), "composeResources/com.minolia.dns.resources/values-ar/strings.commonMain.cvr", 66520L, 70L), new ResourceEntry(ComposeUpdate.forLanguage("bn"), "composeResources/com.minolia.dns.resources/values-bn/strings.commonMain.cvr", 98212L, 66L), new ResourceEntry(ComposeUpdate.forLanguage("ms"), "composeResources/com.minolia.dns.resources/values-ms/strings.commonMain.cvr", 54084L, 66L), new ResourceEntry(ComposeUpdate.forLanguage("tr"), "composeResources/com.minolia.dns.resources/values-tr/strings.commonMain.cvr", 55292L, 54L), new ResourceEntry(EmptySet.DEFAULT, "composeResources/com.minolia.dns.resources/values/strings.commonMain.cvr", 49572L, 58L)}));
    }

    /**
     * Thin wrapper over the builder above.
     */
    public static StringResource createMindful_pause_daily_limit_decrease() {
        return mindful_pause_daily_limit_decrease_resource();
    }

    /**
     * Reads the StringSupplierB(20) field; a null receiver throws first.
     */
    public static final StringResource getMindful_pause_daily_limit_desc(Res.string stringVar) {
        stringVar.getClass();
        return (StringResource) mindful_pause_daily_limit_desc_delegate.getValue();
    }

    /**
     * The ar pair 66591 and 242 plus one gives 66834, the ar start of
     * mindful_pause_daily_limit_hint; by default, 49631 plus 166 plus one gives 49798.
     */
    private static final StringResource mindful_pause_daily_limit_desc_resource() {
        return new StringResource("string:mindful_pause_daily_limit_desc", ListBuilder.build(new ResourceEntry[]{new ResourceEntry(ComposeUpdate.forLanguage("ar"), "composeResources/com.minolia.dns.resources/values-ar/strings.commonMain.cvr", 66591L, 242L), new ResourceEntry(ComposeUpdate.forLanguage("bn"), "composeResources/com.minolia.dns.resources/values-bn/strings.commonMain.cvr", 98279L, 358L), new ResourceEntry(ComposeUpdate.forLanguage("ms"), "composeResources/com.minolia.dns.resources/values-ms/strings.commonMain.cvr", 54151L, 170L), new ResourceEntry(ComposeUpdate.forLanguage("tr"), "composeResources/com.minolia.dns.resources/values-tr/strings.commonMain.cvr", 55347L, 178L), new ResourceEntry(EmptySet.DEFAULT, "composeResources/com.minolia.dns.resources/values/strings.commonMain.cvr", 49631L, 166L)}));
    }

    /**
     * Constructs a fresh resource each call.
     */
    public static StringResource createMindful_pause_daily_limit_desc() {
        return mindful_pause_daily_limit_desc_resource();
    }

    /**
     * Backed by StringSupplierB(22); B 21 went to an internet key.
     */
    public static final StringResource getMindful_pause_daily_limit_hint(Res.string stringVar) {
        stringVar.getClass();
        return (StringResource) mindful_pause_daily_limit_hint_delegate.getValue();
    }

    /**
     * The bn pair 98638 and 190 plus one gives 98829, mindful_pause_daily_limit_increase's bn
     * start. The default 49798 and 98 gives 49897.
     */
    private static final StringResource mindful_pause_daily_limit_hint_resource() {
        return new StringResource("string:mindful_pause_daily_limit_hint", ListBuilder.build(new ResourceEntry[]{new ResourceEntry(ComposeUpdate.forLanguage("ar"), "composeResources/com.minolia.dns.resources/values-ar/strings.commonMain.cvr", 66834L, 126L), new ResourceEntry(ComposeUpdate.forLanguage("bn"), "composeResources/com.minolia.dns.resources/values-bn/strings.commonMain.cvr", 98638L, 190L), new ResourceEntry(ComposeUpdate.forLanguage("ms"), "composeResources/com.minolia.dns.resources/values-ms/strings.commonMain.cvr", 54322L, 110L), new ResourceEntry(ComposeUpdate.forLanguage("tr"), "composeResources/com.minolia.dns.resources/values-tr/strings.commonMain.cvr", 55526L, 134L), new ResourceEntry(EmptySet.DEFAULT, "composeResources/com.minolia.dns.resources/values/strings.commonMain.cvr", 49798L, 98L)}));
    }

    /**
     * Delegates to the private builder without consulting the field.
     */
    public static StringResource createMindful_pause_daily_limit_hint() {
        return mindful_pause_daily_limit_hint_resource();
    }

    /**
     * Served by StringSupplierB(23) after the receiver null check.
     */
    public static final StringResource getMindful_pause_daily_limit_increase(Res.string stringVar) {
        stringVar.getClass();
        return (StringResource) mindful_pause_daily_limit_increase_delegate.getValue();
    }

    /**
     * The ms pair 54433 and 66 plus one lands on 54500, the ms start of
     * mindful_pause_daily_limit_title. The default 49897 and 58 gives 49956.
     */
    private static final StringResource mindful_pause_daily_limit_increase_resource() {
        return new StringResource("string:mindful_pause_daily_limit_increase", ListBuilder.build(new ResourceEntry[]{new ResourceEntry(ComposeUpdate.forLanguage("ar"), "composeResources/com.minolia.dns.resources/values-ar/strings.commonMain.cvr", 66961L, 74L), new ResourceEntry(ComposeUpdate.forLanguage("bn"), "composeResources/com.minolia.dns.resources/values-bn/strings.commonMain.cvr", 98829L, 74L), new ResourceEntry(ComposeUpdate.forLanguage("ms"), "composeResources/com.minolia.dns.resources/values-ms/strings.commonMain.cvr", 54433L, 66L), new ResourceEntry(ComposeUpdate.forLanguage("tr"), "composeResources/com.minolia.dns.resources/values-tr/strings.commonMain.cvr", 55661L, 58L), new ResourceEntry(EmptySet.DEFAULT, "composeResources/com.minolia.dns.resources/values/strings.commonMain.cvr", 49897L, 58L)}));
    }

    /**
     * Returns a new instance from the builder on every call.
     */
    public static StringResource createMindful_pause_daily_limit_increase() {
        return mindful_pause_daily_limit_increase_resource();
    }

    /**
     * Returns StringSupplierB(24)'s getValue, cast to StringResource.
     */
    public static final StringResource getMindful_pause_daily_limit_title(Res.string stringVar) {
        stringVar.getClass();
        return (StringResource) mindful_pause_daily_limit_title_delegate.getValue();
    }

    /**
     * The tr pair 55720 and 75 plus one gives 55796, mindful_pause_daily_limit_unlimited's tr
     * start; by default, 49956 plus 67 plus one gives 50024.
     */
    private static final StringResource mindful_pause_daily_limit_title_resource() {
        return new StringResource("string:mindful_pause_daily_limit_title", ListBuilder.build(new ResourceEntry[]{new ResourceEntry(ComposeUpdate.forLanguage("ar"), "composeResources/com.minolia.dns.resources/values-ar/strings.commonMain.cvr", 67036L, 75L), new ResourceEntry(ComposeUpdate.forLanguage("bn"), "composeResources/com.minolia.dns.resources/values-bn/strings.commonMain.cvr", 98904L, 83L), new ResourceEntry(ComposeUpdate.forLanguage("ms"), "composeResources/com.minolia.dns.resources/values-ms/strings.commonMain.cvr", 54500L, 67L), new ResourceEntry(ComposeUpdate.forLanguage("tr"), "composeResources/com.minolia.dns.resources/values-tr/strings.commonMain.cvr", 55720L, 75L), new ResourceEntry(EmptySet.DEFAULT, "composeResources/com.minolia.dns.resources/values/strings.commonMain.cvr", 49956L, 67L)}));
    }

    /**
     * Forwards to the private builder each time.
     */
    public static StringResource createMindful_pause_daily_limit_title() {
        return mindful_pause_daily_limit_title_resource();
    }

    /**
     * Reads the StringSupplierB(25) field after null-checking the receiver.
     */
    public static final StringResource getMindful_pause_daily_limit_unlimited(Res.string stringVar) {
        stringVar.getClass();
        return (StringResource) mindful_pause_daily_limit_unlimited_delegate.getValue();
    }

    /**
     * The ar pair 67112 and 59 plus one gives 67172, the ar start of
     * mindful_pause_daily_limit_value. The default 50024 and 55 gives 50080.
     */
    private static final StringResource mindful_pause_daily_limit_unlimited_resource() {
        return new StringResource("string:mindful_pause_daily_limit_unlimited", ListBuilder.build(new ResourceEntry[]{new ResourceEntry(ComposeUpdate.forLanguage("ar"), "composeResources/com.minolia.dns.resources/values-ar/strings.commonMain.cvr", 67112L, 59L), new ResourceEntry(ComposeUpdate.forLanguage("bn"), "composeResources/com.minolia.dns.resources/values-bn/strings.commonMain.cvr", 98988L, 71L), new ResourceEntry(ComposeUpdate.forLanguage("ms"), "composeResources/com.minolia.dns.resources/values-ms/strings.commonMain.cvr", 54568L, 55L), new ResourceEntry(ComposeUpdate.forLanguage("tr"), "composeResources/com.minolia.dns.resources/values-tr/strings.commonMain.cvr", 55796L, 59L), new ResourceEntry(EmptySet.DEFAULT, "composeResources/com.minolia.dns.resources/values/strings.commonMain.cvr", 50024L, 55L)}));
    }

    /**
     * Constructs anew through the builder per call.
     */
    public static StringResource createMindful_pause_daily_limit_unlimited() {
        return mindful_pause_daily_limit_unlimited_resource();
    }

    /**
     * Backed by StringSupplierB(26); the receiver is not otherwise read.
     */
    public static final StringResource getMindful_pause_daily_limit_value(Res.string stringVar) {
        stringVar.getClass();
        return (StringResource) mindful_pause_daily_limit_value_delegate.getValue();
    }

    /**
     * The bn pair 99060 and 99 plus one gives 99160, mindful_pause_desc's bn start. The default
     * 50080 and 55 gives 50136.
     */
    private static final StringResource mindful_pause_daily_limit_value_resource() {
        return new StringResource("string:mindful_pause_daily_limit_value", ListBuilder.build(new ResourceEntry[]{new ResourceEntry(ComposeUpdate.forLanguage("ar"), "composeResources/com.minolia.dns.resources/values-ar/strings.commonMain.cvr", 67172L, 67L), new ResourceEntry(ComposeUpdate.forLanguage("bn"), "composeResources/com.minolia.dns.resources/values-bn/strings.commonMain.cvr", 99060L, 99L), new ResourceEntry(ComposeUpdate.forLanguage("ms"), "composeResources/com.minolia.dns.resources/values-ms/strings.commonMain.cvr", 54624L, 59L), new ResourceEntry(ComposeUpdate.forLanguage("tr"), "composeResources/com.minolia.dns.resources/values-tr/strings.commonMain.cvr", 55856L, 59L), new ResourceEntry(EmptySet.DEFAULT, "composeResources/com.minolia.dns.resources/values/strings.commonMain.cvr", 50080L, 55L)}));
    }

    /**
     * Public wrapper returning a freshly built resource.
     */
    public static StringResource createMindful_pause_daily_limit_value() {
        return mindful_pause_daily_limit_value_resource();
    }

    /**
     * Served by StringSupplierB(27), throwing first on a null receiver.
     */
    public static final StringResource getMindful_pause_desc(Res.string stringVar) {
        stringVar.getClass();
        return (StringResource) mindful_pause_desc_delegate.getValue();
    }

    /**
     * The ms pair 54684 and 150 plus one lands on 54835, the ms start of
     * mindful_pause_duration_label; by default, 50136 plus 130 plus one gives 50267.
     */
    private static final StringResource mindful_pause_desc_resource() {
        return new StringResource("string:mindful_pause_desc", ListBuilder.build(new ResourceEntry[]{new ResourceEntry(ComposeUpdate.forLanguage("ar"), "composeResources/com.minolia.dns.resources/values-ar/strings.commonMain.cvr", 67240L, 162L), new ResourceEntry(ComposeUpdate.forLanguage("bn"), "composeResources/com.minolia.dns.resources/values-bn/strings.commonMain.cvr", 99160L, 338L), new ResourceEntry(ComposeUpdate.forLanguage("ms"), "composeResources/com.minolia.dns.resources/values-ms/strings.commonMain.cvr", 54684L, 150L), new ResourceEntry(ComposeUpdate.forLanguage("tr"), "composeResources/com.minolia.dns.resources/values-tr/strings.commonMain.cvr", 55916L, 174L), new ResourceEntry(EmptySet.DEFAULT, "composeResources/com.minolia.dns.resources/values/strings.commonMain.cvr", 50136L, 130L)}));
    }

    /**
     * Each call constructs a new object via the builder.
     */
    public static StringResource createMindful_pause_desc() {
        return mindful_pause_desc_resource();
    }

    /**
     * Returns the StringSupplierB(29) field's value; B 28 belongs to an internet key.
     */
    public static final StringResource getMindful_pause_duration_label(Res.string stringVar) {
        stringVar.getClass();
        return (StringResource) mindful_pause_duration_label_delegate.getValue();
    }

    /**
     * The tr pair 56091 and 52 plus one gives 56144, mindful_pause_duration_subtitle's tr start.
     * The default 50267 and 52 gives 50320.
     */
    private static final StringResource mindful_pause_duration_label_resource() {
        return new StringResource("string:mindful_pause_duration_label", ListBuilder.build(new ResourceEntry[]{new ResourceEntry(ComposeUpdate.forLanguage("ar"), "composeResources/com.minolia.dns.resources/values-ar/strings.commonMain.cvr", 67403L, 64L), new ResourceEntry(ComposeUpdate.forLanguage("bn"), "composeResources/com.minolia.dns.resources/values-bn/strings.commonMain.cvr", 99499L, 92L), new ResourceEntry(ComposeUpdate.forLanguage("ms"), "composeResources/com.minolia.dns.resources/values-ms/strings.commonMain.cvr", 54835L, 52L), new ResourceEntry(ComposeUpdate.forLanguage("tr"), "composeResources/com.minolia.dns.resources/values-tr/strings.commonMain.cvr", 56091L, 52L), new ResourceEntry(EmptySet.DEFAULT, "composeResources/com.minolia.dns.resources/values/strings.commonMain.cvr", 50267L, 52L)}));
    }

    /**
     * Thin forwarder to the private builder.
     */
    public static StringResource createMindful_pause_duration_label() {
        return mindful_pause_duration_label_resource();
    }

    /**
     * Backed by StringSupplierC(0), the start of C's run.
     */
    public static final StringResource getMindful_pause_duration_subtitle(Res.string stringVar) {
        stringVar.getClass();
        return (StringResource) mindful_pause_duration_subtitle_delegate.getValue();
    }

    /**
     * The ar pair 67468 and 147 plus one gives 67616, the ar start of
     * mindful_pause_duration_value. The default 50320 and 119 gives 50440.
     */
    private static final StringResource mindful_pause_duration_subtitle_resource() {
        return new StringResource("string:mindful_pause_duration_subtitle", ListBuilder.build(new ResourceEntry[]{new ResourceEntry(ComposeUpdate.forLanguage("ar"), "composeResources/com.minolia.dns.resources/values-ar/strings.commonMain.cvr", 67468L, 147L), new ResourceEntry(ComposeUpdate.forLanguage("bn"), "composeResources/com.minolia.dns.resources/values-bn/strings.commonMain.cvr", 99592L, 231L), new ResourceEntry(ComposeUpdate.forLanguage("ms"), "composeResources/com.minolia.dns.resources/values-ms/strings.commonMain.cvr", 54888L, 123L), new ResourceEntry(ComposeUpdate.forLanguage("tr"), "composeResources/com.minolia.dns.resources/values-tr/strings.commonMain.cvr", 56144L, 119L), new ResourceEntry(EmptySet.DEFAULT, "composeResources/com.minolia.dns.resources/values/strings.commonMain.cvr", 50320L, 119L)}));
    }

    /**
     * Constructs a fresh resource on each call.
     */
    public static StringResource createMindful_pause_duration_subtitle() {
        return mindful_pause_duration_subtitle_resource();
    }

    /**
     * Reads the StringSupplierC(1) field after the receiver null check.
     */
    public static final StringResource getMindful_pause_duration_value(Res.string stringVar) {
        stringVar.getClass();
        return (StringResource) mindful_pause_duration_value_delegate.getValue();
    }

    /**
     * The bn pair 99824 and 52 plus one gives 99877, mindful_pause_msg_already_paused's bn start;
     * by default, 50440 plus 44 plus one gives 50485.
     */
    private static final StringResource mindful_pause_duration_value_resource() {
        return new StringResource("string:mindful_pause_duration_value", ListBuilder.build(new ResourceEntry[]{new ResourceEntry(ComposeUpdate.forLanguage("ar"), "composeResources/com.minolia.dns.resources/values-ar/strings.commonMain.cvr", 67616L, 48L), new ResourceEntry(ComposeUpdate.forLanguage("bn"), "composeResources/com.minolia.dns.resources/values-bn/strings.commonMain.cvr", 99824L, 52L), new ResourceEntry(ComposeUpdate.forLanguage("ms"), "composeResources/com.minolia.dns.resources/values-ms/strings.commonMain.cvr", 55012L, 44L), new ResourceEntry(ComposeUpdate.forLanguage("tr"), "composeResources/com.minolia.dns.resources/values-tr/strings.commonMain.cvr", 56264L, 48L), new ResourceEntry(EmptySet.DEFAULT, "composeResources/com.minolia.dns.resources/values/strings.commonMain.cvr", 50440L, 44L)}));
    }

    /**
     * Delegates to the builder for a new instance.
     */
    public static StringResource createMindful_pause_duration_value() {
        return mindful_pause_duration_value_resource();
    }

    /**
     * Served by StringSupplierC(2); only a null receiver affects the call.
     */
    public static final StringResource getMindful_pause_msg_already_paused(Res.string stringVar) {
        stringVar.getClass();
        return (StringResource) mindful_pause_msg_already_paused_delegate.getValue();
    }

    /**
     * The ms pair 55057 and 68 plus one lands on 55126, the ms start of
     * mindful_pause_msg_app_added. The default 50485 and 72 gives 50558.
     */
    private static final StringResource mindful_pause_msg_already_paused_resource() {
        return new StringResource("string:mindful_pause_msg_already_paused", ListBuilder.build(new ResourceEntry[]{new ResourceEntry(ComposeUpdate.forLanguage("ar"), "composeResources/com.minolia.dns.resources/values-ar/strings.commonMain.cvr", 67665L, 76L), new ResourceEntry(ComposeUpdate.forLanguage("bn"), "composeResources/com.minolia.dns.resources/values-bn/strings.commonMain.cvr", 99877L, 120L), new ResourceEntry(ComposeUpdate.forLanguage("ms"), "composeResources/com.minolia.dns.resources/values-ms/strings.commonMain.cvr", 55057L, 68L), new ResourceEntry(ComposeUpdate.forLanguage("tr"), "composeResources/com.minolia.dns.resources/values-tr/strings.commonMain.cvr", 56313L, 60L), new ResourceEntry(EmptySet.DEFAULT, "composeResources/com.minolia.dns.resources/values/strings.commonMain.cvr", 50485L, 72L)}));
    }

    /**
     * Forwards to the private builder each time.
     */
    public static StringResource createMindful_pause_msg_already_paused() {
        return mindful_pause_msg_already_paused_resource();
    }

    /**
     * Returns StringSupplierC(4)'s getValue; C 3 is held by an internet key.
     */
    public static final StringResource getMindful_pause_msg_app_added(Res.string stringVar) {
        stringVar.getClass();
        return (StringResource) mindful_pause_msg_app_added_delegate.getValue();
    }

    /**
     * The tr pair 56374 and 79 plus one gives 56454, mindful_pause_msg_app_removed's tr start. The
     * default 50558 and 75 gives 50634.
     */
    private static final StringResource mindful_pause_msg_app_added_resource() {
        return new StringResource("string:mindful_pause_msg_app_added", ListBuilder.build(new ResourceEntry[]{new ResourceEntry(ComposeUpdate.forLanguage("ar"), "composeResources/com.minolia.dns.resources/values-ar/strings.commonMain.cvr", 67742L, 103L), new ResourceEntry(ComposeUpdate.forLanguage("bn"), "composeResources/com.minolia.dns.resources/values-bn/strings.commonMain.cvr", 99998L, 155L), new ResourceEntry(ComposeUpdate.forLanguage("ms"), "composeResources/com.minolia.dns.resources/values-ms/strings.commonMain.cvr", 55126L, 75L), new ResourceEntry(ComposeUpdate.forLanguage("tr"), "composeResources/com.minolia.dns.resources/values-tr/strings.commonMain.cvr", 56374L, 79L), new ResourceEntry(EmptySet.DEFAULT, "composeResources/com.minolia.dns.resources/values/strings.commonMain.cvr", 50558L, 75L)}));
    }

    /**
     * Constructs a new resource through the builder.
     */
    public static StringResource createMindful_pause_msg_app_added() {
        return mindful_pause_msg_app_added_resource();
    }

    /**
     * Backed by StringSupplierC(5), null-checking the receiver first.
     */
    public static final StringResource getMindful_pause_msg_app_removed(Res.string stringVar) {
        stringVar.getClass();
        return (StringResource) mindful_pause_msg_app_removed_delegate.getValue();
    }

    /**
     * The ar pair 67846 and 105 plus one gives 67952, the ar start of
     * mindful_pause_msg_child_unreachable; by default, 50634 plus 77 plus one gives 50712.
     */
    private static final StringResource mindful_pause_msg_app_removed_resource() {
        return new StringResource("string:mindful_pause_msg_app_removed", ListBuilder.build(new ResourceEntry[]{new ResourceEntry(ComposeUpdate.forLanguage("ar"), "composeResources/com.minolia.dns.resources/values-ar/strings.commonMain.cvr", 67846L, 105L), new ResourceEntry(ComposeUpdate.forLanguage("bn"), "composeResources/com.minolia.dns.resources/values-bn/strings.commonMain.cvr", 100154L, 153L), new ResourceEntry(ComposeUpdate.forLanguage("ms"), "composeResources/com.minolia.dns.resources/values-ms/strings.commonMain.cvr", 55202L, 77L), new ResourceEntry(ComposeUpdate.forLanguage("tr"), "composeResources/com.minolia.dns.resources/values-tr/strings.commonMain.cvr", 56454L, 89L), new ResourceEntry(EmptySet.DEFAULT, "composeResources/com.minolia.dns.resources/values/strings.commonMain.cvr", 50634L, 77L)}));
    }

    /**
     * Public wrapper; each call builds anew.
     */
    public static StringResource createMindful_pause_msg_app_removed() {
        return mindful_pause_msg_app_removed_resource();
    }

    /**
     * Reads the StringSupplierC(6) field, cast to StringResource on return.
     */
    public static final StringResource getMindful_pause_msg_child_unreachable(Res.string stringVar) {
        stringVar.getClass();
        return (StringResource) mindful_pause_msg_child_unreachable_delegate.getValue();
    }

    /**
     * The bn pair 100308 and 207 plus one gives 100516, mindful_pause_msg_duration_set's bn start.
     * The default 50712 and 119 gives 50832.
     */
    private static final StringResource mindful_pause_msg_child_unreachable_resource() {
        return new StringResource("string:mindful_pause_msg_child_unreachable", ListBuilder.build(new ResourceEntry[]{new ResourceEntry(ComposeUpdate.forLanguage("ar"), "composeResources/com.minolia.dns.resources/values-ar/strings.commonMain.cvr", 67952L, 143L), new ResourceEntry(ComposeUpdate.forLanguage("bn"), "composeResources/com.minolia.dns.resources/values-bn/strings.commonMain.cvr", 100308L, 207L), new ResourceEntry(ComposeUpdate.forLanguage("ms"), "composeResources/com.minolia.dns.resources/values-ms/strings.commonMain.cvr", 55280L, 127L), new ResourceEntry(ComposeUpdate.forLanguage("tr"), "composeResources/com.minolia.dns.resources/values-tr/strings.commonMain.cvr", 56544L, 123L), new ResourceEntry(EmptySet.DEFAULT, "composeResources/com.minolia.dns.resources/values/strings.commonMain.cvr", 50712L, 119L)}));
    }

    /**
     * Returns a freshly constructed resource from the builder.
     */
    public static StringResource createMindful_pause_msg_child_unreachable() {
        return mindful_pause_msg_child_unreachable_resource();
    }

    /**
     * Served by StringSupplierC(7) after the null check on the receiver.
     */
    public static final StringResource getMindful_pause_msg_duration_set(Res.string stringVar) {
        stringVar.getClass();
        return (StringResource) mindful_pause_msg_duration_set_delegate.getValue();
    }

    /**
     * The ms pair 55408 and 78 plus one lands on 55487, the ms start of
     * mindful_pause_msg_limit_removed. The default 50832 and 62 gives 50895.
     */
    private static final StringResource mindful_pause_msg_duration_set_resource() {
        return new StringResource("string:mindful_pause_msg_duration_set", ListBuilder.build(new ResourceEntry[]{new ResourceEntry(ComposeUpdate.forLanguage("ar"), "composeResources/com.minolia.dns.resources/values-ar/strings.commonMain.cvr", 68096L, 102L), new ResourceEntry(ComposeUpdate.forLanguage("bn"), "composeResources/com.minolia.dns.resources/values-bn/strings.commonMain.cvr", 100516L, 134L), new ResourceEntry(ComposeUpdate.forLanguage("ms"), "composeResources/com.minolia.dns.resources/values-ms/strings.commonMain.cvr", 55408L, 78L), new ResourceEntry(ComposeUpdate.forLanguage("tr"), "composeResources/com.minolia.dns.resources/values-tr/strings.commonMain.cvr", 56668L, 86L), new ResourceEntry(EmptySet.DEFAULT, "composeResources/com.minolia.dns.resources/values/strings.commonMain.cvr", 50832L, 62L)}));
    }

    /**
     * Thin forwarder to the private builder.
     */
    public static StringResource createMindful_pause_msg_duration_set() {
        return mindful_pause_msg_duration_set_resource();
    }

    /**
     * Backed by StringSupplierC(8); the receiver's state is ignored.
     */
    public static final StringResource getMindful_pause_msg_limit_removed(Res.string stringVar) {
        stringVar.getClass();
        return (StringResource) mindful_pause_msg_limit_removed_delegate.getValue();
    }

    /**
     * The tr pair 56755 and 79 plus one gives 56835, mindful_pause_msg_limit_set's tr start; by
     * default, 50895 plus 63 plus one gives 50959.
     */
    private static final StringResource mindful_pause_msg_limit_removed_resource() {
        return new StringResource("string:mindful_pause_msg_limit_removed", ListBuilder.build(new ResourceEntry[]{new ResourceEntry(ComposeUpdate.forLanguage("ar"), "composeResources/com.minolia.dns.resources/values-ar/strings.commonMain.cvr", 68199L, 83L), new ResourceEntry(ComposeUpdate.forLanguage("bn"), "composeResources/com.minolia.dns.resources/values-bn/strings.commonMain.cvr", 100651L, 123L), new ResourceEntry(ComposeUpdate.forLanguage("ms"), "composeResources/com.minolia.dns.resources/values-ms/strings.commonMain.cvr", 55487L, 71L), new ResourceEntry(ComposeUpdate.forLanguage("tr"), "composeResources/com.minolia.dns.resources/values-tr/strings.commonMain.cvr", 56755L, 79L), new ResourceEntry(EmptySet.DEFAULT, "composeResources/com.minolia.dns.resources/values/strings.commonMain.cvr", 50895L, 63L)}));
    }

    /**
     * Constructs a new instance each call.
     */
    public static StringResource createMindful_pause_msg_limit_removed() {
        return mindful_pause_msg_limit_removed_resource();
    }

    /**
     * Returns the StringSupplierC(10) field's value; C 9 went to an internet key.
     */
    public static final StringResource getMindful_pause_msg_limit_set(Res.string stringVar) {
        stringVar.getClass();
        return (StringResource) mindful_pause_msg_limit_set_delegate.getValue();
    }

    /**
     * The ar pair 68283 and 111 plus one gives 68395, the ar start of
     * mindful_pause_msg_switch_grace_set. The default 50959 and 83 gives 51043.
     */
    private static final StringResource mindful_pause_msg_limit_set_resource() {
        return new StringResource("string:mindful_pause_msg_limit_set", ListBuilder.build(new ResourceEntry[]{new ResourceEntry(ComposeUpdate.forLanguage("ar"), "composeResources/com.minolia.dns.resources/values-ar/strings.commonMain.cvr", 68283L, 111L), new ResourceEntry(ComposeUpdate.forLanguage("bn"), "composeResources/com.minolia.dns.resources/values-bn/strings.commonMain.cvr", 100775L, 171L), new ResourceEntry(ComposeUpdate.forLanguage("ms"), "composeResources/com.minolia.dns.resources/values-ms/strings.commonMain.cvr", 55559L, 95L), new ResourceEntry(ComposeUpdate.forLanguage("tr"), "composeResources/com.minolia.dns.resources/values-tr/strings.commonMain.cvr", 56835L, 107L), new ResourceEntry(EmptySet.DEFAULT, "composeResources/com.minolia.dns.resources/values/strings.commonMain.cvr", 50959L, 83L)}));
    }

    /**
     * Delegates to the builder, bypassing the delegate field.
     */
    public static StringResource createMindful_pause_msg_limit_set() {
        return mindful_pause_msg_limit_set_resource();
    }

    /**
     * Reads the StringSupplierC(11) field after null-checking the receiver.
     */
    public static final StringResource getMindful_pause_msg_switch_grace_set(Res.string stringVar) {
        stringVar.getClass();
        return (StringResource) mindful_pause_msg_switch_grace_set_delegate.getValue();
    }

    /**
     * The bn pair 100947 and 122 plus one gives 101070, mindful_pause_no_apps' bn start. The
     * default 51043 and 78 gives 51122.
     */
    private static final StringResource mindful_pause_msg_switch_grace_set_resource() {
        return new StringResource("string:mindful_pause_msg_switch_grace_set", ListBuilder.build(new ResourceEntry[]{new ResourceEntry(ComposeUpdate.forLanguage("ar"), "composeResources/com.minolia.dns.resources/values-ar/strings.commonMain.cvr", 68395L, 130L), new ResourceEntry(ComposeUpdate.forLanguage("bn"), "composeResources/com.minolia.dns.resources/values-bn/strings.commonMain.cvr", 100947L, 122L), new ResourceEntry(ComposeUpdate.forLanguage("ms"), "composeResources/com.minolia.dns.resources/values-ms/strings.commonMain.cvr", 55655L, 90L), new ResourceEntry(ComposeUpdate.forLanguage("tr"), "composeResources/com.minolia.dns.resources/values-tr/strings.commonMain.cvr", 56943L, 102L), new ResourceEntry(EmptySet.DEFAULT, "composeResources/com.minolia.dns.resources/values/strings.commonMain.cvr", 51043L, 78L)}));
    }

    /**
     * Each call yields a newly built resource.
     */
    public static StringResource createMindful_pause_msg_switch_grace_set() {
        return mindful_pause_msg_switch_grace_set_resource();
    }

    /**
     * Served by StringSupplierC(12); a null receiver throws NullPointerException.
     */
    public static final StringResource getMindful_pause_no_apps(Res.string stringVar) {
        stringVar.getClass();
        return (StringResource) mindful_pause_no_apps_delegate.getValue();
    }

    /**
     * The ms pair 55746 and 157 plus one lands on 55904, the ms start of
     * mindful_pause_picker_empty; by default, 51122 plus 129 plus one gives 51252.
     */
    private static final StringResource mindful_pause_no_apps_resource() {
        return new StringResource("string:mindful_pause_no_apps", ListBuilder.build(new ResourceEntry[]{new ResourceEntry(ComposeUpdate.forLanguage("ar"), "composeResources/com.minolia.dns.resources/values-ar/strings.commonMain.cvr", 68526L, 177L), new ResourceEntry(ComposeUpdate.forLanguage("bn"), "composeResources/com.minolia.dns.resources/values-bn/strings.commonMain.cvr", 101070L, 297L), new ResourceEntry(ComposeUpdate.forLanguage("ms"), "composeResources/com.minolia.dns.resources/values-ms/strings.commonMain.cvr", 55746L, 157L), new ResourceEntry(ComposeUpdate.forLanguage("tr"), "composeResources/com.minolia.dns.resources/values-tr/strings.commonMain.cvr", 57046L, 153L), new ResourceEntry(EmptySet.DEFAULT, "composeResources/com.minolia.dns.resources/values/strings.commonMain.cvr", 51122L, 129L)}));
    }

    /**
     * Forwards to the private builder for a fresh object.
     */
    public static StringResource createMindful_pause_no_apps() {
        return mindful_pause_no_apps_resource();
    }

    /**
     * Backed by StringSupplierC(13), cast on return.
     */
    public static final StringResource getMindful_pause_picker_empty(Res.string stringVar) {
        stringVar.getClass();
        return (StringResource) mindful_pause_picker_empty_delegate.getValue();
    }

    /**
     * The tr pair 57200 and 66 plus one gives 57267, mindful_pause_picker_title's tr start. The
     * default 51252 and 70 gives 51323.
     */
    private static final StringResource mindful_pause_picker_empty_resource() {
        return new StringResource("string:mindful_pause_picker_empty", ListBuilder.build(new ResourceEntry[]{new ResourceEntry(ComposeUpdate.forLanguage("ar"), "composeResources/com.minolia.dns.resources/values-ar/strings.commonMain.cvr", 68704L, 110L), new ResourceEntry(ComposeUpdate.forLanguage("bn"), "composeResources/com.minolia.dns.resources/values-bn/strings.commonMain.cvr", 101368L, 134L), new ResourceEntry(ComposeUpdate.forLanguage("ms"), "composeResources/com.minolia.dns.resources/values-ms/strings.commonMain.cvr", 55904L, 86L), new ResourceEntry(ComposeUpdate.forLanguage("tr"), "composeResources/com.minolia.dns.resources/values-tr/strings.commonMain.cvr", 57200L, 66L), new ResourceEntry(EmptySet.DEFAULT, "composeResources/com.minolia.dns.resources/values/strings.commonMain.cvr", 51252L, 70L)}));
    }

    /**
     * Constructs a new resource through the builder each time.
     */
    public static StringResource createMindful_pause_picker_empty() {
        return mindful_pause_picker_empty_resource();
    }

    /**
     * Returns the StringSupplierC(14) field's getValue after the receiver check.
     */
    public static final StringResource getMindful_pause_picker_title(Res.string stringVar) {
        stringVar.getClass();
        return (StringResource) mindful_pause_picker_title_delegate.getValue();
    }

    /**
     * The ar pair 68815 and 98 plus one gives 68914, the ar start of mindful_pause_remove_app. The
     * default 51323 and 66 gives 51390.
     */
    private static final StringResource mindful_pause_picker_title_resource() {
        return new StringResource("string:mindful_pause_picker_title", ListBuilder.build(new ResourceEntry[]{new ResourceEntry(ComposeUpdate.forLanguage("ar"), "composeResources/com.minolia.dns.resources/values-ar/strings.commonMain.cvr", 68815L, 98L), new ResourceEntry(ComposeUpdate.forLanguage("bn"), "composeResources/com.minolia.dns.resources/values-bn/strings.commonMain.cvr", 101503L, 118L), new ResourceEntry(ComposeUpdate.forLanguage("ms"), "composeResources/com.minolia.dns.resources/values-ms/strings.commonMain.cvr", 55991L, 70L), new ResourceEntry(ComposeUpdate.forLanguage("tr"), "composeResources/com.minolia.dns.resources/values-tr/strings.commonMain.cvr", 57267L, 78L), new ResourceEntry(EmptySet.DEFAULT, "composeResources/com.minolia.dns.resources/values/strings.commonMain.cvr", 51323L, 66L)}));
    }

    /**
     * Public path to the builder; no caching here.
     */
    public static StringResource createMindful_pause_picker_title() {
        return mindful_pause_picker_title_resource();
    }

    /**
     * Reads the StringSupplierC(16) field; C 15 belongs to an internet key.
     */
    public static final StringResource getMindful_pause_remove_app(Res.string stringVar) {
        stringVar.getClass();
        return (StringResource) mindful_pause_remove_app_delegate.getValue();
    }

    /**
     * The bn pair 101622 and 48 plus one gives 101671, mindful_pause_remove_confirm_title's bn
     * start; by default, 51390 plus 40 plus one gives 51431.
     */
    private static final StringResource mindful_pause_remove_app_resource() {
        return new StringResource("string:mindful_pause_remove_app", ListBuilder.build(new ResourceEntry[]{new ResourceEntry(ComposeUpdate.forLanguage("ar"), "composeResources/com.minolia.dns.resources/values-ar/strings.commonMain.cvr", 68914L, 48L), new ResourceEntry(ComposeUpdate.forLanguage("bn"), "composeResources/com.minolia.dns.resources/values-bn/strings.commonMain.cvr", 101622L, 48L), new ResourceEntry(ComposeUpdate.forLanguage("ms"), "composeResources/com.minolia.dns.resources/values-ms/strings.commonMain.cvr", 56062L, 40L), new ResourceEntry(ComposeUpdate.forLanguage("tr"), "composeResources/com.minolia.dns.resources/values-tr/strings.commonMain.cvr", 57346L, 44L), new ResourceEntry(EmptySet.DEFAULT, "composeResources/com.minolia.dns.resources/values/strings.commonMain.cvr", 51390L, 40L)}));
    }

    /**
     * Builds a new instance per call.
     */
    public static StringResource createMindful_pause_remove_app() {
        return mindful_pause_remove_app_resource();
    }

    /**
     * Served by StringSupplierC(17) after the null check.
     */
    public static final StringResource getMindful_pause_remove_confirm_title(Res.string stringVar) {
        stringVar.getClass();
        return (StringResource) mindful_pause_remove_confirm_title_delegate.getValue();
    }

    /**
     * The ms pair 56103 and 74 plus one lands on 56178, the ms start of
     * mindful_pause_switch_grace_10m. The default 51431 and 70 gives 51502.
     */
    private static final StringResource mindful_pause_remove_confirm_title_resource() {
        return new StringResource("string:mindful_pause_remove_confirm_title", ListBuilder.build(new ResourceEntry[]{new ResourceEntry(ComposeUpdate.forLanguage("ar"), "composeResources/com.minolia.dns.resources/values-ar/strings.commonMain.cvr", 68963L, 94L), new ResourceEntry(ComposeUpdate.forLanguage("bn"), "composeResources/com.minolia.dns.resources/values-bn/strings.commonMain.cvr", 101671L, 118L), new ResourceEntry(ComposeUpdate.forLanguage("ms"), "composeResources/com.minolia.dns.resources/values-ms/strings.commonMain.cvr", 56103L, 74L), new ResourceEntry(ComposeUpdate.forLanguage("tr"), "composeResources/com.minolia.dns.resources/values-tr/strings.commonMain.cvr", 57391L, 86L), new ResourceEntry(EmptySet.DEFAULT, "composeResources/com.minolia.dns.resources/values/strings.commonMain.cvr", 51431L, 70L)}));
    }

    /**
     * Thin wrapper over the private builder.
     */
    public static StringResource createMindful_pause_remove_confirm_title() {
        return mindful_pause_remove_confirm_title_resource();
    }

    /**
     * Backed by StringSupplierC(18); the receiver is only null-checked.
     */
    public static final StringResource getMindful_pause_switch_grace_10m(Res.string stringVar) {
        stringVar.getClass();
        return (StringResource) mindful_pause_switch_grace_10m_delegate.getValue();
    }

    /**
     * The tr pair 57478 and 46 plus one gives 57525, the tr start of
     * mindful_pause_switch_grace_1m, following the same 10m-before-1m order as the map. The
     * default 51502 and 42 gives 51545.
     */
    private static final StringResource mindful_pause_switch_grace_10m_resource() {
        return new StringResource("string:mindful_pause_switch_grace_10m", ListBuilder.build(new ResourceEntry[]{new ResourceEntry(ComposeUpdate.forLanguage("ar"), "composeResources/com.minolia.dns.resources/values-ar/strings.commonMain.cvr", 69058L, 46L), new ResourceEntry(ComposeUpdate.forLanguage("bn"), "composeResources/com.minolia.dns.resources/values-bn/strings.commonMain.cvr", 101790L, 58L), new ResourceEntry(ComposeUpdate.forLanguage("ms"), "composeResources/com.minolia.dns.resources/values-ms/strings.commonMain.cvr", 56178L, 42L), new ResourceEntry(ComposeUpdate.forLanguage("tr"), "composeResources/com.minolia.dns.resources/values-tr/strings.commonMain.cvr", 57478L, 46L), new ResourceEntry(EmptySet.DEFAULT, "composeResources/com.minolia.dns.resources/values/strings.commonMain.cvr", 51502L, 42L)}));
    }

    /**
     * Constructs a fresh resource each call.
     */
    public static StringResource createMindful_pause_switch_grace_10m() {
        return mindful_pause_switch_grace_10m_resource();
    }

    /**
     * Returns the StringSupplierC(19) field's value after the receiver check.
     */
    public static final StringResource getMindful_pause_switch_grace_1m(Res.string stringVar) {
        stringVar.getClass();
        return (StringResource) mindful_pause_switch_grace_1m_delegate.getValue();
    }

    /**
     * The ar pair 69105 and 45 plus one gives 69151, the ar start of
     * mindful_pause_switch_grace_3m; by default, 51545 plus 41 plus one gives 51587.
     */
    private static final StringResource mindful_pause_switch_grace_1m_resource() {
        return new StringResource("string:mindful_pause_switch_grace_1m", ListBuilder.build(new ResourceEntry[]{new ResourceEntry(ComposeUpdate.forLanguage("ar"), "composeResources/com.minolia.dns.resources/values-ar/strings.commonMain.cvr", 69105L, 45L), new ResourceEntry(ComposeUpdate.forLanguage("bn"), "composeResources/com.minolia.dns.resources/values-bn/strings.commonMain.cvr", 101849L, 53L), new ResourceEntry(ComposeUpdate.forLanguage("ms"), "composeResources/com.minolia.dns.resources/values-ms/strings.commonMain.cvr", 56221L, 41L), new ResourceEntry(ComposeUpdate.forLanguage("tr"), "composeResources/com.minolia.dns.resources/values-tr/strings.commonMain.cvr", 57525L, 45L), new ResourceEntry(EmptySet.DEFAULT, "composeResources/com.minolia.dns.resources/values/strings.commonMain.cvr", 51545L, 41L)}));
    }

    /**
     * Forwards to the builder for a new object.
     */
    public static StringResource createMindful_pause_switch_grace_1m() {
        return mindful_pause_switch_grace_1m_resource();
    }

    /**
     * Reads the StringSupplierC(21) field; C 20 is held by an internet key.
     */
    public static final StringResource getMindful_pause_switch_grace_3m(Res.string stringVar) {
        stringVar.getClass();
        return (StringResource) mindful_pause_switch_grace_3m_delegate.getValue();
    }

    /**
     * The bn pair 101903 and 53 plus one gives 101957, mindful_pause_switch_grace_5m's bn start.
     * The default 51587 and 41 gives 51629.
     */
    private static final StringResource mindful_pause_switch_grace_3m_resource() {
        return new StringResource("string:mindful_pause_switch_grace_3m", ListBuilder.build(new ResourceEntry[]{new ResourceEntry(ComposeUpdate.forLanguage("ar"), "composeResources/com.minolia.dns.resources/values-ar/strings.commonMain.cvr", 69151L, 45L), new ResourceEntry(ComposeUpdate.forLanguage("bn"), "composeResources/com.minolia.dns.resources/values-bn/strings.commonMain.cvr", 101903L, 53L), new ResourceEntry(ComposeUpdate.forLanguage("ms"), "composeResources/com.minolia.dns.resources/values-ms/strings.commonMain.cvr", 56263L, 41L), new ResourceEntry(ComposeUpdate.forLanguage("tr"), "composeResources/com.minolia.dns.resources/values-tr/strings.commonMain.cvr", 57571L, 45L), new ResourceEntry(EmptySet.DEFAULT, "composeResources/com.minolia.dns.resources/values/strings.commonMain.cvr", 51587L, 41L)}));
    }

    /**
     * Each call constructs anew through the builder.
     */
    public static StringResource createMindful_pause_switch_grace_3m() {
        return mindful_pause_switch_grace_3m_resource();
    }

    /**
     * Served by StringSupplierC(22), throwing first on a null receiver.
     */
    public static final StringResource getMindful_pause_switch_grace_5m(Res.string stringVar) {
        stringVar.getClass();
        return (StringResource) mindful_pause_switch_grace_5m_delegate.getValue();
    }

    /**
     * The ms pair 56305 and 41 plus one lands on 56347, the ms start of
     * mindful_pause_switch_grace_subtitle. The default 51629 and 41 gives 51671.
     */
    private static final StringResource mindful_pause_switch_grace_5m_resource() {
        return new StringResource("string:mindful_pause_switch_grace_5m", ListBuilder.build(new ResourceEntry[]{new ResourceEntry(ComposeUpdate.forLanguage("ar"), "composeResources/com.minolia.dns.resources/values-ar/strings.commonMain.cvr", 69197L, 45L), new ResourceEntry(ComposeUpdate.forLanguage("bn"), "composeResources/com.minolia.dns.resources/values-bn/strings.commonMain.cvr", 101957L, 53L), new ResourceEntry(ComposeUpdate.forLanguage("ms"), "composeResources/com.minolia.dns.resources/values-ms/strings.commonMain.cvr", 56305L, 41L), new ResourceEntry(ComposeUpdate.forLanguage("tr"), "composeResources/com.minolia.dns.resources/values-tr/strings.commonMain.cvr", 57617L, 45L), new ResourceEntry(EmptySet.DEFAULT, "composeResources/com.minolia.dns.resources/values/strings.commonMain.cvr", 51629L, 41L)}));
    }

    /**
     * Delegates to the private builder.
     */
    public static StringResource createMindful_pause_switch_grace_5m() {
        return mindful_pause_switch_grace_5m_resource();
    }

    /**
     * Backed by StringSupplierC(23); the receiver's contents play no part.
     */
    public static final StringResource getMindful_pause_switch_grace_subtitle(Res.string stringVar) {
        stringVar.getClass();
        return (StringResource) mindful_pause_switch_grace_subtitle_delegate.getValue();
    }

    /**
     * The tr pair 57663 and 115 plus one gives 57779, mindful_pause_switch_grace_title's tr start;
     * by default, 51671 plus 119 plus one gives 51791.
     */
    private static final StringResource mindful_pause_switch_grace_subtitle_resource() {
        return new StringResource("string:mindful_pause_switch_grace_subtitle", ListBuilder.build(new ResourceEntry[]{new ResourceEntry(ComposeUpdate.forLanguage("ar"), "composeResources/com.minolia.dns.resources/values-ar/strings.commonMain.cvr", 69243L, 143L), new ResourceEntry(ComposeUpdate.forLanguage("bn"), "composeResources/com.minolia.dns.resources/values-bn/strings.commonMain.cvr", 102011L, 215L), new ResourceEntry(ComposeUpdate.forLanguage("ms"), "composeResources/com.minolia.dns.resources/values-ms/strings.commonMain.cvr", 56347L, 127L), new ResourceEntry(ComposeUpdate.forLanguage("tr"), "composeResources/com.minolia.dns.resources/values-tr/strings.commonMain.cvr", 57663L, 115L), new ResourceEntry(EmptySet.DEFAULT, "composeResources/com.minolia.dns.resources/values/strings.commonMain.cvr", 51671L, 119L)}));
    }

    /**
     * Returns a newly constructed resource.
     */
    public static StringResource createMindful_pause_switch_grace_subtitle() {
        return mindful_pause_switch_grace_subtitle_resource();
    }

    /**
     * Returns the StringSupplierC(24) field's getValue, cast to StringResource.
     */
    public static final StringResource getMindful_pause_switch_grace_title(Res.string stringVar) {
        stringVar.getClass();
        return (StringResource) mindful_pause_switch_grace_title_delegate.getValue();
    }

    /**
     * The ar pair 69387 and 96 plus one gives 69484, the ar start of mindful_pause_title. The
     * default 51791 and 60 gives 51852.
     */
    private static final StringResource mindful_pause_switch_grace_title_resource() {
        return new StringResource("string:mindful_pause_switch_grace_title", ListBuilder.build(new ResourceEntry[]{new ResourceEntry(ComposeUpdate.forLanguage("ar"), "composeResources/com.minolia.dns.resources/values-ar/strings.commonMain.cvr", 69387L, 96L), new ResourceEntry(ComposeUpdate.forLanguage("bn"), "composeResources/com.minolia.dns.resources/values-bn/strings.commonMain.cvr", 102227L, 76L), new ResourceEntry(ComposeUpdate.forLanguage("ms"), "composeResources/com.minolia.dns.resources/values-ms/strings.commonMain.cvr", 56475L, 56L), new ResourceEntry(ComposeUpdate.forLanguage("tr"), "composeResources/com.minolia.dns.resources/values-tr/strings.commonMain.cvr", 57779L, 68L), new ResourceEntry(EmptySet.DEFAULT, "composeResources/com.minolia.dns.resources/values/strings.commonMain.cvr", 51791L, 60L)}));
    }

    /**
     * Thin forwarder; each call builds a new object.
     */
    public static StringResource createMindful_pause_switch_grace_title() {
        return mindful_pause_switch_grace_title_resource();
    }

    /**
     * Reads the StringSupplierC(25) field after null-checking the receiver.
     */
    public static final StringResource getMindful_pause_title(Res.string stringVar) {
        stringVar.getClass();
        return (StringResource) mindful_pause_title_delegate.getValue();
    }

    /**
     * The bn pair 102304 and 71 plus one gives 102376, the bn start of
     * more_connect_community_desc, not of more_connect_community. By default, 51852 plus 47 plus
     * one gives 51900.
     */
    private static final StringResource mindful_pause_title_resource() {
        return new StringResource("string:mindful_pause_title", ListBuilder.build(new ResourceEntry[]{new ResourceEntry(ComposeUpdate.forLanguage("ar"), "composeResources/com.minolia.dns.resources/values-ar/strings.commonMain.cvr", 69484L, 51L), new ResourceEntry(ComposeUpdate.forLanguage("bn"), "composeResources/com.minolia.dns.resources/values-bn/strings.commonMain.cvr", 102304L, 71L), new ResourceEntry(ComposeUpdate.forLanguage("ms"), "composeResources/com.minolia.dns.resources/values-ms/strings.commonMain.cvr", 56532L, 43L), new ResourceEntry(ComposeUpdate.forLanguage("tr"), "composeResources/com.minolia.dns.resources/values-tr/strings.commonMain.cvr", 57848L, 47L), new ResourceEntry(EmptySet.DEFAULT, "composeResources/com.minolia.dns.resources/values/strings.commonMain.cvr", 51852L, 47L)}));
    }

    /**
     * Constructs a fresh resource through the builder.
     */
    public static StringResource createMindful_pause_title() {
        return mindful_pause_title_resource();
    }

    /**
     * Served by StringSupplierC(26); only a null receiver changes the outcome.
     */
    public static final StringResource getMore_connect_community(Res.string stringVar) {
        stringVar.getClass();
        return (StringResource) more_connect_community_delegate.getValue();
    }

    /**
     * Numerically placed after its _desc sibling: the ms pair 56652 and 42 plus one lands on
     * 56695, the ms start of more_connect_contact_desc. The default 51964 and 42 gives 52007.
     */
    private static final StringResource more_connect_community_resource() {
        return new StringResource("string:more_connect_community", ListBuilder.build(new ResourceEntry[]{new ResourceEntry(ComposeUpdate.forLanguage("ar"), "composeResources/com.minolia.dns.resources/values-ar/strings.commonMain.cvr", 69616L, 50L), new ResourceEntry(ComposeUpdate.forLanguage("bn"), "composeResources/com.minolia.dns.resources/values-bn/strings.commonMain.cvr", 102520L, 62L), new ResourceEntry(ComposeUpdate.forLanguage("ms"), "composeResources/com.minolia.dns.resources/values-ms/strings.commonMain.cvr", 56652L, 42L), new ResourceEntry(ComposeUpdate.forLanguage("tr"), "composeResources/com.minolia.dns.resources/values-tr/strings.commonMain.cvr", 57972L, 42L), new ResourceEntry(EmptySet.DEFAULT, "composeResources/com.minolia.dns.resources/values/strings.commonMain.cvr", 51964L, 42L)}));
    }

    /**
     * Public wrapper around the private builder.
     */
    public static StringResource createMore_connect_community() {
        return more_connect_community_resource();
    }

    /**
     * Backed by StringSupplierC(28); C 27 went to an internet key.
     */
    public static final StringResource getMore_connect_community_desc(Res.string stringVar) {
        stringVar.getClass();
        return (StringResource) more_connect_community_desc_delegate.getValue();
    }

    /**
     * The tr pair 57896 and 75 plus one gives 57972, the tr start of more_connect_community
     * itself; by default, 51900 plus 63 plus one gives 51964.
     */
    private static final StringResource more_connect_community_desc_resource() {
        return new StringResource("string:more_connect_community_desc", ListBuilder.build(new ResourceEntry[]{new ResourceEntry(ComposeUpdate.forLanguage("ar"), "composeResources/com.minolia.dns.resources/values-ar/strings.commonMain.cvr", 69536L, 79L), new ResourceEntry(ComposeUpdate.forLanguage("bn"), "composeResources/com.minolia.dns.resources/values-bn/strings.commonMain.cvr", 102376L, 143L), new ResourceEntry(ComposeUpdate.forLanguage("ms"), "composeResources/com.minolia.dns.resources/values-ms/strings.commonMain.cvr", 56576L, 75L), new ResourceEntry(ComposeUpdate.forLanguage("tr"), "composeResources/com.minolia.dns.resources/values-tr/strings.commonMain.cvr", 57896L, 75L), new ResourceEntry(EmptySet.DEFAULT, "composeResources/com.minolia.dns.resources/values/strings.commonMain.cvr", 51900L, 63L)}));
    }

    /**
     * Each call yields a new instance via the builder.
     */
    public static StringResource createMore_connect_community_desc() {
        return more_connect_community_desc_resource();
    }

    /**
     * Returns the StringSupplierC(29) field's value, the last of C's range.
     */
    public static final StringResource getMore_connect_contact(Res.string stringVar) {
        stringVar.getClass();
        return (StringResource) more_connect_contact_delegate.getValue();
    }

    /**
     * The ar pair 69741 and 48 plus one gives 69790, the ar start of more_connect_support_desc.
     * The default 52077 and 44 gives 52122.
     */
    private static final StringResource more_connect_contact_resource() {
        return new StringResource("string:more_connect_contact", ListBuilder.build(new ResourceEntry[]{new ResourceEntry(ComposeUpdate.forLanguage("ar"), "composeResources/com.minolia.dns.resources/values-ar/strings.commonMain.cvr", 69741L, 48L), new ResourceEntry(ComposeUpdate.forLanguage("bn"), "composeResources/com.minolia.dns.resources/values-bn/strings.commonMain.cvr", 102729L, 76L), new ResourceEntry(ComposeUpdate.forLanguage("ms"), "composeResources/com.minolia.dns.resources/values-ms/strings.commonMain.cvr", 56769L, 44L), new ResourceEntry(ComposeUpdate.forLanguage("tr"), "composeResources/com.minolia.dns.resources/values-tr/strings.commonMain.cvr", 58089L, 48L), new ResourceEntry(EmptySet.DEFAULT, "composeResources/com.minolia.dns.resources/values/strings.commonMain.cvr", 52077L, 44L)}));
    }

    /**
     * Forwards to the private builder every time.
     */
    public static StringResource createMore_connect_contact() {
        return more_connect_contact_resource();
    }

    /**
     * Served by StringSupplierD(0), the start of D's run.
     */
    public static final StringResource getMore_connect_contact_desc(Res.string stringVar) {
        stringVar.getClass();
        return (StringResource) more_connect_contact_desc_delegate.getValue();
    }

    /**
     * The bn pair 102583 and 145 plus one gives 102729, more_connect_contact's bn start; by
     * default, 52007 plus 69 plus one gives 52077.
     */
    private static final StringResource more_connect_contact_desc_resource() {
        return new StringResource("string:more_connect_contact_desc", ListBuilder.build(new ResourceEntry[]{new ResourceEntry(ComposeUpdate.forLanguage("ar"), "composeResources/com.minolia.dns.resources/values-ar/strings.commonMain.cvr", 69667L, 73L), new ResourceEntry(ComposeUpdate.forLanguage("bn"), "composeResources/com.minolia.dns.resources/values-bn/strings.commonMain.cvr", 102583L, 145L), new ResourceEntry(ComposeUpdate.forLanguage("ms"), "composeResources/com.minolia.dns.resources/values-ms/strings.commonMain.cvr", 56695L, 73L), new ResourceEntry(ComposeUpdate.forLanguage("tr"), "composeResources/com.minolia.dns.resources/values-tr/strings.commonMain.cvr", 58015L, 73L), new ResourceEntry(EmptySet.DEFAULT, "composeResources/com.minolia.dns.resources/values/strings.commonMain.cvr", 52007L, 69L)}));
    }

    /**
     * Constructs a new resource per call.
     */
    public static StringResource createMore_connect_contact_desc() {
        return more_connect_contact_desc_resource();
    }

    /**
     * Reads the StringSupplierD(2) field; D 1 belongs to a day-range key.
     */
    public static final StringResource getMore_connect_support(Res.string stringVar) {
        stringVar.getClass();
        return (StringResource) more_connect_support_delegate.getValue();
    }

    /**
     * The ms pair 56892 and 52 plus one lands on 56945, the ms start of more_delete_account_desc.
     * The default 52188 and 44 gives 52233.
     */
    private static final StringResource more_connect_support_resource() {
        return new StringResource("string:more_connect_support", ListBuilder.build(new ResourceEntry[]{new ResourceEntry(ComposeUpdate.forLanguage("ar"), "composeResources/com.minolia.dns.resources/values-ar/strings.commonMain.cvr", 69896L, 68L), new ResourceEntry(ComposeUpdate.forLanguage("bn"), "composeResources/com.minolia.dns.resources/values-bn/strings.commonMain.cvr", 102960L, 72L), new ResourceEntry(ComposeUpdate.forLanguage("ms"), "composeResources/com.minolia.dns.resources/values-ms/strings.commonMain.cvr", 56892L, 52L), new ResourceEntry(ComposeUpdate.forLanguage("tr"), "composeResources/com.minolia.dns.resources/values-tr/strings.commonMain.cvr", 58220L, 40L), new ResourceEntry(EmptySet.DEFAULT, "composeResources/com.minolia.dns.resources/values/strings.commonMain.cvr", 52188L, 44L)}));
    }

    /**
     * Thin wrapper over the builder.
     */
    public static StringResource createMore_connect_support() {
        return more_connect_support_resource();
    }

    /**
     * Backed by StringSupplierD(3) after the receiver null check.
     */
    public static final StringResource getMore_connect_support_desc(Res.string stringVar) {
        stringVar.getClass();
        return (StringResource) more_connect_support_desc_delegate.getValue();
    }

    /**
     * The tr pair 58138 and 81 plus one gives 58220, more_connect_support's tr start; by default,
     * 52122 plus 65 plus one gives 52188.
     */
    private static final StringResource more_connect_support_desc_resource() {
        return new StringResource("string:more_connect_support_desc", ListBuilder.build(new ResourceEntry[]{new ResourceEntry(ComposeUpdate.forLanguage("ar"), "composeResources/com.minolia.dns.resources/values-ar/strings.commonMain.cvr", 69790L, 105L), new ResourceEntry(ComposeUpdate.forLanguage("bn"), "composeResources/com.minolia.dns.resources/values-bn/strings.commonMain.cvr", 102806L, 153L), new ResourceEntry(ComposeUpdate.forLanguage("ms"), "composeResources/com.minolia.dns.resources/values-ms/strings.commonMain.cvr", 56814L, 77L), new ResourceEntry(ComposeUpdate.forLanguage("tr"), "composeResources/com.minolia.dns.resources/values-tr/strings.commonMain.cvr", 58138L, 81L), new ResourceEntry(EmptySet.DEFAULT, "composeResources/com.minolia.dns.resources/values/strings.commonMain.cvr", 52122L, 65L)}));
    }

    /**
     * Returns a freshly built resource.
     */
    public static StringResource createMore_connect_support_desc() {
        return more_connect_support_desc_resource();
    }

    /**
     * Returns the StringSupplierD(4) field's getValue, cast to StringResource.
     */
    public static final StringResource getMore_delete_account(Res.string stringVar) {
        stringVar.getClass();
        return (StringResource) more_delete_account_delegate.getValue();
    }

    /**
     * The ar pair 70066 and 55 plus one gives 70122, the ar start of more_delete_cancel. The
     * default 52322 and 47 gives 52370.
     */
    private static final StringResource more_delete_account_resource() {
        return new StringResource("string:more_delete_account", ListBuilder.build(new ResourceEntry[]{new ResourceEntry(ComposeUpdate.forLanguage("ar"), "composeResources/com.minolia.dns.resources/values-ar/strings.commonMain.cvr", 70066L, 55L), new ResourceEntry(ComposeUpdate.forLanguage("bn"), "composeResources/com.minolia.dns.resources/values-bn/strings.commonMain.cvr", 103242L, 91L), new ResourceEntry(ComposeUpdate.forLanguage("ms"), "composeResources/com.minolia.dns.resources/values-ms/strings.commonMain.cvr", 57030L, 43L), new ResourceEntry(ComposeUpdate.forLanguage("tr"), "composeResources/com.minolia.dns.resources/values-tr/strings.commonMain.cvr", 58362L, 43L), new ResourceEntry(EmptySet.DEFAULT, "composeResources/com.minolia.dns.resources/values/strings.commonMain.cvr", 52322L, 47L)}));
    }

    /**
     * Delegates to the private builder for a new object.
     */
    public static StringResource createMore_delete_account() {
        return more_delete_account_resource();
    }

    /**
     * Served by StringSupplierD(5); a null receiver throws first.
     */
    public static final StringResource getMore_delete_account_desc(Res.string stringVar) {
        stringVar.getClass();
        return (StringResource) more_delete_account_desc_delegate.getValue();
    }

    /**
     * The bn pair 103033 and 208 plus one gives 103242, more_delete_account's bn start; by
     * default, 52233 plus 88 plus one gives 52322.
     */
    private static final StringResource more_delete_account_desc_resource() {
        return new StringResource("string:more_delete_account_desc", ListBuilder.build(new ResourceEntry[]{new ResourceEntry(ComposeUpdate.forLanguage("ar"), "composeResources/com.minolia.dns.resources/values-ar/strings.commonMain.cvr", 69965L, 100L), new ResourceEntry(ComposeUpdate.forLanguage("bn"), "composeResources/com.minolia.dns.resources/values-bn/strings.commonMain.cvr", 103033L, 208L), new ResourceEntry(ComposeUpdate.forLanguage("ms"), "composeResources/com.minolia.dns.resources/values-ms/strings.commonMain.cvr", 56945L, 84L), new ResourceEntry(ComposeUpdate.forLanguage("tr"), "composeResources/com.minolia.dns.resources/values-tr/strings.commonMain.cvr", 58261L, 100L), new ResourceEntry(EmptySet.DEFAULT, "composeResources/com.minolia.dns.resources/values/strings.commonMain.cvr", 52233L, 88L)}));
    }

    /**
     * Constructs anew each call through the builder.
     */
    public static StringResource createMore_delete_account_desc() {
        return more_delete_account_desc_resource();
    }

    /**
     * Reads the StringSupplierD(6) field after null-checking the receiver.
     */
    public static final StringResource getMore_delete_cancel(Res.string stringVar) {
        stringVar.getClass();
        return (StringResource) more_delete_cancel_delegate.getValue();
    }

    /**
     * The ms pair 57074 and 34 plus one lands on 57109, the ms start of
     * more_delete_confirm_message rather than more_delete_confirm. The default 52370 and 34 gives
     * 52405.
     */
    private static final StringResource more_delete_cancel_resource() {
        return new StringResource("string:more_delete_cancel", ListBuilder.build(new ResourceEntry[]{new ResourceEntry(ComposeUpdate.forLanguage("ar"), "composeResources/com.minolia.dns.resources/values-ar/strings.commonMain.cvr", 70122L, 42L), new ResourceEntry(ComposeUpdate.forLanguage("bn"), "composeResources/com.minolia.dns.resources/values-bn/strings.commonMain.cvr", 103334L, 46L), new ResourceEntry(ComposeUpdate.forLanguage("ms"), "composeResources/com.minolia.dns.resources/values-ms/strings.commonMain.cvr", 57074L, 34L), new ResourceEntry(ComposeUpdate.forLanguage("tr"), "composeResources/com.minolia.dns.resources/values-tr/strings.commonMain.cvr", 58406L, 34L), new ResourceEntry(EmptySet.DEFAULT, "composeResources/com.minolia.dns.resources/values/strings.commonMain.cvr", 52370L, 34L)}));
    }

    /**
     * Public forwarder to the builder.
     */
    public static StringResource createMore_delete_cancel() {
        return more_delete_cancel_resource();
    }

    /**
     * Backed by StringSupplierD(7); the receiver serves only as a null check.
     */
    public static final StringResource getMore_delete_confirm(Res.string stringVar) {
        stringVar.getClass();
        return (StringResource) more_delete_confirm_delegate.getValue();
    }

    /**
     * Numerically last of the three delete_confirm keys: the tr pair 58683 and 39 plus one gives
     * 58723, more_loading_profile's tr start. The default 52639 and 43 gives 52683.
     */
    private static final StringResource more_delete_confirm_resource() {
        return new StringResource("string:more_delete_confirm", ListBuilder.build(new ResourceEntry[]{new ResourceEntry(ComposeUpdate.forLanguage("ar"), "composeResources/com.minolia.dns.resources/values-ar/strings.commonMain.cvr", 70499L, 51L), new ResourceEntry(ComposeUpdate.forLanguage("bn"), "composeResources/com.minolia.dns.resources/values-bn/strings.commonMain.cvr", 103859L, 87L), new ResourceEntry(ComposeUpdate.forLanguage("ms"), "composeResources/com.minolia.dns.resources/values-ms/strings.commonMain.cvr", 57347L, 39L), new ResourceEntry(ComposeUpdate.forLanguage("tr"), "composeResources/com.minolia.dns.resources/values-tr/strings.commonMain.cvr", 58683L, 39L), new ResourceEntry(EmptySet.DEFAULT, "composeResources/com.minolia.dns.resources/values/strings.commonMain.cvr", 52639L, 43L)}));
    }

    /**
     * Each call builds a new StringResource.
     */
    public static StringResource createMore_delete_confirm() {
        return more_delete_confirm_resource();
    }

    /**
     * Returns the StringSupplierD(8) field's value after the receiver check.
     */
    public static final StringResource getMore_delete_confirm_message(Res.string stringVar) {
        stringVar.getClass();
        return (StringResource) more_delete_confirm_message_delegate.getValue();
    }

    /**
     * The ar pair 70165 and 271 plus one gives 70437, the ar start of more_delete_confirm_title;
     * by default, 52405 plus 179 plus one gives 52585.
     */
    private static final StringResource more_delete_confirm_message_resource() {
        return new StringResource("string:more_delete_confirm_message", ListBuilder.build(new ResourceEntry[]{new ResourceEntry(ComposeUpdate.forLanguage("ar"), "composeResources/com.minolia.dns.resources/values-ar/strings.commonMain.cvr", 70165L, 271L), new ResourceEntry(ComposeUpdate.forLanguage("bn"), "composeResources/com.minolia.dns.resources/values-bn/strings.commonMain.cvr", 103381L, 375L), new ResourceEntry(ComposeUpdate.forLanguage("ms"), "composeResources/com.minolia.dns.resources/values-ms/strings.commonMain.cvr", 57109L, 187L), new ResourceEntry(ComposeUpdate.forLanguage("tr"), "composeResources/com.minolia.dns.resources/values-tr/strings.commonMain.cvr", 58441L, 183L), new ResourceEntry(EmptySet.DEFAULT, "composeResources/com.minolia.dns.resources/values/strings.commonMain.cvr", 52405L, 179L)}));
    }

    /**
     * Thin wrapper; constructs a fresh object.
     */
    public static StringResource createMore_delete_confirm_message() {
        return more_delete_confirm_message_resource();
    }

    /**
     * Served by StringSupplierD(10); D 9 went to an internet key.
     */
    public static final StringResource getMore_delete_confirm_title(Res.string stringVar) {
        stringVar.getClass();
        return (StringResource) more_delete_confirm_title_delegate.getValue();
    }

    /**
     * The bn pair 103757 and 101 plus one gives 103859, more_delete_confirm's bn start. The
     * default 52585 and 53 gives 52639.
     */
    private static final StringResource more_delete_confirm_title_resource() {
        return new StringResource("string:more_delete_confirm_title", ListBuilder.build(new ResourceEntry[]{new ResourceEntry(ComposeUpdate.forLanguage("ar"), "composeResources/com.minolia.dns.resources/values-ar/strings.commonMain.cvr", 70437L, 61L), new ResourceEntry(ComposeUpdate.forLanguage("bn"), "composeResources/com.minolia.dns.resources/values-bn/strings.commonMain.cvr", 103757L, 101L), new ResourceEntry(ComposeUpdate.forLanguage("ms"), "composeResources/com.minolia.dns.resources/values-ms/strings.commonMain.cvr", 57297L, 49L), new ResourceEntry(ComposeUpdate.forLanguage("tr"), "composeResources/com.minolia.dns.resources/values-tr/strings.commonMain.cvr", 58625L, 57L), new ResourceEntry(EmptySet.DEFAULT, "composeResources/com.minolia.dns.resources/values/strings.commonMain.cvr", 52585L, 53L)}));
    }

    /**
     * Forwards to the private builder each time.
     */
    public static StringResource createMore_delete_confirm_title() {
        return more_delete_confirm_title_resource();
    }

    /**
     * Reads the StringSupplierD(11) field, cast on return.
     */
    public static final StringResource getMore_loading_profile(Res.string stringVar) {
        stringVar.getClass();
        return (StringResource) more_loading_profile_delegate.getValue();
    }

    /**
     * The ms pair 57387 and 56 plus one lands on 57444, the ms start of more_logout_cancel. The
     * default 52683 and 52 gives 52736.
     */
    private static final StringResource more_loading_profile_resource() {
        return new StringResource("string:more_loading_profile", ListBuilder.build(new ResourceEntry[]{new ResourceEntry(ComposeUpdate.forLanguage("ar"), "composeResources/com.minolia.dns.resources/values-ar/strings.commonMain.cvr", 70551L, 80L), new ResourceEntry(ComposeUpdate.forLanguage("bn"), "composeResources/com.minolia.dns.resources/values-bn/strings.commonMain.cvr", 103947L, 100L), new ResourceEntry(ComposeUpdate.forLanguage("ms"), "composeResources/com.minolia.dns.resources/values-ms/strings.commonMain.cvr", 57387L, 56L), new ResourceEntry(ComposeUpdate.forLanguage("tr"), "composeResources/com.minolia.dns.resources/values-tr/strings.commonMain.cvr", 58723L, 56L), new ResourceEntry(EmptySet.DEFAULT, "composeResources/com.minolia.dns.resources/values/strings.commonMain.cvr", 52683L, 52L)}));
    }

    /**
     * Constructs a new resource via the builder.
     */
    public static StringResource createMore_loading_profile() {
        return more_loading_profile_resource();
    }

    /**
     * Backed by StringSupplierD(13); D 12 belongs to a day-range key.
     */
    public static final StringResource getMore_logout_cancel(Res.string stringVar) {
        stringVar.getClass();
        return (StringResource) more_logout_cancel_delegate.getValue();
    }

    /**
     * The tr pair 58780 and 34 plus one gives 58815, more_logout_confirm's tr start; by default,
     * 52736 plus 34 plus one gives 52771.
     */
    private static final StringResource more_logout_cancel_resource() {
        return new StringResource("string:more_logout_cancel", ListBuilder.build(new ResourceEntry[]{new ResourceEntry(ComposeUpdate.forLanguage("ar"), "composeResources/com.minolia.dns.resources/values-ar/strings.commonMain.cvr", 70632L, 42L), new ResourceEntry(ComposeUpdate.forLanguage("bn"), "composeResources/com.minolia.dns.resources/values-bn/strings.commonMain.cvr", 104048L, 46L), new ResourceEntry(ComposeUpdate.forLanguage("ms"), "composeResources/com.minolia.dns.resources/values-ms/strings.commonMain.cvr", 57444L, 34L), new ResourceEntry(ComposeUpdate.forLanguage("tr"), "composeResources/com.minolia.dns.resources/values-tr/strings.commonMain.cvr", 58780L, 34L), new ResourceEntry(EmptySet.DEFAULT, "composeResources/com.minolia.dns.resources/values/strings.commonMain.cvr", 52736L, 34L)}));
    }

    /**
     * Returns a newly built instance per call.
     */
    public static StringResource createMore_logout_cancel() {
        return more_logout_cancel_resource();
    }

    /**
     * Returns StringSupplierD(14)'s getValue after the null check.
     */
    public static final StringResource getMore_logout_confirm(Res.string stringVar) {
        stringVar.getClass();
        return (StringResource) more_logout_confirm_delegate.getValue();
    }

    /**
     * The ar pair 70675 and 59 plus one gives 70735, the ar start of more_logout_message. The
     * default 52771 and 39 gives 52811.
     */
    private static final StringResource more_logout_confirm_resource() {
        return new StringResource("string:more_logout_confirm", ListBuilder.build(new ResourceEntry[]{new ResourceEntry(ComposeUpdate.forLanguage("ar"), "composeResources/com.minolia.dns.resources/values-ar/strings.commonMain.cvr", 70675L, 59L), new ResourceEntry(ComposeUpdate.forLanguage("bn"), "composeResources/com.minolia.dns.resources/values-bn/strings.commonMain.cvr", 104095L, 59L), new ResourceEntry(ComposeUpdate.forLanguage("ms"), "composeResources/com.minolia.dns.resources/values-ms/strings.commonMain.cvr", 57479L, 43L), new ResourceEntry(ComposeUpdate.forLanguage("tr"), "composeResources/com.minolia.dns.resources/values-tr/strings.commonMain.cvr", 58815L, 47L), new ResourceEntry(EmptySet.DEFAULT, "composeResources/com.minolia.dns.resources/values/strings.commonMain.cvr", 52771L, 39L)}));
    }

    /**
     * Delegates to the private builder.
     */
    public static StringResource createMore_logout_confirm() {
        return more_logout_confirm_resource();
    }

    /**
     * Served by StringSupplierD(15); the receiver is otherwise unused.
     */
    public static final StringResource getMore_logout_message(Res.string stringVar) {
        stringVar.getClass();
        return (StringResource) more_logout_message_delegate.getValue();
    }

    /**
     * The bn pair 104155 and 251 plus one gives 104407, more_logout_title's bn start. The default
     * 52811 and 99 gives 52911.
     */
    private static final StringResource more_logout_message_resource() {
        return new StringResource("string:more_logout_message", ListBuilder.build(new ResourceEntry[]{new ResourceEntry(ComposeUpdate.forLanguage("ar"), "composeResources/com.minolia.dns.resources/values-ar/strings.commonMain.cvr", 70735L, 143L), new ResourceEntry(ComposeUpdate.forLanguage("bn"), "composeResources/com.minolia.dns.resources/values-bn/strings.commonMain.cvr", 104155L, 251L), new ResourceEntry(ComposeUpdate.forLanguage("ms"), "composeResources/com.minolia.dns.resources/values-ms/strings.commonMain.cvr", 57523L, 95L), new ResourceEntry(ComposeUpdate.forLanguage("tr"), "composeResources/com.minolia.dns.resources/values-tr/strings.commonMain.cvr", 58863L, 111L), new ResourceEntry(EmptySet.DEFAULT, "composeResources/com.minolia.dns.resources/values/strings.commonMain.cvr", 52811L, 99L)}));
    }

    /**
     * Each call constructs a fresh resource.
     */
    public static StringResource createMore_logout_message() {
        return more_logout_message_resource();
    }

    /**
     * Reads the StringSupplierD(16) field after null-checking the receiver.
     */
    public static final StringResource getMore_logout_title(Res.string stringVar) {
        stringVar.getClass();
        return (StringResource) more_logout_title_delegate.getValue();
    }

    /**
     * The ms pair 57619 and 41 plus one lands on 57661, the ms start of
     * more_notifications_subtitle; by default, 52911 plus 37 plus one gives 52949.
     */
    private static final StringResource more_logout_title_resource() {
        return new StringResource("string:more_logout_title", ListBuilder.build(new ResourceEntry[]{new ResourceEntry(ComposeUpdate.forLanguage("ar"), "composeResources/com.minolia.dns.resources/values-ar/strings.commonMain.cvr", 70879L, 57L), new ResourceEntry(ComposeUpdate.forLanguage("bn"), "composeResources/com.minolia.dns.resources/values-bn/strings.commonMain.cvr", 104407L, 57L), new ResourceEntry(ComposeUpdate.forLanguage("ms"), "composeResources/com.minolia.dns.resources/values-ms/strings.commonMain.cvr", 57619L, 41L), new ResourceEntry(ComposeUpdate.forLanguage("tr"), "composeResources/com.minolia.dns.resources/values-tr/strings.commonMain.cvr", 58975L, 45L), new ResourceEntry(EmptySet.DEFAULT, "composeResources/com.minolia.dns.resources/values/strings.commonMain.cvr", 52911L, 37L)}));
    }

    /**
     * Thin forwarder to the builder.
     */
    public static StringResource createMore_logout_title() {
        return more_logout_title_resource();
    }

    /**
     * Backed by StringSupplierD(17); only a null receiver alters the call.
     */
    public static final StringResource getMore_notifications_subtitle(Res.string stringVar) {
        stringVar.getClass();
        return (StringResource) more_notifications_subtitle_delegate.getValue();
    }

    /**
     * The tr pair 59021 and 91 plus one gives 59113, more_notifications_title's tr start. The
     * default 52949 and 79 gives 53029.
     */
    private static final StringResource more_notifications_subtitle_resource() {
        return new StringResource("string:more_notifications_subtitle", ListBuilder.build(new ResourceEntry[]{new ResourceEntry(ComposeUpdate.forLanguage("ar"), "composeResources/com.minolia.dns.resources/values-ar/strings.commonMain.cvr", 70937L, 111L), new ResourceEntry(ComposeUpdate.forLanguage("bn"), "composeResources/com.minolia.dns.resources/values-bn/strings.commonMain.cvr", 104465L, 175L), new ResourceEntry(ComposeUpdate.forLanguage("ms"), "composeResources/com.minolia.dns.resources/values-ms/strings.commonMain.cvr", 57661L, 75L), new ResourceEntry(ComposeUpdate.forLanguage("tr"), "composeResources/com.minolia.dns.resources/values-tr/strings.commonMain.cvr", 59021L, 91L), new ResourceEntry(EmptySet.DEFAULT, "composeResources/com.minolia.dns.resources/values/strings.commonMain.cvr", 52949L, 79L)}));
    }

    /**
     * Builds a new object every call.
     */
    public static StringResource createMore_notifications_subtitle() {
        return more_notifications_subtitle_resource();
    }

    /**
     * Returns the StringSupplierD(18) field's value, cast to StringResource.
     */
    public static final StringResource getMore_notifications_title(Res.string stringVar) {
        stringVar.getClass();
        return (StringResource) more_notifications_title_delegate.getValue();
    }

    /**
     * The ar pair 71049 and 56 plus one gives 71106, the ar start of more_offline_message. The
     * default 53029 and 52 gives 53082.
     */
    private static final StringResource more_notifications_title_resource() {
        return new StringResource("string:more_notifications_title", ListBuilder.build(new ResourceEntry[]{new ResourceEntry(ComposeUpdate.forLanguage("ar"), "composeResources/com.minolia.dns.resources/values-ar/strings.commonMain.cvr", 71049L, 56L), new ResourceEntry(ComposeUpdate.forLanguage("bn"), "composeResources/com.minolia.dns.resources/values-bn/strings.commonMain.cvr", 104641L, 72L), new ResourceEntry(ComposeUpdate.forLanguage("ms"), "composeResources/com.minolia.dns.resources/values-ms/strings.commonMain.cvr", 57737L, 52L), new ResourceEntry(ComposeUpdate.forLanguage("tr"), "composeResources/com.minolia.dns.resources/values-tr/strings.commonMain.cvr", 59113L, 48L), new ResourceEntry(EmptySet.DEFAULT, "composeResources/com.minolia.dns.resources/values/strings.commonMain.cvr", 53029L, 52L)}));
    }

    /**
     * Public wrapper around the private builder.
     */
    public static StringResource createMore_notifications_title() {
        return more_notifications_title_resource();
    }

    /**
     * Served by StringSupplierD(19) after the receiver null check.
     */
    public static final StringResource getMore_offline_message(Res.string stringVar) {
        stringVar.getClass();
        return (StringResource) more_offline_message_delegate.getValue();
    }

    /**
     * The bn pair 104714 and 260 plus one gives 104975, more_offline_ok's bn start; by default,
     * 53082 plus 100 plus one gives 53183.
     */
    private static final StringResource more_offline_message_resource() {
        return new StringResource("string:more_offline_message", ListBuilder.build(new ResourceEntry[]{new ResourceEntry(ComposeUpdate.forLanguage("ar"), "composeResources/com.minolia.dns.resources/values-ar/strings.commonMain.cvr", 71106L, 156L), new ResourceEntry(ComposeUpdate.forLanguage("bn"), "composeResources/com.minolia.dns.resources/values-bn/strings.commonMain.cvr", 104714L, 260L), new ResourceEntry(ComposeUpdate.forLanguage("ms"), "composeResources/com.minolia.dns.resources/values-ms/strings.commonMain.cvr", 57790L, 96L), new ResourceEntry(ComposeUpdate.forLanguage("tr"), "composeResources/com.minolia.dns.resources/values-tr/strings.commonMain.cvr", 59162L, 112L), new ResourceEntry(EmptySet.DEFAULT, "composeResources/com.minolia.dns.resources/values/strings.commonMain.cvr", 53082L, 100L)}));
    }

    /**
     * Constructs anew through the builder.
     */
    public static StringResource createMore_offline_message() {
        return more_offline_message_resource();
    }

    /**
     * Reads the StringSupplierD(20) field; a null receiver throws first.
     */
    public static final StringResource getMore_offline_ok(Res.string stringVar) {
        stringVar.getClass();
        return (StringResource) more_offline_ok_delegate.getValue();
    }

    /**
     * Smallest default value in the group: the ms pair 57887 and 27 plus one lands on 57915, the
     * ms start of more_offline_profile_desc. The default 53183 and 27 gives 53211.
     */
    private static final StringResource more_offline_ok_resource() {
        return new StringResource("string:more_offline_ok", ListBuilder.build(new ResourceEntry[]{new ResourceEntry(ComposeUpdate.forLanguage("ar"), "composeResources/com.minolia.dns.resources/values-ar/strings.commonMain.cvr", 71263L, 39L), new ResourceEntry(ComposeUpdate.forLanguage("bn"), "composeResources/com.minolia.dns.resources/values-bn/strings.commonMain.cvr", 104975L, 51L), new ResourceEntry(ComposeUpdate.forLanguage("ms"), "composeResources/com.minolia.dns.resources/values-ms/strings.commonMain.cvr", 57887L, 27L), new ResourceEntry(ComposeUpdate.forLanguage("tr"), "composeResources/com.minolia.dns.resources/values-tr/strings.commonMain.cvr", 59275L, 31L), new ResourceEntry(EmptySet.DEFAULT, "composeResources/com.minolia.dns.resources/values/strings.commonMain.cvr", 53183L, 27L)}));
    }

    /**
     * Each call yields a fresh resource.
     */
    public static StringResource createMore_offline_ok() {
        return more_offline_ok_resource();
    }

    /**
     * Backed by StringSupplierD(22); D 21 went to an internet key.
     */
    public static final StringResource getMore_offline_profile_desc(Res.string stringVar) {
        stringVar.getClass();
        return (StringResource) more_offline_profile_desc_delegate.getValue();
    }

    /**
     * The tr pair 59307 and 93 plus one gives 59401, more_offline_profile_retry's tr start. The
     * default 53211 and 81 gives 53293.
     */
    private static final StringResource more_offline_profile_desc_resource() {
        return new StringResource("string:more_offline_profile_desc", ListBuilder.build(new ResourceEntry[]{new ResourceEntry(ComposeUpdate.forLanguage("ar"), "composeResources/com.minolia.dns.resources/values-ar/strings.commonMain.cvr", 71303L, 105L), new ResourceEntry(ComposeUpdate.forLanguage("bn"), "composeResources/com.minolia.dns.resources/values-bn/strings.commonMain.cvr", 105027L, 217L), new ResourceEntry(ComposeUpdate.forLanguage("ms"), "composeResources/com.minolia.dns.resources/values-ms/strings.commonMain.cvr", 57915L, 81L), new ResourceEntry(ComposeUpdate.forLanguage("tr"), "composeResources/com.minolia.dns.resources/values-tr/strings.commonMain.cvr", 59307L, 93L), new ResourceEntry(EmptySet.DEFAULT, "composeResources/com.minolia.dns.resources/values/strings.commonMain.cvr", 53211L, 81L)}));
    }

    /**
     * Forwards to the private builder.
     */
    public static StringResource createMore_offline_profile_desc() {
        return more_offline_profile_desc_resource();
    }

    /**
     * Returns StringSupplierD(24)'s getValue; D 23 belongs to a day-range key.
     */
    public static final StringResource getMore_offline_profile_retry(Res.string stringVar) {
        stringVar.getClass();
        return (StringResource) more_offline_profile_retry_delegate.getValue();
    }

    /**
     * The ar pair 71409 and 70 plus one gives 71480, the ar start of more_offline_profile_title;
     * by default, 53293 plus 42 plus one gives 53336.
     */
    private static final StringResource more_offline_profile_retry_resource() {
        return new StringResource("string:more_offline_profile_retry", ListBuilder.build(new ResourceEntry[]{new ResourceEntry(ComposeUpdate.forLanguage("ar"), "composeResources/com.minolia.dns.resources/values-ar/strings.commonMain.cvr", 71409L, 70L), new ResourceEntry(ComposeUpdate.forLanguage("bn"), "composeResources/com.minolia.dns.resources/values-bn/strings.commonMain.cvr", 105245L, 94L), new ResourceEntry(ComposeUpdate.forLanguage("ms"), "composeResources/com.minolia.dns.resources/values-ms/strings.commonMain.cvr", 57997L, 50L), new ResourceEntry(ComposeUpdate.forLanguage("tr"), "composeResources/com.minolia.dns.resources/values-tr/strings.commonMain.cvr", 59401L, 50L), new ResourceEntry(EmptySet.DEFAULT, "composeResources/com.minolia.dns.resources/values/strings.commonMain.cvr", 53293L, 42L)}));
    }

    /**
     * Constructs a new instance per call.
     */
    public static StringResource createMore_offline_profile_retry() {
        return more_offline_profile_retry_resource();
    }

    /**
     * Served by StringSupplierD(25) after null-checking the receiver.
     */
    public static final StringResource getMore_offline_profile_title(Res.string stringVar) {
        stringVar.getClass();
        return (StringResource) more_offline_profile_title_delegate.getValue();
    }

    /**
     * The bn pair 105340 and 78 plus one gives 105419, more_offline_title's bn start. The default
     * 53336 and 54 gives 53391.
     */
    private static final StringResource more_offline_profile_title_resource() {
        return new StringResource("string:more_offline_profile_title", ListBuilder.build(new ResourceEntry[]{new ResourceEntry(ComposeUpdate.forLanguage("ar"), "composeResources/com.minolia.dns.resources/values-ar/strings.commonMain.cvr", 71480L, 66L), new ResourceEntry(ComposeUpdate.forLanguage("bn"), "composeResources/com.minolia.dns.resources/values-bn/strings.commonMain.cvr", 105340L, 78L), new ResourceEntry(ComposeUpdate.forLanguage("ms"), "composeResources/com.minolia.dns.resources/values-ms/strings.commonMain.cvr", 58048L, 62L), new ResourceEntry(ComposeUpdate.forLanguage("tr"), "composeResources/com.minolia.dns.resources/values-tr/strings.commonMain.cvr", 59452L, 62L), new ResourceEntry(EmptySet.DEFAULT, "composeResources/com.minolia.dns.resources/values/strings.commonMain.cvr", 53336L, 54L)}));
    }

    /**
     * Thin wrapper over the builder.
     */
    public static StringResource createMore_offline_profile_title() {
        return more_offline_profile_title_resource();
    }

    /**
     * Reads the StringSupplierD(26) field, cast to StringResource.
     */
    public static final StringResource getMore_offline_title(Res.string stringVar) {
        stringVar.getClass();
        return (StringResource) more_offline_title_delegate.getValue();
    }

    /**
     * The ms pair 58111 and 58 plus one lands on 58170, the ms start of more_other_about_desc
     * rather than more_other_about. The default 53391 and 58 gives 53450.
     */
    private static final StringResource more_offline_title_resource() {
        return new StringResource("string:more_offline_title", ListBuilder.build(new ResourceEntry[]{new ResourceEntry(ComposeUpdate.forLanguage("ar"), "composeResources/com.minolia.dns.resources/values-ar/strings.commonMain.cvr", 71547L, 86L), new ResourceEntry(ComposeUpdate.forLanguage("bn"), "composeResources/com.minolia.dns.resources/values-bn/strings.commonMain.cvr", 105419L, 98L), new ResourceEntry(ComposeUpdate.forLanguage("ms"), "composeResources/com.minolia.dns.resources/values-ms/strings.commonMain.cvr", 58111L, 58L), new ResourceEntry(ComposeUpdate.forLanguage("tr"), "composeResources/com.minolia.dns.resources/values-tr/strings.commonMain.cvr", 59515L, 62L), new ResourceEntry(EmptySet.DEFAULT, "composeResources/com.minolia.dns.resources/values/strings.commonMain.cvr", 53391L, 58L)}));
    }

    /**
     * Builds a fresh resource each time.
     */
    public static StringResource createMore_offline_title() {
        return more_offline_title_resource();
    }

    /**
     * Backed by StringSupplierD(27); the receiver is only null-checked.
     */
    public static final StringResource getMore_other_about(Res.string stringVar) {
        stringVar.getClass();
        return (StringResource) more_other_about_delegate.getValue();
    }

    /**
     * Numerically after its _desc sibling: the tr pair 59668 and 40 plus one gives 59709, the tr
     * start of more_other_products_desc. The default 53516 and 36 gives 53553.
     */
    private static final StringResource more_other_about_resource() {
        return new StringResource("string:more_other_about", ListBuilder.build(new ResourceEntry[]{new ResourceEntry(ComposeUpdate.forLanguage("ar"), "composeResources/com.minolia.dns.resources/values-ar/strings.commonMain.cvr", 71720L, 40L), new ResourceEntry(ComposeUpdate.forLanguage("bn"), "composeResources/com.minolia.dns.resources/values-bn/strings.commonMain.cvr", 105644L, 84L), new ResourceEntry(ComposeUpdate.forLanguage("ms"), "composeResources/com.minolia.dns.resources/values-ms/strings.commonMain.cvr", 58252L, 40L), new ResourceEntry(ComposeUpdate.forLanguage("tr"), "composeResources/com.minolia.dns.resources/values-tr/strings.commonMain.cvr", 59668L, 40L), new ResourceEntry(EmptySet.DEFAULT, "composeResources/com.minolia.dns.resources/values/strings.commonMain.cvr", 53516L, 36L)}));
    }

    /**
     * Forwards to the private builder for a new object.
     */
    public static StringResource createMore_other_about() {
        return more_other_about_resource();
    }

    /**
     * Returns the StringSupplierD(28) field's value after the receiver check.
     */
    public static final StringResource getMore_other_about_desc(Res.string stringVar) {
        stringVar.getClass();
        return (StringResource) more_other_about_desc_delegate.getValue();
    }

    /**
     * The ar pair 71634 and 85 plus one gives 71720, the ar start of more_other_about; by default,
     * 53450 plus 65 plus one gives 53516.
     */
    private static final StringResource more_other_about_desc_resource() {
        return new StringResource("string:more_other_about_desc", ListBuilder.build(new ResourceEntry[]{new ResourceEntry(ComposeUpdate.forLanguage("ar"), "composeResources/com.minolia.dns.resources/values-ar/strings.commonMain.cvr", 71634L, 85L), new ResourceEntry(ComposeUpdate.forLanguage("bn"), "composeResources/com.minolia.dns.resources/values-bn/strings.commonMain.cvr", 105518L, 125L), new ResourceEntry(ComposeUpdate.forLanguage("ms"), "composeResources/com.minolia.dns.resources/values-ms/strings.commonMain.cvr", 58170L, 81L), new ResourceEntry(ComposeUpdate.forLanguage("tr"), "composeResources/com.minolia.dns.resources/values-tr/strings.commonMain.cvr", 59578L, 89L), new ResourceEntry(EmptySet.DEFAULT, "composeResources/com.minolia.dns.resources/values/strings.commonMain.cvr", 53450L, 65L)}));
    }

    /**
     * Each call constructs anew.
     */
    public static StringResource createMore_other_about_desc() {
        return more_other_about_desc_resource();
    }

    /**
     * Served by StringSupplierD(29), the last of D's range.
     */
    public static final StringResource getMore_other_products(Res.string stringVar) {
        stringVar.getClass();
        return (StringResource) more_other_products_delegate.getValue();
    }

    /**
     * The bn pair 105862 and 99 plus one gives 105962, the bn start of more_other_report_desc. The
     * default 53618 and 47 gives 53666.
     */
    private static final StringResource more_other_products_resource() {
        return new StringResource("string:more_other_products", ListBuilder.build(new ResourceEntry[]{new ResourceEntry(ComposeUpdate.forLanguage("ar"), "composeResources/com.minolia.dns.resources/values-ar/strings.commonMain.cvr", 71842L, 55L), new ResourceEntry(ComposeUpdate.forLanguage("bn"), "composeResources/com.minolia.dns.resources/values-bn/strings.commonMain.cvr", 105862L, 99L), new ResourceEntry(ComposeUpdate.forLanguage("ms"), "composeResources/com.minolia.dns.resources/values-ms/strings.commonMain.cvr", 58374L, 43L), new ResourceEntry(ComposeUpdate.forLanguage("tr"), "composeResources/com.minolia.dns.resources/values-tr/strings.commonMain.cvr", 59790L, 51L), new ResourceEntry(EmptySet.DEFAULT, "composeResources/com.minolia.dns.resources/values/strings.commonMain.cvr", 53618L, 47L)}));
    }

    /**
     * Public forwarder to the builder.
     */
    public static StringResource createMore_other_products() {
        return more_other_products_resource();
    }

    /**
     * Backed by StringSupplierE(0), the first of three consecutive E fields.
     */
    public static final StringResource getMore_other_products_desc(Res.string stringVar) {
        stringVar.getClass();
        return (StringResource) more_other_products_desc_delegate.getValue();
    }

    /**
     * The ms pair 58293 and 80 plus one lands on 58374, more_other_products' ms start; by default,
     * 53553 plus 64 plus one gives 53618.
     */
    private static final StringResource more_other_products_desc_resource() {
        return new StringResource("string:more_other_products_desc", ListBuilder.build(new ResourceEntry[]{new ResourceEntry(ComposeUpdate.forLanguage("ar"), "composeResources/com.minolia.dns.resources/values-ar/strings.commonMain.cvr", 71761L, 80L), new ResourceEntry(ComposeUpdate.forLanguage("bn"), "composeResources/com.minolia.dns.resources/values-bn/strings.commonMain.cvr", 105729L, 132L), new ResourceEntry(ComposeUpdate.forLanguage("ms"), "composeResources/com.minolia.dns.resources/values-ms/strings.commonMain.cvr", 58293L, 80L), new ResourceEntry(ComposeUpdate.forLanguage("tr"), "composeResources/com.minolia.dns.resources/values-tr/strings.commonMain.cvr", 59709L, 80L), new ResourceEntry(EmptySet.DEFAULT, "composeResources/com.minolia.dns.resources/values/strings.commonMain.cvr", 53553L, 64L)}));
    }

    /**
     * Constructs a fresh resource per call.
     */
    public static StringResource createMore_other_products_desc() {
        return more_other_products_desc_resource();
    }

    /**
     * Reads the StringSupplierE(1) field after the null check.
     */
    public static final StringResource getMore_other_report(Res.string stringVar) {
        stringVar.getClass();
        return (StringResource) more_other_report_delegate.getValue();
    }

    /**
     * Holds the highest first long in every language here: its default pair 53737 and 41 ends the
     * chain that begins at internet_issue_isp_title's 46070.
     */
    private static final StringResource more_other_report_resource() {
        return new StringResource("string:more_other_report", ListBuilder.build(new ResourceEntry[]{new ResourceEntry(ComposeUpdate.forLanguage("ar"), "composeResources/com.minolia.dns.resources/values-ar/strings.commonMain.cvr", 72013L, 65L), new ResourceEntry(ComposeUpdate.forLanguage("bn"), "composeResources/com.minolia.dns.resources/values-bn/strings.commonMain.cvr", 106133L, 73L), new ResourceEntry(ComposeUpdate.forLanguage("ms"), "composeResources/com.minolia.dns.resources/values-ms/strings.commonMain.cvr", 58497L, 41L), new ResourceEntry(ComposeUpdate.forLanguage("tr"), "composeResources/com.minolia.dns.resources/values-tr/strings.commonMain.cvr", 59937L, 41L), new ResourceEntry(EmptySet.DEFAULT, "composeResources/com.minolia.dns.resources/values/strings.commonMain.cvr", 53737L, 41L)}));
    }

    /**
     * Thin wrapper; each call builds a new object.
     */
    public static StringResource createMore_other_report() {
        return more_other_report_resource();
    }

    /**
     * Returns StringSupplierE(2)'s getValue, cast to StringResource.
     */
    public static final StringResource getMore_other_report_desc(Res.string stringVar) {
        stringVar.getClass();
        return (StringResource) more_other_report_desc_delegate.getValue();
    }

    /**
     * The tr pair 59842 and 94 plus one gives 59937, the tr start of more_other_report, written
     * just before this key in the map; by default, 53666 plus 70 plus one gives 53737.
     */
    private static final StringResource more_other_report_desc_resource() {
        return new StringResource("string:more_other_report_desc", ListBuilder.build(new ResourceEntry[]{new ResourceEntry(ComposeUpdate.forLanguage("ar"), "composeResources/com.minolia.dns.resources/values-ar/strings.commonMain.cvr", 71898L, 114L), new ResourceEntry(ComposeUpdate.forLanguage("bn"), "composeResources/com.minolia.dns.resources/values-bn/strings.commonMain.cvr", 105962L, 170L), new ResourceEntry(ComposeUpdate.forLanguage("ms"), "composeResources/com.minolia.dns.resources/values-ms/strings.commonMain.cvr", 58418L, 78L), new ResourceEntry(ComposeUpdate.forLanguage("tr"), "composeResources/com.minolia.dns.resources/values-tr/strings.commonMain.cvr", 59842L, 94L), new ResourceEntry(EmptySet.DEFAULT, "composeResources/com.minolia.dns.resources/values/strings.commonMain.cvr", 53666L, 70L)}));
    }

    /**
     * Last builder wrapper in the class; constructs a new resource on each call.
     */
    public static StringResource createMore_other_report_desc() {
        return more_other_report_desc_resource();
    }
}
