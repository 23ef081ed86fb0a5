/*
 * Builds LocalizedString objects for string keys from site_blocker_switch_to_blocklist_title
 * through title_notification_history. Each object pairs an id of the form "string:<key>" with five
 * ResourceEntry records: one for each language qualifier ar, bn, ms and tr, plus one with
 * EmptyQualifierSet.INSTANCE. Each record names a strings.commonMain.cvr file and two long
 * literals. Private factory methods build the objects; the no-argument getters ending in 2 call a
 * factory on every call, while the getters taking Res.string return what the matching static
 * LazyValue field yields. _collectCommonMainString11Resources calls the latter once per key and
 * stores each result in the caller's map under the bare key.
 */
package com.minolia.dns.resources;

import java.util.Map;

import unnamed.ArraySets;
import unnamed.EmptyQualifierSet;
import unnamed.LanguageQualifiers;
import unnamed.LazyProvider2;
import unnamed.LazyValue;
import unnamed.LocalizedString;
import unnamed.ResourceEntry;
import unnamed.StringIndexA;
import unnamed.StringIndexB;
import unnamed.StringIndexC;
import unnamed.StringIndexD;

/**
 * Has no instance members, so all access is static. On the first active use of the class, the JVM
 * runs the field initializers top to bottom, creating every LazyProvider2 and StringIndex object
 * before any getter returns. If any of those constructors throws, the class fails with
 * ExceptionInInitializerError and later uses get NoClassDefFoundError.
 */
public final class String11_commonMainKt {
   /**
    * Its value is the common prefix of every path literal passed to ResourceEntry below, each of
    * which continues with values, values-ar, values-bn, values-ms or values-tr and then
    * /strings.commonMain.cvr.
    */
   private static final String resourceBasePath = "composeResources/com.minolia.dns.resources/";
   /**
    * Every field down to title_notification_history$delegate wraps one StringIndexA, StringIndexB,
    * StringIndexC or StringIndexD, built from an int, in a LazyProvider2. No two fields share a
    * class-and-number pair: StringIndexA takes 3 to 29, StringIndexB and StringIndexC take 0 to
    * 29, and StringIndexD takes 0 to 12. Being private, this field is read only by
    * getSite_blocker_switch_to_blocklist_title(Res.string); it uses StringIndexA(3), the lowest
    * StringIndexA number.
    */
   private static final LazyValue site_blocker_switch_to_blocklist_title$delegate = new LazyProvider2(new StringIndexA(3));
   /**
    * StringIndexA(5), read only by getSite_blocker_sync_failed(Res.string); StringIndexA(4) and
    * StringIndexA(6) belong to sadaka fields further down, so the numbers do not rise in
    * declaration order here.
    */
   private static final LazyValue site_blocker_sync_failed$delegate = new LazyProvider2(new StringIndexA(5));
   /**
    * StringIndexA(17) backs getSnackbar_internet_issue(Res.string); the neighbouring numbers 16
    * and 18 are held by the supervised ap-description and by-label fields.
    */
   private static final LazyValue snackbar_internet_issue$delegate = new LazyProvider2(new StringIndexA(17));
   /**
    * StringIndexA(29), the highest StringIndexA number used; getSocial(Res.string) reads it, and
    * the collector stores that value under "social".
    */
   private static final LazyValue social$delegate = new LazyProvider2(new StringIndexA(29));
   /**
    * First StringIndexB field declared, yet it takes 11; StringIndexB(0) is
    * status_trial_ended_label$delegate. Serves getSocial_community(Res.string).
    */
   private static final LazyValue social_community$delegate = new LazyProvider2(new StringIndexB(11));
   /**
    * StringIndexB(23), serving getSocial_contact(Res.string); 22 and 24 belong to the disclosure
    * allow and capabilities-heading fields.
    */
   private static final LazyValue social_contact$delegate = new LazyProvider2(new StringIndexB(23));
   /**
    * First StringIndexC field declared, with 5; serves getSocial_media_total_block(Res.string),
    * while 4 and 6 sit with requires_uninstall_first and supervision_requests_accept.
    */
   private static final LazyValue social_media_total_block$delegate = new LazyProvider2(new StringIndexC(5));
   /**
    * StringIndexC(17) serves getSocial_share(Res.string); 16 and 18 are the telegram_block_desc
    * and telegram_search_desc fields.
    */
   private static final LazyValue social_share$delegate = new LazyProvider2(new StringIndexC(17));
   /**
    * StringIndexC(29), the top StringIndexC number here, serves getSocial_support(Res.string).
    */
   private static final LazyValue social_support$delegate = new LazyProvider2(new StringIndexC(29));
   /**
    * First StringIndexD field declared, taking 11 of the 0 to 12 run;
    * getStatus_get_premium_button(Res.string) is its only reader.
    */
   private static final LazyValue status_get_premium_button$delegate = new LazyProvider2(new StringIndexD(11));
   /**
    * StringIndexA(14) serves getStatus_premium_cancelled_description(Res.string); 13 and 15 go to
    * the sadaka minutes-left and upgrade-button fields.
    */
   private static final LazyValue status_premium_cancelled_description$delegate = new LazyProvider2(new StringIndexA(14));
   /**
    * StringIndexA(25) serves getStatus_premium_days_left(Res.string); it sits between
    * status_trial_description_active at 24 and status_trial_description_ending_soon at 26.
    */
   private static final LazyValue status_premium_days_left$delegate = new LazyProvider2(new StringIndexA(25));
   /**
    * StringIndexB(6) serves getStatus_premium_description(Res.string); 5 and 7 are the trial paid
    * active and paid last-day fields.
    */
   private static final LazyValue status_premium_description$delegate = new LazyProvider2(new StringIndexB(6));
   /**
    * StringIndexB(17) serves getStatus_premium_expired_description(Res.string);
    * admin_disable_warning holds 16 and admin_granted holds 18.
    */
   private static final LazyValue status_premium_expired_description$delegate = new LazyProvider2(new StringIndexB(17));
   /**
    * StringIndexB(28) serves getStatus_premium_expired_label(Res.string); 27 is the
    * disclosure-decline field and 29 the disclosure-intro one.
    */
   private static final LazyValue status_premium_expired_label$delegate = new LazyProvider2(new StringIndexB(28));
   /**
    * StringIndexC(9) serves getStatus_premium_hours_left(Res.string); it sits between
    * supervision_requests_retry at 8 and support_description at 10.
    */
   private static final LazyValue status_premium_hours_left$delegate = new LazyProvider2(new StringIndexC(9));
   /**
    * StringIndexC(20) serves getStatus_premium_minutes_left(Res.string); 19 and 21 are
    * telegram_search_title and theme_dialog_cancel.
    */
   private static final LazyValue status_premium_minutes_left$delegate = new LazyProvider2(new StringIndexC(20));
   /**
    * StringIndexD(1) serves getStatus_premium_one_time_description(Res.string); time_hours_ago
    * holds 0 and time_just_now holds 2.
    */
   private static final LazyValue status_premium_one_time_description$delegate = new LazyProvider2(new StringIndexD(1));
   /**
    * StringIndexD(12), the top StringIndexD number, serves
    * getStatus_premium_renew_button(Res.string) and closes the group of scattered pairs.
    */
   private static final LazyValue status_premium_renew_button$delegate = new LazyProvider2(new StringIndexD(12));
   /**
    * From here to the last field the pairs run in order, StringIndexA(4) through StringIndexD(10),
    * skipping each number already taken by the nineteen fields above; for StringIndexA those are
    * 5, 14, 17 and 25. This one, StringIndexA(4), serves getStatus_sadaka_days_left(Res.string).
    */
   private static final LazyValue status_sadaka_days_left$delegate = new LazyProvider2(new StringIndexA(4));
   /**
    * StringIndexA(6), read by getStatus_sadaka_description_active(Res.string); 5 is skipped
    * because site_blocker_sync_failed$delegate holds it.
    */
   private static final LazyValue status_sadaka_description_active$delegate = new LazyProvider2(new StringIndexA(6));
   /**
    * StringIndexA(7), behind getStatus_sadaka_description_ending_soon(Res.string).
    */
   private static final LazyValue status_sadaka_description_ending_soon$delegate = new LazyProvider2(new StringIndexA(7));
   /**
    * StringIndexA(8), behind getStatus_sadaka_description_last_day(Res.string).
    */
   private static final LazyValue status_sadaka_description_last_day$delegate = new LazyProvider2(new StringIndexA(8));
   /**
    * StringIndexA(9); getStatus_sadaka_expired_description(Res.string) reads it.
    */
   private static final LazyValue status_sadaka_expired_description$delegate = new LazyProvider2(new StringIndexA(9));
   /**
    * StringIndexA(10); getStatus_sadaka_expired_label(Res.string) reads it.
    */
   private static final LazyValue status_sadaka_expired_label$delegate = new LazyProvider2(new StringIndexA(10));
   /**
    * StringIndexA(11), for getStatus_sadaka_hours_left(Res.string).
    */
   private static final LazyValue status_sadaka_hours_left$delegate = new LazyProvider2(new StringIndexA(11));
   /**
    * StringIndexA(12), for getStatus_sadaka_label(Res.string).
    */
   private static final LazyValue status_sadaka_label$delegate = new LazyProvider2(new StringIndexA(12));
   /**
    * StringIndexA(13), for getStatus_sadaka_minutes_left(Res.string).
    */
   private static final LazyValue status_sadaka_minutes_left$delegate = new LazyProvider2(new StringIndexA(13));
   /**
    * StringIndexA(15), for getStatus_sadaka_upgrade_button(Res.string); 14 is skipped because
    * status_premium_cancelled_description$delegate holds it.
    */
   private static final LazyValue status_sadaka_upgrade_button$delegate = new LazyProvider2(new StringIndexA(15));
   /**
    * StringIndexA(16), read by getStatus_supervised_ap_description(Res.string).
    */
   private static final LazyValue status_supervised_ap_description$delegate = new LazyProvider2(new StringIndexA(16));
   /**
    * StringIndexA(18), for getStatus_supervised_by_label(Res.string); 17 went to
    * snackbar_internet_issue$delegate.
    */
   private static final LazyValue status_supervised_by_label$delegate = new LazyProvider2(new StringIndexA(18));
   /**
    * StringIndexA(19), read by getStatus_supervised_countdown(Res.string).
    */
   private static final LazyValue status_supervised_countdown$delegate = new LazyProvider2(new StringIndexA(19));
   /**
    * StringIndexA(20), read by getStatus_supervised_description(Res.string).
    */
   private static final LazyValue status_supervised_description$delegate = new LazyProvider2(new StringIndexA(20));
   /**
    * StringIndexA(21), read by getStatus_supervised_label(Res.string).
    */
   private static final LazyValue status_supervised_label$delegate = new LazyProvider2(new StringIndexA(21));
   /**
    * StringIndexA(22), read by getStatus_supervised_parent_description(Res.string).
    */
   private static final LazyValue status_supervised_parent_description$delegate = new LazyProvider2(new StringIndexA(22));
   /**
    * StringIndexA(23), backing getStatus_trial_days_left(Res.string).
    */
   private static final LazyValue status_trial_days_left$delegate = new LazyProvider2(new StringIndexA(23));
   /**
    * StringIndexA(24), backing getStatus_trial_description_active(Res.string).
    */
   private static final LazyValue status_trial_description_active$delegate = new LazyProvider2(new StringIndexA(24));
   /**
    * StringIndexA(26), for getStatus_trial_description_ending_soon(Res.string); 25 belongs to
    * status_premium_days_left$delegate.
    */
   private static final LazyValue status_trial_description_ending_soon$delegate = new LazyProvider2(new StringIndexA(26));
   /**
    * StringIndexA(27), backing getStatus_trial_description_last_day(Res.string).
    */
   private static final LazyValue status_trial_description_last_day$delegate = new LazyProvider2(new StringIndexA(27));
   /**
    * StringIndexA(28), the last StringIndexA in this run, backing
    * getStatus_trial_ended_description(Res.string); 29 belongs to social$delegate.
    */
   private static final LazyValue status_trial_ended_description$delegate = new LazyProvider2(new StringIndexA(28));
   /**
    * StringIndexB(0), where the StringIndexB run starts; read by
    * getStatus_trial_ended_label(Res.string).
    */
   private static final LazyValue status_trial_ended_label$delegate = new LazyProvider2(new StringIndexB(0));
   /**
    * StringIndexB(1), used by getStatus_trial_hours_left(Res.string).
    */
   private static final LazyValue status_trial_hours_left$delegate = new LazyProvider2(new StringIndexB(1));
   /**
    * StringIndexB(2), used by getStatus_trial_label(Res.string).
    */
   private static final LazyValue status_trial_label$delegate = new LazyProvider2(new StringIndexB(2));
   /**
    * StringIndexB(3), used by getStatus_trial_minutes_left(Res.string).
    */
   private static final LazyValue status_trial_minutes_left$delegate = new LazyProvider2(new StringIndexB(3));
   /**
    * StringIndexB(4), used by getStatus_trial_paid_cancelled_description(Res.string).
    */
   private static final LazyValue status_trial_paid_cancelled_description$delegate = new LazyProvider2(new StringIndexB(4));
   /**
    * StringIndexB(5), used by getStatus_trial_paid_description_active(Res.string).
    */
   private static final LazyValue status_trial_paid_description_active$delegate = new LazyProvider2(new StringIndexB(5));
   /**
    * StringIndexB(7), for getStatus_trial_paid_description_last_day(Res.string); 6 belongs to
    * status_premium_description$delegate.
    */
   private static final LazyValue status_trial_paid_description_last_day$delegate = new LazyProvider2(new StringIndexB(7));
   /**
    * StringIndexB(8), read through getStatus_trial_settling_description(Res.string).
    */
   private static final LazyValue status_trial_settling_description$delegate = new LazyProvider2(new StringIndexB(8));
   /**
    * StringIndexB(9), read through getStatus_trial_unknown_description(Res.string).
    */
   private static final LazyValue status_trial_unknown_description$delegate = new LazyProvider2(new StringIndexB(9));
   /**
    * StringIndexB(10), read through getStatus_trial_upgrade_button(Res.string).
    */
   private static final LazyValue status_trial_upgrade_button$delegate = new LazyProvider2(new StringIndexB(10));
   /**
    * StringIndexB(12), for getStep_one(Res.string); 11 belongs to social_community$delegate.
    */
   private static final LazyValue step_one$delegate = new LazyProvider2(new StringIndexB(12));
   /**
    * StringIndexB(13), for getStep_three(Res.string); it is declared before step_two because the
    * fields follow key spelling.
    */
   private static final LazyValue step_three$delegate = new LazyProvider2(new StringIndexB(13));
   /**
    * StringIndexB(14), for getStep_two(Res.string).
    */
   private static final LazyValue step_two$delegate = new LazyProvider2(new StringIndexB(14));
   /**
    * StringIndexB(15), returned through getSuper_uninstall_admin_description(Res.string).
    */
   private static final LazyValue super_uninstall_admin_description$delegate = new LazyProvider2(new StringIndexB(15));
   /**
    * StringIndexB(16), returned through getSuper_uninstall_admin_disable_warning(Res.string).
    */
   private static final LazyValue super_uninstall_admin_disable_warning$delegate = new LazyProvider2(new StringIndexB(16));
   /**
    * StringIndexB(18), for getSuper_uninstall_admin_granted(Res.string); 17 belongs to
    * status_premium_expired_description$delegate.
    */
   private static final LazyValue super_uninstall_admin_granted$delegate = new LazyProvider2(new StringIndexB(18));
   /**
    * StringIndexB(19), returned through getSuper_uninstall_admin_label(Res.string).
    */
   private static final LazyValue super_uninstall_admin_label$delegate = new LazyProvider2(new StringIndexB(19));
   /**
    * StringIndexB(20), returned through getSuper_uninstall_admin_required(Res.string).
    */
   private static final LazyValue super_uninstall_admin_required$delegate = new LazyProvider2(new StringIndexB(20));
   /**
    * StringIndexB(21), returned through getSuper_uninstall_admin_revoked_warning(Res.string).
    */
   private static final LazyValue super_uninstall_admin_revoked_warning$delegate = new LazyProvider2(new StringIndexB(21));
   /**
    * StringIndexB(22), reached via getSuper_uninstall_disclosure_allow(Res.string).
    */
   private static final LazyValue super_uninstall_disclosure_allow$delegate = new LazyProvider2(new StringIndexB(22));
   /**
    * StringIndexB(24), for getSuper_uninstall_disclosure_capabilities_heading(Res.string); 23
    * belongs to social_contact$delegate.
    */
   private static final LazyValue super_uninstall_disclosure_capabilities_heading$delegate = new LazyProvider2(new StringIndexB(24));
   /**
    * StringIndexB(25), reached via getSuper_uninstall_disclosure_capability_lock(Res.string).
    */
   private static final LazyValue super_uninstall_disclosure_capability_lock$delegate = new LazyProvider2(new StringIndexB(25));
   /**
    * StringIndexB(26), reached via getSuper_uninstall_disclosure_capability_uninstall(Res.string).
    */
   private static final LazyValue super_uninstall_disclosure_capability_uninstall$delegate = new LazyProvider2(new StringIndexB(26));
   /**
    * StringIndexB(27), reached via getSuper_uninstall_disclosure_decline(Res.string).
    */
   private static final LazyValue super_uninstall_disclosure_decline$delegate = new LazyProvider2(new StringIndexB(27));
   /**
    * StringIndexB(29), for getSuper_uninstall_disclosure_intro(Res.string); it skips 28, held by
    * status_premium_expired_label$delegate, and ends the StringIndexB run.
    */
   private static final LazyValue super_uninstall_disclosure_intro$delegate = new LazyProvider2(new StringIndexB(29));
   /**
    * StringIndexC(0), starting the StringIndexC run;
    * getSuper_uninstall_disclosure_privacy(Res.string) reads it.
    */
   private static final LazyValue super_uninstall_disclosure_privacy$delegate = new LazyProvider2(new StringIndexC(0));
   /**
    * StringIndexC(1); getSuper_uninstall_disclosure_title(Res.string) reads it.
    */
   private static final LazyValue super_uninstall_disclosure_title$delegate = new LazyProvider2(new StringIndexC(1));
   /**
    * StringIndexC(2); getSuper_uninstall_prevention_desc(Res.string) reads it.
    */
   private static final LazyValue super_uninstall_prevention_desc$delegate = new LazyProvider2(new StringIndexC(2));
   /**
    * StringIndexC(3); getSuper_uninstall_prevention_title(Res.string) reads it.
    */
   private static final LazyValue super_uninstall_prevention_title$delegate = new LazyProvider2(new StringIndexC(3));
   /**
    * StringIndexC(4); getSuper_uninstall_requires_uninstall_first(Res.string) reads it.
    */
   private static final LazyValue super_uninstall_requires_uninstall_first$delegate = new LazyProvider2(new StringIndexC(4));
   /**
    * StringIndexC(6), for getSupervision_requests_accept(Res.string); 5 belongs to
    * social_media_total_block$delegate.
    */
   private static final LazyValue supervision_requests_accept$delegate = new LazyProvider2(new StringIndexC(6));
   /**
    * StringIndexC(7), serving getSupervision_requests_reject(Res.string).
    */
   private static final LazyValue supervision_requests_reject$delegate = new LazyProvider2(new StringIndexC(7));
   /**
    * StringIndexC(8), serving getSupervision_requests_retry(Res.string).
    */
   private static final LazyValue supervision_requests_retry$delegate = new LazyProvider2(new StringIndexC(8));
   /**
    * StringIndexC(10), for getSupport_description(Res.string); 9 belongs to
    * status_premium_hours_left$delegate.
    */
   private static final LazyValue support_description$delegate = new LazyProvider2(new StringIndexC(10));
   /**
    * StringIndexC(11), serving getSupport_title(Res.string).
    */
   private static final LazyValue support_title$delegate = new LazyProvider2(new StringIndexC(11));
   /**
    * StringIndexC(12), serving getSync(Res.string) and so the collector's "sync" entry.
    */
   private static final LazyValue sync$delegate = new LazyProvider2(new StringIndexC(12));
   /**
    * StringIndexC(13), behind getSync_change_local_only(Res.string).
    */
   private static final LazyValue sync_change_local_only$delegate = new LazyProvider2(new StringIndexC(13));
   /**
    * StringIndexC(14), behind getSync_change_not_applied(Res.string).
    */
   private static final LazyValue sync_change_not_applied$delegate = new LazyProvider2(new StringIndexC(14));
   /**
    * StringIndexC(15), behind getTap_detailed_stats(Res.string).
    */
   private static final LazyValue tap_detailed_stats$delegate = new LazyProvider2(new StringIndexC(15));
   /**
    * StringIndexC(16), behind getTelegram_block_desc(Res.string).
    */
   private static final LazyValue telegram_block_desc$delegate = new LazyProvider2(new StringIndexC(16));
   /**
    * StringIndexC(18), for getTelegram_search_desc(Res.string); 17 belongs to
    * social_share$delegate.
    */
   private static final LazyValue telegram_search_desc$delegate = new LazyProvider2(new StringIndexC(18));
   /**
    * StringIndexC(19), behind getTelegram_search_title(Res.string).
    */
   private static final LazyValue telegram_search_title$delegate = new LazyProvider2(new StringIndexC(19));
   /**
    * StringIndexC(21), for getTheme_dialog_cancel(Res.string); 20 belongs to
    * status_premium_minutes_left$delegate.
    */
   private static final LazyValue theme_dialog_cancel$delegate = new LazyProvider2(new StringIndexC(21));
   /**
    * StringIndexC(22), the source for getTheme_dialog_dark_desc(Res.string).
    */
   private static final LazyValue theme_dialog_dark_desc$delegate = new LazyProvider2(new StringIndexC(22));
   /**
    * StringIndexC(23), the source for getTheme_dialog_dark_title(Res.string).
    */
   private static final LazyValue theme_dialog_dark_title$delegate = new LazyProvider2(new StringIndexC(23));
   /**
    * StringIndexC(24), the source for getTheme_dialog_light_desc(Res.string).
    */
   private static final LazyValue theme_dialog_light_desc$delegate = new LazyProvider2(new StringIndexC(24));
   /**
    * StringIndexC(25), the source for getTheme_dialog_light_title(Res.string).
    */
   private static final LazyValue theme_dialog_light_title$delegate = new LazyProvider2(new StringIndexC(25));
   /**
    * StringIndexC(26), the source for getTheme_dialog_subtitle(Res.string).
    */
   private static final LazyValue theme_dialog_subtitle$delegate = new LazyProvider2(new StringIndexC(26));
   /**
    * StringIndexC(27), the source for getTheme_dialog_title(Res.string).
    */
   private static final LazyValue theme_dialog_title$delegate = new LazyProvider2(new StringIndexC(27));
   /**
    * StringIndexC(28), for getTime_days_ago(Res.string); it is the last of the StringIndexC run,
    * since 29 belongs to social_support$delegate.
    */
   private static final LazyValue time_days_ago$delegate = new LazyProvider2(new StringIndexC(28));
   /**
    * StringIndexD(0), starting the StringIndexD run, for getTime_hours_ago(Res.string).
    */
   private static final LazyValue time_hours_ago$delegate = new LazyProvider2(new StringIndexD(0));
   /**
    * StringIndexD(2), for getTime_just_now(Res.string); 1 belongs to
    * status_premium_one_time_description$delegate.
    */
   private static final LazyValue time_just_now$delegate = new LazyProvider2(new StringIndexD(2));
   /**
    * StringIndexD(3), feeding getTime_minutes_ago(Res.string).
    */
   private static final LazyValue time_minutes_ago$delegate = new LazyProvider2(new StringIndexD(3));
   /**
    * StringIndexD(4), feeding getTitle_alerts(Res.string).
    */
   private static final LazyValue title_alerts$delegate = new LazyProvider2(new StringIndexD(4));
   /**
    * StringIndexD(5), feeding getTitle_dns_settings(Res.string).
    */
   private static final LazyValue title_dns_settings$delegate = new LazyProvider2(new StringIndexD(5));
   /**
    * StringIndexD(6), feeding getTitle_guards(Res.string).
    */
   private static final LazyValue title_guards$delegate = new LazyProvider2(new StringIndexD(6));
   /**
    * StringIndexD(7), feeding getTitle_home(Res.string).
    */
   private static final LazyValue title_home$delegate = new LazyProvider2(new StringIndexD(7));
   /**
    * StringIndexD(8), feeding getTitle_lang_settings(Res.string).
    */
   private static final LazyValue title_lang_settings$delegate = new LazyProvider2(new StringIndexD(8));
   /**
    * StringIndexD(9), feeding getTitle_more(Res.string).
    */
   private static final LazyValue title_more$delegate = new LazyProvider2(new StringIndexD(9));
   /**
    * StringIndexD(10), the last field, feeding getTitle_notification_history(Res.string); 11 and
    * 12 went to the premium button fields near the top.
    */
   private static final LazyValue title_notification_history$delegate = new LazyProvider2(new StringIndexD(10));

