/*
 * Publishes 100 localized text resources as LocalizedString objects, each with a "string:" id and
 * five ResourceEntry records: one for each of the ar, bn, ms and tr folders, and one with an empty
 * qualifier set for the plain values folder, all pointing into strings.commonMain.cvr files.
 * Private builders assemble those records, and public create methods return the builders' results.
 * The static initializer gives each key a LazyProvider2 field built from a lookup object and an
 * integer. Getters read one field's value and cast it, and the collect method copies all 100
 * getter results into a caller's map. The JVM completes the static initializer before any getter
 * or collect call can run, so callers need no set call order.
 */
package com.minolia.dns.resources;

import java.util.Map;

import unnamed.ResourceLookupA;
import unnamed.EmptySet;
import unnamed.ResourceLookupB;
import unnamed.ResourceLookupC;
import unnamed.ResourceLookupD;
import unnamed.ComposeUpdate;
import unnamed.ArrayConversions;
import unnamed.LazyProvider2;
import unnamed.LazyValue;
import unnamed.ResourceEntry;
import unnamed.LocalizedString;

public final class String9_commonMainKt {
    /**
     * Prefix shared by every path in the builders below; each path adds a values or values-<code>
     * folder and the strings.commonMain.cvr file name.
     */
    private static final String MD = "composeResources/com.minolia.dns.resources/";
    /**
     * Each of the 100 *_lazy fields is private and final, assigned once in the static block and
     * read only through its matching getter. The declaration order is alphabetical by key, the
     * same order the collect method uses for its puts.
     */
    private static final LazyValue quick_settings_card_title_lazy;
    private static final LazyValue quick_settings_close_lazy;
    private static final LazyValue quick_settings_cooldown_format_days_lazy;
    private static final LazyValue quick_settings_cooldown_format_hours_lazy;
    private static final LazyValue quick_settings_current_lock_duration_lazy;
    private static final LazyValue quick_settings_current_time_lazy;
    private static final LazyValue quick_settings_description_lazy;
    private static final LazyValue quick_settings_important_lazy;
    private static final LazyValue quick_settings_lock_active_lazy;
    private static final LazyValue quick_settings_lock_duration_description_lazy;
    private static final LazyValue quick_settings_lock_duration_title_lazy;
    private static final LazyValue quick_settings_lock_message_lazy;
    private static final LazyValue quick_settings_lock_warning_lazy;
    private static final LazyValue quick_settings_locked_lazy;
    private static final LazyValue quick_settings_min_lazy;
    private static final LazyValue quick_settings_minutes_lazy;
    private static final LazyValue quick_settings_save_lazy;
    private static final LazyValue quick_settings_set_lock_duration_lazy;
    private static final LazyValue quick_settings_title_lazy;
    /**
     * reels_blocking keys: 19 fields, ending with reels_blocking_youtube_lazy.
     */
    private static final LazyValue reels_blocking_block_group_search_lazy;
    private static final LazyValue reels_blocking_block_reels_lazy;
    private static final LazyValue reels_blocking_block_shorts_lazy;
    private static final LazyValue reels_blocking_block_status_lazy;
    private static final LazyValue reels_blocking_cooling_off_lazy;
    private static final LazyValue reels_blocking_cooling_off_desc_lazy;
    private static final LazyValue reels_blocking_facebook_lazy;
    private static final LazyValue reels_blocking_group_search_reason_lazy;
    private static final LazyValue reels_blocking_instagram_lazy;
    private static final LazyValue reels_blocking_parental_control_lazy;
    private static final LazyValue reels_blocking_parental_control_desc_lazy;
    private static final LazyValue reels_blocking_status_reason_lazy;
    private static final LazyValue reels_blocking_subtitle_lazy;
    private static final LazyValue reels_blocking_telegram_lazy;
    private static final LazyValue reels_blocking_title_lazy;
    private static final LazyValue reels_blocking_uninstall_protection_lazy;
    private static final LazyValue reels_blocking_what_we_block_lazy;
    private static final LazyValue reels_blocking_whatsapp_lazy;
    private static final LazyValue reels_blocking_youtube_lazy;
    /**
     * referral keys: 27 fields, ending with referral_withdraw_balance_lazy.
     */
    private static final LazyValue referral_banned_message_lazy;
    private static final LazyValue referral_code_copied_lazy;
    private static final LazyValue referral_code_label_lazy;
    private static final LazyValue referral_commission_rate_lazy;
    private static final LazyValue referral_error_loading_lazy;
    private static final LazyValue referral_link_copied_lazy;
    private static final LazyValue referral_link_label_lazy;
    private static final LazyValue referral_not_registered_description_lazy;
    private static final LazyValue referral_not_registered_title_lazy;
    private static final LazyValue referral_program_description_lazy;
    private static final LazyValue referral_program_title_lazy;
    private static final LazyValue referral_register_button_lazy;
    private static final LazyValue referral_retry_lazy;
    private static final LazyValue referral_screen_title_lazy;
    private static final LazyValue referral_share_message_lazy;
    private static final LazyValue referral_share_title_lazy;
    private static final LazyValue referral_stat_balance_lazy;
    private static final LazyValue referral_stat_earnings_lazy;
    private static final LazyValue referral_stat_purchases_lazy;
    private static final LazyValue referral_stat_registrations_lazy;
    private static final LazyValue referral_status_active_lazy;
    private static final LazyValue referral_status_banned_lazy;
    private static final LazyValue referral_status_suspended_lazy;
    private static final LazyValue referral_suspended_message_lazy;
    private static final LazyValue referral_total_withdrawn_lazy;
    private static final LazyValue referral_view_dashboard_lazy;
    private static final LazyValue referral_withdraw_balance_lazy;
    /**
     * Eight religion keys.
     */
    private static final LazyValue religion_buddhism_lazy;
    private static final LazyValue religion_christianity_lazy;
    private static final LazyValue religion_hinduism_lazy;
    private static final LazyValue religion_islam_lazy;
    private static final LazyValue religion_judaism_lazy;
    private static final LazyValue religion_other_lazy;
    private static final LazyValue religion_prefer_not_to_say_lazy;
    private static final LazyValue religion_sikhism_lazy;
    /**
     * Three single keys sit between the religion group and the required_steps group.
     */
    private static final LazyValue removed_url_from_allowed_list_lazy;
    private static final LazyValue removed_url_from_blocked_list_lazy;
    private static final LazyValue report_site_lazy;
    /**
     * required_steps keys: 16 fields, ending with required_steps_yes_lazy.
     */
    private static final LazyValue required_steps_completion_question_lazy;
    private static final LazyValue required_steps_enable_notifications_btn_lazy;
    private static final LazyValue required_steps_error_toast_lazy;
    private static final LazyValue required_steps_move_next_step_lazy;
    private static final LazyValue required_steps_not_supported_toast_lazy;
    private static final LazyValue required_steps_notifications_desc_lazy;
    private static final LazyValue required_steps_notifications_title_lazy;
    private static final LazyValue required_steps_of_total_lazy;
    private static final LazyValue required_steps_phone_master_failed_toast_lazy;
    private static final LazyValue required_steps_remaining_lazy;
    private static final LazyValue required_steps_retry_lazy;
    private static final LazyValue required_steps_return_after_changes_lazy;
    private static final LazyValue required_steps_tap_to_continue_lazy;
    private static final LazyValue required_steps_waiting_completion_lazy;
    private static final LazyValue required_steps_xiaomi_battery_toast_lazy;
    private static final LazyValue required_steps_yes_lazy;
    /**
     * The bare retry field is separate from referral_retry_lazy and required_steps_retry_lazy, and
     * each has its own builder and id.
     */
    private static final LazyValue retry_lazy;
    private static final LazyValue risky_word_block_desc_lazy;
    private static final LazyValue risky_word_block_title_lazy;
    /**
     * safe_internet keys: five fields, the last of which is the gambling field on the line below.
     */
    private static final LazyValue safe_internet_block_ads_lazy;
    private static final LazyValue safe_internet_block_ads_desc_lazy;
    private static final LazyValue safe_internet_block_adult_lazy;
    private static final LazyValue safe_internet_block_adult_desc_lazy;
    private static final LazyValue safe_internet_block_gambling_lazy;

    /**
     * Pairs the id "string:quick_settings_card_title" with five entries: the ar, bn, ms and tr
     * files plus the plain values file, whose qualifier set is EmptySet.INSTANCE. Within one file
     * the numbers chain. In the default file 70206 + 57 + 1 = 70264, and in the ar file 93638 + 81
     * + 1 = 93720; each result is quick_settings_close's first number in that file. Changing one
     * pair therefore means moving the keys after it. ArrayConversions.toSet receives all five
     * entries in one array, and every builder below repeats this shape with its own numbers.
     */
    private static final LocalizedString quick_settings_card_title_resource() {
        return new LocalizedString("string:quick_settings_card_title", ArrayConversions.toSet(new ResourceEntry[]{new ResourceEntry(ComposeUpdate.languageQualifiers("ar"), "composeResources/com.minolia.dns.resources/values-ar/strings.commonMain.cvr", 93638L, 81L), new ResourceEntry(ComposeUpdate.languageQualifiers("bn"), "composeResources/com.minolia.dns.resources/values-bn/strings.commonMain.cvr", 139354L, 125L), new ResourceEntry(ComposeUpdate.languageQualifiers("ms"), "composeResources/com.minolia.dns.resources/values-ms/strings.commonMain.cvr", 76490L, 69L), new ResourceEntry(ComposeUpdate.languageQualifiers("tr"), "composeResources/com.minolia.dns.resources/values-tr/strings.commonMain.cvr", 78202L, 73L), new ResourceEntry(EmptySet.INSTANCE, "composeResources/com.minolia.dns.resources/values/strings.commonMain.cvr", 70206L, 57L)}));
    }

    /**
     * Default 70264 + 36 + 1 = 70301, the first number of the cooldown-days entry. ms, tr and
     * default all use 36 as the second number, while bn uses 64.
     */
    private static final LocalizedString quick_settings_close_resource() {
        return new LocalizedString("string:quick_settings_close", ArrayConversions.toSet(new ResourceEntry[]{new ResourceEntry(ComposeUpdate.languageQualifiers("ar"), "composeResources/com.minolia.dns.resources/values-ar/strings.commonMain.cvr", 93720L, 44L), new ResourceEntry(ComposeUpdate.languageQualifiers("bn"), "composeResources/com.minolia.dns.resources/values-bn/strings.commonMain.cvr", 139480L, 64L), new ResourceEntry(ComposeUpdate.languageQualifiers("ms"), "composeResources/com.minolia.dns.resources/values-ms/strings.commonMain.cvr", 76560L, 36L), new ResourceEntry(ComposeUpdate.languageQualifiers("tr"), "composeResources/com.minolia.dns.resources/values-tr/strings.commonMain.cvr", 78276L, 36L), new ResourceEntry(EmptySet.INSTANCE, "composeResources/com.minolia.dns.resources/values/strings.commonMain.cvr", 70264L, 36L)}));
    }

    /**
     * The default pair chains to the hours key: 70301 + 55 + 1 = 70357. Only ar (59) and bn (63)
     * differ from the 55 that ms, tr and default share.
     */
    private static final LocalizedString quick_settings_cooldown_format_days_resource() {
        return new LocalizedString("string:quick_settings_cooldown_format_days", ArrayConversions.toSet(new ResourceEntry[]{new ResourceEntry(ComposeUpdate.languageQualifiers("ar"), "composeResources/com.minolia.dns.resources/values-ar/strings.commonMain.cvr", 93765L, 59L), new ResourceEntry(ComposeUpdate.languageQualifiers("bn"), "composeResources/com.minolia.dns.resources/values-bn/strings.commonMain.cvr", 139545L, 63L), new ResourceEntry(ComposeUpdate.languageQualifiers("ms"), "composeResources/com.minolia.dns.resources/values-ms/strings.commonMain.cvr", 76597L, 55L), new ResourceEntry(ComposeUpdate.languageQualifiers("tr"), "composeResources/com.minolia.dns.resources/values-tr/strings.commonMain.cvr", 78313L, 55L), new ResourceEntry(EmptySet.INSTANCE, "composeResources/com.minolia.dns.resources/values/strings.commonMain.cvr", 70301L, 55L)}));
    }

    /**
     * Default 70357 + 60 + 1 = 70418 lands on current_lock_duration. bn's second number, 72, is
     * the largest of the five, and ms and tr share 56.
     */
    private static final LocalizedString quick_settings_cooldown_format_hours_resource() {
        return new LocalizedString("string:quick_settings_cooldown_format_hours", ArrayConversions.toSet(new ResourceEntry[]{new ResourceEntry(ComposeUpdate.languageQualifiers("ar"), "composeResources/com.minolia.dns.resources/values-ar/strings.commonMain.cvr", 93825L, 64L), new ResourceEntry(ComposeUpdate.languageQualifiers("bn"), "composeResources/com.minolia.dns.resources/values-bn/strings.commonMain.cvr", 139609L, 72L), new ResourceEntry(ComposeUpdate.languageQualifiers("ms"), "composeResources/com.minolia.dns.resources/values-ms/strings.commonMain.cvr", 76653L, 56L), new ResourceEntry(ComposeUpdate.languageQualifiers("tr"), "composeResources/com.minolia.dns.resources/values-tr/strings.commonMain.cvr", 78369L, 56L), new ResourceEntry(EmptySet.INSTANCE, "composeResources/com.minolia.dns.resources/values/strings.commonMain.cvr", 70357L, 60L)}));
    }

    /**
     * Default 70418 + 72 + 1 = 70491 matches current_time's first number. ms, tr and default share
     * 72 as the second number, while bn carries 112.
     */
    private static final LocalizedString quick_settings_current_lock_duration_resource() {
        return new LocalizedString("string:quick_settings_current_lock_duration", ArrayConversions.toSet(new ResourceEntry[]{new ResourceEntry(ComposeUpdate.languageQualifiers("ar"), "composeResources/com.minolia.dns.resources/values-ar/strings.commonMain.cvr", 93890L, 88L), new ResourceEntry(ComposeUpdate.languageQualifiers("bn"), "composeResources/com.minolia.dns.resources/values-bn/strings.commonMain.cvr", 139682L, 112L), new ResourceEntry(ComposeUpdate.languageQualifiers("ms"), "composeResources/com.minolia.dns.resources/values-ms/strings.commonMain.cvr", 76710L, 72L), new ResourceEntry(ComposeUpdate.languageQualifiers("tr"), "composeResources/com.minolia.dns.resources/values-tr/strings.commonMain.cvr", 78426L, 72L), new ResourceEntry(EmptySet.INSTANCE, "composeResources/com.minolia.dns.resources/values/strings.commonMain.cvr", 70418L, 72L)}));
    }

    /**
     * Chains to the description key: 70491 + 59 + 1 = 70551 in the default file, and 93979 + 83 +
     * 1 = 94063 in the ar file.
     */
    private static final LocalizedString quick_settings_current_time_resource() {
        return new LocalizedString("string:quick_settings_current_time", ArrayConversions.toSet(new ResourceEntry[]{new ResourceEntry(ComposeUpdate.languageQualifiers("ar"), "composeResources/com.minolia.dns.resources/values-ar/strings.commonMain.cvr", 93979L, 83L), new ResourceEntry(ComposeUpdate.languageQualifiers("bn"), "composeResources/com.minolia.dns.resources/values-bn/strings.commonMain.cvr", 139795L, 115L), new ResourceEntry(ComposeUpdate.languageQualifiers("ms"), "composeResources/com.minolia.dns.resources/values-ms/strings.commonMain.cvr", 76783L, 63L), new ResourceEntry(ComposeUpdate.languageQualifiers("tr"), "composeResources/com.minolia.dns.resources/values-tr/strings.commonMain.cvr", 78499L, 67L), new ResourceEntry(EmptySet.INSTANCE, "composeResources/com.minolia.dns.resources/values/strings.commonMain.cvr", 70491L, 59L)}));
    }

    /**
     * The widest entries of the quick_settings group: bn reaches 382 and default 162. Default
     * 70551 + 162 + 1 = 70714, the first number of quick_settings_important.
     */
    private static final LocalizedString quick_settings_description_resource() {
        return new LocalizedString("string:quick_settings_description", ArrayConversions.toSet(new ResourceEntry[]{new ResourceEntry(ComposeUpdate.languageQualifiers("ar"), "composeResources/com.minolia.dns.resources/values-ar/strings.commonMain.cvr", 94063L, 210L), new ResourceEntry(ComposeUpdate.languageQualifiers("bn"), "composeResources/com.minolia.dns.resources/values-bn/strings.commonMain.cvr", 139911L, 382L), new ResourceEntry(ComposeUpdate.languageQualifiers("ms"), "composeResources/com.minolia.dns.resources/values-ms/strings.commonMain.cvr", 76847L, 190L), new ResourceEntry(ComposeUpdate.languageQualifiers("tr"), "composeResources/com.minolia.dns.resources/values-tr/strings.commonMain.cvr", 78567L, 194L), new ResourceEntry(EmptySet.INSTANCE, "composeResources/com.minolia.dns.resources/values/strings.commonMain.cvr", 70551L, 162L)}));
    }

    /**
     * 70714 + 44 + 1 = 70759 in the default file, which is lock_active's first number. ms, tr and
     * default share 44, ar has 40 and bn has 80.
     */
    private static final LocalizedString quick_settings_important_resource() {
        return new LocalizedString("string:quick_settings_important", ArrayConversions.toSet(new ResourceEntry[]{new ResourceEntry(ComposeUpdate.languageQualifiers("ar"), "composeResources/com.minolia.dns.resources/values-ar/strings.commonMain.cvr", 94274L, 40L), new ResourceEntry(ComposeUpdate.languageQualifiers("bn"), "composeResources/com.minolia.dns.resources/values-bn/strings.commonMain.cvr", 140294L, 80L), new ResourceEntry(ComposeUpdate.languageQualifiers("ms"), "composeResources/com.minolia.dns.resources/values-ms/strings.commonMain.cvr", 77038L, 44L), new ResourceEntry(ComposeUpdate.languageQualifiers("tr"), "composeResources/com.minolia.dns.resources/values-tr/strings.commonMain.cvr", 78762L, 44L), new ResourceEntry(EmptySet.INSTANCE, "composeResources/com.minolia.dns.resources/values/strings.commonMain.cvr", 70714L, 44L)}));
    }

    /**
     * Four of the five entries carry 58 as the second number and bn carries 78. Default 70759 + 58
     * + 1 = 70818 leads into lock_duration_description.
     */
    private static final LocalizedString quick_settings_lock_active_resource() {
        return new LocalizedString("string:quick_settings_lock_active", ArrayConversions.toSet(new ResourceEntry[]{new ResourceEntry(ComposeUpdate.languageQualifiers("ar"), "composeResources/com.minolia.dns.resources/values-ar/strings.commonMain.cvr", 94315L, 58L), new ResourceEntry(ComposeUpdate.languageQualifiers("bn"), "composeResources/com.minolia.dns.resources/values-bn/strings.commonMain.cvr", 140375L, 78L), new ResourceEntry(ComposeUpdate.languageQualifiers("ms"), "composeResources/com.minolia.dns.resources/values-ms/strings.commonMain.cvr", 77083L, 58L), new ResourceEntry(ComposeUpdate.languageQualifiers("tr"), "composeResources/com.minolia.dns.resources/values-tr/strings.commonMain.cvr", 78807L, 58L), new ResourceEntry(EmptySet.INSTANCE, "composeResources/com.minolia.dns.resources/values/strings.commonMain.cvr", 70759L, 58L)}));
    }

    /**
     * Default 70818 + 116 + 1 = 70935 gives lock_duration_title's first number. The ar entry
     * chains the same way: 94374 + 176 + 1 = 94551.
     */
    private static final LocalizedString quick_settings_lock_duration_description_resource() {
        return new LocalizedString("string:quick_settings_lock_duration_description", ArrayConversions.toSet(new ResourceEntry[]{new ResourceEntry(ComposeUpdate.languageQualifiers("ar"), "composeResources/com.minolia.dns.resources/values-ar/strings.commonMain.cvr", 94374L, 176L), new ResourceEntry(ComposeUpdate.languageQualifiers("bn"), "composeResources/com.minolia.dns.resources/values-bn/strings.commonMain.cvr", 140454L, 208L), new ResourceEntry(ComposeUpdate.languageQualifiers("ms"), "composeResources/com.minolia.dns.resources/values-ms/strings.commonMain.cvr", 77142L, 124L), new ResourceEntry(ComposeUpdate.languageQualifiers("tr"), "composeResources/com.minolia.dns.resources/values-tr/strings.commonMain.cvr", 78866L, 144L), new ResourceEntry(EmptySet.INSTANCE, "composeResources/com.minolia.dns.resources/values/strings.commonMain.cvr", 70818L, 116L)}));
    }

    /**
     * Default 70935 + 62 + 1 = 70998 reaches lock_message. bn's 82 is the largest second number
     * and ms's 58 the smallest.
     */
    private static final LocalizedString quick_settings_lock_duration_title_resource() {
        return new LocalizedString("string:quick_settings_lock_duration_title", ArrayConversions.toSet(new ResourceEntry[]{new ResourceEntry(ComposeUpdate.languageQualifiers("ar"), "composeResources/com.minolia.dns.resources/values-ar/strings.commonMain.cvr", 94551L, 66L), new ResourceEntry(ComposeUpdate.languageQualifiers("bn"), "composeResources/com.minolia.dns.resources/values-bn/strings.commonMain.cvr", 140663L, 82L), new ResourceEntry(ComposeUpdate.languageQualifiers("ms"), "composeResources/com.minolia.dns.resources/values-ms/strings.commonMain.cvr", 77267L, 58L), new ResourceEntry(ComposeUpdate.languageQualifiers("tr"), "composeResources/com.minolia.dns.resources/values-tr/strings.commonMain.cvr", 79011L, 62L), new ResourceEntry(EmptySet.INSTANCE, "composeResources/com.minolia.dns.resources/values/strings.commonMain.cvr", 70935L, 62L)}));
    }

    /**
     * 70998 + 99 + 1 = 71098 in the default file, the first number of lock_warning. tr's 91 is the
     * smallest second number here and bn's 215 the largest.
     */
    private static final LocalizedString quick_settings_lock_message_resource() {
        return new LocalizedString("string:quick_settings_lock_message", ArrayConversions.toSet(new ResourceEntry[]{new ResourceEntry(ComposeUpdate.languageQualifiers("ar"), "composeResources/com.minolia.dns.resources/values-ar/strings.commonMain.cvr", 94618L, 123L), new ResourceEntry(ComposeUpdate.languageQualifiers("bn"), "composeResources/com.minolia.dns.resources/values-bn/strings.commonMain.cvr", 140746L, 215L), new ResourceEntry(ComposeUpdate.languageQualifiers("ms"), "composeResources/com.minolia.dns.resources/values-ms/strings.commonMain.cvr", 77326L, 95L), new ResourceEntry(ComposeUpdate.languageQualifiers("tr"), "composeResources/com.minolia.dns.resources/values-tr/strings.commonMain.cvr", 79074L, 91L), new ResourceEntry(EmptySet.INSTANCE, "composeResources/com.minolia.dns.resources/values/strings.commonMain.cvr", 70998L, 99L)}));
    }

    /**
     * Default 71098 + 131 + 1 = 71230 leads to quick_settings_locked. In the bn file, 140962 + 347
     * + 1 = 141310 shows the same link.
     */
    private static final LocalizedString quick_settings_lock_warning_resource() {
        return new LocalizedString("string:quick_settings_lock_warning", ArrayConversions.toSet(new ResourceEntry[]{new ResourceEntry(ComposeUpdate.languageQualifiers("ar"), "composeResources/com.minolia.dns.resources/values-ar/strings.commonMain.cvr", 94742L, 191L), new ResourceEntry(ComposeUpdate.languageQualifiers("bn"), "composeResources/com.minolia.dns.resources/values-bn/strings.commonMain.cvr", 140962L, 347L), new ResourceEntry(ComposeUpdate.languageQualifiers("ms"), "composeResources/com.minolia.dns.resources/values-ms/strings.commonMain.cvr", 77422L, 159L), new ResourceEntry(ComposeUpdate.languageQualifiers("tr"), "composeResources/com.minolia.dns.resources/values-tr/strings.commonMain.cvr", 79166L, 155L), new ResourceEntry(EmptySet.INSTANCE, "composeResources/com.minolia.dns.resources/values/strings.commonMain.cvr", 71098L, 131L)}));
    }

    /**
     * The next default entry is quick_settings_minutes, not quick_settings_min: 71230 + 65 + 1 =
     * 71296. The file order therefore differs from the order of the builders.
     */
    private static final LocalizedString quick_settings_locked_resource() {
        return new LocalizedString("string:quick_settings_locked", ArrayConversions.toSet(new ResourceEntry[]{new ResourceEntry(ComposeUpdate.languageQualifiers("ar"), "composeResources/com.minolia.dns.resources/values-ar/strings.commonMain.cvr", 94934L, 89L), new ResourceEntry(ComposeUpdate.languageQualifiers("bn"), "composeResources/com.minolia.dns.resources/values-bn/strings.commonMain.cvr", 141310L, 145L), new ResourceEntry(ComposeUpdate.languageQualifiers("ms"), "composeResources/com.minolia.dns.resources/values-ms/strings.commonMain.cvr", 77582L, 73L), new ResourceEntry(ComposeUpdate.languageQualifiers("tr"), "composeResources/com.minolia.dns.resources/values-tr/strings.commonMain.cvr", 79322L, 69L), new ResourceEntry(EmptySet.INSTANCE, "composeResources/com.minolia.dns.resources/values/strings.commonMain.cvr", 71230L, 65L)}));
    }

