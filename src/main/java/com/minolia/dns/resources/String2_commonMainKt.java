/*
 * Declares 100 string resources and hands each one out in three ways. Each resource is an sna
 * built by a private ...$lambda$0 method. The builder passes the id "string:" plus the key, and
 * l60.i0 applied to five q79 entries. The entries come, in order, from the values-ar, values-bn,
 * values-ms and values-tr folders and from the unsuffixed values folder. The static block gives
 * each key a final q16 field holding an owa around a numbered initializer. The getters that take
 * Res.string read those fields. The no-argument getXxxResource() methods call the builder
 * directly, so each call constructs a new sna. _collectCommonMainString2Resources fills a caller's
 * map through the field-backed getters.
 */
package com.minolia.dns.resources;

import java.util.Map;

import unnamed.FifthLazyInitializers;
import unnamed.FirstLazyInitializers;
import unnamed.FourthLazyInitializers;
import unnamed.SecondLazyInitializers;
import unnamed.ThirdLazyInitializers;
import unnamed.bb3;
import unnamed.l22;
import unnamed.l60;
import unnamed.owa;
import unnamed.q16;
import unnamed.q79;
import unnamed.sna;

/**
 * All members are static, and no instance state exists. The JVM runs the static block once, before
 * any static method here can run. So each of the 100 final delegate fields is already set when a
 * Res.string getter reads it.
 */
public final class String2_commonMainKt {
   /**
    * Every .cvr path written in the builder methods begins with this same text. Each builder
    * spells the path out in full, so renaming the folder means editing the literals in all 100
    * builders, not only this constant.
    */
   private static final String RESOURCE_PATH = "composeResources/com.minolia.dns.resources/";
   /**
    * Each field is named by its resource key plus $delegate. It is final and assigned once in the
    * static block. Only the getter of the same key that takes Res.string reads it.
    */
   private static final q16 child_app_usage_screen_title$delegate;
   /**
    * Set from FirstLazyInitializers(27). In this class, only five keys use FirstLazyInitializers,
    * with indices 25 to 29.
    */
   private static final q16 child_app_usage_title$delegate;
   /**
    * Set from SecondLazyInitializers(9). SecondLazyInitializers, ThirdLazyInitializers and
    * FourthLazyInitializers each serve 30 keys here, and each uses every index from 0 to 29
    * exactly once.
    */
   private static final q16 child_app_usage_today_screen_time$delegate;
   private static final q16 child_app_usage_total$delegate;
   private static final q16 child_app_usage_view_details$delegate;
   /**
    * The child_block_counts_* fields are set from ThirdLazyInitializers, FourthLazyInitializers
    * and FifthLazyInitializers, so their initializer type does not follow their order here.
    */
   private static final q16 child_block_counts_last_sync$delegate;
   private static final q16 child_block_counts_loading$delegate;
   private static final q16 child_block_counts_no_data$delegate;
   private static final q16 child_block_counts_title$delegate;
   private static final q16 child_block_counts_total$delegate;
   /**
    * Set from SecondLazyInitializers(6). Its builder carries the second-largest bn second number
    * in the class, 397.
    */
   private static final q16 child_device_admin_helper$delegate;
   private static final q16 child_device_empty_description$delegate;
   private static final q16 child_device_empty_title$delegate;
   private static final q16 child_device_protection_title$delegate;
   /**
    * The child_login_dialog_* group spans four initializer types. cancel uses Third 20, ok uses
    * Fourth 1, step_3 uses Fifth 4 and step_4 to step_6 use First 26, 28 and 29.
    */
   private static final q16 child_login_dialog_cancel$delegate;
   private static final q16 child_login_dialog_ok$delegate;
   private static final q16 child_login_dialog_step_1$delegate;
   private static final q16 child_login_dialog_step_2$delegate;
   private static final q16 child_login_dialog_step_3$delegate;
   private static final q16 child_login_dialog_step_4$delegate;
   private static final q16 child_login_dialog_step_5$delegate;
   private static final q16 child_login_dialog_step_6$delegate;
   private static final q16 child_login_dialog_subtitle$delegate;
   private static final q16 child_login_dialog_title$delegate;
   /**
    * From here down through custom_risky_words_validation_max_reached, the fields use
    * SecondLazyInitializers with indices 2 to 27, skipping indices that other fields already took.
    */
   private static final q16 choose_preferred_language$delegate;
   private static final q16 click_search$delegate;
   private static final q16 collapse$delegate;
   private static final q16 control_app_access_description$delegate;
   private static final q16 copy_dns$delegate;
   private static final q16 copy_step_1$delegate;
   private static final q16 copy_the_dns$delegate;
   /**
    * The custom_risky_words_* fields number 17. They are the largest single-prefix group in this
    * class.
    */
   private static final q16 custom_risky_words_add_button$delegate;
   private static final q16 custom_risky_words_empty$delegate;
   private static final q16 custom_risky_words_info_how$delegate;
   private static final q16 custom_risky_words_info_limit$delegate;
   private static final q16 custom_risky_words_info_section_limit$delegate;
   private static final q16 custom_risky_words_info_title$delegate;
   private static final q16 custom_risky_words_info_what$delegate;
   private static final q16 custom_risky_words_input_hint$delegate;
   private static final q16 custom_risky_words_remove_button$delegate;
   private static final q16 custom_risky_words_remove_confirm_title$delegate;
   private static final q16 custom_risky_words_subtitle_count$delegate;
   private static final q16 custom_risky_words_title$delegate;
   private static final q16 custom_risky_words_validation_already_exists$delegate;
   private static final q16 custom_risky_words_validation_invalid$delegate;
   private static final q16 custom_risky_words_validation_max_reached$delegate;
   private static final q16 custom_risky_words_validation_too_long$delegate;
   private static final q16 custom_risky_words_validation_too_short$delegate;
   /**
    * From daily_reminders on, the fields move to ThirdLazyInitializers, starting at index 1.
    */
   private static final q16 daily_reminders$delegate;
   private static final q16 daily_reminders_desc$delegate;
   private static final q16 day_streak$delegate;
   /**
    * The key delete holds the shortest entries in the class. The tr second number is 18 and the
    * others are 22 or 34.
    */
   private static final q16 delete$delegate;
   private static final q16 delete_all_notifications_message$delegate;
   private static final q16 delete_all_notifications_title$delegate;
   private static final q16 delete_habit$delegate;
   private static final q16 delete_habit_confirmation$delegate;
   /**
    * The device_* fields continue on ThirdLazyInitializers up to device_selector_my_device at
    * index 29. device_selector_switch then starts FourthLazyInitializers at 0.
    */
   private static final q16 device_brand_optimized$delegate;
   private static final q16 device_brand_title$delegate;
   private static final q16 device_limit_manage$delegate;
   private static final q16 device_limit_message$delegate;
   private static final q16 device_limit_ok$delegate;
   private static final q16 device_limit_title$delegate;
   private static final q16 device_limit_warning$delegate;
   private static final q16 device_removed_banner_subtitle$delegate;
   private static final q16 device_removed_banner_title$delegate;
   private static final q16 device_selector_add_child$delegate;
   private static final q16 device_selector_child_device$delegate;
   private static final q16 device_selector_device_details$delegate;
   private static final q16 device_selector_emergency_code$delegate;
   private static final q16 device_selector_loading$delegate;
   private static final q16 device_selector_manage_accounts$delegate;
   private static final q16 device_selector_my_device$delegate;
   private static final q16 device_selector_switch$delegate;
   private static final q16 device_selector_switch_device$delegate;
   /**
    * The source order here places this field after the device_selector_* group. Its builder
    * numbers also sit directly after device_selector_switch in every file.
    */
   private static final q16 disable_confirmation_message$delegate;
   private static final q16 dns_prevention_desc$delegate;
   private static final q16 dns_prevention_title$delegate;
   /**
    * The donation_* fields all take FourthLazyInitializers, with indices 6 to 26.
    */
   private static final q16 donation_card_closing$delegate;
   private static final q16 donation_card_cta$delegate;
   private static final q16 donation_card_description$delegate;
   private static final q16 donation_card_hadith$delegate;
   private static final q16 donation_card_hadith_source$delegate;
   private static final q16 donation_card_hasanat_title$delegate;
   private static final q16 donation_card_stat1_desc$delegate;
   private static final q16 donation_card_stat1_value$delegate;
   private static final q16 donation_card_stat2_desc$delegate;
   private static final q16 donation_card_stat2_value$delegate;
   private static final q16 donation_card_stat3_desc$delegate;
   private static final q16 donation_card_stat3_value$delegate;
   private static final q16 donation_card_subtitle$delegate;
   private static final q16 donation_card_title$delegate;
   private static final q16 donation_cta_be_ansar$delegate;
   private static final q16 donation_cta_gift_shield$delegate;
   private static final q16 donation_cta_support_mission$delegate;
   /**
    * The emergency_* fields finish FourthLazyInitializers at 27 to 29, then take
    * FifthLazyInitializers 0 to 2.
    */
   private static final q16 emergency_6_digit_code$delegate;
   private static final q16 emergency_active_codes_section$delegate;
   private static final q16 emergency_ask_parent_for_code$delegate;
   private static final q16 emergency_code_already_used$delegate;
   private static final q16 emergency_code_copied$delegate;
   /**
    * This is the last of the 100 fields. It is the key whose ar entry has the largest first
    * number, 32504.
    */
   private static final q16 emergency_code_from_parent$delegate;

   // Each delegate creates its resource once, on first access, through an indexed initializer.
   static {
      // Each owa receives a fresh initializer object. No (initializer type, index) pair repeats
      // across the 100 assignments, so reusing an index here would give two fields the same
      // initializer setting.
      child_app_usage_screen_title$delegate = new owa(new FirstLazyInitializers(25));
      child_app_usage_title$delegate = new owa(new FirstLazyInitializers(27));
      // The first ten assignments cycle through First, Second, Third, Fourth and Fifth. The rest
      // of the block fills the remaining indices of each type in key order.
      child_app_usage_today_screen_time$delegate = new owa(new SecondLazyInitializers(9));
      child_app_usage_total$delegate = new owa(new SecondLazyInitializers(21));
      child_app_usage_view_details$delegate = new owa(new ThirdLazyInitializers(3));
      child_block_counts_last_sync$delegate = new owa(new ThirdLazyInitializers(15));
      child_block_counts_loading$delegate = new owa(new ThirdLazyInitializers(27));
      child_block_counts_no_data$delegate = new owa(new FourthLazyInitializers(9));
      child_block_counts_title$delegate = new owa(new FourthLazyInitializers(21));
      // This is the only FifthLazyInitializers use among the first ten assignments. The other four
      // uses, index 4 for step_3 and 0 to 2 for the emergency codes, come later.
      child_block_counts_total$delegate = new owa(new FifthLazyInitializers(3));
      child_device_admin_helper$delegate = new owa(new SecondLazyInitializers(6));
      child_device_empty_description$delegate = new owa(new SecondLazyInitializers(17));
      child_device_empty_title$delegate = new owa(new SecondLazyInitializers(28));
      child_device_protection_title$delegate = new owa(new ThirdLazyInitializers(9));
      child_login_dialog_cancel$delegate = new owa(new ThirdLazyInitializers(20));
      child_login_dialog_ok$delegate = new owa(new FourthLazyInitializers(1));
      child_login_dialog_step_1$delegate = new owa(new FourthLazyInitializers(12));
      child_login_dialog_step_2$delegate = new owa(new FourthLazyInitializers(23));
      child_login_dialog_step_3$delegate = new owa(new FifthLazyInitializers(4));
      // step_4 switches back to FirstLazyInitializers at 26, although step_3 above uses
      // FifthLazyInitializers 4. The index order does not track the step number.
      child_login_dialog_step_4$delegate = new owa(new FirstLazyInitializers(26));
      child_login_dialog_step_5$delegate = new owa(new FirstLazyInitializers(28));
      child_login_dialog_step_6$delegate = new owa(new FirstLazyInitializers(29));
      child_login_dialog_subtitle$delegate = new owa(new SecondLazyInitializers(0));
      child_login_dialog_title$delegate = new owa(new SecondLazyInitializers(1));
      choose_preferred_language$delegate = new owa(new SecondLazyInitializers(2));
      click_search$delegate = new owa(new SecondLazyInitializers(3));
      collapse$delegate = new owa(new SecondLazyInitializers(4));
      control_app_access_description$delegate = new owa(new SecondLazyInitializers(5));
      copy_dns$delegate = new owa(new SecondLazyInitializers(7));
      copy_step_1$delegate = new owa(new SecondLazyInitializers(8));
      copy_the_dns$delegate = new owa(new SecondLazyInitializers(10));
      custom_risky_words_add_button$delegate = new owa(new SecondLazyInitializers(11));
      custom_risky_words_empty$delegate = new owa(new SecondLazyInitializers(12));
      custom_risky_words_info_how$delegate = new owa(new SecondLazyInitializers(13));
      custom_risky_words_info_limit$delegate = new owa(new SecondLazyInitializers(14));
      custom_risky_words_info_section_limit$delegate = new owa(new SecondLazyInitializers(15));
      custom_risky_words_info_title$delegate = new owa(new SecondLazyInitializers(16));
      custom_risky_words_info_what$delegate = new owa(new SecondLazyInitializers(18));
      custom_risky_words_input_hint$delegate = new owa(new SecondLazyInitializers(19));
      custom_risky_words_remove_button$delegate = new owa(new SecondLazyInitializers(20));
      custom_risky_words_remove_confirm_title$delegate = new owa(new SecondLazyInitializers(22));
      custom_risky_words_subtitle_count$delegate = new owa(new SecondLazyInitializers(23));
      custom_risky_words_title$delegate = new owa(new SecondLazyInitializers(24));
      custom_risky_words_validation_already_exists$delegate = new owa(new SecondLazyInitializers(25));
      custom_risky_words_validation_invalid$delegate = new owa(new SecondLazyInitializers(26));
      custom_risky_words_validation_max_reached$delegate = new owa(new SecondLazyInitializers(27));
      custom_risky_words_validation_too_long$delegate = new owa(new SecondLazyInitializers(29));
      // custom_risky_words_validation_too_short is the only key of its group not set from
      // SecondLazyInitializers.
      custom_risky_words_validation_too_short$delegate = new owa(new ThirdLazyInitializers(0));
      // ThirdLazyInitializers continues sequentially here, skipping the 3, 9, 15, 20 and 27
      // already used above.
      daily_reminders$delegate = new owa(new ThirdLazyInitializers(1));
      daily_reminders_desc$delegate = new owa(new ThirdLazyInitializers(2));
      day_streak$delegate = new owa(new ThirdLazyInitializers(4));
      delete$delegate = new owa(new ThirdLazyInitializers(5));
      delete_all_notifications_message$delegate = new owa(new ThirdLazyInitializers(6));
      delete_all_notifications_title$delegate = new owa(new ThirdLazyInitializers(7));
      delete_habit$delegate = new owa(new ThirdLazyInitializers(8));
      delete_habit_confirmation$delegate = new owa(new ThirdLazyInitializers(10));
      device_brand_optimized$delegate = new owa(new ThirdLazyInitializers(11));
      device_brand_title$delegate = new owa(new ThirdLazyInitializers(12));
      device_limit_manage$delegate = new owa(new ThirdLazyInitializers(13));
      device_limit_message$delegate = new owa(new ThirdLazyInitializers(14));
      device_limit_ok$delegate = new owa(new ThirdLazyInitializers(16));
      device_limit_title$delegate = new owa(new ThirdLazyInitializers(17));
      device_limit_warning$delegate = new owa(new ThirdLazyInitializers(18));
      device_removed_banner_subtitle$delegate = new owa(new ThirdLazyInitializers(19));
      device_removed_banner_title$delegate = new owa(new ThirdLazyInitializers(21));
      device_selector_add_child$delegate = new owa(new ThirdLazyInitializers(22));
      device_selector_child_device$delegate = new owa(new ThirdLazyInitializers(23));
      device_selector_device_details$delegate = new owa(new ThirdLazyInitializers(24));
      device_selector_emergency_code$delegate = new owa(new ThirdLazyInitializers(25));
      device_selector_loading$delegate = new owa(new ThirdLazyInitializers(26));
      device_selector_manage_accounts$delegate = new owa(new ThirdLazyInitializers(28));
      device_selector_my_device$delegate = new owa(new ThirdLazyInitializers(29));
      // FourthLazyInitializers starts at 0 here. It skips 1, 9, 12, 21 and 23, which the child_*
      // keys took earlier.
      device_selector_switch$delegate = new owa(new FourthLazyInitializers(0));
      device_selector_switch_device$delegate = new owa(new FourthLazyInitializers(2));
      // disable_confirmation_message takes Fourth 3, between device_selector_switch_device and
      // dns_prevention_desc. This matches where its numbers sit in the resource files.
      disable_confirmation_message$delegate = new owa(new FourthLazyInitializers(3));
      dns_prevention_desc$delegate = new owa(new FourthLazyInitializers(4));
      dns_prevention_title$delegate = new owa(new FourthLazyInitializers(5));
      donation_card_closing$delegate = new owa(new FourthLazyInitializers(6));
      donation_card_cta$delegate = new owa(new FourthLazyInitializers(7));
      donation_card_description$delegate = new owa(new FourthLazyInitializers(8));
      donation_card_hadith$delegate = new owa(new FourthLazyInitializers(10));
      donation_card_hadith_source$delegate = new owa(new FourthLazyInitializers(11));
      donation_card_hasanat_title$delegate = new owa(new FourthLazyInitializers(13));
      donation_card_stat1_desc$delegate = new owa(new FourthLazyInitializers(14));
      donation_card_stat1_value$delegate = new owa(new FourthLazyInitializers(15));
      donation_card_stat2_desc$delegate = new owa(new FourthLazyInitializers(16));
      donation_card_stat2_value$delegate = new owa(new FourthLazyInitializers(17));
      donation_card_stat3_desc$delegate = new owa(new FourthLazyInitializers(18));
      donation_card_stat3_value$delegate = new owa(new FourthLazyInitializers(19));
      donation_card_subtitle$delegate = new owa(new FourthLazyInitializers(20));
      donation_card_title$delegate = new owa(new FourthLazyInitializers(22));
      donation_cta_be_ansar$delegate = new owa(new FourthLazyInitializers(24));
      donation_cta_gift_shield$delegate = new owa(new FourthLazyInitializers(25));
      donation_cta_support_mission$delegate = new owa(new FourthLazyInitializers(26));
      emergency_6_digit_code$delegate = new owa(new FourthLazyInitializers(27));
      emergency_active_codes_section$delegate = new owa(new FourthLazyInitializers(28));
      emergency_ask_parent_for_code$delegate = new owa(new FourthLazyInitializers(29));
      // These three Fifth indices, with 3 and 4 above, account for all five FifthLazyInitializers
      // uses in this class.
      emergency_code_already_used$delegate = new owa(new FifthLazyInitializers(0));
      emergency_code_copied$delegate = new owa(new FifthLazyInitializers(1));
      emergency_code_from_parent$delegate = new owa(new FifthLazyInitializers(2));
   }

   /**
    * Calls the builder directly instead of reading child_app_usage_screen_title$delegate. Each
    * call therefore runs l60.i0 again and constructs a new sna, and two calls give two distinct
    * objects.
    */
   public static sna getChildAppUsageScreenTitleResource() {
      return child_app_usage_screen_title_delegate$lambda$0();
   }

   /**
    * Returns a sna with the same id and entries as getChild_app_usage_title. However, it is a
    * separate object from the one held behind child_app_usage_title$delegate.
    */
   public static sna getChildAppUsageTitleResource() {
      return child_app_usage_title_delegate$lambda$0();
   }

