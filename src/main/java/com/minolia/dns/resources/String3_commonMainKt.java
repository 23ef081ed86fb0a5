/*
 * Supplies localized string handles for one group of keys, from emergency_code_generated_title
 * through follow_steps_video. Each key has a static lazy holder field, a public getter that reads
 * that holder and casts its value to StringResource, a public *_resource method, and a private
 * *_init method that builds the StringResource from a "string:" id and five ResourceEntry values:
 * one each for ar, bn, ms and tr, plus a default with no language. The *_resource methods call the
 * init directly, so they build a new object on every call, while the getters go through the shared
 * holder. _collectCommonMainString3Resources calls every getter once and stores each result in the
 * caller's map under the bare key.
 */
package com.minolia.dns.resources;

import java.util.Map;

import unnamed.ArrayHelpers;
import unnamed.ComposeUpdate;
import unnamed.EmptySet;
import unnamed.KeyIndexProviderB;
import unnamed.KeyIndexProviderC;
import unnamed.KeyIndexProviderD;
import unnamed.KeyIndexProviderE;
import unnamed.LazyProvider2;
import unnamed.LazyValue;
import unnamed.ResourceEntry;
import unnamed.StringResource;

/**
 * Every member is static, so the class keeps no instance state. Adding a key takes five
 * coordinated pieces that all spell the same name: a holder field, a getter, a *_resource method,
 * a *_init method whose id is "string:" plus the key, and a map.put line using the bare key.
 */
public final class String3_commonMainKt {
   /**
    * Every path literal in the init methods below begins with this exact text, followed by values
    * or values-<language> and then strings.commonMain.cvr, so a change to the folder layout
    * touches every entry in every init.
    */
   private static final String RESOURCE_PREFIX = "composeResources/com.minolia.dns.resources/";
   /**
    * Being static and final, this holder is created once during class initialization, and every
    * call to getEmergency_code_generated_title reaches the same holder object. It wraps the pair E
    * and 5, and no other field in this class uses KeyIndexProviderE with 5.
    */
   private static final LazyValue emergency_code_generated_title_delegate = new LazyProvider2(new KeyIndexProviderE(5));
   /**
    * Holds E 7. The getter, the init and the map key for emergency_code_has_expired are tied to
    * this field only by name, so renaming the key means editing all of them together.
    */
   private static final LazyValue emergency_code_has_expired_delegate = new LazyProvider2(new KeyIndexProviderE(7));
   /**
    * E 19 is used here among the early fields. The long E run further down jumps from E 18 to E 20
    * for that reason, so a new E field would not find 19 free.
    */
   private static final LazyValue emergency_code_valid_description_delegate = new LazyProvider2(new KeyIndexProviderE(19));
   /**
    * The first field built on KeyIndexProviderD. Across the hundred fields, D and C each take 0 to
    * 29 once, E takes 5 to 29 once, and B takes 0 to 14 once, so no pair of provider class and
    * number repeats here.
    */
   private static final LazyValue emergency_codes_delegate = new LazyProvider2(new KeyIndexProviderD(1));
   /**
    * D 13 belongs to emergency_codes_title, while its alphabetical neighbour emergency_codes holds
    * D 1. The numbers here do not follow key order.
    */
   private static final LazyValue emergency_codes_title_delegate = new LazyProvider2(new KeyIndexProviderD(13));
   /**
    * D 25 is taken early. The D run that starts later at expand therefore skips 25, going from D
    * 24 straight to D 26.
    */
   private static final LazyValue emergency_copy_code_button_delegate = new LazyProvider2(new KeyIndexProviderD(25));
   /**
    * The first C field, holding C 7. The later C run, which starts at C 1, skips every C number
    * the early fields use: 0, 7, 11, 19 and 22.
    */
   private static final LazyValue emergency_critical_warning_delegate = new LazyProvider2(new KeyIndexProviderC(7));
   /**
    * C 19 is held here. It is the number after C 18, which feature_instruction_default takes in
    * the later run, and feature_instruction_dns then continues at C 20.
    */
   private static final LazyValue emergency_daily_code_delegate = new LazyProvider2(new KeyIndexProviderC(19));
   /**
    * The first B field, holding B 1. B covers only 0 to 14 in this class, the narrowest range of
    * the four provider classes.
    */
   private static final LazyValue emergency_decline_cancel_delegate = new LazyProvider2(new KeyIndexProviderB(1));
   /**
    * B 13 is held here. The later B run ends at 12, so 13 and 14 appear only among these early
    * fields.
    */
   private static final LazyValue emergency_dismiss_delegate = new LazyProvider2(new KeyIndexProviderB(13));
   /**
    * E 16 sits among the early fields, out of the later E run's order. Like every holder here it
    * is final and is never reassigned after class initialization.
    */
   private static final LazyValue emergency_enter_emergency_code_delegate = new LazyProvider2(new KeyIndexProviderE(16));
   private static final LazyValue emergency_generate_button_delegate = new LazyProvider2(new KeyIndexProviderE(27));
   private static final LazyValue emergency_how_it_works_title_delegate = new LazyProvider2(new KeyIndexProviderD(8));
   private static final LazyValue emergency_immediately_disable_delegate = new LazyProvider2(new KeyIndexProviderD(19));
   /**
    * C 0, the lowest C number, goes to emergency_invalid_emergency_code rather than to the first
    * key of the later C run.
    */
   private static final LazyValue emergency_invalid_emergency_code_delegate = new LazyProvider2(new KeyIndexProviderC(0));
   private static final LazyValue emergency_max_badge_delegate = new LazyProvider2(new KeyIndexProviderC(11));
   private static final LazyValue emergency_max_codes_reached_delegate = new LazyProvider2(new KeyIndexProviderC(22));
   /**
    * B 3 is another early B number. The later B run passes over it, going from 2 to 4.
    */
   private static final LazyValue emergency_need_an_code_delegate = new LazyProvider2(new KeyIndexProviderB(3));
   /**
    * B 14 is the highest B number in this class and is held only by emergency_one_time_use.
    */
   private static final LazyValue emergency_one_time_use_delegate = new LazyProvider2(new KeyIndexProviderB(14));
   /**
    * The first nineteen fields switch between E, D, C and B. From here on, each provider class
    * takes one long run of rising numbers: E up to enabled, D from expand to
    * feature_explanation_default, C from feature_explanation_dns to feature_note_facebook, and B
    * to the end. Each run skips the numbers the early fields already hold.
    */
   private static final LazyValue emergency_parent_provides_codes_delegate = new LazyProvider2(new KeyIndexProviderE(6));
   private static final LazyValue emergency_select_duration_delegate = new LazyProvider2(new KeyIndexProviderE(8));
   private static final LazyValue emergency_share_code_label_delegate = new LazyProvider2(new KeyIndexProviderE(9));
   /**
    * Steps 1 to 6 take E 10 to E 15 in order. E 16 is already held by
    * emergency_enter_emergency_code, so step 7 and step 8 continue at E 17 and E 18.
    */
   private static final LazyValue emergency_step_1_delegate = new LazyProvider2(new KeyIndexProviderE(10));
   private static final LazyValue emergency_step_2_delegate = new LazyProvider2(new KeyIndexProviderE(11));
   private static final LazyValue emergency_step_3_delegate = new LazyProvider2(new KeyIndexProviderE(12));
   private static final LazyValue emergency_step_4_delegate = new LazyProvider2(new KeyIndexProviderE(13));
   private static final LazyValue emergency_step_5_delegate = new LazyProvider2(new KeyIndexProviderE(14));
   private static final LazyValue emergency_step_6_delegate = new LazyProvider2(new KeyIndexProviderE(15));
   private static final LazyValue emergency_step_7_delegate = new LazyProvider2(new KeyIndexProviderE(17));
   private static final LazyValue emergency_step_8_delegate = new LazyProvider2(new KeyIndexProviderE(18));
   /**
    * The four emergency_unblock fields take E 20 to E 23 in key order, right after the step
    * fields' E 18 and the early E 19.
    */
   private static final LazyValue emergency_unblock_all_delegate = new LazyProvider2(new KeyIndexProviderE(20));
   private static final LazyValue emergency_unblock_completed_no_protections_delegate = new LazyProvider2(new KeyIndexProviderE(21));
   private static final LazyValue emergency_unblock_failed_delegate = new LazyProvider2(new KeyIndexProviderE(22));
   private static final LazyValue emergency_unblock_successful_delegate = new LazyProvider2(new KeyIndexProviderE(23));
   private static final LazyValue emergency_use_only_genuine_emergencies_delegate = new LazyProvider2(new KeyIndexProviderE(24));
   private static final LazyValue emergency_valid_for_label_delegate = new LazyProvider2(new KeyIndexProviderE(25));
   private static final LazyValue emergency_warning_message_delegate = new LazyProvider2(new KeyIndexProviderE(26));
   private static final LazyValue enable_security_features_description_delegate = new LazyProvider2(new KeyIndexProviderE(28));
   /**
    * E 29 closes the E run. The next field switches to D at 0.
    */
   private static final LazyValue enabled_delegate = new LazyProvider2(new KeyIndexProviderE(29));
   /**
    * D 0 starts the D run. It runs to D 29 at feature_explanation_default and skips 1, 8, 13, 19
    * and 25, which earlier fields hold.
    */
   private static final LazyValue expand_delegate = new LazyProvider2(new KeyIndexProviderD(0));
   private static final LazyValue explore_usage_patterns_insights_delegate = new LazyProvider2(new KeyIndexProviderD(2));
   private static final LazyValue external_solution_desc_delegate = new LazyProvider2(new KeyIndexProviderD(3));
   private static final LazyValue external_solution_title_delegate = new LazyProvider2(new KeyIndexProviderD(4));
   private static final LazyValue facebook_block_desc_delegate = new LazyProvider2(new KeyIndexProviderD(5));
   private static final LazyValue facebook_lite_not_supported_delegate = new LazyProvider2(new KeyIndexProviderD(6));
   private static final LazyValue facebook_reels_desc_delegate = new LazyProvider2(new KeyIndexProviderD(7));
   private static final LazyValue facebook_reels_title_delegate = new LazyProvider2(new KeyIndexProviderD(9));
   private static final LazyValue facing_problem_title_delegate = new LazyProvider2(new KeyIndexProviderD(10));
   private static final LazyValue faith_info_message_delegate = new LazyProvider2(new KeyIndexProviderD(11));
   private static final LazyValue faith_label_delegate = new LazyProvider2(new KeyIndexProviderD(12));
   private static final LazyValue faith_preference_subtitle_delegate = new LazyProvider2(new KeyIndexProviderD(14));
   private static final LazyValue faith_preference_title_delegate = new LazyProvider2(new KeyIndexProviderD(15));
   /**
    * The family_pack_dialog fields take D 16, 17, 18, 20, 21, 22, 23, 24 and 26. D 19 and D 25 are
    * held by earlier emergency fields.
    */
   private static final LazyValue family_pack_dialog_advanced_controls_delegate = new LazyProvider2(new KeyIndexProviderD(16));
   private static final LazyValue family_pack_dialog_all_features_delegate = new LazyProvider2(new KeyIndexProviderD(17));
   private static final LazyValue family_pack_dialog_close_delegate = new LazyProvider2(new KeyIndexProviderD(18));
   private static final LazyValue family_pack_dialog_included_delegate = new LazyProvider2(new KeyIndexProviderD(20));
   private static final LazyValue family_pack_dialog_maybe_later_delegate = new LazyProvider2(new KeyIndexProviderD(21));
   private static final LazyValue family_pack_dialog_more_devices_delegate = new LazyProvider2(new KeyIndexProviderD(22));
   private static final LazyValue family_pack_dialog_subtitle_delegate = new LazyProvider2(new KeyIndexProviderD(23));
   private static final LazyValue family_pack_dialog_title_delegate = new LazyProvider2(new KeyIndexProviderD(24));
   private static final LazyValue family_pack_dialog_upgrade_button_delegate = new LazyProvider2(new KeyIndexProviderD(26));
   private static final LazyValue feature_accountability_partner_description_delegate = new LazyProvider2(new KeyIndexProviderD(27));
   private static final LazyValue feature_accountability_partner_title_delegate = new LazyProvider2(new KeyIndexProviderD(28));
   /**
    * D 29 is the last D number, so the next field moves on to the C run.
    */
   private static final LazyValue feature_explanation_default_delegate = new LazyProvider2(new KeyIndexProviderD(29));
   /**
    * C 1 starts the C run. It continues through C 29 at feature_note_facebook.
    */
   private static final LazyValue feature_explanation_dns_delegate = new LazyProvider2(new KeyIndexProviderC(1));
   private static final LazyValue feature_explanation_facebook_delegate = new LazyProvider2(new KeyIndexProviderC(2));
   private static final LazyValue feature_explanation_instagram_delegate = new LazyProvider2(new KeyIndexProviderC(3));
   private static final LazyValue feature_explanation_super_uninstall_delegate = new LazyProvider2(new KeyIndexProviderC(4));
   private static final LazyValue feature_explanation_uninstall_delegate = new LazyProvider2(new KeyIndexProviderC(5));
   private static final LazyValue feature_explanation_youtube_delegate = new LazyProvider2(new KeyIndexProviderC(6));
   private static final LazyValue feature_family_protection_description_delegate = new LazyProvider2(new KeyIndexProviderC(8));
   private static final LazyValue feature_family_protection_title_delegate = new LazyProvider2(new KeyIndexProviderC(9));
   private static final LazyValue feature_focus_mode_description_delegate = new LazyProvider2(new KeyIndexProviderC(10));
   private static final LazyValue feature_focus_mode_title_delegate = new LazyProvider2(new KeyIndexProviderC(12));
   private static final LazyValue feature_group_family_delegate = new LazyProvider2(new KeyIndexProviderC(13));
   private static final LazyValue feature_group_lifestyle_delegate = new LazyProvider2(new KeyIndexProviderC(14));
   private static final LazyValue feature_group_protection_delegate = new LazyProvider2(new KeyIndexProviderC(15));
   private static final LazyValue feature_habit_tracker_description_delegate = new LazyProvider2(new KeyIndexProviderC(16));
   private static final LazyValue feature_habit_tracker_title_delegate = new LazyProvider2(new KeyIndexProviderC(17));
   private static final LazyValue feature_instruction_default_delegate = new LazyProvider2(new KeyIndexProviderC(18));
   /**
    * C 20 follows directly after C 18 because C 19 is held by emergency_daily_code.
    */
   private static final LazyValue feature_instruction_dns_delegate = new LazyProvider2(new KeyIndexProviderC(20));
   private static final LazyValue feature_instruction_facebook_delegate = new LazyProvider2(new KeyIndexProviderC(21));
   private static final LazyValue feature_instruction_instagram_delegate = new LazyProvider2(new KeyIndexProviderC(23));
   private static final LazyValue feature_instruction_super_uninstall_delegate = new LazyProvider2(new KeyIndexProviderC(24));
   private static final LazyValue feature_instruction_uninstall_delegate = new LazyProvider2(new KeyIndexProviderC(25));
   private static final LazyValue feature_instruction_youtube_delegate = new LazyProvider2(new KeyIndexProviderC(26));
   private static final LazyValue feature_note_default_delegate = new LazyProvider2(new KeyIndexProviderC(27));
   private static final LazyValue feature_note_dns_delegate = new LazyProvider2(new KeyIndexProviderC(28));
   /**
    * C 29 ends the C run. feature_note_instagram on the next line starts the B run at 0.
    */
   private static final LazyValue feature_note_facebook_delegate = new LazyProvider2(new KeyIndexProviderC(29));
   /**
    * B 0 starts the last run. It takes 0, 2 and 4 to 12, skipping 1, 3, 13 and 14, which the early
    * fields hold.
    */
   private static final LazyValue feature_note_instagram_delegate = new LazyProvider2(new KeyIndexProviderB(0));
   private static final LazyValue feature_note_super_uninstall_delegate = new LazyProvider2(new KeyIndexProviderB(2));
   private static final LazyValue feature_note_uninstall_delegate = new LazyProvider2(new KeyIndexProviderB(4));
   private static final LazyValue feature_note_youtube_delegate = new LazyProvider2(new KeyIndexProviderB(5));
   private static final LazyValue feature_prayer_silence_description_delegate = new LazyProvider2(new KeyIndexProviderB(6));
   private static final LazyValue feature_prayer_silence_title_delegate = new LazyProvider2(new KeyIndexProviderB(7));
   private static final LazyValue feature_safe_internet_description_delegate = new LazyProvider2(new KeyIndexProviderB(8));
   private static final LazyValue feature_safe_internet_title_delegate = new LazyProvider2(new KeyIndexProviderB(9));
   private static final LazyValue feature_tamper_guard_description_delegate = new LazyProvider2(new KeyIndexProviderB(10));
   private static final LazyValue feature_tamper_guard_title_delegate = new LazyProvider2(new KeyIndexProviderB(11));
   /**
    * The last field holds B 12. Together with the fields above, this gives exactly one hundred
    * holders, matching the hundred map.put calls in the collector.
    */
   private static final LazyValue follow_steps_video_delegate = new LazyProvider2(new KeyIndexProviderB(12));

   /**
    * Reads emergency_code_generated_title_delegate rather than calling the init, so all callers
    * share one holder object. The cast throws ClassCastException if the holder yields anything
    * other than a StringResource.
    */
   public static final StringResource getEmergency_code_generated_title(Res.string sr) {
      return (StringResource)emergency_code_generated_title_delegate.getValue();
   }

   /**
    * Skips the holder and calls emergency_code_generated_title_delegate_init directly, so each
    * call builds a new StringResource with a new five-entry set. Whether it equals the getter's
    * object depends on equality in StringResource.
    */
   public static StringResource emergency_code_generated_title_resource() {
      return emergency_code_generated_title_delegate_init();
   }

   /**
    * Depends only on emergency_code_has_expired_delegate. Replacing that field's provider changes
    * what this returns with no edit to the method itself.
    */
   public static final StringResource getEmergency_code_has_expired(Res.string sr) {
      return (StringResource)emergency_code_has_expired_delegate.getValue();
   }

   public static StringResource emergency_code_has_expired_resource() {
      return emergency_code_has_expired_delegate_init();
   }

   /**
    * The name after get matches the field name, the map key and the suffix of the init id,
    * string:emergency_code_valid_description. All four must change together if the key is renamed.
    */
   public static final StringResource getEmergency_code_valid_description(Res.string sr) {
      return (StringResource)emergency_code_valid_description_delegate.getValue();
   }

   public static StringResource emergency_code_valid_description_resource() {
      return emergency_code_valid_description_delegate_init();
   }

   /**
    * Reads the holder on KeyIndexProviderD(1). emergency_codes and emergency_codes_title share a
    * name prefix but have separate fields, getters and inits, so neither one's result depends on
    * the other.
    */
   public static final StringResource getEmergency_codes(Res.string sr) {
      return (StringResource)emergency_codes_delegate.getValue();
   }

   /**
    * Each call constructs a new StringResource with the id string:emergency_codes. It never
    * touches emergency_codes_delegate.
    */
   public static StringResource emergency_codes_resource() {
      return emergency_codes_delegate_init();
   }

   /**
    * Reads the holder on KeyIndexProviderD(13), the only field in this class using D with 13.
    */
   public static final StringResource getEmergency_codes_title(Res.string sr) {
      return (StringResource)emergency_codes_title_delegate.getValue();
   }

   /**
    * Builds emergency_codes_title from scratch each time. In every file its numbers come before
    * those of emergency_codes, even though this method comes after.
    */
   public static StringResource emergency_codes_title_resource() {
      return emergency_codes_title_delegate_init();
   }

   public static final StringResource getEmergency_copy_code_button(Res.string sr) {
      return (StringResource)emergency_copy_code_button_delegate.getValue();
   }

   public static StringResource emergency_copy_code_button_resource() {
      return emergency_copy_code_button_delegate_init();
   }

   public static final StringResource getEmergency_critical_warning(Res.string sr) {
      return (StringResource)emergency_critical_warning_delegate.getValue();
   }

   public static StringResource emergency_critical_warning_resource() {
      return emergency_critical_warning_delegate_init();
   }

   public static final StringResource getEmergency_daily_code(Res.string sr) {
      return (StringResource)emergency_daily_code_delegate.getValue();
   }

   public static StringResource emergency_daily_code_resource() {
      return emergency_daily_code_delegate_init();
   }

   public static final StringResource getEmergency_decline_cancel(Res.string sr) {
      return (StringResource)emergency_decline_cancel_delegate.getValue();
   }

   public static StringResource emergency_decline_cancel_resource() {
      return emergency_decline_cancel_delegate_init();
   }

   public static final StringResource getEmergency_dismiss(Res.string sr) {
      return (StringResource)emergency_dismiss_delegate.getValue();
   }

   public static StringResource emergency_dismiss_resource() {
      return emergency_dismiss_delegate_init();
   }

   /**
    * Reads the holder wrapping KeyIndexProviderE(16). E 16 is one of the E numbers held by the
    * early fields rather than by the later E run.
    */
   public static final StringResource getEmergency_enter_emergency_code(Res.string sr) {
      return (StringResource)emergency_enter_emergency_code_delegate.getValue();
   }

   /**
    * Returns a new object per call, from the init whose id is
    * string:emergency_enter_emergency_code.
    */
   public static StringResource emergency_enter_emergency_code_resource() {
      return emergency_enter_emergency_code_delegate_init();
   }

   public static final StringResource getEmergency_generate_button(Res.string sr) {
      return (StringResource)emergency_generate_button_delegate.getValue();
   }

   public static StringResource emergency_generate_button_resource() {
      return emergency_generate_button_delegate_init();
   }

   public static final StringResource getEmergency_how_it_works_title(Res.string sr) {
      return (StringResource)emergency_how_it_works_title_delegate.getValue();
   }

   public static StringResource emergency_how_it_works_title_resource() {
      return emergency_how_it_works_title_delegate_init();
   }

   public static final StringResource getEmergency_immediately_disable(Res.string sr) {
      return (StringResource)emergency_immediately_disable_delegate.getValue();
   }

   public static StringResource emergency_immediately_disable_resource() {
      return emergency_immediately_disable_delegate_init();
   }

   /**
    * Reads the holder wrapping KeyIndexProviderC(0), the lowest C number used in this class.
    */
   public static final StringResource getEmergency_invalid_emergency_code(Res.string sr) {
      return (StringResource)emergency_invalid_emergency_code_delegate.getValue();
   }

   public static StringResource emergency_invalid_emergency_code_resource() {
      return emergency_invalid_emergency_code_delegate_init();
   }