    /**
     * Placed after minutes in all five files. Default 71296 + 42 + 1 = 71339 is this key's first
     * number, and 71339 + 30 + 1 = 71370 continues to quick_settings_save.
     */
    private static final LocalizedString quick_settings_min_resource() {
        return new LocalizedString("string:quick_settings_min", ArrayConversions.toSet(new ResourceEntry[]{new ResourceEntry(ComposeUpdate.languageQualifiers("ar"), "composeResources/com.minolia.dns.resources/values-ar/strings.commonMain.cvr", 95071L, 34L), new ResourceEntry(ComposeUpdate.languageQualifiers("bn"), "composeResources/com.minolia.dns.resources/values-bn/strings.commonMain.cvr", 141507L, 46L), new ResourceEntry(ComposeUpdate.languageQualifiers("ms"), "composeResources/com.minolia.dns.resources/values-ms/strings.commonMain.cvr", 77695L, 30L), new ResourceEntry(ComposeUpdate.languageQualifiers("tr"), "composeResources/com.minolia.dns.resources/values-tr/strings.commonMain.cvr", 79431L, 30L), new ResourceEntry(EmptySet.INSTANCE, "composeResources/com.minolia.dns.resources/values/strings.commonMain.cvr", 71339L, 30L)}));
    }

    /**
     * Its entries come before quick_settings_min in all five files, even though this builder is
     * declared after min's. In ar, 95024 + 46 + 1 = 95071, which is min's ar first number.
     */
    private static final LocalizedString quick_settings_minutes_resource() {
        return new LocalizedString("string:quick_settings_minutes", ArrayConversions.toSet(new ResourceEntry[]{new ResourceEntry(ComposeUpdate.languageQualifiers("ar"), "composeResources/com.minolia.dns.resources/values-ar/strings.commonMain.cvr", 95024L, 46L), new ResourceEntry(ComposeUpdate.languageQualifiers("bn"), "composeResources/com.minolia.dns.resources/values-bn/strings.commonMain.cvr", 141456L, 50L), new ResourceEntry(ComposeUpdate.languageQualifiers("ms"), "composeResources/com.minolia.dns.resources/values-ms/strings.commonMain.cvr", 77656L, 38L), new ResourceEntry(ComposeUpdate.languageQualifiers("tr"), "composeResources/com.minolia.dns.resources/values-tr/strings.commonMain.cvr", 79392L, 38L), new ResourceEntry(EmptySet.INSTANCE, "composeResources/com.minolia.dns.resources/values/strings.commonMain.cvr", 71296L, 42L)}));
    }

    /**
     * Default 71370 + 43 + 1 = 71414 reaches set_lock_duration. The five second numbers range from
     * 43 (default) to 107 (bn).
     */
    private static final LocalizedString quick_settings_save_resource() {
        return new LocalizedString("string:quick_settings_save", ArrayConversions.toSet(new ResourceEntry[]{new ResourceEntry(ComposeUpdate.languageQualifiers("ar"), "composeResources/com.minolia.dns.resources/values-ar/strings.commonMain.cvr", 95106L, 63L), new ResourceEntry(ComposeUpdate.languageQualifiers("bn"), "composeResources/com.minolia.dns.resources/values-bn/strings.commonMain.cvr", 141554L, 107L), new ResourceEntry(ComposeUpdate.languageQualifiers("ms"), "composeResources/com.minolia.dns.resources/values-ms/strings.commonMain.cvr", 77726L, 51L), new ResourceEntry(ComposeUpdate.languageQualifiers("tr"), "composeResources/com.minolia.dns.resources/values-tr/strings.commonMain.cvr", 79462L, 59L), new ResourceEntry(EmptySet.INSTANCE, "composeResources/com.minolia.dns.resources/values/strings.commonMain.cvr", 71370L, 43L)}));
    }

    /**
     * Default 71414 + 64 + 1 = 71479, the first number of quick_settings_title. tr and ar both use
     * 72 as the second number.
     */
    private static final LocalizedString quick_settings_set_lock_duration_resource() {
        return new LocalizedString("string:quick_settings_set_lock_duration", ArrayConversions.toSet(new ResourceEntry[]{new ResourceEntry(ComposeUpdate.languageQualifiers("ar"), "composeResources/com.minolia.dns.resources/values-ar/strings.commonMain.cvr", 95170L, 72L), new ResourceEntry(ComposeUpdate.languageQualifiers("bn"), "composeResources/com.minolia.dns.resources/values-bn/strings.commonMain.cvr", 141662L, 108L), new ResourceEntry(ComposeUpdate.languageQualifiers("ms"), "composeResources/com.minolia.dns.resources/values-ms/strings.commonMain.cvr", 77778L, 68L), new ResourceEntry(ComposeUpdate.languageQualifiers("tr"), "composeResources/com.minolia.dns.resources/values-tr/strings.commonMain.cvr", 79522L, 72L), new ResourceEntry(EmptySet.INSTANCE, "composeResources/com.minolia.dns.resources/values/strings.commonMain.cvr", 71414L, 64L)}));
    }

    /**
     * The last quick_settings key in every file. Default 71479 + 52 + 1 = 71532 continues into
     * reels_blocking_block_group_search, and the ar pair gives 95243 + 76 + 1 = 95320.
     */
    private static final LocalizedString quick_settings_title_resource() {
        return new LocalizedString("string:quick_settings_title", ArrayConversions.toSet(new ResourceEntry[]{new ResourceEntry(ComposeUpdate.languageQualifiers("ar"), "composeResources/com.minolia.dns.resources/values-ar/strings.commonMain.cvr", 95243L, 76L), new ResourceEntry(ComposeUpdate.languageQualifiers("bn"), "composeResources/com.minolia.dns.resources/values-bn/strings.commonMain.cvr", 141771L, 120L), new ResourceEntry(ComposeUpdate.languageQualifiers("ms"), "composeResources/com.minolia.dns.resources/values-ms/strings.commonMain.cvr", 77847L, 64L), new ResourceEntry(ComposeUpdate.languageQualifiers("tr"), "composeResources/com.minolia.dns.resources/values-tr/strings.commonMain.cvr", 79595L, 68L), new ResourceEntry(EmptySet.INSTANCE, "composeResources/com.minolia.dns.resources/values/strings.commonMain.cvr", 71479L, 52L)}));
    }

    /**
     * Default 71532 + 65 + 1 = 71598 links to block_reels. ms and tr share 69 as the second
     * number.
     */
    private static final LocalizedString reels_blocking_block_group_search_resource() {
        return new LocalizedString("string:reels_blocking_block_group_search", ArrayConversions.toSet(new ResourceEntry[]{new ResourceEntry(ComposeUpdate.languageQualifiers("ar"), "composeResources/com.minolia.dns.resources/values-ar/strings.commonMain.cvr", 95320L, 85L), new ResourceEntry(ComposeUpdate.languageQualifiers("bn"), "composeResources/com.minolia.dns.resources/values-bn/strings.commonMain.cvr", 141892L, 101L), new ResourceEntry(ComposeUpdate.languageQualifiers("ms"), "composeResources/com.minolia.dns.resources/values-ms/strings.commonMain.cvr", 77912L, 69L), new ResourceEntry(ComposeUpdate.languageQualifiers("tr"), "composeResources/com.minolia.dns.resources/values-tr/strings.commonMain.cvr", 79664L, 69L), new ResourceEntry(EmptySet.INSTANCE, "composeResources/com.minolia.dns.resources/values/strings.commonMain.cvr", 71532L, 65L)}));
    }

    /**
     * 71598 + 50 + 1 = 71649 in the default file, which is block_shorts' first number. ms and
     * default share 50.
     */
    private static final LocalizedString reels_blocking_block_reels_resource() {
        return new LocalizedString("string:reels_blocking_block_reels", ArrayConversions.toSet(new ResourceEntry[]{new ResourceEntry(ComposeUpdate.languageQualifiers("ar"), "composeResources/com.minolia.dns.resources/values-ar/strings.commonMain.cvr", 95406L, 62L), new ResourceEntry(ComposeUpdate.languageQualifiers("bn"), "composeResources/com.minolia.dns.resources/values-bn/strings.commonMain.cvr", 141994L, 70L), new ResourceEntry(ComposeUpdate.languageQualifiers("ms"), "composeResources/com.minolia.dns.resources/values-ms/strings.commonMain.cvr", 77982L, 50L), new ResourceEntry(ComposeUpdate.languageQualifiers("tr"), "composeResources/com.minolia.dns.resources/values-tr/strings.commonMain.cvr", 79734L, 54L), new ResourceEntry(EmptySet.INSTANCE, "composeResources/com.minolia.dns.resources/values/strings.commonMain.cvr", 71598L, 50L)}));
    }

    /**
     * Default 71649 + 51 + 1 = 71701 leads to block_status. The second numbers run from 51 for ms
     * and default up to 75 for bn.
     */
    private static final LocalizedString reels_blocking_block_shorts_resource() {
        return new LocalizedString("string:reels_blocking_block_shorts", ArrayConversions.toSet(new ResourceEntry[]{new ResourceEntry(ComposeUpdate.languageQualifiers("ar"), "composeResources/com.minolia.dns.resources/values-ar/strings.commonMain.cvr", 95469L, 63L), new ResourceEntry(ComposeUpdate.languageQualifiers("bn"), "composeResources/com.minolia.dns.resources/values-bn/strings.commonMain.cvr", 142065L, 75L), new ResourceEntry(ComposeUpdate.languageQualifiers("ms"), "composeResources/com.minolia.dns.resources/values-ms/strings.commonMain.cvr", 78033L, 51L), new ResourceEntry(ComposeUpdate.languageQualifiers("tr"), "composeResources/com.minolia.dns.resources/values-tr/strings.commonMain.cvr", 79789L, 59L), new ResourceEntry(EmptySet.INSTANCE, "composeResources/com.minolia.dns.resources/values/strings.commonMain.cvr", 71649L, 51L)}));
    }

    /**
     * The next key in the default file is cooling_off_desc, not cooling_off: 71701 + 59 + 1 =
     * 71761.
     */
    private static final LocalizedString reels_blocking_block_status_resource() {
        return new LocalizedString("string:reels_blocking_block_status", ArrayConversions.toSet(new ResourceEntry[]{new ResourceEntry(ComposeUpdate.languageQualifiers("ar"), "composeResources/com.minolia.dns.resources/values-ar/strings.commonMain.cvr", 95533L, 75L), new ResourceEntry(ComposeUpdate.languageQualifiers("bn"), "composeResources/com.minolia.dns.resources/values-bn/strings.commonMain.cvr", 142141L, 111L), new ResourceEntry(ComposeUpdate.languageQualifiers("ms"), "composeResources/com.minolia.dns.resources/values-ms/strings.commonMain.cvr", 78085L, 59L), new ResourceEntry(ComposeUpdate.languageQualifiers("tr"), "composeResources/com.minolia.dns.resources/values-tr/strings.commonMain.cvr", 79849L, 67L), new ResourceEntry(EmptySet.INSTANCE, "composeResources/com.minolia.dns.resources/values/strings.commonMain.cvr", 71701L, 59L)}));
    }

    /**
     * Stored after its _desc sibling. Default 71761 + 127 + 1 = 71889 is this key's first number,
     * and 71889 + 58 + 1 = 71948 reaches reels_blocking_facebook.
     */
    private static final LocalizedString reels_blocking_cooling_off_resource() {
        return new LocalizedString("string:reels_blocking_cooling_off", ArrayConversions.toSet(new ResourceEntry[]{new ResourceEntry(ComposeUpdate.languageQualifiers("ar"), "composeResources/com.minolia.dns.resources/values-ar/strings.commonMain.cvr", 95793L, 70L), new ResourceEntry(ComposeUpdate.languageQualifiers("bn"), "composeResources/com.minolia.dns.resources/values-bn/strings.commonMain.cvr", 142513L, 94L), new ResourceEntry(ComposeUpdate.languageQualifiers("ms"), "composeResources/com.minolia.dns.resources/values-ms/strings.commonMain.cvr", 78305L, 58L), new ResourceEntry(ComposeUpdate.languageQualifiers("tr"), "composeResources/com.minolia.dns.resources/values-tr/strings.commonMain.cvr", 80053L, 54L), new ResourceEntry(EmptySet.INSTANCE, "composeResources/com.minolia.dns.resources/values/strings.commonMain.cvr", 71889L, 58L)}));
    }

    /**
     * Declared after cooling_off but placed before it. In ar, 95609 + 183 + 1 = 95793, which is
     * cooling_off's ar first number.
     */
    private static final LocalizedString reels_blocking_cooling_off_desc_resource() {
        return new LocalizedString("string:reels_blocking_cooling_off_desc", ArrayConversions.toSet(new ResourceEntry[]{new ResourceEntry(ComposeUpdate.languageQualifiers("ar"), "composeResources/com.minolia.dns.resources/values-ar/strings.commonMain.cvr", 95609L, 183L), new ResourceEntry(ComposeUpdate.languageQualifiers("bn"), "composeResources/com.minolia.dns.resources/values-bn/strings.commonMain.cvr", 142253L, 259L), new ResourceEntry(ComposeUpdate.languageQualifiers("ms"), "composeResources/com.minolia.dns.resources/values-ms/strings.commonMain.cvr", 78145L, 159L), new ResourceEntry(ComposeUpdate.languageQualifiers("tr"), "composeResources/com.minolia.dns.resources/values-tr/strings.commonMain.cvr", 79917L, 135L), new ResourceEntry(EmptySet.INSTANCE, "composeResources/com.minolia.dns.resources/values/strings.commonMain.cvr", 71761L, 127L)}));
    }

    /**
     * Default 71948 + 43 + 1 = 71992, group_search_reason's first number. ms, tr and default all
     * use 43.
     */
    private static final LocalizedString reels_blocking_facebook_resource() {
        return new LocalizedString("string:reels_blocking_facebook", ArrayConversions.toSet(new ResourceEntry[]{new ResourceEntry(ComposeUpdate.languageQualifiers("ar"), "composeResources/com.minolia.dns.resources/values-ar/strings.commonMain.cvr", 95864L, 47L), new ResourceEntry(ComposeUpdate.languageQualifiers("bn"), "composeResources/com.minolia.dns.resources/values-bn/strings.commonMain.cvr", 142608L, 55L), new ResourceEntry(ComposeUpdate.languageQualifiers("ms"), "composeResources/com.minolia.dns.resources/values-ms/strings.commonMain.cvr", 78364L, 43L), new ResourceEntry(ComposeUpdate.languageQualifiers("tr"), "composeResources/com.minolia.dns.resources/values-tr/strings.commonMain.cvr", 80108L, 43L), new ResourceEntry(EmptySet.INSTANCE, "composeResources/com.minolia.dns.resources/values/strings.commonMain.cvr", 71948L, 43L)}));
    }

    /**
     * 71992 + 90 + 1 = 72083 in the default file reaches instagram. bn's second number here is
     * 186, against the default's 90.
     */
    private static final LocalizedString reels_blocking_group_search_reason_resource() {
        return new LocalizedString("string:reels_blocking_group_search_reason", ArrayConversions.toSet(new ResourceEntry[]{new ResourceEntry(ComposeUpdate.languageQualifiers("ar"), "composeResources/com.minolia.dns.resources/values-ar/strings.commonMain.cvr", 95912L, 114L), new ResourceEntry(ComposeUpdate.languageQualifiers("bn"), "composeResources/com.minolia.dns.resources/values-bn/strings.commonMain.cvr", 142664L, 186L), new ResourceEntry(ComposeUpdate.languageQualifiers("ms"), "composeResources/com.minolia.dns.resources/values-ms/strings.commonMain.cvr", 78408L, 94L), new ResourceEntry(ComposeUpdate.languageQualifiers("tr"), "composeResources/com.minolia.dns.resources/values-tr/strings.commonMain.cvr", 80152L, 106L), new ResourceEntry(EmptySet.INSTANCE, "composeResources/com.minolia.dns.resources/values/strings.commonMain.cvr", 71992L, 90L)}));
    }

    /**
     * Next in the default file comes parental_control_desc: 72083 + 44 + 1 = 72128. Once more the
     * _desc key comes before its base key.
     */
    private static final LocalizedString reels_blocking_instagram_resource() {
        return new LocalizedString("string:reels_blocking_instagram", ArrayConversions.toSet(new ResourceEntry[]{new ResourceEntry(ComposeUpdate.languageQualifiers("ar"), "composeResources/com.minolia.dns.resources/values-ar/strings.commonMain.cvr", 96027L, 56L), new ResourceEntry(ComposeUpdate.languageQualifiers("bn"), "composeResources/com.minolia.dns.resources/values-bn/strings.commonMain.cvr", 142851L, 76L), new ResourceEntry(ComposeUpdate.languageQualifiers("ms"), "composeResources/com.minolia.dns.resources/values-ms/strings.commonMain.cvr", 78503L, 44L), new ResourceEntry(ComposeUpdate.languageQualifiers("tr"), "composeResources/com.minolia.dns.resources/values-tr/strings.commonMain.cvr", 80259L, 44L), new ResourceEntry(EmptySet.INSTANCE, "composeResources/com.minolia.dns.resources/values/strings.commonMain.cvr", 72083L, 44L)}));
    }

    /**
     * Its default first number follows its _desc sibling: 72128 + 152 + 1 = 72281. Then 72281 + 87
     * + 1 = 72369 continues to status_reason.
     */
    private static final LocalizedString reels_blocking_parental_control_resource() {
        return new LocalizedString("string:reels_blocking_parental_control", ArrayConversions.toSet(new ResourceEntry[]{new ResourceEntry(ComposeUpdate.languageQualifiers("ar"), "composeResources/com.minolia.dns.resources/values-ar/strings.commonMain.cvr", 96301L, 115L), new ResourceEntry(ComposeUpdate.languageQualifiers("bn"), "composeResources/com.minolia.dns.resources/values-bn/strings.commonMain.cvr", 143289L, 187L), new ResourceEntry(ComposeUpdate.languageQualifiers("ms"), "composeResources/com.minolia.dns.resources/values-ms/strings.commonMain.cvr", 78717L, 87L), new ResourceEntry(ComposeUpdate.languageQualifiers("tr"), "composeResources/com.minolia.dns.resources/values-tr/strings.commonMain.cvr", 80457L, 95L), new ResourceEntry(EmptySet.INSTANCE, "composeResources/com.minolia.dns.resources/values/strings.commonMain.cvr", 72281L, 87L)}));
    }

    /**
     * The widest reels_blocking entry in bn, at 360. In ar, 96084 + 216 + 1 = 96301 reaches
     * parental_control's ar entry.
     */
    private static final LocalizedString reels_blocking_parental_control_desc_resource() {
        return new LocalizedString("string:reels_blocking_parental_control_desc", ArrayConversions.toSet(new ResourceEntry[]{new ResourceEntry(ComposeUpdate.languageQualifiers("ar"), "composeResources/com.minolia.dns.resources/values-ar/strings.commonMain.cvr", 96084L, 216L), new ResourceEntry(ComposeUpdate.languageQualifiers("bn"), "composeResources/com.minolia.dns.resources/values-bn/strings.commonMain.cvr", 142928L, 360L), new ResourceEntry(ComposeUpdate.languageQualifiers("ms"), "composeResources/com.minolia.dns.resources/values-ms/strings.commonMain.cvr", 78548L, 168L), new ResourceEntry(ComposeUpdate.languageQualifiers("tr"), "composeResources/com.minolia.dns.resources/values-tr/strings.commonMain.cvr", 80304L, 152L), new ResourceEntry(EmptySet.INSTANCE, "composeResources/com.minolia.dns.resources/values/strings.commonMain.cvr", 72128L, 152L)}));
    }

    /**
     * Default 72369 + 76 + 1 = 72446, the subtitle key's first number. The second numbers fall
     * from 152 in bn to 76 in the default file.
     */
    private static final LocalizedString reels_blocking_status_reason_resource() {
        return new LocalizedString("string:reels_blocking_status_reason", ArrayConversions.toSet(new ResourceEntry[]{new ResourceEntry(ComposeUpdate.languageQualifiers("ar"), "composeResources/com.minolia.dns.resources/values-ar/strings.commonMain.cvr", 96417L, 112L), new ResourceEntry(ComposeUpdate.languageQualifiers("bn"), "composeResources/com.minolia.dns.resources/values-bn/strings.commonMain.cvr", 143477L, 152L), new ResourceEntry(ComposeUpdate.languageQualifiers("ms"), "composeResources/com.minolia.dns.resources/values-ms/strings.commonMain.cvr", 78805L, 92L), new ResourceEntry(ComposeUpdate.languageQualifiers("tr"), "composeResources/com.minolia.dns.resources/values-tr/strings.commonMain.cvr", 80553L, 84L), new ResourceEntry(EmptySet.INSTANCE, "composeResources/com.minolia.dns.resources/values/strings.commonMain.cvr", 72369L, 76L)}));
    }

    /**
     * 72446 + 95 + 1 = 72542 in the default file reaches telegram. ms and tr share 103.
     */
    private static final LocalizedString reels_blocking_subtitle_resource() {
        return new LocalizedString("string:reels_blocking_subtitle", ArrayConversions.toSet(new ResourceEntry[]{new ResourceEntry(ComposeUpdate.languageQualifiers("ar"), "composeResources/com.minolia.dns.resources/values-ar/strings.commonMain.cvr", 96530L, 155L), new ResourceEntry(ComposeUpdate.languageQualifiers("bn"), "composeResources/com.minolia.dns.resources/values-bn/strings.commonMain.cvr", 143630L, 251L), new ResourceEntry(ComposeUpdate.languageQualifiers("ms"), "composeResources/com.minolia.dns.resources/values-ms/strings.commonMain.cvr", 78898L, 103L), new ResourceEntry(ComposeUpdate.languageQualifiers("tr"), "composeResources/com.minolia.dns.resources/values-tr/strings.commonMain.cvr", 80638L, 103L), new ResourceEntry(EmptySet.INSTANCE, "composeResources/com.minolia.dns.resources/values/strings.commonMain.cvr", 72446L, 95L)}));
    }

    /**
     * Default 72542 + 43 + 1 = 72586 leads into reels_blocking_title. ms, tr and default use 43.
     */
    private static final LocalizedString reels_blocking_telegram_resource() {
        return new LocalizedString("string:reels_blocking_telegram", ArrayConversions.toSet(new ResourceEntry[]{new ResourceEntry(ComposeUpdate.languageQualifiers("ar"), "composeResources/com.minolia.dns.resources/values-ar/strings.commonMain.cvr", 96686L, 55L), new ResourceEntry(ComposeUpdate.languageQualifiers("bn"), "composeResources/com.minolia.dns.resources/values-bn/strings.commonMain.cvr", 143882L, 67L), new ResourceEntry(ComposeUpdate.languageQualifiers("ms"), "composeResources/com.minolia.dns.resources/values-ms/strings.commonMain.cvr", 79002L, 43L), new ResourceEntry(ComposeUpdate.languageQualifiers("tr"), "composeResources/com.minolia.dns.resources/values-tr/strings.commonMain.cvr", 80742L, 43L), new ResourceEntry(EmptySet.INSTANCE, "composeResources/com.minolia.dns.resources/values/strings.commonMain.cvr", 72542L, 43L)}));
    }

    /**
     * Default 72586 + 60 + 1 = 72647 gives uninstall_protection's first number. ms and default
     * share 60.
     */
    private static final LocalizedString reels_blocking_title_resource() {
        return new LocalizedString("string:reels_blocking_title", ArrayConversions.toSet(new ResourceEntry[]{new ResourceEntry(ComposeUpdate.languageQualifiers("ar"), "composeResources/com.minolia.dns.resources/values-ar/strings.commonMain.cvr", 96742L, 84L), new ResourceEntry(ComposeUpdate.languageQualifiers("bn"), "composeResources/com.minolia.dns.resources/values-bn/strings.commonMain.cvr", 143950L, 116L), new ResourceEntry(ComposeUpdate.languageQualifiers("ms"), "composeResources/com.minolia.dns.resources/values-ms/strings.commonMain.cvr", 79046L, 60L), new ResourceEntry(ComposeUpdate.languageQualifiers("tr"), "composeResources/com.minolia.dns.resources/values-tr/strings.commonMain.cvr", 80786L, 64L), new ResourceEntry(EmptySet.INSTANCE, "composeResources/com.minolia.dns.resources/values/strings.commonMain.cvr", 72586L, 60L)}));
    }