   /**
    * Each call rebuilds the five q79 entries, with their paths and numbers, before wrapping them.
    */
   public static sna getChildAppUsageTodayScreenTimeResource() {
      return child_app_usage_today_screen_time_delegate$lambda$0();
   }

   /**
    * Calls on this path do not touch the delegate field. So calling them never changes what
    * getChild_app_usage_total later returns.
    */
   public static sna getChildAppUsageTotalResource() {
      return child_app_usage_total_delegate$lambda$0();
   }

   public static sna getChildAppUsageViewDetailsResource() {
      return child_app_usage_view_details_delegate$lambda$0();
   }

   public static sna getChildBlockCountsLastSyncResource() {
      return child_block_counts_last_sync_delegate$lambda$0();
   }

   /**
    * Builds the sna from child_block_counts_loading_delegate$lambda$0 on every call, with no
    * caching in this class.
    */
   public static sna getChildBlockCountsLoadingResource() {
      return child_block_counts_loading_delegate$lambda$0();
   }

   public static sna getChildBlockCountsNoDataResource() {
      return child_block_counts_no_data_delegate$lambda$0();
   }

   public static sna getChildBlockCountsTitleResource() {
      return child_block_counts_title_delegate$lambda$0();
   }

   /**
    * The matching delegate field uses FifthLazyInitializers(3). This getter bypasses it entirely.
    */
   public static sna getChildBlockCountsTotalResource() {
      return child_block_counts_total_delegate$lambda$0();
   }

   /**
    * The direct builder call here repeats the work for the largest ar second number among the
    * child_* keys, 233.
    */
   public static sna getChildDeviceAdminHelperResource() {
      return child_device_admin_helper_delegate$lambda$0();
   }

   public static sna getChildDeviceEmptyDescriptionResource() {
      return child_device_empty_description_delegate$lambda$0();
   }

   public static sna getChildDeviceEmptyTitleResource() {
      return child_device_empty_title_delegate$lambda$0();
   }

   public static sna getChildDeviceProtectionTitleResource() {
      return child_device_protection_title_delegate$lambda$0();
   }

   public static sna getChildLoginDialogCancelResource() {
      return child_login_dialog_cancel_delegate$lambda$0();
   }

   public static sna getChildLoginDialogOkResource() {
      return child_login_dialog_ok_delegate$lambda$0();
   }

   /**
    * The six step getters follow the same pattern. Each wraps its own builder, and none shares
    * entries with another step.
    */
   public static sna getChildLoginDialogStep1Resource() {
      return child_login_dialog_step_1_delegate$lambda$0();
   }

   public static sna getChildLoginDialogStep2Resource() {
      return child_login_dialog_step_2_delegate$lambda$0();
   }

   public static sna getChildLoginDialogStep3Resource() {
      return child_login_dialog_step_3_delegate$lambda$0();
   }

   public static sna getChildLoginDialogStep4Resource() {
      return child_login_dialog_step_4_delegate$lambda$0();
   }

   public static sna getChildLoginDialogStep5Resource() {
      return child_login_dialog_step_5_delegate$lambda$0();
   }

   public static sna getChildLoginDialogStep6Resource() {
      return child_login_dialog_step_6_delegate$lambda$0();
   }

   /**
    * Builds string:child_login_dialog_subtitle anew each time. Its ar entry starts at 25019.
    */
   public static sna getChildLoginDialogSubtitleResource() {
      return child_login_dialog_subtitle_delegate$lambda$0();
   }

   public static sna getChildLoginDialogTitleResource() {
      return child_login_dialog_title_delegate$lambda$0();
   }

   /**
    * Constructs a new sna on every call, with the id string:choose_preferred_language.
    */
   public static sna getChoosePreferredLanguageResource() {
      return choose_preferred_language_delegate$lambda$0();
   }

   public static sna getClickSearchResource() {
      return click_search_delegate$lambda$0();
   }

   public static sna getCollapseResource() {
      return collapse_delegate$lambda$0();
   }

   public static sna getControlAppAccessDescriptionResource() {
      return control_app_access_description_delegate$lambda$0();
   }

   /**
    * copy_dns has bn and default second numbers of 28. The object built here carries those same
    * values on every call.
    */
   public static sna getCopyDnsResource() {
      return copy_dns_delegate$lambda$0();
   }

   public static sna getCopyStep1Resource() {
      return copy_step_1_delegate$lambda$0();
   }

   public static sna getCopyTheDnsResource() {
      return copy_the_dns_delegate$lambda$0();
   }

   /**
    * The custom_risky_words getters below all rebuild their sna per call. This one maps to
    * string:custom_risky_words_add_button.
    */
   public static sna getCustomRiskyWordsAddButtonResource() {
      return custom_risky_words_add_button_delegate$lambda$0();
   }

   public static sna getCustomRiskyWordsEmptyResource() {
      return custom_risky_words_empty_delegate$lambda$0();
   }

   /**
    * The builder behind this getter holds the largest bn second number in the class, 607.
    */
   public static sna getCustomRiskyWordsInfoHowResource() {
      return custom_risky_words_info_how_delegate$lambda$0();
   }

   public static sna getCustomRiskyWordsInfoLimitResource() {
      return custom_risky_words_info_limit_delegate$lambda$0();
   }

   public static sna getCustomRiskyWordsInfoSectionLimitResource() {
      return custom_risky_words_info_section_limit_delegate$lambda$0();
   }

   public static sna getCustomRiskyWordsInfoTitleResource() {
      return custom_risky_words_info_title_delegate$lambda$0();
   }

   public static sna getCustomRiskyWordsInfoWhatResource() {
      return custom_risky_words_info_what_delegate$lambda$0();
   }

   public static sna getCustomRiskyWordsInputHintResource() {
      return custom_risky_words_input_hint_delegate$lambda$0();
   }

   public static sna getCustomRiskyWordsRemoveButtonResource() {
      return custom_risky_words_remove_button_delegate$lambda$0();
   }

   public static sna getCustomRiskyWordsRemoveConfirmTitleResource() {
      return custom_risky_words_remove_confirm_title_delegate$lambda$0();
   }

   public static sna getCustomRiskyWordsSubtitleCountResource() {
      return custom_risky_words_subtitle_count_delegate$lambda$0();
   }

   public static sna getCustomRiskyWordsTitleResource() {
      return custom_risky_words_title_delegate$lambda$0();
   }

   /**
    * The id built here, string:custom_risky_words_validation_already_exists, is the longest key in
    * the class.
    */
   public static sna getCustomRiskyWordsValidationAlreadyExistsResource() {
      return custom_risky_words_validation_already_exists_delegate$lambda$0();
   }

   public static sna getCustomRiskyWordsValidationInvalidResource() {
      return custom_risky_words_validation_invalid_delegate$lambda$0();
   }

   public static sna getCustomRiskyWordsValidationMaxReachedResource() {
      return custom_risky_words_validation_max_reached_delegate$lambda$0();
   }

   public static sna getCustomRiskyWordsValidationTooLongResource() {
      return custom_risky_words_validation_too_long_delegate$lambda$0();
   }

   public static sna getCustomRiskyWordsValidationTooShortResource() {
      return custom_risky_words_validation_too_short_delegate$lambda$0();
   }

   /**
    * This getter sits here in source order, but its builder's numbers follow
    * device_selector_switch in all five files.
    */
   public static sna getDisableConfirmationMessageResource() {
      return disable_confirmation_message_delegate$lambda$0();
   }

   /**
    * Builds string:daily_reminders. Its ar numbers come right after daily_reminders_desc's,
    * although the source lists daily_reminders first.
    */
   public static sna getDailyRemindersResource() {
      return daily_reminders_delegate$lambda$0();
   }

   public static sna getDailyRemindersDescResource() {
      return daily_reminders_desc_delegate$lambda$0();
   }

   public static sna getDayStreakResource() {
      return day_streak_delegate$lambda$0();
   }

   /**
    * The sna built here has the smallest second numbers in the class, 18 to 34.
    */
   public static sna getDeleteResource() {
      return delete_delegate$lambda$0();
   }

   public static sna getDeleteAllNotificationsMessageResource() {
      return delete_all_notifications_message_delegate$lambda$0();
   }

   public static sna getDeleteAllNotificationsTitleResource() {
      return delete_all_notifications_title_delegate$lambda$0();
   }

   public static sna getDeleteHabitResource() {
      return delete_habit_delegate$lambda$0();
   }

   /**
    * Its builder's ar entry, 28369, precedes delete_habit's 28551, the reverse of the getter order
    * here.
    */
   public static sna getDeleteHabitConfirmationResource() {
      return delete_habit_confirmation_delegate$lambda$0();
   }

   public static sna getDeviceBrandOptimizedResource() {
      return device_brand_optimized_delegate$lambda$0();
   }

   public static sna getDeviceBrandTitleResource() {
      return device_brand_title_delegate$lambda$0();
   }

   public static sna getDeviceLimitManageResource() {
      return device_limit_manage_delegate$lambda$0();
   }

   /**
    * Rebuilds the entry set that holds the largest bn second number among device keys, 512.
    */
   public static sna getDeviceLimitMessageResource() {
      return device_limit_message_delegate$lambda$0();
   }

   public static sna getDeviceLimitOkResource() {
      return device_limit_ok_delegate$lambda$0();
   }

   public static sna getDeviceLimitTitleResource() {
      return device_limit_title_delegate$lambda$0();
   }

   public static sna getDeviceLimitWarningResource() {
      return device_limit_warning_delegate$lambda$0();
   }

   public static sna getDeviceRemovedBannerSubtitleResource() {
      return device_removed_banner_subtitle_delegate$lambda$0();
   }

   public static sna getDeviceRemovedBannerTitleResource() {
      return device_removed_banner_title_delegate$lambda$0();
   }

   /**
    * The device_selector getters each create a new sna. They never read the delegates set from
    * ThirdLazyInitializers 22 to 29 or FourthLazyInitializers 0 and 2.
    */
   public static sna getDeviceSelectorAddChildResource() {
      return device_selector_add_child_delegate$lambda$0();
   }

   public static sna getDeviceSelectorChildDeviceResource() {
      return device_selector_child_device_delegate$lambda$0();
   }

   public static sna getDeviceSelectorDeviceDetailsResource() {
      return device_selector_device_details_delegate$lambda$0();
   }

   public static sna getDeviceSelectorEmergencyCodeResource() {
      return device_selector_emergency_code_delegate$lambda$0();
   }

   public static sna getDeviceSelectorLoadingResource() {
      return device_selector_loading_delegate$lambda$0();
   }

   public static sna getDeviceSelectorManageAccountsResource() {
      return device_selector_manage_accounts_delegate$lambda$0();
   }

   public static sna getDeviceSelectorMyDeviceResource() {
      return device_selector_my_device_delegate$lambda$0();
   }

   /**
    * The builder behind this getter sits after switch_device in the files' numbers. In the ar file
    * they run 29916 then 29986.
    */
   public static sna getDeviceSelectorSwitchResource() {
      return device_selector_switch_delegate$lambda$0();
   }

   public static sna getDeviceSelectorSwitchDeviceResource() {
      return device_selector_switch_device_delegate$lambda$0();
   }

   /**
    * Builds string:dns_prevention_desc fresh on each call. Its ar entry starts one past
    * disable_confirmation_message's end at 30249.
    */
   public static sna getDnsPreventionDescResource() {
      return dns_prevention_desc_delegate$lambda$0();
   }

   public static sna getDnsPreventionTitleResource() {
      return dns_prevention_title_delegate$lambda$0();
   }

   /**
    * Rebuilds the entries whose bn second number, 549, is the largest among donation keys.
    */
   public static sna getDonationCardClosingResource() {
      return donation_card_closing_delegate$lambda$0();
   }

   public static sna getDonationCardCtaResource() {
      return donation_card_cta_delegate$lambda$0();
   }

   public static sna getDonationCardDescriptionResource() {
      return donation_card_description_delegate$lambda$0();
   }

   /**
    * The file numbers place hadith after hadith_source, although the getters list hadith first.
    */
   public static sna getDonationCardHadithResource() {
      return donation_card_hadith_delegate$lambda$0();
   }

   public static sna getDonationCardHadithSourceResource() {
      return donation_card_hadith_source_delegate$lambda$0();
   }

   public static sna getDonationCardHasanatTitleResource() {
      return donation_card_hasanat_title_delegate$lambda$0();
   }

   public static sna getDonationCardStat1DescResource() {
      return donation_card_stat1_desc_delegate$lambda$0();
   }

   /**
    * Builds string:donation_card_stat1_value. Its second numbers in the ar and bn files are both
    * 41.
    */
   public static sna getDonationCardStat1ValueResource() {
      return donation_card_stat1_value_delegate$lambda$0();
   }

   public static sna getDonationCardStat2DescResource() {
      return donation_card_stat2_desc_delegate$lambda$0();
   }

   public static sna getDonationCardStat2ValueResource() {
      return donation_card_stat2_value_delegate$lambda$0();
   }

   public static sna getDonationCardStat3DescResource() {
      return donation_card_stat3_desc_delegate$lambda$0();
   }

   public static sna getDonationCardStat3ValueResource() {
      return donation_card_stat3_value_delegate$lambda$0();
   }

   public static sna getDonationCardSubtitleResource() {
      return donation_card_subtitle_delegate$lambda$0();
   }

   public static sna getDonationCardTitleResource() {
      return donation_card_title_delegate$lambda$0();
   }

   /**
    * Like every getXxxResource method, it takes no argument and hands back a new object per call.
    */
   public static sna getDonationCtaBeAnsarResource() {
      return donation_cta_be_ansar_delegate$lambda$0();
   }

   public static sna getDonationCtaGiftShieldResource() {
      return donation_cta_gift_shield_delegate$lambda$0();
   }

   public static sna getDonationCtaSupportMissionResource() {
      return donation_cta_support_mission_delegate$lambda$0();
   }

   /**
    * The emergency getters follow the same direct-build pattern. This one yields
    * string:emergency_6_digit_code.
    */
   public static sna getEmergency6DigitCodeResource() {
      return emergency_6_digit_code_delegate$lambda$0();
   }

   public static sna getEmergencyActiveCodesSectionResource() {
      return emergency_active_codes_section_delegate$lambda$0();
   }

   public static sna getEmergencyAskParentForCodeResource() {
      return emergency_ask_parent_for_code_delegate$lambda$0();
   }

   public static sna getEmergencyCodeAlreadyUsedResource() {
      return emergency_code_already_used_delegate$lambda$0();
   }

   public static sna getEmergencyCodeCopiedResource() {
      return emergency_code_copied_delegate$lambda$0();
   }

   /**
    * This is the last direct getter. Its builder carries the highest first numbers in every file
    * of this class.
    */
   public static sna getEmergencyCodeFromParentResource() {
      return emergency_code_from_parent_delegate$lambda$0();
   }

   /**
    * Reads Res.string.INSTANCE once and passes it to each Res.string getter. Each getter asks its
    * delegate for its value, so one call touches all 100 delegates. It then puts 100 entries whose
    * keys equal the ids minus the "string:" prefix. Map.put replaces any earlier value under an
    * equal key, so repeated calls on one map leave 100 entries. A null map throws
    * NullPointerException at the first put. An unmodifiable map throws
    * UnsupportedOperationException there.
    */
   public static final void _collectCommonMainString2Resources(Map<String, sna> map) {
      Res.string strings = Res.string.INSTANCE;
      // The key text must match the id inside the builder with its "string:" prefix removed. A
      // typo here would file the resource under a key that no id carries.
      map.put("child_app_usage_screen_title", getChild_app_usage_screen_title(strings));
      map.put("child_app_usage_title", getChild_app_usage_title(strings));
      map.put("child_app_usage_today_screen_time", getChild_app_usage_today_screen_time(strings));
      map.put("child_app_usage_total", getChild_app_usage_total(strings));
      map.put("child_app_usage_view_details", getChild_app_usage_view_details(strings));
      map.put("child_block_counts_last_sync", getChild_block_counts_last_sync(strings));
      map.put("child_block_counts_loading", getChild_block_counts_loading(strings));
      map.put("child_block_counts_no_data", getChild_block_counts_no_data(strings));
      map.put("child_block_counts_title", getChild_block_counts_title(strings));
      map.put("child_block_counts_total", getChild_block_counts_total(strings));
      map.put("child_device_admin_helper", getChild_device_admin_helper(strings));
      map.put("child_device_empty_description", getChild_device_empty_description(strings));
      map.put("child_device_empty_title", getChild_device_empty_title(strings));
      map.put("child_device_protection_title", getChild_device_protection_title(strings));
      map.put("child_login_dialog_cancel", getChild_login_dialog_cancel(strings));
      map.put("child_login_dialog_ok", getChild_login_dialog_ok(strings));
      // The six step keys go in one after another. A map that keeps insertion order will list them
      // 1 to 6.
      map.put("child_login_dialog_step_1", getChild_login_dialog_step_1(strings));
      map.put("child_login_dialog_step_2", getChild_login_dialog_step_2(strings));
      map.put("child_login_dialog_step_3", getChild_login_dialog_step_3(strings));
      map.put("child_login_dialog_step_4", getChild_login_dialog_step_4(strings));
      map.put("child_login_dialog_step_5", getChild_login_dialog_step_5(strings));
      map.put("child_login_dialog_step_6", getChild_login_dialog_step_6(strings));
      map.put("child_login_dialog_subtitle", getChild_login_dialog_subtitle(strings));
      map.put("child_login_dialog_title", getChild_login_dialog_title(strings));
      map.put("choose_preferred_language", getChoose_preferred_language(strings));
      map.put("click_search", getClick_search(strings));
      map.put("collapse", getCollapse(strings));
      map.put("control_app_access_description", getControl_app_access_description(strings));
      map.put("copy_dns", getCopy_dns(strings));
      map.put("copy_step_1", getCopy_step_1(strings));
      map.put("copy_the_dns", getCopy_the_dns(strings));
      // The custom_risky_words block puts 17 entries, the most from any single prefix in this
      // method.
      map.put("custom_risky_words_add_button", getCustom_risky_words_add_button(strings));
      map.put("custom_risky_words_empty", getCustom_risky_words_empty(strings));
      map.put("custom_risky_words_info_how", getCustom_risky_words_info_how(strings));
      map.put("custom_risky_words_info_limit", getCustom_risky_words_info_limit(strings));
      map.put("custom_risky_words_info_section_limit", getCustom_risky_words_info_section_limit(strings));
      map.put("custom_risky_words_info_title", getCustom_risky_words_info_title(strings));
      map.put("custom_risky_words_info_what", getCustom_risky_words_info_what(strings));
      map.put("custom_risky_words_input_hint", getCustom_risky_words_input_hint(strings));
      map.put("custom_risky_words_remove_button", getCustom_risky_words_remove_button(strings));
      map.put("custom_risky_words_remove_confirm_title", getCustom_risky_words_remove_confirm_title(strings));
      map.put("custom_risky_words_subtitle_count", getCustom_risky_words_subtitle_count(strings));
      map.put("custom_risky_words_title", getCustom_risky_words_title(strings));
      map.put("custom_risky_words_validation_already_exists", getCustom_risky_words_validation_already_exists(strings));
      map.put("custom_risky_words_validation_invalid", getCustom_risky_words_validation_invalid(strings));
      map.put("custom_risky_words_validation_max_reached", getCustom_risky_words_validation_max_reached(strings));
      map.put("custom_risky_words_validation_too_long", getCustom_risky_words_validation_too_long(strings));
      map.put("custom_risky_words_validation_too_short", getCustom_risky_words_validation_too_short(strings));
      // The order of puts follows the field order, not the builders' file numbers. Here the file
      // numbers place daily_reminders_desc before daily_reminders.
      map.put("daily_reminders", getDaily_reminders(strings));
      map.put("daily_reminders_desc", getDaily_reminders_desc(strings));
      map.put("day_streak", getDay_streak(strings));
      map.put("delete", getDelete(strings));
      map.put("delete_all_notifications_message", getDelete_all_notifications_message(strings));
      map.put("delete_all_notifications_title", getDelete_all_notifications_title(strings));
      map.put("delete_habit", getDelete_habit(strings));
      map.put("delete_habit_confirmation", getDelete_habit_confirmation(strings));
      map.put("device_brand_optimized", getDevice_brand_optimized(strings));
      map.put("device_brand_title", getDevice_brand_title(strings));
      map.put("device_limit_manage", getDevice_limit_manage(strings));
      map.put("device_limit_message", getDevice_limit_message(strings));
      map.put("device_limit_ok", getDevice_limit_ok(strings));
      map.put("device_limit_title", getDevice_limit_title(strings));
      map.put("device_limit_warning", getDevice_limit_warning(strings));
      map.put("device_removed_banner_subtitle", getDevice_removed_banner_subtitle(strings));
      map.put("device_removed_banner_title", getDevice_removed_banner_title(strings));
      map.put("device_selector_add_child", getDevice_selector_add_child(strings));
      map.put("device_selector_child_device", getDevice_selector_child_device(strings));
      map.put("device_selector_device_details", getDevice_selector_device_details(strings));
      map.put("device_selector_emergency_code", getDevice_selector_emergency_code(strings));
      map.put("device_selector_loading", getDevice_selector_loading(strings));
      map.put("device_selector_manage_accounts", getDevice_selector_manage_accounts(strings));
      map.put("device_selector_my_device", getDevice_selector_my_device(strings));
      map.put("device_selector_switch", getDevice_selector_switch(strings));
      map.put("device_selector_switch_device", getDevice_selector_switch_device(strings));
      // disable_confirmation_message is put after the device_selector keys, matching its field and
      // static-block position rather than the direct getter's.
      map.put("disable_confirmation_message", getDisable_confirmation_message(strings));
      map.put("dns_prevention_desc", getDns_prevention_desc(strings));
      map.put("dns_prevention_title", getDns_prevention_title(strings));
      map.put("donation_card_closing", getDonation_card_closing(strings));
      map.put("donation_card_cta", getDonation_card_cta(strings));
      map.put("donation_card_description", getDonation_card_description(strings));
      // For a map that keeps insertion order, hadith is inserted before hadith_source, the reverse
      // of their order in the file numbers.
      map.put("donation_card_hadith", getDonation_card_hadith(strings));
      map.put("donation_card_hadith_source", getDonation_card_hadith_source(strings));
      map.put("donation_card_hasanat_title", getDonation_card_hasanat_title(strings));
      map.put("donation_card_stat1_desc", getDonation_card_stat1_desc(strings));
      map.put("donation_card_stat1_value", getDonation_card_stat1_value(strings));
      map.put("donation_card_stat2_desc", getDonation_card_stat2_desc(strings));
      map.put("donation_card_stat2_value", getDonation_card_stat2_value(strings));
      map.put("donation_card_stat3_desc", getDonation_card_stat3_desc(strings));
      map.put("donation_card_stat3_value", getDonation_card_stat3_value(strings));
      map.put("donation_card_subtitle", getDonation_card_subtitle(strings));
      map.put("donation_card_title", getDonation_card_title(strings));
      map.put("donation_cta_be_ansar", getDonation_cta_be_ansar(strings));
      map.put("donation_cta_gift_shield", getDonation_cta_gift_shield(strings));
      map.put("donation_cta_support_mission", getDonation_cta_support_mission(strings));
      map.put("emergency_6_digit_code", getEmergency_6_digit_code(strings));
      map.put("emergency_active_codes_section", getEmergency_active_codes_section(strings));
      map.put("emergency_ask_parent_for_code", getEmergency_ask_parent_for_code(strings));
      map.put("emergency_code_already_used", getEmergency_code_already_used(strings));
      map.put("emergency_code_copied", getEmergency_code_copied(strings));
      // This is the last put. After it, the map holds at least these 100 keys, together with any
      // unrelated keys it already had.
      map.put("emergency_code_from_parent", getEmergency_code_from_parent(strings));
   }