   public static final StringResource getEmergency_max_badge(Res.string sr) {
      return (StringResource)emergency_max_badge_delegate.getValue();
   }

   public static StringResource emergency_max_badge_resource() {
      return emergency_max_badge_delegate_init();
   }

   public static final StringResource getEmergency_max_codes_reached(Res.string sr) {
      return (StringResource)emergency_max_codes_reached_delegate.getValue();
   }

   public static StringResource emergency_max_codes_reached_resource() {
      return emergency_max_codes_reached_delegate_init();
   }

   public static final StringResource getEmergency_need_an_code(Res.string sr) {
      return (StringResource)emergency_need_an_code_delegate.getValue();
   }

   public static StringResource emergency_need_an_code_resource() {
      return emergency_need_an_code_delegate_init();
   }

   public static final StringResource getEmergency_one_time_use(Res.string sr) {
      return (StringResource)emergency_one_time_use_delegate.getValue();
   }

   public static StringResource emergency_one_time_use_resource() {
      return emergency_one_time_use_delegate_init();
   }

   public static final StringResource getEmergency_parent_provides_codes(Res.string sr) {
      return (StringResource)emergency_parent_provides_codes_delegate.getValue();
   }

   public static StringResource emergency_parent_provides_codes_resource() {
      return emergency_parent_provides_codes_delegate_init();
   }

   public static final StringResource getEmergency_select_duration(Res.string sr) {
      return (StringResource)emergency_select_duration_delegate.getValue();
   }

   public static StringResource emergency_select_duration_resource() {
      return emergency_select_duration_delegate_init();
   }

   public static final StringResource getEmergency_share_code_label(Res.string sr) {
      return (StringResource)emergency_share_code_label_delegate.getValue();
   }

   public static StringResource emergency_share_code_label_resource() {
      return emergency_share_code_label_delegate_init();
   }

   /**
    * The first of eight step getters, each reading its own holder. This one wraps E 10; steps 1 to
    * 6 use E 10 to E 15 in order, and steps 7 and 8 use E 17 and E 18.
    */
   public static final StringResource getEmergency_step_1(Res.string sr) {
      return (StringResource)emergency_step_1_delegate.getValue();
   }

   /**
    * Builds step 1's handle anew on every call. The eight step methods share no object with one
    * another.
    */
   public static StringResource emergency_step_1_resource() {
      return emergency_step_1_delegate_init();
   }

   public static final StringResource getEmergency_step_2(Res.string sr) {
      return (StringResource)emergency_step_2_delegate.getValue();
   }

   public static StringResource emergency_step_2_resource() {
      return emergency_step_2_delegate_init();
   }

   public static final StringResource getEmergency_step_3(Res.string sr) {
      return (StringResource)emergency_step_3_delegate.getValue();
   }

   public static StringResource emergency_step_3_resource() {
      return emergency_step_3_delegate_init();
   }

   public static final StringResource getEmergency_step_4(Res.string sr) {
      return (StringResource)emergency_step_4_delegate.getValue();
   }

   public static StringResource emergency_step_4_resource() {
      return emergency_step_4_delegate_init();
   }

   public static final StringResource getEmergency_step_5(Res.string sr) {
      return (StringResource)emergency_step_5_delegate.getValue();
   }

   public static StringResource emergency_step_5_resource() {
      return emergency_step_5_delegate_init();
   }

   public static final StringResource getEmergency_step_6(Res.string sr) {
      return (StringResource)emergency_step_6_delegate.getValue();
   }

   public static StringResource emergency_step_6_resource() {
      return emergency_step_6_delegate_init();
   }

   public static final StringResource getEmergency_step_7(Res.string sr) {
      return (StringResource)emergency_step_7_delegate.getValue();
   }

   public static StringResource emergency_step_7_resource() {
      return emergency_step_7_delegate_init();
   }

   /**
    * Reads the step 8 holder, on KeyIndexProviderE(18). E 16, passed over between step 6 and step
    * 7, belongs to emergency_enter_emergency_code.
    */
   public static final StringResource getEmergency_step_8(Res.string sr) {
      return (StringResource)emergency_step_8_delegate.getValue();
   }

   /**
    * Each call builds a new StringResource with the id string:emergency_step_8 and five entries,
    * the last of them the default with 26637 and 72.
    */
   public static StringResource emergency_step_8_resource() {
      return emergency_step_8_delegate_init();
   }

   /**
    * Reads the holder on E 20. The four emergency_unblock getters use E 20 to E 23 in the same
    * order as their keys.
    */
   public static final StringResource getEmergency_unblock_all(Res.string sr) {
      return (StringResource)emergency_unblock_all_delegate.getValue();
   }

   public static StringResource emergency_unblock_all_resource() {
      return emergency_unblock_all_delegate_init();
   }

   public static final StringResource getEmergency_unblock_completed_no_protections(Res.string sr) {
      return (StringResource)emergency_unblock_completed_no_protections_delegate.getValue();
   }

   public static StringResource emergency_unblock_completed_no_protections_resource() {
      return emergency_unblock_completed_no_protections_delegate_init();
   }

   public static final StringResource getEmergency_unblock_failed(Res.string sr) {
      return (StringResource)emergency_unblock_failed_delegate.getValue();
   }

   public static StringResource emergency_unblock_failed_resource() {
      return emergency_unblock_failed_delegate_init();
   }

   public static final StringResource getEmergency_unblock_successful(Res.string sr) {
      return (StringResource)emergency_unblock_successful_delegate.getValue();
   }

   public static StringResource emergency_unblock_successful_resource() {
      return emergency_unblock_successful_delegate_init();
   }

   public static final StringResource getEmergency_use_only_genuine_emergencies(Res.string sr) {
      return (StringResource)emergency_use_only_genuine_emergencies_delegate.getValue();
   }

   public static StringResource emergency_use_only_genuine_emergencies_resource() {
      return emergency_use_only_genuine_emergencies_delegate_init();
   }

   public static final StringResource getEmergency_valid_for_label(Res.string sr) {
      return (StringResource)emergency_valid_for_label_delegate.getValue();
   }

   public static StringResource emergency_valid_for_label_resource() {
      return emergency_valid_for_label_delegate_init();
   }

   /**
    * The last emergency getter; its holder wraps E 26. The getters after it leave the emergency_
    * prefix behind.
    */
   public static final StringResource getEmergency_warning_message(Res.string sr) {
      return (StringResource)emergency_warning_message_delegate.getValue();
   }

   public static StringResource emergency_warning_message_resource() {
      return emergency_warning_message_delegate_init();
   }

   public static final StringResource getEnable_security_features_description(Res.string sr) {
      return (StringResource)enable_security_features_description_delegate.getValue();
   }

   public static StringResource enable_security_features_description_resource() {
      return enable_security_features_description_delegate_init();
   }

   /**
    * Reads the holder on KeyIndexProviderE(29), the highest E number used. The key enabled has its
    * own field and init, separate from enable_security_features_description.
    */
   public static final StringResource getEnabled(Res.string sr) {
      return (StringResource)enabled_delegate.getValue();
   }

   /**
    * Builds the enabled handle anew on each call; its default entry is 27497 and 27.
    */
   public static StringResource enabled_resource() {
      return enabled_delegate_init();
   }

   /**
    * Reads the holder on KeyIndexProviderD(0), where the long D run begins.
    */
   public static final StringResource getExpand(Res.string sr) {
      return (StringResource)expand_delegate.getValue();
   }

   public static StringResource expand_resource() {
      return expand_delegate_init();
   }

   public static final StringResource getExplore_usage_patterns_insights(Res.string sr) {
      return (StringResource)explore_usage_patterns_insights_delegate.getValue();
   }

   public static StringResource explore_usage_patterns_insights_resource() {
      return explore_usage_patterns_insights_delegate_init();
   }

   public static final StringResource getExternal_solution_desc(Res.string sr) {
      return (StringResource)external_solution_desc_delegate.getValue();
   }

   public static StringResource external_solution_desc_resource() {
      return external_solution_desc_delegate_init();
   }

   public static final StringResource getExternal_solution_title(Res.string sr) {
      return (StringResource)external_solution_title_delegate.getValue();
   }

   public static StringResource external_solution_title_resource() {
      return external_solution_title_delegate_init();
   }

   /**
    * Reads the holder on D 5. The four facebook getters use D 5, 6, 7 and 9, with D 8 held earlier
    * by emergency_how_it_works_title.
    */
   public static final StringResource getFacebook_block_desc(Res.string sr) {
      return (StringResource)facebook_block_desc_delegate.getValue();
   }

   /**
    * Constructs a new facebook_block_desc handle per call. Its ar entry is 37043 and 111.
    */
   public static StringResource facebook_block_desc_resource() {
      return facebook_block_desc_delegate_init();
   }

   public static final StringResource getFacebook_lite_not_supported(Res.string sr) {
      return (StringResource)facebook_lite_not_supported_delegate.getValue();
   }

   public static StringResource facebook_lite_not_supported_resource() {
      return facebook_lite_not_supported_delegate_init();
   }

   public static final StringResource getFacebook_reels_desc(Res.string sr) {
      return (StringResource)facebook_reels_desc_delegate.getValue();
   }

   public static StringResource facebook_reels_desc_resource() {
      return facebook_reels_desc_delegate_init();
   }

   public static final StringResource getFacebook_reels_title(Res.string sr) {
      return (StringResource)facebook_reels_title_delegate.getValue();
   }

   public static StringResource facebook_reels_title_resource() {
      return facebook_reels_title_delegate_init();
   }

   public static final StringResource getFacing_problem_title(Res.string sr) {
      return (StringResource)facing_problem_title_delegate.getValue();
   }

   public static StringResource facing_problem_title_resource() {
      return facing_problem_title_delegate_init();
   }

   public static final StringResource getFaith_info_message(Res.string sr) {
      return (StringResource)faith_info_message_delegate.getValue();
   }

   public static StringResource faith_info_message_resource() {
      return faith_info_message_delegate_init();
   }

   /**
    * Reads the holder on D 12. The four faith getters use D 11, 12, 14 and 15, with D 13 held by
    * emergency_codes_title.
    */
   public static final StringResource getFaith_label(Res.string sr) {
      return (StringResource)faith_label_delegate.getValue();
   }

   public static StringResource faith_label_resource() {
      return faith_label_delegate_init();
   }

   public static final StringResource getFaith_preference_subtitle(Res.string sr) {
      return (StringResource)faith_preference_subtitle_delegate.getValue();
   }

   public static StringResource faith_preference_subtitle_resource() {
      return faith_preference_subtitle_delegate_init();
   }

   public static final StringResource getFaith_preference_title(Res.string sr) {
      return (StringResource)faith_preference_title_delegate.getValue();
   }

   public static StringResource faith_preference_title_resource() {
      return faith_preference_title_delegate_init();
   }

   /**
    * Reads the holder on D 16, the first of nine family_pack_dialog getters.
    */
   public static final StringResource getFamily_pack_dialog_advanced_controls(Res.string sr) {
      return (StringResource)family_pack_dialog_advanced_controls_delegate.getValue();
   }

   /**
    * Builds family_pack_dialog_advanced_controls anew each call. The five entries carry second
    * values 112, 188, 96, 100 and 96.
    */
   public static StringResource family_pack_dialog_advanced_controls_resource() {
      return family_pack_dialog_advanced_controls_delegate_init();
   }

   public static final StringResource getFamily_pack_dialog_all_features(Res.string sr) {
      return (StringResource)family_pack_dialog_all_features_delegate.getValue();
   }

   public static StringResource family_pack_dialog_all_features_resource() {
      return family_pack_dialog_all_features_delegate_init();
   }

   public static final StringResource getFamily_pack_dialog_close(Res.string sr) {
      return (StringResource)family_pack_dialog_close_delegate.getValue();
   }

   public static StringResource family_pack_dialog_close_resource() {
      return family_pack_dialog_close_delegate_init();
   }

   public static final StringResource getFamily_pack_dialog_included(Res.string sr) {
      return (StringResource)family_pack_dialog_included_delegate.getValue();
   }

   public static StringResource family_pack_dialog_included_resource() {
      return family_pack_dialog_included_delegate_init();
   }

   public static final StringResource getFamily_pack_dialog_maybe_later(Res.string sr) {
      return (StringResource)family_pack_dialog_maybe_later_delegate.getValue();
   }

   public static StringResource family_pack_dialog_maybe_later_resource() {
      return family_pack_dialog_maybe_later_delegate_init();
   }

   public static final StringResource getFamily_pack_dialog_more_devices(Res.string sr) {
      return (StringResource)family_pack_dialog_more_devices_delegate.getValue();
   }

   public static StringResource family_pack_dialog_more_devices_resource() {
      return family_pack_dialog_more_devices_delegate_init();
   }

   public static final StringResource getFamily_pack_dialog_subtitle(Res.string sr) {
      return (StringResource)family_pack_dialog_subtitle_delegate.getValue();
   }

   public static StringResource family_pack_dialog_subtitle_resource() {
      return family_pack_dialog_subtitle_delegate_init();
   }

   public static final StringResource getFamily_pack_dialog_title(Res.string sr) {
      return (StringResource)family_pack_dialog_title_delegate.getValue();
   }

   public static StringResource family_pack_dialog_title_resource() {
      return family_pack_dialog_title_delegate_init();
   }

   public static final StringResource getFamily_pack_dialog_upgrade_button(Res.string sr) {
      return (StringResource)family_pack_dialog_upgrade_button_delegate.getValue();
   }

   public static StringResource family_pack_dialog_upgrade_button_resource() {
      return family_pack_dialog_upgrade_button_delegate_init();
   }

   public static final StringResource getFeature_accountability_partner_description(Res.string sr) {
      return (StringResource)feature_accountability_partner_description_delegate.getValue();
   }

   public static StringResource feature_accountability_partner_description_resource() {
      return feature_accountability_partner_description_delegate_init();
   }

   public static final StringResource getFeature_accountability_partner_title(Res.string sr) {
      return (StringResource)feature_accountability_partner_title_delegate.getValue();
   }

   public static StringResource feature_accountability_partner_title_resource() {
      return feature_accountability_partner_title_delegate_init();
   }

   /**
    * Reads the holder on D 29, the last D number. The next feature_explanation getter switches to
    * C.
    */
   public static final StringResource getFeature_explanation_default(Res.string sr) {
      return (StringResource)feature_explanation_default_delegate.getValue();
   }

   /**
    * Builds feature_explanation_default anew each call. Its id is
    * string:feature_explanation_default, matching the map key with the prefix added.
    */
   public static StringResource feature_explanation_default_resource() {
      return feature_explanation_default_delegate_init();
   }

   /**
    * Reads the holder on KeyIndexProviderC(1), where the C run starts.
    */
   public static final StringResource getFeature_explanation_dns(Res.string sr) {
      return (StringResource)feature_explanation_dns_delegate.getValue();
   }

   public static StringResource feature_explanation_dns_resource() {
      return feature_explanation_dns_delegate_init();
   }

   public static final StringResource getFeature_explanation_facebook(Res.string sr) {
      return (StringResource)feature_explanation_facebook_delegate.getValue();
   }

   public static StringResource feature_explanation_facebook_resource() {
      return feature_explanation_facebook_delegate_init();
   }

   public static final StringResource getFeature_explanation_instagram(Res.string sr) {
      return (StringResource)feature_explanation_instagram_delegate.getValue();
   }

   public static StringResource feature_explanation_instagram_resource() {
      return feature_explanation_instagram_delegate_init();
   }

   public static final StringResource getFeature_explanation_super_uninstall(Res.string sr) {
      return (StringResource)feature_explanation_super_uninstall_delegate.getValue();
   }

   public static StringResource feature_explanation_super_uninstall_resource() {
      return feature_explanation_super_uninstall_delegate_init();
   }

   public static final StringResource getFeature_explanation_uninstall(Res.string sr) {
      return (StringResource)feature_explanation_uninstall_delegate.getValue();
   }

   public static StringResource feature_explanation_uninstall_resource() {
      return feature_explanation_uninstall_delegate_init();
   }

   public static final StringResource getFeature_explanation_youtube(Res.string sr) {
      return (StringResource)feature_explanation_youtube_delegate.getValue();
   }

   public static StringResource feature_explanation_youtube_resource() {
      return feature_explanation_youtube_delegate_init();
   }

   public static final StringResource getFeature_family_protection_description(Res.string sr) {
      return (StringResource)feature_family_protection_description_delegate.getValue();
   }

   public static StringResource feature_family_protection_description_resource() {
      return feature_family_protection_description_delegate_init();
   }

   public static final StringResource getFeature_family_protection_title(Res.string sr) {
      return (StringResource)feature_family_protection_title_delegate.getValue();
   }

   public static StringResource feature_family_protection_title_resource() {
      return feature_family_protection_title_delegate_init();
   }

   public static final StringResource getFeature_focus_mode_description(Res.string sr) {
      return (StringResource)feature_focus_mode_description_delegate.getValue();
   }

   public static StringResource feature_focus_mode_description_resource() {
      return feature_focus_mode_description_delegate_init();
   }

   public static final StringResource getFeature_focus_mode_title(Res.string sr) {
      return (StringResource)feature_focus_mode_title_delegate.getValue();
   }

   public static StringResource feature_focus_mode_title_resource() {
      return feature_focus_mode_title_delegate_init();
   }

   /**
    * Reads the holder on C 13. The three feature_group getters use C 13, 14 and 15 in key order.
    */
   public static final StringResource getFeature_group_family(Res.string sr) {
      return (StringResource)feature_group_family_delegate.getValue();
   }

   /**
    * Returns a new feature_group_family handle per call. Its tr and default entries both end in
    * 36.
    */
   public static StringResource feature_group_family_resource() {
      return feature_group_family_delegate_init();
   }

   public static final StringResource getFeature_group_lifestyle(Res.string sr) {
      return (StringResource)feature_group_lifestyle_delegate.getValue();
   }

   public static StringResource feature_group_lifestyle_resource() {
      return feature_group_lifestyle_delegate_init();
   }

   public static final StringResource getFeature_group_protection(Res.string sr) {
      return (StringResource)feature_group_protection_delegate.getValue();
   }

   public static StringResource feature_group_protection_resource() {
      return feature_group_protection_delegate_init();
   }

   public static final StringResource getFeature_habit_tracker_description(Res.string sr) {
      return (StringResource)feature_habit_tracker_description_delegate.getValue();
   }

   public static StringResource feature_habit_tracker_description_resource() {
      return feature_habit_tracker_description_delegate_init();
   }

   public static final StringResource getFeature_habit_tracker_title(Res.string sr) {
      return (StringResource)feature_habit_tracker_title_delegate.getValue();
   }

   public static StringResource feature_habit_tracker_title_resource() {
      return feature_habit_tracker_title_delegate_init();
   }

   /**
    * Reads the holder on C 18. The feature_instruction getters jump from C 18 to C 20 and from 21
    * to 23, because 19 and 22 belong to early emergency fields.
    */
   public static final StringResource getFeature_instruction_default(Res.string sr) {
      return (StringResource)feature_instruction_default_delegate.getValue();
   }

   public static StringResource feature_instruction_default_resource() {
      return feature_instruction_default_delegate_init();
   }

   public static final StringResource getFeature_instruction_dns(Res.string sr) {
      return (StringResource)feature_instruction_dns_delegate.getValue();
   }

   public static StringResource feature_instruction_dns_resource() {
      return feature_instruction_dns_delegate_init();
   }

   public static final StringResource getFeature_instruction_facebook(Res.string sr) {
      return (StringResource)feature_instruction_facebook_delegate.getValue();
   }

   public static StringResource feature_instruction_facebook_resource() {
      return feature_instruction_facebook_delegate_init();
   }

   public static final StringResource getFeature_instruction_instagram(Res.string sr) {
      return (StringResource)feature_instruction_instagram_delegate.getValue();
   }

   public static StringResource feature_instruction_instagram_resource() {
      return feature_instruction_instagram_delegate_init();
   }

   public static final StringResource getFeature_instruction_super_uninstall(Res.string sr) {
      return (StringResource)feature_instruction_super_uninstall_delegate.getValue();
   }

   public static StringResource feature_instruction_super_uninstall_resource() {
      return feature_instruction_super_uninstall_delegate_init();
   }

   public static final StringResource getFeature_instruction_uninstall(Res.string sr) {
      return (StringResource)feature_instruction_uninstall_delegate.getValue();
   }

   public static StringResource feature_instruction_uninstall_resource() {
      return feature_instruction_uninstall_delegate_init();
   }

   public static final StringResource getFeature_instruction_youtube(Res.string sr) {
      return (StringResource)feature_instruction_youtube_delegate.getValue();
   }

   public static StringResource feature_instruction_youtube_resource() {
      return feature_instruction_youtube_delegate_init();
   }

   public static final StringResource getFeature_note_default(Res.string sr) {
      return (StringResource)feature_note_default_delegate.getValue();
   }

   /**
    * Constructs feature_note_default anew per call; its default entry is 32221 and 120.
    */
   public static StringResource feature_note_default_resource() {
      return feature_note_default_delegate_init();
   }

   public static final StringResource getFeature_note_dns(Res.string sr) {
      return (StringResource)feature_note_dns_delegate.getValue();
   }

   public static StringResource feature_note_dns_resource() {
      return feature_note_dns_delegate_init();
   }

   /**
    * Reads the holder on C 29, the end of the C run.
    */
   public static final StringResource getFeature_note_facebook(Res.string sr) {
      return (StringResource)feature_note_facebook_delegate.getValue();
   }

   public static StringResource feature_note_facebook_resource() {
      return feature_note_facebook_delegate_init();
   }

   /**
    * Reads the holder on KeyIndexProviderB(0), where the B run begins.
    */
   public static final StringResource getFeature_note_instagram(Res.string sr) {
      return (StringResource)feature_note_instagram_delegate.getValue();
   }

   public static StringResource feature_note_instagram_resource() {
      return feature_note_instagram_delegate_init();
   }

   public static final StringResource getFeature_note_super_uninstall(Res.string sr) {
      return (StringResource)feature_note_super_uninstall_delegate.getValue();
   }

   public static StringResource feature_note_super_uninstall_resource() {
      return feature_note_super_uninstall_delegate_init();
   }

   public static final StringResource getFeature_note_uninstall(Res.string sr) {
      return (StringResource)feature_note_uninstall_delegate.getValue();
   }

   public static StringResource feature_note_uninstall_resource() {
      return feature_note_uninstall_delegate_init();
   }

   public static final StringResource getFeature_note_youtube(Res.string sr) {
      return (StringResource)feature_note_youtube_delegate.getValue();
   }