    /**
     * 72647 + 71 + 1 = 72719 in the default file reaches what_we_block. tr and default share 71.
     */
    private static final LocalizedString reels_blocking_uninstall_protection_resource() {
        return new LocalizedString("string:reels_blocking_uninstall_protection", ArrayConversions.toSet(new ResourceEntry[]{new ResourceEntry(ComposeUpdate.languageQualifiers("ar"), "composeResources/com.minolia.dns.resources/values-ar/strings.commonMain.cvr", 96827L, 91L), new ResourceEntry(ComposeUpdate.languageQualifiers("bn"), "composeResources/com.minolia.dns.resources/values-bn/strings.commonMain.cvr", 144067L, 107L), new ResourceEntry(ComposeUpdate.languageQualifiers("ms"), "composeResources/com.minolia.dns.resources/values-ms/strings.commonMain.cvr", 79107L, 75L), new ResourceEntry(ComposeUpdate.languageQualifiers("tr"), "composeResources/com.minolia.dns.resources/values-tr/strings.commonMain.cvr", 80851L, 71L), new ResourceEntry(EmptySet.INSTANCE, "composeResources/com.minolia.dns.resources/values/strings.commonMain.cvr", 72647L, 71L)}));
    }

    /**
     * Default 72719 + 56 + 1 = 72776 leads to whatsapp. ar and ms share 60 as the second number.
     */
    private static final LocalizedString reels_blocking_what_we_block_resource() {
        return new LocalizedString("string:reels_blocking_what_we_block", ArrayConversions.toSet(new ResourceEntry[]{new ResourceEntry(ComposeUpdate.languageQualifiers("ar"), "composeResources/com.minolia.dns.resources/values-ar/strings.commonMain.cvr", 96919L, 60L), new ResourceEntry(ComposeUpdate.languageQualifiers("bn"), "composeResources/com.minolia.dns.resources/values-bn/strings.commonMain.cvr", 144175L, 108L), new ResourceEntry(ComposeUpdate.languageQualifiers("ms"), "composeResources/com.minolia.dns.resources/values-ms/strings.commonMain.cvr", 79183L, 60L), new ResourceEntry(ComposeUpdate.languageQualifiers("tr"), "composeResources/com.minolia.dns.resources/values-tr/strings.commonMain.cvr", 80923L, 68L), new ResourceEntry(EmptySet.INSTANCE, "composeResources/com.minolia.dns.resources/values/strings.commonMain.cvr", 72719L, 56L)}));
    }

    /**
     * 72776 + 43 + 1 = 72820 in the default file, youtube's first number. ms, tr and default use
     * 43.
     */
    private static final LocalizedString reels_blocking_whatsapp_resource() {
        return new LocalizedString("string:reels_blocking_whatsapp", ArrayConversions.toSet(new ResourceEntry[]{new ResourceEntry(ComposeUpdate.languageQualifiers("ar"), "composeResources/com.minolia.dns.resources/values-ar/strings.commonMain.cvr", 96980L, 47L), new ResourceEntry(ComposeUpdate.languageQualifiers("bn"), "composeResources/com.minolia.dns.resources/values-bn/strings.commonMain.cvr", 144284L, 79L), new ResourceEntry(ComposeUpdate.languageQualifiers("ms"), "composeResources/com.minolia.dns.resources/values-ms/strings.commonMain.cvr", 79244L, 43L), new ResourceEntry(ComposeUpdate.languageQualifiers("tr"), "composeResources/com.minolia.dns.resources/values-tr/strings.commonMain.cvr", 80992L, 43L), new ResourceEntry(EmptySet.INSTANCE, "composeResources/com.minolia.dns.resources/values/strings.commonMain.cvr", 72776L, 43L)}));
    }

    /**
     * The last reels_blocking key in the default file: 72820 + 42 + 1 = 72863 is
     * referral_banned_message's first number.
     */
    private static final LocalizedString reels_blocking_youtube_resource() {
        return new LocalizedString("string:reels_blocking_youtube", ArrayConversions.toSet(new ResourceEntry[]{new ResourceEntry(ComposeUpdate.languageQualifiers("ar"), "composeResources/com.minolia.dns.resources/values-ar/strings.commonMain.cvr", 97028L, 46L), new ResourceEntry(ComposeUpdate.languageQualifiers("bn"), "composeResources/com.minolia.dns.resources/values-bn/strings.commonMain.cvr", 144364L, 54L), new ResourceEntry(ComposeUpdate.languageQualifiers("ms"), "composeResources/com.minolia.dns.resources/values-ms/strings.commonMain.cvr", 79288L, 42L), new ResourceEntry(ComposeUpdate.languageQualifiers("tr"), "composeResources/com.minolia.dns.resources/values-tr/strings.commonMain.cvr", 81036L, 42L), new ResourceEntry(EmptySet.INSTANCE, "composeResources/com.minolia.dns.resources/values/strings.commonMain.cvr", 72820L, 42L)}));
    }

    /**
     * Default 72863 + 135 + 1 = 72999 reaches referral_code_copied. bn's 295 is the largest second
     * number of the five.
     */
    private static final LocalizedString referral_banned_message_resource() {
        return new LocalizedString("string:referral_banned_message", ArrayConversions.toSet(new ResourceEntry[]{new ResourceEntry(ComposeUpdate.languageQualifiers("ar"), "composeResources/com.minolia.dns.resources/values-ar/strings.commonMain.cvr", 97075L, 179L), new ResourceEntry(ComposeUpdate.languageQualifiers("bn"), "composeResources/com.minolia.dns.resources/values-bn/strings.commonMain.cvr", 144419L, 295L), new ResourceEntry(ComposeUpdate.languageQualifiers("ms"), "composeResources/com.minolia.dns.resources/values-ms/strings.commonMain.cvr", 79331L, 131L), new ResourceEntry(ComposeUpdate.languageQualifiers("tr"), "composeResources/com.minolia.dns.resources/values-tr/strings.commonMain.cvr", 81079L, 143L), new ResourceEntry(EmptySet.INSTANCE, "composeResources/com.minolia.dns.resources/values/strings.commonMain.cvr", 72863L, 135L)}));
    }

    /**
     * 72999 + 56 + 1 = 73056 in the default file leads to code_label. ms and default share 56.
     */
    private static final LocalizedString referral_code_copied_resource() {
        return new LocalizedString("string:referral_code_copied", ArrayConversions.toSet(new ResourceEntry[]{new ResourceEntry(ComposeUpdate.languageQualifiers("ar"), "composeResources/com.minolia.dns.resources/values-ar/strings.commonMain.cvr", 97255L, 76L), new ResourceEntry(ComposeUpdate.languageQualifiers("bn"), "composeResources/com.minolia.dns.resources/values-bn/strings.commonMain.cvr", 144715L, 112L), new ResourceEntry(ComposeUpdate.languageQualifiers("ms"), "composeResources/com.minolia.dns.resources/values-ms/strings.commonMain.cvr", 79463L, 56L), new ResourceEntry(ComposeUpdate.languageQualifiers("tr"), "composeResources/com.minolia.dns.resources/values-tr/strings.commonMain.cvr", 81223L, 64L), new ResourceEntry(EmptySet.INSTANCE, "composeResources/com.minolia.dns.resources/values/strings.commonMain.cvr", 72999L, 56L)}));
    }

    /**
     * Default 73056 + 51 + 1 = 73108, commission_rate's first number. ms, tr and default all use
     * 51.
     */
    private static final LocalizedString referral_code_label_resource() {
        return new LocalizedString("string:referral_code_label", ArrayConversions.toSet(new ResourceEntry[]{new ResourceEntry(ComposeUpdate.languageQualifiers("ar"), "composeResources/com.minolia.dns.resources/values-ar/strings.commonMain.cvr", 97332L, 79L), new ResourceEntry(ComposeUpdate.languageQualifiers("bn"), "composeResources/com.minolia.dns.resources/values-bn/strings.commonMain.cvr", 144828L, 91L), new ResourceEntry(ComposeUpdate.languageQualifiers("ms"), "composeResources/com.minolia.dns.resources/values-ms/strings.commonMain.cvr", 79520L, 51L), new ResourceEntry(ComposeUpdate.languageQualifiers("tr"), "composeResources/com.minolia.dns.resources/values-tr/strings.commonMain.cvr", 81288L, 51L), new ResourceEntry(EmptySet.INSTANCE, "composeResources/com.minolia.dns.resources/values/strings.commonMain.cvr", 73056L, 51L)}));
    }

    /**
     * 73108 + 64 + 1 = 73173 in the default file reaches error_loading. tr and default share 64.
     */
    private static final LocalizedString referral_commission_rate_resource() {
        return new LocalizedString("string:referral_commission_rate", ArrayConversions.toSet(new ResourceEntry[]{new ResourceEntry(ComposeUpdate.languageQualifiers("ar"), "composeResources/com.minolia.dns.resources/values-ar/strings.commonMain.cvr", 97412L, 72L), new ResourceEntry(ComposeUpdate.languageQualifiers("bn"), "composeResources/com.minolia.dns.resources/values-bn/strings.commonMain.cvr", 144920L, 76L), new ResourceEntry(ComposeUpdate.languageQualifiers("ms"), "composeResources/com.minolia.dns.resources/values-ms/strings.commonMain.cvr", 79572L, 60L), new ResourceEntry(ComposeUpdate.languageQualifiers("tr"), "composeResources/com.minolia.dns.resources/values-tr/strings.commonMain.cvr", 81340L, 64L), new ResourceEntry(EmptySet.INSTANCE, "composeResources/com.minolia.dns.resources/values/strings.commonMain.cvr", 73108L, 64L)}));
    }

    /**
     * Default 73173 + 70 + 1 = 73244 links to referral_link_copied. Here the default's second
     * number, 70, is the smallest of the five.
     */
    private static final LocalizedString referral_error_loading_resource() {
        return new LocalizedString("string:referral_error_loading", ArrayConversions.toSet(new ResourceEntry[]{new ResourceEntry(ComposeUpdate.languageQualifiers("ar"), "composeResources/com.minolia.dns.resources/values-ar/strings.commonMain.cvr", 97485L, 98L), new ResourceEntry(ComposeUpdate.languageQualifiers("bn"), "composeResources/com.minolia.dns.resources/values-bn/strings.commonMain.cvr", 144997L, 130L), new ResourceEntry(ComposeUpdate.languageQualifiers("ms"), "composeResources/com.minolia.dns.resources/values-ms/strings.commonMain.cvr", 79633L, 78L), new ResourceEntry(ComposeUpdate.languageQualifiers("tr"), "composeResources/com.minolia.dns.resources/values-tr/strings.commonMain.cvr", 81405L, 74L), new ResourceEntry(EmptySet.INSTANCE, "composeResources/com.minolia.dns.resources/values/strings.commonMain.cvr", 73173L, 70L)}));
    }

    /**
     * 73244 + 56 + 1 = 73301 in the default file is link_label's first number. In the tr file,
     * 81480 + 76 + 1 = 81557 shows the same link.
     */
    private static final LocalizedString referral_link_copied_resource() {
        return new LocalizedString("string:referral_link_copied", ArrayConversions.toSet(new ResourceEntry[]{new ResourceEntry(ComposeUpdate.languageQualifiers("ar"), "composeResources/com.minolia.dns.resources/values-ar/strings.commonMain.cvr", 97584L, 76L), new ResourceEntry(ComposeUpdate.languageQualifiers("bn"), "composeResources/com.minolia.dns.resources/values-bn/strings.commonMain.cvr", 145128L, 116L), new ResourceEntry(ComposeUpdate.languageQualifiers("ms"), "composeResources/com.minolia.dns.resources/values-ms/strings.commonMain.cvr", 79712L, 60L), new ResourceEntry(ComposeUpdate.languageQualifiers("tr"), "composeResources/com.minolia.dns.resources/values-tr/strings.commonMain.cvr", 81480L, 76L), new ResourceEntry(EmptySet.INSTANCE, "composeResources/com.minolia.dns.resources/values/strings.commonMain.cvr", 73244L, 56L)}));
    }

    /**
     * Default 73301 + 51 + 1 = 73353 leads to not_registered_description.
     */
    private static final LocalizedString referral_link_label_resource() {
        return new LocalizedString("string:referral_link_label", ArrayConversions.toSet(new ResourceEntry[]{new ResourceEntry(ComposeUpdate.languageQualifiers("ar"), "composeResources/com.minolia.dns.resources/values-ar/strings.commonMain.cvr", 97661L, 79L), new ResourceEntry(ComposeUpdate.languageQualifiers("bn"), "composeResources/com.minolia.dns.resources/values-bn/strings.commonMain.cvr", 145245L, 95L), new ResourceEntry(ComposeUpdate.languageQualifiers("ms"), "composeResources/com.minolia.dns.resources/values-ms/strings.commonMain.cvr", 79773L, 55L), new ResourceEntry(ComposeUpdate.languageQualifiers("tr"), "composeResources/com.minolia.dns.resources/values-tr/strings.commonMain.cvr", 81557L, 59L), new ResourceEntry(EmptySet.INSTANCE, "composeResources/com.minolia.dns.resources/values/strings.commonMain.cvr", 73301L, 51L)}));
    }

    /**
     * The widest entries in this class: bn at 471 and default at 211. Default 73353 + 211 + 1 =
     * 73565, not_registered_title's first number.
     */
    private static final LocalizedString referral_not_registered_description_resource() {
        return new LocalizedString("string:referral_not_registered_description", ArrayConversions.toSet(new ResourceEntry[]{new ResourceEntry(ComposeUpdate.languageQualifiers("ar"), "composeResources/com.minolia.dns.resources/values-ar/strings.commonMain.cvr", 97741L, 283L), new ResourceEntry(ComposeUpdate.languageQualifiers("bn"), "composeResources/com.minolia.dns.resources/values-bn/strings.commonMain.cvr", 145341L, 471L), new ResourceEntry(ComposeUpdate.languageQualifiers("ms"), "composeResources/com.minolia.dns.resources/values-ms/strings.commonMain.cvr", 79829L, 247L), new ResourceEntry(ComposeUpdate.languageQualifiers("tr"), "composeResources/com.minolia.dns.resources/values-tr/strings.commonMain.cvr", 81617L, 251L), new ResourceEntry(EmptySet.INSTANCE, "composeResources/com.minolia.dns.resources/values/strings.commonMain.cvr", 73353L, 211L)}));
    }

    /**
     * 73565 + 73 + 1 = 73639 in the default file reaches program_description. ms's 69 is the
     * smallest second number here.
     */
    private static final LocalizedString referral_not_registered_title_resource() {
        return new LocalizedString("string:referral_not_registered_title", ArrayConversions.toSet(new ResourceEntry[]{new ResourceEntry(ComposeUpdate.languageQualifiers("ar"), "composeResources/com.minolia.dns.resources/values-ar/strings.commonMain.cvr", 98025L, 97L), new ResourceEntry(ComposeUpdate.languageQualifiers("bn"), "composeResources/com.minolia.dns.resources/values-bn/strings.commonMain.cvr", 145813L, 133L), new ResourceEntry(ComposeUpdate.languageQualifiers("ms"), "composeResources/com.minolia.dns.resources/values-ms/strings.commonMain.cvr", 80077L, 69L), new ResourceEntry(ComposeUpdate.languageQualifiers("tr"), "composeResources/com.minolia.dns.resources/values-tr/strings.commonMain.cvr", 81869L, 77L), new ResourceEntry(EmptySet.INSTANCE, "composeResources/com.minolia.dns.resources/values/strings.commonMain.cvr", 73565L, 73L)}));
    }

    /**
     * Default 73639 + 84 + 1 = 73724, the first number of referral_program_title.
     */
    private static final LocalizedString referral_program_description_resource() {
        return new LocalizedString("string:referral_program_description", ArrayConversions.toSet(new ResourceEntry[]{new ResourceEntry(ComposeUpdate.languageQualifiers("ar"), "composeResources/com.minolia.dns.resources/values-ar/strings.commonMain.cvr", 98123L, 116L), new ResourceEntry(ComposeUpdate.languageQualifiers("bn"), "composeResources/com.minolia.dns.resources/values-bn/strings.commonMain.cvr", 145947L, 152L), new ResourceEntry(ComposeUpdate.languageQualifiers("ms"), "composeResources/com.minolia.dns.resources/values-ms/strings.commonMain.cvr", 80147L, 92L), new ResourceEntry(ComposeUpdate.languageQualifiers("tr"), "composeResources/com.minolia.dns.resources/values-tr/strings.commonMain.cvr", 81947L, 100L), new ResourceEntry(EmptySet.INSTANCE, "composeResources/com.minolia.dns.resources/values/strings.commonMain.cvr", 73639L, 84L)}));
    }

    /**
     * 73724 + 54 + 1 = 73779 in the default file leads to register_button. tr and default share
     * 54.
     */
    private static final LocalizedString referral_program_title_resource() {
        return new LocalizedString("string:referral_program_title", ArrayConversions.toSet(new ResourceEntry[]{new ResourceEntry(ComposeUpdate.languageQualifiers("ar"), "composeResources/com.minolia.dns.resources/values-ar/strings.commonMain.cvr", 98240L, 66L), new ResourceEntry(ComposeUpdate.languageQualifiers("bn"), "composeResources/com.minolia.dns.resources/values-bn/strings.commonMain.cvr", 146100L, 98L), new ResourceEntry(ComposeUpdate.languageQualifiers("ms"), "composeResources/com.minolia.dns.resources/values-ms/strings.commonMain.cvr", 80240L, 50L), new ResourceEntry(ComposeUpdate.languageQualifiers("tr"), "composeResources/com.minolia.dns.resources/values-tr/strings.commonMain.cvr", 82048L, 54L), new ResourceEntry(EmptySet.INSTANCE, "composeResources/com.minolia.dns.resources/values/strings.commonMain.cvr", 73724L, 54L)}));
    }

    /**
     * Default 73779 + 48 + 1 = 73828 reaches referral_retry. ms and tr share 52.
     */
    private static final LocalizedString referral_register_button_resource() {
        return new LocalizedString("string:referral_register_button", ArrayConversions.toSet(new ResourceEntry[]{new ResourceEntry(ComposeUpdate.languageQualifiers("ar"), "composeResources/com.minolia.dns.resources/values-ar/strings.commonMain.cvr", 98307L, 56L), new ResourceEntry(ComposeUpdate.languageQualifiers("bn"), "composeResources/com.minolia.dns.resources/values-bn/strings.commonMain.cvr", 146199L, 104L), new ResourceEntry(ComposeUpdate.languageQualifiers("ms"), "composeResources/com.minolia.dns.resources/values-ms/strings.commonMain.cvr", 80291L, 52L), new ResourceEntry(ComposeUpdate.languageQualifiers("tr"), "composeResources/com.minolia.dns.resources/values-tr/strings.commonMain.cvr", 82103L, 52L), new ResourceEntry(EmptySet.INSTANCE, "composeResources/com.minolia.dns.resources/values/strings.commonMain.cvr", 73779L, 48L)}));
    }

    /**
     * This id is distinct from the top-level "string:retry" key built further down. Default 73828
     * + 30 + 1 = 73859 leads to screen_title.
     */
    private static final LocalizedString referral_retry_resource() {
        return new LocalizedString("string:referral_retry", ArrayConversions.toSet(new ResourceEntry[]{new ResourceEntry(ComposeUpdate.languageQualifiers("ar"), "composeResources/com.minolia.dns.resources/values-ar/strings.commonMain.cvr", 98364L, 58L), new ResourceEntry(ComposeUpdate.languageQualifiers("bn"), "composeResources/com.minolia.dns.resources/values-bn/strings.commonMain.cvr", 146304L, 78L), new ResourceEntry(ComposeUpdate.languageQualifiers("ms"), "composeResources/com.minolia.dns.resources/values-ms/strings.commonMain.cvr", 80344L, 38L), new ResourceEntry(ComposeUpdate.languageQualifiers("tr"), "composeResources/com.minolia.dns.resources/values-tr/strings.commonMain.cvr", 82156L, 38L), new ResourceEntry(EmptySet.INSTANCE, "composeResources/com.minolia.dns.resources/values/strings.commonMain.cvr", 73828L, 30L)}));
    }

    /**
     * 73859 + 53 + 1 = 73913 in the default file, share_message's first number. tr and default
     * share 53.
     */
    private static final LocalizedString referral_screen_title_resource() {
        return new LocalizedString("string:referral_screen_title", ArrayConversions.toSet(new ResourceEntry[]{new ResourceEntry(ComposeUpdate.languageQualifiers("ar"), "composeResources/com.minolia.dns.resources/values-ar/strings.commonMain.cvr", 98423L, 65L), new ResourceEntry(ComposeUpdate.languageQualifiers("bn"), "composeResources/com.minolia.dns.resources/values-bn/strings.commonMain.cvr", 146383L, 97L), new ResourceEntry(ComposeUpdate.languageQualifiers("ms"), "composeResources/com.minolia.dns.resources/values-ms/strings.commonMain.cvr", 80383L, 49L), new ResourceEntry(ComposeUpdate.languageQualifiers("tr"), "composeResources/com.minolia.dns.resources/values-tr/strings.commonMain.cvr", 82195L, 53L), new ResourceEntry(EmptySet.INSTANCE, "composeResources/com.minolia.dns.resources/values/strings.commonMain.cvr", 73859L, 53L)}));
    }

    /**
     * Default 73913 + 158 + 1 = 74072 reaches share_title. ms and tr share 190, and bn carries
     * 406.
     */
    private static final LocalizedString referral_share_message_resource() {
        return new LocalizedString("string:referral_share_message", ArrayConversions.toSet(new ResourceEntry[]{new ResourceEntry(ComposeUpdate.languageQualifiers("ar"), "composeResources/com.minolia.dns.resources/values-ar/strings.commonMain.cvr", 98489L, 250L), new ResourceEntry(ComposeUpdate.languageQualifiers("bn"), "composeResources/com.minolia.dns.resources/values-bn/strings.commonMain.cvr", 146481L, 406L), new ResourceEntry(ComposeUpdate.languageQualifiers("ms"), "composeResources/com.minolia.dns.resources/values-ms/strings.commonMain.cvr", 80433L, 190L), new ResourceEntry(ComposeUpdate.languageQualifiers("tr"), "composeResources/com.minolia.dns.resources/values-tr/strings.commonMain.cvr", 82249L, 190L), new ResourceEntry(EmptySet.INSTANCE, "composeResources/com.minolia.dns.resources/values/strings.commonMain.cvr", 73913L, 158L)}));
    }

    /**
     * 74072 + 56 + 1 = 74129 in the default file leads to stat_balance. ar, ms and default share
     * 56.
     */
    private static final LocalizedString referral_share_title_resource() {
        return new LocalizedString("string:referral_share_title", ArrayConversions.toSet(new ResourceEntry[]{new ResourceEntry(ComposeUpdate.languageQualifiers("ar"), "composeResources/com.minolia.dns.resources/values-ar/strings.commonMain.cvr", 98740L, 56L), new ResourceEntry(ComposeUpdate.languageQualifiers("bn"), "composeResources/com.minolia.dns.resources/values-bn/strings.commonMain.cvr", 146888L, 120L), new ResourceEntry(ComposeUpdate.languageQualifiers("ms"), "composeResources/com.minolia.dns.resources/values-ms/strings.commonMain.cvr", 80624L, 56L), new ResourceEntry(ComposeUpdate.languageQualifiers("tr"), "composeResources/com.minolia.dns.resources/values-tr/strings.commonMain.cvr", 82440L, 64L), new ResourceEntry(EmptySet.INSTANCE, "composeResources/com.minolia.dns.resources/values/strings.commonMain.cvr", 74072L, 56L)}));
    }

    /**
     * Default 74129 + 53 + 1 = 74183 gives stat_earnings' first number. ms and tr share 49.
     */
    private static final LocalizedString referral_stat_balance_resource() {
        return new LocalizedString("string:referral_stat_balance", ArrayConversions.toSet(new ResourceEntry[]{new ResourceEntry(ComposeUpdate.languageQualifiers("ar"), "composeResources/com.minolia.dns.resources/values-ar/strings.commonMain.cvr", 98797L, 65L), new ResourceEntry(ComposeUpdate.languageQualifiers("bn"), "composeResources/com.minolia.dns.resources/values-bn/strings.commonMain.cvr", 147009L, 93L), new ResourceEntry(ComposeUpdate.languageQualifiers("ms"), "composeResources/com.minolia.dns.resources/values-ms/strings.commonMain.cvr", 80681L, 49L), new ResourceEntry(ComposeUpdate.languageQualifiers("tr"), "composeResources/com.minolia.dns.resources/values-tr/strings.commonMain.cvr", 82505L, 49L), new ResourceEntry(EmptySet.INSTANCE, "composeResources/com.minolia.dns.resources/values/strings.commonMain.cvr", 74129L, 53L)}));
    }