   /**
    * Returns whatever child_app_usage_screen_title$delegate.getValue() gives. The cast to sna is
    * checked at run time, so a delegate yielding any other type would throw ClassCastException
    * here.
    */
   public static final sna getChild_app_usage_screen_title(Res.string strings) {
      return (sna) child_app_usage_screen_title$delegate.getValue();
   }

   /**
    * Every Res.string getter has this shape: one delegate read, then a cast. The collector relies
    * on these getters, not on the direct builders.
    */
   public static final sna getChild_app_usage_title(Res.string strings) {
      return (sna) child_app_usage_title$delegate.getValue();
   }

   /**
    * Reads the field set from SecondLazyInitializers(9).
    */
   public static final sna getChild_app_usage_today_screen_time(Res.string strings) {
      return (sna) child_app_usage_today_screen_time$delegate.getValue();
   }

   public static final sna getChild_app_usage_total(Res.string strings) {
      return (sna) child_app_usage_total$delegate.getValue();
   }

   public static final sna getChild_app_usage_view_details(Res.string strings) {
      return (sna) child_app_usage_view_details$delegate.getValue();
   }

   public static final sna getChild_block_counts_last_sync(Res.string strings) {
      return (sna) child_block_counts_last_sync$delegate.getValue();
   }

   public static final sna getChild_block_counts_loading(Res.string strings) {
      return (sna) child_block_counts_loading$delegate.getValue();
   }

   public static final sna getChild_block_counts_no_data(Res.string strings) {
      return (sna) child_block_counts_no_data$delegate.getValue();
   }

   public static final sna getChild_block_counts_title(Res.string strings) {
      return (sna) child_block_counts_title$delegate.getValue();
   }

   /**
    * Reads the field set from FifthLazyInitializers(3).
    */
   public static final sna getChild_block_counts_total(Res.string strings) {
      return (sna) child_block_counts_total$delegate.getValue();
   }

   public static final sna getChild_device_admin_helper(Res.string strings) {
      return (sna) child_device_admin_helper$delegate.getValue();
   }

   public static final sna getChild_device_empty_description(Res.string strings) {
      return (sna) child_device_empty_description$delegate.getValue();
   }

   public static final sna getChild_device_empty_title(Res.string strings) {
      return (sna) child_device_empty_title$delegate.getValue();
   }

   public static final sna getChild_device_protection_title(Res.string strings) {
      return (sna) child_device_protection_title$delegate.getValue();
   }

   /**
    * Reads the field set from ThirdLazyInitializers(20).
    */
   public static final sna getChild_login_dialog_cancel(Res.string strings) {
      return (sna) child_login_dialog_cancel$delegate.getValue();
   }

   /**
    * Reads the field set from FourthLazyInitializers(1).
    */
   public static final sna getChild_login_dialog_ok(Res.string strings) {
      return (sna) child_login_dialog_ok$delegate.getValue();
   }

   public static final sna getChild_login_dialog_step_1(Res.string strings) {
      return (sna) child_login_dialog_step_1$delegate.getValue();
   }

   public static final sna getChild_login_dialog_step_2(Res.string strings) {
      return (sna) child_login_dialog_step_2$delegate.getValue();
   }

   /**
    * Reads the field set from FifthLazyInitializers(4), the only step getter on that type.
    */
   public static final sna getChild_login_dialog_step_3(Res.string strings) {
      return (sna) child_login_dialog_step_3$delegate.getValue();
   }

   /**
    * Reads the field set from FirstLazyInitializers(26).
    */
   public static final sna getChild_login_dialog_step_4(Res.string strings) {
      return (sna) child_login_dialog_step_4$delegate.getValue();
   }

   public static final sna getChild_login_dialog_step_5(Res.string strings) {
      return (sna) child_login_dialog_step_5$delegate.getValue();
   }

   public static final sna getChild_login_dialog_step_6(Res.string strings) {
      return (sna) child_login_dialog_step_6$delegate.getValue();
   }

   /**
    * Reads the field set from SecondLazyInitializers(0).
    */
   public static final sna getChild_login_dialog_subtitle(Res.string strings) {
      return (sna) child_login_dialog_subtitle$delegate.getValue();
   }

   public static final sna getChild_login_dialog_title(Res.string strings) {
      return (sna) child_login_dialog_title$delegate.getValue();
   }

   public static final sna getChoose_preferred_language(Res.string strings) {
      return (sna) choose_preferred_language$delegate.getValue();
   }

   public static final sna getClick_search(Res.string strings) {
      return (sna) click_search$delegate.getValue();
   }

   public static final sna getCollapse(Res.string strings) {
      return (sna) collapse$delegate.getValue();
   }

   public static final sna getControl_app_access_description(Res.string strings) {
      return (sna) control_app_access_description$delegate.getValue();
   }

   public static final sna getCopy_dns(Res.string strings) {
      return (sna) copy_dns$delegate.getValue();
   }

   public static final sna getCopy_step_1(Res.string strings) {
      return (sna) copy_step_1$delegate.getValue();
   }

   public static final sna getCopy_the_dns(Res.string strings) {
      return (sna) copy_the_dns$delegate.getValue();
   }

   /**
    * Reads the field set from SecondLazyInitializers(11).
    */
   public static final sna getCustom_risky_words_add_button(Res.string strings) {
      return (sna) custom_risky_words_add_button$delegate.getValue();
   }

   public static final sna getCustom_risky_words_empty(Res.string strings) {
      return (sna) custom_risky_words_empty$delegate.getValue();
   }

   public static final sna getCustom_risky_words_info_how(Res.string strings) {
      return (sna) custom_risky_words_info_how$delegate.getValue();
   }

   public static final sna getCustom_risky_words_info_limit(Res.string strings) {
      return (sna) custom_risky_words_info_limit$delegate.getValue();
   }

   public static final sna getCustom_risky_words_info_section_limit(Res.string strings) {
      return (sna) custom_risky_words_info_section_limit$delegate.getValue();
   }

   public static final sna getCustom_risky_words_info_title(Res.string strings) {
      return (sna) custom_risky_words_info_title$delegate.getValue();
   }

   public static final sna getCustom_risky_words_info_what(Res.string strings) {
      return (sna) custom_risky_words_info_what$delegate.getValue();
   }

   public static final sna getCustom_risky_words_input_hint(Res.string strings) {
      return (sna) custom_risky_words_input_hint$delegate.getValue();
   }

   public static final sna getCustom_risky_words_remove_button(Res.string strings) {
      return (sna) custom_risky_words_remove_button$delegate.getValue();
   }

   public static final sna getCustom_risky_words_remove_confirm_title(Res.string strings) {
      return (sna) custom_risky_words_remove_confirm_title$delegate.getValue();
   }

   public static final sna getCustom_risky_words_subtitle_count(Res.string strings) {
      return (sna) custom_risky_words_subtitle_count$delegate.getValue();
   }

   public static final sna getCustom_risky_words_title(Res.string strings) {
      return (sna) custom_risky_words_title$delegate.getValue();
   }

   public static final sna getCustom_risky_words_validation_already_exists(Res.string strings) {
      return (sna) custom_risky_words_validation_already_exists$delegate.getValue();
   }

   public static final sna getCustom_risky_words_validation_invalid(Res.string strings) {
      return (sna) custom_risky_words_validation_invalid$delegate.getValue();
   }

   public static final sna getCustom_risky_words_validation_max_reached(Res.string strings) {
      return (sna) custom_risky_words_validation_max_reached$delegate.getValue();
   }

   public static final sna getCustom_risky_words_validation_too_long(Res.string strings) {
      return (sna) custom_risky_words_validation_too_long$delegate.getValue();
   }

   /**
    * Reads the field set from ThirdLazyInitializers(0), the one custom_risky_words field outside
    * SecondLazyInitializers.
    */
   public static final sna getCustom_risky_words_validation_too_short(Res.string strings) {
      return (sna) custom_risky_words_validation_too_short$delegate.getValue();
   }

   public static final sna getDaily_reminders(Res.string strings) {
      return (sna) daily_reminders$delegate.getValue();
   }

   public static final sna getDaily_reminders_desc(Res.string strings) {
      return (sna) daily_reminders_desc$delegate.getValue();
   }

   public static final sna getDay_streak(Res.string strings) {
      return (sna) day_streak$delegate.getValue();
   }

   /**
    * Reads the field set from ThirdLazyInitializers(5).
    */
   public static final sna getDelete(Res.string strings) {
      return (sna) delete$delegate.getValue();
   }

   public static final sna getDelete_all_notifications_message(Res.string strings) {
      return (sna) delete_all_notifications_message$delegate.getValue();
   }

   public static final sna getDelete_all_notifications_title(Res.string strings) {
      return (sna) delete_all_notifications_title$delegate.getValue();
   }

   public static final sna getDelete_habit(Res.string strings) {
      return (sna) delete_habit$delegate.getValue();
   }

   public static final sna getDelete_habit_confirmation(Res.string strings) {
      return (sna) delete_habit_confirmation$delegate.getValue();
   }

   public static final sna getDevice_brand_optimized(Res.string strings) {
      return (sna) device_brand_optimized$delegate.getValue();
   }

   public static final sna getDevice_brand_title(Res.string strings) {
      return (sna) device_brand_title$delegate.getValue();
   }

   public static final sna getDevice_limit_manage(Res.string strings) {
      return (sna) device_limit_manage$delegate.getValue();
   }

   public static final sna getDevice_limit_message(Res.string strings) {
      return (sna) device_limit_message$delegate.getValue();
   }

   /**
    * Reads the field set from ThirdLazyInitializers(16).
    */
   public static final sna getDevice_limit_ok(Res.string strings) {
      return (sna) device_limit_ok$delegate.getValue();
   }

   public static final sna getDevice_limit_title(Res.string strings) {
      return (sna) device_limit_title$delegate.getValue();
   }

   public static final sna getDevice_limit_warning(Res.string strings) {
      return (sna) device_limit_warning$delegate.getValue();
   }

   public static final sna getDevice_removed_banner_subtitle(Res.string strings) {
      return (sna) device_removed_banner_subtitle$delegate.getValue();
   }

   public static final sna getDevice_removed_banner_title(Res.string strings) {
      return (sna) device_removed_banner_title$delegate.getValue();
   }

   public static final sna getDevice_selector_add_child(Res.string strings) {
      return (sna) device_selector_add_child$delegate.getValue();
   }

   public static final sna getDevice_selector_child_device(Res.string strings) {
      return (sna) device_selector_child_device$delegate.getValue();
   }

   public static final sna getDevice_selector_device_details(Res.string strings) {
      return (sna) device_selector_device_details$delegate.getValue();
   }

   public static final sna getDevice_selector_emergency_code(Res.string strings) {
      return (sna) device_selector_emergency_code$delegate.getValue();
   }

   public static final sna getDevice_selector_loading(Res.string strings) {
      return (sna) device_selector_loading$delegate.getValue();
   }

   public static final sna getDevice_selector_manage_accounts(Res.string strings) {
      return (sna) device_selector_manage_accounts$delegate.getValue();
   }

   public static final sna getDevice_selector_my_device(Res.string strings) {
      return (sna) device_selector_my_device$delegate.getValue();
   }

   /**
    * Reads the field set from FourthLazyInitializers(0).
    */
   public static final sna getDevice_selector_switch(Res.string strings) {
      return (sna) device_selector_switch$delegate.getValue();
   }

   public static final sna getDevice_selector_switch_device(Res.string strings) {
      return (sna) device_selector_switch_device$delegate.getValue();
   }

   /**
    * Reads the field set from FourthLazyInitializers(3). It sits in field order here, unlike
    * getDisableConfirmationMessageResource above.
    */
   public static final sna getDisable_confirmation_message(Res.string strings) {
      return (sna) disable_confirmation_message$delegate.getValue();
   }

   public static final sna getDns_prevention_desc(Res.string strings) {
      return (sna) dns_prevention_desc$delegate.getValue();
   }

   public static final sna getDns_prevention_title(Res.string strings) {
      return (sna) dns_prevention_title$delegate.getValue();
   }

   public static final sna getDonation_card_closing(Res.string strings) {
      return (sna) donation_card_closing$delegate.getValue();
   }

   public static final sna getDonation_card_cta(Res.string strings) {
      return (sna) donation_card_cta$delegate.getValue();
   }

   public static final sna getDonation_card_description(Res.string strings) {
      return (sna) donation_card_description$delegate.getValue();
   }

   /**
    * Reads the field set from FourthLazyInitializers(10).
    */
   public static final sna getDonation_card_hadith(Res.string strings) {
      return (sna) donation_card_hadith$delegate.getValue();
   }

   public static final sna getDonation_card_hadith_source(Res.string strings) {
      return (sna) donation_card_hadith_source$delegate.getValue();
   }

   public static final sna getDonation_card_hasanat_title(Res.string strings) {
      return (sna) donation_card_hasanat_title$delegate.getValue();
   }

   public static final sna getDonation_card_stat1_desc(Res.string strings) {
      return (sna) donation_card_stat1_desc$delegate.getValue();
   }

   public static final sna getDonation_card_stat1_value(Res.string strings) {
      return (sna) donation_card_stat1_value$delegate.getValue();
   }

   public static final sna getDonation_card_stat2_desc(Res.string strings) {
      return (sna) donation_card_stat2_desc$delegate.getValue();
   }

   public static final sna getDonation_card_stat2_value(Res.string strings) {
      return (sna) donation_card_stat2_value$delegate.getValue();
   }

   public static final sna getDonation_card_stat3_desc(Res.string strings) {
      return (sna) donation_card_stat3_desc$delegate.getValue();
   }

   public static final sna getDonation_card_stat3_value(Res.string strings) {
      return (sna) donation_card_stat3_value$delegate.getValue();
   }

   public static final sna getDonation_card_subtitle(Res.string strings) {
      return (sna) donation_card_subtitle$delegate.getValue();
   }

   public static final sna getDonation_card_title(Res.string strings) {
      return (sna) donation_card_title$delegate.getValue();
   }

   /**
    * Reads the field set from FourthLazyInitializers(24).
    */
   public static final sna getDonation_cta_be_ansar(Res.string strings) {
      return (sna) donation_cta_be_ansar$delegate.getValue();
   }

   public static final sna getDonation_cta_gift_shield(Res.string strings) {
      return (sna) donation_cta_gift_shield$delegate.getValue();
   }

   public static final sna getDonation_cta_support_mission(Res.string strings) {
      return (sna) donation_cta_support_mission$delegate.getValue();
   }

   public static final sna getEmergency_6_digit_code(Res.string strings) {
      return (sna) emergency_6_digit_code$delegate.getValue();
   }

   public static final sna getEmergency_active_codes_section(Res.string strings) {
      return (sna) emergency_active_codes_section$delegate.getValue();
   }

   public static final sna getEmergency_ask_parent_for_code(Res.string strings) {
      return (sna) emergency_ask_parent_for_code$delegate.getValue();
   }

   /**
    * Reads the field set from FifthLazyInitializers(0).
    */
   public static final sna getEmergency_code_already_used(Res.string strings) {
      return (sna) emergency_code_already_used$delegate.getValue();
   }

   public static final sna getEmergency_code_copied(Res.string strings) {
      return (sna) emergency_code_copied$delegate.getValue();
   }