   // Entry points for the StringIndex initializers; each call builds a fresh resource.
   public static LocalizedString getStatus_trial_unknown_description2() {
      return status_trial_unknown_description_delegate$lambda$0();
   }

   /**
    * Calls sync_change_not_applied_delegate$lambda$0, whose unqualified entry carries 91647L and
    * 107L; a caller that needs one shared instance must keep the returned object itself.
    */
   public static LocalizedString getSync_change_not_applied2() {
      return sync_change_not_applied_delegate$lambda$0();
   }

   /**
    * The result has id "string:status_trial_description_last_day"; the LazyValue field for that
    * key is never consulted on this path.
    */
   public static LocalizedString getStatus_trial_description_last_day2() {
      return status_trial_description_last_day_delegate$lambda$0();
   }

   /**
    * Builds the status_trial_description_ending_soon object anew, with its ar entry at 116918L and
    * 156L.
    */
   public static LocalizedString getStatus_trial_description_ending_soon2() {
      return status_trial_description_ending_soon_delegate$lambda$0();
   }

   /**
    * Calls site_blocker_switch_to_blocklist_title_delegate$lambda$0; whether equals() holds
    * between two results is up to LocalizedString, while == is false.
    */
   public static LocalizedString getSite_blocker_switch_to_blocklist_title2() {
      return site_blocker_switch_to_blocklist_title_delegate$lambda$0();
   }

   /**
    * Returns a new title_alerts object whose bn entry has the second literal 28, smaller than its
    * ar entry's 44.
    */
   public static LocalizedString getTitle_alerts2() {
      return title_alerts_delegate$lambda$0();
   }

   /**
    * Skips status_sadaka_description_active$delegate and its StringIndexA(6) entirely and goes
    * straight to the factory.
    */
   public static LocalizedString getStatus_sadaka_description_active2() {
      return status_sadaka_description_active_delegate$lambda$0();
   }

   /**
    * Gives a new super_uninstall_disclosure_title object per call; its five entries pass through
    * ArraySets.toSet each time.
    */
   public static LocalizedString getSuper_uninstall_disclosure_title2() {
      return super_uninstall_disclosure_title_delegate$lambda$0();
   }

   /**
    * Builds the sadaka last-day description; its unqualified entry is 86674L and 86L.
    */
   public static LocalizedString getStatus_sadaka_description_last_day2() {
      return status_sadaka_description_last_day_delegate$lambda$0();
   }

   /**
    * Factory-backed getter for theme_dialog_dark_desc; neither the LazyValue nor the cast on the
    * (Res.string) getter's path is involved.
    */
   public static LocalizedString getTheme_dialog_dark_desc2() {
      return theme_dialog_dark_desc_delegate$lambda$0();
   }

   /**
    * Returns a fresh theme_dialog_title object whose ms, tr and unqualified entries all carry 42L
    * as their second literal.
    */
   public static LocalizedString getTheme_dialog_title2() {
      return theme_dialog_title_delegate$lambda$0();
   }

   /**
    * Calls status_sadaka_label_delegate$lambda$0; the result's id is "string:status_sadaka_label".
    */
   public static LocalizedString getStatus_sadaka_label2() {
      return status_sadaka_label_delegate$lambda$0();
   }

   /**
    * Builds tap_detailed_stats on demand; its ar entry's first literal is 122396L.
    */
   public static LocalizedString getTap_detailed_stats2() {
      return tap_detailed_stats_delegate$lambda$0();
   }

   /**
    * Goes to status_supervised_ap_description_delegate$lambda$0 rather than through the
    * StringIndexA(16) provider.
    */
   public static LocalizedString getStatus_supervised_ap_description2() {
      return status_supervised_ap_description_delegate$lambda$0();
   }

   /**
    * Gives a new theme_dialog_cancel object per call; its ms, tr and unqualified entries all carry
    * 35L.
    */
   public static LocalizedString getTheme_dialog_cancel2() {
      return theme_dialog_cancel_delegate$lambda$0();
   }

   /**
    * Builds the sadaka expired description; its tr and unqualified entries share 125L as second
    * literal, while ms has 129L.
    */
   public static LocalizedString getStatus_sadaka_expired_description2() {
      return status_sadaka_expired_description_delegate$lambda$0();
   }

   /**
    * Returns a new social_media_total_block object; its ms and tr entries both carry 56L.
    */
   public static LocalizedString getSocial_media_total_block2() {
      return social_media_total_block_delegate$lambda$0();
   }

   /**
    * Calls super_uninstall_prevention_desc_delegate$lambda$0, allocating five ResourceEntry
    * objects and their array.
    */
   public static LocalizedString getSuper_uninstall_prevention_desc2() {
      return super_uninstall_prevention_desc_delegate$lambda$0();
   }

   /**
    * Factory path for time_minutes_ago; the unqualified entry holds 92539L...
    */
   public static LocalizedString getTime_minutes_ago2() {
      return time_minutes_ago_delegate$lambda$0();
   }

   /**
    * Gives a fresh status_premium_description object; its ms and unqualified entries both carry
    * 74L.
    */
   public static LocalizedString getStatus_premium_description2() {
      return status_premium_description_delegate$lambda$0();
   }

   /**
    * Builds theme_dialog_subtitle; the value from getTheme_dialog_subtitle(Res.string) is always a
    * different object.
    */
   public static LocalizedString getTheme_dialog_subtitle2() {
      return theme_dialog_subtitle_delegate$lambda$0();
   }

   /**
    * Gives a new sync_change_local_only object on each call, with its bn entry at 181984L and
    * 234L.
    */
   public static LocalizedString getSync_change_local_only2() {
      return sync_change_local_only_delegate$lambda$0();
   }

   /**
    * Calls super_uninstall_admin_description_delegate$lambda$0; its ms, tr and unqualified entries
    * all carry 165L.
    */
   public static LocalizedString getSuper_uninstall_admin_description2() {
      return super_uninstall_admin_description_delegate$lambda$0();
   }

   /**
    * Returns a new title_more object; its ms and unqualified entries both carry 26L.
    */
   public static LocalizedString getTitle_more2() {
      return title_more_delegate$lambda$0();
   }

   /**
    * Builds title_notification_history, whose literals are the highest of this class in each of
    * the five files.
    */
   public static LocalizedString getTitle_notification_history2() {
      return title_notification_history_delegate$lambda$0();
   }

   /**
    * Factory path for the admin revoked warning, with its ar entry at 119671L and 169L.
    */
   public static LocalizedString getSuper_uninstall_admin_revoked_warning2() {
      return super_uninstall_admin_revoked_warning_delegate$lambda$0();
   }

   /**
    * Gives a fresh super_uninstall_admin_disable_warning object; its bn second literal, 497, is
    * the largest among its five entries.
    */
   public static LocalizedString getSuper_uninstall_admin_disable_warning2() {
      return super_uninstall_admin_disable_warning_delegate$lambda$0();
   }

   /**
    * Calls status_supervised_by_label_delegate$lambda$0; its ar and unqualified entries both carry
    * 54L.
    */
   public static LocalizedString getStatus_supervised_by_label2() {
      return status_supervised_by_label_delegate$lambda$0();
   }

   /**
    * Builds admin_granted anew; its ms and unqualified entries share 65L.
    */
   public static LocalizedString getSuper_uninstall_admin_granted2() {
      return super_uninstall_admin_granted_delegate$lambda$0();
   }

   /**
    * Returns a new capabilities-heading object; its ms, tr and unqualified entries all carry 107L.
    */
   public static LocalizedString getSuper_uninstall_disclosure_capabilities_heading2() {
      return super_uninstall_disclosure_capabilities_heading_delegate$lambda$0();
   }

   /**
    * Gives a fresh theme_dialog_light_title object; its ar and bn entries share 64L.
    */
   public static LocalizedString getTheme_dialog_light_title2() {
      return theme_dialog_light_title_delegate$lambda$0();
   }

   /**
    * Calls social_community_delegate$lambda$0, bypassing the StringIndexB(11) provider.
    */
   public static LocalizedString getSocial_community2() {
      return social_community_delegate$lambda$0();
   }

   /**
    * Gives a new requires_uninstall_first object, with its unqualified entry at 91178L and 96L.
    */
   public static LocalizedString getSuper_uninstall_requires_uninstall_first2() {
      return super_uninstall_requires_uninstall_first_delegate$lambda$0();
   }

   /**
    * Factory path for time_hours_ago; the object's id is "string:time_hours_ago".
    */
   public static LocalizedString getTime_hours_ago2() {
      return time_hours_ago_delegate$lambda$0();
   }

   /**
    * Builds step_three; its ar and bn entries both carry 54L.
    */
   public static LocalizedString getStep_three2() {
      return step_three_delegate$lambda$0();
   }

   /**
    * Gives a fresh capability_lock object, with its ar entry at 120054L and 206L.
    */
   public static LocalizedString getSuper_uninstall_disclosure_capability_lock2() {
      return super_uninstall_disclosure_capability_lock_delegate$lambda$0();
   }

   /**
    * Calls status_premium_expired_description_delegate$lambda$0 and returns its new object
    * unchanged.
    */
   public static LocalizedString getStatus_premium_expired_description2() {
      return status_premium_expired_description_delegate$lambda$0();
   }

   /**
    * Builds status_trial_hours_left; its ms and unqualified entries share 47L.
    */
   public static LocalizedString getStatus_trial_hours_left2() {
      return status_trial_hours_left_delegate$lambda$0();
   }

   /**
    * Gives a new theme_dialog_light_desc object; its ar, tr and unqualified entries all carry 55L.
    */
   public static LocalizedString getTheme_dialog_light_desc2() {
      return theme_dialog_light_desc_delegate$lambda$0();
   }

   /**
    * Returns a new title_guards object whose unqualified and bn entries both carry 28L.
    */
   public static LocalizedString getTitle_guards2() {
      return title_guards_delegate$lambda$0();
   }

   /**
    * Factory path for telegram_block_desc, with its ms entry at 99855L and 99L.
    */
   public static LocalizedString getTelegram_block_desc2() {
      return telegram_block_desc_delegate$lambda$0();
   }

   /**
    * Gives a fresh disclosure_privacy object; its ms, tr and unqualified entries all carry 114L.
    */
   public static LocalizedString getSuper_uninstall_disclosure_privacy2() {
      return super_uninstall_disclosure_privacy_delegate$lambda$0();
   }

   /**
    * Builds prevention_title; its tr and unqualified entries share 76L.
    */
   public static LocalizedString getSuper_uninstall_prevention_title2() {
      return super_uninstall_prevention_title_delegate$lambda$0();
   }

   /**
    * Calls status_sadaka_hours_left_delegate$lambda$0; its ms and unqualified entries share 48L.
    */
   public static LocalizedString getStatus_sadaka_hours_left2() {
      return status_sadaka_hours_left_delegate$lambda$0();
   }

   /**
    * Builds a new trial paid-cancelled description object on each call; its bn entry carries 279L.
    */
   public static LocalizedString getStatus_trial_paid_cancelled_description2() {
      return status_trial_paid_cancelled_description_delegate$lambda$0();
   }

   /**
    * Factory path for admin_required, with its bn entry at 178048L and 242L.
    */
   public static LocalizedString getSuper_uninstall_admin_required2() {
      return super_uninstall_admin_required_delegate$lambda$0();
   }

   /**
    * Gives a fresh social_contact object; its ms and unqualified entries share 34L.
    */
   public static LocalizedString getSocial_contact2() {
      return social_contact_delegate$lambda$0();
   }

   /**
    * Builds support_title, whose unqualified entry is 91498L and 37L.
    */
   public static LocalizedString getSupport_title2() {
      return support_title_delegate$lambda$0();
   }

   /**
    * Calls site_blocker_sync_failed_delegate$lambda$0 without touching the StringIndexA(5)
    * provider.
    */
   public static LocalizedString getSite_blocker_sync_failed2() {
      return site_blocker_sync_failed_delegate$lambda$0();
   }

   /**
    * Gives a new time_days_ago object; its ms and tr entries share 37L.
    */
   public static LocalizedString getTime_days_ago2() {
      return time_days_ago_delegate$lambda$0();
   }

   /**
    * Gives a fresh sadaka upgrade-button object, with its ar entry at 115887L and 96L.
    */
   public static LocalizedString getStatus_sadaka_upgrade_button2() {
      return status_sadaka_upgrade_button_delegate$lambda$0();
   }

   /**
    * Builds the trial paid active description; its bn entry carries 372L against 148L unqualified.
    */
   public static LocalizedString getStatus_trial_paid_description_active2() {
      return status_trial_paid_description_active_delegate$lambda$0();
   }

   /**
    * Returns a new disclosure_intro object, whose bn second literal, 640, is the largest in this
    * class.
    */
   public static LocalizedString getSuper_uninstall_disclosure_intro2() {
      return super_uninstall_disclosure_intro_delegate$lambda$0();
   }

   /**
    * Factory path for the trial paid last-day description; its ms entry carries 166L.
    */
   public static LocalizedString getStatus_trial_paid_description_last_day2() {
      return status_trial_paid_description_last_day_delegate$lambda$0();
   }

   /**
    * Gives a fresh status_trial_label object; its tr and unqualified entries share 46L.
    */
   public static LocalizedString getStatus_trial_label2() {
      return status_trial_label_delegate$lambda$0();
   }

   /**
    * Builds the one-time premium description anew on each call; its unqualified entry is 86255L
    * and 123L.
    */
   public static LocalizedString getStatus_premium_one_time_description2() {
      return status_premium_one_time_description_delegate$lambda$0();
   }

   /**
    * Calls supervision_requests_accept_delegate$lambda$0; its ar and tr entries share 47L, while
    * ms and unqualified share 43L.
    */
   public static LocalizedString getSupervision_requests_accept2() {
      return supervision_requests_accept_delegate$lambda$0();
   }

   /**
    * Gives a new step_two object, with its bn entry at 176937L and 64L.
    */
   public static LocalizedString getStep_two2() {
      return step_two_delegate$lambda$0();
   }

   /**
    * Factory path for sadaka minutes-left; its ms and unqualified entries share 50L.
    */
   public static LocalizedString getStatus_sadaka_minutes_left2() {
      return status_sadaka_minutes_left_delegate$lambda$0();
   }

   /**
    * Builds title_lang_settings; its bn, tr and unqualified entries all carry 43L.
    */
   public static LocalizedString getTitle_lang_settings2() {
      return title_lang_settings_delegate$lambda$0();
   }

   /**
    * Gives a fresh premium cancelled description; its tr and unqualified entries share 120L.
    */
   public static LocalizedString getStatus_premium_cancelled_description2() {
      return status_premium_cancelled_description_delegate$lambda$0();
   }

   /**
    * Returns a new theme_dialog_dark_title object; its ms, tr and unqualified entries all carry
    * 43L.
    */
   public static LocalizedString getTheme_dialog_dark_title2() {
      return theme_dialog_dark_title_delegate$lambda$0();
   }

   /**
    * Calls status_trial_ended_label_delegate$lambda$0, bypassing the StringIndexB(0) provider.
    */
   public static LocalizedString getStatus_trial_ended_label2() {
      return status_trial_ended_label_delegate$lambda$0();
   }

   /**
    * Gives a new supervised countdown object; its ar, tr and unqualified entries all carry 47L.
    */
   public static LocalizedString getStatus_supervised_countdown2() {
      return status_supervised_countdown_delegate$lambda$0();
   }

   /**
    * Builds the sadaka ending-soon description; its bn entry carries 309L.
    */
   public static LocalizedString getStatus_sadaka_description_ending_soon2() {
      return status_sadaka_description_ending_soon_delegate$lambda$0();
   }

   /**
    * Factory path for the trial upgrade button; its ar and ms entries share 63L.
    */
   public static LocalizedString getStatus_trial_upgrade_button2() {
      return status_trial_upgrade_button_delegate$lambda$0();
   }

   /**
    * Gives a fresh premium hours-left object; its ms, tr and unqualified entries all carry 49L.
    */
   public static LocalizedString getStatus_premium_hours_left2() {
      return status_premium_hours_left_delegate$lambda$0();
   }

   /**
    * Builds title_dns_settings; its bn and unqualified entries share 38L, and its ms and tr
    * entries share 42L.
    */
   public static LocalizedString getTitle_dns_settings2() {
      return title_dns_settings_delegate$lambda$0();
   }

   /**
    * Returns a new trial days-left object; its ms and unqualified entries share 46L.
    */
   public static LocalizedString getStatus_trial_days_left2() {
      return status_trial_days_left_delegate$lambda$0();
   }

   /**
    * Calls supervision_requests_reject_delegate$lambda$0; every entry except bn carries 43L.
    */
   public static LocalizedString getSupervision_requests_reject2() {
      return supervision_requests_reject_delegate$lambda$0();
   }

   /**
    * Gives a new trial minutes-left object; its ms and unqualified entries share 49L.
    */
   public static LocalizedString getStatus_trial_minutes_left2() {
      return status_trial_minutes_left_delegate$lambda$0();
   }

   /**
    * Factory path for the trial ended description, with its ar entry at 117225L and 158L.
    */
   public static LocalizedString getStatus_trial_ended_description2() {
      return status_trial_ended_description_delegate$lambda$0();
   }

   /**
    * Gives a fresh get-premium button object; its tr and unqualified entries share 49L.
    */
   public static LocalizedString getStatus_get_premium_button2() {
      return status_get_premium_button_delegate$lambda$0();
   }

   /**
    * Builds premium minutes-left; its ms and unqualified entries share 51L.
    */
   public static LocalizedString getStatus_premium_minutes_left2() {
      return status_premium_minutes_left_delegate$lambda$0();
   }

   /**
    * Returns a new trial settling description; its ms and tr entries share 165L.
    */
   public static LocalizedString getStatus_trial_settling_description2() {
      return status_trial_settling_description_delegate$lambda$0();
   }

   /**
    * Calls step_one_delegate$lambda$0; its ar and bn entries share 52L.
    */
   public static LocalizedString getStep_one2() {
      return step_one_delegate$lambda$0();
   }

   /**
    * Gives a new trial active description; its ms and unqualified entries share 99L.
    */
   public static LocalizedString getStatus_trial_description_active2() {
      return status_trial_description_active_delegate$lambda$0();
   }

   /**
    * Factory path for capability_uninstall; its ms and unqualified entries share 167L.
    */
   public static LocalizedString getSuper_uninstall_disclosure_capability_uninstall2() {
      return super_uninstall_disclosure_capability_uninstall_delegate$lambda$0();
   }

   /**
    * Gives a fresh supervised description object, with its bn entry at 172964L and 369L.
    */
   public static LocalizedString getStatus_supervised_description2() {
      return status_supervised_description_delegate$lambda$0();
   }

   /**
    * Builds the supervised parent description; its bn 376L tops its five entries.
    */
   public static LocalizedString getStatus_supervised_parent_description2() {
      return status_supervised_parent_description_delegate$lambda$0();
   }

   /**
    * Returns a new disclosure_allow object; its ms and tr entries share 68L.
    */
   public static LocalizedString getSuper_uninstall_disclosure_allow2() {
      return super_uninstall_disclosure_allow_delegate$lambda$0();
   }

   /**
    * Calls social_support_delegate$lambda$0, bypassing the StringIndexC(29) provider.
    */
   public static LocalizedString getSocial_support2() {
      return social_support_delegate$lambda$0();
   }

   /**
    * Gives a new supervised_label object; its bn entry carries 71L and its ms entry 43L.
    */
   public static LocalizedString getStatus_supervised_label2() {
      return status_supervised_label_delegate$lambda$0();
   }

   /**
    * Factory path for support_description; its ms and tr entries share 99L.
    */
   public static LocalizedString getSupport_description2() {
      return support_description_delegate$lambda$0();
   }

   /**
    * Gives a fresh telegram_search_desc object, with its ar entry at 122611L and 120L.
    */
   public static LocalizedString getTelegram_search_desc2() {
      return telegram_search_desc_delegate$lambda$0();
   }

   /**
    * Builds sadaka days-left; its ms and unqualified entries share 47L.
    */
   public static LocalizedString getStatus_sadaka_days_left2() {
      return status_sadaka_days_left_delegate$lambda$0();
   }

   /**
    * Returns a new sync object; its bn and tr entries share 32L.
    */
   public static LocalizedString getSync2() {
      return sync_delegate$lambda$0();
   }

   /**
    * Calls status_premium_renew_button_delegate$lambda$0; its ar, ms and tr entries share 59L.
    */
   public static LocalizedString getStatus_premium_renew_button2() {
      return status_premium_renew_button_delegate$lambda$0();
   }

   /**
    * Gives a new disclosure_decline object; its ar, ms and tr entries share 62L.
    */
   public static LocalizedString getSuper_uninstall_disclosure_decline2() {
      return super_uninstall_disclosure_decline_delegate$lambda$0();
   }

   /**
    * Factory path for snackbar_internet_issue; its ms and tr entries both carry 99L.
    */
   public static LocalizedString getSnackbar_internet_issue2() {
      return snackbar_internet_issue_delegate$lambda$0();
   }

   /**
    * Gives a fresh title_home object; its bn, ms and unqualified entries share 26L.
    */
   public static LocalizedString getTitle_home2() {
      return title_home_delegate$lambda$0();
   }

   /**
    * Builds telegram_search_title; its ms and unqualified entries share 57L.
    */
   public static LocalizedString getTelegram_search_title2() {
      return telegram_search_title_delegate$lambda$0();
   }

   /**
    * Returns a new social object; its ms, tr and unqualified entries share 22L.
    */
   public static LocalizedString getSocial2() {
      return social_delegate$lambda$0();
   }

   /**
    * Calls super_uninstall_admin_label_delegate$lambda$0, whose five entries all carry 47L.
    */
   public static LocalizedString getSuper_uninstall_admin_label2() {
      return super_uninstall_admin_label_delegate$lambda$0();
   }

   /**
    * Gives a new premium days-left object; its ms, tr and unqualified entries share 48L.
    */
   public static LocalizedString getStatus_premium_days_left2() {
      return status_premium_days_left_delegate$lambda$0();
   }

   /**
    * Factory path for time_just_now; its ar, tr and unqualified entries share 33L.
    */
   public static LocalizedString getTime_just_now2() {
      return time_just_now_delegate$lambda$0();
   }

   /**
    * Gives a fresh sadaka expired-label object; its ms and unqualified entries share 55L.
    */
   public static LocalizedString getStatus_sadaka_expired_label2() {
      return status_sadaka_expired_label_delegate$lambda$0();
   }

   /**
    * Builds supervision_requests_retry; its ms and tr entries share 50L.
    */
   public static LocalizedString getSupervision_requests_retry2() {
      return supervision_requests_retry_delegate$lambda$0();
   }

   /**
    * Returns a new social_share object; its ms and unqualified entries share 28L.
    */
   public static LocalizedString getSocial_share2() {
      return social_share_delegate$lambda$0();
   }

   /**
    * Calls status_premium_expired_label_delegate$lambda$0, the last of these factory-backed
    * getters; its ms and unqualified entries share 56L.
    */
   public static LocalizedString getStatus_premium_expired_label2() {
      return status_premium_expired_label_delegate$lambda$0();
   }

