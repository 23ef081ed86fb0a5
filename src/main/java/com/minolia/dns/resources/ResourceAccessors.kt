/*
 * Each property here is a read-only extension on one of Res's tag objects, so a call site writes
 * Res.string.key, Res.drawable.key or Res.font.key and gets the library's resource handle for that
 * key. Each getter asks one numbered holder class for the key and returns that holder's resource.
 * Which holder a key uses is fixed by the holder, not by where the property sits in this file.
 * Later blocks are grouped by screen rather than by name. A key can be added in any block, but its
 * name must be unique for its receiver across the whole package.
 */
package com.minolia.dns.resources

import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.FontResource
import org.jetbrains.compose.resources.StringResource

// The generated accessors' Kotlin properties (Res.string.x, Res.drawable.x, Res.font.x) that the
// Kotlin files read: each is the library's resource of the Java accessor's getter.

public val Res.string.accessibility_guide_setup_protection: StringResource
    get() = String0_commonMainKt.getAccessibility_guide_setup_protection(this).resource

/**
 * A get() with no backing field keeps nothing here, so every read of Res.string.x calls the
 * holder's getter again, passing the Res.string object as this. Nothing in this file caches or
 * compares the returned StringResource.
 */
public val Res.string.accessibility_instruction_default_step2: StringResource
    get() = String0_commonMainKt.getAccessibility_instruction_default_step2(this).resource

public val Res.string.accessibility_instruction_default_step3: StringResource
    get() = String0_commonMainKt.getAccessibility_instruction_default_step3(this).resource

/**
 * Among the accessibility_instruction keys here, default, pixel, redmi, samsung, vivo and xiaomi
 * each have a step2 and a step3, and only samsung has a step4. A caller that reads a step4 for
 * another vendor would name a property that does not exist, and the build would fail.
 */
public val Res.string.accessibility_instruction_open_settings: StringResource
    get() = String0_commonMainKt.getAccessibility_instruction_open_settings(this).resource

public val Res.string.accessibility_instruction_pixel_step2: StringResource
    get() = String0_commonMainKt.getAccessibility_instruction_pixel_step2(this).resource

public val Res.string.accessibility_instruction_pixel_step3: StringResource
    get() = String0_commonMainKt.getAccessibility_instruction_pixel_step3(this).resource

public val Res.string.accessibility_instruction_redmi_step2: StringResource
    get() = String0_commonMainKt.getAccessibility_instruction_redmi_step2(this).resource

public val Res.string.accessibility_instruction_redmi_step3: StringResource
    get() = String0_commonMainKt.getAccessibility_instruction_redmi_step3(this).resource

public val Res.string.accessibility_instruction_samsung_step2: StringResource
    get() = String0_commonMainKt.getAccessibility_instruction_samsung_step2(this).resource

public val Res.string.accessibility_instruction_samsung_step3: StringResource
    get() = String0_commonMainKt.getAccessibility_instruction_samsung_step3(this).resource

/**
 * Accessors that name a missing property fail at compile time, not at runtime. Renaming or
 * removing a key here breaks each caller at build time.
 */
public val Res.string.accessibility_instruction_samsung_step4: StringResource
    get() = String0_commonMainKt.getAccessibility_instruction_samsung_step4(this).resource

public val Res.string.accessibility_instruction_vivo_step2: StringResource
    get() = String0_commonMainKt.getAccessibility_instruction_vivo_step2(this).resource

public val Res.string.accessibility_instruction_vivo_step3: StringResource
    get() = String0_commonMainKt.getAccessibility_instruction_vivo_step3(this).resource

public val Res.string.accessibility_instruction_xiaomi_step2: StringResource
    get() = String0_commonMainKt.getAccessibility_instruction_xiaomi_step2(this).resource

public val Res.string.accessibility_instruction_xiaomi_step3: StringResource
    get() = String0_commonMainKt.getAccessibility_instruction_xiaomi_step3(this).resource

/**
 * The accountability_partner keys in this block share String0 with the accessibility and added_url
 * keys, so one holder can serve several feature prefixes.
 */
public val Res.string.accountability_partner_invalid_email: StringResource
    get() = String0_commonMainKt.getAccountability_partner_invalid_email(this).resource

public val Res.string.accountability_partner_request_accepted: StringResource
    get() = String0_commonMainKt.getAccountability_partner_request_accepted(this).resource

public val Res.string.accountability_partner_request_rejected: StringResource
    get() = String0_commonMainKt.getAccountability_partner_request_rejected(this).resource