   /**
    * Reads the field set from FifthLazyInitializers(2), the last of the 100 delegate reads.
    */
   public static final sna getEmergency_code_from_parent(Res.string strings) {
      return (sna) emergency_code_from_parent$delegate.getValue();
   }

   /**
    * Each builder passes five q79 entries in the fixed order ar, bn, ms, tr, then bb3.t with the
    * unsuffixed values folder. The language strings given to l22.v match the folder suffixes.
    * Within each file, sorted by first number, each entry's first number equals the previous
    * entry's first plus second plus one. For example, ar gives 23058 + 80 + 1 = 23139, where
    * child_app_usage_title's ar entry begins. Editing one pair therefore shifts the next key's
    * start.
    */
   private static final sna child_app_usage_screen_title_delegate$lambda$0() {
      return new sna("string:child_app_usage_screen_title", l60.i0(new q79[]{new q79(l22.v("ar"), "composeResources/com.minolia.dns.resources/values-ar/strings.commonMain.cvr", 23058L, 80L), new q79(l22.v("bn"), "composeResources/com.minolia.dns.resources/values-bn/strings.commonMain.cvr", 34306L, 88L), new q79(l22.v("ms"), "composeResources/com.minolia.dns.resources/values-ms/strings.commonMain.cvr", 18714L, 64L), new q79(l22.v("tr"), "composeResources/com.minolia.dns.resources/values-tr/strings.commonMain.cvr", 19182L, 64L), new q79(bb3.t, "composeResources/com.minolia.dns.resources/values/strings.commonMain.cvr", 17134L, 48L)}));
   }

   /**
    * The ar pair 23139 and 73 leads to 23139 + 73 + 1 = 23213, the start of
    * child_app_usage_today_screen_time. In the values folder, 17183 + 41 + 1 = 17225 gives the
    * same link.
    */
   private static final sna child_app_usage_title_delegate$lambda$0() {
      return new sna("string:child_app_usage_title", l60.i0(new q79[]{new q79(l22.v("ar"), "composeResources/com.minolia.dns.resources/values-ar/strings.commonMain.cvr", 23139L, 73L), new q79(l22.v("bn"), "composeResources/com.minolia.dns.resources/values-bn/strings.commonMain.cvr", 34395L, 81L), new q79(l22.v("ms"), "composeResources/com.minolia.dns.resources/values-ms/strings.commonMain.cvr", 18779L, 57L), new q79(l22.v("tr"), "composeResources/com.minolia.dns.resources/values-tr/strings.commonMain.cvr", 19247L, 57L), new q79(bb3.t, "composeResources/com.minolia.dns.resources/values/strings.commonMain.cvr", 17183L, 41L)}));
   }

   /**
    * In the bn file, 34477 + 109 + 1 = 34587, which is child_app_usage_total's bn start. The ar
    * pair 23213 and 93 reaches 23307 the same way.
    */
   private static final sna child_app_usage_today_screen_time_delegate$lambda$0() {
      return new sna("string:child_app_usage_today_screen_time", l60.i0(new q79[]{new q79(l22.v("ar"), "composeResources/com.minolia.dns.resources/values-ar/strings.commonMain.cvr", 23213L, 93L), new q79(l22.v("bn"), "composeResources/com.minolia.dns.resources/values-bn/strings.commonMain.cvr", 34477L, 109L), new q79(l22.v("ms"), "composeResources/com.minolia.dns.resources/values-ms/strings.commonMain.cvr", 18837L, 77L), new q79(l22.v("tr"), "composeResources/com.minolia.dns.resources/values-tr/strings.commonMain.cvr", 19305L, 81L), new q79(bb3.t, "composeResources/com.minolia.dns.resources/values/strings.commonMain.cvr", 17225L, 77L)}));
   }

   /**
    * The ar chain continues: 23307 + 53 + 1 = 23361, which is child_app_usage_view_details. The bn
    * second number, 41, is smaller here than the ar one, 53.
    */
   private static final sna child_app_usage_total_delegate$lambda$0() {
      return new sna("string:child_app_usage_total", l60.i0(new q79[]{new q79(l22.v("ar"), "composeResources/com.minolia.dns.resources/values-ar/strings.commonMain.cvr", 23307L, 53L), new q79(l22.v("bn"), "composeResources/com.minolia.dns.resources/values-bn/strings.commonMain.cvr", 34587L, 41L), new q79(l22.v("ms"), "composeResources/com.minolia.dns.resources/values-ms/strings.commonMain.cvr", 18915L, 37L), new q79(l22.v("tr"), "composeResources/com.minolia.dns.resources/values-tr/strings.commonMain.cvr", 19387L, 37L), new q79(bb3.t, "composeResources/com.minolia.dns.resources/values/strings.commonMain.cvr", 17303L, 37L)}));
   }

   /**
    * ar 23361 + 68 + 1 = 23430, where child_block_counts_last_sync starts.
    */
   private static final sna child_app_usage_view_details_delegate$lambda$0() {
      return new sna("string:child_app_usage_view_details", l60.i0(new q79[]{new q79(l22.v("ar"), "composeResources/com.minolia.dns.resources/values-ar/strings.commonMain.cvr", 23361L, 68L), new q79(l22.v("bn"), "composeResources/com.minolia.dns.resources/values-bn/strings.commonMain.cvr", 34629L, 96L), new q79(l22.v("ms"), "composeResources/com.minolia.dns.resources/values-ms/strings.commonMain.cvr", 18953L, 56L), new q79(l22.v("tr"), "composeResources/com.minolia.dns.resources/values-tr/strings.commonMain.cvr", 19425L, 72L), new q79(bb3.t, "composeResources/com.minolia.dns.resources/values/strings.commonMain.cvr", 17341L, 52L)}));
   }

   /**
    * ar 23430 + 72 + 1 = 23503, the start of child_block_counts_loading. The ar and ms second
    * numbers are both 72 here.
    */
   private static final sna child_block_counts_last_sync_delegate$lambda$0() {
      return new sna("string:child_block_counts_last_sync", l60.i0(new q79[]{new q79(l22.v("ar"), "composeResources/com.minolia.dns.resources/values-ar/strings.commonMain.cvr", 23430L, 72L), new q79(l22.v("bn"), "composeResources/com.minolia.dns.resources/values-bn/strings.commonMain.cvr", 34726L, 96L), new q79(l22.v("ms"), "composeResources/com.minolia.dns.resources/values-ms/strings.commonMain.cvr", 19010L, 72L), new q79(l22.v("tr"), "composeResources/com.minolia.dns.resources/values-tr/strings.commonMain.cvr", 19498L, 68L), new q79(bb3.t, "composeResources/com.minolia.dns.resources/values/strings.commonMain.cvr", 17394L, 60L)}));
   }

   /**
    * ar 23503 + 70 + 1 = 23574 leads to child_block_counts_no_data.
    */
   private static final sna child_block_counts_loading_delegate$lambda$0() {
      return new sna("string:child_block_counts_loading", l60.i0(new q79[]{new q79(l22.v("ar"), "composeResources/com.minolia.dns.resources/values-ar/strings.commonMain.cvr", 23503L, 70L), new q79(l22.v("bn"), "composeResources/com.minolia.dns.resources/values-bn/strings.commonMain.cvr", 34823L, 74L), new q79(l22.v("ms"), "composeResources/com.minolia.dns.resources/values-ms/strings.commonMain.cvr", 19083L, 50L), new q79(l22.v("tr"), "composeResources/com.minolia.dns.resources/values-tr/strings.commonMain.cvr", 19567L, 54L), new q79(bb3.t, "composeResources/com.minolia.dns.resources/values/strings.commonMain.cvr", 17455L, 50L)}));
   }

   /**
    * ar 23574 + 86 + 1 = 23661, the start of child_block_counts_title.
    */
   private static final sna child_block_counts_no_data_delegate$lambda$0() {
      return new sna("string:child_block_counts_no_data", l60.i0(new q79[]{new q79(l22.v("ar"), "composeResources/com.minolia.dns.resources/values-ar/strings.commonMain.cvr", 23574L, 86L), new q79(l22.v("bn"), "composeResources/com.minolia.dns.resources/values-bn/strings.commonMain.cvr", 34898L, 106L), new q79(l22.v("ms"), "composeResources/com.minolia.dns.resources/values-ms/strings.commonMain.cvr", 19134L, 70L), new q79(l22.v("tr"), "composeResources/com.minolia.dns.resources/values-tr/strings.commonMain.cvr", 19622L, 78L), new q79(bb3.t, "composeResources/com.minolia.dns.resources/values/strings.commonMain.cvr", 17506L, 62L)}));
   }

   /**
    * ar 23661 + 76 + 1 = 23738, which is child_block_counts_total. The ar and tr second numbers
    * are both 76.
    */
   private static final sna child_block_counts_title_delegate$lambda$0() {
      return new sna("string:child_block_counts_title", l60.i0(new q79[]{new q79(l22.v("ar"), "composeResources/com.minolia.dns.resources/values-ar/strings.commonMain.cvr", 23661L, 76L), new q79(l22.v("bn"), "composeResources/com.minolia.dns.resources/values-bn/strings.commonMain.cvr", 35005L, 104L), new q79(l22.v("ms"), "composeResources/com.minolia.dns.resources/values-ms/strings.commonMain.cvr", 19205L, 56L), new q79(l22.v("tr"), "composeResources/com.minolia.dns.resources/values-tr/strings.commonMain.cvr", 19701L, 76L), new q79(bb3.t, "composeResources/com.minolia.dns.resources/values/strings.commonMain.cvr", 17569L, 60L)}));
   }

   /**
    * ar 23738 + 52 + 1 = 23791 leads to child_device_admin_helper. This key sorts next in the file
    * numbers, although its field uses a different initializer type.
    */
   private static final sna child_block_counts_total_delegate$lambda$0() {
      return new sna("string:child_block_counts_total", l60.i0(new q79[]{new q79(l22.v("ar"), "composeResources/com.minolia.dns.resources/values-ar/strings.commonMain.cvr", 23738L, 52L), new q79(l22.v("bn"), "composeResources/com.minolia.dns.resources/values-bn/strings.commonMain.cvr", 35110L, 96L), new q79(l22.v("ms"), "composeResources/com.minolia.dns.resources/values-ms/strings.commonMain.cvr", 19262L, 48L), new q79(l22.v("tr"), "composeResources/com.minolia.dns.resources/values-tr/strings.commonMain.cvr", 19778L, 52L), new q79(bb3.t, "composeResources/com.minolia.dns.resources/values/strings.commonMain.cvr", 17630L, 48L)}));
   }

   /**
    * This entry set is large in every file. For example, bn 35207 + 397 + 1 = 35605, where
    * child_device_empty_description's bn entry starts, and ar 23791 + 233 + 1 = 24025.
    */
   private static final sna child_device_admin_helper_delegate$lambda$0() {
      return new sna("string:child_device_admin_helper", l60.i0(new q79[]{new q79(l22.v("ar"), "composeResources/com.minolia.dns.resources/values-ar/strings.commonMain.cvr", 23791L, 233L), new q79(l22.v("bn"), "composeResources/com.minolia.dns.resources/values-bn/strings.commonMain.cvr", 35207L, 397L), new q79(l22.v("ms"), "composeResources/com.minolia.dns.resources/values-ms/strings.commonMain.cvr", 19311L, 169L), new q79(l22.v("tr"), "composeResources/com.minolia.dns.resources/values-tr/strings.commonMain.cvr", 19831L, 173L), new q79(bb3.t, "composeResources/com.minolia.dns.resources/values/strings.commonMain.cvr", 17679L, 157L)}));
   }

   /**
    * ar 24025 + 210 + 1 = 24236, the start of child_device_empty_title. The bn second number, 418,
    * is the largest among the child_* keys.
    */
   private static final sna child_device_empty_description_delegate$lambda$0() {
      return new sna("string:child_device_empty_description", l60.i0(new q79[]{new q79(l22.v("ar"), "composeResources/com.minolia.dns.resources/values-ar/strings.commonMain.cvr", 24025L, 210L), new q79(l22.v("bn"), "composeResources/com.minolia.dns.resources/values-bn/strings.commonMain.cvr", 35605L, 418L), new q79(l22.v("ms"), "composeResources/com.minolia.dns.resources/values-ms/strings.commonMain.cvr", 19481L, 158L), new q79(l22.v("tr"), "composeResources/com.minolia.dns.resources/values-tr/strings.commonMain.cvr", 20005L, 186L), new q79(bb3.t, "composeResources/com.minolia.dns.resources/values/strings.commonMain.cvr", 17837L, 142L)}));
   }

   /**
    * ar 24236 + 68 + 1 = 24305 leads to child_device_protection_title.
    */
   private static final sna child_device_empty_title_delegate$lambda$0() {
      return new sna("string:child_device_empty_title", l60.i0(new q79[]{new q79(l22.v("ar"), "composeResources/com.minolia.dns.resources/values-ar/strings.commonMain.cvr", 24236L, 68L), new q79(l22.v("bn"), "composeResources/com.minolia.dns.resources/values-bn/strings.commonMain.cvr", 36024L, 100L), new q79(l22.v("ms"), "composeResources/com.minolia.dns.resources/values-ms/strings.commonMain.cvr", 19640L, 60L), new q79(l22.v("tr"), "composeResources/com.minolia.dns.resources/values-tr/strings.commonMain.cvr", 20192L, 52L), new q79(bb3.t, "composeResources/com.minolia.dns.resources/values/strings.commonMain.cvr", 17980L, 56L)}));
   }

   /**
    * ar 24305 + 85 + 1 = 24391, which is child_login_dialog_cancel.
    */
   private static final sna child_device_protection_title_delegate$lambda$0() {
      return new sna("string:child_device_protection_title", l60.i0(new q79[]{new q79(l22.v("ar"), "composeResources/com.minolia.dns.resources/values-ar/strings.commonMain.cvr", 24305L, 85L), new q79(l22.v("bn"), "composeResources/com.minolia.dns.resources/values-bn/strings.commonMain.cvr", 36125L, 117L), new q79(l22.v("ms"), "composeResources/com.minolia.dns.resources/values-ms/strings.commonMain.cvr", 19701L, 73L), new q79(l22.v("tr"), "composeResources/com.minolia.dns.resources/values-tr/strings.commonMain.cvr", 20245L, 69L), new q79(bb3.t, "composeResources/com.minolia.dns.resources/values/strings.commonMain.cvr", 18037L, 69L)}));
   }

   /**
    * ar 24391 + 49 + 1 = 24441, the start of child_login_dialog_ok. The ms, tr and values second
    * numbers are all 41.
    */
   private static final sna child_login_dialog_cancel_delegate$lambda$0() {
      return new sna("string:child_login_dialog_cancel", l60.i0(new q79[]{new q79(l22.v("ar"), "composeResources/com.minolia.dns.resources/values-ar/strings.commonMain.cvr", 24391L, 49L), new q79(l22.v("bn"), "composeResources/com.minolia.dns.resources/values-bn/strings.commonMain.cvr", 36243L, 53L), new q79(l22.v("ms"), "composeResources/com.minolia.dns.resources/values-ms/strings.commonMain.cvr", 19775L, 41L), new q79(l22.v("tr"), "composeResources/com.minolia.dns.resources/values-tr/strings.commonMain.cvr", 20315L, 41L), new q79(bb3.t, "composeResources/com.minolia.dns.resources/values/strings.commonMain.cvr", 18107L, 41L)}));
   }

   /**
    * ar 24441 + 45 + 1 = 24487 leads to child_login_dialog_step_1. The ms and values second
    * numbers are both 33.
    */
   private static final sna child_login_dialog_ok_delegate$lambda$0() {
      return new sna("string:child_login_dialog_ok", l60.i0(new q79[]{new q79(l22.v("ar"), "composeResources/com.minolia.dns.resources/values-ar/strings.commonMain.cvr", 24441L, 45L), new q79(l22.v("bn"), "composeResources/com.minolia.dns.resources/values-bn/strings.commonMain.cvr", 36297L, 57L), new q79(l22.v("ms"), "composeResources/com.minolia.dns.resources/values-ms/strings.commonMain.cvr", 19817L, 33L), new q79(l22.v("tr"), "composeResources/com.minolia.dns.resources/values-tr/strings.commonMain.cvr", 20357L, 37L), new q79(bb3.t, "composeResources/com.minolia.dns.resources/values/strings.commonMain.cvr", 18149L, 33L)}));
   }

   /**
    * ar 24487 + 97 + 1 = 24585, the start of child_login_dialog_step_2.
    */
   private static final sna child_login_dialog_step_1_delegate$lambda$0() {
      return new sna("string:child_login_dialog_step_1", l60.i0(new q79[]{new q79(l22.v("ar"), "composeResources/com.minolia.dns.resources/values-ar/strings.commonMain.cvr", 24487L, 97L), new q79(l22.v("bn"), "composeResources/com.minolia.dns.resources/values-bn/strings.commonMain.cvr", 36355L, 137L), new q79(l22.v("ms"), "composeResources/com.minolia.dns.resources/values-ms/strings.commonMain.cvr", 19851L, 85L), new q79(l22.v("tr"), "composeResources/com.minolia.dns.resources/values-tr/strings.commonMain.cvr", 20395L, 89L), new q79(bb3.t, "composeResources/com.minolia.dns.resources/values/strings.commonMain.cvr", 18183L, 85L)}));
   }

   /**
    * ar 24585 + 85 + 1 = 24671, which is step_3.
    */
   private static final sna child_login_dialog_step_2_delegate$lambda$0() {
      return new sna("string:child_login_dialog_step_2", l60.i0(new q79[]{new q79(l22.v("ar"), "composeResources/com.minolia.dns.resources/values-ar/strings.commonMain.cvr", 24585L, 85L), new q79(l22.v("bn"), "composeResources/com.minolia.dns.resources/values-bn/strings.commonMain.cvr", 36493L, 125L), new q79(l22.v("ms"), "composeResources/com.minolia.dns.resources/values-ms/strings.commonMain.cvr", 19937L, 69L), new q79(l22.v("tr"), "composeResources/com.minolia.dns.resources/values-tr/strings.commonMain.cvr", 20485L, 69L), new q79(bb3.t, "composeResources/com.minolia.dns.resources/values/strings.commonMain.cvr", 18269L, 61L)}));
   }

   /**
    * ar 24671 + 77 + 1 = 24749, which is step_4. The bn second number, 69, is smaller than the ar
    * one here.
    */
   private static final sna child_login_dialog_step_3_delegate$lambda$0() {
      return new sna("string:child_login_dialog_step_3", l60.i0(new q79[]{new q79(l22.v("ar"), "composeResources/com.minolia.dns.resources/values-ar/strings.commonMain.cvr", 24671L, 77L), new q79(l22.v("bn"), "composeResources/com.minolia.dns.resources/values-bn/strings.commonMain.cvr", 36619L, 69L), new q79(l22.v("ms"), "composeResources/com.minolia.dns.resources/values-ms/strings.commonMain.cvr", 20007L, 57L), new q79(l22.v("tr"), "composeResources/com.minolia.dns.resources/values-tr/strings.commonMain.cvr", 20555L, 65L), new q79(bb3.t, "composeResources/com.minolia.dns.resources/values/strings.commonMain.cvr", 18331L, 53L)}));
   }