   /**
    * Fills the caller's map with one entry per key, in key spelling order. Each value comes from
    * the (Res.string) getter, and so from the LazyValue field rather than a fresh factory call. A
    * null map fails with NullPointerException on the first put, and an unmodifiable one may throw
    * UnsupportedOperationException, since put is optional in Map. An existing entry under any of
    * these keys is replaced; other keys are left alone. Insertion order is visible only in an
    * order-keeping map such as LinkedHashMap.
    */
   public static final void _collectCommonMainString11Resources(Map<String, LocalizedString> map) {
      // Fetched once and passed to every getter call below; each getter's result comes from its
      // delegate field, not from this argument.
      Res.string strings = Res.string.INSTANCE;
      // The keys are bare, while the matching factory ids add a "string:" prefix, e.g.
      // "site_blocker_switch_to_blocklist_title" versus
      // "string:site_blocker_switch_to_blocklist_title".
      map.put("site_blocker_switch_to_blocklist_title", getSite_blocker_switch_to_blocklist_title(strings));
      map.put("site_blocker_sync_failed", getSite_blocker_sync_failed(strings));
      map.put("snackbar_internet_issue", getSnackbar_internet_issue(strings));
      // "social" goes in before "social_community" because the puts follow key spelling, whereas
      // the factory for social sits after social_contact in the source.
      map.put("social", getSocial(strings));
      map.put("social_community", getSocial_community(strings));
      map.put("social_contact", getSocial_contact(strings));
      map.put("social_media_total_block", getSocial_media_total_block(strings));
      map.put("social_share", getSocial_share(strings));
      map.put("social_support", getSocial_support(strings));
      // Status keys begin here; status_get_premium_button precedes the status_premium_ keys
      // because g sorts before p.
      map.put("status_get_premium_button", getStatus_get_premium_button(strings));
      map.put("status_premium_cancelled_description", getStatus_premium_cancelled_description(strings));
      map.put("status_premium_days_left", getStatus_premium_days_left(strings));
      map.put("status_premium_description", getStatus_premium_description(strings));
      map.put("status_premium_expired_description", getStatus_premium_expired_description(strings));
      map.put("status_premium_expired_label", getStatus_premium_expired_label(strings));
      map.put("status_premium_hours_left", getStatus_premium_hours_left(strings));
      map.put("status_premium_minutes_left", getStatus_premium_minutes_left(strings));
      map.put("status_premium_one_time_description", getStatus_premium_one_time_description(strings));
      map.put("status_premium_renew_button", getStatus_premium_renew_button(strings));
      map.put("status_sadaka_days_left", getStatus_sadaka_days_left(strings));
      map.put("status_sadaka_description_active", getStatus_sadaka_description_active(strings));
      map.put("status_sadaka_description_ending_soon", getStatus_sadaka_description_ending_soon(strings));
      map.put("status_sadaka_description_last_day", getStatus_sadaka_description_last_day(strings));
      map.put("status_sadaka_expired_description", getStatus_sadaka_expired_description(strings));
      map.put("status_sadaka_expired_label", getStatus_sadaka_expired_label(strings));
      map.put("status_sadaka_hours_left", getStatus_sadaka_hours_left(strings));
      map.put("status_sadaka_label", getStatus_sadaka_label(strings));
      map.put("status_sadaka_minutes_left", getStatus_sadaka_minutes_left(strings));
      map.put("status_sadaka_upgrade_button", getStatus_sadaka_upgrade_button(strings));
      map.put("status_supervised_ap_description", getStatus_supervised_ap_description(strings));
      map.put("status_supervised_by_label", getStatus_supervised_by_label(strings));
      map.put("status_supervised_countdown", getStatus_supervised_countdown(strings));
      map.put("status_supervised_description", getStatus_supervised_description(strings));
      map.put("status_supervised_label", getStatus_supervised_label(strings));
      map.put("status_supervised_parent_description", getStatus_supervised_parent_description(strings));
      map.put("status_trial_days_left", getStatus_trial_days_left(strings));
      map.put("status_trial_description_active", getStatus_trial_description_active(strings));
      map.put("status_trial_description_ending_soon", getStatus_trial_description_ending_soon(strings));
      map.put("status_trial_description_last_day", getStatus_trial_description_last_day(strings));
      map.put("status_trial_ended_description", getStatus_trial_ended_description(strings));
      map.put("status_trial_ended_label", getStatus_trial_ended_label(strings));
      map.put("status_trial_hours_left", getStatus_trial_hours_left(strings));
      map.put("status_trial_label", getStatus_trial_label(strings));
      map.put("status_trial_minutes_left", getStatus_trial_minutes_left(strings));
      map.put("status_trial_paid_cancelled_description", getStatus_trial_paid_cancelled_description(strings));
      map.put("status_trial_paid_description_active", getStatus_trial_paid_description_active(strings));
      map.put("status_trial_paid_description_last_day", getStatus_trial_paid_description_last_day(strings));
      map.put("status_trial_settling_description", getStatus_trial_settling_description(strings));
      map.put("status_trial_unknown_description", getStatus_trial_unknown_description(strings));
      map.put("status_trial_upgrade_button", getStatus_trial_upgrade_button(strings));
      // Spelling order puts step_three before step_two, matching the order of the fields and
      // factories.
      map.put("step_one", getStep_one(strings));
      map.put("step_three", getStep_three(strings));
      map.put("step_two", getStep_two(strings));
      map.put("super_uninstall_admin_description", getSuper_uninstall_admin_description(strings));
      map.put("super_uninstall_admin_disable_warning", getSuper_uninstall_admin_disable_warning(strings));
      map.put("super_uninstall_admin_granted", getSuper_uninstall_admin_granted(strings));
      map.put("super_uninstall_admin_label", getSuper_uninstall_admin_label(strings));
      map.put("super_uninstall_admin_required", getSuper_uninstall_admin_required(strings));
      map.put("super_uninstall_admin_revoked_warning", getSuper_uninstall_admin_revoked_warning(strings));
      map.put("super_uninstall_disclosure_allow", getSuper_uninstall_disclosure_allow(strings));
      map.put("super_uninstall_disclosure_capabilities_heading", getSuper_uninstall_disclosure_capabilities_heading(strings));
      map.put("super_uninstall_disclosure_capability_lock", getSuper_uninstall_disclosure_capability_lock(strings));
      map.put("super_uninstall_disclosure_capability_uninstall", getSuper_uninstall_disclosure_capability_uninstall(strings));
      map.put("super_uninstall_disclosure_decline", getSuper_uninstall_disclosure_decline(strings));
      map.put("super_uninstall_disclosure_intro", getSuper_uninstall_disclosure_intro(strings));
      map.put("super_uninstall_disclosure_privacy", getSuper_uninstall_disclosure_privacy(strings));
      map.put("super_uninstall_disclosure_title", getSuper_uninstall_disclosure_title(strings));
      map.put("super_uninstall_prevention_desc", getSuper_uninstall_prevention_desc(strings));
      map.put("super_uninstall_prevention_title", getSuper_uninstall_prevention_title(strings));
      map.put("super_uninstall_requires_uninstall_first", getSuper_uninstall_requires_uninstall_first(strings));
      map.put("supervision_requests_accept", getSupervision_requests_accept(strings));
      map.put("supervision_requests_reject", getSupervision_requests_reject(strings));
      map.put("supervision_requests_retry", getSupervision_requests_retry(strings));
      map.put("support_description", getSupport_description(strings));
      map.put("support_title", getSupport_title(strings));
      // "sync" precedes "sync_change_local_only" here, while its factory comes after
      // sync_change_not_applied's.
      map.put("sync", getSync(strings));
      map.put("sync_change_local_only", getSync_change_local_only(strings));
      map.put("sync_change_not_applied", getSync_change_not_applied(strings));
      map.put("tap_detailed_stats", getTap_detailed_stats(strings));
      map.put("telegram_block_desc", getTelegram_block_desc(strings));
      map.put("telegram_search_desc", getTelegram_search_desc(strings));
      map.put("telegram_search_title", getTelegram_search_title(strings));
      map.put("theme_dialog_cancel", getTheme_dialog_cancel(strings));
      map.put("theme_dialog_dark_desc", getTheme_dialog_dark_desc(strings));
      map.put("theme_dialog_dark_title", getTheme_dialog_dark_title(strings));
      map.put("theme_dialog_light_desc", getTheme_dialog_light_desc(strings));
      map.put("theme_dialog_light_title", getTheme_dialog_light_title(strings));
      map.put("theme_dialog_subtitle", getTheme_dialog_subtitle(strings));
      map.put("theme_dialog_title", getTheme_dialog_title(strings));
      map.put("time_days_ago", getTime_days_ago(strings));
      map.put("time_hours_ago", getTime_hours_ago(strings));
      map.put("time_just_now", getTime_just_now(strings));
      map.put("time_minutes_ago", getTime_minutes_ago(strings));
      map.put("title_alerts", getTitle_alerts(strings));
      map.put("title_dns_settings", getTitle_dns_settings(strings));
      map.put("title_guards", getTitle_guards(strings));
      map.put("title_home", getTitle_home(strings));
      map.put("title_lang_settings", getTitle_lang_settings(strings));
      map.put("title_more", getTitle_more(strings));
      // After this put the method returns; no value is checked, so a null from any getter is
      // stored as-is wherever the map accepts nulls.
      map.put("title_notification_history", getTitle_notification_history(strings));
   }

   /**
    * Returns whatever site_blocker_switch_to_blocklist_title$delegate.getValue() yields, cast to
    * LocalizedString. A value of another type throws ClassCastException, and a null passes the
    * cast unchanged. The body never dereferences res, so
    * getSite_blocker_switch_to_blocklist_title(null) behaves the same as passing
    * Res.string.INSTANCE.
    */
   public static final LocalizedString getSite_blocker_switch_to_blocklist_title(Res.string res) {
      return (LocalizedString)site_blocker_switch_to_blocklist_title$delegate.getValue();
   }

   /**
    * Reads site_blocker_sync_failed$delegate, the StringIndexA(5) provider; the collector stores
    * the result under "site_blocker_sync_failed".
    */
   public static final LocalizedString getSite_blocker_sync_failed(Res.string res) {
      return (LocalizedString)site_blocker_sync_failed$delegate.getValue();
   }

   /**
    * Value of the StringIndexA(17) provider, which the collector stores as
    * "snackbar_internet_issue".
    */
   public static final LocalizedString getSnackbar_internet_issue(Res.string res) {
      return (LocalizedString)snackbar_internet_issue$delegate.getValue();
   }

   /**
    * Value of social$delegate (StringIndexA(29)); whether repeated calls give one instance depends
    * on LazyValue.getValue.
    */
   public static final LocalizedString getSocial(Res.string res) {
      return (LocalizedString)social$delegate.getValue();
   }

   /**
    * Value of the StringIndexB(11) provider, keyed "social_community" by the collector.
    */
   public static final LocalizedString getSocial_community(Res.string res) {
      return (LocalizedString)social_community$delegate.getValue();
   }

   /**
    * Value of the StringIndexB(23) provider; a null res is harmless here.
    */
   public static final LocalizedString getSocial_contact(Res.string res) {
      return (LocalizedString)social_contact$delegate.getValue();
   }

   /**
    * Cast of social_media_total_block$delegate.getValue(), which is backed by StringIndexC(5).
    */
   public static final LocalizedString getSocial_media_total_block(Res.string res) {
      return (LocalizedString)social_media_total_block$delegate.getValue();
   }

   /**
    * Value of social_share$delegate, from StringIndexC(17).
    */
   public static final LocalizedString getSocial_share(Res.string res) {
      return (LocalizedString)social_share$delegate.getValue();
   }

   /**
    * Value of social_support$delegate, from StringIndexC(29).
    */
   public static final LocalizedString getSocial_support(Res.string res) {
      return (LocalizedString)social_support$delegate.getValue();
   }

   /**
    * Value of the StringIndexD(11) provider, collected as "status_get_premium_button".
    */
   public static final LocalizedString getStatus_get_premium_button(Res.string res) {
      return (LocalizedString)status_get_premium_button$delegate.getValue();
   }

   /**
    * Value of the StringIndexA(14) provider for the premium cancelled description.
    */
   public static final LocalizedString getStatus_premium_cancelled_description(Res.string res) {
      return (LocalizedString)status_premium_cancelled_description$delegate.getValue();
   }

   /**
    * Value of the StringIndexA(25) provider, collected as "status_premium_days_left".
    */
   public static final LocalizedString getStatus_premium_days_left(Res.string res) {
      return (LocalizedString)status_premium_days_left$delegate.getValue();
   }

   /**
    * Value of the StringIndexB(6) provider; unlike getStatus_premium_description2(), no factory is
    * called on this path.
    */
   public static final LocalizedString getStatus_premium_description(Res.string res) {
      return (LocalizedString)status_premium_description$delegate.getValue();
   }

   /**
    * Value of the StringIndexB(17) provider for the premium expired description.
    */
   public static final LocalizedString getStatus_premium_expired_description(Res.string res) {
      return (LocalizedString)status_premium_expired_description$delegate.getValue();
   }

   /**
    * Value of the StringIndexB(28) provider for the premium expired label.
    */
   public static final LocalizedString getStatus_premium_expired_label(Res.string res) {
      return (LocalizedString)status_premium_expired_label$delegate.getValue();
   }

   /**
    * Value of the StringIndexC(9) provider for premium hours-left.
    */
   public static final LocalizedString getStatus_premium_hours_left(Res.string res) {
      return (LocalizedString)status_premium_hours_left$delegate.getValue();
   }

   /**
    * Value of the StringIndexC(20) provider for premium minutes-left.
    */
   public static final LocalizedString getStatus_premium_minutes_left(Res.string res) {
      return (LocalizedString)status_premium_minutes_left$delegate.getValue();
   }

   /**
    * Value of the StringIndexD(1) provider for the premium one-time description.
    */
   public static final LocalizedString getStatus_premium_one_time_description(Res.string res) {
      return (LocalizedString)status_premium_one_time_description$delegate.getValue();
   }

   /**
    * Value of the StringIndexD(12) provider for the premium renew button.
    */
   public static final LocalizedString getStatus_premium_renew_button(Res.string res) {
      return (LocalizedString)status_premium_renew_button$delegate.getValue();
   }

   /**
    * Value of the StringIndexA(4) provider for sadaka days-left.
    */
   public static final LocalizedString getStatus_sadaka_days_left(Res.string res) {
      return (LocalizedString)status_sadaka_days_left$delegate.getValue();
   }

   /**
    * Value of the StringIndexA(6) provider for the active sadaka description.
    */
   public static final LocalizedString getStatus_sadaka_description_active(Res.string res) {
      return (LocalizedString)status_sadaka_description_active$delegate.getValue();
   }

   /**
    * Value of the StringIndexA(7) provider for the sadaka ending-soon description.
    */
   public static final LocalizedString getStatus_sadaka_description_ending_soon(Res.string res) {
      return (LocalizedString)status_sadaka_description_ending_soon$delegate.getValue();
   }

   /**
    * Value of the StringIndexA(8) provider for the sadaka last-day description.
    */
   public static final LocalizedString getStatus_sadaka_description_last_day(Res.string res) {
      return (LocalizedString)status_sadaka_description_last_day$delegate.getValue();
   }

   /**
    * Value of the StringIndexA(9) provider for the sadaka expired description.
    */
   public static final LocalizedString getStatus_sadaka_expired_description(Res.string res) {
      return (LocalizedString)status_sadaka_expired_description$delegate.getValue();
   }

   /**
    * Value of the StringIndexA(10) provider for the sadaka expired label.
    */
   public static final LocalizedString getStatus_sadaka_expired_label(Res.string res) {
      return (LocalizedString)status_sadaka_expired_label$delegate.getValue();
   }

   /**
    * Value of the StringIndexA(11) provider for sadaka hours-left.
    */
   public static final LocalizedString getStatus_sadaka_hours_left(Res.string res) {
      return (LocalizedString)status_sadaka_hours_left$delegate.getValue();
   }

   /**
    * Value of the StringIndexA(12) provider for the sadaka label.
    */
   public static final LocalizedString getStatus_sadaka_label(Res.string res) {
      return (LocalizedString)status_sadaka_label$delegate.getValue();
   }

   /**
    * Value of the StringIndexA(13) provider for sadaka minutes-left.
    */
   public static final LocalizedString getStatus_sadaka_minutes_left(Res.string res) {
      return (LocalizedString)status_sadaka_minutes_left$delegate.getValue();
   }

   /**
    * Value of the StringIndexA(15) provider for the sadaka upgrade button.
    */
   public static final LocalizedString getStatus_sadaka_upgrade_button(Res.string res) {
      return (LocalizedString)status_sadaka_upgrade_button$delegate.getValue();
   }

   /**
    * Reads status_supervised_ap_description$delegate, the StringIndexA(16) provider.
    */
   public static final LocalizedString getStatus_supervised_ap_description(Res.string res) {
      return (LocalizedString)status_supervised_ap_description$delegate.getValue();
   }

   /**
    * Reads status_supervised_by_label$delegate, the StringIndexA(18) provider.
    */
   public static final LocalizedString getStatus_supervised_by_label(Res.string res) {
      return (LocalizedString)status_supervised_by_label$delegate.getValue();
   }

   /**
    * Reads status_supervised_countdown$delegate, the StringIndexA(19) provider.
    */
   public static final LocalizedString getStatus_supervised_countdown(Res.string res) {
      return (LocalizedString)status_supervised_countdown$delegate.getValue();
   }

   /**
    * Reads status_supervised_description$delegate, the StringIndexA(20) provider.
    */
   public static final LocalizedString getStatus_supervised_description(Res.string res) {
      return (LocalizedString)status_supervised_description$delegate.getValue();
   }

   /**
    * Reads status_supervised_label$delegate, the StringIndexA(21) provider.
    */
   public static final LocalizedString getStatus_supervised_label(Res.string res) {
      return (LocalizedString)status_supervised_label$delegate.getValue();
   }

   /**
    * Reads status_supervised_parent_description$delegate, the StringIndexA(22) provider.
    */
   public static final LocalizedString getStatus_supervised_parent_description(Res.string res) {
      return (LocalizedString)status_supervised_parent_description$delegate.getValue();
   }

   /**
    * Trial days-left, from the StringIndexA(23) provider.
    */
   public static final LocalizedString getStatus_trial_days_left(Res.string res) {
      return (LocalizedString)status_trial_days_left$delegate.getValue();
   }

   /**
    * Trial active description, from the StringIndexA(24) provider.
    */
   public static final LocalizedString getStatus_trial_description_active(Res.string res) {
      return (LocalizedString)status_trial_description_active$delegate.getValue();
   }

   /**
    * Trial ending-soon description, from the StringIndexA(26) provider.
    */
   public static final LocalizedString getStatus_trial_description_ending_soon(Res.string res) {
      return (LocalizedString)status_trial_description_ending_soon$delegate.getValue();
   }

   /**
    * Trial last-day description, from the StringIndexA(27) provider.
    */
   public static final LocalizedString getStatus_trial_description_last_day(Res.string res) {
      return (LocalizedString)status_trial_description_last_day$delegate.getValue();
   }

   /**
    * Trial ended description, from the StringIndexA(28) provider.
    */
   public static final LocalizedString getStatus_trial_ended_description(Res.string res) {
      return (LocalizedString)status_trial_ended_description$delegate.getValue();
   }

   /**
    * Trial ended label, from the StringIndexB(0) provider.
    */
   public static final LocalizedString getStatus_trial_ended_label(Res.string res) {
      return (LocalizedString)status_trial_ended_label$delegate.getValue();
   }

   /**
    * Trial hours-left, from the StringIndexB(1) provider.
    */
   public static final LocalizedString getStatus_trial_hours_left(Res.string res) {
      return (LocalizedString)status_trial_hours_left$delegate.getValue();
   }

   /**
    * Trial label, from the StringIndexB(2) provider.
    */
   public static final LocalizedString getStatus_trial_label(Res.string res) {
      return (LocalizedString)status_trial_label$delegate.getValue();
   }

   /**
    * Trial minutes-left, from the StringIndexB(3) provider.
    */
   public static final LocalizedString getStatus_trial_minutes_left(Res.string res) {
      return (LocalizedString)status_trial_minutes_left$delegate.getValue();
   }

   /**
    * Trial paid-cancelled description, from the StringIndexB(4) provider.
    */
   public static final LocalizedString getStatus_trial_paid_cancelled_description(Res.string res) {
      return (LocalizedString)status_trial_paid_cancelled_description$delegate.getValue();
   }

   /**
    * Trial paid active description, from the StringIndexB(5) provider.
    */
   public static final LocalizedString getStatus_trial_paid_description_active(Res.string res) {
      return (LocalizedString)status_trial_paid_description_active$delegate.getValue();
   }

   /**
    * Trial paid last-day description, from the StringIndexB(7) provider.
    */
   public static final LocalizedString getStatus_trial_paid_description_last_day(Res.string res) {
      return (LocalizedString)status_trial_paid_description_last_day$delegate.getValue();
   }

   /**
    * Trial settling description, from the StringIndexB(8) provider.
    */
   public static final LocalizedString getStatus_trial_settling_description(Res.string res) {
      return (LocalizedString)status_trial_settling_description$delegate.getValue();
   }

   /**
    * Trial unknown description, from the StringIndexB(9) provider;
    * getStatus_trial_unknown_description2() skips this field.
    */
   public static final LocalizedString getStatus_trial_unknown_description(Res.string res) {
      return (LocalizedString)status_trial_unknown_description$delegate.getValue();
   }

   /**
    * Trial upgrade button, from the StringIndexB(10) provider.
    */
   public static final LocalizedString getStatus_trial_upgrade_button(Res.string res) {
      return (LocalizedString)status_trial_upgrade_button$delegate.getValue();
   }

   /**
    * step_one, through StringIndexB(12).
    */
   public static final LocalizedString getStep_one(Res.string res) {
      return (LocalizedString)step_one$delegate.getValue();
   }

   /**
    * step_three, through StringIndexB(13).
    */
   public static final LocalizedString getStep_three(Res.string res) {
      return (LocalizedString)step_three$delegate.getValue();
   }

   /**
    * step_two, through StringIndexB(14).
    */
   public static final LocalizedString getStep_two(Res.string res) {
      return (LocalizedString)step_two$delegate.getValue();
   }

   /**
    * Admin description, through the StringIndexB(15) provider.
    */
   public static final LocalizedString getSuper_uninstall_admin_description(Res.string res) {
      return (LocalizedString)super_uninstall_admin_description$delegate.getValue();
   }

   /**
    * Admin disable warning, through the StringIndexB(16) provider.
    */
   public static final LocalizedString getSuper_uninstall_admin_disable_warning(Res.string res) {
      return (LocalizedString)super_uninstall_admin_disable_warning$delegate.getValue();
   }

   /**
    * Admin granted text, through the StringIndexB(18) provider.
    */
   public static final LocalizedString getSuper_uninstall_admin_granted(Res.string res) {
      return (LocalizedString)super_uninstall_admin_granted$delegate.getValue();
   }

   /**
    * Admin label, through the StringIndexB(19) provider.
    */
   public static final LocalizedString getSuper_uninstall_admin_label(Res.string res) {
      return (LocalizedString)super_uninstall_admin_label$delegate.getValue();
   }

   /**
    * Admin required text, through the StringIndexB(20) provider.
    */
   public static final LocalizedString getSuper_uninstall_admin_required(Res.string res) {
      return (LocalizedString)super_uninstall_admin_required$delegate.getValue();
   }

   /**
    * Admin revoked warning, through the StringIndexB(21) provider.
    */
   public static final LocalizedString getSuper_uninstall_admin_revoked_warning(Res.string res) {
      return (LocalizedString)super_uninstall_admin_revoked_warning$delegate.getValue();
   }

   /**
    * Disclosure allow text, from the StringIndexB(22) provider; res plays no part in the result.
    */
   public static final LocalizedString getSuper_uninstall_disclosure_allow(Res.string res) {
      return (LocalizedString)super_uninstall_disclosure_allow$delegate.getValue();
   }

   /**
    * Disclosure capabilities heading, from the StringIndexB(24) provider.
    */
   public static final LocalizedString getSuper_uninstall_disclosure_capabilities_heading(Res.string res) {
      return (LocalizedString)super_uninstall_disclosure_capabilities_heading$delegate.getValue();
   }

   /**
    * Disclosure lock capability, from the StringIndexB(25) provider.
    */
   public static final LocalizedString getSuper_uninstall_disclosure_capability_lock(Res.string res) {
      return (LocalizedString)super_uninstall_disclosure_capability_lock$delegate.getValue();
   }

   /**
    * Disclosure uninstall capability, from the StringIndexB(26) provider.
    */
   public static final LocalizedString getSuper_uninstall_disclosure_capability_uninstall(Res.string res) {
      return (LocalizedString)super_uninstall_disclosure_capability_uninstall$delegate.getValue();
   }

   /**
    * Disclosure decline text, from the StringIndexB(27) provider.
    */
   public static final LocalizedString getSuper_uninstall_disclosure_decline(Res.string res) {
      return (LocalizedString)super_uninstall_disclosure_decline$delegate.getValue();
   }

   /**
    * Disclosure intro, from the StringIndexB(29) provider.
    */
   public static final LocalizedString getSuper_uninstall_disclosure_intro(Res.string res) {
      return (LocalizedString)super_uninstall_disclosure_intro$delegate.getValue();
   }

   /**
    * Disclosure privacy text, from the StringIndexC(0) provider.
    */
   public static final LocalizedString getSuper_uninstall_disclosure_privacy(Res.string res) {
      return (LocalizedString)super_uninstall_disclosure_privacy$delegate.getValue();
   }

   /**
    * Disclosure title, from the StringIndexC(1) provider.
    */
   public static final LocalizedString getSuper_uninstall_disclosure_title(Res.string res) {
      return (LocalizedString)super_uninstall_disclosure_title$delegate.getValue();
   }

   /**
    * Prevention description, from the StringIndexC(2) provider.
    */
   public static final LocalizedString getSuper_uninstall_prevention_desc(Res.string res) {
      return (LocalizedString)super_uninstall_prevention_desc$delegate.getValue();
   }

   /**
    * Prevention title, from the StringIndexC(3) provider.
    */
   public static final LocalizedString getSuper_uninstall_prevention_title(Res.string res) {
      return (LocalizedString)super_uninstall_prevention_title$delegate.getValue();
   }

   /**
    * Requires-uninstall-first text, from the StringIndexC(4) provider.
    */
   public static final LocalizedString getSuper_uninstall_requires_uninstall_first(Res.string res) {
      return (LocalizedString)super_uninstall_requires_uninstall_first$delegate.getValue();
   }

   /**
    * Accept text for supervision requests, from StringIndexC(6).
    */
   public static final LocalizedString getSupervision_requests_accept(Res.string res) {
      return (LocalizedString)supervision_requests_accept$delegate.getValue();
   }