public val Res.string.accountability_partner_request_send_failed: StringResource
    get() = String0_commonMainKt.getAccountability_partner_request_send_failed(this).resource

public val Res.string.accountability_partner_request_sent: StringResource
    get() = String0_commonMainKt.getAccountability_partner_request_sent(this).resource

public val Res.string.accountability_partner_request_update_failed: StringResource
    get() = String0_commonMainKt.getAccountability_partner_request_update_failed(this).resource

public val Res.string.accountability_partner_supervised_message: StringResource
    get() = String0_commonMainKt.getAccountability_partner_supervised_message(this).resource

public val Res.string.accountability_partner_supervision_end_failed: StringResource
    get() = String0_commonMainKt.getAccountability_partner_supervision_end_failed(this).resource

public val Res.string.accountability_partner_supervision_ended: StringResource
    get() = String0_commonMainKt.getAccountability_partner_supervision_ended(this).resource

public val Res.string.accountability_partner_supervisor_cannot_be_supervised: StringResource
    get() = String0_commonMainKt.getAccountability_partner_supervisor_cannot_be_supervised(this).resource

public val Res.string.added_url_to_allowed_list: StringResource
    get() = String0_commonMainKt.getAdded_url_to_allowed_list(this).resource

public val Res.string.added_url_to_blocked_list: StringResource
    get() = String0_commonMainKt.getAdded_url_to_blocked_list(this).resource

/**
 * app_blocker_disable is the last key here read from String0, and blocked on the next accessor
 * switches to String1. In the shown accessors the holder number rises with the key's alphabetical
 * position, so the split follows the name's order and not its prefix.
 */
public val Res.string.app_blocker_disable: StringResource
    get() = String0_commonMainKt.getApp_blocker_disable(this).resource

public val Res.string.blocked: StringResource
    get() = String1_commonMainKt.getBlocked(this).resource

public val Res.string.daily_reminders: StringResource
    get() = String2_commonMainKt.getDaily_reminders(this).resource

public val Res.string.daily_reminders_desc: StringResource
    get() = String2_commonMainKt.getDaily_reminders_desc(this).resource

/**
 * The emergency_unblock keys and enabled come from String3, while daily_reminders came from
 * String2. Both holders contain emergency keys, as the emergency-code block further down shows.
 */
public val Res.string.emergency_unblock_failed: StringResource
    get() = String3_commonMainKt.getEmergency_unblock_failed(this).resource

public val Res.string.emergency_unblock_successful: StringResource
    get() = String3_commonMainKt.getEmergency_unblock_successful(this).resource

public val Res.string.enabled: StringResource
    get() = String3_commonMainKt.getEnabled(this).resource

/**
 * No accessor in this file reads a String4 holder, so habit_tracker_title goes straight from
 * String3 to String5.
 */
public val Res.string.habit_tracker_title: StringResource
    get() = String5_commonMainKt.getHabit_tracker_title(this).resource

public val Res.string.mindful_pause_msg_already_paused: StringResource
    get() = String6_commonMainKt.getMindful_pause_msg_already_paused(this).resource

public val Res.string.mindful_pause_msg_app_added: StringResource
    get() = String6_commonMainKt.getMindful_pause_msg_app_added(this).resource

public val Res.string.mindful_pause_msg_app_removed: StringResource
    get() = String6_commonMainKt.getMindful_pause_msg_app_removed(this).resource

public val Res.string.mindful_pause_msg_child_unreachable: StringResource
    get() = String6_commonMainKt.getMindful_pause_msg_child_unreachable(this).resource

public val Res.string.mindful_pause_msg_limit_removed: StringResource
    get() = String6_commonMainKt.getMindful_pause_msg_limit_removed(this).resource

public val Res.string.mindful_pause_msg_limit_set: StringResource
    get() = String6_commonMainKt.getMindful_pause_msg_limit_set(this).resource

public val Res.string.mindful_pause_msg_switch_grace_set: StringResource
    get() = String6_commonMainKt.getMindful_pause_msg_switch_grace_set(this).resource

public val Res.string.network_connectivity_issue_detected: StringResource
    get() = String7_commonMainKt.getNetwork_connectivity_issue_detected(this).resource

/**
 * permanently_blocked, prayers_cannot_be_deleted and the progress keys all read String8. The
 * premium keys in the accountability block read String8 as well, because by name they fall between
 * permanently and progress.
 */
public val Res.string.permanently_blocked: StringResource
    get() = String8_commonMainKt.getPermanently_blocked(this).resource

public val Res.string.prayers_cannot_be_deleted: StringResource
    get() = String8_commonMainKt.getPrayers_cannot_be_deleted(this).resource