   /**
    * ar 24749 + 65 + 1 = 24815, the start of step_5. The ar, ms and values second numbers are all
    * 65.
    */
   private static final sna child_login_dialog_step_4_delegate$lambda$0() {
      return new sna("string:child_login_dialog_step_4", l60.i0(new q79[]{new q79(l22.v("ar"), "composeResources/com.minolia.dns.resources/values-ar/strings.commonMain.cvr", 24749L, 65L), new q79(l22.v("bn"), "composeResources/com.minolia.dns.resources/values-bn/strings.commonMain.cvr", 36689L, 113L), new q79(l22.v("ms"), "composeResources/com.minolia.dns.resources/values-ms/strings.commonMain.cvr", 20065L, 65L), new q79(l22.v("tr"), "composeResources/com.minolia.dns.resources/values-tr/strings.commonMain.cvr", 20621L, 69L), new q79(bb3.t, "composeResources/com.minolia.dns.resources/values/strings.commonMain.cvr", 18385L, 65L)}));
   }

   /**
    * ar 24815 + 89 + 1 = 24905, the start of step_6.
    */
   private static final sna child_login_dialog_step_5_delegate$lambda$0() {
      return new sna("string:child_login_dialog_step_5", l60.i0(new q79[]{new q79(l22.v("ar"), "composeResources/com.minolia.dns.resources/values-ar/strings.commonMain.cvr", 24815L, 89L), new q79(l22.v("bn"), "composeResources/com.minolia.dns.resources/values-bn/strings.commonMain.cvr", 36803L, 117L), new q79(l22.v("ms"), "composeResources/com.minolia.dns.resources/values-ms/strings.commonMain.cvr", 20131L, 73L), new q79(l22.v("tr"), "composeResources/com.minolia.dns.resources/values-tr/strings.commonMain.cvr", 20691L, 69L), new q79(bb3.t, "composeResources/com.minolia.dns.resources/values/strings.commonMain.cvr", 18451L, 65L)}));
   }

   /**
    * ar 24905 + 113 + 1 = 25019 leads to child_login_dialog_subtitle.
    */
   private static final sna child_login_dialog_step_6_delegate$lambda$0() {
      return new sna("string:child_login_dialog_step_6", l60.i0(new q79[]{new q79(l22.v("ar"), "composeResources/com.minolia.dns.resources/values-ar/strings.commonMain.cvr", 24905L, 113L), new q79(l22.v("bn"), "composeResources/com.minolia.dns.resources/values-bn/strings.commonMain.cvr", 36921L, 141L), new q79(l22.v("ms"), "composeResources/com.minolia.dns.resources/values-ms/strings.commonMain.cvr", 20205L, 89L), new q79(l22.v("tr"), "composeResources/com.minolia.dns.resources/values-tr/strings.commonMain.cvr", 20761L, 77L), new q79(bb3.t, "composeResources/com.minolia.dns.resources/values/strings.commonMain.cvr", 18517L, 81L)}));
   }

   /**
    * ar 25019 + 139 + 1 = 25159, the start of child_login_dialog_title.
    */
   private static final sna child_login_dialog_subtitle_delegate$lambda$0() {
      return new sna("string:child_login_dialog_subtitle", l60.i0(new q79[]{new q79(l22.v("ar"), "composeResources/com.minolia.dns.resources/values-ar/strings.commonMain.cvr", 25019L, 139L), new q79(l22.v("bn"), "composeResources/com.minolia.dns.resources/values-bn/strings.commonMain.cvr", 37063L, 155L), new q79(l22.v("ms"), "composeResources/com.minolia.dns.resources/values-ms/strings.commonMain.cvr", 20295L, 99L), new q79(l22.v("tr"), "composeResources/com.minolia.dns.resources/values-tr/strings.commonMain.cvr", 20839L, 111L), new q79(bb3.t, "composeResources/com.minolia.dns.resources/values/strings.commonMain.cvr", 18599L, 87L)}));
   }

   /**
    * ar 25159 + 104 + 1 = 25264, which is choose_preferred_language.
    */
   private static final sna child_login_dialog_title_delegate$lambda$0() {
      return new sna("string:child_login_dialog_title", l60.i0(new q79[]{new q79(l22.v("ar"), "composeResources/com.minolia.dns.resources/values-ar/strings.commonMain.cvr", 25159L, 104L), new q79(l22.v("bn"), "composeResources/com.minolia.dns.resources/values-bn/strings.commonMain.cvr", 37219L, 108L), new q79(l22.v("ms"), "composeResources/com.minolia.dns.resources/values-ms/strings.commonMain.cvr", 20395L, 72L), new q79(l22.v("tr"), "composeResources/com.minolia.dns.resources/values-tr/strings.commonMain.cvr", 20951L, 68L), new q79(bb3.t, "composeResources/com.minolia.dns.resources/values/strings.commonMain.cvr", 18687L, 68L)}));
   }

   /**
    * ar 25264 + 77 + 1 = 25342 leads to click_search. The bn second number, 153, is about twice
    * the others.
    */
   private static final sna choose_preferred_language_delegate$lambda$0() {
      return new sna("string:choose_preferred_language", l60.i0(new q79[]{new q79(l22.v("ar"), "composeResources/com.minolia.dns.resources/values-ar/strings.commonMain.cvr", 25264L, 77L), new q79(l22.v("bn"), "composeResources/com.minolia.dns.resources/values-bn/strings.commonMain.cvr", 37328L, 153L), new q79(l22.v("ms"), "composeResources/com.minolia.dns.resources/values-ms/strings.commonMain.cvr", 20468L, 69L), new q79(l22.v("tr"), "composeResources/com.minolia.dns.resources/values-tr/strings.commonMain.cvr", 21020L, 73L), new q79(bb3.t, "composeResources/com.minolia.dns.resources/values/strings.commonMain.cvr", 18756L, 73L)}));
   }

   /**
    * ar 25342 + 52 + 1 = 25395, the start of collapse.
    */
   private static final sna click_search_delegate$lambda$0() {
      return new sna("string:click_search", l60.i0(new q79[]{new q79(l22.v("ar"), "composeResources/com.minolia.dns.resources/values-ar/strings.commonMain.cvr", 25342L, 52L), new q79(l22.v("bn"), "composeResources/com.minolia.dns.resources/values-bn/strings.commonMain.cvr", 37482L, 68L), new q79(l22.v("ms"), "composeResources/com.minolia.dns.resources/values-ms/strings.commonMain.cvr", 20538L, 36L), new q79(l22.v("tr"), "composeResources/com.minolia.dns.resources/values-tr/strings.commonMain.cvr", 21094L, 48L), new q79(bb3.t, "composeResources/com.minolia.dns.resources/values/strings.commonMain.cvr", 18830L, 36L)}));
   }

   /**
    * ar 25395 + 24 + 1 = 25420 leads to control_app_access_description. The ar and tr second
    * numbers are 24, among the smallest here.
    */
   private static final sna collapse_delegate$lambda$0() {
      return new sna("string:collapse", l60.i0(new q79[]{new q79(l22.v("ar"), "composeResources/com.minolia.dns.resources/values-ar/strings.commonMain.cvr", 25395L, 24L), new q79(l22.v("bn"), "composeResources/com.minolia.dns.resources/values-bn/strings.commonMain.cvr", 37551L, 68L), new q79(l22.v("ms"), "composeResources/com.minolia.dns.resources/values-ms/strings.commonMain.cvr", 20575L, 28L), new q79(l22.v("tr"), "composeResources/com.minolia.dns.resources/values-tr/strings.commonMain.cvr", 21143L, 24L), new q79(bb3.t, "composeResources/com.minolia.dns.resources/values/strings.commonMain.cvr", 18867L, 28L)}));
   }

   /**
    * ms 20604 + 150 + 1 = 20755, where copy_dns's ms entry begins, and ar 25420 + 246 + 1 = 25667
    * does the same in that file.
    */
   private static final sna control_app_access_description_delegate$lambda$0() {
      return new sna("string:control_app_access_description", l60.i0(new q79[]{new q79(l22.v("ar"), "composeResources/com.minolia.dns.resources/values-ar/strings.commonMain.cvr", 25420L, 246L), new q79(l22.v("bn"), "composeResources/com.minolia.dns.resources/values-bn/strings.commonMain.cvr", 37620L, 346L), new q79(l22.v("ms"), "composeResources/com.minolia.dns.resources/values-ms/strings.commonMain.cvr", 20604L, 150L), new q79(l22.v("tr"), "composeResources/com.minolia.dns.resources/values-tr/strings.commonMain.cvr", 21168L, 162L), new q79(bb3.t, "composeResources/com.minolia.dns.resources/values/strings.commonMain.cvr", 18896L, 134L)}));
   }

   /**
    * ar 25667 + 32 + 1 = 25700 leads to copy_step_1. The bn, ms and values second numbers are all
    * 28.
    */
   private static final sna copy_dns_delegate$lambda$0() {
      return new sna("string:copy_dns", l60.i0(new q79[]{new q79(l22.v("ar"), "composeResources/com.minolia.dns.resources/values-ar/strings.commonMain.cvr", 25667L, 32L), new q79(l22.v("bn"), "composeResources/com.minolia.dns.resources/values-bn/strings.commonMain.cvr", 37967L, 28L), new q79(l22.v("ms"), "composeResources/com.minolia.dns.resources/values-ms/strings.commonMain.cvr", 20755L, 28L), new q79(l22.v("tr"), "composeResources/com.minolia.dns.resources/values-tr/strings.commonMain.cvr", 21331L, 32L), new q79(bb3.t, "composeResources/com.minolia.dns.resources/values/strings.commonMain.cvr", 19031L, 28L)}));
   }

   /**
    * ar 25700 + 55 + 1 = 25756, the start of copy_the_dns.
    */
   private static final sna copy_step_1_delegate$lambda$0() {
      return new sna("string:copy_step_1", l60.i0(new q79[]{new q79(l22.v("ar"), "composeResources/com.minolia.dns.resources/values-ar/strings.commonMain.cvr", 25700L, 55L), new q79(l22.v("bn"), "composeResources/com.minolia.dns.resources/values-bn/strings.commonMain.cvr", 37996L, 91L), new q79(l22.v("ms"), "composeResources/com.minolia.dns.resources/values-ms/strings.commonMain.cvr", 20784L, 39L), new q79(l22.v("tr"), "composeResources/com.minolia.dns.resources/values-tr/strings.commonMain.cvr", 21364L, 55L), new q79(bb3.t, "composeResources/com.minolia.dns.resources/values/strings.commonMain.cvr", 19060L, 39L)}));
   }

   /**
    * ar 25756 + 36 + 1 = 25793, which is custom_risky_words_add_button.
    */
   private static final sna copy_the_dns_delegate$lambda$0() {
      return new sna("string:copy_the_dns", l60.i0(new q79[]{new q79(l22.v("ar"), "composeResources/com.minolia.dns.resources/values-ar/strings.commonMain.cvr", 25756L, 36L), new q79(l22.v("bn"), "composeResources/com.minolia.dns.resources/values-bn/strings.commonMain.cvr", 38088L, 56L), new q79(l22.v("ms"), "composeResources/com.minolia.dns.resources/values-ms/strings.commonMain.cvr", 20824L, 32L), new q79(l22.v("tr"), "composeResources/com.minolia.dns.resources/values-tr/strings.commonMain.cvr", 21420L, 40L), new q79(bb3.t, "composeResources/com.minolia.dns.resources/values/strings.commonMain.cvr", 19100L, 36L)}));
   }

   /**
    * ar 25793 + 53 + 1 = 25847 leads to custom_risky_words_empty.
    */
   private static final sna custom_risky_words_add_button_delegate$lambda$0() {
      return new sna("string:custom_risky_words_add_button", l60.i0(new q79[]{new q79(l22.v("ar"), "composeResources/com.minolia.dns.resources/values-ar/strings.commonMain.cvr", 25793L, 53L), new q79(l22.v("bn"), "composeResources/com.minolia.dns.resources/values-bn/strings.commonMain.cvr", 38145L, 69L), new q79(l22.v("ms"), "composeResources/com.minolia.dns.resources/values-ms/strings.commonMain.cvr", 20857L, 45L), new q79(l22.v("tr"), "composeResources/com.minolia.dns.resources/values-tr/strings.commonMain.cvr", 21461L, 45L), new q79(bb3.t, "composeResources/com.minolia.dns.resources/values/strings.commonMain.cvr", 19137L, 41L)}));
   }

   /**
    * ar 25847 + 88 + 1 = 25936, the start of custom_risky_words_info_how.
    */
   private static final sna custom_risky_words_empty_delegate$lambda$0() {
      return new sna("string:custom_risky_words_empty", l60.i0(new q79[]{new q79(l22.v("ar"), "composeResources/com.minolia.dns.resources/values-ar/strings.commonMain.cvr", 25847L, 88L), new q79(l22.v("bn"), "composeResources/com.minolia.dns.resources/values-bn/strings.commonMain.cvr", 38215L, 124L), new q79(l22.v("ms"), "composeResources/com.minolia.dns.resources/values-ms/strings.commonMain.cvr", 20903L, 72L), new q79(l22.v("tr"), "composeResources/com.minolia.dns.resources/values-tr/strings.commonMain.cvr", 21507L, 64L), new q79(bb3.t, "composeResources/com.minolia.dns.resources/values/strings.commonMain.cvr", 19179L, 60L)}));
   }

   /**
    * This set has the largest bn second number in the class. bn 38340 + 607 + 1 = 38948 reaches
    * custom_risky_words_info_limit, as ar 25936 + 335 + 1 = 26272 does.
    */
   private static final sna custom_risky_words_info_how_delegate$lambda$0() {
      return new sna("string:custom_risky_words_info_how", l60.i0(new q79[]{new q79(l22.v("ar"), "composeResources/com.minolia.dns.resources/values-ar/strings.commonMain.cvr", 25936L, 335L), new q79(l22.v("bn"), "composeResources/com.minolia.dns.resources/values-bn/strings.commonMain.cvr", 38340L, 607L), new q79(l22.v("ms"), "composeResources/com.minolia.dns.resources/values-ms/strings.commonMain.cvr", 20976L, 291L), new q79(l22.v("tr"), "composeResources/com.minolia.dns.resources/values-tr/strings.commonMain.cvr", 21572L, 283L), new q79(bb3.t, "composeResources/com.minolia.dns.resources/values/strings.commonMain.cvr", 19240L, 239L)}));
   }

   /**
    * ar 26272 + 125 + 1 = 26398, the start of custom_risky_words_info_section_limit.
    */
   private static final sna custom_risky_words_info_limit_delegate$lambda$0() {
      return new sna("string:custom_risky_words_info_limit", l60.i0(new q79[]{new q79(l22.v("ar"), "composeResources/com.minolia.dns.resources/values-ar/strings.commonMain.cvr", 26272L, 125L), new q79(l22.v("bn"), "composeResources/com.minolia.dns.resources/values-bn/strings.commonMain.cvr", 38948L, 205L), new q79(l22.v("ms"), "composeResources/com.minolia.dns.resources/values-ms/strings.commonMain.cvr", 21268L, 109L), new q79(l22.v("tr"), "composeResources/com.minolia.dns.resources/values-tr/strings.commonMain.cvr", 21856L, 97L), new q79(bb3.t, "composeResources/com.minolia.dns.resources/values/strings.commonMain.cvr", 19480L, 85L)}));
   }

   /**
    * ar 26398 + 57 + 1 = 26456 leads to custom_risky_words_info_title.
    */
   private static final sna custom_risky_words_info_section_limit_delegate$lambda$0() {
      return new sna("string:custom_risky_words_info_section_limit", l60.i0(new q79[]{new q79(l22.v("ar"), "composeResources/com.minolia.dns.resources/values-ar/strings.commonMain.cvr", 26398L, 57L), new q79(l22.v("bn"), "composeResources/com.minolia.dns.resources/values-bn/strings.commonMain.cvr", 39154L, 61L), new q79(l22.v("ms"), "composeResources/com.minolia.dns.resources/values-ms/strings.commonMain.cvr", 21378L, 49L), new q79(l22.v("tr"), "composeResources/com.minolia.dns.resources/values-tr/strings.commonMain.cvr", 21954L, 57L), new q79(bb3.t, "composeResources/com.minolia.dns.resources/values/strings.commonMain.cvr", 19566L, 53L)}));
   }

   /**
    * ar 26456 + 97 + 1 = 26554, which is custom_risky_words_info_what.
    */
   private static final sna custom_risky_words_info_title_delegate$lambda$0() {
      return new sna("string:custom_risky_words_info_title", l60.i0(new q79[]{new q79(l22.v("ar"), "composeResources/com.minolia.dns.resources/values-ar/strings.commonMain.cvr", 26456L, 97L), new q79(l22.v("bn"), "composeResources/com.minolia.dns.resources/values-bn/strings.commonMain.cvr", 39216L, 133L), new q79(l22.v("ms"), "composeResources/com.minolia.dns.resources/values-ms/strings.commonMain.cvr", 21428L, 81L), new q79(l22.v("tr"), "composeResources/com.minolia.dns.resources/values-tr/strings.commonMain.cvr", 22012L, 85L), new q79(bb3.t, "composeResources/com.minolia.dns.resources/values/strings.commonMain.cvr", 19620L, 65L)}));
   }

   /**
    * The ms second number, 392, is larger than the ar one, 352. ms 21510 + 392 + 1 = 21903 gives
    * custom_risky_words_input_hint's ms start, and ar 26554 + 352 + 1 = 26907 gives its ar start.
    */
   private static final sna custom_risky_words_info_what_delegate$lambda$0() {
      return new sna("string:custom_risky_words_info_what", l60.i0(new q79[]{new q79(l22.v("ar"), "composeResources/com.minolia.dns.resources/values-ar/strings.commonMain.cvr", 26554L, 352L), new q79(l22.v("bn"), "composeResources/com.minolia.dns.resources/values-bn/strings.commonMain.cvr", 39350L, 488L), new q79(l22.v("ms"), "composeResources/com.minolia.dns.resources/values-ms/strings.commonMain.cvr", 21510L, 392L), new q79(l22.v("tr"), "composeResources/com.minolia.dns.resources/values-tr/strings.commonMain.cvr", 22098L, 268L), new q79(bb3.t, "composeResources/com.minolia.dns.resources/values/strings.commonMain.cvr", 19686L, 316L)}));
   }

   /**
    * ar 26907 + 77 + 1 = 26985, the start of custom_risky_words_remove_button.
    */
   private static final sna custom_risky_words_input_hint_delegate$lambda$0() {
      return new sna("string:custom_risky_words_input_hint", l60.i0(new q79[]{new q79(l22.v("ar"), "composeResources/com.minolia.dns.resources/values-ar/strings.commonMain.cvr", 26907L, 77L), new q79(l22.v("bn"), "composeResources/com.minolia.dns.resources/values-bn/strings.commonMain.cvr", 39839L, 137L), new q79(l22.v("ms"), "composeResources/com.minolia.dns.resources/values-ms/strings.commonMain.cvr", 21903L, 77L), new q79(l22.v("tr"), "composeResources/com.minolia.dns.resources/values-tr/strings.commonMain.cvr", 22367L, 81L), new q79(bb3.t, "composeResources/com.minolia.dns.resources/values/strings.commonMain.cvr", 20003L, 65L)}));
   }

   /**
    * ar 26985 + 56 + 1 = 27042 leads to custom_risky_words_remove_confirm_title. The ar and bn
    * second numbers are both 56.
    */
   private static final sna custom_risky_words_remove_button_delegate$lambda$0() {
      return new sna("string:custom_risky_words_remove_button", l60.i0(new q79[]{new q79(l22.v("ar"), "composeResources/com.minolia.dns.resources/values-ar/strings.commonMain.cvr", 26985L, 56L), new q79(l22.v("bn"), "composeResources/com.minolia.dns.resources/values-bn/strings.commonMain.cvr", 39977L, 56L), new q79(l22.v("ms"), "composeResources/com.minolia.dns.resources/values-ms/strings.commonMain.cvr", 21981L, 48L), new q79(l22.v("tr"), "composeResources/com.minolia.dns.resources/values-tr/strings.commonMain.cvr", 22449L, 52L), new q79(bb3.t, "composeResources/com.minolia.dns.resources/values/strings.commonMain.cvr", 20069L, 48L)}));
   }