   /**
    * Builds feature_note_youtube anew each call; its bn entry is 66004 and 400.
    */
   public static StringResource feature_note_youtube_resource() {
      return feature_note_youtube_delegate_init();
   }

   public static final StringResource getFeature_prayer_silence_description(Res.string sr) {
      return (StringResource)feature_prayer_silence_description_delegate.getValue();
   }

   public static StringResource feature_prayer_silence_description_resource() {
      return feature_prayer_silence_description_delegate_init();
   }

   public static final StringResource getFeature_prayer_silence_title(Res.string sr) {
      return (StringResource)feature_prayer_silence_title_delegate.getValue();
   }

   public static StringResource feature_prayer_silence_title_resource() {
      return feature_prayer_silence_title_delegate_init();
   }

   public static final StringResource getFeature_safe_internet_description(Res.string sr) {
      return (StringResource)feature_safe_internet_description_delegate.getValue();
   }

   public static StringResource feature_safe_internet_description_resource() {
      return feature_safe_internet_description_delegate_init();
   }

   public static final StringResource getFeature_safe_internet_title(Res.string sr) {
      return (StringResource)feature_safe_internet_title_delegate.getValue();
   }

   public static StringResource feature_safe_internet_title_resource() {
      return feature_safe_internet_title_delegate_init();
   }

   public static final StringResource getFeature_tamper_guard_description(Res.string sr) {
      return (StringResource)feature_tamper_guard_description_delegate.getValue();
   }

   public static StringResource feature_tamper_guard_description_resource() {
      return feature_tamper_guard_description_delegate_init();
   }

   public static final StringResource getFeature_tamper_guard_title(Res.string sr) {
      return (StringResource)feature_tamper_guard_title_delegate.getValue();
   }

   public static StringResource feature_tamper_guard_title_resource() {
      return feature_tamper_guard_title_delegate_init();
   }

   /**
    * The last getter, reading the holder on B 12.
    */
   public static final StringResource getFollow_steps_video(Res.string sr) {
      return (StringResource)follow_steps_video_delegate.getValue();
   }

   /**
    * Builds follow_steps_video anew on every call. It is the last init in the class and has the
    * highest first values in each file.
    */
   public static StringResource follow_steps_video_resource() {
      return follow_steps_video_delegate_init();
   }

   // Registers every string resource of this group under its key.
   public static final void _collectCommonMainString3Resources(Map<String, StringResource> map) {
      // Each put calls one getter, so once this method returns, every holder in the class has been
      // read. The map key is the init id without its "string:" prefix. A null map throws
      // NullPointerException here, before anything is stored.
      map.put("emergency_code_generated_title", getEmergency_code_generated_title(Res.string.INSTANCE));
      map.put("emergency_code_has_expired", getEmergency_code_has_expired(Res.string.INSTANCE));
      map.put("emergency_code_valid_description", getEmergency_code_valid_description(Res.string.INSTANCE));
      // emergency_codes is stored before emergency_codes_title, in field order. In every file,
      // though, the init numbers of emergency_codes come after those of emergency_codes_title, for
      // example 32948 against 32886 in ar.
      map.put("emergency_codes", getEmergency_codes(Res.string.INSTANCE));
      map.put("emergency_codes_title", getEmergency_codes_title(Res.string.INSTANCE));
      map.put("emergency_copy_code_button", getEmergency_copy_code_button(Res.string.INSTANCE));
      map.put("emergency_critical_warning", getEmergency_critical_warning(Res.string.INSTANCE));
      map.put("emergency_daily_code", getEmergency_daily_code(Res.string.INSTANCE));
      map.put("emergency_decline_cancel", getEmergency_decline_cancel(Res.string.INSTANCE));
      map.put("emergency_dismiss", getEmergency_dismiss(Res.string.INSTANCE));
      map.put("emergency_enter_emergency_code", getEmergency_enter_emergency_code(Res.string.INSTANCE));
      map.put("emergency_generate_button", getEmergency_generate_button(Res.string.INSTANCE));
      map.put("emergency_how_it_works_title", getEmergency_how_it_works_title(Res.string.INSTANCE));
      map.put("emergency_immediately_disable", getEmergency_immediately_disable(Res.string.INSTANCE));
      map.put("emergency_invalid_emergency_code", getEmergency_invalid_emergency_code(Res.string.INSTANCE));
      map.put("emergency_max_badge", getEmergency_max_badge(Res.string.INSTANCE));
      map.put("emergency_max_codes_reached", getEmergency_max_codes_reached(Res.string.INSTANCE));
      map.put("emergency_need_an_code", getEmergency_need_an_code(Res.string.INSTANCE));
      map.put("emergency_one_time_use", getEmergency_one_time_use(Res.string.INSTANCE));
      map.put("emergency_parent_provides_codes", getEmergency_parent_provides_codes(Res.string.INSTANCE));
      map.put("emergency_select_duration", getEmergency_select_duration(Res.string.INSTANCE));
      map.put("emergency_share_code_label", getEmergency_share_code_label(Res.string.INSTANCE));
      // The step keys are stored in numeric order, 1 to 8. Their holders use E 10 to E 15, then E
      // 17 and E 18.
      map.put("emergency_step_1", getEmergency_step_1(Res.string.INSTANCE));
      map.put("emergency_step_2", getEmergency_step_2(Res.string.INSTANCE));
      map.put("emergency_step_3", getEmergency_step_3(Res.string.INSTANCE));
      map.put("emergency_step_4", getEmergency_step_4(Res.string.INSTANCE));
      map.put("emergency_step_5", getEmergency_step_5(Res.string.INSTANCE));
      map.put("emergency_step_6", getEmergency_step_6(Res.string.INSTANCE));
      map.put("emergency_step_7", getEmergency_step_7(Res.string.INSTANCE));
      map.put("emergency_step_8", getEmergency_step_8(Res.string.INSTANCE));
      map.put("emergency_unblock_all", getEmergency_unblock_all(Res.string.INSTANCE));
      map.put("emergency_unblock_completed_no_protections", getEmergency_unblock_completed_no_protections(Res.string.INSTANCE));
      map.put("emergency_unblock_failed", getEmergency_unblock_failed(Res.string.INSTANCE));
      map.put("emergency_unblock_successful", getEmergency_unblock_successful(Res.string.INSTANCE));
      map.put("emergency_use_only_genuine_emergencies", getEmergency_use_only_genuine_emergencies(Res.string.INSTANCE));
      map.put("emergency_valid_for_label", getEmergency_valid_for_label(Res.string.INSTANCE));
      map.put("emergency_warning_message", getEmergency_warning_message(Res.string.INSTANCE));
      map.put("enable_security_features_description", getEnable_security_features_description(Res.string.INSTANCE));
      // The key enabled goes in after enable_security_features_description. Comparing by character
      // code, '_' sorts before 'd', and the puts follow that ordering throughout.
      map.put("enabled", getEnabled(Res.string.INSTANCE));
      // Although expand is a different word from explore_usage_patterns_insights on the next line,
      // the two keys share the prefix ex and stay in character-code order.
      map.put("expand", getExpand(Res.string.INSTANCE));
      map.put("explore_usage_patterns_insights", getExplore_usage_patterns_insights(Res.string.INSTANCE));
      map.put("external_solution_desc", getExternal_solution_desc(Res.string.INSTANCE));
      map.put("external_solution_title", getExternal_solution_title(Res.string.INSTANCE));
      map.put("facebook_block_desc", getFacebook_block_desc(Res.string.INSTANCE));
      map.put("facebook_lite_not_supported", getFacebook_lite_not_supported(Res.string.INSTANCE));
      map.put("facebook_reels_desc", getFacebook_reels_desc(Res.string.INSTANCE));
      map.put("facebook_reels_title", getFacebook_reels_title(Res.string.INSTANCE));
      map.put("facing_problem_title", getFacing_problem_title(Res.string.INSTANCE));
      map.put("faith_info_message", getFaith_info_message(Res.string.INSTANCE));
      map.put("faith_label", getFaith_label(Res.string.INSTANCE));
      map.put("faith_preference_subtitle", getFaith_preference_subtitle(Res.string.INSTANCE));
      map.put("faith_preference_title", getFaith_preference_title(Res.string.INSTANCE));
      map.put("family_pack_dialog_advanced_controls", getFamily_pack_dialog_advanced_controls(Res.string.INSTANCE));
      map.put("family_pack_dialog_all_features", getFamily_pack_dialog_all_features(Res.string.INSTANCE));
      map.put("family_pack_dialog_close", getFamily_pack_dialog_close(Res.string.INSTANCE));
      map.put("family_pack_dialog_included", getFamily_pack_dialog_included(Res.string.INSTANCE));
      map.put("family_pack_dialog_maybe_later", getFamily_pack_dialog_maybe_later(Res.string.INSTANCE));
      map.put("family_pack_dialog_more_devices", getFamily_pack_dialog_more_devices(Res.string.INSTANCE));
      map.put("family_pack_dialog_subtitle", getFamily_pack_dialog_subtitle(Res.string.INSTANCE));
      map.put("family_pack_dialog_title", getFamily_pack_dialog_title(Res.string.INSTANCE));
      map.put("family_pack_dialog_upgrade_button", getFamily_pack_dialog_upgrade_button(Res.string.INSTANCE));
      // Keys from here to the end all begin with feature_, except follow_steps_video. Each one
      // still maps to its own getter, so a typo in a key string here would register the value
      // under the wrong name without any error.
      map.put("feature_accountability_partner_description", getFeature_accountability_partner_description(Res.string.INSTANCE));
      map.put("feature_accountability_partner_title", getFeature_accountability_partner_title(Res.string.INSTANCE));
      map.put("feature_explanation_default", getFeature_explanation_default(Res.string.INSTANCE));
      map.put("feature_explanation_dns", getFeature_explanation_dns(Res.string.INSTANCE));
      map.put("feature_explanation_facebook", getFeature_explanation_facebook(Res.string.INSTANCE));
      map.put("feature_explanation_instagram", getFeature_explanation_instagram(Res.string.INSTANCE));
      map.put("feature_explanation_super_uninstall", getFeature_explanation_super_uninstall(Res.string.INSTANCE));
      map.put("feature_explanation_uninstall", getFeature_explanation_uninstall(Res.string.INSTANCE));
      map.put("feature_explanation_youtube", getFeature_explanation_youtube(Res.string.INSTANCE));
      map.put("feature_family_protection_description", getFeature_family_protection_description(Res.string.INSTANCE));
      map.put("feature_family_protection_title", getFeature_family_protection_title(Res.string.INSTANCE));
      map.put("feature_focus_mode_description", getFeature_focus_mode_description(Res.string.INSTANCE));
      map.put("feature_focus_mode_title", getFeature_focus_mode_title(Res.string.INSTANCE));
      map.put("feature_group_family", getFeature_group_family(Res.string.INSTANCE));
      map.put("feature_group_lifestyle", getFeature_group_lifestyle(Res.string.INSTANCE));
      map.put("feature_group_protection", getFeature_group_protection(Res.string.INSTANCE));
      map.put("feature_habit_tracker_description", getFeature_habit_tracker_description(Res.string.INSTANCE));
      map.put("feature_habit_tracker_title", getFeature_habit_tracker_title(Res.string.INSTANCE));
      map.put("feature_instruction_default", getFeature_instruction_default(Res.string.INSTANCE));
      map.put("feature_instruction_dns", getFeature_instruction_dns(Res.string.INSTANCE));
      map.put("feature_instruction_facebook", getFeature_instruction_facebook(Res.string.INSTANCE));
      map.put("feature_instruction_instagram", getFeature_instruction_instagram(Res.string.INSTANCE));
      map.put("feature_instruction_super_uninstall", getFeature_instruction_super_uninstall(Res.string.INSTANCE));
      map.put("feature_instruction_uninstall", getFeature_instruction_uninstall(Res.string.INSTANCE));
      map.put("feature_instruction_youtube", getFeature_instruction_youtube(Res.string.INSTANCE));
      // The seven feature_note keys use the same suffixes as the feature_explanation and
      // feature_instruction keys, and each suffix points to a different getter and init.
      map.put("feature_note_default", getFeature_note_default(Res.string.INSTANCE));
      map.put("feature_note_dns", getFeature_note_dns(Res.string.INSTANCE));
      map.put("feature_note_facebook", getFeature_note_facebook(Res.string.INSTANCE));
      map.put("feature_note_instagram", getFeature_note_instagram(Res.string.INSTANCE));
      map.put("feature_note_super_uninstall", getFeature_note_super_uninstall(Res.string.INSTANCE));
      map.put("feature_note_uninstall", getFeature_note_uninstall(Res.string.INSTANCE));
      map.put("feature_note_youtube", getFeature_note_youtube(Res.string.INSTANCE));
      map.put("feature_prayer_silence_description", getFeature_prayer_silence_description(Res.string.INSTANCE));
      map.put("feature_prayer_silence_title", getFeature_prayer_silence_title(Res.string.INSTANCE));
      map.put("feature_safe_internet_description", getFeature_safe_internet_description(Res.string.INSTANCE));
      map.put("feature_safe_internet_title", getFeature_safe_internet_title(Res.string.INSTANCE));
      map.put("feature_tamper_guard_description", getFeature_tamper_guard_description(Res.string.INSTANCE));
      map.put("feature_tamper_guard_title", getFeature_tamper_guard_title(Res.string.INSTANCE));
      // The hundredth and last put. The hundred keys here are all distinct, so none overwrites
      // another; any key already in the map from elsewhere is replaced, per Map.put. If a getter
      // throws partway through, the puts made so far stay in the map. A map that rejects put
      // raises UnsupportedOperationException at the first call.
      map.put("follow_steps_video", getFollow_steps_video(Res.string.INSTANCE));
   }

   /**
    * Builds the handle for emergency_code_generated_title. Its first values are the lowest in each
    * file among this class's keys: 24567 default, 32607 ar, 48975 bn, 26855 ms and 27291 tr. In
    * ar, 32607 + 74 = 32681, and emergency_code_has_expired starts at 32682 in the same file.
    */
   private static final StringResource emergency_code_generated_title_delegate_init() {
      // Every init here lists its entries in the same order: ar, bn, ms and tr, which are ISO
      // 639-1 language codes, then the default built from EmptySet.DEFAULT with the plain values
      // folder. Each code given to ofLanguage matches the values-<code> folder in its path. The
      // two longs for one key differ from file to file, here 32607 in ar against 24567 in the
      // default file.
      return new StringResource("string:emergency_code_generated_title", ArrayHelpers.toSet(new ResourceEntry[]{new ResourceEntry(ComposeUpdate.ofLanguage("ar"), "composeResources/com.minolia.dns.resources/values-ar/strings.commonMain.cvr", 32607L, 74L), new ResourceEntry(ComposeUpdate.ofLanguage("bn"), "composeResources/com.minolia.dns.resources/values-bn/strings.commonMain.cvr", 48975L, 94L), new ResourceEntry(ComposeUpdate.ofLanguage("ms"), "composeResources/com.minolia.dns.resources/values-ms/strings.commonMain.cvr", 26855L, 54L), new ResourceEntry(ComposeUpdate.ofLanguage("tr"), "composeResources/com.minolia.dns.resources/values-tr/strings.commonMain.cvr", 27291L, 62L), new ResourceEntry(EmptySet.DEFAULT, "composeResources/com.minolia.dns.resources/values/strings.commonMain.cvr", 24567L, 58L)}));
   }

   /**
    * Builds emergency_code_has_expired anew per call. In bn, 49070 + 138 = 49208, one below 49209,
    * where emergency_code_valid_description begins in that file.
    */
   private static final StringResource emergency_code_has_expired_delegate_init() {
      return new StringResource("string:emergency_code_has_expired", ArrayHelpers.toSet(new ResourceEntry[]{new ResourceEntry(ComposeUpdate.ofLanguage("ar"), "composeResources/com.minolia.dns.resources/values-ar/strings.commonMain.cvr", 32682L, 90L), new ResourceEntry(ComposeUpdate.ofLanguage("bn"), "composeResources/com.minolia.dns.resources/values-bn/strings.commonMain.cvr", 49070L, 138L), new ResourceEntry(ComposeUpdate.ofLanguage("ms"), "composeResources/com.minolia.dns.resources/values-ms/strings.commonMain.cvr", 26910L, 70L), new ResourceEntry(ComposeUpdate.ofLanguage("tr"), "composeResources/com.minolia.dns.resources/values-tr/strings.commonMain.cvr", 27354L, 66L), new ResourceEntry(EmptySet.DEFAULT, "composeResources/com.minolia.dns.resources/values/strings.commonMain.cvr", 24626L, 62L)}));
   }

   /**
    * In every file, the next key after emergency_code_valid_description is emergency_codes_title,
    * not emergency_codes. In ms, 26981 + 80 = 27061, and emergency_codes_title starts at 27062,
    * while emergency_codes starts later, at 27112.
    */
   private static final StringResource emergency_code_valid_description_delegate_init() {
      return new StringResource("string:emergency_code_valid_description", ArrayHelpers.toSet(new ResourceEntry[]{new ResourceEntry(ComposeUpdate.ofLanguage("ar"), "composeResources/com.minolia.dns.resources/values-ar/strings.commonMain.cvr", 32773L, 112L), new ResourceEntry(ComposeUpdate.ofLanguage("bn"), "composeResources/com.minolia.dns.resources/values-bn/strings.commonMain.cvr", 49209L, 148L), new ResourceEntry(ComposeUpdate.ofLanguage("ms"), "composeResources/com.minolia.dns.resources/values-ms/strings.commonMain.cvr", 26981L, 80L), new ResourceEntry(ComposeUpdate.ofLanguage("tr"), "composeResources/com.minolia.dns.resources/values-tr/strings.commonMain.cvr", 27421L, 96L), new ResourceEntry(EmptySet.DEFAULT, "composeResources/com.minolia.dns.resources/values/strings.commonMain.cvr", 24689L, 88L)}));
   }

   /**
    * Declared before emergency_codes_title but placed after it in each file. In tr,
    * emergency_codes_title gives 27518 + 57 = 27575, and this key starts at 27576. This key then
    * gives 27576 + 51 = 27627, one below emergency_copy_code_button's 27628.
    */
   private static final StringResource emergency_codes_delegate_init() {
      return new StringResource("string:emergency_codes", ArrayHelpers.toSet(new ResourceEntry[]{new ResourceEntry(ComposeUpdate.ofLanguage("ar"), "composeResources/com.minolia.dns.resources/values-ar/strings.commonMain.cvr", 32948L, 55L), new ResourceEntry(ComposeUpdate.ofLanguage("bn"), "composeResources/com.minolia.dns.resources/values-bn/strings.commonMain.cvr", 49424L, 59L), new ResourceEntry(ComposeUpdate.ofLanguage("ms"), "composeResources/com.minolia.dns.resources/values-ms/strings.commonMain.cvr", 27112L, 43L), new ResourceEntry(ComposeUpdate.ofLanguage("tr"), "composeResources/com.minolia.dns.resources/values-tr/strings.commonMain.cvr", 27576L, 51L), new ResourceEntry(EmptySet.DEFAULT, "composeResources/com.minolia.dns.resources/values/strings.commonMain.cvr", 24828L, 43L)}));
   }

   /**
    * The values of emergency_codes_title sit between emergency_code_valid_description and
    * emergency_codes. In ar, 32773 + 112 = 32885 leads to this key's 32886, and 32886 + 61 = 32947
    * leads to emergency_codes at 32948.
    */
   private static final StringResource emergency_codes_title_delegate_init() {
      return new StringResource("string:emergency_codes_title", ArrayHelpers.toSet(new ResourceEntry[]{new ResourceEntry(ComposeUpdate.ofLanguage("ar"), "composeResources/com.minolia.dns.resources/values-ar/strings.commonMain.cvr", 32886L, 61L), new ResourceEntry(ComposeUpdate.ofLanguage("bn"), "composeResources/com.minolia.dns.resources/values-bn/strings.commonMain.cvr", 49358L, 65L), new ResourceEntry(ComposeUpdate.ofLanguage("ms"), "composeResources/com.minolia.dns.resources/values-ms/strings.commonMain.cvr", 27062L, 49L), new ResourceEntry(ComposeUpdate.ofLanguage("tr"), "composeResources/com.minolia.dns.resources/values-tr/strings.commonMain.cvr", 27518L, 57L), new ResourceEntry(EmptySet.DEFAULT, "composeResources/com.minolia.dns.resources/values/strings.commonMain.cvr", 24778L, 49L)}));
   }

   /**
    * Handle for emergency_copy_code_button. In bn, 49484 + 78 = 49562, and
    * emergency_critical_warning starts at 49563. The ms and default entries share the second value
    * 46.
    */
   private static final StringResource emergency_copy_code_button_delegate_init() {
      return new StringResource("string:emergency_copy_code_button", ArrayHelpers.toSet(new ResourceEntry[]{new ResourceEntry(ComposeUpdate.ofLanguage("ar"), "composeResources/com.minolia.dns.resources/values-ar/strings.commonMain.cvr", 33004L, 58L), new ResourceEntry(ComposeUpdate.ofLanguage("bn"), "composeResources/com.minolia.dns.resources/values-bn/strings.commonMain.cvr", 49484L, 78L), new ResourceEntry(ComposeUpdate.ofLanguage("ms"), "composeResources/com.minolia.dns.resources/values-ms/strings.commonMain.cvr", 27156L, 46L), new ResourceEntry(ComposeUpdate.ofLanguage("tr"), "composeResources/com.minolia.dns.resources/values-tr/strings.commonMain.cvr", 27628L, 50L), new ResourceEntry(EmptySet.DEFAULT, "composeResources/com.minolia.dns.resources/values/strings.commonMain.cvr", 24872L, 46L)}));
   }

   /**
    * In ms, 27203 + 54 = 27257, and emergency_daily_code starts at 27258. The ar and default
    * entries both carry 58 as the second value, and ms and tr both carry 54.
    */
   private static final StringResource emergency_critical_warning_delegate_init() {
      return new StringResource("string:emergency_critical_warning", ArrayHelpers.toSet(new ResourceEntry[]{new ResourceEntry(ComposeUpdate.ofLanguage("ar"), "composeResources/com.minolia.dns.resources/values-ar/strings.commonMain.cvr", 33063L, 58L), new ResourceEntry(ComposeUpdate.ofLanguage("bn"), "composeResources/com.minolia.dns.resources/values-bn/strings.commonMain.cvr", 49563L, 86L), new ResourceEntry(ComposeUpdate.ofLanguage("ms"), "composeResources/com.minolia.dns.resources/values-ms/strings.commonMain.cvr", 27203L, 54L), new ResourceEntry(ComposeUpdate.ofLanguage("tr"), "composeResources/com.minolia.dns.resources/values-tr/strings.commonMain.cvr", 27679L, 54L), new ResourceEntry(EmptySet.DEFAULT, "composeResources/com.minolia.dns.resources/values/strings.commonMain.cvr", 24919L, 58L)}));
   }