public val Res.string.progress_date: StringResource
    get() = String8_commonMainKt.getProgress_date(this).resource

public val Res.string.progress_today: StringResource
    get() = String8_commonMainKt.getProgress_today(this).resource

public val Res.string.progress_yesterday: StringResource
    get() = String8_commonMainKt.getProgress_yesterday(this).resource

/**
 * Both removed_url keys read String9, while their added_url counterparts read String0. A paired
 * message can live in two holders, so each key's holder must be checked on its own.
 */
public val Res.string.removed_url_from_allowed_list: StringResource
    get() = String9_commonMainKt.getRemoved_url_from_allowed_list(this).resource

public val Res.string.removed_url_from_blocked_list: StringResource
    get() = String9_commonMainKt.getRemoved_url_from_blocked_list(this).resource

public val Res.string.scheduled: StringResource
    get() = String10_commonMainKt.getScheduled(this).resource

public val Res.string.security_features_disabled_connectivity: StringResource
    get() = String10_commonMainKt.getSecurity_features_disabled_connectivity(this).resource

public val Res.string.set_kahf_dns_first: StringResource
    get() = String10_commonMainKt.getSet_kahf_dns_first(this).resource

/**
 * site_blocker_disabled reads String10 but site_blocker_sync_failed reads String11. This is the
 * clearest case of one prefix split across two holders: copying a neighbour's holder for a new
 * site_blocker key can pick the wrong class.
 */
public val Res.string.site_blocker_disabled: StringResource
    get() = String10_commonMainKt.getSite_blocker_disabled(this).resource

public val Res.string.site_blocker_sync_failed: StringResource
    get() = String11_commonMainKt.getSite_blocker_sync_failed(this).resource

public val Res.string.snackbar_internet_issue: StringResource
    get() = String11_commonMainKt.getSnackbar_internet_issue(this).resource

/**
 * super_uninstall_requires_uninstall_first and both sync_change keys read String11, along with the
 * supervision_requests keys and title_notification_history defined later in the file.
 */
public val Res.string.super_uninstall_requires_uninstall_first: StringResource
    get() = String11_commonMainKt.getSuper_uninstall_requires_uninstall_first(this).resource

public val Res.string.sync_change_local_only: StringResource
    get() = String11_commonMainKt.getSync_change_local_only(this).resource

public val Res.string.sync_change_not_applied: StringResource
    get() = String11_commonMainKt.getSync_change_not_applied(this).resource

public val Res.string.tutorial: StringResource
    get() = String12_commonMainKt.getTutorial(this).resource

/**
 * The two url_already keys and usage_limit_app_missing read String13, the last holder any accessor
 * here uses. The String12 holder serves only tutorial.
 */
public val Res.string.url_already_allowed_or_invalid: StringResource
    get() = String13_commonMainKt.getUrl_already_allowed_or_invalid(this).resource

public val Res.string.url_already_blocked_or_invalid: StringResource
    get() = String13_commonMainKt.getUrl_already_blocked_or_invalid(this).resource

public val Res.string.usage_limit_app_missing: StringResource
    get() = String13_commonMainKt.getUsage_limit_app_missing(this).resource

/**
 * The receiver here is Res.drawable, so the getter returns a DrawableResource from its own holder.
 * Because the tag objects are separate types, a drawable and a string with the same key name would
 * not clash.
 */
public val Res.drawable.accessibility_background: DrawableResource
    get() = Drawable0_commonMainKt.getAccessibility_background(this).resource

/**
 * A font key extends Res.font and returns a FontResource. Its holder numbering starts again at
 * Font0, apart from the string holders.
 */
public val Res.font.axiforma_semibold: FontResource
    get() = Font0_commonMainKt.getAxiforma_semibold(this).resource

// The accountability screens' strings.

public val Res.string.accountability_partner_description: StringResource
    get() = String0_commonMainKt.getAccountability_partner_description(this).resource

/**
 * This screen-grouped block repeats String0 for the accountability screen's own labels. Its order
 * in the file has no effect; what matters is that no name here repeats one from the first block.
 */
public val Res.string.accountability_partner_email_label: StringResource
    get() = String0_commonMainKt.getAccountability_partner_email_label(this).resource

public val Res.string.accountability_partner_end_supervision: StringResource
    get() = String0_commonMainKt.getAccountability_partner_end_supervision(this).resource

public val Res.string.accountability_partner_end_supervision_cancel: StringResource
    get() = String0_commonMainKt.getAccountability_partner_end_supervision_cancel(this).resource