   /**
    * ar 27042 + 75 + 1 = 27118, which is custom_risky_words_subtitle_count.
    */
   private static final sna custom_risky_words_remove_confirm_title_delegate$lambda$0() {
      return new sna("string:custom_risky_words_remove_confirm_title", l60.i0(new q79[]{new q79(l22.v("ar"), "composeResources/com.minolia.dns.resources/values-ar/strings.commonMain.cvr", 27042L, 75L), new q79(l22.v("bn"), "composeResources/com.minolia.dns.resources/values-bn/strings.commonMain.cvr", 40034L, 83L), new q79(l22.v("ms"), "composeResources/com.minolia.dns.resources/values-ms/strings.commonMain.cvr", 22030L, 67L), new q79(l22.v("tr"), "composeResources/com.minolia.dns.resources/values-tr/strings.commonMain.cvr", 22502L, 83L), new q79(bb3.t, "composeResources/com.minolia.dns.resources/values/strings.commonMain.cvr", 20118L, 67L)}));
   }

   /**
    * ar 27118 + 73 + 1 = 27192, the start of custom_risky_words_title.
    */
   private static final sna custom_risky_words_subtitle_count_delegate$lambda$0() {
      return new sna("string:custom_risky_words_subtitle_count", l60.i0(new q79[]{new q79(l22.v("ar"), "composeResources/com.minolia.dns.resources/values-ar/strings.commonMain.cvr", 27118L, 73L), new q79(l22.v("bn"), "composeResources/com.minolia.dns.resources/values-bn/strings.commonMain.cvr", 40118L, 101L), new q79(l22.v("ms"), "composeResources/com.minolia.dns.resources/values-ms/strings.commonMain.cvr", 22098L, 81L), new q79(l22.v("tr"), "composeResources/com.minolia.dns.resources/values-tr/strings.commonMain.cvr", 22586L, 77L), new q79(bb3.t, "composeResources/com.minolia.dns.resources/values/strings.commonMain.cvr", 20186L, 65L)}));
   }

   /**
    * ar 27192 + 72 + 1 = 27265 leads to custom_risky_words_validation_already_exists.
    */
   private static final sna custom_risky_words_title_delegate$lambda$0() {
      return new sna("string:custom_risky_words_title", l60.i0(new q79[]{new q79(l22.v("ar"), "composeResources/com.minolia.dns.resources/values-ar/strings.commonMain.cvr", 27192L, 72L), new q79(l22.v("bn"), "composeResources/com.minolia.dns.resources/values-bn/strings.commonMain.cvr", 40220L, 76L), new q79(l22.v("ms"), "composeResources/com.minolia.dns.resources/values-ms/strings.commonMain.cvr", 22180L, 56L), new q79(l22.v("tr"), "composeResources/com.minolia.dns.resources/values-tr/strings.commonMain.cvr", 22664L, 52L), new q79(bb3.t, "composeResources/com.minolia.dns.resources/values/strings.commonMain.cvr", 20252L, 48L)}));
   }

   /**
    * ar 27265 + 136 + 1 = 27402, the start of custom_risky_words_validation_invalid.
    */
   private static final sna custom_risky_words_validation_already_exists_delegate$lambda$0() {
      return new sna("string:custom_risky_words_validation_already_exists", l60.i0(new q79[]{new q79(l22.v("ar"), "composeResources/com.minolia.dns.resources/values-ar/strings.commonMain.cvr", 27265L, 136L), new q79(l22.v("bn"), "composeResources/com.minolia.dns.resources/values-bn/strings.commonMain.cvr", 40297L, 204L), new q79(l22.v("ms"), "composeResources/com.minolia.dns.resources/values-ms/strings.commonMain.cvr", 22237L, 108L), new q79(l22.v("tr"), "composeResources/com.minolia.dns.resources/values-tr/strings.commonMain.cvr", 22717L, 88L), new q79(bb3.t, "composeResources/com.minolia.dns.resources/values/strings.commonMain.cvr", 20301L, 96L)}));
   }

   /**
    * ar 27402 + 105 + 1 = 27508, which is custom_risky_words_validation_max_reached.
    */
   private static final sna custom_risky_words_validation_invalid_delegate$lambda$0() {
      return new sna("string:custom_risky_words_validation_invalid", l60.i0(new q79[]{new q79(l22.v("ar"), "composeResources/com.minolia.dns.resources/values-ar/strings.commonMain.cvr", 27402L, 105L), new q79(l22.v("bn"), "composeResources/com.minolia.dns.resources/values-bn/strings.commonMain.cvr", 40502L, 133L), new q79(l22.v("ms"), "composeResources/com.minolia.dns.resources/values-ms/strings.commonMain.cvr", 22346L, 93L), new q79(l22.v("tr"), "composeResources/com.minolia.dns.resources/values-tr/strings.commonMain.cvr", 22806L, 73L), new q79(bb3.t, "composeResources/com.minolia.dns.resources/values/strings.commonMain.cvr", 20398L, 77L)}));
   }

   /**
    * ar 27508 + 145 + 1 = 27654 leads to custom_risky_words_validation_too_long. The tr and values
    * second numbers are both 97.
    */
   private static final sna custom_risky_words_validation_max_reached_delegate$lambda$0() {
      return new sna("string:custom_risky_words_validation_max_reached", l60.i0(new q79[]{new q79(l22.v("ar"), "composeResources/com.minolia.dns.resources/values-ar/strings.commonMain.cvr", 27508L, 145L), new q79(l22.v("bn"), "composeResources/com.minolia.dns.resources/values-bn/strings.commonMain.cvr", 40636L, 149L), new q79(l22.v("ms"), "composeResources/com.minolia.dns.resources/values-ms/strings.commonMain.cvr", 22440L, 101L), new q79(l22.v("tr"), "composeResources/com.minolia.dns.resources/values-tr/strings.commonMain.cvr", 22880L, 97L), new q79(bb3.t, "composeResources/com.minolia.dns.resources/values/strings.commonMain.cvr", 20476L, 97L)}));
   }

   /**
    * ar 27654 + 150 + 1 = 27805, the start of custom_risky_words_validation_too_short.
    */
   private static final sna custom_risky_words_validation_too_long_delegate$lambda$0() {
      return new sna("string:custom_risky_words_validation_too_long", l60.i0(new q79[]{new q79(l22.v("ar"), "composeResources/com.minolia.dns.resources/values-ar/strings.commonMain.cvr", 27654L, 150L), new q79(l22.v("bn"), "composeResources/com.minolia.dns.resources/values-bn/strings.commonMain.cvr", 40786L, 166L), new q79(l22.v("ms"), "composeResources/com.minolia.dns.resources/values-ms/strings.commonMain.cvr", 22542L, 102L), new q79(l22.v("tr"), "composeResources/com.minolia.dns.resources/values-tr/strings.commonMain.cvr", 22978L, 102L), new q79(bb3.t, "composeResources/com.minolia.dns.resources/values/strings.commonMain.cvr", 20574L, 94L)}));
   }

   /**
    * ar 27805 + 143 + 1 = 27949, and bn 40953 + 163 + 1 = 41117. Both are the starts of
    * daily_reminders_desc, not of the builder that follows in the source.
    */
   private static final sna custom_risky_words_validation_too_short_delegate$lambda$0() {
      return new sna("string:custom_risky_words_validation_too_short", l60.i0(new q79[]{new q79(l22.v("ar"), "composeResources/com.minolia.dns.resources/values-ar/strings.commonMain.cvr", 27805L, 143L), new q79(l22.v("bn"), "composeResources/com.minolia.dns.resources/values-bn/strings.commonMain.cvr", 40953L, 163L), new q79(l22.v("ms"), "composeResources/com.minolia.dns.resources/values-ms/strings.commonMain.cvr", 22645L, 111L), new q79(l22.v("tr"), "composeResources/com.minolia.dns.resources/values-tr/strings.commonMain.cvr", 23081L, 99L), new q79(bb3.t, "composeResources/com.minolia.dns.resources/values/strings.commonMain.cvr", 20669L, 99L)}));
   }

   /**
    * In the file numbers, this key sits after device_selector_switch. For example, ar 29986 + 46 +
    * 1 = 30033 and values 22409 + 172 + 1 = 22582, the start of dns_prevention_desc. Moving it in
    * the source does not change those numbers.
    */
   private static final sna disable_confirmation_message_delegate$lambda$0() {
      return new sna("string:disable_confirmation_message", l60.i0(new q79[]{new q79(l22.v("ar"), "composeResources/com.minolia.dns.resources/values-ar/strings.commonMain.cvr", 30033L, 216L), new q79(l22.v("bn"), "composeResources/com.minolia.dns.resources/values-bn/strings.commonMain.cvr", 44285L, 420L), new q79(l22.v("ms"), "composeResources/com.minolia.dns.resources/values-ms/strings.commonMain.cvr", 24461L, 204L), new q79(l22.v("tr"), "composeResources/com.minolia.dns.resources/values-tr/strings.commonMain.cvr", 24985L, 192L), new q79(bb3.t, "composeResources/com.minolia.dns.resources/values/strings.commonMain.cvr", 22409L, 172L)}));
   }

   /**
    * Its ar start, 28050, equals daily_reminders_desc's 27949 + 100 + 1. Then 28050 + 59 + 1 =
    * 28110 gives day_streak.
    */
   private static final sna daily_reminders_delegate$lambda$0() {
      return new sna("string:daily_reminders", l60.i0(new q79[]{new q79(l22.v("ar"), "composeResources/com.minolia.dns.resources/values-ar/strings.commonMain.cvr", 28050L, 59L), new q79(l22.v("bn"), "composeResources/com.minolia.dns.resources/values-bn/strings.commonMain.cvr", 41310L, 87L), new q79(l22.v("ms"), "composeResources/com.minolia.dns.resources/values-ms/strings.commonMain.cvr", 22858L, 47L), new q79(l22.v("tr"), "composeResources/com.minolia.dns.resources/values-tr/strings.commonMain.cvr", 23286L, 59L), new q79(bb3.t, "composeResources/com.minolia.dns.resources/values/strings.commonMain.cvr", 20846L, 43L)}));
   }

   /**
    * The file numbers place this key before daily_reminders. For example, bn 41117 + 192 + 1 =
    * 41310, which is daily_reminders' bn start.
    */
   private static final sna daily_reminders_desc_delegate$lambda$0() {
      return new sna("string:daily_reminders_desc", l60.i0(new q79[]{new q79(l22.v("ar"), "composeResources/com.minolia.dns.resources/values-ar/strings.commonMain.cvr", 27949L, 100L), new q79(l22.v("bn"), "composeResources/com.minolia.dns.resources/values-bn/strings.commonMain.cvr", 41117L, 192L), new q79(l22.v("ms"), "composeResources/com.minolia.dns.resources/values-ms/strings.commonMain.cvr", 22757L, 100L), new q79(l22.v("tr"), "composeResources/com.minolia.dns.resources/values-tr/strings.commonMain.cvr", 23181L, 104L), new q79(bb3.t, "composeResources/com.minolia.dns.resources/values/strings.commonMain.cvr", 20769L, 76L)}));
   }

   /**
    * ar 28110 + 50 + 1 = 28161 leads to delete_all_notifications_message.
    */
   private static final sna day_streak_delegate$lambda$0() {
      return new sna("string:day_streak", l60.i0(new q79[]{new q79(l22.v("ar"), "composeResources/com.minolia.dns.resources/values-ar/strings.commonMain.cvr", 28110L, 50L), new q79(l22.v("bn"), "composeResources/com.minolia.dns.resources/values-bn/strings.commonMain.cvr", 41398L, 74L), new q79(l22.v("ms"), "composeResources/com.minolia.dns.resources/values-ms/strings.commonMain.cvr", 22906L, 42L), new q79(l22.v("tr"), "composeResources/com.minolia.dns.resources/values-tr/strings.commonMain.cvr", 23346L, 42L), new q79(bb3.t, "composeResources/com.minolia.dns.resources/values/strings.commonMain.cvr", 20890L, 38L)}));
   }

   /**
    * ar 28161 + 120 + 1 = 28282, the start of delete_all_notifications_title. The ar and tr second
    * numbers are both 120.
    */
   private static final sna delete_all_notifications_message_delegate$lambda$0() {
      return new sna("string:delete_all_notifications_message", l60.i0(new q79[]{new q79(l22.v("ar"), "composeResources/com.minolia.dns.resources/values-ar/strings.commonMain.cvr", 28161L, 120L), new q79(l22.v("bn"), "composeResources/com.minolia.dns.resources/values-bn/strings.commonMain.cvr", 41473L, 200L), new q79(l22.v("ms"), "composeResources/com.minolia.dns.resources/values-ms/strings.commonMain.cvr", 22949L, 108L), new q79(l22.v("tr"), "composeResources/com.minolia.dns.resources/values-tr/strings.commonMain.cvr", 23389L, 120L), new q79(bb3.t, "composeResources/com.minolia.dns.resources/values/strings.commonMain.cvr", 20929L, 104L)}));
   }

   /**
    * ar 28282 + 86 + 1 = 28369, which is delete_habit_confirmation, not delete. In the file
    * numbers, delete comes last of the delete_* keys.
    */
   private static final sna delete_all_notifications_title_delegate$lambda$0() {
      return new sna("string:delete_all_notifications_title", l60.i0(new q79[]{new q79(l22.v("ar"), "composeResources/com.minolia.dns.resources/values-ar/strings.commonMain.cvr", 28282L, 86L), new q79(l22.v("bn"), "composeResources/com.minolia.dns.resources/values-bn/strings.commonMain.cvr", 41674L, 110L), new q79(l22.v("ms"), "composeResources/com.minolia.dns.resources/values-ms/strings.commonMain.cvr", 23058L, 74L), new q79(l22.v("tr"), "composeResources/com.minolia.dns.resources/values-tr/strings.commonMain.cvr", 23510L, 78L), new q79(bb3.t, "composeResources/com.minolia.dns.resources/values/strings.commonMain.cvr", 21034L, 74L)}));
   }

   /**
    * Its ar start, 28600, equals delete_habit's 28551 + 48 + 1. Then 28600 + 22 + 1 = 28623 leads
    * to device_brand_optimized.
    */
   private static final sna delete_delegate$lambda$0() {
      return new sna("string:delete", l60.i0(new q79[]{new q79(l22.v("ar"), "composeResources/com.minolia.dns.resources/values-ar/strings.commonMain.cvr", 28600L, 22L), new q79(l22.v("bn"), "composeResources/com.minolia.dns.resources/values-bn/strings.commonMain.cvr", 42132L, 34L), new q79(l22.v("ms"), "composeResources/com.minolia.dns.resources/values-ms/strings.commonMain.cvr", 23300L, 22L), new q79(l22.v("tr"), "composeResources/com.minolia.dns.resources/values-tr/strings.commonMain.cvr", 23768L, 18L), new q79(bb3.t, "composeResources/com.minolia.dns.resources/values/strings.commonMain.cvr", 21272L, 22L)}));
   }

   /**
    * values 21109 + 125 + 1 = 21235, the start of delete_habit. The ar file links the same way:
    * 28369 + 181 + 1 = 28551.
    */
   private static final sna delete_habit_confirmation_delegate$lambda$0() {
      return new sna("string:delete_habit_confirmation", l60.i0(new q79[]{new q79(l22.v("ar"), "composeResources/com.minolia.dns.resources/values-ar/strings.commonMain.cvr", 28369L, 181L), new q79(l22.v("bn"), "composeResources/com.minolia.dns.resources/values-bn/strings.commonMain.cvr", 41785L, 277L), new q79(l22.v("ms"), "composeResources/com.minolia.dns.resources/values-ms/strings.commonMain.cvr", 23133L, 129L), new q79(l22.v("tr"), "composeResources/com.minolia.dns.resources/values-tr/strings.commonMain.cvr", 23589L, 129L), new q79(bb3.t, "composeResources/com.minolia.dns.resources/values/strings.commonMain.cvr", 21109L, 125L)}));
   }

   /**
    * ar 28551 + 48 + 1 = 28600, the start of delete.
    */
   private static final sna delete_habit_delegate$lambda$0() {
      return new sna("string:delete_habit", l60.i0(new q79[]{new q79(l22.v("ar"), "composeResources/com.minolia.dns.resources/values-ar/strings.commonMain.cvr", 28551L, 48L), new q79(l22.v("bn"), "composeResources/com.minolia.dns.resources/values-bn/strings.commonMain.cvr", 42063L, 68L), new q79(l22.v("ms"), "composeResources/com.minolia.dns.resources/values-ms/strings.commonMain.cvr", 23263L, 36L), new q79(l22.v("tr"), "composeResources/com.minolia.dns.resources/values-tr/strings.commonMain.cvr", 23719L, 48L), new q79(bb3.t, "composeResources/com.minolia.dns.resources/values/strings.commonMain.cvr", 21235L, 36L)}));
   }

   /**
    * ar 28623 + 86 + 1 = 28710, which is device_brand_title. The ms and values second numbers are
    * both 82.
    */
   private static final sna device_brand_optimized_delegate$lambda$0() {
      return new sna("string:device_brand_optimized", l60.i0(new q79[]{new q79(l22.v("ar"), "composeResources/com.minolia.dns.resources/values-ar/strings.commonMain.cvr", 28623L, 86L), new q79(l22.v("bn"), "composeResources/com.minolia.dns.resources/values-bn/strings.commonMain.cvr", 42167L, 186L), new q79(l22.v("ms"), "composeResources/com.minolia.dns.resources/values-ms/strings.commonMain.cvr", 23323L, 82L), new q79(l22.v("tr"), "composeResources/com.minolia.dns.resources/values-tr/strings.commonMain.cvr", 23787L, 90L), new q79(bb3.t, "composeResources/com.minolia.dns.resources/values/strings.commonMain.cvr", 21295L, 82L)}));
   }

   /**
    * ar 28710 + 50 + 1 = 28761 leads to device_limit_manage.
    */
   private static final sna device_brand_title_delegate$lambda$0() {
      return new sna("string:device_brand_title", l60.i0(new q79[]{new q79(l22.v("ar"), "composeResources/com.minolia.dns.resources/values-ar/strings.commonMain.cvr", 28710L, 50L), new q79(l22.v("bn"), "composeResources/com.minolia.dns.resources/values-bn/strings.commonMain.cvr", 42354L, 58L), new q79(l22.v("ms"), "composeResources/com.minolia.dns.resources/values-ms/strings.commonMain.cvr", 23406L, 46L), new q79(l22.v("tr"), "composeResources/com.minolia.dns.resources/values-tr/strings.commonMain.cvr", 23878L, 42L), new q79(bb3.t, "composeResources/com.minolia.dns.resources/values/strings.commonMain.cvr", 21378L, 42L)}));
   }