    /**
     * 74183 + 50 + 1 = 74234 in the default file reaches stat_purchases. Here bn's 58 is smaller
     * than ar's 66.
     */
    private static final LocalizedString referral_stat_earnings_resource() {
        return new LocalizedString("string:referral_stat_earnings", ArrayConversions.toSet(new ResourceEntry[]{new ResourceEntry(ComposeUpdate.languageQualifiers("ar"), "composeResources/com.minolia.dns.resources/values-ar/strings.commonMain.cvr", 98863L, 66L), new ResourceEntry(ComposeUpdate.languageQualifiers("bn"), "composeResources/com.minolia.dns.resources/values-bn/strings.commonMain.cvr", 147103L, 58L), new ResourceEntry(ComposeUpdate.languageQualifiers("ms"), "composeResources/com.minolia.dns.resources/values-ms/strings.commonMain.cvr", 80731L, 54L), new ResourceEntry(ComposeUpdate.languageQualifiers("tr"), "composeResources/com.minolia.dns.resources/values-tr/strings.commonMain.cvr", 82555L, 50L), new ResourceEntry(EmptySet.INSTANCE, "composeResources/com.minolia.dns.resources/values/strings.commonMain.cvr", 74183L, 50L)}));
    }

    /**
     * Default 74234 + 43 + 1 = 74278 leads to stat_registrations. ms and default share 43, while
     * tr has 51.
     */
    private static final LocalizedString referral_stat_purchases_resource() {
        return new LocalizedString("string:referral_stat_purchases", ArrayConversions.toSet(new ResourceEntry[]{new ResourceEntry(ComposeUpdate.languageQualifiers("ar"), "composeResources/com.minolia.dns.resources/values-ar/strings.commonMain.cvr", 98930L, 55L), new ResourceEntry(ComposeUpdate.languageQualifiers("bn"), "composeResources/com.minolia.dns.resources/values-bn/strings.commonMain.cvr", 147162L, 51L), new ResourceEntry(ComposeUpdate.languageQualifiers("ms"), "composeResources/com.minolia.dns.resources/values-ms/strings.commonMain.cvr", 80786L, 43L), new ResourceEntry(ComposeUpdate.languageQualifiers("tr"), "composeResources/com.minolia.dns.resources/values-tr/strings.commonMain.cvr", 82606L, 51L), new ResourceEntry(EmptySet.INSTANCE, "composeResources/com.minolia.dns.resources/values/strings.commonMain.cvr", 74234L, 43L)}));
    }

    /**
     * 74278 + 55 + 1 = 74334 in the default file, status_active's first number.
     */
    private static final LocalizedString referral_stat_registrations_resource() {
        return new LocalizedString("string:referral_stat_registrations", ArrayConversions.toSet(new ResourceEntry[]{new ResourceEntry(ComposeUpdate.languageQualifiers("ar"), "composeResources/com.minolia.dns.resources/values-ar/strings.commonMain.cvr", 98986L, 59L), new ResourceEntry(ComposeUpdate.languageQualifiers("bn"), "composeResources/com.minolia.dns.resources/values-bn/strings.commonMain.cvr", 147214L, 83L), new ResourceEntry(ComposeUpdate.languageQualifiers("ms"), "composeResources/com.minolia.dns.resources/values-ms/strings.commonMain.cvr", 80830L, 51L), new ResourceEntry(ComposeUpdate.languageQualifiers("tr"), "composeResources/com.minolia.dns.resources/values-tr/strings.commonMain.cvr", 82658L, 47L), new ResourceEntry(EmptySet.INSTANCE, "composeResources/com.minolia.dns.resources/values/strings.commonMain.cvr", 74278L, 55L)}));
    }

    /**
     * Every entry but bn's uses 38 as the second number. Default 74334 + 38 + 1 = 74373 reaches
     * status_banned.
     */
    private static final LocalizedString referral_status_active_resource() {
        return new LocalizedString("string:referral_status_active", ArrayConversions.toSet(new ResourceEntry[]{new ResourceEntry(ComposeUpdate.languageQualifiers("ar"), "composeResources/com.minolia.dns.resources/values-ar/strings.commonMain.cvr", 99046L, 38L), new ResourceEntry(ComposeUpdate.languageQualifiers("bn"), "composeResources/com.minolia.dns.resources/values-bn/strings.commonMain.cvr", 147298L, 58L), new ResourceEntry(ComposeUpdate.languageQualifiers("ms"), "composeResources/com.minolia.dns.resources/values-ms/strings.commonMain.cvr", 80882L, 38L), new ResourceEntry(ComposeUpdate.languageQualifiers("tr"), "composeResources/com.minolia.dns.resources/values-tr/strings.commonMain.cvr", 82706L, 38L), new ResourceEntry(EmptySet.INSTANCE, "composeResources/com.minolia.dns.resources/values/strings.commonMain.cvr", 74334L, 38L)}));
    }

    /**
     * Default 74373 + 38 + 1 = 74412 leads to status_suspended. ar, ms and tr share 46.
     */
    private static final LocalizedString referral_status_banned_resource() {
        return new LocalizedString("string:referral_status_banned", ArrayConversions.toSet(new ResourceEntry[]{new ResourceEntry(ComposeUpdate.languageQualifiers("ar"), "composeResources/com.minolia.dns.resources/values-ar/strings.commonMain.cvr", 99085L, 46L), new ResourceEntry(ComposeUpdate.languageQualifiers("bn"), "composeResources/com.minolia.dns.resources/values-bn/strings.commonMain.cvr", 147357L, 58L), new ResourceEntry(ComposeUpdate.languageQualifiers("ms"), "composeResources/com.minolia.dns.resources/values-ms/strings.commonMain.cvr", 80921L, 46L), new ResourceEntry(ComposeUpdate.languageQualifiers("tr"), "composeResources/com.minolia.dns.resources/values-tr/strings.commonMain.cvr", 82745L, 46L), new ResourceEntry(EmptySet.INSTANCE, "composeResources/com.minolia.dns.resources/values/strings.commonMain.cvr", 74373L, 38L)}));
    }

    /**
     * 74412 + 45 + 1 = 74458 in the default file reaches suspended_message. ms and default share
     * 45, and bn and tr share 57.
     */
    private static final LocalizedString referral_status_suspended_resource() {
        return new LocalizedString("string:referral_status_suspended", ArrayConversions.toSet(new ResourceEntry[]{new ResourceEntry(ComposeUpdate.languageQualifiers("ar"), "composeResources/com.minolia.dns.resources/values-ar/strings.commonMain.cvr", 99132L, 49L), new ResourceEntry(ComposeUpdate.languageQualifiers("bn"), "composeResources/com.minolia.dns.resources/values-bn/strings.commonMain.cvr", 147416L, 57L), new ResourceEntry(ComposeUpdate.languageQualifiers("ms"), "composeResources/com.minolia.dns.resources/values-ms/strings.commonMain.cvr", 80968L, 45L), new ResourceEntry(ComposeUpdate.languageQualifiers("tr"), "composeResources/com.minolia.dns.resources/values-tr/strings.commonMain.cvr", 82792L, 57L), new ResourceEntry(EmptySet.INSTANCE, "composeResources/com.minolia.dns.resources/values/strings.commonMain.cvr", 74412L, 45L)}));
    }

    /**
     * Default 74458 + 146 + 1 = 74605, the first number of total_withdrawn. bn carries 302.
     */
    private static final LocalizedString referral_suspended_message_resource() {
        return new LocalizedString("string:referral_suspended_message", ArrayConversions.toSet(new ResourceEntry[]{new ResourceEntry(ComposeUpdate.languageQualifiers("ar"), "composeResources/com.minolia.dns.resources/values-ar/strings.commonMain.cvr", 99182L, 198L), new ResourceEntry(ComposeUpdate.languageQualifiers("bn"), "composeResources/com.minolia.dns.resources/values-bn/strings.commonMain.cvr", 147474L, 302L), new ResourceEntry(ComposeUpdate.languageQualifiers("ms"), "composeResources/com.minolia.dns.resources/values-ms/strings.commonMain.cvr", 81014L, 134L), new ResourceEntry(ComposeUpdate.languageQualifiers("tr"), "composeResources/com.minolia.dns.resources/values-tr/strings.commonMain.cvr", 82850L, 174L), new ResourceEntry(EmptySet.INSTANCE, "composeResources/com.minolia.dns.resources/values/strings.commonMain.cvr", 74458L, 146L)}));
    }

    /**
     * 74605 + 52 + 1 = 74658 in the default file leads to view_dashboard. tr and default share 52.
     */
    private static final LocalizedString referral_total_withdrawn_resource() {
        return new LocalizedString("string:referral_total_withdrawn", ArrayConversions.toSet(new ResourceEntry[]{new ResourceEntry(ComposeUpdate.languageQualifiers("ar"), "composeResources/com.minolia.dns.resources/values-ar/strings.commonMain.cvr", 99381L, 68L), new ResourceEntry(ComposeUpdate.languageQualifiers("bn"), "composeResources/com.minolia.dns.resources/values-bn/strings.commonMain.cvr", 147777L, 76L), new ResourceEntry(ComposeUpdate.languageQualifiers("ms"), "composeResources/com.minolia.dns.resources/values-ms/strings.commonMain.cvr", 81149L, 56L), new ResourceEntry(ComposeUpdate.languageQualifiers("tr"), "composeResources/com.minolia.dns.resources/values-tr/strings.commonMain.cvr", 83025L, 52L), new ResourceEntry(EmptySet.INSTANCE, "composeResources/com.minolia.dns.resources/values/strings.commonMain.cvr", 74605L, 52L)}));
    }

    /**
     * Default 74658 + 59 + 1 = 74718 reaches withdraw_balance. ms and tr share 63.
     */
    private static final LocalizedString referral_view_dashboard_resource() {
        return new LocalizedString("string:referral_view_dashboard", ArrayConversions.toSet(new ResourceEntry[]{new ResourceEntry(ComposeUpdate.languageQualifiers("ar"), "composeResources/com.minolia.dns.resources/values-ar/strings.commonMain.cvr", 99450L, 71L), new ResourceEntry(ComposeUpdate.languageQualifiers("bn"), "composeResources/com.minolia.dns.resources/values-bn/strings.commonMain.cvr", 147854L, 127L), new ResourceEntry(ComposeUpdate.languageQualifiers("ms"), "composeResources/com.minolia.dns.resources/values-ms/strings.commonMain.cvr", 81206L, 63L), new ResourceEntry(ComposeUpdate.languageQualifiers("tr"), "composeResources/com.minolia.dns.resources/values-tr/strings.commonMain.cvr", 83078L, 63L), new ResourceEntry(EmptySet.INSTANCE, "composeResources/com.minolia.dns.resources/values/strings.commonMain.cvr", 74658L, 59L)}));
    }

    /**
     * The last referral key in the default file: 74718 + 57 + 1 = 74776, religion_buddhism's first
     * number.
     */
    private static final LocalizedString referral_withdraw_balance_resource() {
        return new LocalizedString("string:referral_withdraw_balance", ArrayConversions.toSet(new ResourceEntry[]{new ResourceEntry(ComposeUpdate.languageQualifiers("ar"), "composeResources/com.minolia.dns.resources/values-ar/strings.commonMain.cvr", 99522L, 61L), new ResourceEntry(ComposeUpdate.languageQualifiers("bn"), "composeResources/com.minolia.dns.resources/values-bn/strings.commonMain.cvr", 147982L, 101L), new ResourceEntry(ComposeUpdate.languageQualifiers("ms"), "composeResources/com.minolia.dns.resources/values-ms/strings.commonMain.cvr", 81270L, 53L), new ResourceEntry(ComposeUpdate.languageQualifiers("tr"), "composeResources/com.minolia.dns.resources/values-tr/strings.commonMain.cvr", 83142L, 53L), new ResourceEntry(EmptySet.INSTANCE, "composeResources/com.minolia.dns.resources/values/strings.commonMain.cvr", 74718L, 57L)}));
    }

    /**
     * 74776 + 37 + 1 = 74814 in the default file leads to christianity. ms and tr share 33.
     */
    private static final LocalizedString religion_buddhism_resource() {
        return new LocalizedString("string:religion_buddhism", ArrayConversions.toSet(new ResourceEntry[]{new ResourceEntry(ComposeUpdate.languageQualifiers("ar"), "composeResources/com.minolia.dns.resources/values-ar/strings.commonMain.cvr", 99584L, 45L), new ResourceEntry(ComposeUpdate.languageQualifiers("bn"), "composeResources/com.minolia.dns.resources/values-bn/strings.commonMain.cvr", 148084L, 61L), new ResourceEntry(ComposeUpdate.languageQualifiers("ms"), "composeResources/com.minolia.dns.resources/values-ms/strings.commonMain.cvr", 81324L, 33L), new ResourceEntry(ComposeUpdate.languageQualifiers("tr"), "composeResources/com.minolia.dns.resources/values-tr/strings.commonMain.cvr", 83196L, 33L), new ResourceEntry(EmptySet.INSTANCE, "composeResources/com.minolia.dns.resources/values/strings.commonMain.cvr", 74776L, 37L)}));
    }

    /**
     * Default 74814 + 45 + 1 = 74860 reaches hinduism. ms carries 41 and tr 49.
     */
    private static final LocalizedString religion_christianity_resource() {
        return new LocalizedString("string:religion_christianity", ArrayConversions.toSet(new ResourceEntry[]{new ResourceEntry(ComposeUpdate.languageQualifiers("ar"), "composeResources/com.minolia.dns.resources/values-ar/strings.commonMain.cvr", 99630L, 53L), new ResourceEntry(ComposeUpdate.languageQualifiers("bn"), "composeResources/com.minolia.dns.resources/values-bn/strings.commonMain.cvr", 148146L, 73L), new ResourceEntry(ComposeUpdate.languageQualifiers("ms"), "composeResources/com.minolia.dns.resources/values-ms/strings.commonMain.cvr", 81358L, 41L), new ResourceEntry(ComposeUpdate.languageQualifiers("tr"), "composeResources/com.minolia.dns.resources/values-tr/strings.commonMain.cvr", 83230L, 49L), new ResourceEntry(EmptySet.INSTANCE, "composeResources/com.minolia.dns.resources/values/strings.commonMain.cvr", 74814L, 45L)}));
    }

    /**
     * 74860 + 37 + 1 = 74898 in the default file, religion_islam's first number. tr and default
     * share 37.
     */
    private static final LocalizedString religion_hinduism_resource() {
        return new LocalizedString("string:religion_hinduism", ArrayConversions.toSet(new ResourceEntry[]{new ResourceEntry(ComposeUpdate.languageQualifiers("ar"), "composeResources/com.minolia.dns.resources/values-ar/strings.commonMain.cvr", 99684L, 49L), new ResourceEntry(ComposeUpdate.languageQualifiers("bn"), "composeResources/com.minolia.dns.resources/values-bn/strings.commonMain.cvr", 148220L, 65L), new ResourceEntry(ComposeUpdate.languageQualifiers("ms"), "composeResources/com.minolia.dns.resources/values-ms/strings.commonMain.cvr", 81400L, 33L), new ResourceEntry(ComposeUpdate.languageQualifiers("tr"), "composeResources/com.minolia.dns.resources/values-tr/strings.commonMain.cvr", 83280L, 37L), new ResourceEntry(EmptySet.INSTANCE, "composeResources/com.minolia.dns.resources/values/strings.commonMain.cvr", 74860L, 37L)}));
    }

    /**
     * ar and bn both carry 42, and the other three carry 30. Default 74898 + 30 + 1 = 74929 leads
     * to judaism.
     */
    private static final LocalizedString religion_islam_resource() {
        return new LocalizedString("string:religion_islam", ArrayConversions.toSet(new ResourceEntry[]{new ResourceEntry(ComposeUpdate.languageQualifiers("ar"), "composeResources/com.minolia.dns.resources/values-ar/strings.commonMain.cvr", 99734L, 42L), new ResourceEntry(ComposeUpdate.languageQualifiers("bn"), "composeResources/com.minolia.dns.resources/values-bn/strings.commonMain.cvr", 148286L, 42L), new ResourceEntry(ComposeUpdate.languageQualifiers("ms"), "composeResources/com.minolia.dns.resources/values-ms/strings.commonMain.cvr", 81434L, 30L), new ResourceEntry(ComposeUpdate.languageQualifiers("tr"), "composeResources/com.minolia.dns.resources/values-tr/strings.commonMain.cvr", 83318L, 30L), new ResourceEntry(EmptySet.INSTANCE, "composeResources/com.minolia.dns.resources/values/strings.commonMain.cvr", 74898L, 30L)}));
    }

    /**
     * Default 74929 + 36 + 1 = 74966 reaches religion_other. tr and default share 36.
     */
    private static final LocalizedString religion_judaism_resource() {
        return new LocalizedString("string:religion_judaism", ArrayConversions.toSet(new ResourceEntry[]{new ResourceEntry(ComposeUpdate.languageQualifiers("ar"), "composeResources/com.minolia.dns.resources/values-ar/strings.commonMain.cvr", 99777L, 48L), new ResourceEntry(ComposeUpdate.languageQualifiers("bn"), "composeResources/com.minolia.dns.resources/values-bn/strings.commonMain.cvr", 148329L, 64L), new ResourceEntry(ComposeUpdate.languageQualifiers("ms"), "composeResources/com.minolia.dns.resources/values-ms/strings.commonMain.cvr", 81465L, 32L), new ResourceEntry(ComposeUpdate.languageQualifiers("tr"), "composeResources/com.minolia.dns.resources/values-tr/strings.commonMain.cvr", 83349L, 36L), new ResourceEntry(EmptySet.INSTANCE, "composeResources/com.minolia.dns.resources/values/strings.commonMain.cvr", 74929L, 36L)}));
    }

    /**
     * 74966 + 30 + 1 = 74997 in the default file leads to prefer_not_to_say. ar and ms share 34.
     */
    private static final LocalizedString religion_other_resource() {
        return new LocalizedString("string:religion_other", ArrayConversions.toSet(new ResourceEntry[]{new ResourceEntry(ComposeUpdate.languageQualifiers("ar"), "composeResources/com.minolia.dns.resources/values-ar/strings.commonMain.cvr", 99826L, 34L), new ResourceEntry(ComposeUpdate.languageQualifiers("bn"), "composeResources/com.minolia.dns.resources/values-bn/strings.commonMain.cvr", 148394L, 54L), new ResourceEntry(ComposeUpdate.languageQualifiers("ms"), "composeResources/com.minolia.dns.resources/values-ms/strings.commonMain.cvr", 81498L, 34L), new ResourceEntry(ComposeUpdate.languageQualifiers("tr"), "composeResources/com.minolia.dns.resources/values-tr/strings.commonMain.cvr", 83386L, 30L), new ResourceEntry(EmptySet.INSTANCE, "composeResources/com.minolia.dns.resources/values/strings.commonMain.cvr", 74966L, 30L)}));
    }

    /**
     * Default 74997 + 58 + 1 = 75056, sikhism's first number. ms and tr share 62, and bn's 74
     * falls below ar's 78.
     */
    private static final LocalizedString religion_prefer_not_to_say_resource() {
        return new LocalizedString("string:religion_prefer_not_to_say", ArrayConversions.toSet(new ResourceEntry[]{new ResourceEntry(ComposeUpdate.languageQualifiers("ar"), "composeResources/com.minolia.dns.resources/values-ar/strings.commonMain.cvr", 99861L, 78L), new ResourceEntry(ComposeUpdate.languageQualifiers("bn"), "composeResources/com.minolia.dns.resources/values-bn/strings.commonMain.cvr", 148449L, 74L), new ResourceEntry(ComposeUpdate.languageQualifiers("ms"), "composeResources/com.minolia.dns.resources/values-ms/strings.commonMain.cvr", 81533L, 62L), new ResourceEntry(ComposeUpdate.languageQualifiers("tr"), "composeResources/com.minolia.dns.resources/values-tr/strings.commonMain.cvr", 83417L, 62L), new ResourceEntry(EmptySet.INSTANCE, "composeResources/com.minolia.dns.resources/values/strings.commonMain.cvr", 74997L, 58L)}));
    }

    /**
     * 75056 + 36 + 1 = 75093 in the default file reaches removed_url_from_allowed_list. ms and tr
     * share 32.
     */
    private static final LocalizedString religion_sikhism_resource() {
        return new LocalizedString("string:religion_sikhism", ArrayConversions.toSet(new ResourceEntry[]{new ResourceEntry(ComposeUpdate.languageQualifiers("ar"), "composeResources/com.minolia.dns.resources/values-ar/strings.commonMain.cvr", 99940L, 44L), new ResourceEntry(ComposeUpdate.languageQualifiers("bn"), "composeResources/com.minolia.dns.resources/values-bn/strings.commonMain.cvr", 148524L, 56L), new ResourceEntry(ComposeUpdate.languageQualifiers("ms"), "composeResources/com.minolia.dns.resources/values-ms/strings.commonMain.cvr", 81596L, 32L), new ResourceEntry(ComposeUpdate.languageQualifiers("tr"), "composeResources/com.minolia.dns.resources/values-tr/strings.commonMain.cvr", 83480L, 32L), new ResourceEntry(EmptySet.INSTANCE, "composeResources/com.minolia.dns.resources/values/strings.commonMain.cvr", 75056L, 36L)}));
    }

    /**
     * Default 75093 + 77 + 1 = 75171 leads to removed_url_from_blocked_list.
     */
    private static final LocalizedString removed_url_from_allowed_list_resource() {
        return new LocalizedString("string:removed_url_from_allowed_list", ArrayConversions.toSet(new ResourceEntry[]{new ResourceEntry(ComposeUpdate.languageQualifiers("ar"), "composeResources/com.minolia.dns.resources/values-ar/strings.commonMain.cvr", 99985L, 117L), new ResourceEntry(ComposeUpdate.languageQualifiers("bn"), "composeResources/com.minolia.dns.resources/values-bn/strings.commonMain.cvr", 148581L, 177L), new ResourceEntry(ComposeUpdate.languageQualifiers("ms"), "composeResources/com.minolia.dns.resources/values-ms/strings.commonMain.cvr", 81629L, 89L), new ResourceEntry(ComposeUpdate.languageQualifiers("tr"), "composeResources/com.minolia.dns.resources/values-tr/strings.commonMain.cvr", 83513L, 101L), new ResourceEntry(EmptySet.INSTANCE, "composeResources/com.minolia.dns.resources/values/strings.commonMain.cvr", 75093L, 77L)}));
    }

    /**
     * Has the same default second number as the allowed-list key, 77. Then 75171 + 77 + 1 = 75249
     * reaches report_site.
     */
    private static final LocalizedString removed_url_from_blocked_list_resource() {
        return new LocalizedString("string:removed_url_from_blocked_list", ArrayConversions.toSet(new ResourceEntry[]{new ResourceEntry(ComposeUpdate.languageQualifiers("ar"), "composeResources/com.minolia.dns.resources/values-ar/strings.commonMain.cvr", 100103L, 113L), new ResourceEntry(ComposeUpdate.languageQualifiers("bn"), "composeResources/com.minolia.dns.resources/values-bn/strings.commonMain.cvr", 148759L, 149L), new ResourceEntry(ComposeUpdate.languageQualifiers("ms"), "composeResources/com.minolia.dns.resources/values-ms/strings.commonMain.cvr", 81719L, 81L), new ResourceEntry(ComposeUpdate.languageQualifiers("tr"), "composeResources/com.minolia.dns.resources/values-tr/strings.commonMain.cvr", 83615L, 89L), new ResourceEntry(EmptySet.INSTANCE, "composeResources/com.minolia.dns.resources/values/strings.commonMain.cvr", 75171L, 77L)}));
    }

    /**
     * Default 75249 + 63 + 1 = 75313, required_steps_completion_question's first number.
     */
    private static final LocalizedString report_site_resource() {
        return new LocalizedString("string:report_site", ArrayConversions.toSet(new ResourceEntry[]{new ResourceEntry(ComposeUpdate.languageQualifiers("ar"), "composeResources/com.minolia.dns.resources/values-ar/strings.commonMain.cvr", 100217L, 107L), new ResourceEntry(ComposeUpdate.languageQualifiers("bn"), "composeResources/com.minolia.dns.resources/values-bn/strings.commonMain.cvr", 148909L, 151L), new ResourceEntry(ComposeUpdate.languageQualifiers("ms"), "composeResources/com.minolia.dns.resources/values-ms/strings.commonMain.cvr", 81801L, 79L), new ResourceEntry(ComposeUpdate.languageQualifiers("tr"), "composeResources/com.minolia.dns.resources/values-tr/strings.commonMain.cvr", 83705L, 91L), new ResourceEntry(EmptySet.INSTANCE, "composeResources/com.minolia.dns.resources/values/strings.commonMain.cvr", 75249L, 63L)}));
    }

    /**
     * 75313 + 98 + 1 = 75412 in the default file leads to enable_notifications_btn. tr and default
     * share 98.
     */
    private static final LocalizedString required_steps_completion_question_resource() {
        return new LocalizedString("string:required_steps_completion_question", ArrayConversions.toSet(new ResourceEntry[]{new ResourceEntry(ComposeUpdate.languageQualifiers("ar"), "composeResources/com.minolia.dns.resources/values-ar/strings.commonMain.cvr", 100325L, 106L), new ResourceEntry(ComposeUpdate.languageQualifiers("bn"), "composeResources/com.minolia.dns.resources/values-bn/strings.commonMain.cvr", 149061L, 186L), new ResourceEntry(ComposeUpdate.languageQualifiers("ms"), "composeResources/com.minolia.dns.resources/values-ms/strings.commonMain.cvr", 81881L, 102L), new ResourceEntry(ComposeUpdate.languageQualifiers("tr"), "composeResources/com.minolia.dns.resources/values-tr/strings.commonMain.cvr", 83797L, 98L), new ResourceEntry(EmptySet.INSTANCE, "composeResources/com.minolia.dns.resources/values/strings.commonMain.cvr", 75313L, 98L)}));
    }