public val Res.string.accountability_partner_end_supervision_confirm: StringResource
    get() = String0_commonMainKt.getAccountability_partner_end_supervision_confirm(this).resource

public val Res.string.accountability_partner_end_supervision_message: StringResource
    get() = String0_commonMainKt.getAccountability_partner_end_supervision_message(this).resource

public val Res.string.accountability_partner_end_supervision_title: StringResource
    get() = String0_commonMainKt.getAccountability_partner_end_supervision_title(this).resource

public val Res.string.accountability_partner_header: StringResource
    get() = String0_commonMainKt.getAccountability_partner_header(this).resource

public val Res.string.accountability_partner_no_supervised_accounts: StringResource
    get() = String0_commonMainKt.getAccountability_partner_no_supervised_accounts(this).resource

public val Res.string.accountability_partner_send_request: StringResource
    get() = String0_commonMainKt.getAccountability_partner_send_request(this).resource

public val Res.string.accountability_partner_title: StringResource
    get() = String0_commonMainKt.getAccountability_partner_title(this).resource

/**
 * The premium keys in this block read String8 and the supervision_requests keys read String11, so
 * one screen's strings can come from several holders.
 */
public val Res.string.premium_become_member: StringResource
    get() = String8_commonMainKt.getPremium_become_member(this).resource

public val Res.string.premium_feature_maybe_later: StringResource
    get() = String8_commonMainKt.getPremium_feature_maybe_later(this).resource

public val Res.string.premium_feature_requires_subscription: StringResource
    get() = String8_commonMainKt.getPremium_feature_requires_subscription(this).resource

public val Res.string.premium_feature_title: StringResource
    get() = String8_commonMainKt.getPremium_feature_title(this).resource

public val Res.string.supervision_requests_accept: StringResource
    get() = String11_commonMainKt.getSupervision_requests_accept(this).resource

public val Res.string.supervision_requests_reject: StringResource
    get() = String11_commonMainKt.getSupervision_requests_reject(this).resource

public val Res.string.supervision_requests_retry: StringResource
    get() = String11_commonMainKt.getSupervision_requests_retry(this).resource

// The emergency-code generator's strings.

public val Res.string.emergency_active_codes_section: StringResource
    get() = String2_commonMainKt.getEmergency_active_codes_section(this).resource

/**
 * emergency_code_copied reads String2 and the next key, emergency_code_generated_title, reads
 * String3. The boundary falls between those two names, which matches the alphabetical split seen
 * with emergency_active_codes_section also in String2.
 */
public val Res.string.emergency_code_copied: StringResource
    get() = String2_commonMainKt.getEmergency_code_copied(this).resource

public val Res.string.emergency_code_generated_title: StringResource
    get() = String3_commonMainKt.getEmergency_code_generated_title(this).resource

public val Res.string.emergency_copy_code_button: StringResource
    get() = String3_commonMainKt.getEmergency_copy_code_button(this).resource

public val Res.string.emergency_dismiss: StringResource
    get() = String3_commonMainKt.getEmergency_dismiss(this).resource

public val Res.string.emergency_select_duration: StringResource
    get() = String3_commonMainKt.getEmergency_select_duration(this).resource

/**
 * The keys in this block are listed in the screen's order, not by name: generate_button follows
 * select_duration. That is allowed because each property is found by name, not by position.
 */
public val Res.string.emergency_generate_button: StringResource
    get() = String3_commonMainKt.getEmergency_generate_button(this).resource

public val Res.string.emergency_max_codes_reached: StringResource
    get() = String3_commonMainKt.getEmergency_max_codes_reached(this).resource

public val Res.string.emergency_valid_for_label: StringResource
    get() = String3_commonMainKt.getEmergency_valid_for_label(this).resource

public val Res.string.emergency_how_it_works_title: StringResource
    get() = String3_commonMainKt.getEmergency_how_it_works_title(this).resource

public val Res.string.emergency_parent_provides_codes: StringResource
    get() = String3_commonMainKt.getEmergency_parent_provides_codes(this).resource

// The mindful pause screens.
public val Res.string.cancel: StringResource
    get() = String1_commonMainKt.getCancel(this).resource

/**
 * Every mindful_pause key in this block reads String6, like the mindful_pause_msg keys in the
 * first block, so all of this feature's strings share one holder.
 */
public val Res.string.mindful_pause_add_app: StringResource
    get() = String6_commonMainKt.getMindful_pause_add_app(this).resource

public val Res.string.mindful_pause_apps_title: StringResource
    get() = String6_commonMainKt.getMindful_pause_apps_title(this).resource