   /**
    * ar 28761 + 63 + 1 = 28825, the start of device_limit_message.
    */
   private static final sna device_limit_manage_delegate$lambda$0() {
      return new sna("string:device_limit_manage", l60.i0(new q79[]{new q79(l22.v("ar"), "composeResources/com.minolia.dns.resources/values-ar/strings.commonMain.cvr", 28761L, 63L), new q79(l22.v("bn"), "composeResources/com.minolia.dns.resources/values-bn/strings.commonMain.cvr", 42413L, 119L), new q79(l22.v("ms"), "composeResources/com.minolia.dns.resources/values-ms/strings.commonMain.cvr", 23453L, 43L), new q79(l22.v("tr"), "composeResources/com.minolia.dns.resources/values-tr/strings.commonMain.cvr", 23921L, 51L), new q79(bb3.t, "composeResources/com.minolia.dns.resources/values/strings.commonMain.cvr", 21421L, 47L)}));
   }

   /**
    * bn 42533 + 512 + 1 = 43046, device_limit_ok's bn start, and ar 28825 + 276 + 1 = 29102
    * matches the same link.
    */
   private static final sna device_limit_message_delegate$lambda$0() {
      return new sna("string:device_limit_message", l60.i0(new q79[]{new q79(l22.v("ar"), "composeResources/com.minolia.dns.resources/values-ar/strings.commonMain.cvr", 28825L, 276L), new q79(l22.v("bn"), "composeResources/com.minolia.dns.resources/values-bn/strings.commonMain.cvr", 42533L, 512L), new q79(l22.v("ms"), "composeResources/com.minolia.dns.resources/values-ms/strings.commonMain.cvr", 23497L, 228L), new q79(l22.v("tr"), "composeResources/com.minolia.dns.resources/values-tr/strings.commonMain.cvr", 23973L, 224L), new q79(bb3.t, "composeResources/com.minolia.dns.resources/values/strings.commonMain.cvr", 21469L, 220L)}));
   }

   /**
    * ar 29102 + 39 + 1 = 29142 leads to device_limit_title. The ms and values second numbers are
    * both 27.
    */
   private static final sna device_limit_ok_delegate$lambda$0() {
      return new sna("string:device_limit_ok", l60.i0(new q79[]{new q79(l22.v("ar"), "composeResources/com.minolia.dns.resources/values-ar/strings.commonMain.cvr", 29102L, 39L), new q79(l22.v("bn"), "composeResources/com.minolia.dns.resources/values-bn/strings.commonMain.cvr", 43046L, 51L), new q79(l22.v("ms"), "composeResources/com.minolia.dns.resources/values-ms/strings.commonMain.cvr", 23726L, 27L), new q79(l22.v("tr"), "composeResources/com.minolia.dns.resources/values-tr/strings.commonMain.cvr", 24198L, 31L), new q79(bb3.t, "composeResources/com.minolia.dns.resources/values/strings.commonMain.cvr", 21690L, 27L)}));
   }

   /**
    * ar 29142 + 86 + 1 = 29229, the start of device_limit_warning.
    */
   private static final sna device_limit_title_delegate$lambda$0() {
      return new sna("string:device_limit_title", l60.i0(new q79[]{new q79(l22.v("ar"), "composeResources/com.minolia.dns.resources/values-ar/strings.commonMain.cvr", 29142L, 86L), new q79(l22.v("bn"), "composeResources/com.minolia.dns.resources/values-bn/strings.commonMain.cvr", 43098L, 98L), new q79(l22.v("ms"), "composeResources/com.minolia.dns.resources/values-ms/strings.commonMain.cvr", 23754L, 54L), new q79(l22.v("tr"), "composeResources/com.minolia.dns.resources/values-tr/strings.commonMain.cvr", 24230L, 62L), new q79(bb3.t, "composeResources/com.minolia.dns.resources/values/strings.commonMain.cvr", 21718L, 54L)}));
   }

   /**
    * ar 29229 + 44 + 1 = 29274, which is device_removed_banner_subtitle. Here values, at 40, is
    * larger than ms and tr, at 36.
    */
   private static final sna device_limit_warning_delegate$lambda$0() {
      return new sna("string:device_limit_warning", l60.i0(new q79[]{new q79(l22.v("ar"), "composeResources/com.minolia.dns.resources/values-ar/strings.commonMain.cvr", 29229L, 44L), new q79(l22.v("bn"), "composeResources/com.minolia.dns.resources/values-bn/strings.commonMain.cvr", 43197L, 56L), new q79(l22.v("ms"), "composeResources/com.minolia.dns.resources/values-ms/strings.commonMain.cvr", 23809L, 36L), new q79(l22.v("tr"), "composeResources/com.minolia.dns.resources/values-tr/strings.commonMain.cvr", 24293L, 36L), new q79(bb3.t, "composeResources/com.minolia.dns.resources/values/strings.commonMain.cvr", 21773L, 40L)}));
   }

   /**
    * ar 29274 + 106 + 1 = 29381 leads to device_removed_banner_title.
    */
   private static final sna device_removed_banner_subtitle_delegate$lambda$0() {
      return new sna("string:device_removed_banner_subtitle", l60.i0(new q79[]{new q79(l22.v("ar"), "composeResources/com.minolia.dns.resources/values-ar/strings.commonMain.cvr", 29274L, 106L), new q79(l22.v("bn"), "composeResources/com.minolia.dns.resources/values-bn/strings.commonMain.cvr", 43254L, 146L), new q79(l22.v("ms"), "composeResources/com.minolia.dns.resources/values-ms/strings.commonMain.cvr", 23846L, 86L), new q79(l22.v("tr"), "composeResources/com.minolia.dns.resources/values-tr/strings.commonMain.cvr", 24330L, 86L), new q79(bb3.t, "composeResources/com.minolia.dns.resources/values/strings.commonMain.cvr", 21814L, 70L)}));
   }

   /**
    * ar 29381 + 75 + 1 = 29457, the start of device_selector_add_child.
    */
   private static final sna device_removed_banner_title_delegate$lambda$0() {
      return new sna("string:device_removed_banner_title", l60.i0(new q79[]{new q79(l22.v("ar"), "composeResources/com.minolia.dns.resources/values-ar/strings.commonMain.cvr", 29381L, 75L), new q79(l22.v("bn"), "composeResources/com.minolia.dns.resources/values-bn/strings.commonMain.cvr", 43401L, 107L), new q79(l22.v("ms"), "composeResources/com.minolia.dns.resources/values-ms/strings.commonMain.cvr", 23933L, 55L), new q79(l22.v("tr"), "composeResources/com.minolia.dns.resources/values-tr/strings.commonMain.cvr", 24417L, 63L), new q79(bb3.t, "composeResources/com.minolia.dns.resources/values/strings.commonMain.cvr", 21885L, 55L)}));
   }

   /**
    * ar 29457 + 57 + 1 = 29515, which is device_selector_child_device.
    */
   private static final sna device_selector_add_child_delegate$lambda$0() {
      return new sna("string:device_selector_add_child", l60.i0(new q79[]{new q79(l22.v("ar"), "composeResources/com.minolia.dns.resources/values-ar/strings.commonMain.cvr", 29457L, 57L), new q79(l22.v("bn"), "composeResources/com.minolia.dns.resources/values-bn/strings.commonMain.cvr", 43509L, 89L), new q79(l22.v("ms"), "composeResources/com.minolia.dns.resources/values-ms/strings.commonMain.cvr", 23989L, 49L), new q79(l22.v("tr"), "composeResources/com.minolia.dns.resources/values-tr/strings.commonMain.cvr", 24481L, 49L), new q79(bb3.t, "composeResources/com.minolia.dns.resources/values/strings.commonMain.cvr", 21941L, 45L)}));
   }

   /**
    * ar 29515 + 64 + 1 = 29580 leads to device_selector_device_details.
    */
   private static final sna device_selector_child_device_delegate$lambda$0() {
      return new sna("string:device_selector_child_device", l60.i0(new q79[]{new q79(l22.v("ar"), "composeResources/com.minolia.dns.resources/values-ar/strings.commonMain.cvr", 29515L, 64L), new q79(l22.v("bn"), "composeResources/com.minolia.dns.resources/values-bn/strings.commonMain.cvr", 43599L, 88L), new q79(l22.v("ms"), "composeResources/com.minolia.dns.resources/values-ms/strings.commonMain.cvr", 24039L, 52L), new q79(l22.v("tr"), "composeResources/com.minolia.dns.resources/values-tr/strings.commonMain.cvr", 24531L, 56L), new q79(bb3.t, "composeResources/com.minolia.dns.resources/values/strings.commonMain.cvr", 21987L, 52L)}));
   }

   /**
    * ar 29580 + 74 + 1 = 29655, the start of device_selector_emergency_code.
    */
   private static final sna device_selector_device_details_delegate$lambda$0() {
      return new sna("string:device_selector_device_details", l60.i0(new q79[]{new q79(l22.v("ar"), "composeResources/com.minolia.dns.resources/values-ar/strings.commonMain.cvr", 29580L, 74L), new q79(l22.v("bn"), "composeResources/com.minolia.dns.resources/values-bn/strings.commonMain.cvr", 43688L, 94L), new q79(l22.v("ms"), "composeResources/com.minolia.dns.resources/values-ms/strings.commonMain.cvr", 24092L, 58L), new q79(l22.v("tr"), "composeResources/com.minolia.dns.resources/values-tr/strings.commonMain.cvr", 24588L, 66L), new q79(bb3.t, "composeResources/com.minolia.dns.resources/values/strings.commonMain.cvr", 22040L, 58L)}));
   }

   /**
    * ar 29655 + 66 + 1 = 29722, which is device_selector_loading. The ms, tr and values second
    * numbers are all 58.
    */
   private static final sna device_selector_emergency_code_delegate$lambda$0() {
      return new sna("string:device_selector_emergency_code", l60.i0(new q79[]{new q79(l22.v("ar"), "composeResources/com.minolia.dns.resources/values-ar/strings.commonMain.cvr", 29655L, 66L), new q79(l22.v("bn"), "composeResources/com.minolia.dns.resources/values-bn/strings.commonMain.cvr", 43783L, 74L), new q79(l22.v("ms"), "composeResources/com.minolia.dns.resources/values-ms/strings.commonMain.cvr", 24151L, 58L), new q79(l22.v("tr"), "composeResources/com.minolia.dns.resources/values-tr/strings.commonMain.cvr", 24655L, 58L), new q79(bb3.t, "composeResources/com.minolia.dns.resources/values/strings.commonMain.cvr", 22099L, 58L)}));
   }

   /**
    * ar 29722 + 67 + 1 = 29790 leads to device_selector_manage_accounts.
    */
   private static final sna device_selector_loading_delegate$lambda$0() {
      return new sna("string:device_selector_loading", l60.i0(new q79[]{new q79(l22.v("ar"), "composeResources/com.minolia.dns.resources/values-ar/strings.commonMain.cvr", 29722L, 67L), new q79(l22.v("bn"), "composeResources/com.minolia.dns.resources/values-bn/strings.commonMain.cvr", 43858L, 71L), new q79(l22.v("ms"), "composeResources/com.minolia.dns.resources/values-ms/strings.commonMain.cvr", 24210L, 47L), new q79(l22.v("tr"), "composeResources/com.minolia.dns.resources/values-tr/strings.commonMain.cvr", 24714L, 51L), new q79(bb3.t, "composeResources/com.minolia.dns.resources/values/strings.commonMain.cvr", 22158L, 47L)}));
   }

   /**
    * ar 29790 + 75 + 1 = 29866, the start of device_selector_my_device.
    */
   private static final sna device_selector_manage_accounts_delegate$lambda$0() {
      return new sna("string:device_selector_manage_accounts", l60.i0(new q79[]{new q79(l22.v("ar"), "composeResources/com.minolia.dns.resources/values-ar/strings.commonMain.cvr", 29790L, 75L), new q79(l22.v("bn"), "composeResources/com.minolia.dns.resources/values-bn/strings.commonMain.cvr", 43930L, 115L), new q79(l22.v("ms"), "composeResources/com.minolia.dns.resources/values-ms/strings.commonMain.cvr", 24258L, 55L), new q79(l22.v("tr"), "composeResources/com.minolia.dns.resources/values-tr/strings.commonMain.cvr", 24766L, 63L), new q79(bb3.t, "composeResources/com.minolia.dns.resources/values/strings.commonMain.cvr", 22206L, 59L)}));
   }

   /**
    * ar 29866 + 49 + 1 = 29916, which is device_selector_switch_device, not
    * device_selector_switch.
    */
   private static final sna device_selector_my_device_delegate$lambda$0() {
      return new sna("string:device_selector_my_device", l60.i0(new q79[]{new q79(l22.v("ar"), "composeResources/com.minolia.dns.resources/values-ar/strings.commonMain.cvr", 29866L, 49L), new q79(l22.v("bn"), "composeResources/com.minolia.dns.resources/values-bn/strings.commonMain.cvr", 44046L, 77L), new q79(l22.v("ms"), "composeResources/com.minolia.dns.resources/values-ms/strings.commonMain.cvr", 24314L, 49L), new q79(l22.v("tr"), "composeResources/com.minolia.dns.resources/values-tr/strings.commonMain.cvr", 24830L, 45L), new q79(bb3.t, "composeResources/com.minolia.dns.resources/values/strings.commonMain.cvr", 22266L, 45L)}));
   }

   /**
    * Its ar start, 29986, equals switch_device's 29916 + 69 + 1. Its own end leads to
    * disable_confirmation_message at 30033.
    */
   private static final sna device_selector_switch_delegate$lambda$0() {
      return new sna("string:device_selector_switch", l60.i0(new q79[]{new q79(l22.v("ar"), "composeResources/com.minolia.dns.resources/values-ar/strings.commonMain.cvr", 29986L, 46L), new q79(l22.v("bn"), "composeResources/com.minolia.dns.resources/values-bn/strings.commonMain.cvr", 44222L, 62L), new q79(l22.v("ms"), "composeResources/com.minolia.dns.resources/values-ms/strings.commonMain.cvr", 24422L, 38L), new q79(l22.v("tr"), "composeResources/com.minolia.dns.resources/values-tr/strings.commonMain.cvr", 24938L, 46L), new q79(bb3.t, "composeResources/com.minolia.dns.resources/values/strings.commonMain.cvr", 22370L, 38L)}));
   }

   /**
    * tr 24876 + 61 + 1 = 24938, which is device_selector_switch's tr start. So the file numbers
    * order this key before the shorter-named switch.
    */
   private static final sna device_selector_switch_device_delegate$lambda$0() {
      return new sna("string:device_selector_switch_device", l60.i0(new q79[]{new q79(l22.v("ar"), "composeResources/com.minolia.dns.resources/values-ar/strings.commonMain.cvr", 29916L, 69L), new q79(l22.v("bn"), "composeResources/com.minolia.dns.resources/values-bn/strings.commonMain.cvr", 44124L, 97L), new q79(l22.v("ms"), "composeResources/com.minolia.dns.resources/values-ms/strings.commonMain.cvr", 24364L, 57L), new q79(l22.v("tr"), "composeResources/com.minolia.dns.resources/values-tr/strings.commonMain.cvr", 24876L, 61L), new q79(bb3.t, "composeResources/com.minolia.dns.resources/values/strings.commonMain.cvr", 22312L, 57L)}));
   }

   /**
    * ar 30250 + 111 + 1 = 30362, the start of dns_prevention_title. The ar and tr second numbers
    * are both 111.
    */
   private static final sna dns_prevention_desc_delegate$lambda$0() {
      return new sna("string:dns_prevention_desc", l60.i0(new q79[]{new q79(l22.v("ar"), "composeResources/com.minolia.dns.resources/values-ar/strings.commonMain.cvr", 30250L, 111L), new q79(l22.v("bn"), "composeResources/com.minolia.dns.resources/values-bn/strings.commonMain.cvr", 44706L, 175L), new q79(l22.v("ms"), "composeResources/com.minolia.dns.resources/values-ms/strings.commonMain.cvr", 24666L, 87L), new q79(l22.v("tr"), "composeResources/com.minolia.dns.resources/values-tr/strings.commonMain.cvr", 25178L, 111L), new q79(bb3.t, "composeResources/com.minolia.dns.resources/values/strings.commonMain.cvr", 22582L, 87L)}));
   }

   /**
    * ar 30362 + 56 + 1 = 30419 leads to donation_card_closing.
    */
   private static final sna dns_prevention_title_delegate$lambda$0() {
      return new sna("string:dns_prevention_title", l60.i0(new q79[]{new q79(l22.v("ar"), "composeResources/com.minolia.dns.resources/values-ar/strings.commonMain.cvr", 30362L, 56L), new q79(l22.v("bn"), "composeResources/com.minolia.dns.resources/values-bn/strings.commonMain.cvr", 44882L, 116L), new q79(l22.v("ms"), "composeResources/com.minolia.dns.resources/values-ms/strings.commonMain.cvr", 24754L, 56L), new q79(l22.v("tr"), "composeResources/com.minolia.dns.resources/values-tr/strings.commonMain.cvr", 25290L, 60L), new q79(bb3.t, "composeResources/com.minolia.dns.resources/values/strings.commonMain.cvr", 22670L, 52L)}));
   }

   /**
    * tr 25351 + 257 + 1 = 25609, donation_card_cta's tr start, and ar 30419 + 281 + 1 = 30701
    * matches.
    */
   private static final sna donation_card_closing_delegate$lambda$0() {
      return new sna("string:donation_card_closing", l60.i0(new q79[]{new q79(l22.v("ar"), "composeResources/com.minolia.dns.resources/values-ar/strings.commonMain.cvr", 30419L, 281L), new q79(l22.v("bn"), "composeResources/com.minolia.dns.resources/values-bn/strings.commonMain.cvr", 44999L, 549L), new q79(l22.v("ms"), "composeResources/com.minolia.dns.resources/values-ms/strings.commonMain.cvr", 24811L, 273L), new q79(l22.v("tr"), "composeResources/com.minolia.dns.resources/values-tr/strings.commonMain.cvr", 25351L, 257L), new q79(bb3.t, "composeResources/com.minolia.dns.resources/values/strings.commonMain.cvr", 22723L, 245L)}));
   }

   /**
    * ar 30701 + 65 + 1 = 30767, the start of donation_card_description.
    */
   private static final sna donation_card_cta_delegate$lambda$0() {
      return new sna("string:donation_card_cta", l60.i0(new q79[]{new q79(l22.v("ar"), "composeResources/com.minolia.dns.resources/values-ar/strings.commonMain.cvr", 30701L, 65L), new q79(l22.v("bn"), "composeResources/com.minolia.dns.resources/values-bn/strings.commonMain.cvr", 45549L, 109L), new q79(l22.v("ms"), "composeResources/com.minolia.dns.resources/values-ms/strings.commonMain.cvr", 25085L, 61L), new q79(l22.v("tr"), "composeResources/com.minolia.dns.resources/values-tr/strings.commonMain.cvr", 25609L, 61L), new q79(bb3.t, "composeResources/com.minolia.dns.resources/values/strings.commonMain.cvr", 22969L, 49L)}));
   }

   /**
    * ar 30767 + 117 + 1 = 30885, which is donation_card_hadith_source, not donation_card_hadith.
    */
   private static final sna donation_card_description_delegate$lambda$0() {
      return new sna("string:donation_card_description", l60.i0(new q79[]{new q79(l22.v("ar"), "composeResources/com.minolia.dns.resources/values-ar/strings.commonMain.cvr", 30767L, 117L), new q79(l22.v("bn"), "composeResources/com.minolia.dns.resources/values-bn/strings.commonMain.cvr", 45659L, 285L), new q79(l22.v("ms"), "composeResources/com.minolia.dns.resources/values-ms/strings.commonMain.cvr", 25147L, 117L), new q79(l22.v("tr"), "composeResources/com.minolia.dns.resources/values-tr/strings.commonMain.cvr", 25671L, 97L), new q79(bb3.t, "composeResources/com.minolia.dns.resources/values/strings.commonMain.cvr", 23019L, 93L)}));
   }