   /**
    * In tr, 27734 + 140 = 27874, and emergency_decline_cancel starts at 27875. In the default
    * file, 24978 + 100 = 25078 sits one below that key's 25079.
    */
   private static final StringResource emergency_daily_code_delegate_init() {
      return new StringResource("string:emergency_daily_code", ArrayHelpers.toSet(new ResourceEntry[]{new ResourceEntry(ComposeUpdate.ofLanguage("ar"), "composeResources/com.minolia.dns.resources/values-ar/strings.commonMain.cvr", 33122L, 164L), new ResourceEntry(ComposeUpdate.ofLanguage("bn"), "composeResources/com.minolia.dns.resources/values-bn/strings.commonMain.cvr", 49650L, 216L), new ResourceEntry(ComposeUpdate.ofLanguage("ms"), "composeResources/com.minolia.dns.resources/values-ms/strings.commonMain.cvr", 27258L, 116L), new ResourceEntry(ComposeUpdate.ofLanguage("tr"), "composeResources/com.minolia.dns.resources/values-tr/strings.commonMain.cvr", 27734L, 140L), new ResourceEntry(EmptySet.DEFAULT, "composeResources/com.minolia.dns.resources/values/strings.commonMain.cvr", 24978L, 100L)}));
   }

   /**
    * In ar, 33287 + 48 = 33335, and emergency_dismiss starts at 33336. The ms, tr and default
    * entries all carry 40 as the second value.
    */
   private static final StringResource emergency_decline_cancel_delegate_init() {
      return new StringResource("string:emergency_decline_cancel", ArrayHelpers.toSet(new ResourceEntry[]{new ResourceEntry(ComposeUpdate.ofLanguage("ar"), "composeResources/com.minolia.dns.resources/values-ar/strings.commonMain.cvr", 33287L, 48L), new ResourceEntry(ComposeUpdate.ofLanguage("bn"), "composeResources/com.minolia.dns.resources/values-bn/strings.commonMain.cvr", 49867L, 52L), new ResourceEntry(ComposeUpdate.ofLanguage("ms"), "composeResources/com.minolia.dns.resources/values-ms/strings.commonMain.cvr", 27375L, 40L), new ResourceEntry(ComposeUpdate.ofLanguage("tr"), "composeResources/com.minolia.dns.resources/values-tr/strings.commonMain.cvr", 27875L, 40L), new ResourceEntry(EmptySet.DEFAULT, "composeResources/com.minolia.dns.resources/values/strings.commonMain.cvr", 25079L, 40L)}));
   }

   /**
    * In bn, 49920 + 61 = 49981, one below emergency_enter_emergency_code's 49982. The ms and tr
    * entries both carry 33, and the default carries 37.
    */
   private static final StringResource emergency_dismiss_delegate_init() {
      return new StringResource("string:emergency_dismiss", ArrayHelpers.toSet(new ResourceEntry[]{new ResourceEntry(ComposeUpdate.ofLanguage("ar"), "composeResources/com.minolia.dns.resources/values-ar/strings.commonMain.cvr", 33336L, 41L), new ResourceEntry(ComposeUpdate.ofLanguage("bn"), "composeResources/com.minolia.dns.resources/values-bn/strings.commonMain.cvr", 49920L, 61L), new ResourceEntry(ComposeUpdate.ofLanguage("ms"), "composeResources/com.minolia.dns.resources/values-ms/strings.commonMain.cvr", 27416L, 33L), new ResourceEntry(ComposeUpdate.ofLanguage("tr"), "composeResources/com.minolia.dns.resources/values-tr/strings.commonMain.cvr", 27916L, 33L), new ResourceEntry(EmptySet.DEFAULT, "composeResources/com.minolia.dns.resources/values/strings.commonMain.cvr", 25120L, 37L)}));
   }

   /**
    * In ms, 27450 + 70 = 27520, and emergency_generate_button starts at 27521. The ms and tr
    * entries share the second value 70, and the default has 66.
    */
   private static final StringResource emergency_enter_emergency_code_delegate_init() {
      return new StringResource("string:emergency_enter_emergency_code", ArrayHelpers.toSet(new ResourceEntry[]{new ResourceEntry(ComposeUpdate.ofLanguage("ar"), "composeResources/com.minolia.dns.resources/values-ar/strings.commonMain.cvr", 33378L, 78L), new ResourceEntry(ComposeUpdate.ofLanguage("bn"), "composeResources/com.minolia.dns.resources/values-bn/strings.commonMain.cvr", 49982L, 118L), new ResourceEntry(ComposeUpdate.ofLanguage("ms"), "composeResources/com.minolia.dns.resources/values-ms/strings.commonMain.cvr", 27450L, 70L), new ResourceEntry(ComposeUpdate.ofLanguage("tr"), "composeResources/com.minolia.dns.resources/values-tr/strings.commonMain.cvr", 27950L, 70L), new ResourceEntry(EmptySet.DEFAULT, "composeResources/com.minolia.dns.resources/values/strings.commonMain.cvr", 25158L, 66L)}));
   }

   /**
    * In tr, 28021 + 65 = 28086, one below 28087, where emergency_how_it_works_title starts. The tr
    * and default entries share 65.
    */
   private static final StringResource emergency_generate_button_delegate_init() {
      return new StringResource("string:emergency_generate_button", ArrayHelpers.toSet(new ResourceEntry[]{new ResourceEntry(ComposeUpdate.ofLanguage("ar"), "composeResources/com.minolia.dns.resources/values-ar/strings.commonMain.cvr", 33457L, 73L), new ResourceEntry(ComposeUpdate.ofLanguage("bn"), "composeResources/com.minolia.dns.resources/values-bn/strings.commonMain.cvr", 50101L, 101L), new ResourceEntry(ComposeUpdate.ofLanguage("ms"), "composeResources/com.minolia.dns.resources/values-ms/strings.commonMain.cvr", 27521L, 57L), new ResourceEntry(ComposeUpdate.ofLanguage("tr"), "composeResources/com.minolia.dns.resources/values-tr/strings.commonMain.cvr", 28021L, 65L), new ResourceEntry(EmptySet.DEFAULT, "composeResources/com.minolia.dns.resources/values/strings.commonMain.cvr", 25225L, 65L)}));
   }

   /**
    * In ar, 33531 + 56 = 33587, and emergency_immediately_disable starts at 33588. The ms and tr
    * entries share 60, and the default carries 52.
    */
   private static final StringResource emergency_how_it_works_title_delegate_init() {
      return new StringResource("string:emergency_how_it_works_title", ArrayHelpers.toSet(new ResourceEntry[]{new ResourceEntry(ComposeUpdate.ofLanguage("ar"), "composeResources/com.minolia.dns.resources/values-ar/strings.commonMain.cvr", 33531L, 56L), new ResourceEntry(ComposeUpdate.ofLanguage("bn"), "composeResources/com.minolia.dns.resources/values-bn/strings.commonMain.cvr", 50203L, 100L), new ResourceEntry(ComposeUpdate.ofLanguage("ms"), "composeResources/com.minolia.dns.resources/values-ms/strings.commonMain.cvr", 27579L, 60L), new ResourceEntry(ComposeUpdate.ofLanguage("tr"), "composeResources/com.minolia.dns.resources/values-tr/strings.commonMain.cvr", 28087L, 60L), new ResourceEntry(EmptySet.DEFAULT, "composeResources/com.minolia.dns.resources/values/strings.commonMain.cvr", 25291L, 52L)}));
   }

   /**
    * Carries large second values in every file: 257 ar, 405 bn, 201 ms, 221 tr and 181 default. In
    * bn, 50304 + 405 = 50709, and emergency_invalid_emergency_code starts at 50710.
    */
   private static final StringResource emergency_immediately_disable_delegate_init() {
      return new StringResource("string:emergency_immediately_disable", ArrayHelpers.toSet(new ResourceEntry[]{new ResourceEntry(ComposeUpdate.ofLanguage("ar"), "composeResources/com.minolia.dns.resources/values-ar/strings.commonMain.cvr", 33588L, 257L), new ResourceEntry(ComposeUpdate.ofLanguage("bn"), "composeResources/com.minolia.dns.resources/values-bn/strings.commonMain.cvr", 50304L, 405L), new ResourceEntry(ComposeUpdate.ofLanguage("ms"), "composeResources/com.minolia.dns.resources/values-ms/strings.commonMain.cvr", 27640L, 201L), new ResourceEntry(ComposeUpdate.ofLanguage("tr"), "composeResources/com.minolia.dns.resources/values-tr/strings.commonMain.cvr", 28148L, 221L), new ResourceEntry(EmptySet.DEFAULT, "composeResources/com.minolia.dns.resources/values/strings.commonMain.cvr", 25344L, 181L)}));
   }

   /**
    * In ms, 27842 + 72 = 27914, and emergency_max_badge starts at 27915. The ms and default
    * entries share 72.
    */
   private static final StringResource emergency_invalid_emergency_code_delegate_init() {
      return new StringResource("string:emergency_invalid_emergency_code", ArrayHelpers.toSet(new ResourceEntry[]{new ResourceEntry(ComposeUpdate.ofLanguage("ar"), "composeResources/com.minolia.dns.resources/values-ar/strings.commonMain.cvr", 33846L, 92L), new ResourceEntry(ComposeUpdate.ofLanguage("bn"), "composeResources/com.minolia.dns.resources/values-bn/strings.commonMain.cvr", 50710L, 112L), new ResourceEntry(ComposeUpdate.ofLanguage("ms"), "composeResources/com.minolia.dns.resources/values-ms/strings.commonMain.cvr", 27842L, 72L), new ResourceEntry(ComposeUpdate.ofLanguage("tr"), "composeResources/com.minolia.dns.resources/values-tr/strings.commonMain.cvr", 28370L, 76L), new ResourceEntry(EmptySet.DEFAULT, "composeResources/com.minolia.dns.resources/values/strings.commonMain.cvr", 25526L, 72L)}));
   }

   /**
    * In tr, 28447 + 35 = 28482, one below 28483 for emergency_max_codes_reached. The ms and tr
    * entries share 35, and the default carries 31.
    */
   private static final StringResource emergency_max_badge_delegate_init() {
      return new StringResource("string:emergency_max_badge", ArrayHelpers.toSet(new ResourceEntry[]{new ResourceEntry(ComposeUpdate.ofLanguage("ar"), "composeResources/com.minolia.dns.resources/values-ar/strings.commonMain.cvr", 33939L, 55L), new ResourceEntry(ComposeUpdate.ofLanguage("bn"), "composeResources/com.minolia.dns.resources/values-bn/strings.commonMain.cvr", 50823L, 59L), new ResourceEntry(ComposeUpdate.ofLanguage("ms"), "composeResources/com.minolia.dns.resources/values-ms/strings.commonMain.cvr", 27915L, 35L), new ResourceEntry(ComposeUpdate.ofLanguage("tr"), "composeResources/com.minolia.dns.resources/values-tr/strings.commonMain.cvr", 28447L, 35L), new ResourceEntry(EmptySet.DEFAULT, "composeResources/com.minolia.dns.resources/values/strings.commonMain.cvr", 25599L, 31L)}));
   }

   /**
    * In ar, 33995 + 127 = 34122, one below emergency_need_an_code's 34123. The ar and bn entries
    * carry the same second value, 127, though their first values differ: 33995 against 50883.
    */
   private static final StringResource emergency_max_codes_reached_delegate_init() {
      return new StringResource("string:emergency_max_codes_reached", ArrayHelpers.toSet(new ResourceEntry[]{new ResourceEntry(ComposeUpdate.ofLanguage("ar"), "composeResources/com.minolia.dns.resources/values-ar/strings.commonMain.cvr", 33995L, 127L), new ResourceEntry(ComposeUpdate.ofLanguage("bn"), "composeResources/com.minolia.dns.resources/values-bn/strings.commonMain.cvr", 50883L, 127L), new ResourceEntry(ComposeUpdate.ofLanguage("ms"), "composeResources/com.minolia.dns.resources/values-ms/strings.commonMain.cvr", 27951L, 83L), new ResourceEntry(ComposeUpdate.ofLanguage("tr"), "composeResources/com.minolia.dns.resources/values-tr/strings.commonMain.cvr", 28483L, 91L), new ResourceEntry(EmptySet.DEFAULT, "composeResources/com.minolia.dns.resources/values/strings.commonMain.cvr", 25631L, 71L)}));
   }

   /**
    * In bn, 51011 + 98 = 51109, and emergency_one_time_use starts at 51110. The ms and default
    * entries share 62.
    */
   private static final StringResource emergency_need_an_code_delegate_init() {
      return new StringResource("string:emergency_need_an_code", ArrayHelpers.toSet(new ResourceEntry[]{new ResourceEntry(ComposeUpdate.ofLanguage("ar"), "composeResources/com.minolia.dns.resources/values-ar/strings.commonMain.cvr", 34123L, 78L), new ResourceEntry(ComposeUpdate.ofLanguage("bn"), "composeResources/com.minolia.dns.resources/values-bn/strings.commonMain.cvr", 51011L, 98L), new ResourceEntry(ComposeUpdate.ofLanguage("ms"), "composeResources/com.minolia.dns.resources/values-ms/strings.commonMain.cvr", 28035L, 62L), new ResourceEntry(ComposeUpdate.ofLanguage("tr"), "composeResources/com.minolia.dns.resources/values-tr/strings.commonMain.cvr", 28575L, 66L), new ResourceEntry(EmptySet.DEFAULT, "composeResources/com.minolia.dns.resources/values/strings.commonMain.cvr", 25703L, 62L)}));
   }

   /**
    * In ms, 28098 + 54 = 28152, and emergency_parent_provides_codes starts at 28153. The ms and tr
    * entries share 54, and the default carries 46.
    */
   private static final StringResource emergency_one_time_use_delegate_init() {
      return new StringResource("string:emergency_one_time_use", ArrayHelpers.toSet(new ResourceEntry[]{new ResourceEntry(ComposeUpdate.ofLanguage("ar"), "composeResources/com.minolia.dns.resources/values-ar/strings.commonMain.cvr", 34202L, 78L), new ResourceEntry(ComposeUpdate.ofLanguage("bn"), "composeResources/com.minolia.dns.resources/values-bn/strings.commonMain.cvr", 51110L, 102L), new ResourceEntry(ComposeUpdate.ofLanguage("ms"), "composeResources/com.minolia.dns.resources/values-ms/strings.commonMain.cvr", 28098L, 54L), new ResourceEntry(ComposeUpdate.ofLanguage("tr"), "composeResources/com.minolia.dns.resources/values-tr/strings.commonMain.cvr", 28642L, 54L), new ResourceEntry(EmptySet.DEFAULT, "composeResources/com.minolia.dns.resources/values/strings.commonMain.cvr", 25766L, 46L)}));
   }

   /**
    * In tr, 28697 + 115 = 28812, one below emergency_select_duration's 28813. The ms and tr
    * entries both carry 115, and bn carries 223.
    */
   private static final StringResource emergency_parent_provides_codes_delegate_init() {
      return new StringResource("string:emergency_parent_provides_codes", ArrayHelpers.toSet(new ResourceEntry[]{new ResourceEntry(ComposeUpdate.ofLanguage("ar"), "composeResources/com.minolia.dns.resources/values-ar/strings.commonMain.cvr", 34281L, 131L), new ResourceEntry(ComposeUpdate.ofLanguage("bn"), "composeResources/com.minolia.dns.resources/values-bn/strings.commonMain.cvr", 51213L, 223L), new ResourceEntry(ComposeUpdate.ofLanguage("ms"), "composeResources/com.minolia.dns.resources/values-ms/strings.commonMain.cvr", 28153L, 115L), new ResourceEntry(ComposeUpdate.ofLanguage("tr"), "composeResources/com.minolia.dns.resources/values-tr/strings.commonMain.cvr", 28697L, 115L), new ResourceEntry(EmptySet.DEFAULT, "composeResources/com.minolia.dns.resources/values/strings.commonMain.cvr", 25813L, 111L)}));
   }

   /**
    * In ar, 34413 + 61 = 34474, and emergency_share_code_label starts at 34475. The ms and tr
    * entries share 49, and the default carries 53.
    */
   private static final StringResource emergency_select_duration_delegate_init() {
      return new StringResource("string:emergency_select_duration", ArrayHelpers.toSet(new ResourceEntry[]{new ResourceEntry(ComposeUpdate.ofLanguage("ar"), "composeResources/com.minolia.dns.resources/values-ar/strings.commonMain.cvr", 34413L, 61L), new ResourceEntry(ComposeUpdate.ofLanguage("bn"), "composeResources/com.minolia.dns.resources/values-bn/strings.commonMain.cvr", 51437L, 113L), new ResourceEntry(ComposeUpdate.ofLanguage("ms"), "composeResources/com.minolia.dns.resources/values-ms/strings.commonMain.cvr", 28269L, 49L), new ResourceEntry(ComposeUpdate.ofLanguage("tr"), "composeResources/com.minolia.dns.resources/values-tr/strings.commonMain.cvr", 28813L, 49L), new ResourceEntry(EmptySet.DEFAULT, "composeResources/com.minolia.dns.resources/values/strings.commonMain.cvr", 25925L, 53L)}));
   }

   /**
    * In bn, 51551 + 158 = 51709, and emergency_step_1 starts at 51710. The default file agrees:
    * 25979 + 70 = 26049 sits one below step 1's 26050.
    */
   private static final StringResource emergency_share_code_label_delegate_init() {
      return new StringResource("string:emergency_share_code_label", ArrayHelpers.toSet(new ResourceEntry[]{new ResourceEntry(ComposeUpdate.ofLanguage("ar"), "composeResources/com.minolia.dns.resources/values-ar/strings.commonMain.cvr", 34475L, 94L), new ResourceEntry(ComposeUpdate.ofLanguage("bn"), "composeResources/com.minolia.dns.resources/values-bn/strings.commonMain.cvr", 51551L, 158L), new ResourceEntry(ComposeUpdate.ofLanguage("ms"), "composeResources/com.minolia.dns.resources/values-ms/strings.commonMain.cvr", 28319L, 70L), new ResourceEntry(ComposeUpdate.ofLanguage("tr"), "composeResources/com.minolia.dns.resources/values-tr/strings.commonMain.cvr", 28863L, 74L), new ResourceEntry(EmptySet.DEFAULT, "composeResources/com.minolia.dns.resources/values/strings.commonMain.cvr", 25979L, 70L)}));
   }

   /**
    * The first of eight step inits, with ids string:emergency_step_1 through
    * string:emergency_step_8, each in its own method. In ms, 28390 + 76 = 28466, and
    * emergency_step_2 starts at 28467.
    */
   private static final StringResource emergency_step_1_delegate_init() {
      return new StringResource("string:emergency_step_1", ArrayHelpers.toSet(new ResourceEntry[]{new ResourceEntry(ComposeUpdate.ofLanguage("ar"), "composeResources/com.minolia.dns.resources/values-ar/strings.commonMain.cvr", 34570L, 84L), new ResourceEntry(ComposeUpdate.ofLanguage("bn"), "composeResources/com.minolia.dns.resources/values-bn/strings.commonMain.cvr", 51710L, 208L), new ResourceEntry(ComposeUpdate.ofLanguage("ms"), "composeResources/com.minolia.dns.resources/values-ms/strings.commonMain.cvr", 28390L, 76L), new ResourceEntry(ComposeUpdate.ofLanguage("tr"), "composeResources/com.minolia.dns.resources/values-tr/strings.commonMain.cvr", 28938L, 76L), new ResourceEntry(EmptySet.DEFAULT, "composeResources/com.minolia.dns.resources/values/strings.commonMain.cvr", 26050L, 84L)}));
   }

   /**
    * In tr, 29015 + 80 = 29095, one below 29096 for emergency_step_3. In ar, 34655 + 116 = 34771,
    * one below step 3's 34772.
    */
   private static final StringResource emergency_step_2_delegate_init() {
      return new StringResource("string:emergency_step_2", ArrayHelpers.toSet(new ResourceEntry[]{new ResourceEntry(ComposeUpdate.ofLanguage("ar"), "composeResources/com.minolia.dns.resources/values-ar/strings.commonMain.cvr", 34655L, 116L), new ResourceEntry(ComposeUpdate.ofLanguage("bn"), "composeResources/com.minolia.dns.resources/values-bn/strings.commonMain.cvr", 51919L, 132L), new ResourceEntry(ComposeUpdate.ofLanguage("ms"), "composeResources/com.minolia.dns.resources/values-ms/strings.commonMain.cvr", 28467L, 64L), new ResourceEntry(ComposeUpdate.ofLanguage("tr"), "composeResources/com.minolia.dns.resources/values-tr/strings.commonMain.cvr", 29015L, 80L), new ResourceEntry(EmptySet.DEFAULT, "composeResources/com.minolia.dns.resources/values/strings.commonMain.cvr", 26135L, 72L)}));
   }

   /**
    * In ar, 34772 + 120 = 34892, and emergency_step_4 starts at 34893. The ms and default entries
    * both carry 84.
    */
   private static final StringResource emergency_step_3_delegate_init() {
      return new StringResource("string:emergency_step_3", ArrayHelpers.toSet(new ResourceEntry[]{new ResourceEntry(ComposeUpdate.ofLanguage("ar"), "composeResources/com.minolia.dns.resources/values-ar/strings.commonMain.cvr", 34772L, 120L), new ResourceEntry(ComposeUpdate.ofLanguage("bn"), "composeResources/com.minolia.dns.resources/values-bn/strings.commonMain.cvr", 52052L, 204L), new ResourceEntry(ComposeUpdate.ofLanguage("ms"), "composeResources/com.minolia.dns.resources/values-ms/strings.commonMain.cvr", 28532L, 84L), new ResourceEntry(ComposeUpdate.ofLanguage("tr"), "composeResources/com.minolia.dns.resources/values-tr/strings.commonMain.cvr", 29096L, 88L), new ResourceEntry(EmptySet.DEFAULT, "composeResources/com.minolia.dns.resources/values/strings.commonMain.cvr", 26208L, 84L)}));
   }