   /**
    * Reject text for supervision requests, from StringIndexC(7).
    */
   public static final LocalizedString getSupervision_requests_reject(Res.string res) {
      return (LocalizedString)supervision_requests_reject$delegate.getValue();
   }

   /**
    * Retry text for supervision requests, from StringIndexC(8).
    */
   public static final LocalizedString getSupervision_requests_retry(Res.string res) {
      return (LocalizedString)supervision_requests_retry$delegate.getValue();
   }

   /**
    * Support description, from the StringIndexC(10) provider.
    */
   public static final LocalizedString getSupport_description(Res.string res) {
      return (LocalizedString)support_description$delegate.getValue();
   }

   /**
    * Support title, from the StringIndexC(11) provider.
    */
   public static final LocalizedString getSupport_title(Res.string res) {
      return (LocalizedString)support_title$delegate.getValue();
   }

   /**
    * sync, from the StringIndexC(12) provider, collected under the one-word key "sync".
    */
   public static final LocalizedString getSync(Res.string res) {
      return (LocalizedString)sync$delegate.getValue();
   }

   /**
    * Local-only sync change text, from StringIndexC(13).
    */
   public static final LocalizedString getSync_change_local_only(Res.string res) {
      return (LocalizedString)sync_change_local_only$delegate.getValue();
   }

   /**
    * Not-applied sync change text, from StringIndexC(14).
    */
   public static final LocalizedString getSync_change_not_applied(Res.string res) {
      return (LocalizedString)sync_change_not_applied$delegate.getValue();
   }

   /**
    * tap_detailed_stats text, from StringIndexC(15).
    */
   public static final LocalizedString getTap_detailed_stats(Res.string res) {
      return (LocalizedString)tap_detailed_stats$delegate.getValue();
   }

   /**
    * telegram_block_desc text, from StringIndexC(16).
    */
   public static final LocalizedString getTelegram_block_desc(Res.string res) {
      return (LocalizedString)telegram_block_desc$delegate.getValue();
   }

   /**
    * telegram_search_desc text, from StringIndexC(18).
    */
   public static final LocalizedString getTelegram_search_desc(Res.string res) {
      return (LocalizedString)telegram_search_desc$delegate.getValue();
   }

   /**
    * telegram_search_title text, from StringIndexC(19).
    */
   public static final LocalizedString getTelegram_search_title(Res.string res) {
      return (LocalizedString)telegram_search_title$delegate.getValue();
   }

   /**
    * Theme dialog cancel text, held by the StringIndexC(21) provider.
    */
   public static final LocalizedString getTheme_dialog_cancel(Res.string res) {
      return (LocalizedString)theme_dialog_cancel$delegate.getValue();
   }

   /**
    * Theme dark description, held by the StringIndexC(22) provider.
    */
   public static final LocalizedString getTheme_dialog_dark_desc(Res.string res) {
      return (LocalizedString)theme_dialog_dark_desc$delegate.getValue();
   }

   /**
    * Theme dark title, held by the StringIndexC(23) provider.
    */
   public static final LocalizedString getTheme_dialog_dark_title(Res.string res) {
      return (LocalizedString)theme_dialog_dark_title$delegate.getValue();
   }

   /**
    * Theme light description, held by the StringIndexC(24) provider.
    */
   public static final LocalizedString getTheme_dialog_light_desc(Res.string res) {
      return (LocalizedString)theme_dialog_light_desc$delegate.getValue();
   }

   /**
    * Theme light title, held by the StringIndexC(25) provider.
    */
   public static final LocalizedString getTheme_dialog_light_title(Res.string res) {
      return (LocalizedString)theme_dialog_light_title$delegate.getValue();
   }

   /**
    * Theme dialog subtitle, held by the StringIndexC(26) provider.
    */
   public static final LocalizedString getTheme_dialog_subtitle(Res.string res) {
      return (LocalizedString)theme_dialog_subtitle$delegate.getValue();
   }

   /**
    * Theme dialog title, held by the StringIndexC(27) provider.
    */
   public static final LocalizedString getTheme_dialog_title(Res.string res) {
      return (LocalizedString)theme_dialog_title$delegate.getValue();
   }

   /**
    * Days-ago text, obtained from StringIndexC(28).
    */
   public static final LocalizedString getTime_days_ago(Res.string res) {
      return (LocalizedString)time_days_ago$delegate.getValue();
   }

   /**
    * Hours-ago text, obtained from StringIndexD(0).
    */
   public static final LocalizedString getTime_hours_ago(Res.string res) {
      return (LocalizedString)time_hours_ago$delegate.getValue();
   }

   /**
    * Just-now text, obtained from StringIndexD(2).
    */
   public static final LocalizedString getTime_just_now(Res.string res) {
      return (LocalizedString)time_just_now$delegate.getValue();
   }

   /**
    * Minutes-ago text, obtained from StringIndexD(3).
    */
   public static final LocalizedString getTime_minutes_ago(Res.string res) {
      return (LocalizedString)time_minutes_ago$delegate.getValue();
   }

   /**
    * Alerts title, obtained from StringIndexD(4).
    */
   public static final LocalizedString getTitle_alerts(Res.string res) {
      return (LocalizedString)title_alerts$delegate.getValue();
   }

   /**
    * title_dns_settings value, obtained from StringIndexD(5).
    */
   public static final LocalizedString getTitle_dns_settings(Res.string res) {
      return (LocalizedString)title_dns_settings$delegate.getValue();
   }

   /**
    * Guards title, obtained from StringIndexD(6).
    */
   public static final LocalizedString getTitle_guards(Res.string res) {
      return (LocalizedString)title_guards$delegate.getValue();
   }

   /**
    * Home title, obtained from StringIndexD(7).
    */
   public static final LocalizedString getTitle_home(Res.string res) {
      return (LocalizedString)title_home$delegate.getValue();
   }

   /**
    * title_lang_settings value, obtained from StringIndexD(8).
    */
   public static final LocalizedString getTitle_lang_settings(Res.string res) {
      return (LocalizedString)title_lang_settings$delegate.getValue();
   }

   /**
    * title_more value, obtained from StringIndexD(9).
    */
   public static final LocalizedString getTitle_more(Res.string res) {
      return (LocalizedString)title_more$delegate.getValue();
   }

   /**
    * Notification history title, from StringIndexD(10); this is the last getter the collector
    * calls.
    */
   public static final LocalizedString getTitle_notification_history(Res.string res) {
      return (LocalizedString)title_notification_history$delegate.getValue();
   }

   /**
    * Builds the object for site_blocker_switch_to_blocklist_title: an id with the "string:" prefix
    * and five ResourceEntry records in the order ar, bn, ms, tr, then EmptyQualifierSet.INSTANCE
    * with the unqualified values directory, all passed through ArraySets.toSet. Its literals are
    * the lowest in each of the five files. In the unqualified file, each key's first literal plus
    * its second plus one equals another key's first literal, chaining every key from 85174 to
    * 92778; here 85174 + 82 + 1 = 85257, the first literal for site_blocker_sync_failed.
    */
   private static final LocalizedString site_blocker_switch_to_blocklist_title_delegate$lambda$0() {
      return new LocalizedString("string:site_blocker_switch_to_blocklist_title", ArraySets.toSet(new ResourceEntry[]{
         new ResourceEntry(LanguageQualifiers.of("ar"), "composeResources/com.minolia.dns.resources/values-ar/strings.commonMain.cvr", 113310L, 118L),
         new ResourceEntry(LanguageQualifiers.of("bn"), "composeResources/com.minolia.dns.resources/values-bn/strings.commonMain.cvr", 168310L, 154L),
         new ResourceEntry(LanguageQualifiers.of("ms"), "composeResources/com.minolia.dns.resources/values-ms/strings.commonMain.cvr", 92698L, 86L),
         new ResourceEntry(LanguageQualifiers.of("tr"), "composeResources/com.minolia.dns.resources/values-tr/strings.commonMain.cvr", 94946L, 98L),
         new ResourceEntry(EmptyQualifierSet.INSTANCE, "composeResources/com.minolia.dns.resources/values/strings.commonMain.cvr", 85174L, 82L)}));
   }

   /**
    * Called only by getSite_blocker_sync_failed2(). In the ms entry, 92785 + 100 + 1 = 92886, the
    * ms first literal for snackbar_internet_issue.
    */
   private static final LocalizedString site_blocker_sync_failed_delegate$lambda$0() {
      return new LocalizedString("string:site_blocker_sync_failed", ArraySets.toSet(new ResourceEntry[]{
         new ResourceEntry(LanguageQualifiers.of("ar"), "composeResources/com.minolia.dns.resources/values-ar/strings.commonMain.cvr", 113429L, 148L),
         new ResourceEntry(LanguageQualifiers.of("bn"), "composeResources/com.minolia.dns.resources/values-bn/strings.commonMain.cvr", 168465L, 232L),
         new ResourceEntry(LanguageQualifiers.of("ms"), "composeResources/com.minolia.dns.resources/values-ms/strings.commonMain.cvr", 92785L, 100L),
         new ResourceEntry(LanguageQualifiers.of("tr"), "composeResources/com.minolia.dns.resources/values-tr/strings.commonMain.cvr", 95045L, 96L),
         new ResourceEntry(EmptyQualifierSet.INSTANCE, "composeResources/com.minolia.dns.resources/values/strings.commonMain.cvr", 85257L, 92L)}));
   }

   /**
    * For snackbar_internet_issue the tr pair gives 95142 + 99 + 1 = 95242, which is
    * social_community's tr first literal.
    */
   private static final LocalizedString snackbar_internet_issue_delegate$lambda$0() {
      return new LocalizedString("string:snackbar_internet_issue", ArraySets.toSet(new ResourceEntry[]{
         new ResourceEntry(LanguageQualifiers.of("ar"), "composeResources/com.minolia.dns.resources/values-ar/strings.commonMain.cvr", 113578L, 147L),
         new ResourceEntry(LanguageQualifiers.of("bn"), "composeResources/com.minolia.dns.resources/values-bn/strings.commonMain.cvr", 168698L, 227L),
         new ResourceEntry(LanguageQualifiers.of("ms"), "composeResources/com.minolia.dns.resources/values-ms/strings.commonMain.cvr", 92886L, 99L),
         new ResourceEntry(LanguageQualifiers.of("tr"), "composeResources/com.minolia.dns.resources/values-tr/strings.commonMain.cvr", 95142L, 99L),
         new ResourceEntry(EmptyQualifierSet.INSTANCE, "composeResources/com.minolia.dns.resources/values/strings.commonMain.cvr", 85350L, 87L)}));
   }

   /**
    * In ar, 113726 + 44 + 1 = 113771, matching social_contact's ar first literal; the ms, tr and
    * unqualified entries all use 36L as second literal.
    */
   private static final LocalizedString social_community_delegate$lambda$0() {
      return new LocalizedString("string:social_community", ArraySets.toSet(new ResourceEntry[]{
         new ResourceEntry(LanguageQualifiers.of("ar"), "composeResources/com.minolia.dns.resources/values-ar/strings.commonMain.cvr", 113726L, 44L),
         new ResourceEntry(LanguageQualifiers.of("bn"), "composeResources/com.minolia.dns.resources/values-bn/strings.commonMain.cvr", 168926L, 56L),
         new ResourceEntry(LanguageQualifiers.of("ms"), "composeResources/com.minolia.dns.resources/values-ms/strings.commonMain.cvr", 92986L, 36L),
         new ResourceEntry(LanguageQualifiers.of("tr"), "composeResources/com.minolia.dns.resources/values-tr/strings.commonMain.cvr", 95242L, 36L),
         new ResourceEntry(EmptyQualifierSet.INSTANCE, "composeResources/com.minolia.dns.resources/values/strings.commonMain.cvr", 85438L, 36L)}));
   }

   /**
    * In bn, 168983 + 50 + 1 = 169034, which is social_media_total_block's bn first literal rather
    * than social's, even though social's factory comes next in the source.
    */
   private static final LocalizedString social_contact_delegate$lambda$0() {
      return new LocalizedString("string:social_contact", ArraySets.toSet(new ResourceEntry[]{
         new ResourceEntry(LanguageQualifiers.of("ar"), "composeResources/com.minolia.dns.resources/values-ar/strings.commonMain.cvr", 113771L, 38L),
         new ResourceEntry(LanguageQualifiers.of("bn"), "composeResources/com.minolia.dns.resources/values-bn/strings.commonMain.cvr", 168983L, 50L),
         new ResourceEntry(LanguageQualifiers.of("ms"), "composeResources/com.minolia.dns.resources/values-ms/strings.commonMain.cvr", 93023L, 34L),
         new ResourceEntry(LanguageQualifiers.of("tr"), "composeResources/com.minolia.dns.resources/values-tr/strings.commonMain.cvr", 95279L, 38L),
         new ResourceEntry(EmptyQualifierSet.INSTANCE, "composeResources/com.minolia.dns.resources/values/strings.commonMain.cvr", 85475L, 34L)}));
   }

   /**
    * Its literals come right after social_support's, e.g. ms 93144 + 46 + 1 = 93191; in turn bn
    * 169263 + 42 + 1 = 169306 leads to status_get_premium_button.
    */
   private static final LocalizedString social_delegate$lambda$0() {
      return new LocalizedString("string:social", ArraySets.toSet(new ResourceEntry[]{
         new ResourceEntry(LanguageQualifiers.of("ar"), "composeResources/com.minolia.dns.resources/values-ar/strings.commonMain.cvr", 113971L, 34L),
         new ResourceEntry(LanguageQualifiers.of("bn"), "composeResources/com.minolia.dns.resources/values-bn/strings.commonMain.cvr", 169263L, 42L),
         new ResourceEntry(LanguageQualifiers.of("ms"), "composeResources/com.minolia.dns.resources/values-ms/strings.commonMain.cvr", 93191L, 22L),
         new ResourceEntry(LanguageQualifiers.of("tr"), "composeResources/com.minolia.dns.resources/values-tr/strings.commonMain.cvr", 95443L, 22L),
         new ResourceEntry(EmptyQualifierSet.INSTANCE, "composeResources/com.minolia.dns.resources/values/strings.commonMain.cvr", 85631L, 22L)}));
   }

   /**
    * In ms, 93058 + 56 + 1 = 93115, social_share's ms first literal; the unqualified pair is 85510
    * and 52.
    */
   private static final LocalizedString social_media_total_block_delegate$lambda$0() {
      return new LocalizedString("string:social_media_total_block", ArraySets.toSet(new ResourceEntry[]{
         new ResourceEntry(LanguageQualifiers.of("ar"), "composeResources/com.minolia.dns.resources/values-ar/strings.commonMain.cvr", 113810L, 60L),
         new ResourceEntry(LanguageQualifiers.of("bn"), "composeResources/com.minolia.dns.resources/values-bn/strings.commonMain.cvr", 169034L, 96L),
         new ResourceEntry(LanguageQualifiers.of("ms"), "composeResources/com.minolia.dns.resources/values-ms/strings.commonMain.cvr", 93058L, 56L),
         new ResourceEntry(LanguageQualifiers.of("tr"), "composeResources/com.minolia.dns.resources/values-tr/strings.commonMain.cvr", 95318L, 56L),
         new ResourceEntry(EmptyQualifierSet.INSTANCE, "composeResources/com.minolia.dns.resources/values/strings.commonMain.cvr", 85510L, 52L)}));
   }

   /**
    * In tr, 95375 + 32 + 1 = 95408, the tr first literal of social_support.
    */
   private static final LocalizedString social_share_delegate$lambda$0() {
      return new LocalizedString("string:social_share", ArraySets.toSet(new ResourceEntry[]{
         new ResourceEntry(LanguageQualifiers.of("ar"), "composeResources/com.minolia.dns.resources/values-ar/strings.commonMain.cvr", 113871L, 36L),
         new ResourceEntry(LanguageQualifiers.of("bn"), "composeResources/com.minolia.dns.resources/values-bn/strings.commonMain.cvr", 169131L, 64L),
         new ResourceEntry(LanguageQualifiers.of("ms"), "composeResources/com.minolia.dns.resources/values-ms/strings.commonMain.cvr", 93115L, 28L),
         new ResourceEntry(LanguageQualifiers.of("tr"), "composeResources/com.minolia.dns.resources/values-tr/strings.commonMain.cvr", 95375L, 32L),
         new ResourceEntry(EmptyQualifierSet.INSTANCE, "composeResources/com.minolia.dns.resources/values/strings.commonMain.cvr", 85563L, 28L)}));
   }

   /**
    * In ar, 113908 + 62 + 1 = 113971, which leads on to social; its ms entry carries 46L, above
    * the unqualified 38L.
    */
   private static final LocalizedString social_support_delegate$lambda$0() {
      return new LocalizedString("string:social_support", ArraySets.toSet(new ResourceEntry[]{
         new ResourceEntry(LanguageQualifiers.of("ar"), "composeResources/com.minolia.dns.resources/values-ar/strings.commonMain.cvr", 113908L, 62L),
         new ResourceEntry(LanguageQualifiers.of("bn"), "composeResources/com.minolia.dns.resources/values-bn/strings.commonMain.cvr", 169196L, 66L),
         new ResourceEntry(LanguageQualifiers.of("ms"), "composeResources/com.minolia.dns.resources/values-ms/strings.commonMain.cvr", 93144L, 46L),
         new ResourceEntry(LanguageQualifiers.of("tr"), "composeResources/com.minolia.dns.resources/values-tr/strings.commonMain.cvr", 95408L, 34L),
         new ResourceEntry(EmptyQualifierSet.INSTANCE, "composeResources/com.minolia.dns.resources/values/strings.commonMain.cvr", 85592L, 38L)}));
   }

   /**
    * In ms, 93214 + 57 + 1 = 93272, the ms first literal of status_premium_cancelled_description;
    * the tr and unqualified entries share 49L.
    */
   private static final LocalizedString status_get_premium_button_delegate$lambda$0() {
      return new LocalizedString("string:status_get_premium_button", ArraySets.toSet(new ResourceEntry[]{
         new ResourceEntry(LanguageQualifiers.of("ar"), "composeResources/com.minolia.dns.resources/values-ar/strings.commonMain.cvr", 114006L, 69L),
         new ResourceEntry(LanguageQualifiers.of("bn"), "composeResources/com.minolia.dns.resources/values-bn/strings.commonMain.cvr", 169306L, 89L),
         new ResourceEntry(LanguageQualifiers.of("ms"), "composeResources/com.minolia.dns.resources/values-ms/strings.commonMain.cvr", 93214L, 57L),
         new ResourceEntry(LanguageQualifiers.of("tr"), "composeResources/com.minolia.dns.resources/values-tr/strings.commonMain.cvr", 95466L, 49L),
         new ResourceEntry(EmptyQualifierSet.INSTANCE, "composeResources/com.minolia.dns.resources/values/strings.commonMain.cvr", 85654L, 49L)}));
   }

   /**
    * In tr, 95516 + 120 + 1 = 95637, which leads to status_premium_days_left; bn carries the
    * largest second literal here, 268.
    */
   private static final LocalizedString status_premium_cancelled_description_delegate$lambda$0() {
      return new LocalizedString("string:status_premium_cancelled_description", ArraySets.toSet(new ResourceEntry[]{
         new ResourceEntry(LanguageQualifiers.of("ar"), "composeResources/com.minolia.dns.resources/values-ar/strings.commonMain.cvr", 114076L, 168L),
         new ResourceEntry(LanguageQualifiers.of("bn"), "composeResources/com.minolia.dns.resources/values-bn/strings.commonMain.cvr", 169396L, 268L),
         new ResourceEntry(LanguageQualifiers.of("ms"), "composeResources/com.minolia.dns.resources/values-ms/strings.commonMain.cvr", 93272L, 132L),
         new ResourceEntry(LanguageQualifiers.of("tr"), "composeResources/com.minolia.dns.resources/values-tr/strings.commonMain.cvr", 95516L, 120L),
         new ResourceEntry(EmptyQualifierSet.INSTANCE, "composeResources/com.minolia.dns.resources/values/strings.commonMain.cvr", 85704L, 120L)}));
   }

   /**
    * In ar, 114245 + 56 + 1 = 114302, status_premium_description's ar first literal; the ms, tr
    * and unqualified entries carry 48L.
    */
   private static final LocalizedString status_premium_days_left_delegate$lambda$0() {
      return new LocalizedString("string:status_premium_days_left", ArraySets.toSet(new ResourceEntry[]{
         new ResourceEntry(LanguageQualifiers.of("ar"), "composeResources/com.minolia.dns.resources/values-ar/strings.commonMain.cvr", 114245L, 56L),
         new ResourceEntry(LanguageQualifiers.of("bn"), "composeResources/com.minolia.dns.resources/values-bn/strings.commonMain.cvr", 169665L, 68L),
         new ResourceEntry(LanguageQualifiers.of("ms"), "composeResources/com.minolia.dns.resources/values-ms/strings.commonMain.cvr", 93405L, 48L),
         new ResourceEntry(LanguageQualifiers.of("tr"), "composeResources/com.minolia.dns.resources/values-tr/strings.commonMain.cvr", 95637L, 48L),
         new ResourceEntry(EmptyQualifierSet.INSTANCE, "composeResources/com.minolia.dns.resources/values/strings.commonMain.cvr", 85825L, 48L)}));
   }

   /**
    * In bn, 169734 + 162 + 1 = 169897, which leads to status_premium_expired_description.
    */
   private static final LocalizedString status_premium_description_delegate$lambda$0() {
      return new LocalizedString("string:status_premium_description", ArraySets.toSet(new ResourceEntry[]{
         new ResourceEntry(LanguageQualifiers.of("ar"), "composeResources/com.minolia.dns.resources/values-ar/strings.commonMain.cvr", 114302L, 114L),
         new ResourceEntry(LanguageQualifiers.of("bn"), "composeResources/com.minolia.dns.resources/values-bn/strings.commonMain.cvr", 169734L, 162L),
         new ResourceEntry(LanguageQualifiers.of("ms"), "composeResources/com.minolia.dns.resources/values-ms/strings.commonMain.cvr", 93454L, 74L),
         new ResourceEntry(LanguageQualifiers.of("tr"), "composeResources/com.minolia.dns.resources/values-tr/strings.commonMain.cvr", 95686L, 98L),
         new ResourceEntry(EmptyQualifierSet.INSTANCE, "composeResources/com.minolia.dns.resources/values/strings.commonMain.cvr", 85874L, 74L)}));
   }

   /**
    * In ms, 93529 + 150 + 1 = 93680, status_premium_expired_label's ms first literal.
    */
   private static final LocalizedString status_premium_expired_description_delegate$lambda$0() {
      return new LocalizedString("string:status_premium_expired_description", ArraySets.toSet(new ResourceEntry[]{
         new ResourceEntry(LanguageQualifiers.of("ar"), "composeResources/com.minolia.dns.resources/values-ar/strings.commonMain.cvr", 114417L, 186L),
         new ResourceEntry(LanguageQualifiers.of("bn"), "composeResources/com.minolia.dns.resources/values-bn/strings.commonMain.cvr", 169897L, 326L),
         new ResourceEntry(LanguageQualifiers.of("ms"), "composeResources/com.minolia.dns.resources/values-ms/strings.commonMain.cvr", 93529L, 150L),
         new ResourceEntry(LanguageQualifiers.of("tr"), "composeResources/com.minolia.dns.resources/values-tr/strings.commonMain.cvr", 95785L, 178L),
         new ResourceEntry(EmptyQualifierSet.INSTANCE, "composeResources/com.minolia.dns.resources/values/strings.commonMain.cvr", 85949L, 146L)}));
   }

   /**
    * In tr, 95964 + 60 + 1 = 96025, status_premium_hours_left's tr first literal.
    */
   private static final LocalizedString status_premium_expired_label_delegate$lambda$0() {
      return new LocalizedString("string:status_premium_expired_label", ArraySets.toSet(new ResourceEntry[]{
         new ResourceEntry(LanguageQualifiers.of("ar"), "composeResources/com.minolia.dns.resources/values-ar/strings.commonMain.cvr", 114604L, 60L),
         new ResourceEntry(LanguageQualifiers.of("bn"), "composeResources/com.minolia.dns.resources/values-bn/strings.commonMain.cvr", 170224L, 116L),
         new ResourceEntry(LanguageQualifiers.of("ms"), "composeResources/com.minolia.dns.resources/values-ms/strings.commonMain.cvr", 93680L, 56L),
         new ResourceEntry(LanguageQualifiers.of("tr"), "composeResources/com.minolia.dns.resources/values-tr/strings.commonMain.cvr", 95964L, 60L),
         new ResourceEntry(EmptyQualifierSet.INSTANCE, "composeResources/com.minolia.dns.resources/values/strings.commonMain.cvr", 86096L, 56L)}));
   }