    /**
     * Default 75412 + 75 + 1 = 75488 reaches required_steps_error_toast.
     */
    private static final LocalizedString required_steps_enable_notifications_btn_resource() {
        return new LocalizedString("string:required_steps_enable_notifications_btn", ArrayConversions.toSet(new ResourceEntry[]{new ResourceEntry(ComposeUpdate.languageQualifiers("ar"), "composeResources/com.minolia.dns.resources/values-ar/strings.commonMain.cvr", 100432L, 87L), new ResourceEntry(ComposeUpdate.languageQualifiers("bn"), "composeResources/com.minolia.dns.resources/values-bn/strings.commonMain.cvr", 149248L, 123L), new ResourceEntry(ComposeUpdate.languageQualifiers("ms"), "composeResources/com.minolia.dns.resources/values-ms/strings.commonMain.cvr", 81984L, 79L), new ResourceEntry(ComposeUpdate.languageQualifiers("tr"), "composeResources/com.minolia.dns.resources/values-tr/strings.commonMain.cvr", 83896L, 83L), new ResourceEntry(EmptySet.INSTANCE, "composeResources/com.minolia.dns.resources/values/strings.commonMain.cvr", 75412L, 75L)}));
    }

    /**
     * ms, tr and default share 46. In the default file, 75488 + 46 + 1 = 75535 leads to
     * move_next_step.
     */
    private static final LocalizedString required_steps_error_toast_resource() {
        return new LocalizedString("string:required_steps_error_toast", ArrayConversions.toSet(new ResourceEntry[]{new ResourceEntry(ComposeUpdate.languageQualifiers("ar"), "composeResources/com.minolia.dns.resources/values-ar/strings.commonMain.cvr", 100520L, 50L), new ResourceEntry(ComposeUpdate.languageQualifiers("bn"), "composeResources/com.minolia.dns.resources/values-bn/strings.commonMain.cvr", 149372L, 66L), new ResourceEntry(ComposeUpdate.languageQualifiers("ms"), "composeResources/com.minolia.dns.resources/values-ms/strings.commonMain.cvr", 82064L, 46L), new ResourceEntry(ComposeUpdate.languageQualifiers("tr"), "composeResources/com.minolia.dns.resources/values-tr/strings.commonMain.cvr", 83980L, 46L), new ResourceEntry(EmptySet.INSTANCE, "composeResources/com.minolia.dns.resources/values/strings.commonMain.cvr", 75488L, 46L)}));
    }

    /**
     * Default 75535 + 97 + 1 = 75633, the first number of not_supported_toast.
     */
    private static final LocalizedString required_steps_move_next_step_resource() {
        return new LocalizedString("string:required_steps_move_next_step", ArrayConversions.toSet(new ResourceEntry[]{new ResourceEntry(ComposeUpdate.languageQualifiers("ar"), "composeResources/com.minolia.dns.resources/values-ar/strings.commonMain.cvr", 100571L, 157L), new ResourceEntry(ComposeUpdate.languageQualifiers("bn"), "composeResources/com.minolia.dns.resources/values-bn/strings.commonMain.cvr", 149439L, 201L), new ResourceEntry(ComposeUpdate.languageQualifiers("ms"), "composeResources/com.minolia.dns.resources/values-ms/strings.commonMain.cvr", 82111L, 121L), new ResourceEntry(ComposeUpdate.languageQualifiers("tr"), "composeResources/com.minolia.dns.resources/values-tr/strings.commonMain.cvr", 84027L, 109L), new ResourceEntry(EmptySet.INSTANCE, "composeResources/com.minolia.dns.resources/values/strings.commonMain.cvr", 75535L, 97L)}));
    }

    /**
     * 75633 + 82 + 1 = 75716 in the default file reaches notifications_desc. tr's 78 is the
     * smallest second number here.
     */
    private static final LocalizedString required_steps_not_supported_toast_resource() {
        return new LocalizedString("string:required_steps_not_supported_toast", ArrayConversions.toSet(new ResourceEntry[]{new ResourceEntry(ComposeUpdate.languageQualifiers("ar"), "composeResources/com.minolia.dns.resources/values-ar/strings.commonMain.cvr", 100729L, 102L), new ResourceEntry(ComposeUpdate.languageQualifiers("bn"), "composeResources/com.minolia.dns.resources/values-bn/strings.commonMain.cvr", 149641L, 122L), new ResourceEntry(ComposeUpdate.languageQualifiers("ms"), "composeResources/com.minolia.dns.resources/values-ms/strings.commonMain.cvr", 82233L, 86L), new ResourceEntry(ComposeUpdate.languageQualifiers("tr"), "composeResources/com.minolia.dns.resources/values-tr/strings.commonMain.cvr", 84137L, 78L), new ResourceEntry(EmptySet.INSTANCE, "composeResources/com.minolia.dns.resources/values/strings.commonMain.cvr", 75633L, 82L)}));
    }

    /**
     * Default 75716 + 97 + 1 = 75814 leads to notifications_title. In ar, 100832 + 125 + 1 =
     * 100958 does the same.
     */
    private static final LocalizedString required_steps_notifications_desc_resource() {
        return new LocalizedString("string:required_steps_notifications_desc", ArrayConversions.toSet(new ResourceEntry[]{new ResourceEntry(ComposeUpdate.languageQualifiers("ar"), "composeResources/com.minolia.dns.resources/values-ar/strings.commonMain.cvr", 100832L, 125L), new ResourceEntry(ComposeUpdate.languageQualifiers("bn"), "composeResources/com.minolia.dns.resources/values-bn/strings.commonMain.cvr", 149764L, 197L), new ResourceEntry(ComposeUpdate.languageQualifiers("ms"), "composeResources/com.minolia.dns.resources/values-ms/strings.commonMain.cvr", 82320L, 109L), new ResourceEntry(ComposeUpdate.languageQualifiers("tr"), "composeResources/com.minolia.dns.resources/values-tr/strings.commonMain.cvr", 84216L, 113L), new ResourceEntry(EmptySet.INSTANCE, "composeResources/com.minolia.dns.resources/values/strings.commonMain.cvr", 75716L, 97L)}));
    }

    /**
     * 75814 + 62 + 1 = 75877 in the default file, required_steps_of_total's first number. ms and
     * default share 62.
     */
    private static final LocalizedString required_steps_notifications_title_resource() {
        return new LocalizedString("string:required_steps_notifications_title", ArrayConversions.toSet(new ResourceEntry[]{new ResourceEntry(ComposeUpdate.languageQualifiers("ar"), "composeResources/com.minolia.dns.resources/values-ar/strings.commonMain.cvr", 100958L, 66L), new ResourceEntry(ComposeUpdate.languageQualifiers("bn"), "composeResources/com.minolia.dns.resources/values-bn/strings.commonMain.cvr", 149962L, 82L), new ResourceEntry(ComposeUpdate.languageQualifiers("ms"), "composeResources/com.minolia.dns.resources/values-ms/strings.commonMain.cvr", 82430L, 62L), new ResourceEntry(ComposeUpdate.languageQualifiers("tr"), "composeResources/com.minolia.dns.resources/values-tr/strings.commonMain.cvr", 84330L, 58L), new ResourceEntry(EmptySet.INSTANCE, "composeResources/com.minolia.dns.resources/values/strings.commonMain.cvr", 75814L, 62L)}));
    }

    /**
     * Default 75877 + 39 + 1 = 75917 reaches phone_master_failed_toast. tr and default share 39,
     * while ms has 47.
     */
    private static final LocalizedString required_steps_of_total_resource() {
        return new LocalizedString("string:required_steps_of_total", ArrayConversions.toSet(new ResourceEntry[]{new ResourceEntry(ComposeUpdate.languageQualifiers("ar"), "composeResources/com.minolia.dns.resources/values-ar/strings.commonMain.cvr", 101025L, 43L), new ResourceEntry(ComposeUpdate.languageQualifiers("bn"), "composeResources/com.minolia.dns.resources/values-bn/strings.commonMain.cvr", 150045L, 67L), new ResourceEntry(ComposeUpdate.languageQualifiers("ms"), "composeResources/com.minolia.dns.resources/values-ms/strings.commonMain.cvr", 82493L, 47L), new ResourceEntry(ComposeUpdate.languageQualifiers("tr"), "composeResources/com.minolia.dns.resources/values-tr/strings.commonMain.cvr", 84389L, 39L), new ResourceEntry(EmptySet.INSTANCE, "composeResources/com.minolia.dns.resources/values/strings.commonMain.cvr", 75877L, 39L)}));
    }

    /**
     * Four of the five entries use 84 as the second number and bn uses 136. Default 75917 + 84 + 1
     * = 76002 leads to required_steps_remaining.
     */
    private static final LocalizedString required_steps_phone_master_failed_toast_resource() {
        return new LocalizedString("string:required_steps_phone_master_failed_toast", ArrayConversions.toSet(new ResourceEntry[]{new ResourceEntry(ComposeUpdate.languageQualifiers("ar"), "composeResources/com.minolia.dns.resources/values-ar/strings.commonMain.cvr", 101069L, 84L), new ResourceEntry(ComposeUpdate.languageQualifiers("bn"), "composeResources/com.minolia.dns.resources/values-bn/strings.commonMain.cvr", 150113L, 136L), new ResourceEntry(ComposeUpdate.languageQualifiers("ms"), "composeResources/com.minolia.dns.resources/values-ms/strings.commonMain.cvr", 82541L, 84L), new ResourceEntry(ComposeUpdate.languageQualifiers("tr"), "composeResources/com.minolia.dns.resources/values-tr/strings.commonMain.cvr", 84429L, 84L), new ResourceEntry(EmptySet.INSTANCE, "composeResources/com.minolia.dns.resources/values/strings.commonMain.cvr", 75917L, 84L)}));
    }

    /**
     * 76002 + 48 + 1 = 76051 in the default file reaches required_steps_retry. ms and tr share 44.
     */
    private static final LocalizedString required_steps_remaining_resource() {
        return new LocalizedString("string:required_steps_remaining", ArrayConversions.toSet(new ResourceEntry[]{new ResourceEntry(ComposeUpdate.languageQualifiers("ar"), "composeResources/com.minolia.dns.resources/values-ar/strings.commonMain.cvr", 101154L, 60L), new ResourceEntry(ComposeUpdate.languageQualifiers("bn"), "composeResources/com.minolia.dns.resources/values-bn/strings.commonMain.cvr", 150250L, 68L), new ResourceEntry(ComposeUpdate.languageQualifiers("ms"), "composeResources/com.minolia.dns.resources/values-ms/strings.commonMain.cvr", 82626L, 44L), new ResourceEntry(ComposeUpdate.languageQualifiers("tr"), "composeResources/com.minolia.dns.resources/values-tr/strings.commonMain.cvr", 84514L, 44L), new ResourceEntry(EmptySet.INSTANCE, "composeResources/com.minolia.dns.resources/values/strings.commonMain.cvr", 76002L, 48L)}));
    }

    /**
     * Default 76051 + 36 + 1 = 76088, return_after_changes' first number. ms and tr share 44.
     */
    private static final LocalizedString required_steps_retry_resource() {
        return new LocalizedString("string:required_steps_retry", ArrayConversions.toSet(new ResourceEntry[]{new ResourceEntry(ComposeUpdate.languageQualifiers("ar"), "composeResources/com.minolia.dns.resources/values-ar/strings.commonMain.cvr", 101215L, 64L), new ResourceEntry(ComposeUpdate.languageQualifiers("bn"), "composeResources/com.minolia.dns.resources/values-bn/strings.commonMain.cvr", 150319L, 88L), new ResourceEntry(ComposeUpdate.languageQualifiers("ms"), "composeResources/com.minolia.dns.resources/values-ms/strings.commonMain.cvr", 82671L, 44L), new ResourceEntry(ComposeUpdate.languageQualifiers("tr"), "composeResources/com.minolia.dns.resources/values-tr/strings.commonMain.cvr", 84559L, 44L), new ResourceEntry(EmptySet.INSTANCE, "composeResources/com.minolia.dns.resources/values/strings.commonMain.cvr", 76051L, 36L)}));
    }

    /**
     * 76088 + 91 + 1 = 76180 in the default file leads to tap_to_continue. ar and tr share 107.
     */
    private static final LocalizedString required_steps_return_after_changes_resource() {
        return new LocalizedString("string:required_steps_return_after_changes", ArrayConversions.toSet(new ResourceEntry[]{new ResourceEntry(ComposeUpdate.languageQualifiers("ar"), "composeResources/com.minolia.dns.resources/values-ar/strings.commonMain.cvr", 101280L, 107L), new ResourceEntry(ComposeUpdate.languageQualifiers("bn"), "composeResources/com.minolia.dns.resources/values-bn/strings.commonMain.cvr", 150408L, 159L), new ResourceEntry(ComposeUpdate.languageQualifiers("ms"), "composeResources/com.minolia.dns.resources/values-ms/strings.commonMain.cvr", 82716L, 99L), new ResourceEntry(ComposeUpdate.languageQualifiers("tr"), "composeResources/com.minolia.dns.resources/values-tr/strings.commonMain.cvr", 84604L, 107L), new ResourceEntry(EmptySet.INSTANCE, "composeResources/com.minolia.dns.resources/values/strings.commonMain.cvr", 76088L, 91L)}));
    }

    /**
     * Default 76180 + 86 + 1 = 76267 reaches waiting_completion. ar and tr share 110.
     */
    private static final LocalizedString required_steps_tap_to_continue_resource() {
        return new LocalizedString("string:required_steps_tap_to_continue", ArrayConversions.toSet(new ResourceEntry[]{new ResourceEntry(ComposeUpdate.languageQualifiers("ar"), "composeResources/com.minolia.dns.resources/values-ar/strings.commonMain.cvr", 101388L, 110L), new ResourceEntry(ComposeUpdate.languageQualifiers("bn"), "composeResources/com.minolia.dns.resources/values-bn/strings.commonMain.cvr", 150568L, 170L), new ResourceEntry(ComposeUpdate.languageQualifiers("ms"), "composeResources/com.minolia.dns.resources/values-ms/strings.commonMain.cvr", 82816L, 94L), new ResourceEntry(ComposeUpdate.languageQualifiers("tr"), "composeResources/com.minolia.dns.resources/values-tr/strings.commonMain.cvr", 84712L, 110L), new ResourceEntry(EmptySet.INSTANCE, "composeResources/com.minolia.dns.resources/values/strings.commonMain.cvr", 76180L, 86L)}));
    }

    /**
     * 76267 + 109 + 1 = 76377 in the default file, xiaomi_battery_toast's first number. ms and tr
     * share 101.
     */
    private static final LocalizedString required_steps_waiting_completion_resource() {
        return new LocalizedString("string:required_steps_waiting_completion", ArrayConversions.toSet(new ResourceEntry[]{new ResourceEntry(ComposeUpdate.languageQualifiers("ar"), "composeResources/com.minolia.dns.resources/values-ar/strings.commonMain.cvr", 101499L, 121L), new ResourceEntry(ComposeUpdate.languageQualifiers("bn"), "composeResources/com.minolia.dns.resources/values-bn/strings.commonMain.cvr", 150739L, 221L), new ResourceEntry(ComposeUpdate.languageQualifiers("ms"), "composeResources/com.minolia.dns.resources/values-ms/strings.commonMain.cvr", 82911L, 101L), new ResourceEntry(ComposeUpdate.languageQualifiers("tr"), "composeResources/com.minolia.dns.resources/values-tr/strings.commonMain.cvr", 84823L, 101L), new ResourceEntry(EmptySet.INSTANCE, "composeResources/com.minolia.dns.resources/values/strings.commonMain.cvr", 76267L, 109L)}));
    }

    /**
     * Default 76377 + 75 + 1 = 76453 leads to required_steps_yes. ms and default share 75.
     */
    private static final LocalizedString required_steps_xiaomi_battery_toast_resource() {
        return new LocalizedString("string:required_steps_xiaomi_battery_toast", ArrayConversions.toSet(new ResourceEntry[]{new ResourceEntry(ComposeUpdate.languageQualifiers("ar"), "composeResources/com.minolia.dns.resources/values-ar/strings.commonMain.cvr", 101621L, 83L), new ResourceEntry(ComposeUpdate.languageQualifiers("bn"), "composeResources/com.minolia.dns.resources/values-bn/strings.commonMain.cvr", 150961L, 167L), new ResourceEntry(ComposeUpdate.languageQualifiers("ms"), "composeResources/com.minolia.dns.resources/values-ms/strings.commonMain.cvr", 83013L, 75L), new ResourceEntry(ComposeUpdate.languageQualifiers("tr"), "composeResources/com.minolia.dns.resources/values-tr/strings.commonMain.cvr", 84925L, 95L), new ResourceEntry(EmptySet.INSTANCE, "composeResources/com.minolia.dns.resources/values/strings.commonMain.cvr", 76377L, 75L)}));
    }

    /**
     * 76453 + 30 + 1 = 76484 in the default file reaches retry. ar and tr share 34, and ms and
     * default share 30.
     */
    private static final LocalizedString required_steps_yes_resource() {
        return new LocalizedString("string:required_steps_yes", ArrayConversions.toSet(new ResourceEntry[]{new ResourceEntry(ComposeUpdate.languageQualifiers("ar"), "composeResources/com.minolia.dns.resources/values-ar/strings.commonMain.cvr", 101705L, 34L), new ResourceEntry(ComposeUpdate.languageQualifiers("bn"), "composeResources/com.minolia.dns.resources/values-bn/strings.commonMain.cvr", 151129L, 46L), new ResourceEntry(ComposeUpdate.languageQualifiers("ms"), "composeResources/com.minolia.dns.resources/values-ms/strings.commonMain.cvr", 83089L, 30L), new ResourceEntry(ComposeUpdate.languageQualifiers("tr"), "composeResources/com.minolia.dns.resources/values-tr/strings.commonMain.cvr", 85021L, 34L), new ResourceEntry(EmptySet.INSTANCE, "composeResources/com.minolia.dns.resources/values/strings.commonMain.cvr", 76453L, 30L)}));
    }

    /**
     * Has the smallest default second number in the class, 21. Then 76484 + 21 + 1 = 76506 leads
     * to risky_word_block_desc.
     */
    private static final LocalizedString retry_resource() {
        return new LocalizedString("string:retry", ArrayConversions.toSet(new ResourceEntry[]{new ResourceEntry(ComposeUpdate.languageQualifiers("ar"), "composeResources/com.minolia.dns.resources/values-ar/strings.commonMain.cvr", 101740L, 49L), new ResourceEntry(ComposeUpdate.languageQualifiers("bn"), "composeResources/com.minolia.dns.resources/values-bn/strings.commonMain.cvr", 151176L, 73L), new ResourceEntry(ComposeUpdate.languageQualifiers("ms"), "composeResources/com.minolia.dns.resources/values-ms/strings.commonMain.cvr", 83120L, 29L), new ResourceEntry(ComposeUpdate.languageQualifiers("tr"), "composeResources/com.minolia.dns.resources/values-tr/strings.commonMain.cvr", 85056L, 29L), new ResourceEntry(EmptySet.INSTANCE, "composeResources/com.minolia.dns.resources/values/strings.commonMain.cvr", 76484L, 21L)}));
    }

    /**
     * Default 76506 + 125 + 1 = 76632, risky_word_block_title's first number. bn carries 269.
     */
    private static final LocalizedString risky_word_block_desc_resource() {
        return new LocalizedString("string:risky_word_block_desc", ArrayConversions.toSet(new ResourceEntry[]{new ResourceEntry(ComposeUpdate.languageQualifiers("ar"), "composeResources/com.minolia.dns.resources/values-ar/strings.commonMain.cvr", 101790L, 189L), new ResourceEntry(ComposeUpdate.languageQualifiers("bn"), "composeResources/com.minolia.dns.resources/values-bn/strings.commonMain.cvr", 151250L, 269L), new ResourceEntry(ComposeUpdate.languageQualifiers("ms"), "composeResources/com.minolia.dns.resources/values-ms/strings.commonMain.cvr", 83150L, 141L), new ResourceEntry(ComposeUpdate.languageQualifiers("tr"), "composeResources/com.minolia.dns.resources/values-tr/strings.commonMain.cvr", 85086L, 149L), new ResourceEntry(EmptySet.INSTANCE, "composeResources/com.minolia.dns.resources/values/strings.commonMain.cvr", 76506L, 125L)}));
    }

    /**
     * Next in the default file is safe_internet_block_ads_desc: 76632 + 54 + 1 = 76687.
     */
    private static final LocalizedString risky_word_block_title_resource() {
        return new LocalizedString("string:risky_word_block_title", ArrayConversions.toSet(new ResourceEntry[]{new ResourceEntry(ComposeUpdate.languageQualifiers("ar"), "composeResources/com.minolia.dns.resources/values-ar/strings.commonMain.cvr", 101980L, 78L), new ResourceEntry(ComposeUpdate.languageQualifiers("bn"), "composeResources/com.minolia.dns.resources/values-bn/strings.commonMain.cvr", 151520L, 106L), new ResourceEntry(ComposeUpdate.languageQualifiers("ms"), "composeResources/com.minolia.dns.resources/values-ms/strings.commonMain.cvr", 83292L, 62L), new ResourceEntry(ComposeUpdate.languageQualifiers("tr"), "composeResources/com.minolia.dns.resources/values-tr/strings.commonMain.cvr", 85236L, 66L), new ResourceEntry(EmptySet.INSTANCE, "composeResources/com.minolia.dns.resources/values/strings.commonMain.cvr", 76632L, 54L)}));
    }

    /**
     * Placed after its _desc sibling. 76687 + 72 + 1 = 76760 is this key's default first number,
     * and 76760 + 43 + 1 = 76804 reaches safe_internet_block_adult_desc.
     */
    private static final LocalizedString safe_internet_block_ads_resource() {
        return new LocalizedString("string:safe_internet_block_ads", ArrayConversions.toSet(new ResourceEntry[]{new ResourceEntry(ComposeUpdate.languageQualifiers("ar"), "composeResources/com.minolia.dns.resources/values-ar/strings.commonMain.cvr", 102136L, 67L), new ResourceEntry(ComposeUpdate.languageQualifiers("bn"), "composeResources/com.minolia.dns.resources/values-bn/strings.commonMain.cvr", 151740L, 83L), new ResourceEntry(ComposeUpdate.languageQualifiers("ms"), "composeResources/com.minolia.dns.resources/values-ms/strings.commonMain.cvr", 83420L, 47L), new ResourceEntry(ComposeUpdate.languageQualifiers("tr"), "composeResources/com.minolia.dns.resources/values-tr/strings.commonMain.cvr", 85392L, 59L), new ResourceEntry(EmptySet.INSTANCE, "composeResources/com.minolia.dns.resources/values/strings.commonMain.cvr", 76760L, 43L)}));
    }

    /**
     * Declared after the ads key but stored before it. In ar, 102059 + 76 + 1 = 102136, which is
     * the ads key's ar first number.
     */
    private static final LocalizedString safe_internet_block_ads_desc_resource() {
        return new LocalizedString("string:safe_internet_block_ads_desc", ArrayConversions.toSet(new ResourceEntry[]{new ResourceEntry(ComposeUpdate.languageQualifiers("ar"), "composeResources/com.minolia.dns.resources/values-ar/strings.commonMain.cvr", 102059L, 76L), new ResourceEntry(ComposeUpdate.languageQualifiers("bn"), "composeResources/com.minolia.dns.resources/values-bn/strings.commonMain.cvr", 151627L, 112L), new ResourceEntry(ComposeUpdate.languageQualifiers("ms"), "composeResources/com.minolia.dns.resources/values-ms/strings.commonMain.cvr", 83355L, 64L), new ResourceEntry(ComposeUpdate.languageQualifiers("tr"), "composeResources/com.minolia.dns.resources/values-tr/strings.commonMain.cvr", 85303L, 88L), new ResourceEntry(EmptySet.INSTANCE, "composeResources/com.minolia.dns.resources/values/strings.commonMain.cvr", 76687L, 72L)}));
    }

    /**
     * Stored after adult_desc: default 76804 + 74 + 1 = 76879 is this key's first number.
     */
    private static final LocalizedString safe_internet_block_adult_resource() {
        return new LocalizedString("string:safe_internet_block_adult", ArrayConversions.toSet(new ResourceEntry[]{new ResourceEntry(ComposeUpdate.languageQualifiers("ar"), "composeResources/com.minolia.dns.resources/values-ar/strings.commonMain.cvr", 102299L, 85L), new ResourceEntry(ComposeUpdate.languageQualifiers("bn"), "composeResources/com.minolia.dns.resources/values-bn/strings.commonMain.cvr", 151975L, 137L), new ResourceEntry(ComposeUpdate.languageQualifiers("ms"), "composeResources/com.minolia.dns.resources/values-ms/strings.commonMain.cvr", 83567L, 65L), new ResourceEntry(ComposeUpdate.languageQualifiers("tr"), "composeResources/com.minolia.dns.resources/values-tr/strings.commonMain.cvr", 85535L, 73L), new ResourceEntry(EmptySet.INSTANCE, "composeResources/com.minolia.dns.resources/values/strings.commonMain.cvr", 76879L, 61L)}));
    }