   /**
    * Its ar start, 30961, equals hadith_source's 30885 + 75 + 1. Then bn 46045 + 336 + 1 = 46382
    * leads to donation_card_hasanat_title.
    */
   private static final sna donation_card_hadith_delegate$lambda$0() {
      return new sna("string:donation_card_hadith", l60.i0(new q79[]{new q79(l22.v("ar"), "composeResources/com.minolia.dns.resources/values-ar/strings.commonMain.cvr", 30961L, 108L), new q79(l22.v("bn"), "composeResources/com.minolia.dns.resources/values-bn/strings.commonMain.cvr", 46045L, 336L), new q79(l22.v("ms"), "composeResources/com.minolia.dns.resources/values-ms/strings.commonMain.cvr", 25329L, 168L), new q79(l22.v("tr"), "composeResources/com.minolia.dns.resources/values-tr/strings.commonMain.cvr", 25837L, 116L), new q79(bb3.t, "composeResources/com.minolia.dns.resources/values/strings.commonMain.cvr", 23177L, 128L)}));
   }

   /**
    * ms 25265 + 63 + 1 = 25329, donation_card_hadith's ms start. This is why hadith's numbers sit
    * above these in each file.
    */
   private static final sna donation_card_hadith_source_delegate$lambda$0() {
      return new sna("string:donation_card_hadith_source", l60.i0(new q79[]{new q79(l22.v("ar"), "composeResources/com.minolia.dns.resources/values-ar/strings.commonMain.cvr", 30885L, 75L), new q79(l22.v("bn"), "composeResources/com.minolia.dns.resources/values-bn/strings.commonMain.cvr", 45945L, 99L), new q79(l22.v("ms"), "composeResources/com.minolia.dns.resources/values-ms/strings.commonMain.cvr", 25265L, 63L), new q79(l22.v("tr"), "composeResources/com.minolia.dns.resources/values-tr/strings.commonMain.cvr", 25769L, 67L), new q79(bb3.t, "composeResources/com.minolia.dns.resources/values/strings.commonMain.cvr", 23113L, 63L)}));
   }

   /**
    * ar 31070 + 63 + 1 = 31134 leads to donation_card_stat1_desc. The ar, ms and values second
    * numbers... ar and ms are both 63.
    */
   private static final sna donation_card_hasanat_title_delegate$lambda$0() {
      return new sna("string:donation_card_hasanat_title", l60.i0(new q79[]{new q79(l22.v("ar"), "composeResources/com.minolia.dns.resources/values-ar/strings.commonMain.cvr", 31070L, 63L), new q79(l22.v("bn"), "composeResources/com.minolia.dns.resources/values-bn/strings.commonMain.cvr", 46382L, 127L), new q79(l22.v("ms"), "composeResources/com.minolia.dns.resources/values-ms/strings.commonMain.cvr", 25498L, 63L), new q79(l22.v("tr"), "composeResources/com.minolia.dns.resources/values-tr/strings.commonMain.cvr", 25954L, 79L), new q79(bb3.t, "composeResources/com.minolia.dns.resources/values/strings.commonMain.cvr", 23306L, 75L)}));
   }

   /**
    * ar 31134 + 112 + 1 = 31247, the start of donation_card_stat1_value.
    */
   private static final sna donation_card_stat1_desc_delegate$lambda$0() {
      return new sna("string:donation_card_stat1_desc", l60.i0(new q79[]{new q79(l22.v("ar"), "composeResources/com.minolia.dns.resources/values-ar/strings.commonMain.cvr", 31134L, 112L), new q79(l22.v("bn"), "composeResources/com.minolia.dns.resources/values-bn/strings.commonMain.cvr", 46510L, 264L), new q79(l22.v("ms"), "composeResources/com.minolia.dns.resources/values-ms/strings.commonMain.cvr", 25562L, 124L), new q79(l22.v("tr"), "composeResources/com.minolia.dns.resources/values-tr/strings.commonMain.cvr", 26034L, 100L), new q79(bb3.t, "composeResources/com.minolia.dns.resources/values/strings.commonMain.cvr", 23382L, 96L)}));
   }

   /**
    * ar 31247 + 41 + 1 = 31289, which is donation_card_stat2_desc. The ms, tr and values second
    * numbers are all 37.
    */
   private static final sna donation_card_stat1_value_delegate$lambda$0() {
      return new sna("string:donation_card_stat1_value", l60.i0(new q79[]{new q79(l22.v("ar"), "composeResources/com.minolia.dns.resources/values-ar/strings.commonMain.cvr", 31247L, 41L), new q79(l22.v("bn"), "composeResources/com.minolia.dns.resources/values-bn/strings.commonMain.cvr", 46775L, 41L), new q79(l22.v("ms"), "composeResources/com.minolia.dns.resources/values-ms/strings.commonMain.cvr", 25687L, 37L), new q79(l22.v("tr"), "composeResources/com.minolia.dns.resources/values-tr/strings.commonMain.cvr", 26135L, 37L), new q79(bb3.t, "composeResources/com.minolia.dns.resources/values/strings.commonMain.cvr", 23479L, 37L)}));
   }

   /**
    * ar 31289 + 116 + 1 = 31406 leads to donation_card_stat2_value.
    */
   private static final sna donation_card_stat2_desc_delegate$lambda$0() {
      return new sna("string:donation_card_stat2_desc", l60.i0(new q79[]{new q79(l22.v("ar"), "composeResources/com.minolia.dns.resources/values-ar/strings.commonMain.cvr", 31289L, 116L), new q79(l22.v("bn"), "composeResources/com.minolia.dns.resources/values-bn/strings.commonMain.cvr", 46817L, 240L), new q79(l22.v("ms"), "composeResources/com.minolia.dns.resources/values-ms/strings.commonMain.cvr", 25725L, 100L), new q79(l22.v("tr"), "composeResources/com.minolia.dns.resources/values-tr/strings.commonMain.cvr", 26173L, 100L), new q79(bb3.t, "composeResources/com.minolia.dns.resources/values/strings.commonMain.cvr", 23517L, 76L)}));
   }

   /**
    * ar 31406 + 49 + 1 = 31456, the start of donation_card_stat3_desc.
    */
   private static final sna donation_card_stat2_value_delegate$lambda$0() {
      return new sna("string:donation_card_stat2_value", l60.i0(new q79[]{new q79(l22.v("ar"), "composeResources/com.minolia.dns.resources/values-ar/strings.commonMain.cvr", 31406L, 49L), new q79(l22.v("bn"), "composeResources/com.minolia.dns.resources/values-bn/strings.commonMain.cvr", 47058L, 53L), new q79(l22.v("ms"), "composeResources/com.minolia.dns.resources/values-ms/strings.commonMain.cvr", 25826L, 41L), new q79(l22.v("tr"), "composeResources/com.minolia.dns.resources/values-tr/strings.commonMain.cvr", 26274L, 41L), new q79(bb3.t, "composeResources/com.minolia.dns.resources/values/strings.commonMain.cvr", 23594L, 41L)}));
   }

   /**
    * values 23636 + 132 + 1 = 23769, donation_card_stat3_value's values start, and ar 31456 + 168
    * + 1 = 31625 matches.
    */
   private static final sna donation_card_stat3_desc_delegate$lambda$0() {
      return new sna("string:donation_card_stat3_desc", l60.i0(new q79[]{new q79(l22.v("ar"), "composeResources/com.minolia.dns.resources/values-ar/strings.commonMain.cvr", 31456L, 168L), new q79(l22.v("bn"), "composeResources/com.minolia.dns.resources/values-bn/strings.commonMain.cvr", 47112L, 356L), new q79(l22.v("ms"), "composeResources/com.minolia.dns.resources/values-ms/strings.commonMain.cvr", 25868L, 156L), new q79(l22.v("tr"), "composeResources/com.minolia.dns.resources/values-tr/strings.commonMain.cvr", 26316L, 128L), new q79(bb3.t, "composeResources/com.minolia.dns.resources/values/strings.commonMain.cvr", 23636L, 132L)}));
   }

   /**
    * ar 31625 + 49 + 1 = 31675 leads to donation_card_subtitle.
    */
   private static final sna donation_card_stat3_value_delegate$lambda$0() {
      return new sna("string:donation_card_stat3_value", l60.i0(new q79[]{new q79(l22.v("ar"), "composeResources/com.minolia.dns.resources/values-ar/strings.commonMain.cvr", 31625L, 49L), new q79(l22.v("bn"), "composeResources/com.minolia.dns.resources/values-bn/strings.commonMain.cvr", 47469L, 65L), new q79(l22.v("ms"), "composeResources/com.minolia.dns.resources/values-ms/strings.commonMain.cvr", 26025L, 37L), new q79(l22.v("tr"), "composeResources/com.minolia.dns.resources/values-tr/strings.commonMain.cvr", 26445L, 37L), new q79(bb3.t, "composeResources/com.minolia.dns.resources/values/strings.commonMain.cvr", 23769L, 37L)}));
   }

   /**
    * ar 31675 + 70 + 1 = 31746, the start of donation_card_title.
    */
   private static final sna donation_card_subtitle_delegate$lambda$0() {
      return new sna("string:donation_card_subtitle", l60.i0(new q79[]{new q79(l22.v("ar"), "composeResources/com.minolia.dns.resources/values-ar/strings.commonMain.cvr", 31675L, 70L), new q79(l22.v("bn"), "composeResources/com.minolia.dns.resources/values-bn/strings.commonMain.cvr", 47535L, 150L), new q79(l22.v("ms"), "composeResources/com.minolia.dns.resources/values-ms/strings.commonMain.cvr", 26063L, 66L), new q79(l22.v("tr"), "composeResources/com.minolia.dns.resources/values-tr/strings.commonMain.cvr", 26483L, 74L), new q79(bb3.t, "composeResources/com.minolia.dns.resources/values/strings.commonMain.cvr", 23807L, 66L)}));
   }

   /**
    * ar 31746 + 55 + 1 = 31802, which is donation_cta_be_ansar. The tr and values second numbers
    * are both 43.
    */
   private static final sna donation_card_title_delegate$lambda$0() {
      return new sna("string:donation_card_title", l60.i0(new q79[]{new q79(l22.v("ar"), "composeResources/com.minolia.dns.resources/values-ar/strings.commonMain.cvr", 31746L, 55L), new q79(l22.v("bn"), "composeResources/com.minolia.dns.resources/values-bn/strings.commonMain.cvr", 47686L, 71L), new q79(l22.v("ms"), "composeResources/com.minolia.dns.resources/values-ms/strings.commonMain.cvr", 26130L, 47L), new q79(l22.v("tr"), "composeResources/com.minolia.dns.resources/values-tr/strings.commonMain.cvr", 26558L, 43L), new q79(bb3.t, "composeResources/com.minolia.dns.resources/values/strings.commonMain.cvr", 23874L, 43L)}));
   }

   /**
    * ar 31802 + 73 + 1 = 31876 leads to donation_cta_gift_shield.
    */
   private static final sna donation_cta_be_ansar_delegate$lambda$0() {
      return new sna("string:donation_cta_be_ansar", l60.i0(new q79[]{new q79(l22.v("ar"), "composeResources/com.minolia.dns.resources/values-ar/strings.commonMain.cvr", 31802L, 73L), new q79(l22.v("bn"), "composeResources/com.minolia.dns.resources/values-bn/strings.commonMain.cvr", 47758L, 89L), new q79(l22.v("ms"), "composeResources/com.minolia.dns.resources/values-ms/strings.commonMain.cvr", 26178L, 61L), new q79(l22.v("tr"), "composeResources/com.minolia.dns.resources/values-tr/strings.commonMain.cvr", 26602L, 53L), new q79(bb3.t, "composeResources/com.minolia.dns.resources/values/strings.commonMain.cvr", 23918L, 57L)}));
   }

   /**
    * ar 31876 + 72 + 1 = 31949, the start of donation_cta_support_mission.
    */
   private static final sna donation_cta_gift_shield_delegate$lambda$0() {
      return new sna("string:donation_cta_gift_shield", l60.i0(new q79[]{new q79(l22.v("ar"), "composeResources/com.minolia.dns.resources/values-ar/strings.commonMain.cvr", 31876L, 72L), new q79(l22.v("bn"), "composeResources/com.minolia.dns.resources/values-bn/strings.commonMain.cvr", 47848L, 116L), new q79(l22.v("ms"), "composeResources/com.minolia.dns.resources/values-ms/strings.commonMain.cvr", 26240L, 68L), new q79(l22.v("tr"), "composeResources/com.minolia.dns.resources/values-tr/strings.commonMain.cvr", 26656L, 76L), new q79(bb3.t, "composeResources/com.minolia.dns.resources/values/strings.commonMain.cvr", 23976L, 68L)}));
   }

   /**
    * ar 31949 + 76 + 1 = 32026, which is emergency_6_digit_code. The ms and tr second numbers are
    * both 68.
    */
   private static final sna donation_cta_support_mission_delegate$lambda$0() {
      return new sna("string:donation_cta_support_mission", l60.i0(new q79[]{new q79(l22.v("ar"), "composeResources/com.minolia.dns.resources/values-ar/strings.commonMain.cvr", 31949L, 76L), new q79(l22.v("bn"), "composeResources/com.minolia.dns.resources/values-bn/strings.commonMain.cvr", 47965L, 136L), new q79(l22.v("ms"), "composeResources/com.minolia.dns.resources/values-ms/strings.commonMain.cvr", 26309L, 68L), new q79(l22.v("tr"), "composeResources/com.minolia.dns.resources/values-tr/strings.commonMain.cvr", 26733L, 68L), new q79(bb3.t, "composeResources/com.minolia.dns.resources/values/strings.commonMain.cvr", 24045L, 64L)}));
   }

   /**
    * ar 32026 + 98 + 1 = 32125 leads to emergency_active_codes_section.
    */
   private static final sna emergency_6_digit_code_delegate$lambda$0() {
      return new sna("string:emergency_6_digit_code", l60.i0(new q79[]{new q79(l22.v("ar"), "composeResources/com.minolia.dns.resources/values-ar/strings.commonMain.cvr", 32026L, 98L), new q79(l22.v("bn"), "composeResources/com.minolia.dns.resources/values-bn/strings.commonMain.cvr", 48102L, 154L), new q79(l22.v("ms"), "composeResources/com.minolia.dns.resources/values-ms/strings.commonMain.cvr", 26378L, 86L), new q79(l22.v("tr"), "composeResources/com.minolia.dns.resources/values-tr/strings.commonMain.cvr", 26802L, 86L), new q79(bb3.t, "composeResources/com.minolia.dns.resources/values/strings.commonMain.cvr", 24110L, 74L)}));
   }

   /**
    * ar 32125 + 82 + 1 = 32208, the start of emergency_ask_parent_for_code.
    */
   private static final sna emergency_active_codes_section_delegate$lambda$0() {
      return new sna("string:emergency_active_codes_section", l60.i0(new q79[]{new q79(l22.v("ar"), "composeResources/com.minolia.dns.resources/values-ar/strings.commonMain.cvr", 32125L, 82L), new q79(l22.v("bn"), "composeResources/com.minolia.dns.resources/values-bn/strings.commonMain.cvr", 48257L, 90L), new q79(l22.v("ms"), "composeResources/com.minolia.dns.resources/values-ms/strings.commonMain.cvr", 26465L, 62L), new q79(l22.v("tr"), "composeResources/com.minolia.dns.resources/values-tr/strings.commonMain.cvr", 26889L, 66L), new q79(bb3.t, "composeResources/com.minolia.dns.resources/values/strings.commonMain.cvr", 24185L, 66L)}));
   }

   /**
    * ar 32208 + 101 + 1 = 32310, which is emergency_code_already_used.
    */
   private static final sna emergency_ask_parent_for_code_delegate$lambda$0() {
      return new sna("string:emergency_ask_parent_for_code", l60.i0(new q79[]{new q79(l22.v("ar"), "composeResources/com.minolia.dns.resources/values-ar/strings.commonMain.cvr", 32208L, 101L), new q79(l22.v("bn"), "composeResources/com.minolia.dns.resources/values-bn/strings.commonMain.cvr", 48348L, 185L), new q79(l22.v("ms"), "composeResources/com.minolia.dns.resources/values-ms/strings.commonMain.cvr", 26528L, 93L), new q79(l22.v("tr"), "composeResources/com.minolia.dns.resources/values-tr/strings.commonMain.cvr", 26956L, 97L), new q79(bb3.t, "composeResources/com.minolia.dns.resources/values/strings.commonMain.cvr", 24252L, 85L)}));
   }

   /**
    * ar 32310 + 103 + 1 = 32414 leads to emergency_code_copied.
    */
   private static final sna emergency_code_already_used_delegate$lambda$0() {
      return new sna("string:emergency_code_already_used", l60.i0(new q79[]{new q79(l22.v("ar"), "composeResources/com.minolia.dns.resources/values-ar/strings.commonMain.cvr", 32310L, 103L), new q79(l22.v("bn"), "composeResources/com.minolia.dns.resources/values-bn/strings.commonMain.cvr", 48534L, 151L), new q79(l22.v("ms"), "composeResources/com.minolia.dns.resources/values-ms/strings.commonMain.cvr", 26622L, 67L), new q79(l22.v("tr"), "composeResources/com.minolia.dns.resources/values-tr/strings.commonMain.cvr", 27054L, 75L), new q79(bb3.t, "composeResources/com.minolia.dns.resources/values/strings.commonMain.cvr", 24338L, 79L)}));
   }

   /**
    * ar 32414 + 89 + 1 = 32504, the start of emergency_code_from_parent.
    */
   private static final sna emergency_code_copied_delegate$lambda$0() {
      return new sna("string:emergency_code_copied", l60.i0(new q79[]{new q79(l22.v("ar"), "composeResources/com.minolia.dns.resources/values-ar/strings.commonMain.cvr", 32414L, 89L), new q79(l22.v("bn"), "composeResources/com.minolia.dns.resources/values-bn/strings.commonMain.cvr", 48686L, 129L), new q79(l22.v("ms"), "composeResources/com.minolia.dns.resources/values-ms/strings.commonMain.cvr", 26690L, 69L), new q79(l22.v("tr"), "composeResources/com.minolia.dns.resources/values-tr/strings.commonMain.cvr", 27130L, 61L), new q79(bb3.t, "composeResources/com.minolia.dns.resources/values/strings.commonMain.cvr", 24418L, 65L)}));
   }

   /**
    * This is the highest-numbered entry set in each file here. For ar, 32504 + 102 reaches 32606,
    * the far end of the chain that started at 23058.
    */
   private static final sna emergency_code_from_parent_delegate$lambda$0() {
      return new sna("string:emergency_code_from_parent", l60.i0(new q79[]{new q79(l22.v("ar"), "composeResources/com.minolia.dns.resources/values-ar/strings.commonMain.cvr", 32504L, 102L), new q79(l22.v("bn"), "composeResources/com.minolia.dns.resources/values-bn/strings.commonMain.cvr", 48816L, 158L), new q79(l22.v("ms"), "composeResources/com.minolia.dns.resources/values-ms/strings.commonMain.cvr", 26760L, 94L), new q79(l22.v("tr"), "composeResources/com.minolia.dns.resources/values-tr/strings.commonMain.cvr", 27192L, 98L), new q79(bb3.t, "composeResources/com.minolia.dns.resources/values/strings.commonMain.cvr", 24484L, 82L)}));
   }
}