public val Res.string.mindful_pause_blocked_elsewhere: StringResource
    get() = String6_commonMainKt.getMindful_pause_blocked_elsewhere(this).resource

public val Res.string.mindful_pause_daily_limit_apply: StringResource
    get() = String6_commonMainKt.getMindful_pause_daily_limit_apply(this).resource

public val Res.string.mindful_pause_daily_limit_custom: StringResource
    get() = String6_commonMainKt.getMindful_pause_daily_limit_custom(this).resource

public val Res.string.mindful_pause_daily_limit_decrease: StringResource
    get() = String6_commonMainKt.getMindful_pause_daily_limit_decrease(this).resource

public val Res.string.mindful_pause_daily_limit_desc: StringResource
    get() = String6_commonMainKt.getMindful_pause_daily_limit_desc(this).resource

public val Res.string.mindful_pause_daily_limit_hint: StringResource
    get() = String6_commonMainKt.getMindful_pause_daily_limit_hint(this).resource

public val Res.string.mindful_pause_daily_limit_increase: StringResource
    get() = String6_commonMainKt.getMindful_pause_daily_limit_increase(this).resource

public val Res.string.mindful_pause_daily_limit_title: StringResource
    get() = String6_commonMainKt.getMindful_pause_daily_limit_title(this).resource

public val Res.string.mindful_pause_daily_limit_unlimited: StringResource
    get() = String6_commonMainKt.getMindful_pause_daily_limit_unlimited(this).resource

public val Res.string.mindful_pause_daily_limit_value: StringResource
    get() = String6_commonMainKt.getMindful_pause_daily_limit_value(this).resource

public val Res.string.mindful_pause_duration_label: StringResource
    get() = String6_commonMainKt.getMindful_pause_duration_label(this).resource

public val Res.string.mindful_pause_duration_subtitle: StringResource
    get() = String6_commonMainKt.getMindful_pause_duration_subtitle(this).resource

public val Res.string.mindful_pause_no_apps: StringResource
    get() = String6_commonMainKt.getMindful_pause_no_apps(this).resource

public val Res.string.mindful_pause_picker_empty: StringResource
    get() = String6_commonMainKt.getMindful_pause_picker_empty(this).resource

public val Res.string.mindful_pause_picker_title: StringResource
    get() = String6_commonMainKt.getMindful_pause_picker_title(this).resource

public val Res.string.mindful_pause_remove_app: StringResource
    get() = String6_commonMainKt.getMindful_pause_remove_app(this).resource

public val Res.string.mindful_pause_switch_grace_subtitle: StringResource
    get() = String6_commonMainKt.getMindful_pause_switch_grace_subtitle(this).resource

public val Res.string.mindful_pause_switch_grace_title: StringResource
    get() = String6_commonMainKt.getMindful_pause_switch_grace_title(this).resource

/**
 * mindful_pause_msg_duration_set sits apart from the other msg keys in the first block. Its name
 * must still not repeat any of those, or the two extension properties would clash in the package.
 */
public val Res.string.mindful_pause_msg_duration_set: StringResource
    get() = String6_commonMainKt.getMindful_pause_msg_duration_set(this).resource

// The notifications screen.
public val Res.string.open: StringResource
    get() = String8_commonMainKt.getOpen(this).resource

/**
 * The notifications block mixes holders by name: back reads String1, delete and the delete_all
 * keys String2, mark_all_read String6, open String8, and title_notification_history String11.
 */
public val Res.string.back: StringResource
    get() = String1_commonMainKt.getBack(this).resource

public val Res.string.delete: StringResource
    get() = String2_commonMainKt.getDelete(this).resource

public val Res.string.title_notification_history: StringResource
    get() = String11_commonMainKt.getTitle_notification_history(this).resource

public val Res.string.mark_all_read: StringResource
    get() = String6_commonMainKt.getMark_all_read(this).resource

public val Res.string.delete_all_notifications_title: StringResource
    get() = String2_commonMainKt.getDelete_all_notifications_title(this).resource

public val Res.string.delete_all_notifications_message: StringResource
    get() = String2_commonMainKt.getDelete_all_notifications_message(this).resource

/**
 * The barakah_share_dialog keys read String1, the same holder as back, blocked and cancel. By name
 * they fall in that same range.
 */
public val Res.string.barakah_share_dialog_close: StringResource
    get() = String1_commonMainKt.getBarakah_share_dialog_close(this).resource

public val Res.string.barakah_share_dialog_later: StringResource
    get() = String1_commonMainKt.getBarakah_share_dialog_later(this).resource