    /**
     * In bn, 151824 + 150 + 1 = 151975, the adult key's bn first number, so the _desc entry comes
     * first once more.
     */
    private static final LocalizedString safe_internet_block_adult_desc_resource() {
        return new LocalizedString("string:safe_internet_block_adult_desc", ArrayConversions.toSet(new ResourceEntry[]{new ResourceEntry(ComposeUpdate.languageQualifiers("ar"), "composeResources/com.minolia.dns.resources/values-ar/strings.commonMain.cvr", 102204L, 94L), new ResourceEntry(ComposeUpdate.languageQualifiers("bn"), "composeResources/com.minolia.dns.resources/values-bn/strings.commonMain.cvr", 151824L, 150L), new ResourceEntry(ComposeUpdate.languageQualifiers("ms"), "composeResources/com.minolia.dns.resources/values-ms/strings.commonMain.cvr", 83468L, 98L), new ResourceEntry(ComposeUpdate.languageQualifiers("tr"), "composeResources/com.minolia.dns.resources/values-tr/strings.commonMain.cvr", 85452L, 82L), new ResourceEntry(EmptySet.INSTANCE, "composeResources/com.minolia.dns.resources/values/strings.commonMain.cvr", 76804L, 74L)}));
    }

    /**
     * Has the largest default first number among the builders here, 77011. ms, tr and default
     * share 56 as the second number.
     */
    private static final LocalizedString safe_internet_block_gambling_resource() {
        return new LocalizedString("string:safe_internet_block_gambling", ArrayConversions.toSet(new ResourceEntry[]{new ResourceEntry(ComposeUpdate.languageQualifiers("ar"), "composeResources/com.minolia.dns.resources/values-ar/strings.commonMain.cvr", 102487L, 68L), new ResourceEntry(ComposeUpdate.languageQualifiers("bn"), "composeResources/com.minolia.dns.resources/values-bn/strings.commonMain.cvr", 152235L, 76L), new ResourceEntry(ComposeUpdate.languageQualifiers("ms"), "composeResources/com.minolia.dns.resources/values-ms/strings.commonMain.cvr", 83707L, 56L), new ResourceEntry(ComposeUpdate.languageQualifiers("tr"), "composeResources/com.minolia.dns.resources/values-tr/strings.commonMain.cvr", 85675L, 56L), new ResourceEntry(EmptySet.INSTANCE, "composeResources/com.minolia.dns.resources/values/strings.commonMain.cvr", 77011L, 56L)}));
    }

    /**
     * Fills the caller's map with this class's 100 strings, keyed by the id without its "string:"
     * prefix. Entries already present under those keys are replaced, and other keys are left
     * alone. Each put goes through the public getter, so every call reads all 100 lazy fields.
     */
    public static final void _collectCommonMainString9Resources(Map<String, LocalizedString> map) {
        // Dereferencing map rejects null with a NullPointerException before anything is written.
        // If a later getter throws, the entries put before it stay in the map.
        map.getClass();
        // One receiver is shared by all the getters. They use it only for their null check, so any
        // non-null Res.string gives the same results.
        Res.string stringRes = Res.string.INSTANCE;
        // Puts follow the alphabetical field order. A map that keeps insertion order would list
        // the keys this way, but the contents do not depend on the order.
        map.put("quick_settings_card_title", getQuick_settings_card_title(stringRes));
        map.put("quick_settings_close", getQuick_settings_close(stringRes));
        map.put("quick_settings_cooldown_format_days", getQuick_settings_cooldown_format_days(stringRes));
        map.put("quick_settings_cooldown_format_hours", getQuick_settings_cooldown_format_hours(stringRes));
        map.put("quick_settings_current_lock_duration", getQuick_settings_current_lock_duration(stringRes));
        map.put("quick_settings_current_time", getQuick_settings_current_time(stringRes));
        map.put("quick_settings_description", getQuick_settings_description(stringRes));
        map.put("quick_settings_important", getQuick_settings_important(stringRes));
        map.put("quick_settings_lock_active", getQuick_settings_lock_active(stringRes));
        map.put("quick_settings_lock_duration_description", getQuick_settings_lock_duration_description(stringRes));
        map.put("quick_settings_lock_duration_title", getQuick_settings_lock_duration_title(stringRes));
        map.put("quick_settings_lock_message", getQuick_settings_lock_message(stringRes));
        map.put("quick_settings_lock_warning", getQuick_settings_lock_warning(stringRes));
        map.put("quick_settings_locked", getQuick_settings_locked(stringRes));
        map.put("quick_settings_min", getQuick_settings_min(stringRes));
        map.put("quick_settings_minutes", getQuick_settings_minutes(stringRes));
        map.put("quick_settings_save", getQuick_settings_save(stringRes));
        map.put("quick_settings_set_lock_duration", getQuick_settings_set_lock_duration(stringRes));
        map.put("quick_settings_title", getQuick_settings_title(stringRes));
        // reels_blocking keys: 19 puts, ending with youtube.
        map.put("reels_blocking_block_group_search", getReels_blocking_block_group_search(stringRes));
        map.put("reels_blocking_block_reels", getReels_blocking_block_reels(stringRes));
        map.put("reels_blocking_block_shorts", getReels_blocking_block_shorts(stringRes));
        map.put("reels_blocking_block_status", getReels_blocking_block_status(stringRes));
        map.put("reels_blocking_cooling_off", getReels_blocking_cooling_off(stringRes));
        map.put("reels_blocking_cooling_off_desc", getReels_blocking_cooling_off_desc(stringRes));
        map.put("reels_blocking_facebook", getReels_blocking_facebook(stringRes));
        map.put("reels_blocking_group_search_reason", getReels_blocking_group_search_reason(stringRes));
        map.put("reels_blocking_instagram", getReels_blocking_instagram(stringRes));
        map.put("reels_blocking_parental_control", getReels_blocking_parental_control(stringRes));
        map.put("reels_blocking_parental_control_desc", getReels_blocking_parental_control_desc(stringRes));
        map.put("reels_blocking_status_reason", getReels_blocking_status_reason(stringRes));
        map.put("reels_blocking_subtitle", getReels_blocking_subtitle(stringRes));
        map.put("reels_blocking_telegram", getReels_blocking_telegram(stringRes));
        map.put("reels_blocking_title", getReels_blocking_title(stringRes));
        map.put("reels_blocking_uninstall_protection", getReels_blocking_uninstall_protection(stringRes));
        map.put("reels_blocking_what_we_block", getReels_blocking_what_we_block(stringRes));
        map.put("reels_blocking_whatsapp", getReels_blocking_whatsapp(stringRes));
        map.put("reels_blocking_youtube", getReels_blocking_youtube(stringRes));
        // referral keys: 27 puts, ending with withdraw_balance.
        map.put("referral_banned_message", getReferral_banned_message(stringRes));
        map.put("referral_code_copied", getReferral_code_copied(stringRes));
        map.put("referral_code_label", getReferral_code_label(stringRes));
        map.put("referral_commission_rate", getReferral_commission_rate(stringRes));
        map.put("referral_error_loading", getReferral_error_loading(stringRes));
        map.put("referral_link_copied", getReferral_link_copied(stringRes));
        map.put("referral_link_label", getReferral_link_label(stringRes));
        map.put("referral_not_registered_description", getReferral_not_registered_description(stringRes));
        map.put("referral_not_registered_title", getReferral_not_registered_title(stringRes));
        map.put("referral_program_description", getReferral_program_description(stringRes));
        map.put("referral_program_title", getReferral_program_title(stringRes));
        map.put("referral_register_button", getReferral_register_button(stringRes));
        map.put("referral_retry", getReferral_retry(stringRes));
        map.put("referral_screen_title", getReferral_screen_title(stringRes));
        map.put("referral_share_message", getReferral_share_message(stringRes));
        map.put("referral_share_title", getReferral_share_title(stringRes));
        map.put("referral_stat_balance", getReferral_stat_balance(stringRes));
        map.put("referral_stat_earnings", getReferral_stat_earnings(stringRes));
        map.put("referral_stat_purchases", getReferral_stat_purchases(stringRes));
        map.put("referral_stat_registrations", getReferral_stat_registrations(stringRes));
        map.put("referral_status_active", getReferral_status_active(stringRes));
        map.put("referral_status_banned", getReferral_status_banned(stringRes));
        map.put("referral_status_suspended", getReferral_status_suspended(stringRes));
        map.put("referral_suspended_message", getReferral_suspended_message(stringRes));
        map.put("referral_total_withdrawn", getReferral_total_withdrawn(stringRes));
        map.put("referral_view_dashboard", getReferral_view_dashboard(stringRes));
        map.put("referral_withdraw_balance", getReferral_withdraw_balance(stringRes));
        // Eight religion keys, then three single keys before the required_steps group.
        map.put("religion_buddhism", getReligion_buddhism(stringRes));
        map.put("religion_christianity", getReligion_christianity(stringRes));
        map.put("religion_hinduism", getReligion_hinduism(stringRes));
        map.put("religion_islam", getReligion_islam(stringRes));
        map.put("religion_judaism", getReligion_judaism(stringRes));
        map.put("religion_other", getReligion_other(stringRes));
        map.put("religion_prefer_not_to_say", getReligion_prefer_not_to_say(stringRes));
        map.put("religion_sikhism", getReligion_sikhism(stringRes));
        map.put("removed_url_from_allowed_list", getRemoved_url_from_allowed_list(stringRes));
        map.put("removed_url_from_blocked_list", getRemoved_url_from_blocked_list(stringRes));
        map.put("report_site", getReport_site(stringRes));
        // required_steps keys: 16 puts, ending with yes.
        map.put("required_steps_completion_question", getRequired_steps_completion_question(stringRes));
        map.put("required_steps_enable_notifications_btn", getRequired_steps_enable_notifications_btn(stringRes));
        map.put("required_steps_error_toast", getRequired_steps_error_toast(stringRes));
        map.put("required_steps_move_next_step", getRequired_steps_move_next_step(stringRes));
        map.put("required_steps_not_supported_toast", getRequired_steps_not_supported_toast(stringRes));
        map.put("required_steps_notifications_desc", getRequired_steps_notifications_desc(stringRes));
        map.put("required_steps_notifications_title", getRequired_steps_notifications_title(stringRes));
        map.put("required_steps_of_total", getRequired_steps_of_total(stringRes));
        map.put("required_steps_phone_master_failed_toast", getRequired_steps_phone_master_failed_toast(stringRes));
        map.put("required_steps_remaining", getRequired_steps_remaining(stringRes));
        map.put("required_steps_retry", getRequired_steps_retry(stringRes));
        map.put("required_steps_return_after_changes", getRequired_steps_return_after_changes(stringRes));
        map.put("required_steps_tap_to_continue", getRequired_steps_tap_to_continue(stringRes));
        map.put("required_steps_waiting_completion", getRequired_steps_waiting_completion(stringRes));
        map.put("required_steps_xiaomi_battery_toast", getRequired_steps_xiaomi_battery_toast(stringRes));
        map.put("required_steps_yes", getRequired_steps_yes(stringRes));
        // The bare "retry" key is separate from "referral_retry" and "required_steps_retry", so
        // all three coexist in the map.
        map.put("retry", getRetry(stringRes));
        map.put("risky_word_block_desc", getRisky_word_block_desc(stringRes));
        map.put("risky_word_block_title", getRisky_word_block_title(stringRes));
        // The five safe_internet keys close the map; safe_internet_block_gambling is the last put.
        map.put("safe_internet_block_ads", getSafe_internet_block_ads(stringRes));
        map.put("safe_internet_block_ads_desc", getSafe_internet_block_ads_desc(stringRes));
        map.put("safe_internet_block_adult", getSafe_internet_block_adult(stringRes));
        map.put("safe_internet_block_adult_desc", getSafe_internet_block_adult_desc(stringRes));
        map.put("safe_internet_block_gambling", getSafe_internet_block_gambling(stringRes));
    }

    static {
        // Runs once, when the JVM initializes the class, so every lazy field is assigned before
        // any getter or the collect method can read it; each final field gets exactly one
        // assignment. Each field receives a LazyProvider2 wrapping one lookup object and an
        // integer. Across this block no lookup class gets the same integer twice: A takes 15 to
        // 29, B and C take 0 to 29, and D takes 0 to 24.
        ResourceLookupA kProperty1 = new ResourceLookupA(15);
        quick_settings_card_title_lazy = new LazyProvider2(kProperty1);
        ResourceLookupA kProperty12 = new ResourceLookupA(17);
        quick_settings_close_lazy = new LazyProvider2(kProperty12);
        ResourceLookupA kProperty13 = new ResourceLookupA(29);
        quick_settings_cooldown_format_days_lazy = new LazyProvider2(kProperty13);
        // The nineteen quick_settings fields jump between classes and integers: A15, A17, A29,
        // B11, B23, C5 and so on.
        ResourceLookupB kProperty14 = new ResourceLookupB(11);
        quick_settings_cooldown_format_hours_lazy = new LazyProvider2(kProperty14);
        ResourceLookupB kProperty15 = new ResourceLookupB(23);
        quick_settings_current_lock_duration_lazy = new LazyProvider2(kProperty15);
        ResourceLookupC kProperty16 = new ResourceLookupC(5);
        quick_settings_current_time_lazy = new LazyProvider2(kProperty16);
        ResourceLookupC kProperty17 = new ResourceLookupC(17);
        quick_settings_description_lazy = new LazyProvider2(kProperty17);
        ResourceLookupC kProperty18 = new ResourceLookupC(29);
        quick_settings_important_lazy = new LazyProvider2(kProperty18);
        ResourceLookupD kProperty19 = new ResourceLookupD(11);
        quick_settings_lock_active_lazy = new LazyProvider2(kProperty19);
        ResourceLookupD kProperty110 = new ResourceLookupD(23);
        quick_settings_lock_duration_description_lazy = new LazyProvider2(kProperty110);
        ResourceLookupA kProperty111 = new ResourceLookupA(26);
        quick_settings_lock_duration_title_lazy = new LazyProvider2(kProperty111);
        ResourceLookupB kProperty112 = new ResourceLookupB(7);
        quick_settings_lock_message_lazy = new LazyProvider2(kProperty112);
        ResourceLookupB kProperty113 = new ResourceLookupB(18);
        quick_settings_lock_warning_lazy = new LazyProvider2(kProperty113);
        ResourceLookupB kProperty114 = new ResourceLookupB(29);
        quick_settings_locked_lazy = new LazyProvider2(kProperty114);
        ResourceLookupC kProperty115 = new ResourceLookupC(10);
        quick_settings_min_lazy = new LazyProvider2(kProperty115);
        ResourceLookupC kProperty116 = new ResourceLookupC(21);
        quick_settings_minutes_lazy = new LazyProvider2(kProperty116);
        ResourceLookupD kProperty117 = new ResourceLookupD(2);
        quick_settings_save_lazy = new LazyProvider2(kProperty117);
        ResourceLookupD kProperty118 = new ResourceLookupD(13);
        quick_settings_set_lock_duration_lazy = new LazyProvider2(kProperty118);
        ResourceLookupD kProperty119 = new ResourceLookupD(24);
        quick_settings_title_lazy = new LazyProvider2(kProperty119);
        // From here on, each field takes the next integer not yet used by the current class. A16
        // is followed by A18, because A17 already went to quick_settings_close.
        ResourceLookupA kProperty120 = new ResourceLookupA(16);
        reels_blocking_block_group_search_lazy = new LazyProvider2(kProperty120);
        ResourceLookupA kProperty121 = new ResourceLookupA(18);
        reels_blocking_block_reels_lazy = new LazyProvider2(kProperty121);
        ResourceLookupA kProperty122 = new ResourceLookupA(19);
        reels_blocking_block_shorts_lazy = new LazyProvider2(kProperty122);
        ResourceLookupA kProperty123 = new ResourceLookupA(20);
        reels_blocking_block_status_lazy = new LazyProvider2(kProperty123);
        ResourceLookupA kProperty124 = new ResourceLookupA(21);
        reels_blocking_cooling_off_lazy = new LazyProvider2(kProperty124);
        ResourceLookupA kProperty125 = new ResourceLookupA(22);
        reels_blocking_cooling_off_desc_lazy = new LazyProvider2(kProperty125);
        ResourceLookupA kProperty126 = new ResourceLookupA(23);
        reels_blocking_facebook_lazy = new LazyProvider2(kProperty126);
        ResourceLookupA kProperty127 = new ResourceLookupA(24);
        reels_blocking_group_search_reason_lazy = new LazyProvider2(kProperty127);
        ResourceLookupA kProperty128 = new ResourceLookupA(25);
        reels_blocking_instagram_lazy = new LazyProvider2(kProperty128);
        ResourceLookupA kProperty129 = new ResourceLookupA(27);
        reels_blocking_parental_control_lazy = new LazyProvider2(kProperty129);
        ResourceLookupA kProperty130 = new ResourceLookupA(28);
        reels_blocking_parental_control_desc_lazy = new LazyProvider2(kProperty130);
        // The run moves from ResourceLookupA to ResourceLookupB at 0, because A's 29 already
        // belongs to quick_settings_cooldown_format_days.
        ResourceLookupB kProperty131 = new ResourceLookupB(0);
        reels_blocking_status_reason_lazy = new LazyProvider2(kProperty131);
        ResourceLookupB kProperty132 = new ResourceLookupB(1);
        reels_blocking_subtitle_lazy = new LazyProvider2(kProperty132);
        ResourceLookupB kProperty133 = new ResourceLookupB(2);
        reels_blocking_telegram_lazy = new LazyProvider2(kProperty133);
        ResourceLookupB kProperty134 = new ResourceLookupB(3);
        reels_blocking_title_lazy = new LazyProvider2(kProperty134);
        ResourceLookupB kProperty135 = new ResourceLookupB(4);
        reels_blocking_uninstall_protection_lazy = new LazyProvider2(kProperty135);
        ResourceLookupB kProperty136 = new ResourceLookupB(5);
        reels_blocking_what_we_block_lazy = new LazyProvider2(kProperty136);
        ResourceLookupB kProperty137 = new ResourceLookupB(6);
        reels_blocking_whatsapp_lazy = new LazyProvider2(kProperty137);
        ResourceLookupB kProperty138 = new ResourceLookupB(8);
        reels_blocking_youtube_lazy = new LazyProvider2(kProperty138);
        ResourceLookupB kProperty139 = new ResourceLookupB(9);
        referral_banned_message_lazy = new LazyProvider2(kProperty139);
        ResourceLookupB kProperty140 = new ResourceLookupB(10);
        referral_code_copied_lazy = new LazyProvider2(kProperty140);
        ResourceLookupB kProperty141 = new ResourceLookupB(12);
        referral_code_label_lazy = new LazyProvider2(kProperty141);
        ResourceLookupB kProperty142 = new ResourceLookupB(13);
        referral_commission_rate_lazy = new LazyProvider2(kProperty142);
        ResourceLookupB kProperty143 = new ResourceLookupB(14);
        referral_error_loading_lazy = new LazyProvider2(kProperty143);
        ResourceLookupB kProperty144 = new ResourceLookupB(15);
        referral_link_copied_lazy = new LazyProvider2(kProperty144);
        ResourceLookupB kProperty145 = new ResourceLookupB(16);
        referral_link_label_lazy = new LazyProvider2(kProperty145);
        ResourceLookupB kProperty146 = new ResourceLookupB(17);
        referral_not_registered_description_lazy = new LazyProvider2(kProperty146);
        ResourceLookupB kProperty147 = new ResourceLookupB(19);
        referral_not_registered_title_lazy = new LazyProvider2(kProperty147);
        ResourceLookupB kProperty148 = new ResourceLookupB(20);
        referral_program_description_lazy = new LazyProvider2(kProperty148);
        ResourceLookupB kProperty149 = new ResourceLookupB(21);
        referral_program_title_lazy = new LazyProvider2(kProperty149);
        ResourceLookupB kProperty150 = new ResourceLookupB(22);
        referral_register_button_lazy = new LazyProvider2(kProperty150);
        ResourceLookupB kProperty151 = new ResourceLookupB(24);
        referral_retry_lazy = new LazyProvider2(kProperty151);
        ResourceLookupB kProperty152 = new ResourceLookupB(25);
        referral_screen_title_lazy = new LazyProvider2(kProperty152);
        ResourceLookupB kProperty153 = new ResourceLookupB(26);
        referral_share_message_lazy = new LazyProvider2(kProperty153);
        ResourceLookupB kProperty154 = new ResourceLookupB(27);
        referral_share_title_lazy = new LazyProvider2(kProperty154);
        ResourceLookupB kProperty155 = new ResourceLookupB(28);
        referral_stat_balance_lazy = new LazyProvider2(kProperty155);
        // Switches to ResourceLookupC at 0, because B's 29 is held by quick_settings_locked.
        ResourceLookupC kProperty156 = new ResourceLookupC(0);
        referral_stat_earnings_lazy = new LazyProvider2(kProperty156);
        ResourceLookupC kProperty157 = new ResourceLookupC(1);
        referral_stat_purchases_lazy = new LazyProvider2(kProperty157);
        ResourceLookupC kProperty158 = new ResourceLookupC(2);
        referral_stat_registrations_lazy = new LazyProvider2(kProperty158);
        ResourceLookupC kProperty159 = new ResourceLookupC(3);
        referral_status_active_lazy = new LazyProvider2(kProperty159);
        ResourceLookupC kProperty160 = new ResourceLookupC(4);
        referral_status_banned_lazy = new LazyProvider2(kProperty160);
        ResourceLookupC kProperty161 = new ResourceLookupC(6);
        referral_status_suspended_lazy = new LazyProvider2(kProperty161);
        ResourceLookupC kProperty162 = new ResourceLookupC(7);
        referral_suspended_message_lazy = new LazyProvider2(kProperty162);
        ResourceLookupC kProperty163 = new ResourceLookupC(8);
        referral_total_withdrawn_lazy = new LazyProvider2(kProperty163);
        ResourceLookupC kProperty164 = new ResourceLookupC(9);
        referral_view_dashboard_lazy = new LazyProvider2(kProperty164);
        ResourceLookupC kProperty165 = new ResourceLookupC(11);
        referral_withdraw_balance_lazy = new LazyProvider2(kProperty165);
        ResourceLookupC kProperty166 = new ResourceLookupC(12);
        religion_buddhism_lazy = new LazyProvider2(kProperty166);
        ResourceLookupC kProperty167 = new ResourceLookupC(13);
        religion_christianity_lazy = new LazyProvider2(kProperty167);
        ResourceLookupC kProperty168 = new ResourceLookupC(14);
        religion_hinduism_lazy = new LazyProvider2(kProperty168);
        ResourceLookupC kProperty169 = new ResourceLookupC(15);
        religion_islam_lazy = new LazyProvider2(kProperty169);
        ResourceLookupC kProperty170 = new ResourceLookupC(16);
        religion_judaism_lazy = new LazyProvider2(kProperty170);
        ResourceLookupC kProperty171 = new ResourceLookupC(18);
        religion_other_lazy = new LazyProvider2(kProperty171);
        ResourceLookupC kProperty172 = new ResourceLookupC(19);
        religion_prefer_not_to_say_lazy = new LazyProvider2(kProperty172);
        ResourceLookupC kProperty173 = new ResourceLookupC(20);
        religion_sikhism_lazy = new LazyProvider2(kProperty173);
        ResourceLookupC kProperty174 = new ResourceLookupC(22);
        removed_url_from_allowed_list_lazy = new LazyProvider2(kProperty174);
        ResourceLookupC kProperty175 = new ResourceLookupC(23);
        removed_url_from_blocked_list_lazy = new LazyProvider2(kProperty175);
        ResourceLookupC kProperty176 = new ResourceLookupC(24);
        report_site_lazy = new LazyProvider2(kProperty176);
        ResourceLookupC kProperty177 = new ResourceLookupC(25);
        required_steps_completion_question_lazy = new LazyProvider2(kProperty177);
        ResourceLookupC kProperty178 = new ResourceLookupC(26);
        required_steps_enable_notifications_btn_lazy = new LazyProvider2(kProperty178);
        ResourceLookupC kProperty179 = new ResourceLookupC(27);
        required_steps_error_toast_lazy = new LazyProvider2(kProperty179);
        ResourceLookupC kProperty180 = new ResourceLookupC(28);
        required_steps_move_next_step_lazy = new LazyProvider2(kProperty180);
        // Switches to ResourceLookupD at 0, because C's 29 belongs to quick_settings_important.
        ResourceLookupD kProperty181 = new ResourceLookupD(0);
        required_steps_not_supported_toast_lazy = new LazyProvider2(kProperty181);
        ResourceLookupD kProperty182 = new ResourceLookupD(1);
        required_steps_notifications_desc_lazy = new LazyProvider2(kProperty182);
        ResourceLookupD kProperty183 = new ResourceLookupD(3);
        required_steps_notifications_title_lazy = new LazyProvider2(kProperty183);
        ResourceLookupD kProperty184 = new ResourceLookupD(4);
        required_steps_of_total_lazy = new LazyProvider2(kProperty184);
        ResourceLookupD kProperty185 = new ResourceLookupD(5);
        required_steps_phone_master_failed_toast_lazy = new LazyProvider2(kProperty185);
        // Same assignment as its neighbours, only routed through a local LazyValue first. The
        // field receives a LazyProvider2 over ResourceLookupD(6), like the pattern around it.
        LazyValue lazyValue = new LazyProvider2(new ResourceLookupD(6));
        required_steps_remaining_lazy = lazyValue;
        ResourceLookupD kProperty186 = new ResourceLookupD(7);
        required_steps_retry_lazy = new LazyProvider2(kProperty186);
        ResourceLookupD kProperty187 = new ResourceLookupD(8);
        required_steps_return_after_changes_lazy = new LazyProvider2(kProperty187);
        ResourceLookupD kProperty188 = new ResourceLookupD(9);
        required_steps_tap_to_continue_lazy = new LazyProvider2(kProperty188);
        ResourceLookupD kProperty189 = new ResourceLookupD(10);
        required_steps_waiting_completion_lazy = new LazyProvider2(kProperty189);
        ResourceLookupD kProperty190 = new ResourceLookupD(12);
        required_steps_xiaomi_battery_toast_lazy = new LazyProvider2(kProperty190);
        ResourceLookupD kProperty191 = new ResourceLookupD(14);
        required_steps_yes_lazy = new LazyProvider2(kProperty191);
        ResourceLookupD kProperty192 = new ResourceLookupD(15);
        retry_lazy = new LazyProvider2(kProperty192);
        ResourceLookupD kProperty193 = new ResourceLookupD(16);
        risky_word_block_desc_lazy = new LazyProvider2(kProperty193);
        ResourceLookupD kProperty194 = new ResourceLookupD(17);
        risky_word_block_title_lazy = new LazyProvider2(kProperty194);
        ResourceLookupD kProperty195 = new ResourceLookupD(18);
        safe_internet_block_ads_lazy = new LazyProvider2(kProperty195);
        ResourceLookupD kProperty196 = new ResourceLookupD(19);
        safe_internet_block_ads_desc_lazy = new LazyProvider2(kProperty196);
        ResourceLookupD kProperty197 = new ResourceLookupD(20);
        safe_internet_block_adult_lazy = new LazyProvider2(kProperty197);
        ResourceLookupD kProperty198 = new ResourceLookupD(21);
        safe_internet_block_adult_desc_lazy = new LazyProvider2(kProperty198);
        ResourceLookupD kProperty199 = new ResourceLookupD(22);
        // The final assignment. D's 23 and 24 were taken earlier by
        // quick_settings_lock_duration_description and quick_settings_title.
        safe_internet_block_gambling_lazy = new LazyProvider2(kProperty199);
    }