   /**
    * In ar, 114665 + 57 + 1 = 114723, the ar first literal of status_premium_minutes_left.
    */
   private static final LocalizedString status_premium_hours_left_delegate$lambda$0() {
      return new LocalizedString("string:status_premium_hours_left", ArraySets.toSet(new ResourceEntry[]{
         new ResourceEntry(LanguageQualifiers.of("ar"), "composeResources/com.minolia.dns.resources/values-ar/strings.commonMain.cvr", 114665L, 57L),
         new ResourceEntry(LanguageQualifiers.of("bn"), "composeResources/com.minolia.dns.resources/values-bn/strings.commonMain.cvr", 170341L, 77L),
         new ResourceEntry(LanguageQualifiers.of("ms"), "composeResources/com.minolia.dns.resources/values-ms/strings.commonMain.cvr", 93737L, 49L),
         new ResourceEntry(LanguageQualifiers.of("tr"), "composeResources/com.minolia.dns.resources/values-tr/strings.commonMain.cvr", 96025L, 49L),
         new ResourceEntry(EmptyQualifierSet.INSTANCE, "composeResources/com.minolia.dns.resources/values/strings.commonMain.cvr", 86153L, 49L)}));
   }

   /**
    * In bn, 170419 + 79 + 1 = 170499, status_premium_one_time_description's bn first literal.
    */
   private static final LocalizedString status_premium_minutes_left_delegate$lambda$0() {
      return new LocalizedString("string:status_premium_minutes_left", ArraySets.toSet(new ResourceEntry[]{
         new ResourceEntry(LanguageQualifiers.of("ar"), "composeResources/com.minolia.dns.resources/values-ar/strings.commonMain.cvr", 114723L, 59L),
         new ResourceEntry(LanguageQualifiers.of("bn"), "composeResources/com.minolia.dns.resources/values-bn/strings.commonMain.cvr", 170419L, 79L),
         new ResourceEntry(LanguageQualifiers.of("ms"), "composeResources/com.minolia.dns.resources/values-ms/strings.commonMain.cvr", 93787L, 51L),
         new ResourceEntry(LanguageQualifiers.of("tr"), "composeResources/com.minolia.dns.resources/values-tr/strings.commonMain.cvr", 96075L, 55L),
         new ResourceEntry(EmptyQualifierSet.INSTANCE, "composeResources/com.minolia.dns.resources/values/strings.commonMain.cvr", 86203L, 51L)}));
   }

   /**
    * In ms, 93839 + 151 + 1 = 93991, which leads to status_premium_renew_button; its unqualified
    * second literal, 123, is the smallest of its five.
    */
   private static final LocalizedString status_premium_one_time_description_delegate$lambda$0() {
      return new LocalizedString("string:status_premium_one_time_description", ArraySets.toSet(new ResourceEntry[]{
         new ResourceEntry(LanguageQualifiers.of("ar"), "composeResources/com.minolia.dns.resources/values-ar/strings.commonMain.cvr", 114783L, 175L),
         new ResourceEntry(LanguageQualifiers.of("bn"), "composeResources/com.minolia.dns.resources/values-bn/strings.commonMain.cvr", 170499L, 303L),
         new ResourceEntry(LanguageQualifiers.of("ms"), "composeResources/com.minolia.dns.resources/values-ms/strings.commonMain.cvr", 93839L, 151L),
         new ResourceEntry(LanguageQualifiers.of("tr"), "composeResources/com.minolia.dns.resources/values-tr/strings.commonMain.cvr", 96131L, 143L),
         new ResourceEntry(EmptyQualifierSet.INSTANCE, "composeResources/com.minolia.dns.resources/values/strings.commonMain.cvr", 86255L, 123L)}));
   }

   /**
    * In tr, 96275 + 59 + 1 = 96335, status_sadaka_days_left's tr first literal.
    */
   private static final LocalizedString status_premium_renew_button_delegate$lambda$0() {
      return new LocalizedString("string:status_premium_renew_button", ArraySets.toSet(new ResourceEntry[]{
         new ResourceEntry(LanguageQualifiers.of("ar"), "composeResources/com.minolia.dns.resources/values-ar/strings.commonMain.cvr", 114959L, 59L),
         new ResourceEntry(LanguageQualifiers.of("bn"), "composeResources/com.minolia.dns.resources/values-bn/strings.commonMain.cvr", 170803L, 119L),
         new ResourceEntry(LanguageQualifiers.of("ms"), "composeResources/com.minolia.dns.resources/values-ms/strings.commonMain.cvr", 93991L, 59L),
         new ResourceEntry(LanguageQualifiers.of("tr"), "composeResources/com.minolia.dns.resources/values-tr/strings.commonMain.cvr", 96275L, 59L),
         new ResourceEntry(EmptyQualifierSet.INSTANCE, "composeResources/com.minolia.dns.resources/values/strings.commonMain.cvr", 86379L, 55L)}));
   }

   /**
    * In ar, 115019 + 63 + 1 = 115083, which leads to status_sadaka_description_active.
    */
   private static final LocalizedString status_sadaka_days_left_delegate$lambda$0() {
      return new LocalizedString("string:status_sadaka_days_left", ArraySets.toSet(new ResourceEntry[]{
         new ResourceEntry(LanguageQualifiers.of("ar"), "composeResources/com.minolia.dns.resources/values-ar/strings.commonMain.cvr", 115019L, 63L),
         new ResourceEntry(LanguageQualifiers.of("bn"), "composeResources/com.minolia.dns.resources/values-bn/strings.commonMain.cvr", 170923L, 67L),
         new ResourceEntry(LanguageQualifiers.of("ms"), "composeResources/com.minolia.dns.resources/values-ms/strings.commonMain.cvr", 94051L, 47L),
         new ResourceEntry(LanguageQualifiers.of("tr"), "composeResources/com.minolia.dns.resources/values-tr/strings.commonMain.cvr", 96335L, 55L),
         new ResourceEntry(EmptyQualifierSet.INSTANCE, "composeResources/com.minolia.dns.resources/values/strings.commonMain.cvr", 86435L, 47L)}));
   }

   /**
    * In bn, 170991 + 268 + 1 = 171260, the bn first literal of the sadaka ending-soon description.
    */
   private static final LocalizedString status_sadaka_description_active_delegate$lambda$0() {
      return new LocalizedString("string:status_sadaka_description_active", ArraySets.toSet(new ResourceEntry[]{
         new ResourceEntry(LanguageQualifiers.of("ar"), "composeResources/com.minolia.dns.resources/values-ar/strings.commonMain.cvr", 115083L, 140L),
         new ResourceEntry(LanguageQualifiers.of("bn"), "composeResources/com.minolia.dns.resources/values-bn/strings.commonMain.cvr", 170991L, 268L),
         new ResourceEntry(LanguageQualifiers.of("ms"), "composeResources/com.minolia.dns.resources/values-ms/strings.commonMain.cvr", 94099L, 100L),
         new ResourceEntry(LanguageQualifiers.of("tr"), "composeResources/com.minolia.dns.resources/values-tr/strings.commonMain.cvr", 96391L, 124L),
         new ResourceEntry(EmptyQualifierSet.INSTANCE, "composeResources/com.minolia.dns.resources/values/strings.commonMain.cvr", 86483L, 100L)}));
   }

   /**
    * In ms, 94200 + 105 + 1 = 94306, which leads to the last-day description; its bn second
    * literal, 309, is more than three times the unqualified 89.
    */
   private static final LocalizedString status_sadaka_description_ending_soon_delegate$lambda$0() {
      return new LocalizedString("string:status_sadaka_description_ending_soon", ArraySets.toSet(new ResourceEntry[]{
         new ResourceEntry(LanguageQualifiers.of("ar"), "composeResources/com.minolia.dns.resources/values-ar/strings.commonMain.cvr", 115224L, 125L),
         new ResourceEntry(LanguageQualifiers.of("bn"), "composeResources/com.minolia.dns.resources/values-bn/strings.commonMain.cvr", 171260L, 309L),
         new ResourceEntry(LanguageQualifiers.of("ms"), "composeResources/com.minolia.dns.resources/values-ms/strings.commonMain.cvr", 94200L, 105L),
         new ResourceEntry(LanguageQualifiers.of("tr"), "composeResources/com.minolia.dns.resources/values-tr/strings.commonMain.cvr", 96516L, 101L),
         new ResourceEntry(EmptyQualifierSet.INSTANCE, "composeResources/com.minolia.dns.resources/values/strings.commonMain.cvr", 86584L, 89L)}));
   }

   /**
    * In tr, 96618 + 90 + 1 = 96709, status_sadaka_expired_description's tr first literal.
    */
   private static final LocalizedString status_sadaka_description_last_day_delegate$lambda$0() {
      return new LocalizedString("string:status_sadaka_description_last_day", ArraySets.toSet(new ResourceEntry[]{
         new ResourceEntry(LanguageQualifiers.of("ar"), "composeResources/com.minolia.dns.resources/values-ar/strings.commonMain.cvr", 115350L, 102L),
         new ResourceEntry(LanguageQualifiers.of("bn"), "composeResources/com.minolia.dns.resources/values-bn/strings.commonMain.cvr", 171570L, 166L),
         new ResourceEntry(LanguageQualifiers.of("ms"), "composeResources/com.minolia.dns.resources/values-ms/strings.commonMain.cvr", 94306L, 98L),
         new ResourceEntry(LanguageQualifiers.of("tr"), "composeResources/com.minolia.dns.resources/values-tr/strings.commonMain.cvr", 96618L, 90L),
         new ResourceEntry(EmptyQualifierSet.INSTANCE, "composeResources/com.minolia.dns.resources/values/strings.commonMain.cvr", 86674L, 86L)}));
   }

   /**
    * In ar, 115453 + 173 + 1 = 115627, status_sadaka_expired_label's ar first literal.
    */
   private static final LocalizedString status_sadaka_expired_description_delegate$lambda$0() {
      return new LocalizedString("string:status_sadaka_expired_description", ArraySets.toSet(new ResourceEntry[]{
         new ResourceEntry(LanguageQualifiers.of("ar"), "composeResources/com.minolia.dns.resources/values-ar/strings.commonMain.cvr", 115453L, 173L),
         new ResourceEntry(LanguageQualifiers.of("bn"), "composeResources/com.minolia.dns.resources/values-bn/strings.commonMain.cvr", 171737L, 269L),
         new ResourceEntry(LanguageQualifiers.of("ms"), "composeResources/com.minolia.dns.resources/values-ms/strings.commonMain.cvr", 94405L, 129L),
         new ResourceEntry(LanguageQualifiers.of("tr"), "composeResources/com.minolia.dns.resources/values-tr/strings.commonMain.cvr", 96709L, 125L),
         new ResourceEntry(EmptyQualifierSet.INSTANCE, "composeResources/com.minolia.dns.resources/values/strings.commonMain.cvr", 86761L, 125L)}));
   }

   /**
    * In bn, 172007 + 115 + 1 = 172123, which leads to status_sadaka_hours_left.
    */
   private static final LocalizedString status_sadaka_expired_label_delegate$lambda$0() {
      return new LocalizedString("string:status_sadaka_expired_label", ArraySets.toSet(new ResourceEntry[]{
         new ResourceEntry(LanguageQualifiers.of("ar"), "composeResources/com.minolia.dns.resources/values-ar/strings.commonMain.cvr", 115627L, 67L),
         new ResourceEntry(LanguageQualifiers.of("bn"), "composeResources/com.minolia.dns.resources/values-bn/strings.commonMain.cvr", 172007L, 115L),
         new ResourceEntry(LanguageQualifiers.of("ms"), "composeResources/com.minolia.dns.resources/values-ms/strings.commonMain.cvr", 94535L, 55L),
         new ResourceEntry(LanguageQualifiers.of("tr"), "composeResources/com.minolia.dns.resources/values-tr/strings.commonMain.cvr", 96835L, 59L),
         new ResourceEntry(EmptyQualifierSet.INSTANCE, "composeResources/com.minolia.dns.resources/values/strings.commonMain.cvr", 86887L, 55L)}));
   }

   /**
    * In ms, 94591 + 48 + 1 = 94640, the ms first literal of status_sadaka_label.
    */
   private static final LocalizedString status_sadaka_hours_left_delegate$lambda$0() {
      return new LocalizedString("string:status_sadaka_hours_left", ArraySets.toSet(new ResourceEntry[]{
         new ResourceEntry(LanguageQualifiers.of("ar"), "composeResources/com.minolia.dns.resources/values-ar/strings.commonMain.cvr", 115695L, 68L),
         new ResourceEntry(LanguageQualifiers.of("bn"), "composeResources/com.minolia.dns.resources/values-bn/strings.commonMain.cvr", 172123L, 76L),
         new ResourceEntry(LanguageQualifiers.of("ms"), "composeResources/com.minolia.dns.resources/values-ms/strings.commonMain.cvr", 94591L, 48L),
         new ResourceEntry(LanguageQualifiers.of("tr"), "composeResources/com.minolia.dns.resources/values-tr/strings.commonMain.cvr", 96895L, 56L),
         new ResourceEntry(EmptyQualifierSet.INSTANCE, "composeResources/com.minolia.dns.resources/values/strings.commonMain.cvr", 86943L, 48L)}));
   }

   /**
    * In tr, 96952 + 47 + 1 = 97000, which leads to status_sadaka_minutes_left; the ms and
    * unqualified entries share 43L.
    */
   private static final LocalizedString status_sadaka_label_delegate$lambda$0() {
      return new LocalizedString("string:status_sadaka_label", ArraySets.toSet(new ResourceEntry[]{
         new ResourceEntry(LanguageQualifiers.of("ar"), "composeResources/com.minolia.dns.resources/values-ar/strings.commonMain.cvr", 115764L, 47L),
         new ResourceEntry(LanguageQualifiers.of("bn"), "composeResources/com.minolia.dns.resources/values-bn/strings.commonMain.cvr", 172200L, 71L),
         new ResourceEntry(LanguageQualifiers.of("ms"), "composeResources/com.minolia.dns.resources/values-ms/strings.commonMain.cvr", 94640L, 43L),
         new ResourceEntry(LanguageQualifiers.of("tr"), "composeResources/com.minolia.dns.resources/values-tr/strings.commonMain.cvr", 96952L, 47L),
         new ResourceEntry(EmptyQualifierSet.INSTANCE, "composeResources/com.minolia.dns.resources/values/strings.commonMain.cvr", 86992L, 43L)}));
   }

   /**
    * In ar, 115812 + 74 + 1 = 115887, status_sadaka_upgrade_button's ar first literal.
    */
   private static final LocalizedString status_sadaka_minutes_left_delegate$lambda$0() {
      return new LocalizedString("string:status_sadaka_minutes_left", ArraySets.toSet(new ResourceEntry[]{
         new ResourceEntry(LanguageQualifiers.of("ar"), "composeResources/com.minolia.dns.resources/values-ar/strings.commonMain.cvr", 115812L, 74L),
         new ResourceEntry(LanguageQualifiers.of("bn"), "composeResources/com.minolia.dns.resources/values-bn/strings.commonMain.cvr", 172272L, 78L),
         new ResourceEntry(LanguageQualifiers.of("ms"), "composeResources/com.minolia.dns.resources/values-ms/strings.commonMain.cvr", 94684L, 50L),
         new ResourceEntry(LanguageQualifiers.of("tr"), "composeResources/com.minolia.dns.resources/values-tr/strings.commonMain.cvr", 97000L, 58L),
         new ResourceEntry(EmptyQualifierSet.INSTANCE, "composeResources/com.minolia.dns.resources/values/strings.commonMain.cvr", 87036L, 50L)}));
   }

   /**
    * In bn, 172351 + 128 + 1 = 172480, which leads to status_supervised_ap_description.
    */
   private static final LocalizedString status_sadaka_upgrade_button_delegate$lambda$0() {
      return new LocalizedString("string:status_sadaka_upgrade_button", ArraySets.toSet(new ResourceEntry[]{
         new ResourceEntry(LanguageQualifiers.of("ar"), "composeResources/com.minolia.dns.resources/values-ar/strings.commonMain.cvr", 115887L, 96L),
         new ResourceEntry(LanguageQualifiers.of("bn"), "composeResources/com.minolia.dns.resources/values-bn/strings.commonMain.cvr", 172351L, 128L),
         new ResourceEntry(LanguageQualifiers.of("ms"), "composeResources/com.minolia.dns.resources/values-ms/strings.commonMain.cvr", 94735L, 64L),
         new ResourceEntry(LanguageQualifiers.of("tr"), "composeResources/com.minolia.dns.resources/values-tr/strings.commonMain.cvr", 97059L, 72L),
         new ResourceEntry(EmptyQualifierSet.INSTANCE, "composeResources/com.minolia.dns.resources/values/strings.commonMain.cvr", 87087L, 60L)}));
   }

   /**
    * In ms, 94800 + 140 + 1 = 94941, the ms first literal of status_supervised_by_label; ms and tr
    * share 140L.
    */
   private static final LocalizedString status_supervised_ap_description_delegate$lambda$0() {
      return new LocalizedString("string:status_supervised_ap_description", ArraySets.toSet(new ResourceEntry[]{
         new ResourceEntry(LanguageQualifiers.of("ar"), "composeResources/com.minolia.dns.resources/values-ar/strings.commonMain.cvr", 115984L, 164L),
         new ResourceEntry(LanguageQualifiers.of("bn"), "composeResources/com.minolia.dns.resources/values-bn/strings.commonMain.cvr", 172480L, 316L),
         new ResourceEntry(LanguageQualifiers.of("ms"), "composeResources/com.minolia.dns.resources/values-ms/strings.commonMain.cvr", 94800L, 140L),
         new ResourceEntry(LanguageQualifiers.of("tr"), "composeResources/com.minolia.dns.resources/values-tr/strings.commonMain.cvr", 97132L, 140L),
         new ResourceEntry(EmptyQualifierSet.INSTANCE, "composeResources/com.minolia.dns.resources/values/strings.commonMain.cvr", 87148L, 136L)}));
   }

   /**
    * In tr, 97273 + 74 + 1 = 97348, which leads to status_supervised_countdown.
    */
   private static final LocalizedString status_supervised_by_label_delegate$lambda$0() {
      return new LocalizedString("string:status_supervised_by_label", ArraySets.toSet(new ResourceEntry[]{
         new ResourceEntry(LanguageQualifiers.of("ar"), "composeResources/com.minolia.dns.resources/values-ar/strings.commonMain.cvr", 116149L, 54L),
         new ResourceEntry(LanguageQualifiers.of("bn"), "composeResources/com.minolia.dns.resources/values-bn/strings.commonMain.cvr", 172797L, 98L),
         new ResourceEntry(LanguageQualifiers.of("ms"), "composeResources/com.minolia.dns.resources/values-ms/strings.commonMain.cvr", 94941L, 58L),
         new ResourceEntry(LanguageQualifiers.of("tr"), "composeResources/com.minolia.dns.resources/values-tr/strings.commonMain.cvr", 97273L, 74L),
         new ResourceEntry(EmptyQualifierSet.INSTANCE, "composeResources/com.minolia.dns.resources/values/strings.commonMain.cvr", 87285L, 54L)}));
   }

   /**
    * In ar, 116204 + 47 + 1 = 116252, status_supervised_description's ar first literal.
    */
   private static final LocalizedString status_supervised_countdown_delegate$lambda$0() {
      return new LocalizedString("string:status_supervised_countdown", ArraySets.toSet(new ResourceEntry[]{
         new ResourceEntry(LanguageQualifiers.of("ar"), "composeResources/com.minolia.dns.resources/values-ar/strings.commonMain.cvr", 116204L, 47L),
         new ResourceEntry(LanguageQualifiers.of("bn"), "composeResources/com.minolia.dns.resources/values-bn/strings.commonMain.cvr", 172896L, 67L),
         new ResourceEntry(LanguageQualifiers.of("ms"), "composeResources/com.minolia.dns.resources/values-ms/strings.commonMain.cvr", 95000L, 51L),
         new ResourceEntry(LanguageQualifiers.of("tr"), "composeResources/com.minolia.dns.resources/values-tr/strings.commonMain.cvr", 97348L, 47L),
         new ResourceEntry(EmptyQualifierSet.INSTANCE, "composeResources/com.minolia.dns.resources/values/strings.commonMain.cvr", 87340L, 47L)}));
   }

   /**
    * In bn, 172964 + 369 + 1 = 173334, which leads to status_supervised_label.
    */
   private static final LocalizedString status_supervised_description_delegate$lambda$0() {
      return new LocalizedString("string:status_supervised_description", ArraySets.toSet(new ResourceEntry[]{
         new ResourceEntry(LanguageQualifiers.of("ar"), "composeResources/com.minolia.dns.resources/values-ar/strings.commonMain.cvr", 116252L, 201L),
         new ResourceEntry(LanguageQualifiers.of("bn"), "composeResources/com.minolia.dns.resources/values-bn/strings.commonMain.cvr", 172964L, 369L),
         new ResourceEntry(LanguageQualifiers.of("ms"), "composeResources/com.minolia.dns.resources/values-ms/strings.commonMain.cvr", 95052L, 153L),
         new ResourceEntry(LanguageQualifiers.of("tr"), "composeResources/com.minolia.dns.resources/values-tr/strings.commonMain.cvr", 97396L, 173L),
         new ResourceEntry(EmptyQualifierSet.INSTANCE, "composeResources/com.minolia.dns.resources/values/strings.commonMain.cvr", 87388L, 161L)}));
   }

   /**
    * In ms, 95206 + 43 + 1 = 95250, status_supervised_parent_description's ms first literal.
    */
   private static final LocalizedString status_supervised_label_delegate$lambda$0() {
      return new LocalizedString("string:status_supervised_label", ArraySets.toSet(new ResourceEntry[]{
         new ResourceEntry(LanguageQualifiers.of("ar"), "composeResources/com.minolia.dns.resources/values-ar/strings.commonMain.cvr", 116454L, 59L),
         new ResourceEntry(LanguageQualifiers.of("bn"), "composeResources/com.minolia.dns.resources/values-bn/strings.commonMain.cvr", 173334L, 71L),
         new ResourceEntry(LanguageQualifiers.of("ms"), "composeResources/com.minolia.dns.resources/values-ms/strings.commonMain.cvr", 95206L, 43L),
         new ResourceEntry(LanguageQualifiers.of("tr"), "composeResources/com.minolia.dns.resources/values-tr/strings.commonMain.cvr", 97570L, 55L),
         new ResourceEntry(EmptyQualifierSet.INSTANCE, "composeResources/com.minolia.dns.resources/values/strings.commonMain.cvr", 87550L, 47L)}));
   }

   /**
    * In tr, 97626 + 180 + 1 = 97807, which leads to status_trial_days_left; bn's 376L is this
    * key's largest second literal.
    */
   private static final LocalizedString status_supervised_parent_description_delegate$lambda$0() {
      return new LocalizedString("string:status_supervised_parent_description", ArraySets.toSet(new ResourceEntry[]{
         new ResourceEntry(LanguageQualifiers.of("ar"), "composeResources/com.minolia.dns.resources/values-ar/strings.commonMain.cvr", 116514L, 200L),
         new ResourceEntry(LanguageQualifiers.of("bn"), "composeResources/com.minolia.dns.resources/values-bn/strings.commonMain.cvr", 173406L, 376L),
         new ResourceEntry(LanguageQualifiers.of("ms"), "composeResources/com.minolia.dns.resources/values-ms/strings.commonMain.cvr", 95250L, 160L),
         new ResourceEntry(LanguageQualifiers.of("tr"), "composeResources/com.minolia.dns.resources/values-tr/strings.commonMain.cvr", 97626L, 180L),
         new ResourceEntry(EmptyQualifierSet.INSTANCE, "composeResources/com.minolia.dns.resources/values/strings.commonMain.cvr", 87598L, 168L)}));
   }

   /**
    * In ar, 116715 + 62 + 1 = 116778, status_trial_description_active's ar first literal.
    */
   private static final LocalizedString status_trial_days_left_delegate$lambda$0() {
      return new LocalizedString("string:status_trial_days_left", ArraySets.toSet(new ResourceEntry[]{
         new ResourceEntry(LanguageQualifiers.of("ar"), "composeResources/com.minolia.dns.resources/values-ar/strings.commonMain.cvr", 116715L, 62L),
         new ResourceEntry(LanguageQualifiers.of("bn"), "composeResources/com.minolia.dns.resources/values-bn/strings.commonMain.cvr", 173783L, 66L),
         new ResourceEntry(LanguageQualifiers.of("ms"), "composeResources/com.minolia.dns.resources/values-ms/strings.commonMain.cvr", 95411L, 46L),
         new ResourceEntry(LanguageQualifiers.of("tr"), "composeResources/com.minolia.dns.resources/values-tr/strings.commonMain.cvr", 97807L, 54L),
         new ResourceEntry(EmptyQualifierSet.INSTANCE, "composeResources/com.minolia.dns.resources/values/strings.commonMain.cvr", 87767L, 46L)}));
   }