   /**
    * In bn, 52257 + 164 = 52421, and emergency_step_5 starts at 52422. The tr entry's 64 is the
    * smallest second value for this key.
    */
   private static final StringResource emergency_step_4_delegate_init() {
      return new StringResource("string:emergency_step_4", ArrayHelpers.toSet(new ResourceEntry[]{new ResourceEntry(ComposeUpdate.ofLanguage("ar"), "composeResources/com.minolia.dns.resources/values-ar/strings.commonMain.cvr", 34893L, 112L), new ResourceEntry(ComposeUpdate.ofLanguage("bn"), "composeResources/com.minolia.dns.resources/values-bn/strings.commonMain.cvr", 52257L, 164L), new ResourceEntry(ComposeUpdate.ofLanguage("ms"), "composeResources/com.minolia.dns.resources/values-ms/strings.commonMain.cvr", 28617L, 80L), new ResourceEntry(ComposeUpdate.ofLanguage("tr"), "composeResources/com.minolia.dns.resources/values-tr/strings.commonMain.cvr", 29185L, 64L), new ResourceEntry(EmptySet.DEFAULT, "composeResources/com.minolia.dns.resources/values/strings.commonMain.cvr", 26293L, 72L)}));
   }

   /**
    * In ms, 28698 + 112 = 28810, and emergency_step_6 starts at 28811. The bn entry carries 204,
    * the same as step 3's bn entry.
    */
   private static final StringResource emergency_step_5_delegate_init() {
      return new StringResource("string:emergency_step_5", ArrayHelpers.toSet(new ResourceEntry[]{new ResourceEntry(ComposeUpdate.ofLanguage("ar"), "composeResources/com.minolia.dns.resources/values-ar/strings.commonMain.cvr", 35006L, 132L), new ResourceEntry(ComposeUpdate.ofLanguage("bn"), "composeResources/com.minolia.dns.resources/values-bn/strings.commonMain.cvr", 52422L, 204L), new ResourceEntry(ComposeUpdate.ofLanguage("ms"), "composeResources/com.minolia.dns.resources/values-ms/strings.commonMain.cvr", 28698L, 112L), new ResourceEntry(ComposeUpdate.ofLanguage("tr"), "composeResources/com.minolia.dns.resources/values-tr/strings.commonMain.cvr", 29250L, 116L), new ResourceEntry(EmptySet.DEFAULT, "composeResources/com.minolia.dns.resources/values/strings.commonMain.cvr", 26366L, 96L)}));
   }

   /**
    * In tr, 29367 + 120 = 29487, one below emergency_step_7's 29488. The ms and tr entries both
    * carry 120.
    */
   private static final StringResource emergency_step_6_delegate_init() {
      return new StringResource("string:emergency_step_6", ArrayHelpers.toSet(new ResourceEntry[]{new ResourceEntry(ComposeUpdate.ofLanguage("ar"), "composeResources/com.minolia.dns.resources/values-ar/strings.commonMain.cvr", 35139L, 156L), new ResourceEntry(ComposeUpdate.ofLanguage("bn"), "composeResources/com.minolia.dns.resources/values-bn/strings.commonMain.cvr", 52627L, 252L), new ResourceEntry(ComposeUpdate.ofLanguage("ms"), "composeResources/com.minolia.dns.resources/values-ms/strings.commonMain.cvr", 28811L, 120L), new ResourceEntry(ComposeUpdate.ofLanguage("tr"), "composeResources/com.minolia.dns.resources/values-tr/strings.commonMain.cvr", 29367L, 120L), new ResourceEntry(EmptySet.DEFAULT, "composeResources/com.minolia.dns.resources/values/strings.commonMain.cvr", 26463L, 104L)}));
   }

   /**
    * In ar, 35296 + 132 = 35428, and emergency_step_8 starts at 35429. The default second value,
    * 68, is the smallest among the eight step keys.
    */
   private static final StringResource emergency_step_7_delegate_init() {
      return new StringResource("string:emergency_step_7", ArrayHelpers.toSet(new ResourceEntry[]{new ResourceEntry(ComposeUpdate.ofLanguage("ar"), "composeResources/com.minolia.dns.resources/values-ar/strings.commonMain.cvr", 35296L, 132L), new ResourceEntry(ComposeUpdate.ofLanguage("bn"), "composeResources/com.minolia.dns.resources/values-bn/strings.commonMain.cvr", 52880L, 144L), new ResourceEntry(ComposeUpdate.ofLanguage("ms"), "composeResources/com.minolia.dns.resources/values-ms/strings.commonMain.cvr", 28932L, 96L), new ResourceEntry(ComposeUpdate.ofLanguage("tr"), "composeResources/com.minolia.dns.resources/values-tr/strings.commonMain.cvr", 29488L, 84L), new ResourceEntry(EmptySet.DEFAULT, "composeResources/com.minolia.dns.resources/values/strings.commonMain.cvr", 26568L, 68L)}));
   }

   /**
    * The last step key. In bn, 53025 + 192 = 53217, and emergency_unblock_all starts at 53218.
    */
   private static final StringResource emergency_step_8_delegate_init() {
      return new StringResource("string:emergency_step_8", ArrayHelpers.toSet(new ResourceEntry[]{new ResourceEntry(ComposeUpdate.ofLanguage("ar"), "composeResources/com.minolia.dns.resources/values-ar/strings.commonMain.cvr", 35429L, 112L), new ResourceEntry(ComposeUpdate.ofLanguage("bn"), "composeResources/com.minolia.dns.resources/values-bn/strings.commonMain.cvr", 53025L, 192L), new ResourceEntry(ComposeUpdate.ofLanguage("ms"), "composeResources/com.minolia.dns.resources/values-ms/strings.commonMain.cvr", 29029L, 80L), new ResourceEntry(ComposeUpdate.ofLanguage("tr"), "composeResources/com.minolia.dns.resources/values-tr/strings.commonMain.cvr", 29573L, 84L), new ResourceEntry(EmptySet.DEFAULT, "composeResources/com.minolia.dns.resources/values/strings.commonMain.cvr", 26637L, 72L)}));
   }

   /**
    * In ar, 35542 + 65 = 35607, and emergency_unblock_completed_no_protections starts at 35608.
    * The ar and tr entries share 65, and the bn and ms entries share 53.
    */
   private static final StringResource emergency_unblock_all_delegate_init() {
      return new StringResource("string:emergency_unblock_all", ArrayHelpers.toSet(new ResourceEntry[]{new ResourceEntry(ComposeUpdate.ofLanguage("ar"), "composeResources/com.minolia.dns.resources/values-ar/strings.commonMain.cvr", 35542L, 65L), new ResourceEntry(ComposeUpdate.ofLanguage("bn"), "composeResources/com.minolia.dns.resources/values-bn/strings.commonMain.cvr", 53218L, 53L), new ResourceEntry(ComposeUpdate.ofLanguage("ms"), "composeResources/com.minolia.dns.resources/values-ms/strings.commonMain.cvr", 29110L, 53L), new ResourceEntry(ComposeUpdate.ofLanguage("tr"), "composeResources/com.minolia.dns.resources/values-tr/strings.commonMain.cvr", 29658L, 65L), new ResourceEntry(EmptySet.DEFAULT, "composeResources/com.minolia.dns.resources/values/strings.commonMain.cvr", 26710L, 45L)}));
   }

   /**
    * In tr, 29724 + 130 = 29854, one below emergency_unblock_failed's 29855. In the default file,
    * 26756 + 126 = 26882 is one below 26883.
    */
   private static final StringResource emergency_unblock_completed_no_protections_delegate_init() {
      return new StringResource("string:emergency_unblock_completed_no_protections", ArrayHelpers.toSet(new ResourceEntry[]{new ResourceEntry(ComposeUpdate.ofLanguage("ar"), "composeResources/com.minolia.dns.resources/values-ar/strings.commonMain.cvr", 35608L, 170L), new ResourceEntry(ComposeUpdate.ofLanguage("bn"), "composeResources/com.minolia.dns.resources/values-bn/strings.commonMain.cvr", 53272L, 226L), new ResourceEntry(ComposeUpdate.ofLanguage("ms"), "composeResources/com.minolia.dns.resources/values-ms/strings.commonMain.cvr", 29164L, 134L), new ResourceEntry(ComposeUpdate.ofLanguage("tr"), "composeResources/com.minolia.dns.resources/values-tr/strings.commonMain.cvr", 29724L, 130L), new ResourceEntry(EmptySet.DEFAULT, "composeResources/com.minolia.dns.resources/values/strings.commonMain.cvr", 26756L, 126L)}));
   }

   /**
    * In ar, 35779 + 148 = 35927, and emergency_unblock_successful starts at 35928. In bn, 53499 +
    * 208 = 53707, one below 53708.
    */
   private static final StringResource emergency_unblock_failed_delegate_init() {
      return new StringResource("string:emergency_unblock_failed", ArrayHelpers.toSet(new ResourceEntry[]{new ResourceEntry(ComposeUpdate.ofLanguage("ar"), "composeResources/com.minolia.dns.resources/values-ar/strings.commonMain.cvr", 35779L, 148L), new ResourceEntry(ComposeUpdate.ofLanguage("bn"), "composeResources/com.minolia.dns.resources/values-bn/strings.commonMain.cvr", 53499L, 208L), new ResourceEntry(ComposeUpdate.ofLanguage("ms"), "composeResources/com.minolia.dns.resources/values-ms/strings.commonMain.cvr", 29299L, 96L), new ResourceEntry(ComposeUpdate.ofLanguage("tr"), "composeResources/com.minolia.dns.resources/values-tr/strings.commonMain.cvr", 29855L, 120L), new ResourceEntry(EmptySet.DEFAULT, "composeResources/com.minolia.dns.resources/values/strings.commonMain.cvr", 26883L, 92L)}));
   }

   /**
    * In bn, 53708 + 96 = 53804, and emergency_use_only_genuine_emergencies starts at 53805. Here
    * bn's second value, 96, is below ar's 108.
    */
   private static final StringResource emergency_unblock_successful_delegate_init() {
      return new StringResource("string:emergency_unblock_successful", ArrayHelpers.toSet(new ResourceEntry[]{new ResourceEntry(ComposeUpdate.ofLanguage("ar"), "composeResources/com.minolia.dns.resources/values-ar/strings.commonMain.cvr", 35928L, 108L), new ResourceEntry(ComposeUpdate.ofLanguage("bn"), "composeResources/com.minolia.dns.resources/values-bn/strings.commonMain.cvr", 53708L, 96L), new ResourceEntry(ComposeUpdate.ofLanguage("ms"), "composeResources/com.minolia.dns.resources/values-ms/strings.commonMain.cvr", 29396L, 76L), new ResourceEntry(ComposeUpdate.ofLanguage("tr"), "composeResources/com.minolia.dns.resources/values-tr/strings.commonMain.cvr", 29976L, 88L), new ResourceEntry(EmptySet.DEFAULT, "composeResources/com.minolia.dns.resources/values/strings.commonMain.cvr", 26976L, 76L)}));
   }

   /**
    * In ms, 29473 + 98 = 29571, and emergency_valid_for_label starts at 29572. The tr entry
    * carries 106.
    */
   private static final StringResource emergency_use_only_genuine_emergencies_delegate_init() {
      return new StringResource("string:emergency_use_only_genuine_emergencies", ArrayHelpers.toSet(new ResourceEntry[]{new ResourceEntry(ComposeUpdate.ofLanguage("ar"), "composeResources/com.minolia.dns.resources/values-ar/strings.commonMain.cvr", 36037L, 138L), new ResourceEntry(ComposeUpdate.ofLanguage("bn"), "composeResources/com.minolia.dns.resources/values-bn/strings.commonMain.cvr", 53805L, 190L), new ResourceEntry(ComposeUpdate.ofLanguage("ms"), "composeResources/com.minolia.dns.resources/values-ms/strings.commonMain.cvr", 29473L, 98L), new ResourceEntry(ComposeUpdate.ofLanguage("tr"), "composeResources/com.minolia.dns.resources/values-tr/strings.commonMain.cvr", 30065L, 106L), new ResourceEntry(EmptySet.DEFAULT, "composeResources/com.minolia.dns.resources/values/strings.commonMain.cvr", 27053L, 90L)}));
   }

   /**
    * In tr, 30172 + 61 = 30233, one below emergency_warning_message's 30234. The default pair is
    * 27144 and 45.
    */
   private static final StringResource emergency_valid_for_label_delegate_init() {
      return new StringResource("string:emergency_valid_for_label", ArrayHelpers.toSet(new ResourceEntry[]{new ResourceEntry(ComposeUpdate.ofLanguage("ar"), "composeResources/com.minolia.dns.resources/values-ar/strings.commonMain.cvr", 36176L, 57L), new ResourceEntry(ComposeUpdate.ofLanguage("bn"), "composeResources/com.minolia.dns.resources/values-bn/strings.commonMain.cvr", 53996L, 65L), new ResourceEntry(ComposeUpdate.ofLanguage("ms"), "composeResources/com.minolia.dns.resources/values-ms/strings.commonMain.cvr", 29572L, 49L), new ResourceEntry(ComposeUpdate.ofLanguage("tr"), "composeResources/com.minolia.dns.resources/values-tr/strings.commonMain.cvr", 30172L, 61L), new ResourceEntry(EmptySet.DEFAULT, "composeResources/com.minolia.dns.resources/values/strings.commonMain.cvr", 27144L, 45L)}));
   }

   /**
    * The last emergency_ key in every file. In ar, 36234 + 261 = 36495, and
    * enable_security_features_description starts at 36496.
    */
   private static final StringResource emergency_warning_message_delegate_init() {
      return new StringResource("string:emergency_warning_message", ArrayHelpers.toSet(new ResourceEntry[]{new ResourceEntry(ComposeUpdate.ofLanguage("ar"), "composeResources/com.minolia.dns.resources/values-ar/strings.commonMain.cvr", 36234L, 261L), new ResourceEntry(ComposeUpdate.ofLanguage("bn"), "composeResources/com.minolia.dns.resources/values-bn/strings.commonMain.cvr", 54062L, 385L), new ResourceEntry(ComposeUpdate.ofLanguage("ms"), "composeResources/com.minolia.dns.resources/values-ms/strings.commonMain.cvr", 29622L, 177L), new ResourceEntry(ComposeUpdate.ofLanguage("tr"), "composeResources/com.minolia.dns.resources/values-tr/strings.commonMain.cvr", 30234L, 197L), new ResourceEntry(EmptySet.DEFAULT, "composeResources/com.minolia.dns.resources/values/strings.commonMain.cvr", 27190L, 157L)}));
   }

   /**
    * In bn, 54448 + 332 = 54780, and enabled starts at 54781. The ms entry carries 160 and the tr
    * entry 164.
    */
   private static final StringResource enable_security_features_description_delegate_init() {
      return new StringResource("string:enable_security_features_description", ArrayHelpers.toSet(new ResourceEntry[]{new ResourceEntry(ComposeUpdate.ofLanguage("ar"), "composeResources/com.minolia.dns.resources/values-ar/strings.commonMain.cvr", 36496L, 180L), new ResourceEntry(ComposeUpdate.ofLanguage("bn"), "composeResources/com.minolia.dns.resources/values-bn/strings.commonMain.cvr", 54448L, 332L), new ResourceEntry(ComposeUpdate.ofLanguage("ms"), "composeResources/com.minolia.dns.resources/values-ms/strings.commonMain.cvr", 29800L, 160L), new ResourceEntry(ComposeUpdate.ofLanguage("tr"), "composeResources/com.minolia.dns.resources/values-tr/strings.commonMain.cvr", 30432L, 164L), new ResourceEntry(EmptySet.DEFAULT, "composeResources/com.minolia.dns.resources/values/strings.commonMain.cvr", 27348L, 148L)}));
   }

   /**
    * enabled carries small second values, from 23 in ms to 43 in bn. In ms, 29961 + 23 = 29984,
    * and expand starts at 29985.
    */
   private static final StringResource enabled_delegate_init() {
      return new StringResource("string:enabled", ArrayHelpers.toSet(new ResourceEntry[]{new ResourceEntry(ComposeUpdate.ofLanguage("ar"), "composeResources/com.minolia.dns.resources/values-ar/strings.commonMain.cvr", 36677L, 31L), new ResourceEntry(ComposeUpdate.ofLanguage("bn"), "composeResources/com.minolia.dns.resources/values-bn/strings.commonMain.cvr", 54781L, 43L), new ResourceEntry(ComposeUpdate.ofLanguage("ms"), "composeResources/com.minolia.dns.resources/values-ms/strings.commonMain.cvr", 29961L, 23L), new ResourceEntry(ComposeUpdate.ofLanguage("tr"), "composeResources/com.minolia.dns.resources/values-tr/strings.commonMain.cvr", 30597L, 39L), new ResourceEntry(EmptySet.DEFAULT, "composeResources/com.minolia.dns.resources/values/strings.commonMain.cvr", 27497L, 27L)}));
   }

   /**
    * In tr, 30637 + 26 = 30663, one below explore_usage_patterns_insights at 30664. The default
    * second value, 22, is the smallest among all hundred keys in this class.
    */
   private static final StringResource expand_delegate_init() {
      return new StringResource("string:expand", ArrayHelpers.toSet(new ResourceEntry[]{new ResourceEntry(ComposeUpdate.ofLanguage("ar"), "composeResources/com.minolia.dns.resources/values-ar/strings.commonMain.cvr", 36709L, 30L), new ResourceEntry(ComposeUpdate.ofLanguage("bn"), "composeResources/com.minolia.dns.resources/values-bn/strings.commonMain.cvr", 54825L, 66L), new ResourceEntry(ComposeUpdate.ofLanguage("ms"), "composeResources/com.minolia.dns.resources/values-ms/strings.commonMain.cvr", 29985L, 30L), new ResourceEntry(ComposeUpdate.ofLanguage("tr"), "composeResources/com.minolia.dns.resources/values-tr/strings.commonMain.cvr", 30637L, 26L), new ResourceEntry(EmptySet.DEFAULT, "composeResources/com.minolia.dns.resources/values/strings.commonMain.cvr", 27525L, 22L)}));
   }

   /**
    * In ar, 36740 + 115 = 36855, and external_solution_desc starts at 36856. The bn entry carries
    * 211.
    */
   private static final StringResource explore_usage_patterns_insights_delegate_init() {
      return new StringResource("string:explore_usage_patterns_insights", ArrayHelpers.toSet(new ResourceEntry[]{new ResourceEntry(ComposeUpdate.ofLanguage("ar"), "composeResources/com.minolia.dns.resources/values-ar/strings.commonMain.cvr", 36740L, 115L), new ResourceEntry(ComposeUpdate.ofLanguage("bn"), "composeResources/com.minolia.dns.resources/values-bn/strings.commonMain.cvr", 54892L, 211L), new ResourceEntry(ComposeUpdate.ofLanguage("ms"), "composeResources/com.minolia.dns.resources/values-ms/strings.commonMain.cvr", 30016L, 87L), new ResourceEntry(ComposeUpdate.ofLanguage("tr"), "composeResources/com.minolia.dns.resources/values-tr/strings.commonMain.cvr", 30664L, 107L), new ResourceEntry(EmptySet.DEFAULT, "composeResources/com.minolia.dns.resources/values/strings.commonMain.cvr", 27548L, 83L)}));
   }

   /**
    * In bn, 55104 + 114 = 55218, and external_solution_title starts at 55219.
    */
   private static final StringResource external_solution_desc_delegate_init() {
      return new StringResource("string:external_solution_desc", ArrayHelpers.toSet(new ResourceEntry[]{new ResourceEntry(ComposeUpdate.ofLanguage("ar"), "composeResources/com.minolia.dns.resources/values-ar/strings.commonMain.cvr", 36856L, 90L), new ResourceEntry(ComposeUpdate.ofLanguage("bn"), "composeResources/com.minolia.dns.resources/values-bn/strings.commonMain.cvr", 55104L, 114L), new ResourceEntry(ComposeUpdate.ofLanguage("ms"), "composeResources/com.minolia.dns.resources/values-ms/strings.commonMain.cvr", 30104L, 78L), new ResourceEntry(ComposeUpdate.ofLanguage("tr"), "composeResources/com.minolia.dns.resources/values-tr/strings.commonMain.cvr", 30772L, 82L), new ResourceEntry(EmptySet.DEFAULT, "composeResources/com.minolia.dns.resources/values/strings.commonMain.cvr", 27632L, 74L)}));
   }

   /**
    * In ms, 30183 + 79 = 30262, and facebook_block_desc starts at 30263. The ms and tr entries
    * share 79.
    */
   private static final StringResource external_solution_title_delegate_init() {
      return new StringResource("string:external_solution_title", ArrayHelpers.toSet(new ResourceEntry[]{new ResourceEntry(ComposeUpdate.ofLanguage("ar"), "composeResources/com.minolia.dns.resources/values-ar/strings.commonMain.cvr", 36947L, 95L), new ResourceEntry(ComposeUpdate.ofLanguage("bn"), "composeResources/com.minolia.dns.resources/values-bn/strings.commonMain.cvr", 55219L, 123L), new ResourceEntry(ComposeUpdate.ofLanguage("ms"), "composeResources/com.minolia.dns.resources/values-ms/strings.commonMain.cvr", 30183L, 79L), new ResourceEntry(ComposeUpdate.ofLanguage("tr"), "composeResources/com.minolia.dns.resources/values-tr/strings.commonMain.cvr", 30855L, 79L), new ResourceEntry(EmptySet.DEFAULT, "composeResources/com.minolia.dns.resources/values/strings.commonMain.cvr", 27707L, 71L)}));
   }

   /**
    * In tr, 30935 + 115 = 31050, one below facebook_lite_not_supported's 31051.
    */
   private static final StringResource facebook_block_desc_delegate_init() {
      return new StringResource("string:facebook_block_desc", ArrayHelpers.toSet(new ResourceEntry[]{new ResourceEntry(ComposeUpdate.ofLanguage("ar"), "composeResources/com.minolia.dns.resources/values-ar/strings.commonMain.cvr", 37043L, 111L), new ResourceEntry(ComposeUpdate.ofLanguage("bn"), "composeResources/com.minolia.dns.resources/values-bn/strings.commonMain.cvr", 55343L, 191L), new ResourceEntry(ComposeUpdate.ofLanguage("ms"), "composeResources/com.minolia.dns.resources/values-ms/strings.commonMain.cvr", 30263L, 99L), new ResourceEntry(ComposeUpdate.ofLanguage("tr"), "composeResources/com.minolia.dns.resources/values-tr/strings.commonMain.cvr", 30935L, 115L), new ResourceEntry(EmptySet.DEFAULT, "composeResources/com.minolia.dns.resources/values/strings.commonMain.cvr", 27779L, 83L)}));
   }