    /**
     * Every getter follows this shape: reject a null receiver, read one lazy field, cast the
     * value. This one reads quick_settings_card_title_lazy, which the static block builds from
     * ResourceLookupA(15).
     */
    public static final LocalizedString getQuick_settings_card_title(Res.string stringRes) {
        // getClass is called only for its side effect: a null stringRes throws a
        // NullPointerException here, before the lazy field is touched. Every getter below repeats
        // this check.
        stringRes.getClass();
        // The cast is checked only at run time, so a provider value that is not a LocalizedString
        // would raise a ClassCastException here.
        return (LocalizedString) quick_settings_card_title_lazy.getValue();
    }

    /**
     * Reads quick_settings_close_lazy, the provider over ResourceLookupA(17). The collect method
     * stores the result under "quick_settings_close".
     */
    public static final LocalizedString getQuick_settings_close(Res.string stringRes) {
        stringRes.getClass();
        return (LocalizedString) quick_settings_close_lazy.getValue();
    }

    /**
     * Returns the value of quick_settings_cooldown_format_days_lazy, which wraps
     * ResourceLookupA(29).
     */
    public static final LocalizedString getQuick_settings_cooldown_format_days(Res.string stringRes) {
        stringRes.getClass();
        return (LocalizedString) quick_settings_cooldown_format_days_lazy.getValue();
    }

    /**
     * Backed by ResourceLookupB(11) through quick_settings_cooldown_format_hours_lazy.
     */
    public static final LocalizedString getQuick_settings_cooldown_format_hours(Res.string stringRes) {
        stringRes.getClass();
        return (LocalizedString) quick_settings_cooldown_format_hours_lazy.getValue();
    }

    /**
     * Reads the field built from ResourceLookupB(23). The collect method keys it
     * "quick_settings_current_lock_duration".
     */
    public static final LocalizedString getQuick_settings_current_lock_duration(Res.string stringRes) {
        stringRes.getClass();
        return (LocalizedString) quick_settings_current_lock_duration_lazy.getValue();
    }

    /**
     * Returns quick_settings_current_time_lazy's value, whose provider holds ResourceLookupC(5).
     */
    public static final LocalizedString getQuick_settings_current_time(Res.string stringRes) {
        stringRes.getClass();
        return (LocalizedString) quick_settings_current_time_lazy.getValue();
    }

    /**
     * Reads quick_settings_description_lazy, built from ResourceLookupC(17).
     */
    public static final LocalizedString getQuick_settings_description(Res.string stringRes) {
        stringRes.getClass();
        return (LocalizedString) quick_settings_description_lazy.getValue();
    }

    /**
     * Backed by ResourceLookupC(29), which is the last integer C uses in this class.
     */
    public static final LocalizedString getQuick_settings_important(Res.string stringRes) {
        stringRes.getClass();
        return (LocalizedString) quick_settings_important_lazy.getValue();
    }

    /**
     * Returns quick_settings_lock_active_lazy's value, built over ResourceLookupD(11).
     */
    public static final LocalizedString getQuick_settings_lock_active(Res.string stringRes) {
        stringRes.getClass();
        return (LocalizedString) quick_settings_lock_active_lazy.getValue();
    }

    /**
     * Reads the field built from ResourceLookupD(23), one of the two D integers above 22.
     */
    public static final LocalizedString getQuick_settings_lock_duration_description(Res.string stringRes) {
        stringRes.getClass();
        return (LocalizedString) quick_settings_lock_duration_description_lazy.getValue();
    }

    /**
     * Backed by ResourceLookupA(26) through quick_settings_lock_duration_title_lazy.
     */
    public static final LocalizedString getQuick_settings_lock_duration_title(Res.string stringRes) {
        stringRes.getClass();
        return (LocalizedString) quick_settings_lock_duration_title_lazy.getValue();
    }

    /**
     * Returns the value of quick_settings_lock_message_lazy, which wraps ResourceLookupB(7).
     */
    public static final LocalizedString getQuick_settings_lock_message(Res.string stringRes) {
        stringRes.getClass();
        return (LocalizedString) quick_settings_lock_message_lazy.getValue();
    }

    /**
     * Reads quick_settings_lock_warning_lazy, built over ResourceLookupB(18).
     */
    public static final LocalizedString getQuick_settings_lock_warning(Res.string stringRes) {
        stringRes.getClass();
        return (LocalizedString) quick_settings_lock_warning_lazy.getValue();
    }

    /**
     * Backed by ResourceLookupB(29). The collect method keys the result "quick_settings_locked".
     */
    public static final LocalizedString getQuick_settings_locked(Res.string stringRes) {
        stringRes.getClass();
        return (LocalizedString) quick_settings_locked_lazy.getValue();
    }

    /**
     * Returns quick_settings_min_lazy's value, built from ResourceLookupC(10). It is a separate
     * key from quick_settings_minutes.
     */
    public static final LocalizedString getQuick_settings_min(Res.string stringRes) {
        stringRes.getClass();
        return (LocalizedString) quick_settings_min_lazy.getValue();
    }

    /**
     * Reads quick_settings_minutes_lazy, built over ResourceLookupC(21).
     */
    public static final LocalizedString getQuick_settings_minutes(Res.string stringRes) {
        stringRes.getClass();
        return (LocalizedString) quick_settings_minutes_lazy.getValue();
    }

    /**
     * Backed by ResourceLookupD(2) through quick_settings_save_lazy.
     */
    public static final LocalizedString getQuick_settings_save(Res.string stringRes) {
        stringRes.getClass();
        return (LocalizedString) quick_settings_save_lazy.getValue();
    }

    /**
     * Returns the value of quick_settings_set_lock_duration_lazy, which wraps ResourceLookupD(13).
     */
    public static final LocalizedString getQuick_settings_set_lock_duration(Res.string stringRes) {
        stringRes.getClass();
        return (LocalizedString) quick_settings_set_lock_duration_lazy.getValue();
    }

    /**
     * Reads quick_settings_title_lazy, built from ResourceLookupD(24), the highest D integer in
     * this class.
     */
    public static final LocalizedString getQuick_settings_title(Res.string stringRes) {
        stringRes.getClass();
        return (LocalizedString) quick_settings_title_lazy.getValue();
    }

    /**
     * Returns reels_blocking_block_group_search_lazy's value, the first field taking consecutive
     * integers, here ResourceLookupA(16).
     */
    public static final LocalizedString getReels_blocking_block_group_search(Res.string stringRes) {
        stringRes.getClass();
        return (LocalizedString) reels_blocking_block_group_search_lazy.getValue();
    }

    /**
     * Backed by ResourceLookupA(18) through reels_blocking_block_reels_lazy.
     */
    public static final LocalizedString getReels_blocking_block_reels(Res.string stringRes) {
        stringRes.getClass();
        return (LocalizedString) reels_blocking_block_reels_lazy.getValue();
    }

    /**
     * Reads reels_blocking_block_shorts_lazy, built over ResourceLookupA(19).
     */
    public static final LocalizedString getReels_blocking_block_shorts(Res.string stringRes) {
        stringRes.getClass();
        return (LocalizedString) reels_blocking_block_shorts_lazy.getValue();
    }

    /**
     * Returns the value of reels_blocking_block_status_lazy, which wraps ResourceLookupA(20).
     */
    public static final LocalizedString getReels_blocking_block_status(Res.string stringRes) {
        stringRes.getClass();
        return (LocalizedString) reels_blocking_block_status_lazy.getValue();
    }

    /**
     * Backed by ResourceLookupA(21). The collect method keys the result
     * "reels_blocking_cooling_off".
     */
    public static final LocalizedString getReels_blocking_cooling_off(Res.string stringRes) {
        stringRes.getClass();
        return (LocalizedString) reels_blocking_cooling_off_lazy.getValue();
    }

    /**
     * Reads reels_blocking_cooling_off_desc_lazy, built from ResourceLookupA(22).
     */
    public static final LocalizedString getReels_blocking_cooling_off_desc(Res.string stringRes) {
        stringRes.getClass();
        return (LocalizedString) reels_blocking_cooling_off_desc_lazy.getValue();
    }

    /**
     * Returns reels_blocking_facebook_lazy's value, whose provider holds ResourceLookupA(23).
     */
    public static final LocalizedString getReels_blocking_facebook(Res.string stringRes) {
        stringRes.getClass();
        return (LocalizedString) reels_blocking_facebook_lazy.getValue();
    }

    /**
     * Backed by ResourceLookupA(24) through reels_blocking_group_search_reason_lazy.
     */
    public static final LocalizedString getReels_blocking_group_search_reason(Res.string stringRes) {
        stringRes.getClass();
        return (LocalizedString) reels_blocking_group_search_reason_lazy.getValue();
    }

    /**
     * Reads reels_blocking_instagram_lazy, built over ResourceLookupA(25).
     */
    public static final LocalizedString getReels_blocking_instagram(Res.string stringRes) {
        stringRes.getClass();
        return (LocalizedString) reels_blocking_instagram_lazy.getValue();
    }

    /**
     * Returns the value of reels_blocking_parental_control_lazy, which wraps ResourceLookupA(27);
     * A's 26 went to quick_settings_lock_duration_title.
     */
    public static final LocalizedString getReels_blocking_parental_control(Res.string stringRes) {
        stringRes.getClass();
        return (LocalizedString) reels_blocking_parental_control_lazy.getValue();
    }

    /**
     * Backed by ResourceLookupA(28), the last A integer in the reels run.
     */
    public static final LocalizedString getReels_blocking_parental_control_desc(Res.string stringRes) {
        stringRes.getClass();
        return (LocalizedString) reels_blocking_parental_control_desc_lazy.getValue();
    }

    /**
     * Reads reels_blocking_status_reason_lazy, the first field built from ResourceLookupB, with 0.
     */
    public static final LocalizedString getReels_blocking_status_reason(Res.string stringRes) {
        stringRes.getClass();
        return (LocalizedString) reels_blocking_status_reason_lazy.getValue();
    }

    /**
     * Returns reels_blocking_subtitle_lazy's value, built over ResourceLookupB(1).
     */
    public static final LocalizedString getReels_blocking_subtitle(Res.string stringRes) {
        stringRes.getClass();
        return (LocalizedString) reels_blocking_subtitle_lazy.getValue();
    }

    /**
     * Backed by ResourceLookupB(2) through reels_blocking_telegram_lazy.
     */
    public static final LocalizedString getReels_blocking_telegram(Res.string stringRes) {
        stringRes.getClass();
        return (LocalizedString) reels_blocking_telegram_lazy.getValue();
    }

    /**
     * Reads reels_blocking_title_lazy, built from ResourceLookupB(3). It is a different key from
     * quick_settings_title.
     */
    public static final LocalizedString getReels_blocking_title(Res.string stringRes) {
        stringRes.getClass();
        return (LocalizedString) reels_blocking_title_lazy.getValue();
    }

    /**
     * Returns the value of reels_blocking_uninstall_protection_lazy, which wraps
     * ResourceLookupB(4).
     */
    public static final LocalizedString getReels_blocking_uninstall_protection(Res.string stringRes) {
        stringRes.getClass();
        return (LocalizedString) reels_blocking_uninstall_protection_lazy.getValue();
    }

    /**
     * Backed by ResourceLookupB(5). The collect method keys the result
     * "reels_blocking_what_we_block".
     */
    public static final LocalizedString getReels_blocking_what_we_block(Res.string stringRes) {
        stringRes.getClass();
        return (LocalizedString) reels_blocking_what_we_block_lazy.getValue();
    }

    /**
     * Reads reels_blocking_whatsapp_lazy, built over ResourceLookupB(6).
     */
    public static final LocalizedString getReels_blocking_whatsapp(Res.string stringRes) {
        stringRes.getClass();
        return (LocalizedString) reels_blocking_whatsapp_lazy.getValue();
    }

    /**
     * Returns reels_blocking_youtube_lazy's value, built from ResourceLookupB(8); B's 7 went to
     * quick_settings_lock_message.
     */
    public static final LocalizedString getReels_blocking_youtube(Res.string stringRes) {
        stringRes.getClass();
        return (LocalizedString) reels_blocking_youtube_lazy.getValue();
    }

    /**
     * Backed by ResourceLookupB(9) through referral_banned_message_lazy.
     */
    public static final LocalizedString getReferral_banned_message(Res.string stringRes) {
        stringRes.getClass();
        return (LocalizedString) referral_banned_message_lazy.getValue();
    }

    /**
     * Reads referral_code_copied_lazy, built over ResourceLookupB(10).
     */
    public static final LocalizedString getReferral_code_copied(Res.string stringRes) {
        stringRes.getClass();
        return (LocalizedString) referral_code_copied_lazy.getValue();
    }

    /**
     * Returns the value of referral_code_label_lazy, which wraps ResourceLookupB(12).
     */
    public static final LocalizedString getReferral_code_label(Res.string stringRes) {
        stringRes.getClass();
        return (LocalizedString) referral_code_label_lazy.getValue();
    }

    /**
     * Backed by ResourceLookupB(13). The collect method keys the result
     * "referral_commission_rate".
     */
    public static final LocalizedString getReferral_commission_rate(Res.string stringRes) {
        stringRes.getClass();
        return (LocalizedString) referral_commission_rate_lazy.getValue();
    }

    /**
     * Reads referral_error_loading_lazy, built from ResourceLookupB(14).
     */
    public static final LocalizedString getReferral_error_loading(Res.string stringRes) {
        stringRes.getClass();
        return (LocalizedString) referral_error_loading_lazy.getValue();
    }

    /**
     * Returns referral_link_copied_lazy's value, whose provider holds ResourceLookupB(15).
     */
    public static final LocalizedString getReferral_link_copied(Res.string stringRes) {
        stringRes.getClass();
        return (LocalizedString) referral_link_copied_lazy.getValue();
    }

    /**
     * Backed by ResourceLookupB(16) through referral_link_label_lazy.
     */
    public static final LocalizedString getReferral_link_label(Res.string stringRes) {
        stringRes.getClass();
        return (LocalizedString) referral_link_label_lazy.getValue();
    }

    /**
     * Reads referral_not_registered_description_lazy, built over ResourceLookupB(17).
     */
    public static final LocalizedString getReferral_not_registered_description(Res.string stringRes) {
        stringRes.getClass();
        return (LocalizedString) referral_not_registered_description_lazy.getValue();
    }

    /**
     * Returns the value of referral_not_registered_title_lazy, which wraps ResourceLookupB(19);
     * B's 18 went to quick_settings_lock_warning.
     */
    public static final LocalizedString getReferral_not_registered_title(Res.string stringRes) {
        stringRes.getClass();
        return (LocalizedString) referral_not_registered_title_lazy.getValue();
    }

    /**
     * Backed by ResourceLookupB(20) through referral_program_description_lazy.
     */
    public static final LocalizedString getReferral_program_description(Res.string stringRes) {
        stringRes.getClass();
        return (LocalizedString) referral_program_description_lazy.getValue();
    }

    /**
     * Reads referral_program_title_lazy, built from ResourceLookupB(21).
     */
    public static final LocalizedString getReferral_program_title(Res.string stringRes) {
        stringRes.getClass();
        return (LocalizedString) referral_program_title_lazy.getValue();
    }

    /**
     * Returns referral_register_button_lazy's value, built over ResourceLookupB(22).
     */
    public static final LocalizedString getReferral_register_button(Res.string stringRes) {
        stringRes.getClass();
        return (LocalizedString) referral_register_button_lazy.getValue();
    }

    /**
     * Backed by ResourceLookupB(24). It is a different field from retry_lazy and
     * required_steps_retry_lazy.
     */
    public static final LocalizedString getReferral_retry(Res.string stringRes) {
        stringRes.getClass();
        return (LocalizedString) referral_retry_lazy.getValue();
    }

    /**
     * Reads referral_screen_title_lazy, built from ResourceLookupB(25).
     */
    public static final LocalizedString getReferral_screen_title(Res.string stringRes) {
        stringRes.getClass();
        return (LocalizedString) referral_screen_title_lazy.getValue();
    }

    /**
     * Returns the value of referral_share_message_lazy, which wraps ResourceLookupB(26).
     */
    public static final LocalizedString getReferral_share_message(Res.string stringRes) {
        stringRes.getClass();
        return (LocalizedString) referral_share_message_lazy.getValue();
    }

    /**
     * Backed by ResourceLookupB(27) through referral_share_title_lazy.
     */
    public static final LocalizedString getReferral_share_title(Res.string stringRes) {
        stringRes.getClass();
        return (LocalizedString) referral_share_title_lazy.getValue();
    }

    /**
     * Reads referral_stat_balance_lazy, the last field built from ResourceLookupB, with 28.
     */
    public static final LocalizedString getReferral_stat_balance(Res.string stringRes) {
        stringRes.getClass();
        return (LocalizedString) referral_stat_balance_lazy.getValue();
    }

    /**
     * Returns referral_stat_earnings_lazy's value, the first ResourceLookupC provider in the
     * consecutive run, with 0.
     */
    public static final LocalizedString getReferral_stat_earnings(Res.string stringRes) {
        stringRes.getClass();
        return (LocalizedString) referral_stat_earnings_lazy.getValue();
    }

    /**
     * Backed by ResourceLookupC(1) through referral_stat_purchases_lazy.
     */
    public static final LocalizedString getReferral_stat_purchases(Res.string stringRes) {
        stringRes.getClass();
        return (LocalizedString) referral_stat_purchases_lazy.getValue();
    }

    /**
     * Reads referral_stat_registrations_lazy, built over ResourceLookupC(2).
     */
    public static final LocalizedString getReferral_stat_registrations(Res.string stringRes) {
        stringRes.getClass();
        return (LocalizedString) referral_stat_registrations_lazy.getValue();
    }

    /**
     * Returns the value of referral_status_active_lazy, which wraps ResourceLookupC(3).
     */
    public static final LocalizedString getReferral_status_active(Res.string stringRes) {
        stringRes.getClass();
        return (LocalizedString) referral_status_active_lazy.getValue();
    }

    /**
     * Backed by ResourceLookupC(4). The collect method keys the result "referral_status_banned".
     */
    public static final LocalizedString getReferral_status_banned(Res.string stringRes) {
        stringRes.getClass();
        return (LocalizedString) referral_status_banned_lazy.getValue();
    }

    /**
     * Reads referral_status_suspended_lazy, built from ResourceLookupC(6); C's 5 went to
     * quick_settings_current_time.
     */
    public static final LocalizedString getReferral_status_suspended(Res.string stringRes) {
        stringRes.getClass();
        return (LocalizedString) referral_status_suspended_lazy.getValue();
    }

    /**
     * Returns referral_suspended_message_lazy's value, built over ResourceLookupC(7).
     */
    public static final LocalizedString getReferral_suspended_message(Res.string stringRes) {
        stringRes.getClass();
        return (LocalizedString) referral_suspended_message_lazy.getValue();
    }

    /**
     * Backed by ResourceLookupC(8) through referral_total_withdrawn_lazy.
     */
    public static final LocalizedString getReferral_total_withdrawn(Res.string stringRes) {
        stringRes.getClass();
        return (LocalizedString) referral_total_withdrawn_lazy.getValue();
    }

    /**
     * Reads referral_view_dashboard_lazy, built from ResourceLookupC(9).
     */
    public static final LocalizedString getReferral_view_dashboard(Res.string stringRes) {
        stringRes.getClass();
        return (LocalizedString) referral_view_dashboard_lazy.getValue();
    }

    /**
     * Returns the value of referral_withdraw_balance_lazy, which wraps ResourceLookupC(11).
     */
    public static final LocalizedString getReferral_withdraw_balance(Res.string stringRes) {
        stringRes.getClass();
        return (LocalizedString) referral_withdraw_balance_lazy.getValue();
    }

    /**
     * Backed by ResourceLookupC(12) through religion_buddhism_lazy.
     */
    public static final LocalizedString getReligion_buddhism(Res.string stringRes) {
        stringRes.getClass();
        return (LocalizedString) religion_buddhism_lazy.getValue();
    }

    /**
     * Reads religion_christianity_lazy, built over ResourceLookupC(13).
     */
    public static final LocalizedString getReligion_christianity(Res.string stringRes) {
        stringRes.getClass();
        return (LocalizedString) religion_christianity_lazy.getValue();
    }

    /**
     * Returns religion_hinduism_lazy's value, whose provider holds ResourceLookupC(14).
     */
    public static final LocalizedString getReligion_hinduism(Res.string stringRes) {
        stringRes.getClass();
        return (LocalizedString) religion_hinduism_lazy.getValue();
    }

    /**
     * Backed by ResourceLookupC(15). The collect method keys the result "religion_islam".
     */
    public static final LocalizedString getReligion_islam(Res.string stringRes) {
        stringRes.getClass();
        return (LocalizedString) religion_islam_lazy.getValue();
    }

    /**
     * Reads religion_judaism_lazy, built from ResourceLookupC(16).
     */
    public static final LocalizedString getReligion_judaism(Res.string stringRes) {
        stringRes.getClass();
        return (LocalizedString) religion_judaism_lazy.getValue();
    }

    /**
     * Returns the value of religion_other_lazy, which wraps ResourceLookupC(18); C's 17 went to
     * quick_settings_description.
     */
    public static final LocalizedString getReligion_other(Res.string stringRes) {
        stringRes.getClass();
        return (LocalizedString) religion_other_lazy.getValue();
    }

    /**
     * Backed by ResourceLookupC(19) through religion_prefer_not_to_say_lazy.
     */
    public static final LocalizedString getReligion_prefer_not_to_say(Res.string stringRes) {
        stringRes.getClass();
        return (LocalizedString) religion_prefer_not_to_say_lazy.getValue();
    }

    /**
     * Reads religion_sikhism_lazy, built over ResourceLookupC(20).
     */
    public static final LocalizedString getReligion_sikhism(Res.string stringRes) {
        stringRes.getClass();
        return (LocalizedString) religion_sikhism_lazy.getValue();
    }

    /**
     * Returns removed_url_from_allowed_list_lazy's value, built from ResourceLookupC(22).
     */
    public static final LocalizedString getRemoved_url_from_allowed_list(Res.string stringRes) {
        stringRes.getClass();
        return (LocalizedString) removed_url_from_allowed_list_lazy.getValue();
    }

    /**
     * Backed by ResourceLookupC(23) through removed_url_from_blocked_list_lazy.
     */
    public static final LocalizedString getRemoved_url_from_blocked_list(Res.string stringRes) {
        stringRes.getClass();
        return (LocalizedString) removed_url_from_blocked_list_lazy.getValue();
    }