   /**
    * In bn, 173850 + 227 + 1 = 174078, which leads to the trial ending-soon description.
    */
   private static final LocalizedString status_trial_description_active_delegate$lambda$0() {
      return new LocalizedString("string:status_trial_description_active", ArraySets.toSet(new ResourceEntry[]{
         new ResourceEntry(LanguageQualifiers.of("ar"), "composeResources/com.minolia.dns.resources/values-ar/strings.commonMain.cvr", 116778L, 139L),
         new ResourceEntry(LanguageQualifiers.of("bn"), "composeResources/com.minolia.dns.resources/values-bn/strings.commonMain.cvr", 173850L, 227L),
         new ResourceEntry(LanguageQualifiers.of("ms"), "composeResources/com.minolia.dns.resources/values-ms/strings.commonMain.cvr", 95458L, 99L),
         new ResourceEntry(LanguageQualifiers.of("tr"), "composeResources/com.minolia.dns.resources/values-tr/strings.commonMain.cvr", 97862L, 131L),
         new ResourceEntry(EmptyQualifierSet.INSTANCE, "composeResources/com.minolia.dns.resources/values/strings.commonMain.cvr", 87814L, 99L)}));
   }

   /**
    * In ms, 95558 + 124 + 1 = 95683, which leads to the trial last-day description.
    */
   private static final LocalizedString status_trial_description_ending_soon_delegate$lambda$0() {
      return new LocalizedString("string:status_trial_description_ending_soon", ArraySets.toSet(new ResourceEntry[]{
         new ResourceEntry(LanguageQualifiers.of("ar"), "composeResources/com.minolia.dns.resources/values-ar/strings.commonMain.cvr", 116918L, 156L),
         new ResourceEntry(LanguageQualifiers.of("bn"), "composeResources/com.minolia.dns.resources/values-bn/strings.commonMain.cvr", 174078L, 192L),
         new ResourceEntry(LanguageQualifiers.of("ms"), "composeResources/com.minolia.dns.resources/values-ms/strings.commonMain.cvr", 95558L, 124L),
         new ResourceEntry(LanguageQualifiers.of("tr"), "composeResources/com.minolia.dns.resources/values-tr/strings.commonMain.cvr", 97994L, 112L),
         new ResourceEntry(EmptyQualifierSet.INSTANCE, "composeResources/com.minolia.dns.resources/values/strings.commonMain.cvr", 87914L, 96L)}));
   }

   /**
    * In tr, 98107 + 121 + 1 = 98229, status_trial_ended_description's tr first literal.
    */
   private static final LocalizedString status_trial_description_last_day_delegate$lambda$0() {
      return new LocalizedString("string:status_trial_description_last_day", ArraySets.toSet(new ResourceEntry[]{
         new ResourceEntry(LanguageQualifiers.of("ar"), "composeResources/com.minolia.dns.resources/values-ar/strings.commonMain.cvr", 117075L, 149L),
         new ResourceEntry(LanguageQualifiers.of("bn"), "composeResources/com.minolia.dns.resources/values-bn/strings.commonMain.cvr", 174271L, 237L),
         new ResourceEntry(LanguageQualifiers.of("ms"), "composeResources/com.minolia.dns.resources/values-ms/strings.commonMain.cvr", 95683L, 129L),
         new ResourceEntry(LanguageQualifiers.of("tr"), "composeResources/com.minolia.dns.resources/values-tr/strings.commonMain.cvr", 98107L, 121L),
         new ResourceEntry(EmptyQualifierSet.INSTANCE, "composeResources/com.minolia.dns.resources/values/strings.commonMain.cvr", 88011L, 101L)}));
   }

   /**
    * In ar, 117225 + 158 + 1 = 117384, which leads to status_trial_ended_label.
    */
   private static final LocalizedString status_trial_ended_description_delegate$lambda$0() {
      return new LocalizedString("string:status_trial_ended_description", ArraySets.toSet(new ResourceEntry[]{
         new ResourceEntry(LanguageQualifiers.of("ar"), "composeResources/com.minolia.dns.resources/values-ar/strings.commonMain.cvr", 117225L, 158L),
         new ResourceEntry(LanguageQualifiers.of("bn"), "composeResources/com.minolia.dns.resources/values-bn/strings.commonMain.cvr", 174509L, 306L),
         new ResourceEntry(LanguageQualifiers.of("ms"), "composeResources/com.minolia.dns.resources/values-ms/strings.commonMain.cvr", 95813L, 138L),
         new ResourceEntry(LanguageQualifiers.of("tr"), "composeResources/com.minolia.dns.resources/values-tr/strings.commonMain.cvr", 98229L, 134L),
         new ResourceEntry(EmptyQualifierSet.INSTANCE, "composeResources/com.minolia.dns.resources/values/strings.commonMain.cvr", 88113L, 126L)}));
   }

   /**
    * In bn, 174816 + 80 + 1 = 174897, which leads to status_trial_hours_left; here ar's 88L
    * exceeds bn's 80L.
    */
   private static final LocalizedString status_trial_ended_label_delegate$lambda$0() {
      return new LocalizedString("string:status_trial_ended_label", ArraySets.toSet(new ResourceEntry[]{
         new ResourceEntry(LanguageQualifiers.of("ar"), "composeResources/com.minolia.dns.resources/values-ar/strings.commonMain.cvr", 117384L, 88L),
         new ResourceEntry(LanguageQualifiers.of("bn"), "composeResources/com.minolia.dns.resources/values-bn/strings.commonMain.cvr", 174816L, 80L),
         new ResourceEntry(LanguageQualifiers.of("ms"), "composeResources/com.minolia.dns.resources/values-ms/strings.commonMain.cvr", 95952L, 52L),
         new ResourceEntry(LanguageQualifiers.of("tr"), "composeResources/com.minolia.dns.resources/values-tr/strings.commonMain.cvr", 98364L, 56L),
         new ResourceEntry(EmptyQualifierSet.INSTANCE, "composeResources/com.minolia.dns.resources/values/strings.commonMain.cvr", 88240L, 48L)}));
   }

   /**
    * In ms, 96005 + 47 + 1 = 96053, status_trial_label's ms first literal.
    */
   private static final LocalizedString status_trial_hours_left_delegate$lambda$0() {
      return new LocalizedString("string:status_trial_hours_left", ArraySets.toSet(new ResourceEntry[]{
         new ResourceEntry(LanguageQualifiers.of("ar"), "composeResources/com.minolia.dns.resources/values-ar/strings.commonMain.cvr", 117473L, 67L),
         new ResourceEntry(LanguageQualifiers.of("bn"), "composeResources/com.minolia.dns.resources/values-bn/strings.commonMain.cvr", 174897L, 75L),
         new ResourceEntry(LanguageQualifiers.of("ms"), "composeResources/com.minolia.dns.resources/values-ms/strings.commonMain.cvr", 96005L, 47L),
         new ResourceEntry(LanguageQualifiers.of("tr"), "composeResources/com.minolia.dns.resources/values-tr/strings.commonMain.cvr", 98421L, 55L),
         new ResourceEntry(EmptyQualifierSet.INSTANCE, "composeResources/com.minolia.dns.resources/values/strings.commonMain.cvr", 88289L, 47L)}));
   }

   /**
    * In tr, 98477 + 46 + 1 = 98524, which leads to status_trial_minutes_left.
    */
   private static final LocalizedString status_trial_label_delegate$lambda$0() {
      return new LocalizedString("string:status_trial_label", ArraySets.toSet(new ResourceEntry[]{
         new ResourceEntry(LanguageQualifiers.of("ar"), "composeResources/com.minolia.dns.resources/values-ar/strings.commonMain.cvr", 117541L, 70L),
         new ResourceEntry(LanguageQualifiers.of("bn"), "composeResources/com.minolia.dns.resources/values-bn/strings.commonMain.cvr", 174973L, 102L),
         new ResourceEntry(LanguageQualifiers.of("ms"), "composeResources/com.minolia.dns.resources/values-ms/strings.commonMain.cvr", 96053L, 50L),
         new ResourceEntry(LanguageQualifiers.of("tr"), "composeResources/com.minolia.dns.resources/values-tr/strings.commonMain.cvr", 98477L, 46L),
         new ResourceEntry(EmptyQualifierSet.INSTANCE, "composeResources/com.minolia.dns.resources/values/strings.commonMain.cvr", 88337L, 46L)}));
   }

   /**
    * In ar, 117612 + 73 + 1 = 117686, the paid-cancelled description's ar first literal.
    */
   private static final LocalizedString status_trial_minutes_left_delegate$lambda$0() {
      return new LocalizedString("string:status_trial_minutes_left", ArraySets.toSet(new ResourceEntry[]{
         new ResourceEntry(LanguageQualifiers.of("ar"), "composeResources/com.minolia.dns.resources/values-ar/strings.commonMain.cvr", 117612L, 73L),
         new ResourceEntry(LanguageQualifiers.of("bn"), "composeResources/com.minolia.dns.resources/values-bn/strings.commonMain.cvr", 175076L, 77L),
         new ResourceEntry(LanguageQualifiers.of("ms"), "composeResources/com.minolia.dns.resources/values-ms/strings.commonMain.cvr", 96104L, 49L),
         new ResourceEntry(LanguageQualifiers.of("tr"), "composeResources/com.minolia.dns.resources/values-tr/strings.commonMain.cvr", 98524L, 57L),
         new ResourceEntry(EmptyQualifierSet.INSTANCE, "composeResources/com.minolia.dns.resources/values/strings.commonMain.cvr", 88384L, 49L)}));
   }

   /**
    * In bn, 175154 + 279 + 1 = 175434, which leads to the paid active description.
    */
   private static final LocalizedString status_trial_paid_cancelled_description_delegate$lambda$0() {
      return new LocalizedString("string:status_trial_paid_cancelled_description", ArraySets.toSet(new ResourceEntry[]{
         new ResourceEntry(LanguageQualifiers.of("ar"), "composeResources/com.minolia.dns.resources/values-ar/strings.commonMain.cvr", 117686L, 199L),
         new ResourceEntry(LanguageQualifiers.of("bn"), "composeResources/com.minolia.dns.resources/values-bn/strings.commonMain.cvr", 175154L, 279L),
         new ResourceEntry(LanguageQualifiers.of("ms"), "composeResources/com.minolia.dns.resources/values-ms/strings.commonMain.cvr", 96154L, 143L),
         new ResourceEntry(LanguageQualifiers.of("tr"), "composeResources/com.minolia.dns.resources/values-tr/strings.commonMain.cvr", 98582L, 135L),
         new ResourceEntry(EmptyQualifierSet.INSTANCE, "composeResources/com.minolia.dns.resources/values/strings.commonMain.cvr", 88434L, 127L)}));
   }

   /**
    * In ms, 96298 + 156 + 1 = 96455, which leads to the paid last-day description.
    */
   private static final LocalizedString status_trial_paid_description_active_delegate$lambda$0() {
      return new LocalizedString("string:status_trial_paid_description_active", ArraySets.toSet(new ResourceEntry[]{
         new ResourceEntry(LanguageQualifiers.of("ar"), "composeResources/com.minolia.dns.resources/values-ar/strings.commonMain.cvr", 117886L, 220L),
         new ResourceEntry(LanguageQualifiers.of("bn"), "composeResources/com.minolia.dns.resources/values-bn/strings.commonMain.cvr", 175434L, 372L),
         new ResourceEntry(LanguageQualifiers.of("ms"), "composeResources/com.minolia.dns.resources/values-ms/strings.commonMain.cvr", 96298L, 156L),
         new ResourceEntry(LanguageQualifiers.of("tr"), "composeResources/com.minolia.dns.resources/values-tr/strings.commonMain.cvr", 98718L, 160L),
         new ResourceEntry(EmptyQualifierSet.INSTANCE, "composeResources/com.minolia.dns.resources/values/strings.commonMain.cvr", 88562L, 148L)}));
   }

   /**
    * In tr, 98879 + 158 + 1 = 99038, status_trial_settling_description's tr first literal.
    */
   private static final LocalizedString status_trial_paid_description_last_day_delegate$lambda$0() {
      return new LocalizedString("string:status_trial_paid_description_last_day", ArraySets.toSet(new ResourceEntry[]{
         new ResourceEntry(LanguageQualifiers.of("ar"), "composeResources/com.minolia.dns.resources/values-ar/strings.commonMain.cvr", 118107L, 206L),
         new ResourceEntry(LanguageQualifiers.of("bn"), "composeResources/com.minolia.dns.resources/values-bn/strings.commonMain.cvr", 175807L, 322L),
         new ResourceEntry(LanguageQualifiers.of("ms"), "composeResources/com.minolia.dns.resources/values-ms/strings.commonMain.cvr", 96455L, 166L),
         new ResourceEntry(LanguageQualifiers.of("tr"), "composeResources/com.minolia.dns.resources/values-tr/strings.commonMain.cvr", 98879L, 158L),
         new ResourceEntry(EmptyQualifierSet.INSTANCE, "composeResources/com.minolia.dns.resources/values/strings.commonMain.cvr", 88711L, 142L)}));
   }

   /**
    * In ar, 118314 + 189 + 1 = 118504, which leads to status_trial_unknown_description; ms and tr
    * share 165L.
    */
   private static final LocalizedString status_trial_settling_description_delegate$lambda$0() {
      return new LocalizedString("string:status_trial_settling_description", ArraySets.toSet(new ResourceEntry[]{
         new ResourceEntry(LanguageQualifiers.of("ar"), "composeResources/com.minolia.dns.resources/values-ar/strings.commonMain.cvr", 118314L, 189L),
         new ResourceEntry(LanguageQualifiers.of("bn"), "composeResources/com.minolia.dns.resources/values-bn/strings.commonMain.cvr", 176130L, 357L),
         new ResourceEntry(LanguageQualifiers.of("ms"), "composeResources/com.minolia.dns.resources/values-ms/strings.commonMain.cvr", 96622L, 165L),
         new ResourceEntry(LanguageQualifiers.of("tr"), "composeResources/com.minolia.dns.resources/values-tr/strings.commonMain.cvr", 99038L, 165L),
         new ResourceEntry(EmptyQualifierSet.INSTANCE, "composeResources/com.minolia.dns.resources/values/strings.commonMain.cvr", 88854L, 137L)}));
   }

   /**
    * In bn, 176488 + 240 + 1 = 176729, status_trial_upgrade_button's bn first literal.
    */
   private static final LocalizedString status_trial_unknown_description_delegate$lambda$0() {
      return new LocalizedString("string:status_trial_unknown_description", ArraySets.toSet(new ResourceEntry[]{
         new ResourceEntry(LanguageQualifiers.of("ar"), "composeResources/com.minolia.dns.resources/values-ar/strings.commonMain.cvr", 118504L, 152L),
         new ResourceEntry(LanguageQualifiers.of("bn"), "composeResources/com.minolia.dns.resources/values-bn/strings.commonMain.cvr", 176488L, 240L),
         new ResourceEntry(LanguageQualifiers.of("ms"), "composeResources/com.minolia.dns.resources/values-ms/strings.commonMain.cvr", 96788L, 116L),
         new ResourceEntry(LanguageQualifiers.of("tr"), "composeResources/com.minolia.dns.resources/values-tr/strings.commonMain.cvr", 99204L, 128L),
         new ResourceEntry(EmptyQualifierSet.INSTANCE, "composeResources/com.minolia.dns.resources/values/strings.commonMain.cvr", 88992L, 108L)}));
   }

   /**
    * In ms, 96905 + 63 + 1 = 96969, which leads to step_one.
    */
   private static final LocalizedString status_trial_upgrade_button_delegate$lambda$0() {
      return new LocalizedString("string:status_trial_upgrade_button", ArraySets.toSet(new ResourceEntry[]{
         new ResourceEntry(LanguageQualifiers.of("ar"), "composeResources/com.minolia.dns.resources/values-ar/strings.commonMain.cvr", 118657L, 63L),
         new ResourceEntry(LanguageQualifiers.of("bn"), "composeResources/com.minolia.dns.resources/values-bn/strings.commonMain.cvr", 176729L, 99L),
         new ResourceEntry(LanguageQualifiers.of("ms"), "composeResources/com.minolia.dns.resources/values-ms/strings.commonMain.cvr", 96905L, 63L),
         new ResourceEntry(LanguageQualifiers.of("tr"), "composeResources/com.minolia.dns.resources/values-tr/strings.commonMain.cvr", 99333L, 55L),
         new ResourceEntry(EmptyQualifierSet.INSTANCE, "composeResources/com.minolia.dns.resources/values/strings.commonMain.cvr", 89101L, 51L)}));
   }

   /**
    * In tr, 99389 + 36 + 1 = 99426, step_three's tr first literal, since step_three precedes
    * step_two by spelling.
    */
   private static final LocalizedString step_one_delegate$lambda$0() {
      return new LocalizedString("string:step_one", ArraySets.toSet(new ResourceEntry[]{
         new ResourceEntry(LanguageQualifiers.of("ar"), "composeResources/com.minolia.dns.resources/values-ar/strings.commonMain.cvr", 118721L, 52L),
         new ResourceEntry(LanguageQualifiers.of("bn"), "composeResources/com.minolia.dns.resources/values-bn/strings.commonMain.cvr", 176829L, 52L),
         new ResourceEntry(LanguageQualifiers.of("ms"), "composeResources/com.minolia.dns.resources/values-ms/strings.commonMain.cvr", 96969L, 32L),
         new ResourceEntry(LanguageQualifiers.of("tr"), "composeResources/com.minolia.dns.resources/values-tr/strings.commonMain.cvr", 99389L, 36L),
         new ResourceEntry(EmptyQualifierSet.INSTANCE, "composeResources/com.minolia.dns.resources/values/strings.commonMain.cvr", 89153L, 28L)}));
   }

   /**
    * In ar, 118774 + 54 + 1 = 118829, which leads to step_two.
    */
   private static final LocalizedString step_three_delegate$lambda$0() {
      return new LocalizedString("string:step_three", ArraySets.toSet(new ResourceEntry[]{
         new ResourceEntry(LanguageQualifiers.of("ar"), "composeResources/com.minolia.dns.resources/values-ar/strings.commonMain.cvr", 118774L, 54L),
         new ResourceEntry(LanguageQualifiers.of("bn"), "composeResources/com.minolia.dns.resources/values-bn/strings.commonMain.cvr", 176882L, 54L),
         new ResourceEntry(LanguageQualifiers.of("ms"), "composeResources/com.minolia.dns.resources/values-ms/strings.commonMain.cvr", 97002L, 34L),
         new ResourceEntry(LanguageQualifiers.of("tr"), "composeResources/com.minolia.dns.resources/values-tr/strings.commonMain.cvr", 99426L, 42L),
         new ResourceEntry(EmptyQualifierSet.INSTANCE, "composeResources/com.minolia.dns.resources/values/strings.commonMain.cvr", 89182L, 34L)}));
   }

   /**
    * In bn, 176937 + 64 + 1 = 177002, super_uninstall_admin_description's bn first literal.
    */
   private static final LocalizedString step_two_delegate$lambda$0() {
      return new LocalizedString("string:step_two", ArraySets.toSet(new ResourceEntry[]{
         new ResourceEntry(LanguageQualifiers.of("ar"), "composeResources/com.minolia.dns.resources/values-ar/strings.commonMain.cvr", 118829L, 52L),
         new ResourceEntry(LanguageQualifiers.of("bn"), "composeResources/com.minolia.dns.resources/values-bn/strings.commonMain.cvr", 176937L, 64L),
         new ResourceEntry(LanguageQualifiers.of("ms"), "composeResources/com.minolia.dns.resources/values-ms/strings.commonMain.cvr", 97037L, 32L),
         new ResourceEntry(LanguageQualifiers.of("tr"), "composeResources/com.minolia.dns.resources/values-tr/strings.commonMain.cvr", 99469L, 36L),
         new ResourceEntry(EmptyQualifierSet.INSTANCE, "composeResources/com.minolia.dns.resources/values/strings.commonMain.cvr", 89217L, 28L)}));
   }

   /**
    * In ms, 97070 + 165 + 1 = 97236, which leads to the admin disable warning; ms, tr and
    * unqualified share 165L.
    */
   private static final LocalizedString super_uninstall_admin_description_delegate$lambda$0() {
      return new LocalizedString("string:super_uninstall_admin_description", ArraySets.toSet(new ResourceEntry[]{
         new ResourceEntry(LanguageQualifiers.of("ar"), "composeResources/com.minolia.dns.resources/values-ar/strings.commonMain.cvr", 118882L, 201L),
         new ResourceEntry(LanguageQualifiers.of("bn"), "composeResources/com.minolia.dns.resources/values-bn/strings.commonMain.cvr", 177002L, 325L),
         new ResourceEntry(LanguageQualifiers.of("ms"), "composeResources/com.minolia.dns.resources/values-ms/strings.commonMain.cvr", 97070L, 165L),
         new ResourceEntry(LanguageQualifiers.of("tr"), "composeResources/com.minolia.dns.resources/values-tr/strings.commonMain.cvr", 99506L, 165L),
         new ResourceEntry(EmptyQualifierSet.INSTANCE, "composeResources/com.minolia.dns.resources/values/strings.commonMain.cvr", 89246L, 165L)}));
   }

   /**
    * In tr, 99672 + 233 + 1 = 99906, super_uninstall_admin_granted's tr first literal.
    */
   private static final LocalizedString super_uninstall_admin_disable_warning_delegate$lambda$0() {
      return new LocalizedString("string:super_uninstall_admin_disable_warning", ArraySets.toSet(new ResourceEntry[]{
         new ResourceEntry(LanguageQualifiers.of("ar"), "composeResources/com.minolia.dns.resources/values-ar/strings.commonMain.cvr", 119084L, 297L),
         new ResourceEntry(LanguageQualifiers.of("bn"), "composeResources/com.minolia.dns.resources/values-bn/strings.commonMain.cvr", 177328L, 497L),
         new ResourceEntry(LanguageQualifiers.of("ms"), "composeResources/com.minolia.dns.resources/values-ms/strings.commonMain.cvr", 97236L, 225L),
         new ResourceEntry(LanguageQualifiers.of("tr"), "composeResources/com.minolia.dns.resources/values-tr/strings.commonMain.cvr", 99672L, 233L),
         new ResourceEntry(EmptyQualifierSet.INSTANCE, "composeResources/com.minolia.dns.resources/values/strings.commonMain.cvr", 89412L, 205L)}));
   }

   /**
    * In ar, 119382 + 101 + 1 = 119484, which leads to super_uninstall_admin_label.
    */
   private static final LocalizedString super_uninstall_admin_granted_delegate$lambda$0() {
      return new LocalizedString("string:super_uninstall_admin_granted", ArraySets.toSet(new ResourceEntry[]{
         new ResourceEntry(LanguageQualifiers.of("ar"), "composeResources/com.minolia.dns.resources/values-ar/strings.commonMain.cvr", 119382L, 101L),
         new ResourceEntry(LanguageQualifiers.of("bn"), "composeResources/com.minolia.dns.resources/values-bn/strings.commonMain.cvr", 177826L, 173L),
         new ResourceEntry(LanguageQualifiers.of("ms"), "composeResources/com.minolia.dns.resources/values-ms/strings.commonMain.cvr", 97462L, 65L),
         new ResourceEntry(LanguageQualifiers.of("tr"), "composeResources/com.minolia.dns.resources/values-tr/strings.commonMain.cvr", 99906L, 77L),
         new ResourceEntry(EmptyQualifierSet.INSTANCE, "composeResources/com.minolia.dns.resources/values/strings.commonMain.cvr", 89618L, 65L)}));
   }

   /**
    * All five entries carry 47L as second literal; in bn, 178000 + 47 + 1 = 178048, which leads to
    * admin_required.
    */
   private static final LocalizedString super_uninstall_admin_label_delegate$lambda$0() {
      return new LocalizedString("string:super_uninstall_admin_label", ArraySets.toSet(new ResourceEntry[]{
         new ResourceEntry(LanguageQualifiers.of("ar"), "composeResources/com.minolia.dns.resources/values-ar/strings.commonMain.cvr", 119484L, 47L),
         new ResourceEntry(LanguageQualifiers.of("bn"), "composeResources/com.minolia.dns.resources/values-bn/strings.commonMain.cvr", 178000L, 47L),
         new ResourceEntry(LanguageQualifiers.of("ms"), "composeResources/com.minolia.dns.resources/values-ms/strings.commonMain.cvr", 97528L, 47L),
         new ResourceEntry(LanguageQualifiers.of("tr"), "composeResources/com.minolia.dns.resources/values-tr/strings.commonMain.cvr", 99984L, 47L),
         new ResourceEntry(EmptyQualifierSet.INSTANCE, "composeResources/com.minolia.dns.resources/values/strings.commonMain.cvr", 89684L, 47L)}));
   }