   /**
    * In ar, 37155 + 131 = 37286, and facebook_reels_desc starts at 37287. The tr and default
    * entries both carry 103.
    */
   private static final StringResource facebook_lite_not_supported_delegate_init() {
      return new StringResource("string:facebook_lite_not_supported", ArrayHelpers.toSet(new ResourceEntry[]{new ResourceEntry(ComposeUpdate.ofLanguage("ar"), "composeResources/com.minolia.dns.resources/values-ar/strings.commonMain.cvr", 37155L, 131L), new ResourceEntry(ComposeUpdate.ofLanguage("bn"), "composeResources/com.minolia.dns.resources/values-bn/strings.commonMain.cvr", 55535L, 179L), new ResourceEntry(ComposeUpdate.ofLanguage("ms"), "composeResources/com.minolia.dns.resources/values-ms/strings.commonMain.cvr", 30363L, 107L), new ResourceEntry(ComposeUpdate.ofLanguage("tr"), "composeResources/com.minolia.dns.resources/values-tr/strings.commonMain.cvr", 31051L, 103L), new ResourceEntry(EmptySet.DEFAULT, "composeResources/com.minolia.dns.resources/values/strings.commonMain.cvr", 27863L, 103L)}));
   }

   /**
    * In bn, 55715 + 155 = 55870, and facebook_reels_title starts at 55871. The ar and tr entries
    * share 99.
    */
   private static final StringResource facebook_reels_desc_delegate_init() {
      return new StringResource("string:facebook_reels_desc", ArrayHelpers.toSet(new ResourceEntry[]{new ResourceEntry(ComposeUpdate.ofLanguage("ar"), "composeResources/com.minolia.dns.resources/values-ar/strings.commonMain.cvr", 37287L, 99L), new ResourceEntry(ComposeUpdate.ofLanguage("bn"), "composeResources/com.minolia.dns.resources/values-bn/strings.commonMain.cvr", 55715L, 155L), new ResourceEntry(ComposeUpdate.ofLanguage("ms"), "composeResources/com.minolia.dns.resources/values-ms/strings.commonMain.cvr", 30471L, 79L), new ResourceEntry(ComposeUpdate.ofLanguage("tr"), "composeResources/com.minolia.dns.resources/values-tr/strings.commonMain.cvr", 31155L, 99L), new ResourceEntry(EmptySet.DEFAULT, "composeResources/com.minolia.dns.resources/values/strings.commonMain.cvr", 27967L, 75L)}));
   }

   /**
    * In ms, 30551 + 44 = 30595, and facing_problem_title starts at 30596. The ms and default
    * entries share 44.
    */
   private static final StringResource facebook_reels_title_delegate_init() {
      return new StringResource("string:facebook_reels_title", ArrayHelpers.toSet(new ResourceEntry[]{new ResourceEntry(ComposeUpdate.ofLanguage("ar"), "composeResources/com.minolia.dns.resources/values-ar/strings.commonMain.cvr", 37387L, 56L), new ResourceEntry(ComposeUpdate.ofLanguage("bn"), "composeResources/com.minolia.dns.resources/values-bn/strings.commonMain.cvr", 55871L, 64L), new ResourceEntry(ComposeUpdate.ofLanguage("ms"), "composeResources/com.minolia.dns.resources/values-ms/strings.commonMain.cvr", 30551L, 44L), new ResourceEntry(ComposeUpdate.ofLanguage("tr"), "composeResources/com.minolia.dns.resources/values-tr/strings.commonMain.cvr", 31255L, 48L), new ResourceEntry(EmptySet.DEFAULT, "composeResources/com.minolia.dns.resources/values/strings.commonMain.cvr", 28043L, 44L)}));
   }

   /**
    * In tr, 31304 + 76 = 31380, one below faith_info_message's 31381. The ar and ms entries share
    * 68.
    */
   private static final StringResource facing_problem_title_delegate_init() {
      return new StringResource("string:facing_problem_title", ArrayHelpers.toSet(new ResourceEntry[]{new ResourceEntry(ComposeUpdate.ofLanguage("ar"), "composeResources/com.minolia.dns.resources/values-ar/strings.commonMain.cvr", 37444L, 68L), new ResourceEntry(ComposeUpdate.ofLanguage("bn"), "composeResources/com.minolia.dns.resources/values-bn/strings.commonMain.cvr", 55936L, 104L), new ResourceEntry(ComposeUpdate.ofLanguage("ms"), "composeResources/com.minolia.dns.resources/values-ms/strings.commonMain.cvr", 30596L, 68L), new ResourceEntry(ComposeUpdate.ofLanguage("tr"), "composeResources/com.minolia.dns.resources/values-tr/strings.commonMain.cvr", 31304L, 76L), new ResourceEntry(EmptySet.DEFAULT, "composeResources/com.minolia.dns.resources/values/strings.commonMain.cvr", 28088L, 56L)}));
   }

   /**
    * In ar, 37513 + 82 = 37595, and faith_label starts at 37596. The ar and ms entries share 82,
    * while bn carries 206.
    */
   private static final StringResource faith_info_message_delegate_init() {
      return new StringResource("string:faith_info_message", ArrayHelpers.toSet(new ResourceEntry[]{new ResourceEntry(ComposeUpdate.ofLanguage("ar"), "composeResources/com.minolia.dns.resources/values-ar/strings.commonMain.cvr", 37513L, 82L), new ResourceEntry(ComposeUpdate.ofLanguage("bn"), "composeResources/com.minolia.dns.resources/values-bn/strings.commonMain.cvr", 56041L, 206L), new ResourceEntry(ComposeUpdate.ofLanguage("ms"), "composeResources/com.minolia.dns.resources/values-ms/strings.commonMain.cvr", 30665L, 82L), new ResourceEntry(ComposeUpdate.ofLanguage("tr"), "composeResources/com.minolia.dns.resources/values-tr/strings.commonMain.cvr", 31381L, 90L), new ResourceEntry(EmptySet.DEFAULT, "composeResources/com.minolia.dns.resources/values/strings.commonMain.cvr", 28145L, 74L)}));
   }

   /**
    * In bn, 56248 + 35 = 56283, and faith_preference_subtitle starts at 56284. The ar and bn
    * entries share 35, and the ms and default entries share 27.
    */
   private static final StringResource faith_label_delegate_init() {
      return new StringResource("string:faith_label", ArrayHelpers.toSet(new ResourceEntry[]{new ResourceEntry(ComposeUpdate.ofLanguage("ar"), "composeResources/com.minolia.dns.resources/values-ar/strings.commonMain.cvr", 37596L, 35L), new ResourceEntry(ComposeUpdate.ofLanguage("bn"), "composeResources/com.minolia.dns.resources/values-bn/strings.commonMain.cvr", 56248L, 35L), new ResourceEntry(ComposeUpdate.ofLanguage("ms"), "composeResources/com.minolia.dns.resources/values-ms/strings.commonMain.cvr", 30748L, 27L), new ResourceEntry(ComposeUpdate.ofLanguage("tr"), "composeResources/com.minolia.dns.resources/values-tr/strings.commonMain.cvr", 31472L, 31L), new ResourceEntry(EmptySet.DEFAULT, "composeResources/com.minolia.dns.resources/values/strings.commonMain.cvr", 28220L, 27L)}));
   }

   /**
    * In ms, 30776 + 81 = 30857, and faith_preference_title starts at 30858. The ar entry's 69 is
    * below ms's 81 for this key.
    */
   private static final StringResource faith_preference_subtitle_delegate_init() {
      return new StringResource("string:faith_preference_subtitle", ArrayHelpers.toSet(new ResourceEntry[]{new ResourceEntry(ComposeUpdate.ofLanguage("ar"), "composeResources/com.minolia.dns.resources/values-ar/strings.commonMain.cvr", 37632L, 69L), new ResourceEntry(ComposeUpdate.ofLanguage("bn"), "composeResources/com.minolia.dns.resources/values-bn/strings.commonMain.cvr", 56284L, 161L), new ResourceEntry(ComposeUpdate.ofLanguage("ms"), "composeResources/com.minolia.dns.resources/values-ms/strings.commonMain.cvr", 30776L, 81L), new ResourceEntry(ComposeUpdate.ofLanguage("tr"), "composeResources/com.minolia.dns.resources/values-tr/strings.commonMain.cvr", 31504L, 85L), new ResourceEntry(EmptySet.DEFAULT, "composeResources/com.minolia.dns.resources/values/strings.commonMain.cvr", 28248L, 73L)}));
   }

   /**
    * In tr, 31590 + 50 = 31640, one below 31641, where family_pack_dialog_advanced_controls
    * starts. The ms and tr entries share 50.
    */
   private static final StringResource faith_preference_title_delegate_init() {
      return new StringResource("string:faith_preference_title", ArrayHelpers.toSet(new ResourceEntry[]{new ResourceEntry(ComposeUpdate.ofLanguage("ar"), "composeResources/com.minolia.dns.resources/values-ar/strings.commonMain.cvr", 37702L, 66L), new ResourceEntry(ComposeUpdate.ofLanguage("bn"), "composeResources/com.minolia.dns.resources/values-bn/strings.commonMain.cvr", 56446L, 82L), new ResourceEntry(ComposeUpdate.ofLanguage("ms"), "composeResources/com.minolia.dns.resources/values-ms/strings.commonMain.cvr", 30858L, 50L), new ResourceEntry(ComposeUpdate.ofLanguage("tr"), "composeResources/com.minolia.dns.resources/values-tr/strings.commonMain.cvr", 31590L, 50L), new ResourceEntry(EmptySet.DEFAULT, "composeResources/com.minolia.dns.resources/values/strings.commonMain.cvr", 28322L, 54L)}));
   }

   /**
    * The first of nine family_pack_dialog keys. In ar, 37769 + 112 = 37881, and
    * family_pack_dialog_all_features starts at 37882. The ms and default entries share 96.
    */
   private static final StringResource family_pack_dialog_advanced_controls_delegate_init() {
      return new StringResource("string:family_pack_dialog_advanced_controls", ArrayHelpers.toSet(new ResourceEntry[]{new ResourceEntry(ComposeUpdate.ofLanguage("ar"), "composeResources/com.minolia.dns.resources/values-ar/strings.commonMain.cvr", 37769L, 112L), new ResourceEntry(ComposeUpdate.ofLanguage("bn"), "composeResources/com.minolia.dns.resources/values-bn/strings.commonMain.cvr", 56529L, 188L), new ResourceEntry(ComposeUpdate.ofLanguage("ms"), "composeResources/com.minolia.dns.resources/values-ms/strings.commonMain.cvr", 30909L, 96L), new ResourceEntry(ComposeUpdate.ofLanguage("tr"), "composeResources/com.minolia.dns.resources/values-tr/strings.commonMain.cvr", 31641L, 100L), new ResourceEntry(EmptySet.DEFAULT, "composeResources/com.minolia.dns.resources/values/strings.commonMain.cvr", 28377L, 96L)}));
   }

   /**
    * In bn, 56718 + 159 = 56877, and family_pack_dialog_close starts at 56878. The ms, tr and
    * default entries all carry 79.
    */
   private static final StringResource family_pack_dialog_all_features_delegate_init() {
      return new StringResource("string:family_pack_dialog_all_features", ArrayHelpers.toSet(new ResourceEntry[]{new ResourceEntry(ComposeUpdate.ofLanguage("ar"), "composeResources/com.minolia.dns.resources/values-ar/strings.commonMain.cvr", 37882L, 107L), new ResourceEntry(ComposeUpdate.ofLanguage("bn"), "composeResources/com.minolia.dns.resources/values-bn/strings.commonMain.cvr", 56718L, 159L), new ResourceEntry(ComposeUpdate.ofLanguage("ms"), "composeResources/com.minolia.dns.resources/values-ms/strings.commonMain.cvr", 31006L, 79L), new ResourceEntry(ComposeUpdate.ofLanguage("tr"), "composeResources/com.minolia.dns.resources/values-tr/strings.commonMain.cvr", 31742L, 79L), new ResourceEntry(EmptySet.DEFAULT, "composeResources/com.minolia.dns.resources/values/strings.commonMain.cvr", 28474L, 79L)}));
   }

   /**
    * In ms, 31086 + 40 = 31126, and family_pack_dialog_included starts at 31127. The ms, tr and
    * default entries carry 40, as in emergency_decline_cancel.
    */
   private static final StringResource family_pack_dialog_close_delegate_init() {
      return new StringResource("string:family_pack_dialog_close", ArrayHelpers.toSet(new ResourceEntry[]{new ResourceEntry(ComposeUpdate.ofLanguage("ar"), "composeResources/com.minolia.dns.resources/values-ar/strings.commonMain.cvr", 37990L, 48L), new ResourceEntry(ComposeUpdate.ofLanguage("bn"), "composeResources/com.minolia.dns.resources/values-bn/strings.commonMain.cvr", 56878L, 68L), new ResourceEntry(ComposeUpdate.ofLanguage("ms"), "composeResources/com.minolia.dns.resources/values-ms/strings.commonMain.cvr", 31086L, 40L), new ResourceEntry(ComposeUpdate.ofLanguage("tr"), "composeResources/com.minolia.dns.resources/values-tr/strings.commonMain.cvr", 31822L, 40L), new ResourceEntry(EmptySet.DEFAULT, "composeResources/com.minolia.dns.resources/values/strings.commonMain.cvr", 28554L, 40L)}));
   }

   /**
    * In tr, 31863 + 63 = 31926, one below family_pack_dialog_maybe_later's 31927. The ar entry
    * carries 95.
    */
   private static final StringResource family_pack_dialog_included_delegate_init() {
      return new StringResource("string:family_pack_dialog_included", ArrayHelpers.toSet(new ResourceEntry[]{new ResourceEntry(ComposeUpdate.ofLanguage("ar"), "composeResources/com.minolia.dns.resources/values-ar/strings.commonMain.cvr", 38039L, 95L), new ResourceEntry(ComposeUpdate.ofLanguage("bn"), "composeResources/com.minolia.dns.resources/values-bn/strings.commonMain.cvr", 56947L, 139L), new ResourceEntry(ComposeUpdate.ofLanguage("ms"), "composeResources/com.minolia.dns.resources/values-ms/strings.commonMain.cvr", 31127L, 71L), new ResourceEntry(ComposeUpdate.ofLanguage("tr"), "composeResources/com.minolia.dns.resources/values-tr/strings.commonMain.cvr", 31863L, 63L), new ResourceEntry(EmptySet.DEFAULT, "composeResources/com.minolia.dns.resources/values/strings.commonMain.cvr", 28595L, 67L)}));
   }

   /**
    * In ar, 38135 + 66 = 38201, and family_pack_dialog_more_devices starts at 38202. The tr and
    * default entries share 54.
    */
   private static final StringResource family_pack_dialog_maybe_later_delegate_init() {
      return new StringResource("string:family_pack_dialog_maybe_later", ArrayHelpers.toSet(new ResourceEntry[]{new ResourceEntry(ComposeUpdate.ofLanguage("ar"), "composeResources/com.minolia.dns.resources/values-ar/strings.commonMain.cvr", 38135L, 66L), new ResourceEntry(ComposeUpdate.ofLanguage("bn"), "composeResources/com.minolia.dns.resources/values-bn/strings.commonMain.cvr", 57087L, 74L), new ResourceEntry(ComposeUpdate.ofLanguage("ms"), "composeResources/com.minolia.dns.resources/values-ms/strings.commonMain.cvr", 31199L, 58L), new ResourceEntry(ComposeUpdate.ofLanguage("tr"), "composeResources/com.minolia.dns.resources/values-tr/strings.commonMain.cvr", 31927L, 54L), new ResourceEntry(EmptySet.DEFAULT, "composeResources/com.minolia.dns.resources/values/strings.commonMain.cvr", 28663L, 54L)}));
   }

   /**
    * In bn, 57162 + 163 = 57325, and family_pack_dialog_subtitle starts at 57326.
    */
   private static final StringResource family_pack_dialog_more_devices_delegate_init() {
      return new StringResource("string:family_pack_dialog_more_devices", ArrayHelpers.toSet(new ResourceEntry[]{new ResourceEntry(ComposeUpdate.ofLanguage("ar"), "composeResources/com.minolia.dns.resources/values-ar/strings.commonMain.cvr", 38202L, 107L), new ResourceEntry(ComposeUpdate.ofLanguage("bn"), "composeResources/com.minolia.dns.resources/values-bn/strings.commonMain.cvr", 57162L, 163L), new ResourceEntry(ComposeUpdate.ofLanguage("ms"), "composeResources/com.minolia.dns.resources/values-ms/strings.commonMain.cvr", 31258L, 99L), new ResourceEntry(ComposeUpdate.ofLanguage("tr"), "composeResources/com.minolia.dns.resources/values-tr/strings.commonMain.cvr", 31982L, 91L), new ResourceEntry(EmptySet.DEFAULT, "composeResources/com.minolia.dns.resources/values/strings.commonMain.cvr", 28718L, 87L)}));
   }

   /**
    * Holds the largest second values among the family_pack_dialog keys: 207 ar, 291 bn, 159 ms,
    * 147 tr and 139 default. In ms, 31358 + 159 = 31517, and family_pack_dialog_title starts at
    * 31518.
    */
   private static final StringResource family_pack_dialog_subtitle_delegate_init() {
      return new StringResource("string:family_pack_dialog_subtitle", ArrayHelpers.toSet(new ResourceEntry[]{new ResourceEntry(ComposeUpdate.ofLanguage("ar"), "composeResources/com.minolia.dns.resources/values-ar/strings.commonMain.cvr", 38310L, 207L), new ResourceEntry(ComposeUpdate.ofLanguage("bn"), "composeResources/com.minolia.dns.resources/values-bn/strings.commonMain.cvr", 57326L, 291L), new ResourceEntry(ComposeUpdate.ofLanguage("ms"), "composeResources/com.minolia.dns.resources/values-ms/strings.commonMain.cvr", 31358L, 159L), new ResourceEntry(ComposeUpdate.ofLanguage("tr"), "composeResources/com.minolia.dns.resources/values-tr/strings.commonMain.cvr", 32074L, 147L), new ResourceEntry(EmptySet.DEFAULT, "composeResources/com.minolia.dns.resources/values/strings.commonMain.cvr", 28806L, 139L)}));
   }

   /**
    * In tr, 32222 + 60 = 32282, one below family_pack_dialog_upgrade_button's 32283. The tr and
    * default entries share 60.
    */
   private static final StringResource family_pack_dialog_title_delegate_init() {
      return new StringResource("string:family_pack_dialog_title", ArrayHelpers.toSet(new ResourceEntry[]{new ResourceEntry(ComposeUpdate.ofLanguage("ar"), "composeResources/com.minolia.dns.resources/values-ar/strings.commonMain.cvr", 38518L, 88L), new ResourceEntry(ComposeUpdate.ofLanguage("bn"), "composeResources/com.minolia.dns.resources/values-bn/strings.commonMain.cvr", 57618L, 120L), new ResourceEntry(ComposeUpdate.ofLanguage("ms"), "composeResources/com.minolia.dns.resources/values-ms/strings.commonMain.cvr", 31518L, 64L), new ResourceEntry(ComposeUpdate.ofLanguage("tr"), "composeResources/com.minolia.dns.resources/values-tr/strings.commonMain.cvr", 32222L, 60L), new ResourceEntry(EmptySet.DEFAULT, "composeResources/com.minolia.dns.resources/values/strings.commonMain.cvr", 28946L, 60L)}));
   }

   /**
    * The last family_pack_dialog key. In ar, 38607 + 109 = 38716, and
    * feature_accountability_partner_description starts at 38717. The tr and default entries share
    * 73.
    */
   private static final StringResource family_pack_dialog_upgrade_button_delegate_init() {
      return new StringResource("string:family_pack_dialog_upgrade_button", ArrayHelpers.toSet(new ResourceEntry[]{new ResourceEntry(ComposeUpdate.ofLanguage("ar"), "composeResources/com.minolia.dns.resources/values-ar/strings.commonMain.cvr", 38607L, 109L), new ResourceEntry(ComposeUpdate.ofLanguage("bn"), "composeResources/com.minolia.dns.resources/values-bn/strings.commonMain.cvr", 57739L, 145L), new ResourceEntry(ComposeUpdate.ofLanguage("ms"), "composeResources/com.minolia.dns.resources/values-ms/strings.commonMain.cvr", 31583L, 77L), new ResourceEntry(ComposeUpdate.ofLanguage("tr"), "composeResources/com.minolia.dns.resources/values-tr/strings.commonMain.cvr", 32283L, 73L), new ResourceEntry(EmptySet.DEFAULT, "composeResources/com.minolia.dns.resources/values/strings.commonMain.cvr", 29007L, 73L)}));
   }

   /**
    * In bn, 57885 + 218 = 58103, and feature_accountability_partner_title starts at 58104. Here
    * the ms entry's 122 exceeds the tr entry's 110.
    */
   private static final StringResource feature_accountability_partner_description_delegate_init() {
      return new StringResource("string:feature_accountability_partner_description", ArrayHelpers.toSet(new ResourceEntry[]{new ResourceEntry(ComposeUpdate.ofLanguage("ar"), "composeResources/com.minolia.dns.resources/values-ar/strings.commonMain.cvr", 38717L, 118L), new ResourceEntry(ComposeUpdate.ofLanguage("bn"), "composeResources/com.minolia.dns.resources/values-bn/strings.commonMain.cvr", 57885L, 218L), new ResourceEntry(ComposeUpdate.ofLanguage("ms"), "composeResources/com.minolia.dns.resources/values-ms/strings.commonMain.cvr", 31661L, 122L), new ResourceEntry(ComposeUpdate.ofLanguage("tr"), "composeResources/com.minolia.dns.resources/values-tr/strings.commonMain.cvr", 32357L, 110L), new ResourceEntry(EmptySet.DEFAULT, "composeResources/com.minolia.dns.resources/values/strings.commonMain.cvr", 29081L, 102L)}));
   }

   /**
    * In ms, 31784 + 72 = 31856, and feature_explanation_default starts at 31857. The ar and tr
    * entries share 80.
    */
   private static final StringResource feature_accountability_partner_title_delegate_init() {
      return new StringResource("string:feature_accountability_partner_title", ArrayHelpers.toSet(new ResourceEntry[]{new ResourceEntry(ComposeUpdate.ofLanguage("ar"), "composeResources/com.minolia.dns.resources/values-ar/strings.commonMain.cvr", 38836L, 80L), new ResourceEntry(ComposeUpdate.ofLanguage("bn"), "composeResources/com.minolia.dns.resources/values-bn/strings.commonMain.cvr", 58104L, 148L), new ResourceEntry(ComposeUpdate.ofLanguage("ms"), "composeResources/com.minolia.dns.resources/values-ms/strings.commonMain.cvr", 31784L, 72L), new ResourceEntry(ComposeUpdate.ofLanguage("tr"), "composeResources/com.minolia.dns.resources/values-tr/strings.commonMain.cvr", 32468L, 80L), new ResourceEntry(EmptySet.DEFAULT, "composeResources/com.minolia.dns.resources/values/strings.commonMain.cvr", 29184L, 76L)}));
   }