    /**
     * Reads report_site_lazy, built over ResourceLookupC(24).
     */
    public static final LocalizedString getReport_site(Res.string stringRes) {
        stringRes.getClass();
        return (LocalizedString) report_site_lazy.getValue();
    }

    /**
     * Returns the value of required_steps_completion_question_lazy, which wraps
     * ResourceLookupC(25).
     */
    public static final LocalizedString getRequired_steps_completion_question(Res.string stringRes) {
        stringRes.getClass();
        return (LocalizedString) required_steps_completion_question_lazy.getValue();
    }

    /**
     * Backed by ResourceLookupC(26). The collect method keys the result
     * "required_steps_enable_notifications_btn".
     */
    public static final LocalizedString getRequired_steps_enable_notifications_btn(Res.string stringRes) {
        stringRes.getClass();
        return (LocalizedString) required_steps_enable_notifications_btn_lazy.getValue();
    }

    /**
     * Reads required_steps_error_toast_lazy, built from ResourceLookupC(27).
     */
    public static final LocalizedString getRequired_steps_error_toast(Res.string stringRes) {
        stringRes.getClass();
        return (LocalizedString) required_steps_error_toast_lazy.getValue();
    }

    /**
     * Returns required_steps_move_next_step_lazy's value, the last C provider, built over
     * ResourceLookupC(28).
     */
    public static final LocalizedString getRequired_steps_move_next_step(Res.string stringRes) {
        stringRes.getClass();
        return (LocalizedString) required_steps_move_next_step_lazy.getValue();
    }

    /**
     * Backed by ResourceLookupD(0), the first D provider in the consecutive run.
     */
    public static final LocalizedString getRequired_steps_not_supported_toast(Res.string stringRes) {
        stringRes.getClass();
        return (LocalizedString) required_steps_not_supported_toast_lazy.getValue();
    }

    /**
     * Reads required_steps_notifications_desc_lazy, built from ResourceLookupD(1).
     */
    public static final LocalizedString getRequired_steps_notifications_desc(Res.string stringRes) {
        stringRes.getClass();
        return (LocalizedString) required_steps_notifications_desc_lazy.getValue();
    }

    /**
     * Returns the value of required_steps_notifications_title_lazy, which wraps
     * ResourceLookupD(3); D's 2 went to quick_settings_save.
     */
    public static final LocalizedString getRequired_steps_notifications_title(Res.string stringRes) {
        stringRes.getClass();
        return (LocalizedString) required_steps_notifications_title_lazy.getValue();
    }

    /**
     * Backed by ResourceLookupD(4) through required_steps_of_total_lazy.
     */
    public static final LocalizedString getRequired_steps_of_total(Res.string stringRes) {
        stringRes.getClass();
        return (LocalizedString) required_steps_of_total_lazy.getValue();
    }

    /**
     * Reads required_steps_phone_master_failed_toast_lazy, built over ResourceLookupD(5).
     */
    public static final LocalizedString getRequired_steps_phone_master_failed_toast(Res.string stringRes) {
        stringRes.getClass();
        return (LocalizedString) required_steps_phone_master_failed_toast_lazy.getValue();
    }

    /**
     * Returns required_steps_remaining_lazy's value, the provider over ResourceLookupD(6) that the
     * static block first holds in a local.
     */
    public static final LocalizedString getRequired_steps_remaining(Res.string stringRes) {
        stringRes.getClass();
        return (LocalizedString) required_steps_remaining_lazy.getValue();
    }

    /**
     * Backed by ResourceLookupD(7). It is a different field from retry_lazy and
     * referral_retry_lazy.
     */
    public static final LocalizedString getRequired_steps_retry(Res.string stringRes) {
        stringRes.getClass();
        return (LocalizedString) required_steps_retry_lazy.getValue();
    }

    /**
     * Reads required_steps_return_after_changes_lazy, built from ResourceLookupD(8).
     */
    public static final LocalizedString getRequired_steps_return_after_changes(Res.string stringRes) {
        stringRes.getClass();
        return (LocalizedString) required_steps_return_after_changes_lazy.getValue();
    }

    /**
     * Returns the value of required_steps_tap_to_continue_lazy, which wraps ResourceLookupD(9).
     */
    public static final LocalizedString getRequired_steps_tap_to_continue(Res.string stringRes) {
        stringRes.getClass();
        return (LocalizedString) required_steps_tap_to_continue_lazy.getValue();
    }

    /**
     * Backed by ResourceLookupD(10) through required_steps_waiting_completion_lazy.
     */
    public static final LocalizedString getRequired_steps_waiting_completion(Res.string stringRes) {
        stringRes.getClass();
        return (LocalizedString) required_steps_waiting_completion_lazy.getValue();
    }

    /**
     * Reads required_steps_xiaomi_battery_toast_lazy, built over ResourceLookupD(12); D's 11 went
     * to quick_settings_lock_active.
     */
    public static final LocalizedString getRequired_steps_xiaomi_battery_toast(Res.string stringRes) {
        stringRes.getClass();
        return (LocalizedString) required_steps_xiaomi_battery_toast_lazy.getValue();
    }

    /**
     * Returns required_steps_yes_lazy's value, built from ResourceLookupD(14).
     */
    public static final LocalizedString getRequired_steps_yes(Res.string stringRes) {
        stringRes.getClass();
        return (LocalizedString) required_steps_yes_lazy.getValue();
    }

    /**
     * Backed by ResourceLookupD(15). The collect method keys the result with the bare "retry".
     */
    public static final LocalizedString getRetry(Res.string stringRes) {
        stringRes.getClass();
        return (LocalizedString) retry_lazy.getValue();
    }

    /**
     * Reads risky_word_block_desc_lazy, built over ResourceLookupD(16).
     */
    public static final LocalizedString getRisky_word_block_desc(Res.string stringRes) {
        stringRes.getClass();
        return (LocalizedString) risky_word_block_desc_lazy.getValue();
    }

    /**
     * Returns the value of risky_word_block_title_lazy, which wraps ResourceLookupD(17).
     */
    public static final LocalizedString getRisky_word_block_title(Res.string stringRes) {
        stringRes.getClass();
        return (LocalizedString) risky_word_block_title_lazy.getValue();
    }

    /**
     * Backed by ResourceLookupD(18) through safe_internet_block_ads_lazy.
     */
    public static final LocalizedString getSafe_internet_block_ads(Res.string stringRes) {
        stringRes.getClass();
        return (LocalizedString) safe_internet_block_ads_lazy.getValue();
    }

    /**
     * Reads safe_internet_block_ads_desc_lazy, built from ResourceLookupD(19).
     */
    public static final LocalizedString getSafe_internet_block_ads_desc(Res.string stringRes) {
        stringRes.getClass();
        return (LocalizedString) safe_internet_block_ads_desc_lazy.getValue();
    }

    /**
     * Returns safe_internet_block_adult_lazy's value, built over ResourceLookupD(20).
     */
    public static final LocalizedString getSafe_internet_block_adult(Res.string stringRes) {
        stringRes.getClass();
        return (LocalizedString) safe_internet_block_adult_lazy.getValue();
    }

    /**
     * Backed by ResourceLookupD(21) through safe_internet_block_adult_desc_lazy.
     */
    public static final LocalizedString getSafe_internet_block_adult_desc(Res.string stringRes) {
        stringRes.getClass();
        return (LocalizedString) safe_internet_block_adult_desc_lazy.getValue();
    }

    /**
     * Reads safe_internet_block_gambling_lazy, the last field, built from ResourceLookupD(22).
     */
    public static final LocalizedString getSafe_internet_block_gambling(Res.string stringRes) {
        stringRes.getClass();
        return (LocalizedString) safe_internet_block_gambling_lazy.getValue();
    }

    // Public entry points used by the lazy initializers to build each resource.
    public static LocalizedString createRequired_steps_remaining() {
        // Each call runs the private builder again and returns a new LocalizedString with id
        // "string:required_steps_remaining"; nothing here stores it. These create methods are
        // declared in no particular key order, and nothing depends on that order.
        return required_steps_remaining_resource();
    }

    public static LocalizedString createRemoved_url_from_allowed_list() {
        // Builds a fresh "string:removed_url_from_allowed_list" object each time, so two calls
        // give two distinct instances.
        return removed_url_from_allowed_list_resource();
    }

    public static LocalizedString createRetry() {
        // New LocalizedString for the bare "string:retry" id on every call.
        return retry_resource();
    }

    public static LocalizedString createRequired_steps_yes() {
        // Runs required_steps_yes_resource() anew, so the five entries are rebuilt on each call.
        return required_steps_yes_resource();
    }

    public static LocalizedString createReels_blocking_block_status() {
        // A fresh "string:reels_blocking_block_status" instance per call, holding one entry per
        // language file plus the default.
        return reels_blocking_block_status_resource();
    }

    public static LocalizedString createReferral_link_copied() {
        // Constructs a new "string:referral_link_copied" object whenever it is called.
        return referral_link_copied_resource();
    }

    public static LocalizedString createQuick_settings_cooldown_format_hours() {
        // Returns a newly built "string:quick_settings_cooldown_format_hours" with its five
        // entries.
        return quick_settings_cooldown_format_hours_resource();
    }

    public static LocalizedString createReferral_stat_registrations() {
        // Each invocation yields a separate "string:referral_stat_registrations" object.
        return referral_stat_registrations_resource();
    }

    public static LocalizedString createReels_blocking_what_we_block() {
        // Delegates to the builder, so each call constructs "string:reels_blocking_what_we_block"
        // again.
        return reels_blocking_what_we_block_resource();
    }

    public static LocalizedString createRequired_steps_tap_to_continue() {
        // New instance for "string:required_steps_tap_to_continue" per call.
        return required_steps_tap_to_continue_resource();
    }

    public static LocalizedString createReligion_prefer_not_to_say() {
        // Builds "string:religion_prefer_not_to_say" afresh; repeated calls do not share an
        // object.
        return religion_prefer_not_to_say_resource();
    }

    public static LocalizedString createQuick_settings_cooldown_format_days() {
        // Yields a new "string:quick_settings_cooldown_format_days" each time, with the same five
        // entries.
        return quick_settings_cooldown_format_days_resource();
    }

    public static LocalizedString createReferral_withdraw_balance() {
        // A separate "string:referral_withdraw_balance" object on every call.
        return referral_withdraw_balance_resource();
    }

    public static LocalizedString createReels_blocking_title() {
        // Constructs "string:reels_blocking_title" anew through its private builder.
        return reels_blocking_title_resource();
    }

    public static LocalizedString createSafe_internet_block_adult_desc() {
        // Returns a fresh "string:safe_internet_block_adult_desc" instance per invocation.
        return safe_internet_block_adult_desc_resource();
    }

    public static LocalizedString createReferral_stat_purchases() {
        // New "string:referral_stat_purchases" object whenever it is called.
        return referral_stat_purchases_resource();
    }

    public static LocalizedString createReels_blocking_parental_control() {
        // Each call rebuilds "string:reels_blocking_parental_control" and its five entries.
        return reels_blocking_parental_control_resource();
    }

    public static LocalizedString createSafe_internet_block_ads() {
        // Fresh "string:safe_internet_block_ads" instance per call.
        return safe_internet_block_ads_resource();
    }

    public static LocalizedString createRequired_steps_phone_master_failed_toast() {
        // Builds "string:required_steps_phone_master_failed_toast" anew each time.
        return required_steps_phone_master_failed_toast_resource();
    }

    public static LocalizedString createReels_blocking_youtube() {
        // Yields a separate "string:reels_blocking_youtube" object per invocation.
        return reels_blocking_youtube_resource();
    }

    public static LocalizedString createReferral_commission_rate() {
        // Constructs a new "string:referral_commission_rate" instance on every call.
        return referral_commission_rate_resource();
    }

    public static LocalizedString createRequired_steps_retry() {
        // Returns a freshly built "string:required_steps_retry", a different id from
        // "string:retry".
        return required_steps_retry_resource();
    }

    public static LocalizedString createRequired_steps_enable_notifications_btn() {
        // New "string:required_steps_enable_notifications_btn" object each time it runs.
        return required_steps_enable_notifications_btn_resource();
    }

    public static LocalizedString createSafe_internet_block_gambling() {
        // Each call constructs "string:safe_internet_block_gambling" again through its builder.
        return safe_internet_block_gambling_resource();
    }

    public static LocalizedString createReels_blocking_whatsapp() {
        // A fresh "string:reels_blocking_whatsapp" instance per invocation.
        return reels_blocking_whatsapp_resource();
    }

    public static LocalizedString createReferral_status_active() {
        // Builds a new "string:referral_status_active" object whenever it is called.
        return referral_status_active_resource();
    }

    public static LocalizedString createReels_blocking_cooling_off_desc() {
        // Yields a new "string:reels_blocking_cooling_off_desc" each time.
        return reels_blocking_cooling_off_desc_resource();
    }

    public static LocalizedString createReels_blocking_parental_control_desc() {
        // Constructs "string:reels_blocking_parental_control_desc" anew on every call.
        return reels_blocking_parental_control_desc_resource();
    }

    public static LocalizedString createReferral_view_dashboard() {
        // Returns a separate "string:referral_view_dashboard" instance per invocation.
        return referral_view_dashboard_resource();
    }

    public static LocalizedString createReport_site() {
        // Fresh "string:report_site" object each time it is called.
        return report_site_resource();
    }

    public static LocalizedString createRequired_steps_return_after_changes() {
        // New "string:required_steps_return_after_changes" instance per call.
        return required_steps_return_after_changes_resource();
    }

    public static LocalizedString createRequired_steps_of_total() {
        // Each invocation rebuilds "string:required_steps_of_total" with its five entries.
        return required_steps_of_total_resource();
    }

    public static LocalizedString createReligion_sikhism() {
        // Builds a fresh "string:religion_sikhism" object on every call.
        return religion_sikhism_resource();
    }

    public static LocalizedString createRequired_steps_waiting_completion() {
        // Yields a separate "string:required_steps_waiting_completion" instance each time.
        return required_steps_waiting_completion_resource();
    }

    public static LocalizedString createQuick_settings_current_lock_duration() {
        // Constructs a new "string:quick_settings_current_lock_duration" whenever it runs.
        return quick_settings_current_lock_duration_resource();
    }

    public static LocalizedString createReels_blocking_instagram() {
        // Returns "string:reels_blocking_instagram" built anew per call.
        return reels_blocking_instagram_resource();
    }

    public static LocalizedString createQuick_settings_minutes() {
        // Fresh "string:quick_settings_minutes" instance each invocation, distinct from the min
        // key's.
        return quick_settings_minutes_resource();
    }

    public static LocalizedString createReels_blocking_group_search_reason() {
        // New "string:reels_blocking_group_search_reason" object on every call.
        return reels_blocking_group_search_reason_resource();
    }

    public static LocalizedString createRisky_word_block_title() {
        // Each call constructs "string:risky_word_block_title" again.
        return risky_word_block_title_resource();
    }

    public static LocalizedString createQuick_settings_important() {
        // Builds a separate "string:quick_settings_important" instance per invocation.
        return quick_settings_important_resource();
    }

    public static LocalizedString createQuick_settings_lock_warning() {
        // Yields a fresh "string:quick_settings_lock_warning" object each time.
        return quick_settings_lock_warning_resource();
    }

    public static LocalizedString createSafe_internet_block_adult() {
        // Constructs a new "string:safe_internet_block_adult" whenever it is called.
        return safe_internet_block_adult_resource();
    }

    public static LocalizedString createReels_blocking_status_reason() {
        // Returns a newly built "string:reels_blocking_status_reason" per call.
        return reels_blocking_status_reason_resource();
    }

    public static LocalizedString createQuick_settings_save() {
        // Fresh "string:quick_settings_save" instance on every invocation.
        return quick_settings_save_resource();
    }

    public static LocalizedString createReligion_christianity() {
        // New "string:religion_christianity" object each time it runs.
        return religion_christianity_resource();
    }

    public static LocalizedString createReferral_not_registered_title() {
        // Each call rebuilds "string:referral_not_registered_title" and its five entries.
        return referral_not_registered_title_resource();
    }

    public static LocalizedString createReligion_judaism() {
        // Builds a separate "string:religion_judaism" instance per call.
        return religion_judaism_resource();
    }

    public static LocalizedString createSafe_internet_block_ads_desc() {
        // Yields a fresh "string:safe_internet_block_ads_desc" object every time.
        return safe_internet_block_ads_desc_resource();
    }

    public static LocalizedString createReferral_banned_message() {
        // Constructs a new "string:referral_banned_message" whenever it is invoked.
        return referral_banned_message_resource();
    }

    public static LocalizedString createReels_blocking_block_reels() {
        // Returns "string:reels_blocking_block_reels" built anew on each call.
        return reels_blocking_block_reels_resource();
    }

    public static LocalizedString createReferral_link_label() {
        // Fresh "string:referral_link_label" instance per invocation.
        return referral_link_label_resource();
    }

    public static LocalizedString createRequired_steps_error_toast() {
        // New "string:required_steps_error_toast" object each time it is called.
        return required_steps_error_toast_resource();
    }

    public static LocalizedString createReferral_not_registered_description() {
        // Each call constructs "string:referral_not_registered_description" again.
        return referral_not_registered_description_resource();
    }

    public static LocalizedString createReferral_suspended_message() {
        // Builds a separate "string:referral_suspended_message" instance per call.
        return referral_suspended_message_resource();
    }

    public static LocalizedString createQuick_settings_lock_duration_description() {
        // Yields a fresh "string:quick_settings_lock_duration_description" every time.
        return quick_settings_lock_duration_description_resource();
    }

    public static LocalizedString createReferral_stat_balance() {
        // Constructs a new "string:referral_stat_balance" object whenever it runs.
        return referral_stat_balance_resource();
    }

    public static LocalizedString createReels_blocking_block_shorts() {
        // Returns a newly built "string:reels_blocking_block_shorts" per invocation.
        return reels_blocking_block_shorts_resource();
    }

    public static LocalizedString createQuick_settings_lock_message() {
        // Fresh "string:quick_settings_lock_message" instance on every call.
        return quick_settings_lock_message_resource();
    }

    public static LocalizedString createReferral_status_banned() {
        // New "string:referral_status_banned" object each time.
        return referral_status_banned_resource();
    }

    public static LocalizedString createReferral_program_description() {
        // Each call rebuilds "string:referral_program_description" with its five entries.
        return referral_program_description_resource();
    }

    public static LocalizedString createReferral_stat_earnings() {
        // Builds a separate "string:referral_stat_earnings" instance per invocation.
        return referral_stat_earnings_resource();
    }

    public static LocalizedString createReels_blocking_subtitle() {
        // Yields a fresh "string:reels_blocking_subtitle" object every time it is called.
        return reels_blocking_subtitle_resource();
    }

    public static LocalizedString createReferral_register_button() {
        // Constructs a new "string:referral_register_button" whenever it runs.
        return referral_register_button_resource();
    }

    public static LocalizedString createRemoved_url_from_blocked_list() {
        // Returns "string:removed_url_from_blocked_list" built anew per call.
        return removed_url_from_blocked_list_resource();
    }

    public static LocalizedString createReels_blocking_facebook() {
        // Fresh "string:reels_blocking_facebook" instance on every invocation.
        return reels_blocking_facebook_resource();
    }

    public static LocalizedString createQuick_settings_locked() {
        // New "string:quick_settings_locked" object each time it is called.
        return quick_settings_locked_resource();
    }

    public static LocalizedString createQuick_settings_close() {
        // Each call constructs "string:quick_settings_close" again through its builder.
        return quick_settings_close_resource();
    }

    public static LocalizedString createReferral_share_title() {
        // Builds a separate "string:referral_share_title" instance per call.
        return referral_share_title_resource();
    }

    public static LocalizedString createQuick_settings_title() {
        // Yields a fresh "string:quick_settings_title", distinct from the reels_blocking title
        // key.
        return quick_settings_title_resource();
    }

    public static LocalizedString createReferral_code_copied() {
        // Constructs a new "string:referral_code_copied" object whenever it runs.
        return referral_code_copied_resource();
    }

    public static LocalizedString createRequired_steps_move_next_step() {
        // Returns a newly built "string:required_steps_move_next_step" per invocation.
        return required_steps_move_next_step_resource();
    }

    public static LocalizedString createQuick_settings_lock_active() {
        // Fresh "string:quick_settings_lock_active" instance on every call.
        return quick_settings_lock_active_resource();
    }

    public static LocalizedString createReferral_total_withdrawn() {
        // New "string:referral_total_withdrawn" object each time it is called.
        return referral_total_withdrawn_resource();
    }

    public static LocalizedString createQuick_settings_lock_duration_title() {
        // Each call rebuilds "string:quick_settings_lock_duration_title" with its five entries.
        return quick_settings_lock_duration_title_resource();
    }

    public static LocalizedString createRequired_steps_completion_question() {
        // Builds a separate "string:required_steps_completion_question" instance per call.
        return required_steps_completion_question_resource();
    }

    public static LocalizedString createReligion_islam() {
        // Yields a fresh "string:religion_islam" object every time.
        return religion_islam_resource();
    }

    public static LocalizedString createRisky_word_block_desc() {
        // Constructs a new "string:risky_word_block_desc" whenever it is invoked.
        return risky_word_block_desc_resource();
    }

    public static LocalizedString createRequired_steps_notifications_desc() {
        // Returns "string:required_steps_notifications_desc" built anew on each call.
        return required_steps_notifications_desc_resource();
    }

    public static LocalizedString createReligion_other() {
        // Fresh "string:religion_other" instance per invocation.
        return religion_other_resource();
    }

    public static LocalizedString createReferral_status_suspended() {
        // New "string:referral_status_suspended" object each time it runs.
        return referral_status_suspended_resource();
    }

    public static LocalizedString createReels_blocking_block_group_search() {
        // Each call constructs "string:reels_blocking_block_group_search" again.
        return reels_blocking_block_group_search_resource();
    }

    public static LocalizedString createQuick_settings_current_time() {
        // Builds a separate "string:quick_settings_current_time" instance per call.
        return quick_settings_current_time_resource();
    }

    public static LocalizedString createQuick_settings_set_lock_duration() {
        // Yields a fresh "string:quick_settings_set_lock_duration" object every time.
        return quick_settings_set_lock_duration_resource();
    }

    public static LocalizedString createReligion_buddhism() {
        // Constructs a new "string:religion_buddhism" whenever it is called.
        return religion_buddhism_resource();
    }

    public static LocalizedString createReferral_code_label() {
        // Returns a newly built "string:referral_code_label" per invocation.
        return referral_code_label_resource();
    }

    public static LocalizedString createRequired_steps_notifications_title() {
        // Fresh "string:required_steps_notifications_title" instance on every call.
        return required_steps_notifications_title_resource();
    }

    public static LocalizedString createRequired_steps_not_supported_toast() {
        // New "string:required_steps_not_supported_toast" object each time.
        return required_steps_not_supported_toast_resource();
    }

    public static LocalizedString createReferral_program_title() {
        // Each call rebuilds "string:referral_program_title" with its five entries.
        return referral_program_title_resource();
    }

    public static LocalizedString createQuick_settings_card_title() {
        // Builds a separate "string:quick_settings_card_title" instance per invocation.
        return quick_settings_card_title_resource();
    }

    public static LocalizedString createReferral_error_loading() {
        // Yields a fresh "string:referral_error_loading" object every time it runs.
        return referral_error_loading_resource();
    }

    public static LocalizedString createReligion_hinduism() {
        // Constructs a new "string:religion_hinduism" whenever it is invoked.
        return religion_hinduism_resource();
    }

    public static LocalizedString createReferral_share_message() {
        // Returns "string:referral_share_message" built anew per call.
        return referral_share_message_resource();
    }

    public static LocalizedString createReels_blocking_uninstall_protection() {
        // Fresh "string:reels_blocking_uninstall_protection" instance on every invocation.
        return reels_blocking_uninstall_protection_resource();
    }

    public static LocalizedString createQuick_settings_min() {
        // New "string:quick_settings_min" object each time, separate from the minutes key's.
        return quick_settings_min_resource();
    }

    public static LocalizedString createReferral_retry() {
        // Each call constructs "string:referral_retry" again, a different id from "string:retry".
        return referral_retry_resource();
    }

    public static LocalizedString createReels_blocking_telegram() {
        // Builds a separate "string:reels_blocking_telegram" instance per call.
        return reels_blocking_telegram_resource();
    }

    public static LocalizedString createQuick_settings_description() {
        // Yields a fresh "string:quick_settings_description" object every time.
        return quick_settings_description_resource();
    }

    public static LocalizedString createReels_blocking_cooling_off() {
        // Constructs a new "string:reels_blocking_cooling_off" whenever it runs.
        return reels_blocking_cooling_off_resource();
    }

    public static LocalizedString createReferral_screen_title() {
        // Returns a newly built "string:referral_screen_title" per invocation.
        return referral_screen_title_resource();
    }

    public static LocalizedString createRequired_steps_xiaomi_battery_toast() {
        // Fresh "string:required_steps_xiaomi_battery_toast" instance on every call.
        return required_steps_xiaomi_battery_toast_resource();
    }
}