   /**
    * In ms, 97576 + 98 + 1 = 97675, the revoked warning's ms first literal.
    */
   private static final LocalizedString super_uninstall_admin_required_delegate$lambda$0() {
      return new LocalizedString("string:super_uninstall_admin_required", ArraySets.toSet(new ResourceEntry[]{
         new ResourceEntry(LanguageQualifiers.of("ar"), "composeResources/com.minolia.dns.resources/values-ar/strings.commonMain.cvr", 119532L, 138L),
         new ResourceEntry(LanguageQualifiers.of("bn"), "composeResources/com.minolia.dns.resources/values-bn/strings.commonMain.cvr", 178048L, 242L),
         new ResourceEntry(LanguageQualifiers.of("ms"), "composeResources/com.minolia.dns.resources/values-ms/strings.commonMain.cvr", 97576L, 98L),
         new ResourceEntry(LanguageQualifiers.of("tr"), "composeResources/com.minolia.dns.resources/values-tr/strings.commonMain.cvr", 100032L, 114L),
         new ResourceEntry(EmptyQualifierSet.INSTANCE, "composeResources/com.minolia.dns.resources/values/strings.commonMain.cvr", 89732L, 90L)}));
   }

   /**
    * In tr, 100147 + 145 + 1 = 100293, which leads to super_uninstall_disclosure_allow.
    */
   private static final LocalizedString super_uninstall_admin_revoked_warning_delegate$lambda$0() {
      return new LocalizedString("string:super_uninstall_admin_revoked_warning", ArraySets.toSet(new ResourceEntry[]{
         new ResourceEntry(LanguageQualifiers.of("ar"), "composeResources/com.minolia.dns.resources/values-ar/strings.commonMain.cvr", 119671L, 169L),
         new ResourceEntry(LanguageQualifiers.of("bn"), "composeResources/com.minolia.dns.resources/values-bn/strings.commonMain.cvr", 178291L, 321L),
         new ResourceEntry(LanguageQualifiers.of("ms"), "composeResources/com.minolia.dns.resources/values-ms/strings.commonMain.cvr", 97675L, 129L),
         new ResourceEntry(LanguageQualifiers.of("tr"), "composeResources/com.minolia.dns.resources/values-tr/strings.commonMain.cvr", 100147L, 145L),
         new ResourceEntry(EmptyQualifierSet.INSTANCE, "composeResources/com.minolia.dns.resources/values/strings.commonMain.cvr", 89823L, 105L)}));
   }

   /**
    * In ar, 119841 + 76 + 1 = 119918, the capabilities heading's ar first literal.
    */
   private static final LocalizedString super_uninstall_disclosure_allow_delegate$lambda$0() {
      return new LocalizedString("string:super_uninstall_disclosure_allow", ArraySets.toSet(new ResourceEntry[]{
         new ResourceEntry(LanguageQualifiers.of("ar"), "composeResources/com.minolia.dns.resources/values-ar/strings.commonMain.cvr", 119841L, 76L),
         new ResourceEntry(LanguageQualifiers.of("bn"), "composeResources/com.minolia.dns.resources/values-bn/strings.commonMain.cvr", 178613L, 136L),
         new ResourceEntry(LanguageQualifiers.of("ms"), "composeResources/com.minolia.dns.resources/values-ms/strings.commonMain.cvr", 97805L, 68L),
         new ResourceEntry(LanguageQualifiers.of("tr"), "composeResources/com.minolia.dns.resources/values-tr/strings.commonMain.cvr", 100293L, 68L),
         new ResourceEntry(EmptyQualifierSet.INSTANCE, "composeResources/com.minolia.dns.resources/values/strings.commonMain.cvr", 89929L, 64L)}));
   }

   /**
    * In bn, 178750 + 179 + 1 = 178930, which leads to the lock capability.
    */
   private static final LocalizedString super_uninstall_disclosure_capabilities_heading_delegate$lambda$0() {
      return new LocalizedString("string:super_uninstall_disclosure_capabilities_heading", ArraySets.toSet(new ResourceEntry[]{
         new ResourceEntry(LanguageQualifiers.of("ar"), "composeResources/com.minolia.dns.resources/values-ar/strings.commonMain.cvr", 119918L, 135L),
         new ResourceEntry(LanguageQualifiers.of("bn"), "composeResources/com.minolia.dns.resources/values-bn/strings.commonMain.cvr", 178750L, 179L),
         new ResourceEntry(LanguageQualifiers.of("ms"), "composeResources/com.minolia.dns.resources/values-ms/strings.commonMain.cvr", 97874L, 107L),
         new ResourceEntry(LanguageQualifiers.of("tr"), "composeResources/com.minolia.dns.resources/values-tr/strings.commonMain.cvr", 100362L, 107L),
         new ResourceEntry(EmptyQualifierSet.INSTANCE, "composeResources/com.minolia.dns.resources/values/strings.commonMain.cvr", 89994L, 107L)}));
   }

   /**
    * In ms, 97982 + 162 + 1 = 98145, which leads to the uninstall capability.
    */
   private static final LocalizedString super_uninstall_disclosure_capability_lock_delegate$lambda$0() {
      return new LocalizedString("string:super_uninstall_disclosure_capability_lock", ArraySets.toSet(new ResourceEntry[]{
         new ResourceEntry(LanguageQualifiers.of("ar"), "composeResources/com.minolia.dns.resources/values-ar/strings.commonMain.cvr", 120054L, 206L),
         new ResourceEntry(LanguageQualifiers.of("bn"), "composeResources/com.minolia.dns.resources/values-bn/strings.commonMain.cvr", 178930L, 354L),
         new ResourceEntry(LanguageQualifiers.of("ms"), "composeResources/com.minolia.dns.resources/values-ms/strings.commonMain.cvr", 97982L, 162L),
         new ResourceEntry(LanguageQualifiers.of("tr"), "composeResources/com.minolia.dns.resources/values-tr/strings.commonMain.cvr", 100470L, 194L),
         new ResourceEntry(EmptyQualifierSet.INSTANCE, "composeResources/com.minolia.dns.resources/values/strings.commonMain.cvr", 90102L, 154L)}));
   }

   /**
    * In tr, 100665 + 179 + 1 = 100845, super_uninstall_disclosure_decline's tr first literal.
    */
   private static final LocalizedString super_uninstall_disclosure_capability_uninstall_delegate$lambda$0() {
      return new LocalizedString("string:super_uninstall_disclosure_capability_uninstall", ArraySets.toSet(new ResourceEntry[]{
         new ResourceEntry(LanguageQualifiers.of("ar"), "composeResources/com.minolia.dns.resources/values-ar/strings.commonMain.cvr", 120261L, 191L),
         new ResourceEntry(LanguageQualifiers.of("bn"), "composeResources/com.minolia.dns.resources/values-bn/strings.commonMain.cvr", 179285L, 331L),
         new ResourceEntry(LanguageQualifiers.of("ms"), "composeResources/com.minolia.dns.resources/values-ms/strings.commonMain.cvr", 98145L, 167L),
         new ResourceEntry(LanguageQualifiers.of("tr"), "composeResources/com.minolia.dns.resources/values-tr/strings.commonMain.cvr", 100665L, 179L),
         new ResourceEntry(EmptyQualifierSet.INSTANCE, "composeResources/com.minolia.dns.resources/values/strings.commonMain.cvr", 90257L, 167L)}));
   }

   /**
    * In ar, 120453 + 62 + 1 = 120516, which leads to the disclosure intro.
    */
   private static final LocalizedString super_uninstall_disclosure_decline_delegate$lambda$0() {
      return new LocalizedString("string:super_uninstall_disclosure_decline", ArraySets.toSet(new ResourceEntry[]{
         new ResourceEntry(LanguageQualifiers.of("ar"), "composeResources/com.minolia.dns.resources/values-ar/strings.commonMain.cvr", 120453L, 62L),
         new ResourceEntry(LanguageQualifiers.of("bn"), "composeResources/com.minolia.dns.resources/values-bn/strings.commonMain.cvr", 179617L, 70L),
         new ResourceEntry(LanguageQualifiers.of("ms"), "composeResources/com.minolia.dns.resources/values-ms/strings.commonMain.cvr", 98313L, 62L),
         new ResourceEntry(LanguageQualifiers.of("tr"), "composeResources/com.minolia.dns.resources/values-tr/strings.commonMain.cvr", 100845L, 62L),
         new ResourceEntry(EmptyQualifierSet.INSTANCE, "composeResources/com.minolia.dns.resources/values/strings.commonMain.cvr", 90425L, 54L)}));
   }

   /**
    * In bn, 179688 + 640 + 1 = 180329, which leads to the privacy text; 640 is the largest second
    * literal in this class.
    */
   private static final LocalizedString super_uninstall_disclosure_intro_delegate$lambda$0() {
      return new LocalizedString("string:super_uninstall_disclosure_intro", ArraySets.toSet(new ResourceEntry[]{
         new ResourceEntry(LanguageQualifiers.of("ar"), "composeResources/com.minolia.dns.resources/values-ar/strings.commonMain.cvr", 120516L, 412L),
         new ResourceEntry(LanguageQualifiers.of("bn"), "composeResources/com.minolia.dns.resources/values-bn/strings.commonMain.cvr", 179688L, 640L),
         new ResourceEntry(LanguageQualifiers.of("ms"), "composeResources/com.minolia.dns.resources/values-ms/strings.commonMain.cvr", 98376L, 300L),
         new ResourceEntry(LanguageQualifiers.of("tr"), "composeResources/com.minolia.dns.resources/values-tr/strings.commonMain.cvr", 100908L, 308L),
         new ResourceEntry(EmptyQualifierSet.INSTANCE, "composeResources/com.minolia.dns.resources/values/strings.commonMain.cvr", 90480L, 276L)}));
   }

   /**
    * In ms, 98677 + 114 + 1 = 98792, super_uninstall_disclosure_title's ms first literal.
    */
   private static final LocalizedString super_uninstall_disclosure_privacy_delegate$lambda$0() {
      return new LocalizedString("string:super_uninstall_disclosure_privacy", ArraySets.toSet(new ResourceEntry[]{
         new ResourceEntry(LanguageQualifiers.of("ar"), "composeResources/com.minolia.dns.resources/values-ar/strings.commonMain.cvr", 120929L, 170L),
         new ResourceEntry(LanguageQualifiers.of("bn"), "composeResources/com.minolia.dns.resources/values-bn/strings.commonMain.cvr", 180329L, 286L),
         new ResourceEntry(LanguageQualifiers.of("ms"), "composeResources/com.minolia.dns.resources/values-ms/strings.commonMain.cvr", 98677L, 114L),
         new ResourceEntry(LanguageQualifiers.of("tr"), "composeResources/com.minolia.dns.resources/values-tr/strings.commonMain.cvr", 101217L, 114L),
         new ResourceEntry(EmptyQualifierSet.INSTANCE, "composeResources/com.minolia.dns.resources/values/strings.commonMain.cvr", 90757L, 114L)}));
   }

   /**
    * In tr, 101332 + 104 + 1 = 101437, which leads to super_uninstall_prevention_desc.
    */
   private static final LocalizedString super_uninstall_disclosure_title_delegate$lambda$0() {
      return new LocalizedString("string:super_uninstall_disclosure_title", ArraySets.toSet(new ResourceEntry[]{
         new ResourceEntry(LanguageQualifiers.of("ar"), "composeResources/com.minolia.dns.resources/values-ar/strings.commonMain.cvr", 121100L, 144L),
         new ResourceEntry(LanguageQualifiers.of("bn"), "composeResources/com.minolia.dns.resources/values-bn/strings.commonMain.cvr", 180616L, 164L),
         new ResourceEntry(LanguageQualifiers.of("ms"), "composeResources/com.minolia.dns.resources/values-ms/strings.commonMain.cvr", 98792L, 92L),
         new ResourceEntry(LanguageQualifiers.of("tr"), "composeResources/com.minolia.dns.resources/values-tr/strings.commonMain.cvr", 101332L, 104L),
         new ResourceEntry(EmptyQualifierSet.INSTANCE, "composeResources/com.minolia.dns.resources/values/strings.commonMain.cvr", 90872L, 88L)}));
   }

   /**
    * In ar, 121245 + 267 + 1 = 121513, which leads to super_uninstall_prevention_title.
    */
   private static final LocalizedString super_uninstall_prevention_desc_delegate$lambda$0() {
      return new LocalizedString("string:super_uninstall_prevention_desc", ArraySets.toSet(new ResourceEntry[]{
         new ResourceEntry(LanguageQualifiers.of("ar"), "composeResources/com.minolia.dns.resources/values-ar/strings.commonMain.cvr", 121245L, 267L),
         new ResourceEntry(LanguageQualifiers.of("bn"), "composeResources/com.minolia.dns.resources/values-bn/strings.commonMain.cvr", 180781L, 327L),
         new ResourceEntry(LanguageQualifiers.of("ms"), "composeResources/com.minolia.dns.resources/values-ms/strings.commonMain.cvr", 98885L, 159L),
         new ResourceEntry(LanguageQualifiers.of("tr"), "composeResources/com.minolia.dns.resources/values-tr/strings.commonMain.cvr", 101437L, 171L),
         new ResourceEntry(EmptyQualifierSet.INSTANCE, "composeResources/com.minolia.dns.resources/values/strings.commonMain.cvr", 90961L, 139L)}));
   }

   /**
    * In bn, 181109 + 124 + 1 = 181234, super_uninstall_requires_uninstall_first's bn first
    * literal.
    */
   private static final LocalizedString super_uninstall_prevention_title_delegate$lambda$0() {
      return new LocalizedString("string:super_uninstall_prevention_title", ArraySets.toSet(new ResourceEntry[]{
         new ResourceEntry(LanguageQualifiers.of("ar"), "composeResources/com.minolia.dns.resources/values-ar/strings.commonMain.cvr", 121513L, 108L),
         new ResourceEntry(LanguageQualifiers.of("bn"), "composeResources/com.minolia.dns.resources/values-bn/strings.commonMain.cvr", 181109L, 124L),
         new ResourceEntry(LanguageQualifiers.of("ms"), "composeResources/com.minolia.dns.resources/values-ms/strings.commonMain.cvr", 99045L, 80L),
         new ResourceEntry(LanguageQualifiers.of("tr"), "composeResources/com.minolia.dns.resources/values-tr/strings.commonMain.cvr", 101609L, 76L),
         new ResourceEntry(EmptyQualifierSet.INSTANCE, "composeResources/com.minolia.dns.resources/values/strings.commonMain.cvr", 91101L, 76L)}));
   }

   /**
    * In ms, 99126 + 104 + 1 = 99231, which leads to supervision_requests_accept.
    */
   private static final LocalizedString super_uninstall_requires_uninstall_first_delegate$lambda$0() {
      return new LocalizedString("string:super_uninstall_requires_uninstall_first", ArraySets.toSet(new ResourceEntry[]{
         new ResourceEntry(LanguageQualifiers.of("ar"), "composeResources/com.minolia.dns.resources/values-ar/strings.commonMain.cvr", 121622L, 124L),
         new ResourceEntry(LanguageQualifiers.of("bn"), "composeResources/com.minolia.dns.resources/values-bn/strings.commonMain.cvr", 181234L, 176L),
         new ResourceEntry(LanguageQualifiers.of("ms"), "composeResources/com.minolia.dns.resources/values-ms/strings.commonMain.cvr", 99126L, 104L),
         new ResourceEntry(LanguageQualifiers.of("tr"), "composeResources/com.minolia.dns.resources/values-tr/strings.commonMain.cvr", 101686L, 108L),
         new ResourceEntry(EmptyQualifierSet.INSTANCE, "composeResources/com.minolia.dns.resources/values/strings.commonMain.cvr", 91178L, 96L)}));
   }

   /**
    * In tr, 101795 + 47 + 1 = 101843, the reject text's tr first literal.
    */
   private static final LocalizedString supervision_requests_accept_delegate$lambda$0() {
      return new LocalizedString("string:supervision_requests_accept", ArraySets.toSet(new ResourceEntry[]{
         new ResourceEntry(LanguageQualifiers.of("ar"), "composeResources/com.minolia.dns.resources/values-ar/strings.commonMain.cvr", 121747L, 47L),
         new ResourceEntry(LanguageQualifiers.of("bn"), "composeResources/com.minolia.dns.resources/values-bn/strings.commonMain.cvr", 181411L, 55L),
         new ResourceEntry(LanguageQualifiers.of("ms"), "composeResources/com.minolia.dns.resources/values-ms/strings.commonMain.cvr", 99231L, 43L),
         new ResourceEntry(LanguageQualifiers.of("tr"), "composeResources/com.minolia.dns.resources/values-tr/strings.commonMain.cvr", 101795L, 47L),
         new ResourceEntry(EmptyQualifierSet.INSTANCE, "composeResources/com.minolia.dns.resources/values/strings.commonMain.cvr", 91275L, 43L)}));
   }

   /**
    * In ar, 121795 + 43 + 1 = 121839, which leads to supervision_requests_retry.
    */
   private static final LocalizedString supervision_requests_reject_delegate$lambda$0() {
      return new LocalizedString("string:supervision_requests_reject", ArraySets.toSet(new ResourceEntry[]{
         new ResourceEntry(LanguageQualifiers.of("ar"), "composeResources/com.minolia.dns.resources/values-ar/strings.commonMain.cvr", 121795L, 43L),
         new ResourceEntry(LanguageQualifiers.of("bn"), "composeResources/com.minolia.dns.resources/values-bn/strings.commonMain.cvr", 181467L, 83L),
         new ResourceEntry(LanguageQualifiers.of("ms"), "composeResources/com.minolia.dns.resources/values-ms/strings.commonMain.cvr", 99275L, 43L),
         new ResourceEntry(LanguageQualifiers.of("tr"), "composeResources/com.minolia.dns.resources/values-tr/strings.commonMain.cvr", 101843L, 43L),
         new ResourceEntry(EmptyQualifierSet.INSTANCE, "composeResources/com.minolia.dns.resources/values/strings.commonMain.cvr", 91319L, 43L)}));
   }

   /**
    * In bn, 181551 + 90 + 1 = 181642, which leads to support_description.
    */
   private static final LocalizedString supervision_requests_retry_delegate$lambda$0() {
      return new LocalizedString("string:supervision_requests_retry", ArraySets.toSet(new ResourceEntry[]{
         new ResourceEntry(LanguageQualifiers.of("ar"), "composeResources/com.minolia.dns.resources/values-ar/strings.commonMain.cvr", 121839L, 70L),
         new ResourceEntry(LanguageQualifiers.of("bn"), "composeResources/com.minolia.dns.resources/values-bn/strings.commonMain.cvr", 181551L, 90L),
         new ResourceEntry(LanguageQualifiers.of("ms"), "composeResources/com.minolia.dns.resources/values-ms/strings.commonMain.cvr", 99319L, 50L),
         new ResourceEntry(LanguageQualifiers.of("tr"), "composeResources/com.minolia.dns.resources/values-tr/strings.commonMain.cvr", 101887L, 50L),
         new ResourceEntry(EmptyQualifierSet.INSTANCE, "composeResources/com.minolia.dns.resources/values/strings.commonMain.cvr", 91363L, 42L)}));
   }

   /**
    * In ms, 99370 + 99 + 1 = 99470, support_title's ms first literal.
    */
   private static final LocalizedString support_description_delegate$lambda$0() {
      return new LocalizedString("string:support_description", ArraySets.toSet(new ResourceEntry[]{
         new ResourceEntry(LanguageQualifiers.of("ar"), "composeResources/com.minolia.dns.resources/values-ar/strings.commonMain.cvr", 121910L, 107L),
         new ResourceEntry(LanguageQualifiers.of("bn"), "composeResources/com.minolia.dns.resources/values-bn/strings.commonMain.cvr", 181642L, 255L),
         new ResourceEntry(LanguageQualifiers.of("ms"), "composeResources/com.minolia.dns.resources/values-ms/strings.commonMain.cvr", 99370L, 99L),
         new ResourceEntry(LanguageQualifiers.of("tr"), "composeResources/com.minolia.dns.resources/values-tr/strings.commonMain.cvr", 101938L, 99L),
         new ResourceEntry(EmptyQualifierSet.INSTANCE, "composeResources/com.minolia.dns.resources/values/strings.commonMain.cvr", 91406L, 91L)}));
   }

   /**
    * In tr, 102038 + 49 + 1 = 102088, which leads to sync_change_local_only.
    */
   private static final LocalizedString support_title_delegate$lambda$0() {
      return new LocalizedString("string:support_title", ArraySets.toSet(new ResourceEntry[]{
         new ResourceEntry(LanguageQualifiers.of("ar"), "composeResources/com.minolia.dns.resources/values-ar/strings.commonMain.cvr", 122018L, 61L),
         new ResourceEntry(LanguageQualifiers.of("bn"), "composeResources/com.minolia.dns.resources/values-bn/strings.commonMain.cvr", 181898L, 85L),
         new ResourceEntry(LanguageQualifiers.of("ms"), "composeResources/com.minolia.dns.resources/values-ms/strings.commonMain.cvr", 99470L, 45L),
         new ResourceEntry(LanguageQualifiers.of("tr"), "composeResources/com.minolia.dns.resources/values-tr/strings.commonMain.cvr", 102038L, 49L),
         new ResourceEntry(EmptyQualifierSet.INSTANCE, "composeResources/com.minolia.dns.resources/values/strings.commonMain.cvr", 91498L, 37L)}));
   }

   /**
    * In ar, 122080 + 142 + 1 = 122223, which leads to sync_change_not_applied.
    */
   private static final LocalizedString sync_change_local_only_delegate$lambda$0() {
      return new LocalizedString("string:sync_change_local_only", ArraySets.toSet(new ResourceEntry[]{
         new ResourceEntry(LanguageQualifiers.of("ar"), "composeResources/com.minolia.dns.resources/values-ar/strings.commonMain.cvr", 122080L, 142L),
         new ResourceEntry(LanguageQualifiers.of("bn"), "composeResources/com.minolia.dns.resources/values-bn/strings.commonMain.cvr", 181984L, 234L),
         new ResourceEntry(LanguageQualifiers.of("ms"), "composeResources/com.minolia.dns.resources/values-ms/strings.commonMain.cvr", 99516L, 114L),
         new ResourceEntry(LanguageQualifiers.of("tr"), "composeResources/com.minolia.dns.resources/values-tr/strings.commonMain.cvr", 102088L, 118L),
         new ResourceEntry(EmptyQualifierSet.INSTANCE, "composeResources/com.minolia.dns.resources/values/strings.commonMain.cvr", 91536L, 110L)}));
   }

   /**
    * In bn, 182219 + 247 + 1 = 182467, the bn first literal of sync, whose literals follow this
    * key's in all five files.
    */
   private static final LocalizedString sync_change_not_applied_delegate$lambda$0() {
      return new LocalizedString("string:sync_change_not_applied", ArraySets.toSet(new ResourceEntry[]{
         new ResourceEntry(LanguageQualifiers.of("ar"), "composeResources/com.minolia.dns.resources/values-ar/strings.commonMain.cvr", 122223L, 143L),
         new ResourceEntry(LanguageQualifiers.of("bn"), "composeResources/com.minolia.dns.resources/values-bn/strings.commonMain.cvr", 182219L, 247L),
         new ResourceEntry(LanguageQualifiers.of("ms"), "composeResources/com.minolia.dns.resources/values-ms/strings.commonMain.cvr", 99631L, 119L),
         new ResourceEntry(LanguageQualifiers.of("tr"), "composeResources/com.minolia.dns.resources/values-tr/strings.commonMain.cvr", 102207L, 107L),
         new ResourceEntry(EmptyQualifierSet.INSTANCE, "composeResources/com.minolia.dns.resources/values/strings.commonMain.cvr", 91647L, 107L)}));
   }

   /**
    * In ms, 99751 + 24 + 1 = 99776, which leads to tap_detailed_stats; its unqualified second
    * literal, 20, is the smallest in this class.
    */
   private static final LocalizedString sync_delegate$lambda$0() {
      return new LocalizedString("string:sync", ArraySets.toSet(new ResourceEntry[]{
         new ResourceEntry(LanguageQualifiers.of("ar"), "composeResources/com.minolia.dns.resources/values-ar/strings.commonMain.cvr", 122367L, 28L),
         new ResourceEntry(LanguageQualifiers.of("bn"), "composeResources/com.minolia.dns.resources/values-bn/strings.commonMain.cvr", 182467L, 32L),
         new ResourceEntry(LanguageQualifiers.of("ms"), "composeResources/com.minolia.dns.resources/values-ms/strings.commonMain.cvr", 99751L, 24L),
         new ResourceEntry(LanguageQualifiers.of("tr"), "composeResources/com.minolia.dns.resources/values-tr/strings.commonMain.cvr", 102315L, 32L),
         new ResourceEntry(EmptyQualifierSet.INSTANCE, "composeResources/com.minolia.dns.resources/values/strings.commonMain.cvr", 91755L, 20L)}));
   }

   /**
    * In tr, 102348 + 98 + 1 = 102447, telegram_block_desc's tr first literal.
    */
   private static final LocalizedString tap_detailed_stats_delegate$lambda$0() {
      return new LocalizedString("string:tap_detailed_stats", ArraySets.toSet(new ResourceEntry[]{
         new ResourceEntry(LanguageQualifiers.of("ar"), "composeResources/com.minolia.dns.resources/values-ar/strings.commonMain.cvr", 122396L, 102L),
         new ResourceEntry(LanguageQualifiers.of("bn"), "composeResources/com.minolia.dns.resources/values-bn/strings.commonMain.cvr", 182500L, 166L),
         new ResourceEntry(LanguageQualifiers.of("ms"), "composeResources/com.minolia.dns.resources/values-ms/strings.commonMain.cvr", 99776L, 78L),
         new ResourceEntry(LanguageQualifiers.of("tr"), "composeResources/com.minolia.dns.resources/values-tr/strings.commonMain.cvr", 102348L, 98L),
         new ResourceEntry(EmptyQualifierSet.INSTANCE, "composeResources/com.minolia.dns.resources/values/strings.commonMain.cvr", 91776L, 62L)}));
   }