   /**
    * The first of seven feature_explanation keys (default, dns, facebook, instagram,
    * super_uninstall, uninstall, youtube), each with its own init. In tr, 32549 + 115 = 32664, one
    * below feature_explanation_dns at 32665.
    */
   private static final StringResource feature_explanation_default_delegate_init() {
      return new StringResource("string:feature_explanation_default", ArrayHelpers.toSet(new ResourceEntry[]{new ResourceEntry(ComposeUpdate.ofLanguage("ar"), "composeResources/com.minolia.dns.resources/values-ar/strings.commonMain.cvr", 38917L, 139L), new ResourceEntry(ComposeUpdate.ofLanguage("bn"), "composeResources/com.minolia.dns.resources/values-bn/strings.commonMain.cvr", 58253L, 191L), new ResourceEntry(ComposeUpdate.ofLanguage("ms"), "composeResources/com.minolia.dns.resources/values-ms/strings.commonMain.cvr", 31857L, 111L), new ResourceEntry(ComposeUpdate.ofLanguage("tr"), "composeResources/com.minolia.dns.resources/values-tr/strings.commonMain.cvr", 32549L, 115L), new ResourceEntry(EmptySet.DEFAULT, "composeResources/com.minolia.dns.resources/values/strings.commonMain.cvr", 29261L, 103L)}));
   }

   /**
    * In ar, 39057 + 235 = 39292, and feature_explanation_facebook starts at 39293. The tr entry's
    * 151 is just below the default's 155.
    */
   private static final StringResource feature_explanation_dns_delegate_init() {
      return new StringResource("string:feature_explanation_dns", ArrayHelpers.toSet(new ResourceEntry[]{new ResourceEntry(ComposeUpdate.ofLanguage("ar"), "composeResources/com.minolia.dns.resources/values-ar/strings.commonMain.cvr", 39057L, 235L), new ResourceEntry(ComposeUpdate.ofLanguage("bn"), "composeResources/com.minolia.dns.resources/values-bn/strings.commonMain.cvr", 58445L, 323L), new ResourceEntry(ComposeUpdate.ofLanguage("ms"), "composeResources/com.minolia.dns.resources/values-ms/strings.commonMain.cvr", 31969L, 171L), new ResourceEntry(ComposeUpdate.ofLanguage("tr"), "composeResources/com.minolia.dns.resources/values-tr/strings.commonMain.cvr", 32665L, 151L), new ResourceEntry(EmptySet.DEFAULT, "composeResources/com.minolia.dns.resources/values/strings.commonMain.cvr", 29365L, 155L)}));
   }

   /**
    * In bn, 58769 + 252 = 59021, and feature_explanation_instagram starts at 59022. The default
    * entry carries 148.
    */
   private static final StringResource feature_explanation_facebook_delegate_init() {
      return new StringResource("string:feature_explanation_facebook", ArrayHelpers.toSet(new ResourceEntry[]{new ResourceEntry(ComposeUpdate.ofLanguage("ar"), "composeResources/com.minolia.dns.resources/values-ar/strings.commonMain.cvr", 39293L, 224L), new ResourceEntry(ComposeUpdate.ofLanguage("bn"), "composeResources/com.minolia.dns.resources/values-bn/strings.commonMain.cvr", 58769L, 252L), new ResourceEntry(ComposeUpdate.ofLanguage("ms"), "composeResources/com.minolia.dns.resources/values-ms/strings.commonMain.cvr", 32141L, 172L), new ResourceEntry(ComposeUpdate.ofLanguage("tr"), "composeResources/com.minolia.dns.resources/values-tr/strings.commonMain.cvr", 32817L, 156L), new ResourceEntry(EmptySet.DEFAULT, "composeResources/com.minolia.dns.resources/values/strings.commonMain.cvr", 29521L, 148L)}));
   }

   /**
    * In ms, 32314 + 173 = 32487, and feature_explanation_super_uninstall starts at 32488. The bn
    * entry carries 357.
    */
   private static final StringResource feature_explanation_instagram_delegate_init() {
      return new StringResource("string:feature_explanation_instagram", ArrayHelpers.toSet(new ResourceEntry[]{new ResourceEntry(ComposeUpdate.ofLanguage("ar"), "composeResources/com.minolia.dns.resources/values-ar/strings.commonMain.cvr", 39518L, 245L), new ResourceEntry(ComposeUpdate.ofLanguage("bn"), "composeResources/com.minolia.dns.resources/values-bn/strings.commonMain.cvr", 59022L, 357L), new ResourceEntry(ComposeUpdate.ofLanguage("ms"), "composeResources/com.minolia.dns.resources/values-ms/strings.commonMain.cvr", 32314L, 173L), new ResourceEntry(ComposeUpdate.ofLanguage("tr"), "composeResources/com.minolia.dns.resources/values-tr/strings.commonMain.cvr", 32974L, 181L), new ResourceEntry(EmptySet.DEFAULT, "composeResources/com.minolia.dns.resources/values/strings.commonMain.cvr", 29670L, 161L)}));
   }

   /**
    * Holds the largest second value of every file in this class: 503 ar, 839 bn, 351 ms, 387 tr
    * and 327 default. In tr, 33156 + 387 = 33543, and feature_explanation_uninstall starts at
    * 33544.
    */
   private static final StringResource feature_explanation_super_uninstall_delegate_init() {
      return new StringResource("string:feature_explanation_super_uninstall", ArrayHelpers.toSet(new ResourceEntry[]{new ResourceEntry(ComposeUpdate.ofLanguage("ar"), "composeResources/com.minolia.dns.resources/values-ar/strings.commonMain.cvr", 39764L, 503L), new ResourceEntry(ComposeUpdate.ofLanguage("bn"), "composeResources/com.minolia.dns.resources/values-bn/strings.commonMain.cvr", 59380L, 839L), new ResourceEntry(ComposeUpdate.ofLanguage("ms"), "composeResources/com.minolia.dns.resources/values-ms/strings.commonMain.cvr", 32488L, 351L), new ResourceEntry(ComposeUpdate.ofLanguage("tr"), "composeResources/com.minolia.dns.resources/values-tr/strings.commonMain.cvr", 33156L, 387L), new ResourceEntry(EmptySet.DEFAULT, "composeResources/com.minolia.dns.resources/values/strings.commonMain.cvr", 29832L, 327L)}));
   }

   /**
    * In ar, 40268 + 193 = 40461, and feature_explanation_youtube starts at 40462. The ms entry
    * carries 157.
    */
   private static final StringResource feature_explanation_uninstall_delegate_init() {
      return new StringResource("string:feature_explanation_uninstall", ArrayHelpers.toSet(new ResourceEntry[]{new ResourceEntry(ComposeUpdate.ofLanguage("ar"), "composeResources/com.minolia.dns.resources/values-ar/strings.commonMain.cvr", 40268L, 193L), new ResourceEntry(ComposeUpdate.ofLanguage("bn"), "composeResources/com.minolia.dns.resources/values-bn/strings.commonMain.cvr", 60220L, 325L), new ResourceEntry(ComposeUpdate.ofLanguage("ms"), "composeResources/com.minolia.dns.resources/values-ms/strings.commonMain.cvr", 32840L, 157L), new ResourceEntry(ComposeUpdate.ofLanguage("tr"), "composeResources/com.minolia.dns.resources/values-tr/strings.commonMain.cvr", 33544L, 165L), new ResourceEntry(EmptySet.DEFAULT, "composeResources/com.minolia.dns.resources/values/strings.commonMain.cvr", 30160L, 153L)}));
   }

   /**
    * The last feature_explanation key. In bn, 60546 + 263 = 60809, and
    * feature_family_protection_description starts at 60810. The ar entry's 307 is larger than bn's
    * 263 here.
    */
   private static final StringResource feature_explanation_youtube_delegate_init() {
      return new StringResource("string:feature_explanation_youtube", ArrayHelpers.toSet(new ResourceEntry[]{new ResourceEntry(ComposeUpdate.ofLanguage("ar"), "composeResources/com.minolia.dns.resources/values-ar/strings.commonMain.cvr", 40462L, 307L), new ResourceEntry(ComposeUpdate.ofLanguage("bn"), "composeResources/com.minolia.dns.resources/values-bn/strings.commonMain.cvr", 60546L, 263L), new ResourceEntry(ComposeUpdate.ofLanguage("ms"), "composeResources/com.minolia.dns.resources/values-ms/strings.commonMain.cvr", 32998L, 223L), new ResourceEntry(ComposeUpdate.ofLanguage("tr"), "composeResources/com.minolia.dns.resources/values-tr/strings.commonMain.cvr", 33710L, 227L), new ResourceEntry(EmptySet.DEFAULT, "composeResources/com.minolia.dns.resources/values/strings.commonMain.cvr", 30314L, 179L)}));
   }

   /**
    * In ms, 33222 + 89 = 33311, and feature_family_protection_title starts at 33312. The ms and
    * default entries share 89.
    */
   private static final StringResource feature_family_protection_description_delegate_init() {
      return new StringResource("string:feature_family_protection_description", ArrayHelpers.toSet(new ResourceEntry[]{new ResourceEntry(ComposeUpdate.ofLanguage("ar"), "composeResources/com.minolia.dns.resources/values-ar/strings.commonMain.cvr", 40770L, 121L), new ResourceEntry(ComposeUpdate.ofLanguage("bn"), "composeResources/com.minolia.dns.resources/values-bn/strings.commonMain.cvr", 60810L, 173L), new ResourceEntry(ComposeUpdate.ofLanguage("ms"), "composeResources/com.minolia.dns.resources/values-ms/strings.commonMain.cvr", 33222L, 89L), new ResourceEntry(ComposeUpdate.ofLanguage("tr"), "composeResources/com.minolia.dns.resources/values-tr/strings.commonMain.cvr", 33938L, 97L), new ResourceEntry(EmptySet.DEFAULT, "composeResources/com.minolia.dns.resources/values/strings.commonMain.cvr", 30494L, 89L)}));
   }

   /**
    * In tr, 34036 + 59 = 34095, one below feature_focus_mode_description's 34096. The default
    * entry carries 63.
    */
   private static final StringResource feature_family_protection_title_delegate_init() {
      return new StringResource("string:feature_family_protection_title", ArrayHelpers.toSet(new ResourceEntry[]{new ResourceEntry(ComposeUpdate.ofLanguage("ar"), "composeResources/com.minolia.dns.resources/values-ar/strings.commonMain.cvr", 40892L, 75L), new ResourceEntry(ComposeUpdate.ofLanguage("bn"), "composeResources/com.minolia.dns.resources/values-bn/strings.commonMain.cvr", 60984L, 107L), new ResourceEntry(ComposeUpdate.ofLanguage("ms"), "composeResources/com.minolia.dns.resources/values-ms/strings.commonMain.cvr", 33312L, 67L), new ResourceEntry(ComposeUpdate.ofLanguage("tr"), "composeResources/com.minolia.dns.resources/values-tr/strings.commonMain.cvr", 34036L, 59L), new ResourceEntry(EmptySet.DEFAULT, "composeResources/com.minolia.dns.resources/values/strings.commonMain.cvr", 30584L, 63L)}));
   }

   /**
    * In ar, 40968 + 122 = 41090, and feature_focus_mode_title starts at 41091. The tr entry
    * carries 90.
    */
   private static final StringResource feature_focus_mode_description_delegate_init() {
      return new StringResource("string:feature_focus_mode_description", ArrayHelpers.toSet(new ResourceEntry[]{new ResourceEntry(ComposeUpdate.ofLanguage("ar"), "composeResources/com.minolia.dns.resources/values-ar/strings.commonMain.cvr", 40968L, 122L), new ResourceEntry(ComposeUpdate.ofLanguage("bn"), "composeResources/com.minolia.dns.resources/values-bn/strings.commonMain.cvr", 61092L, 138L), new ResourceEntry(ComposeUpdate.ofLanguage("ms"), "composeResources/com.minolia.dns.resources/values-ms/strings.commonMain.cvr", 33380L, 78L), new ResourceEntry(ComposeUpdate.ofLanguage("tr"), "composeResources/com.minolia.dns.resources/values-tr/strings.commonMain.cvr", 34096L, 90L), new ResourceEntry(EmptySet.DEFAULT, "composeResources/com.minolia.dns.resources/values/strings.commonMain.cvr", 30648L, 74L)}));
   }

   /**
    * In bn, 61231 + 68 = 61299, and feature_group_family starts at 61300. The ms and tr entries
    * share 44.
    */
   private static final StringResource feature_focus_mode_title_delegate_init() {
      return new StringResource("string:feature_focus_mode_title", ArrayHelpers.toSet(new ResourceEntry[]{new ResourceEntry(ComposeUpdate.ofLanguage("ar"), "composeResources/com.minolia.dns.resources/values-ar/strings.commonMain.cvr", 41091L, 60L), new ResourceEntry(ComposeUpdate.ofLanguage("bn"), "composeResources/com.minolia.dns.resources/values-bn/strings.commonMain.cvr", 61231L, 68L), new ResourceEntry(ComposeUpdate.ofLanguage("ms"), "composeResources/com.minolia.dns.resources/values-ms/strings.commonMain.cvr", 33459L, 44L), new ResourceEntry(ComposeUpdate.ofLanguage("tr"), "composeResources/com.minolia.dns.resources/values-tr/strings.commonMain.cvr", 34187L, 44L), new ResourceEntry(EmptySet.DEFAULT, "composeResources/com.minolia.dns.resources/values/strings.commonMain.cvr", 30723L, 48L)}));
   }

   /**
    * The first of three feature_group keys. In ms, 33504 + 40 = 33544, and feature_group_lifestyle
    * starts at 33545. The tr and default entries share 36.
    */
   private static final StringResource feature_group_family_delegate_init() {
      return new StringResource("string:feature_group_family", ArrayHelpers.toSet(new ResourceEntry[]{new ResourceEntry(ComposeUpdate.ofLanguage("ar"), "composeResources/com.minolia.dns.resources/values-ar/strings.commonMain.cvr", 41152L, 48L), new ResourceEntry(ComposeUpdate.ofLanguage("bn"), "composeResources/com.minolia.dns.resources/values-bn/strings.commonMain.cvr", 61300L, 52L), new ResourceEntry(ComposeUpdate.ofLanguage("ms"), "composeResources/com.minolia.dns.resources/values-ms/strings.commonMain.cvr", 33504L, 40L), new ResourceEntry(ComposeUpdate.ofLanguage("tr"), "composeResources/com.minolia.dns.resources/values-tr/strings.commonMain.cvr", 34232L, 36L), new ResourceEntry(EmptySet.DEFAULT, "composeResources/com.minolia.dns.resources/values/strings.commonMain.cvr", 30772L, 36L)}));
   }

   /**
    * In tr, 34269 + 47 = 34316, one below feature_group_protection's 34317. The ms and tr entries
    * share 47.
    */
   private static final StringResource feature_group_lifestyle_delegate_init() {
      return new StringResource("string:feature_group_lifestyle", ArrayHelpers.toSet(new ResourceEntry[]{new ResourceEntry(ComposeUpdate.ofLanguage("ar"), "composeResources/com.minolia.dns.resources/values-ar/strings.commonMain.cvr", 41201L, 59L), new ResourceEntry(ComposeUpdate.ofLanguage("bn"), "composeResources/com.minolia.dns.resources/values-bn/strings.commonMain.cvr", 61353L, 63L), new ResourceEntry(ComposeUpdate.ofLanguage("ms"), "composeResources/com.minolia.dns.resources/values-ms/strings.commonMain.cvr", 33545L, 47L), new ResourceEntry(ComposeUpdate.ofLanguage("tr"), "composeResources/com.minolia.dns.resources/values-tr/strings.commonMain.cvr", 34269L, 47L), new ResourceEntry(EmptySet.DEFAULT, "composeResources/com.minolia.dns.resources/values/strings.commonMain.cvr", 30809L, 43L)}));
   }

   /**
    * In ar, 41261 + 52 = 41313, and feature_habit_tracker_description starts at 41314. The ms and
    * default entries share 48.
    */
   private static final StringResource feature_group_protection_delegate_init() {
      return new StringResource("string:feature_group_protection", ArrayHelpers.toSet(new ResourceEntry[]{new ResourceEntry(ComposeUpdate.ofLanguage("ar"), "composeResources/com.minolia.dns.resources/values-ar/strings.commonMain.cvr", 41261L, 52L), new ResourceEntry(ComposeUpdate.ofLanguage("bn"), "composeResources/com.minolia.dns.resources/values-bn/strings.commonMain.cvr", 61417L, 60L), new ResourceEntry(ComposeUpdate.ofLanguage("ms"), "composeResources/com.minolia.dns.resources/values-ms/strings.commonMain.cvr", 33593L, 48L), new ResourceEntry(ComposeUpdate.ofLanguage("tr"), "composeResources/com.minolia.dns.resources/values-tr/strings.commonMain.cvr", 34317L, 40L), new ResourceEntry(EmptySet.DEFAULT, "composeResources/com.minolia.dns.resources/values/strings.commonMain.cvr", 30853L, 48L)}));
   }

   /**
    * In bn, 61478 + 157 = 61635, and feature_habit_tracker_title starts at 61636. The ms and
    * default entries share 73.
    */
   private static final StringResource feature_habit_tracker_description_delegate_init() {
      return new StringResource("string:feature_habit_tracker_description", ArrayHelpers.toSet(new ResourceEntry[]{new ResourceEntry(ComposeUpdate.ofLanguage("ar"), "composeResources/com.minolia.dns.resources/values-ar/strings.commonMain.cvr", 41314L, 89L), new ResourceEntry(ComposeUpdate.ofLanguage("bn"), "composeResources/com.minolia.dns.resources/values-bn/strings.commonMain.cvr", 61478L, 157L), new ResourceEntry(ComposeUpdate.ofLanguage("ms"), "composeResources/com.minolia.dns.resources/values-ms/strings.commonMain.cvr", 33642L, 73L), new ResourceEntry(ComposeUpdate.ofLanguage("tr"), "composeResources/com.minolia.dns.resources/values-tr/strings.commonMain.cvr", 34358L, 101L), new ResourceEntry(EmptySet.DEFAULT, "composeResources/com.minolia.dns.resources/values/strings.commonMain.cvr", 30902L, 73L)}));
   }

   /**
    * In ms, 33716 + 55 = 33771, and feature_instruction_default starts at 33772. The ms and
    * default entries share 55.
    */
   private static final StringResource feature_habit_tracker_title_delegate_init() {
      return new StringResource("string:feature_habit_tracker_title", ArrayHelpers.toSet(new ResourceEntry[]{new ResourceEntry(ComposeUpdate.ofLanguage("ar"), "composeResources/com.minolia.dns.resources/values-ar/strings.commonMain.cvr", 41404L, 67L), new ResourceEntry(ComposeUpdate.ofLanguage("bn"), "composeResources/com.minolia.dns.resources/values-bn/strings.commonMain.cvr", 61636L, 99L), new ResourceEntry(ComposeUpdate.ofLanguage("ms"), "composeResources/com.minolia.dns.resources/values-ms/strings.commonMain.cvr", 33716L, 55L), new ResourceEntry(ComposeUpdate.ofLanguage("tr"), "composeResources/com.minolia.dns.resources/values-tr/strings.commonMain.cvr", 34460L, 63L), new ResourceEntry(EmptySet.DEFAULT, "composeResources/com.minolia.dns.resources/values/strings.commonMain.cvr", 30976L, 55L)}));
   }

   /**
    * The first of seven feature_instruction keys, which repeat the suffixes of the
    * feature_explanation keys. In tr, 34524 + 155 = 34679, one below feature_instruction_dns at
    * 34680.
    */
   private static final StringResource feature_instruction_default_delegate_init() {
      return new StringResource("string:feature_instruction_default", ArrayHelpers.toSet(new ResourceEntry[]{new ResourceEntry(ComposeUpdate.ofLanguage("ar"), "composeResources/com.minolia.dns.resources/values-ar/strings.commonMain.cvr", 41472L, 143L), new ResourceEntry(ComposeUpdate.ofLanguage("bn"), "composeResources/com.minolia.dns.resources/values-bn/strings.commonMain.cvr", 61736L, 179L), new ResourceEntry(ComposeUpdate.ofLanguage("ms"), "composeResources/com.minolia.dns.resources/values-ms/strings.commonMain.cvr", 33772L, 115L), new ResourceEntry(ComposeUpdate.ofLanguage("tr"), "composeResources/com.minolia.dns.resources/values-tr/strings.commonMain.cvr", 34524L, 155L), new ResourceEntry(EmptySet.DEFAULT, "composeResources/com.minolia.dns.resources/values/strings.commonMain.cvr", 31032L, 107L)}));
   }

   /**
    * In ar, 41616 + 179 = 41795, and feature_instruction_facebook starts at 41796. The ms and tr
    * entries share 167.
    */
   private static final StringResource feature_instruction_dns_delegate_init() {
      return new StringResource("string:feature_instruction_dns", ArrayHelpers.toSet(new ResourceEntry[]{new ResourceEntry(ComposeUpdate.ofLanguage("ar"), "composeResources/com.minolia.dns.resources/values-ar/strings.commonMain.cvr", 41616L, 179L), new ResourceEntry(ComposeUpdate.ofLanguage("bn"), "composeResources/com.minolia.dns.resources/values-bn/strings.commonMain.cvr", 61916L, 331L), new ResourceEntry(ComposeUpdate.ofLanguage("ms"), "composeResources/com.minolia.dns.resources/values-ms/strings.commonMain.cvr", 33888L, 167L), new ResourceEntry(ComposeUpdate.ofLanguage("tr"), "composeResources/com.minolia.dns.resources/values-tr/strings.commonMain.cvr", 34680L, 167L), new ResourceEntry(EmptySet.DEFAULT, "composeResources/com.minolia.dns.resources/values/strings.commonMain.cvr", 31140L, 147L)}));
   }

   /**
    * In bn, 62248 + 376 = 62624, and feature_instruction_instagram starts at 62625. The default
    * entry carries 180.
    */
   private static final StringResource feature_instruction_facebook_delegate_init() {
      return new StringResource("string:feature_instruction_facebook", ArrayHelpers.toSet(new ResourceEntry[]{new ResourceEntry(ComposeUpdate.ofLanguage("ar"), "composeResources/com.minolia.dns.resources/values-ar/strings.commonMain.cvr", 41796L, 252L), new ResourceEntry(ComposeUpdate.ofLanguage("bn"), "composeResources/com.minolia.dns.resources/values-bn/strings.commonMain.cvr", 62248L, 376L), new ResourceEntry(ComposeUpdate.ofLanguage("ms"), "composeResources/com.minolia.dns.resources/values-ms/strings.commonMain.cvr", 34056L, 188L), new ResourceEntry(ComposeUpdate.ofLanguage("tr"), "composeResources/com.minolia.dns.resources/values-tr/strings.commonMain.cvr", 34848L, 184L), new ResourceEntry(EmptySet.DEFAULT, "composeResources/com.minolia.dns.resources/values/strings.commonMain.cvr", 31288L, 180L)}));
   }

   /**
    * In ms, 34245 + 193 = 34438, and feature_instruction_super_uninstall starts at 34439. The tr
    * and default entries share 185.
    */
   private static final StringResource feature_instruction_instagram_delegate_init() {
      return new StringResource("string:feature_instruction_instagram", ArrayHelpers.toSet(new ResourceEntry[]{new ResourceEntry(ComposeUpdate.ofLanguage("ar"), "composeResources/com.minolia.dns.resources/values-ar/strings.commonMain.cvr", 42049L, 261L), new ResourceEntry(ComposeUpdate.ofLanguage("bn"), "composeResources/com.minolia.dns.resources/values-bn/strings.commonMain.cvr", 62625L, 397L), new ResourceEntry(ComposeUpdate.ofLanguage("ms"), "composeResources/com.minolia.dns.resources/values-ms/strings.commonMain.cvr", 34245L, 193L), new ResourceEntry(ComposeUpdate.ofLanguage("tr"), "composeResources/com.minolia.dns.resources/values-tr/strings.commonMain.cvr", 35033L, 185L), new ResourceEntry(EmptySet.DEFAULT, "composeResources/com.minolia.dns.resources/values/strings.commonMain.cvr", 31469L, 185L)}));
   }

   /**
    * In tr, 35219 + 271 = 35490, one below feature_instruction_uninstall's 35491. The bn entry
    * carries 491.
    */
   private static final StringResource feature_instruction_super_uninstall_delegate_init() {
      return new StringResource("string:feature_instruction_super_uninstall", ArrayHelpers.toSet(new ResourceEntry[]{new ResourceEntry(ComposeUpdate.ofLanguage("ar"), "composeResources/com.minolia.dns.resources/values-ar/strings.commonMain.cvr", 42311L, 335L), new ResourceEntry(ComposeUpdate.ofLanguage("bn"), "composeResources/com.minolia.dns.resources/values-bn/strings.commonMain.cvr", 63023L, 491L), new ResourceEntry(ComposeUpdate.ofLanguage("ms"), "composeResources/com.minolia.dns.resources/values-ms/strings.commonMain.cvr", 34439L, 211L), new ResourceEntry(ComposeUpdate.ofLanguage("tr"), "composeResources/com.minolia.dns.resources/values-tr/strings.commonMain.cvr", 35219L, 271L), new ResourceEntry(EmptySet.DEFAULT, "composeResources/com.minolia.dns.resources/values/strings.commonMain.cvr", 31655L, 207L)}));
   }

   /**
    * In ar, 42647 + 249 = 42896, and feature_instruction_youtube starts at 42897. The bn entry's
    * 225 is below ar's 249 here.
    */
   private static final StringResource feature_instruction_uninstall_delegate_init() {
      return new StringResource("string:feature_instruction_uninstall", ArrayHelpers.toSet(new ResourceEntry[]{new ResourceEntry(ComposeUpdate.ofLanguage("ar"), "composeResources/com.minolia.dns.resources/values-ar/strings.commonMain.cvr", 42647L, 249L), new ResourceEntry(ComposeUpdate.ofLanguage("bn"), "composeResources/com.minolia.dns.resources/values-bn/strings.commonMain.cvr", 63515L, 225L), new ResourceEntry(ComposeUpdate.ofLanguage("ms"), "composeResources/com.minolia.dns.resources/values-ms/strings.commonMain.cvr", 34651L, 189L), new ResourceEntry(ComposeUpdate.ofLanguage("tr"), "composeResources/com.minolia.dns.resources/values-tr/strings.commonMain.cvr", 35491L, 181L), new ResourceEntry(EmptySet.DEFAULT, "composeResources/com.minolia.dns.resources/values/strings.commonMain.cvr", 31863L, 177L)}));
   }

   /**
    * The last feature_instruction key. In bn, 63741 + 379 = 64120, and feature_note_default starts
    * at 64121.
    */
   private static final StringResource feature_instruction_youtube_delegate_init() {
      return new StringResource("string:feature_instruction_youtube", ArrayHelpers.toSet(new ResourceEntry[]{new ResourceEntry(ComposeUpdate.ofLanguage("ar"), "composeResources/com.minolia.dns.resources/values-ar/strings.commonMain.cvr", 42897L, 283L), new ResourceEntry(ComposeUpdate.ofLanguage("bn"), "composeResources/com.minolia.dns.resources/values-bn/strings.commonMain.cvr", 63741L, 379L), new ResourceEntry(ComposeUpdate.ofLanguage("ms"), "composeResources/com.minolia.dns.resources/values-ms/strings.commonMain.cvr", 34841L, 187L), new ResourceEntry(ComposeUpdate.ofLanguage("tr"), "composeResources/com.minolia.dns.resources/values-tr/strings.commonMain.cvr", 35673L, 183L), new ResourceEntry(EmptySet.DEFAULT, "composeResources/com.minolia.dns.resources/values/strings.commonMain.cvr", 32041L, 179L)}));
   }

   /**
    * The first of seven feature_note keys. In ms, 35029 + 136 = 35165, and feature_note_dns starts
    * at 35166. The tr and default entries share 120.
    */
   private static final StringResource feature_note_default_delegate_init() {
      return new StringResource("string:feature_note_default", ArrayHelpers.toSet(new ResourceEntry[]{new ResourceEntry(ComposeUpdate.ofLanguage("ar"), "composeResources/com.minolia.dns.resources/values-ar/strings.commonMain.cvr", 43181L, 168L), new ResourceEntry(ComposeUpdate.ofLanguage("bn"), "composeResources/com.minolia.dns.resources/values-bn/strings.commonMain.cvr", 64121L, 216L), new ResourceEntry(ComposeUpdate.ofLanguage("ms"), "composeResources/com.minolia.dns.resources/values-ms/strings.commonMain.cvr", 35029L, 136L), new ResourceEntry(ComposeUpdate.ofLanguage("tr"), "composeResources/com.minolia.dns.resources/values-tr/strings.commonMain.cvr", 35857L, 120L), new ResourceEntry(EmptySet.DEFAULT, "composeResources/com.minolia.dns.resources/values/strings.commonMain.cvr", 32221L, 120L)}));
   }

   /**
    * In tr, 35978 + 140 = 36118, one below feature_note_facebook's 36119. The ar and ms entries
    * share 132.
    */
   private static final StringResource feature_note_dns_delegate_init() {
      return new StringResource("string:feature_note_dns", ArrayHelpers.toSet(new ResourceEntry[]{new ResourceEntry(ComposeUpdate.ofLanguage("ar"), "composeResources/com.minolia.dns.resources/values-ar/strings.commonMain.cvr", 43350L, 132L), new ResourceEntry(ComposeUpdate.ofLanguage("bn"), "composeResources/com.minolia.dns.resources/values-bn/strings.commonMain.cvr", 64338L, 244L), new ResourceEntry(ComposeUpdate.ofLanguage("ms"), "composeResources/com.minolia.dns.resources/values-ms/strings.commonMain.cvr", 35166L, 132L), new ResourceEntry(ComposeUpdate.ofLanguage("tr"), "composeResources/com.minolia.dns.resources/values-tr/strings.commonMain.cvr", 35978L, 140L), new ResourceEntry(EmptySet.DEFAULT, "composeResources/com.minolia.dns.resources/values/strings.commonMain.cvr", 32342L, 112L)}));
   }

   /**
    * In ar, 43483 + 217 = 43700, and feature_note_instagram starts at 43701. The default entry
    * carries 149.
    */
   private static final StringResource feature_note_facebook_delegate_init() {
      return new StringResource("string:feature_note_facebook", ArrayHelpers.toSet(new ResourceEntry[]{new ResourceEntry(ComposeUpdate.ofLanguage("ar"), "composeResources/com.minolia.dns.resources/values-ar/strings.commonMain.cvr", 43483L, 217L), new ResourceEntry(ComposeUpdate.ofLanguage("bn"), "composeResources/com.minolia.dns.resources/values-bn/strings.commonMain.cvr", 64583L, 373L), new ResourceEntry(ComposeUpdate.ofLanguage("ms"), "composeResources/com.minolia.dns.resources/values-ms/strings.commonMain.cvr", 35299L, 173L), new ResourceEntry(ComposeUpdate.ofLanguage("tr"), "composeResources/com.minolia.dns.resources/values-tr/strings.commonMain.cvr", 36119L, 177L), new ResourceEntry(EmptySet.DEFAULT, "composeResources/com.minolia.dns.resources/values/strings.commonMain.cvr", 32455L, 149L)}));
   }

   /**
    * In bn, 64957 + 370 = 65327, and feature_note_super_uninstall starts at 65328.
    */
   private static final StringResource feature_note_instagram_delegate_init() {
      return new StringResource("string:feature_note_instagram", ArrayHelpers.toSet(new ResourceEntry[]{new ResourceEntry(ComposeUpdate.ofLanguage("ar"), "composeResources/com.minolia.dns.resources/values-ar/strings.commonMain.cvr", 43701L, 238L), new ResourceEntry(ComposeUpdate.ofLanguage("bn"), "composeResources/com.minolia.dns.resources/values-bn/strings.commonMain.cvr", 64957L, 370L), new ResourceEntry(ComposeUpdate.ofLanguage("ms"), "composeResources/com.minolia.dns.resources/values-ms/strings.commonMain.cvr", 35473L, 178L), new ResourceEntry(ComposeUpdate.ofLanguage("tr"), "composeResources/com.minolia.dns.resources/values-tr/strings.commonMain.cvr", 36297L, 194L), new ResourceEntry(EmptySet.DEFAULT, "composeResources/com.minolia.dns.resources/values/strings.commonMain.cvr", 32605L, 154L)}));
   }

   /**
    * In ms, 35652 + 168 = 35820, and feature_note_uninstall starts at 35821. The tr entry carries
    * 196.
    */
   private static final StringResource feature_note_super_uninstall_delegate_init() {
      return new StringResource("string:feature_note_super_uninstall", ArrayHelpers.toSet(new ResourceEntry[]{new ResourceEntry(ComposeUpdate.ofLanguage("ar"), "composeResources/com.minolia.dns.resources/values-ar/strings.commonMain.cvr", 43940L, 228L), new ResourceEntry(ComposeUpdate.ofLanguage("bn"), "composeResources/com.minolia.dns.resources/values-bn/strings.commonMain.cvr", 65328L, 336L), new ResourceEntry(ComposeUpdate.ofLanguage("ms"), "composeResources/com.minolia.dns.resources/values-ms/strings.commonMain.cvr", 35652L, 168L), new ResourceEntry(ComposeUpdate.ofLanguage("tr"), "composeResources/com.minolia.dns.resources/values-tr/strings.commonMain.cvr", 36492L, 196L), new ResourceEntry(EmptySet.DEFAULT, "composeResources/com.minolia.dns.resources/values/strings.commonMain.cvr", 32760L, 160L)}));
   }

   /**
    * In tr, 36689 + 162 = 36851, one below feature_note_youtube's 36852.
    */
   private static final StringResource feature_note_uninstall_delegate_init() {
      return new StringResource("string:feature_note_uninstall", ArrayHelpers.toSet(new ResourceEntry[]{new ResourceEntry(ComposeUpdate.ofLanguage("ar"), "composeResources/com.minolia.dns.resources/values-ar/strings.commonMain.cvr", 44169L, 222L), new ResourceEntry(ComposeUpdate.ofLanguage("bn"), "composeResources/com.minolia.dns.resources/values-bn/strings.commonMain.cvr", 65665L, 338L), new ResourceEntry(ComposeUpdate.ofLanguage("ms"), "composeResources/com.minolia.dns.resources/values-ms/strings.commonMain.cvr", 35821L, 154L), new ResourceEntry(ComposeUpdate.ofLanguage("tr"), "composeResources/com.minolia.dns.resources/values-tr/strings.commonMain.cvr", 36689L, 162L), new ResourceEntry(EmptySet.DEFAULT, "composeResources/com.minolia.dns.resources/values/strings.commonMain.cvr", 32921L, 146L)}));
   }

   /**
    * The last feature_note key. In ar, 44392 + 264 = 44656, and feature_prayer_silence_description
    * starts at 44657. The bn entry carries 400.
    */
   private static final StringResource feature_note_youtube_delegate_init() {
      return new StringResource("string:feature_note_youtube", ArrayHelpers.toSet(new ResourceEntry[]{new ResourceEntry(ComposeUpdate.ofLanguage("ar"), "composeResources/com.minolia.dns.resources/values-ar/strings.commonMain.cvr", 44392L, 264L), new ResourceEntry(ComposeUpdate.ofLanguage("bn"), "composeResources/com.minolia.dns.resources/values-bn/strings.commonMain.cvr", 66004L, 400L), new ResourceEntry(ComposeUpdate.ofLanguage("ms"), "composeResources/com.minolia.dns.resources/values-ms/strings.commonMain.cvr", 35976L, 208L), new ResourceEntry(ComposeUpdate.ofLanguage("tr"), "composeResources/com.minolia.dns.resources/values-tr/strings.commonMain.cvr", 36852L, 216L), new ResourceEntry(EmptySet.DEFAULT, "composeResources/com.minolia.dns.resources/values/strings.commonMain.cvr", 33068L, 184L)}));
   }

   /**
    * In bn, 66405 + 170 = 66575, and feature_prayer_silence_title starts at 66576. The default
    * entry carries 82.
    */
   private static final StringResource feature_prayer_silence_description_delegate_init() {
      return new StringResource("string:feature_prayer_silence_description", ArrayHelpers.toSet(new ResourceEntry[]{new ResourceEntry(ComposeUpdate.ofLanguage("ar"), "composeResources/com.minolia.dns.resources/values-ar/strings.commonMain.cvr", 44657L, 126L), new ResourceEntry(ComposeUpdate.ofLanguage("bn"), "composeResources/com.minolia.dns.resources/values-bn/strings.commonMain.cvr", 66405L, 170L), new ResourceEntry(ComposeUpdate.ofLanguage("ms"), "composeResources/com.minolia.dns.resources/values-ms/strings.commonMain.cvr", 36185L, 90L), new ResourceEntry(ComposeUpdate.ofLanguage("tr"), "composeResources/com.minolia.dns.resources/values-tr/strings.commonMain.cvr", 37069L, 98L), new ResourceEntry(EmptySet.DEFAULT, "composeResources/com.minolia.dns.resources/values/strings.commonMain.cvr", 33253L, 82L)}));
   }

   /**
    * In ms, 36276 + 60 = 36336, and feature_safe_internet_description starts at 36337. The ms and
    * tr entries share 60.
    */
   private static final StringResource feature_prayer_silence_title_delegate_init() {
      return new StringResource("string:feature_prayer_silence_title", ArrayHelpers.toSet(new ResourceEntry[]{new ResourceEntry(ComposeUpdate.ofLanguage("ar"), "composeResources/com.minolia.dns.resources/values-ar/strings.commonMain.cvr", 44784L, 64L), new ResourceEntry(ComposeUpdate.ofLanguage("bn"), "composeResources/com.minolia.dns.resources/values-bn/strings.commonMain.cvr", 66576L, 92L), new ResourceEntry(ComposeUpdate.ofLanguage("ms"), "composeResources/com.minolia.dns.resources/values-ms/strings.commonMain.cvr", 36276L, 60L), new ResourceEntry(ComposeUpdate.ofLanguage("tr"), "composeResources/com.minolia.dns.resources/values-tr/strings.commonMain.cvr", 37168L, 60L), new ResourceEntry(EmptySet.DEFAULT, "composeResources/com.minolia.dns.resources/values/strings.commonMain.cvr", 33336L, 56L)}));
   }

   /**
    * In tr, 37229 + 97 = 37326, one below feature_safe_internet_title's 37327. The ar and ms
    * entries share 89.
    */
   private static final StringResource feature_safe_internet_description_delegate_init() {
      return new StringResource("string:feature_safe_internet_description", ArrayHelpers.toSet(new ResourceEntry[]{new ResourceEntry(ComposeUpdate.ofLanguage("ar"), "composeResources/com.minolia.dns.resources/values-ar/strings.commonMain.cvr", 44849L, 89L), new ResourceEntry(ComposeUpdate.ofLanguage("bn"), "composeResources/com.minolia.dns.resources/values-bn/strings.commonMain.cvr", 66669L, 145L), new ResourceEntry(ComposeUpdate.ofLanguage("ms"), "composeResources/com.minolia.dns.resources/values-ms/strings.commonMain.cvr", 36337L, 89L), new ResourceEntry(ComposeUpdate.ofLanguage("tr"), "composeResources/com.minolia.dns.resources/values-tr/strings.commonMain.cvr", 37229L, 97L), new ResourceEntry(EmptySet.DEFAULT, "composeResources/com.minolia.dns.resources/values/strings.commonMain.cvr", 33393L, 77L)}));
   }

   /**
    * In ar, 44939 + 63 = 45002, and feature_tamper_guard_description starts at 45003. The ms and
    * tr entries share 59.
    */
   private static final StringResource feature_safe_internet_title_delegate_init() {
      return new StringResource("string:feature_safe_internet_title", ArrayHelpers.toSet(new ResourceEntry[]{new ResourceEntry(ComposeUpdate.ofLanguage("ar"), "composeResources/com.minolia.dns.resources/values-ar/strings.commonMain.cvr", 44939L, 63L), new ResourceEntry(ComposeUpdate.ofLanguage("bn"), "composeResources/com.minolia.dns.resources/values-bn/strings.commonMain.cvr", 66815L, 99L), new ResourceEntry(ComposeUpdate.ofLanguage("ms"), "composeResources/com.minolia.dns.resources/values-ms/strings.commonMain.cvr", 36427L, 59L), new ResourceEntry(ComposeUpdate.ofLanguage("tr"), "composeResources/com.minolia.dns.resources/values-tr/strings.commonMain.cvr", 37327L, 59L), new ResourceEntry(EmptySet.DEFAULT, "composeResources/com.minolia.dns.resources/values/strings.commonMain.cvr", 33471L, 55L)}));
   }

   /**
    * In bn, 66915 + 168 = 67083, and feature_tamper_guard_title starts at 67084. The default entry
    * carries 84.
    */
   private static final StringResource feature_tamper_guard_description_delegate_init() {
      return new StringResource("string:feature_tamper_guard_description", ArrayHelpers.toSet(new ResourceEntry[]{new ResourceEntry(ComposeUpdate.ofLanguage("ar"), "composeResources/com.minolia.dns.resources/values-ar/strings.commonMain.cvr", 45003L, 112L), new ResourceEntry(ComposeUpdate.ofLanguage("bn"), "composeResources/com.minolia.dns.resources/values-bn/strings.commonMain.cvr", 66915L, 168L), new ResourceEntry(ComposeUpdate.ofLanguage("ms"), "composeResources/com.minolia.dns.resources/values-ms/strings.commonMain.cvr", 36487L, 88L), new ResourceEntry(ComposeUpdate.ofLanguage("tr"), "composeResources/com.minolia.dns.resources/values-tr/strings.commonMain.cvr", 37387L, 104L), new ResourceEntry(EmptySet.DEFAULT, "composeResources/com.minolia.dns.resources/values/strings.commonMain.cvr", 33527L, 84L)}));
   }

   /**
    * In ms, 36576 + 82 = 36658, and follow_steps_video starts at 36659. The ar entry carries 102.
    */
   private static final StringResource feature_tamper_guard_title_delegate_init() {
      return new StringResource("string:feature_tamper_guard_title", ArrayHelpers.toSet(new ResourceEntry[]{new ResourceEntry(ComposeUpdate.ofLanguage("ar"), "composeResources/com.minolia.dns.resources/values-ar/strings.commonMain.cvr", 45116L, 102L), new ResourceEntry(ComposeUpdate.ofLanguage("bn"), "composeResources/com.minolia.dns.resources/values-bn/strings.commonMain.cvr", 67084L, 186L), new ResourceEntry(ComposeUpdate.ofLanguage("ms"), "composeResources/com.minolia.dns.resources/values-ms/strings.commonMain.cvr", 36576L, 82L), new ResourceEntry(ComposeUpdate.ofLanguage("tr"), "composeResources/com.minolia.dns.resources/values-tr/strings.commonMain.cvr", 37492L, 94L), new ResourceEntry(EmptySet.DEFAULT, "composeResources/com.minolia.dns.resources/values/strings.commonMain.cvr", 33612L, 74L)}));
   }

   /**
    * The last key of this class, with the highest first value in each file: 45219 ar, 67271 bn,
    * 36659 ms, 37587 tr and 33687 default. In tr, feature_tamper_guard_title's 37492 + 94 = 37586
    * sits one below this key's 37587.
    */
   private static final StringResource follow_steps_video_delegate_init() {
      return new StringResource("string:follow_steps_video", ArrayHelpers.toSet(new ResourceEntry[]{new ResourceEntry(ComposeUpdate.ofLanguage("ar"), "composeResources/com.minolia.dns.resources/values-ar/strings.commonMain.cvr", 45219L, 158L), new ResourceEntry(ComposeUpdate.ofLanguage("bn"), "composeResources/com.minolia.dns.resources/values-bn/strings.commonMain.cvr", 67271L, 218L), new ResourceEntry(ComposeUpdate.ofLanguage("ms"), "composeResources/com.minolia.dns.resources/values-ms/strings.commonMain.cvr", 36659L, 102L), new ResourceEntry(ComposeUpdate.ofLanguage("tr"), "composeResources/com.minolia.dns.resources/values-tr/strings.commonMain.cvr", 37587L, 134L), new ResourceEntry(EmptySet.DEFAULT, "composeResources/com.minolia.dns.resources/values/strings.commonMain.cvr", 33687L, 98L)}));
   }
}