   /**
    * In ar, 122499 + 111 + 1 = 122611, which leads to telegram_search_desc.
    */
   private static final LocalizedString telegram_block_desc_delegate$lambda$0() {
      return new LocalizedString("string:telegram_block_desc", ArraySets.toSet(new ResourceEntry[]{
         new ResourceEntry(LanguageQualifiers.of("ar"), "composeResources/com.minolia.dns.resources/values-ar/strings.commonMain.cvr", 122499L, 111L),
         new ResourceEntry(LanguageQualifiers.of("bn"), "composeResources/com.minolia.dns.resources/values-bn/strings.commonMain.cvr", 182667L, 203L),
         new ResourceEntry(LanguageQualifiers.of("ms"), "composeResources/com.minolia.dns.resources/values-ms/strings.commonMain.cvr", 99855L, 99L),
         new ResourceEntry(LanguageQualifiers.of("tr"), "composeResources/com.minolia.dns.resources/values-tr/strings.commonMain.cvr", 102447L, 115L),
         new ResourceEntry(EmptyQualifierSet.INSTANCE, "composeResources/com.minolia.dns.resources/values/strings.commonMain.cvr", 91839L, 83L)}));
   }

   /**
    * In bn, 182871 + 212 + 1 = 183084, which leads to telegram_search_title.
    */
   private static final LocalizedString telegram_search_desc_delegate$lambda$0() {
      return new LocalizedString("string:telegram_search_desc", ArraySets.toSet(new ResourceEntry[]{
         new ResourceEntry(LanguageQualifiers.of("ar"), "composeResources/com.minolia.dns.resources/values-ar/strings.commonMain.cvr", 122611L, 120L),
         new ResourceEntry(LanguageQualifiers.of("bn"), "composeResources/com.minolia.dns.resources/values-bn/strings.commonMain.cvr", 182871L, 212L),
         new ResourceEntry(LanguageQualifiers.of("ms"), "composeResources/com.minolia.dns.resources/values-ms/strings.commonMain.cvr", 99955L, 108L),
         new ResourceEntry(LanguageQualifiers.of("tr"), "composeResources/com.minolia.dns.resources/values-tr/strings.commonMain.cvr", 102563L, 136L),
         new ResourceEntry(EmptyQualifierSet.INSTANCE, "composeResources/com.minolia.dns.resources/values/strings.commonMain.cvr", 91923L, 112L)}));
   }

   /**
    * In ms, 100064 + 57 + 1 = 100122, theme_dialog_cancel's ms first literal.
    */
   private static final LocalizedString telegram_search_title_delegate$lambda$0() {
      return new LocalizedString("string:telegram_search_title", ArraySets.toSet(new ResourceEntry[]{
         new ResourceEntry(LanguageQualifiers.of("ar"), "composeResources/com.minolia.dns.resources/values-ar/strings.commonMain.cvr", 122732L, 61L),
         new ResourceEntry(LanguageQualifiers.of("bn"), "composeResources/com.minolia.dns.resources/values-bn/strings.commonMain.cvr", 183084L, 129L),
         new ResourceEntry(LanguageQualifiers.of("ms"), "composeResources/com.minolia.dns.resources/values-ms/strings.commonMain.cvr", 100064L, 57L),
         new ResourceEntry(LanguageQualifiers.of("tr"), "composeResources/com.minolia.dns.resources/values-tr/strings.commonMain.cvr", 102700L, 65L),
         new ResourceEntry(EmptyQualifierSet.INSTANCE, "composeResources/com.minolia.dns.resources/values/strings.commonMain.cvr", 92036L, 57L)}));
   }

   /**
    * In tr, 102766 + 35 + 1 = 102802, which leads to theme_dialog_dark_desc.
    */
   private static final LocalizedString theme_dialog_cancel_delegate$lambda$0() {
      return new LocalizedString("string:theme_dialog_cancel", ArraySets.toSet(new ResourceEntry[]{
         new ResourceEntry(LanguageQualifiers.of("ar"), "composeResources/com.minolia.dns.resources/values-ar/strings.commonMain.cvr", 122794L, 43L),
         new ResourceEntry(LanguageQualifiers.of("bn"), "composeResources/com.minolia.dns.resources/values-bn/strings.commonMain.cvr", 183214L, 47L),
         new ResourceEntry(LanguageQualifiers.of("ms"), "composeResources/com.minolia.dns.resources/values-ms/strings.commonMain.cvr", 100122L, 35L),
         new ResourceEntry(LanguageQualifiers.of("tr"), "composeResources/com.minolia.dns.resources/values-tr/strings.commonMain.cvr", 102766L, 35L),
         new ResourceEntry(EmptyQualifierSet.INSTANCE, "composeResources/com.minolia.dns.resources/values/strings.commonMain.cvr", 92094L, 35L)}));
   }

   /**
    * In ar, 122838 + 54 + 1 = 122893, which leads to theme_dialog_dark_title.
    */
   private static final LocalizedString theme_dialog_dark_desc_delegate$lambda$0() {
      return new LocalizedString("string:theme_dialog_dark_desc", ArraySets.toSet(new ResourceEntry[]{
         new ResourceEntry(LanguageQualifiers.of("ar"), "composeResources/com.minolia.dns.resources/values-ar/strings.commonMain.cvr", 122838L, 54L),
         new ResourceEntry(LanguageQualifiers.of("bn"), "composeResources/com.minolia.dns.resources/values-bn/strings.commonMain.cvr", 183262L, 106L),
         new ResourceEntry(LanguageQualifiers.of("ms"), "composeResources/com.minolia.dns.resources/values-ms/strings.commonMain.cvr", 100158L, 46L),
         new ResourceEntry(LanguageQualifiers.of("tr"), "composeResources/com.minolia.dns.resources/values-tr/strings.commonMain.cvr", 102802L, 50L),
         new ResourceEntry(EmptyQualifierSet.INSTANCE, "composeResources/com.minolia.dns.resources/values/strings.commonMain.cvr", 92130L, 50L)}));
   }

   /**
    * In bn, 183369 + 67 + 1 = 183437, the light description's bn first literal.
    */
   private static final LocalizedString theme_dialog_dark_title_delegate$lambda$0() {
      return new LocalizedString("string:theme_dialog_dark_title", ArraySets.toSet(new ResourceEntry[]{
         new ResourceEntry(LanguageQualifiers.of("ar"), "composeResources/com.minolia.dns.resources/values-ar/strings.commonMain.cvr", 122893L, 63L),
         new ResourceEntry(LanguageQualifiers.of("bn"), "composeResources/com.minolia.dns.resources/values-bn/strings.commonMain.cvr", 183369L, 67L),
         new ResourceEntry(LanguageQualifiers.of("ms"), "composeResources/com.minolia.dns.resources/values-ms/strings.commonMain.cvr", 100205L, 43L),
         new ResourceEntry(LanguageQualifiers.of("tr"), "composeResources/com.minolia.dns.resources/values-tr/strings.commonMain.cvr", 102853L, 43L),
         new ResourceEntry(EmptyQualifierSet.INSTANCE, "composeResources/com.minolia.dns.resources/values/strings.commonMain.cvr", 92181L, 43L)}));
   }

   /**
    * In ms, 100249 + 47 + 1 = 100297, which leads to theme_dialog_light_title.
    */
   private static final LocalizedString theme_dialog_light_desc_delegate$lambda$0() {
      return new LocalizedString("string:theme_dialog_light_desc", ArraySets.toSet(new ResourceEntry[]{
         new ResourceEntry(LanguageQualifiers.of("ar"), "composeResources/com.minolia.dns.resources/values-ar/strings.commonMain.cvr", 122957L, 55L),
         new ResourceEntry(LanguageQualifiers.of("bn"), "composeResources/com.minolia.dns.resources/values-bn/strings.commonMain.cvr", 183437L, 111L),
         new ResourceEntry(LanguageQualifiers.of("ms"), "composeResources/com.minolia.dns.resources/values-ms/strings.commonMain.cvr", 100249L, 47L),
         new ResourceEntry(LanguageQualifiers.of("tr"), "composeResources/com.minolia.dns.resources/values-tr/strings.commonMain.cvr", 102897L, 55L),
         new ResourceEntry(EmptyQualifierSet.INSTANCE, "composeResources/com.minolia.dns.resources/values/strings.commonMain.cvr", 92225L, 55L)}));
   }

   /**
    * In tr, 102953 + 48 + 1 = 103002, which leads to theme_dialog_subtitle.
    */
   private static final LocalizedString theme_dialog_light_title_delegate$lambda$0() {
      return new LocalizedString("string:theme_dialog_light_title", ArraySets.toSet(new ResourceEntry[]{
         new ResourceEntry(LanguageQualifiers.of("ar"), "composeResources/com.minolia.dns.resources/values-ar/strings.commonMain.cvr", 123013L, 64L),
         new ResourceEntry(LanguageQualifiers.of("bn"), "composeResources/com.minolia.dns.resources/values-bn/strings.commonMain.cvr", 183549L, 64L),
         new ResourceEntry(LanguageQualifiers.of("ms"), "composeResources/com.minolia.dns.resources/values-ms/strings.commonMain.cvr", 100297L, 44L),
         new ResourceEntry(LanguageQualifiers.of("tr"), "composeResources/com.minolia.dns.resources/values-tr/strings.commonMain.cvr", 102953L, 48L),
         new ResourceEntry(EmptyQualifierSet.INSTANCE, "composeResources/com.minolia.dns.resources/values/strings.commonMain.cvr", 92281L, 48L)}));
   }

   /**
    * In ar, 123078 + 89 + 1 = 123168, theme_dialog_title's ar first literal.
    */
   private static final LocalizedString theme_dialog_subtitle_delegate$lambda$0() {
      return new LocalizedString("string:theme_dialog_subtitle", ArraySets.toSet(new ResourceEntry[]{
         new ResourceEntry(LanguageQualifiers.of("ar"), "composeResources/com.minolia.dns.resources/values-ar/strings.commonMain.cvr", 123078L, 89L),
         new ResourceEntry(LanguageQualifiers.of("bn"), "composeResources/com.minolia.dns.resources/values-bn/strings.commonMain.cvr", 183614L, 145L),
         new ResourceEntry(LanguageQualifiers.of("ms"), "composeResources/com.minolia.dns.resources/values-ms/strings.commonMain.cvr", 100342L, 61L),
         new ResourceEntry(LanguageQualifiers.of("tr"), "composeResources/com.minolia.dns.resources/values-tr/strings.commonMain.cvr", 103002L, 73L),
         new ResourceEntry(EmptyQualifierSet.INSTANCE, "composeResources/com.minolia.dns.resources/values/strings.commonMain.cvr", 92330L, 65L)}));
   }

   /**
    * In bn, 183760 + 62 + 1 = 183823, which leads to time_days_ago.
    */
   private static final LocalizedString theme_dialog_title_delegate$lambda$0() {
      return new LocalizedString("string:theme_dialog_title", ArraySets.toSet(new ResourceEntry[]{
         new ResourceEntry(LanguageQualifiers.of("ar"), "composeResources/com.minolia.dns.resources/values-ar/strings.commonMain.cvr", 123168L, 54L),
         new ResourceEntry(LanguageQualifiers.of("bn"), "composeResources/com.minolia.dns.resources/values-bn/strings.commonMain.cvr", 183760L, 62L),
         new ResourceEntry(LanguageQualifiers.of("ms"), "composeResources/com.minolia.dns.resources/values-ms/strings.commonMain.cvr", 100404L, 42L),
         new ResourceEntry(LanguageQualifiers.of("tr"), "composeResources/com.minolia.dns.resources/values-tr/strings.commonMain.cvr", 103076L, 42L),
         new ResourceEntry(EmptyQualifierSet.INSTANCE, "composeResources/com.minolia.dns.resources/values/strings.commonMain.cvr", 92396L, 42L)}));
   }

   /**
    * In ms, 100447 + 37 + 1 = 100485, which leads to time_hours_ago.
    */
   private static final LocalizedString time_days_ago_delegate$lambda$0() {
      return new LocalizedString("string:time_days_ago", ArraySets.toSet(new ResourceEntry[]{
         new ResourceEntry(LanguageQualifiers.of("ar"), "composeResources/com.minolia.dns.resources/values-ar/strings.commonMain.cvr", 123223L, 45L),
         new ResourceEntry(LanguageQualifiers.of("bn"), "composeResources/com.minolia.dns.resources/values-bn/strings.commonMain.cvr", 183823L, 53L),
         new ResourceEntry(LanguageQualifiers.of("ms"), "composeResources/com.minolia.dns.resources/values-ms/strings.commonMain.cvr", 100447L, 37L),
         new ResourceEntry(LanguageQualifiers.of("tr"), "composeResources/com.minolia.dns.resources/values-tr/strings.commonMain.cvr", 103119L, 37L),
         new ResourceEntry(EmptyQualifierSet.INSTANCE, "composeResources/com.minolia.dns.resources/values/strings.commonMain.cvr", 92439L, 33L)}));
   }

   /**
    * In tr, 103157 + 42 + 1 = 103200, time_just_now's tr first literal.
    */
   private static final LocalizedString time_hours_ago_delegate$lambda$0() {
      return new LocalizedString("string:time_hours_ago", ArraySets.toSet(new ResourceEntry[]{
         new ResourceEntry(LanguageQualifiers.of("ar"), "composeResources/com.minolia.dns.resources/values-ar/strings.commonMain.cvr", 123269L, 50L),
         new ResourceEntry(LanguageQualifiers.of("bn"), "composeResources/com.minolia.dns.resources/values-bn/strings.commonMain.cvr", 183877L, 62L),
         new ResourceEntry(LanguageQualifiers.of("ms"), "composeResources/com.minolia.dns.resources/values-ms/strings.commonMain.cvr", 100485L, 38L),
         new ResourceEntry(LanguageQualifiers.of("tr"), "composeResources/com.minolia.dns.resources/values-tr/strings.commonMain.cvr", 103157L, 42L),
         new ResourceEntry(EmptyQualifierSet.INSTANCE, "composeResources/com.minolia.dns.resources/values/strings.commonMain.cvr", 92473L, 34L)}));
   }

   /**
    * In ar, 123320 + 33 + 1 = 123354, which leads to time_minutes_ago; ms carries 41L, above the
    * 33L of ar, tr and unqualified.
    */
   private static final LocalizedString time_just_now_delegate$lambda$0() {
      return new LocalizedString("string:time_just_now", ArraySets.toSet(new ResourceEntry[]{
         new ResourceEntry(LanguageQualifiers.of("ar"), "composeResources/com.minolia.dns.resources/values-ar/strings.commonMain.cvr", 123320L, 33L),
         new ResourceEntry(LanguageQualifiers.of("bn"), "composeResources/com.minolia.dns.resources/values-bn/strings.commonMain.cvr", 183940L, 49L),
         new ResourceEntry(LanguageQualifiers.of("ms"), "composeResources/com.minolia.dns.resources/values-ms/strings.commonMain.cvr", 100524L, 41L),
         new ResourceEntry(LanguageQualifiers.of("tr"), "composeResources/com.minolia.dns.resources/values-tr/strings.commonMain.cvr", 103200L, 33L),
         new ResourceEntry(EmptyQualifierSet.INSTANCE, "composeResources/com.minolia.dns.resources/values/strings.commonMain.cvr", 92508L, 33L)}));
   }

   /**
    * In bn, 183990 + 64 + 1 = 184055, which leads to title_alerts.
    */
   private static final LocalizedString time_minutes_ago_delegate$lambda$0() {
      return new LocalizedString("string:time_minutes_ago", ArraySets.toSet(new ResourceEntry[]{
         new ResourceEntry(LanguageQualifiers.of("ar"), "composeResources/com.minolia.dns.resources/values-ar/strings.commonMain.cvr", 123354L, 56L),
         new ResourceEntry(LanguageQualifiers.of("bn"), "composeResources/com.minolia.dns.resources/values-bn/strings.commonMain.cvr", 183990L, 64L),
         new ResourceEntry(LanguageQualifiers.of("ms"), "composeResources/com.minolia.dns.resources/values-ms/strings.commonMain.cvr", 100566L, 44L),
         new ResourceEntry(LanguageQualifiers.of("tr"), "composeResources/com.minolia.dns.resources/values-tr/strings.commonMain.cvr", 103234L, 44L),
         new ResourceEntry(EmptyQualifierSet.INSTANCE, "composeResources/com.minolia.dns.resources/values/strings.commonMain.cvr", 92542L, 40L)}));
   }

   /**
    * In ms, 100611 + 32 + 1 = 100644, title_dns_settings's ms first literal.
    */
   private static final LocalizedString title_alerts_delegate$lambda$0() {
      return new LocalizedString("string:title_alerts", ArraySets.toSet(new ResourceEntry[]{
         new ResourceEntry(LanguageQualifiers.of("ar"), "composeResources/com.minolia.dns.resources/values-ar/strings.commonMain.cvr", 123411L, 44L),
         new ResourceEntry(LanguageQualifiers.of("bn"), "composeResources/com.minolia.dns.resources/values-bn/strings.commonMain.cvr", 184055L, 28L),
         new ResourceEntry(LanguageQualifiers.of("ms"), "composeResources/com.minolia.dns.resources/values-ms/strings.commonMain.cvr", 100611L, 32L),
         new ResourceEntry(LanguageQualifiers.of("tr"), "composeResources/com.minolia.dns.resources/values-tr/strings.commonMain.cvr", 103279L, 32L),
         new ResourceEntry(EmptyQualifierSet.INSTANCE, "composeResources/com.minolia.dns.resources/values/strings.commonMain.cvr", 92583L, 28L)}));
   }

   /**
    * In tr, 103312 + 42 + 1 = 103355, which leads to title_guards.
    */
   private static final LocalizedString title_dns_settings_delegate$lambda$0() {
      return new LocalizedString("string:title_dns_settings", ArraySets.toSet(new ResourceEntry[]{
         new ResourceEntry(LanguageQualifiers.of("ar"), "composeResources/com.minolia.dns.resources/values-ar/strings.commonMain.cvr", 123456L, 46L),
         new ResourceEntry(LanguageQualifiers.of("bn"), "composeResources/com.minolia.dns.resources/values-bn/strings.commonMain.cvr", 184084L, 38L),
         new ResourceEntry(LanguageQualifiers.of("ms"), "composeResources/com.minolia.dns.resources/values-ms/strings.commonMain.cvr", 100644L, 42L),
         new ResourceEntry(LanguageQualifiers.of("tr"), "composeResources/com.minolia.dns.resources/values-tr/strings.commonMain.cvr", 103312L, 42L),
         new ResourceEntry(EmptyQualifierSet.INSTANCE, "composeResources/com.minolia.dns.resources/values/strings.commonMain.cvr", 92612L, 38L)}));
   }

   /**
    * In ar, 123503 + 40 + 1 = 123544, which leads to title_home.
    */
   private static final LocalizedString title_guards_delegate$lambda$0() {
      return new LocalizedString("string:title_guards", ArraySets.toSet(new ResourceEntry[]{
         new ResourceEntry(LanguageQualifiers.of("ar"), "composeResources/com.minolia.dns.resources/values-ar/strings.commonMain.cvr", 123503L, 40L),
         new ResourceEntry(LanguageQualifiers.of("bn"), "composeResources/com.minolia.dns.resources/values-bn/strings.commonMain.cvr", 184123L, 28L),
         new ResourceEntry(LanguageQualifiers.of("ms"), "composeResources/com.minolia.dns.resources/values-ms/strings.commonMain.cvr", 100687L, 36L),
         new ResourceEntry(LanguageQualifiers.of("tr"), "composeResources/com.minolia.dns.resources/values-tr/strings.commonMain.cvr", 103355L, 32L),
         new ResourceEntry(EmptyQualifierSet.INSTANCE, "composeResources/com.minolia.dns.resources/values/strings.commonMain.cvr", 92651L, 28L)}));
   }

   /**
    * In bn, 184152 + 26 + 1 = 184179, title_lang_settings's bn first literal.
    */
   private static final LocalizedString title_home_delegate$lambda$0() {
      return new LocalizedString("string:title_home", ArraySets.toSet(new ResourceEntry[]{
         new ResourceEntry(LanguageQualifiers.of("ar"), "composeResources/com.minolia.dns.resources/values-ar/strings.commonMain.cvr", 123544L, 42L),
         new ResourceEntry(LanguageQualifiers.of("bn"), "composeResources/com.minolia.dns.resources/values-bn/strings.commonMain.cvr", 184152L, 26L),
         new ResourceEntry(LanguageQualifiers.of("ms"), "composeResources/com.minolia.dns.resources/values-ms/strings.commonMain.cvr", 100724L, 26L),
         new ResourceEntry(LanguageQualifiers.of("tr"), "composeResources/com.minolia.dns.resources/values-tr/strings.commonMain.cvr", 103388L, 30L),
         new ResourceEntry(EmptyQualifierSet.INSTANCE, "composeResources/com.minolia.dns.resources/values/strings.commonMain.cvr", 92680L, 26L)}));
   }

   /**
    * In ms, 100751 + 47 + 1 = 100799, which leads to title_more.
    */
   private static final LocalizedString title_lang_settings_delegate$lambda$0() {
      return new LocalizedString("string:title_lang_settings", ArraySets.toSet(new ResourceEntry[]{
         new ResourceEntry(LanguageQualifiers.of("ar"), "composeResources/com.minolia.dns.resources/values-ar/strings.commonMain.cvr", 123587L, 55L),
         new ResourceEntry(LanguageQualifiers.of("bn"), "composeResources/com.minolia.dns.resources/values-bn/strings.commonMain.cvr", 184179L, 43L),
         new ResourceEntry(LanguageQualifiers.of("ms"), "composeResources/com.minolia.dns.resources/values-ms/strings.commonMain.cvr", 100751L, 47L),
         new ResourceEntry(LanguageQualifiers.of("tr"), "composeResources/com.minolia.dns.resources/values-tr/strings.commonMain.cvr", 103419L, 43L),
         new ResourceEntry(EmptyQualifierSet.INSTANCE, "composeResources/com.minolia.dns.resources/values/strings.commonMain.cvr", 92707L, 43L)}));
   }

   /**
    * In tr, 103463 + 34 + 1 = 103498, which leads to title_notification_history.
    */
   private static final LocalizedString title_more_delegate$lambda$0() {
      return new LocalizedString("string:title_more", ArraySets.toSet(new ResourceEntry[]{
         new ResourceEntry(LanguageQualifiers.of("ar"), "composeResources/com.minolia.dns.resources/values-ar/strings.commonMain.cvr", 123643L, 34L),
         new ResourceEntry(LanguageQualifiers.of("bn"), "composeResources/com.minolia.dns.resources/values-bn/strings.commonMain.cvr", 184223L, 30L),
         new ResourceEntry(LanguageQualifiers.of("ms"), "composeResources/com.minolia.dns.resources/values-ms/strings.commonMain.cvr", 100799L, 26L),
         new ResourceEntry(LanguageQualifiers.of("tr"), "composeResources/com.minolia.dns.resources/values-tr/strings.commonMain.cvr", 103463L, 34L),
         new ResourceEntry(EmptyQualifierSet.INSTANCE, "composeResources/com.minolia.dns.resources/values/strings.commonMain.cvr", 92751L, 26L)}));
   }

   /**
    * Last factory; its literals are the highest in each of the five files, e.g. 123678 for ar and
    * 92778 for the unqualified file, so no other key's entries follow it here.
    */
   private static final LocalizedString title_notification_history_delegate$lambda$0() {
      return new LocalizedString("string:title_notification_history", ArraySets.toSet(new ResourceEntry[]{
         new ResourceEntry(LanguageQualifiers.of("ar"), "composeResources/com.minolia.dns.resources/values-ar/strings.commonMain.cvr", 123678L, 58L),
         new ResourceEntry(LanguageQualifiers.of("bn"), "composeResources/com.minolia.dns.resources/values-bn/strings.commonMain.cvr", 184254L, 70L),
         new ResourceEntry(LanguageQualifiers.of("ms"), "composeResources/com.minolia.dns.resources/values-ms/strings.commonMain.cvr", 100826L, 54L),
         new ResourceEntry(LanguageQualifiers.of("tr"), "composeResources/com.minolia.dns.resources/values-tr/strings.commonMain.cvr", 103498L, 50L),
         new ResourceEntry(EmptyQualifierSet.INSTANCE, "composeResources/com.minolia.dns.resources/values/strings.commonMain.cvr", 92778L, 54L)}));
   }
}
