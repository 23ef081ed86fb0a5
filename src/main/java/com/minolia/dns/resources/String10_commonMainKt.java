/*
 * Supplies one hundred string resource descriptors. Each is an sna built from an id of the form
 * string:<key> and five ResourceEntry objects, whose paths name the ar, bn, ms and tr
 * strings.commonMain.cvr files plus the unsuffixed values file tagged with bb3.t. The static block
 * wraps one ResourceProviderA to E instance in a LazyProvider2 for each key and stores it in a
 * matching $delegate field. Each getter reads its field's getValue() and casts the result to sna.
 * _collectCommonMainString10Resources calls all hundred getters and puts each result into a
 * caller's map under its bare key, while the public create methods skip the fields and call the
 * private builders, which construct a new sna on every call.
 */
package com.minolia.dns.resources;

import java.util.Map;

import unnamed.ComposeUpdate;
import unnamed.LazyProvider2;
import unnamed.LazyValue;
import unnamed.ResourceEntry;
import unnamed.ResourceProviderA;
import unnamed.ResourceProviderB;
import unnamed.ResourceProviderC;
import unnamed.ResourceProviderD;
import unnamed.ResourceProviderE;
import unnamed.bb3;
import unnamed.l60;
import unnamed.sna;

/**
 * Every member is static, so callers never need an instance; the shared state is the hundred final
 * LazyValue fields, which the JVM assigns in the static initializer before any static method here
 * can run.
 */
public final class String10_commonMainKt {
   /**
    * Prefix that every ResourceEntry path in the builders begins with, for example
    * composeResources/com.minolia.dns.resources/values-ar/strings.commonMain.cvr.
    */
   private static final String MD = "composeResources/com.minolia.dns.resources/";
   /**
    * Final, so it is set once, from ResourceProviderA(23); only
    * getSafe_internet_block_gambling_desc reads it.
    */
   private static final LazyValue safe_internet_block_gambling_desc$delegate;
   /**
    * Set from ResourceProviderA(25) in the static block and read only by
    * getSafe_internet_block_malware.
    */
   private static final LazyValue safe_internet_block_malware$delegate;
   /**
    * Holds the LazyProvider2 around ResourceProviderB(7); only getSafe_internet_block_malware_desc
    * reads it.
    */
   private static final LazyValue safe_internet_block_malware_desc$delegate;
   /**
    * Assigned once from ResourceProviderB(19); getSafe_internet_block_phishing is its only reader.
    */
   private static final LazyValue safe_internet_block_phishing$delegate;
   /**
    * Wraps ResourceProviderC(1); read only through getSafe_internet_block_phishing_desc.
    */
   private static final LazyValue safe_internet_block_phishing_desc$delegate;
   /**
    * Set from ResourceProviderC(13); getSafe_internet_block_trackers is the only reader.
    */
   private static final LazyValue safe_internet_block_trackers$delegate;
   /**
    * Built from ResourceProviderC(25); read only by getSafe_internet_block_trackers_desc.
    */
   private static final LazyValue safe_internet_block_trackers_desc$delegate;
   /**
    * Assigned from ResourceProviderD(7) and read only by getSafe_internet_child_safe_badge.
    */
   private static final LazyValue safe_internet_child_safe_badge$delegate;
   /**
    * Wraps ResourceProviderD(19); getSafe_internet_cooling_off_description is its one reader.
    */
   private static final LazyValue safe_internet_cooling_off_description$delegate;
   /**
    * One of three fields fed by ResourceProviderE, here with index 1; read by
    * getSafe_internet_cooling_off_title.
    */
   private static final LazyValue safe_internet_cooling_off_title$delegate;
   /**
    * Set from ResourceProviderB(4); only getSafe_internet_feature_basic_ads reads it.
    */
   private static final LazyValue safe_internet_feature_basic_ads$delegate;
   /**
    * Built from ResourceProviderB(15) and read only by getSafe_internet_feature_full_ad_block.
    */
   private static final LazyValue safe_internet_feature_full_ad_block$delegate;
   /**
    * Assigned from ResourceProviderB(26); getSafe_internet_feature_harmful_sites is its only
    * reader.
    */
   private static final LazyValue safe_internet_feature_harmful_sites$delegate;
   /**
    * Wraps ResourceProviderC(7); read only by getSafe_internet_feature_kid_safe_youtube.
    */
   private static final LazyValue safe_internet_feature_kid_safe_youtube$delegate;
   /**
    * Set from ResourceProviderC(18); only getSafe_internet_feature_safe_search reads it.
    */
   private static final LazyValue safe_internet_feature_safe_search$delegate;
   /**
    * Built from ResourceProviderC(29), the highest C index; read by getSafe_internet_ideal_for.
    */
   private static final LazyValue safe_internet_ideal_for$delegate;
   /**
    * Assigned from ResourceProviderD(10); getSafe_internet_ideal_for_low is its only reader.
    */
   private static final LazyValue safe_internet_ideal_for_low$delegate;
   /**
    * Wraps ResourceProviderD(21); read only by getSafe_internet_ideal_for_moderate.
    */
   private static final LazyValue safe_internet_ideal_for_moderate$delegate;
   /**
    * Set from ResourceProviderE(2), the last E index used; read only by
    * getSafe_internet_islamic_mode.
    */
   private static final LazyValue safe_internet_islamic_mode$delegate;
   /**
    * Built from ResourceProviderA(24); only getSafe_internet_islamic_mode_desc reads it.
    */
   private static final LazyValue safe_internet_islamic_mode_desc$delegate;
   /**
    * Assigned from ResourceProviderA(26) and read only by getSafe_internet_level_high.
    */
   private static final LazyValue safe_internet_level_high$delegate;
   /**
    * Wraps ResourceProviderA(27); getSafe_internet_level_low is its only reader.
    */
   private static final LazyValue safe_internet_level_low$delegate;
   /**
    * Set from ResourceProviderA(28); read only by getSafe_internet_level_moderate.
    */
   private static final LazyValue safe_internet_level_moderate$delegate;
   /**
    * Built from ResourceProviderA(29), the last A index; read by
    * getSafe_internet_parental_control_description.
    */
   private static final LazyValue safe_internet_parental_control_description$delegate;
   /**
    * Assigned from ResourceProviderB(0); only getSafe_internet_parental_control_title reads it.
    */
   private static final LazyValue safe_internet_parental_control_title$delegate;
   /**
    * Wraps ResourceProviderB(1); read only by getSafe_internet_protected_from.
    */
   private static final LazyValue safe_internet_protected_from$delegate;
   /**
    * Set from ResourceProviderB(2); getSafe_internet_protection_levels is its one reader.
    */
   private static final LazyValue safe_internet_protection_levels$delegate;
   /**
    * Built from ResourceProviderB(3); read only by getSafe_internet_recommended.
    */
   private static final LazyValue safe_internet_recommended$delegate;
   /**
    * Assigned from ResourceProviderB(5); only getSafe_internet_review_1_name reads it.
    */
   private static final LazyValue safe_internet_review_1_name$delegate;
   /**
    * Wraps ResourceProviderB(6); read only by getSafe_internet_review_1_quote.
    */
   private static final LazyValue safe_internet_review_1_quote$delegate;
   /**
    * Set from ResourceProviderB(8); getSafe_internet_review_2_name is its only reader.
    */
   private static final LazyValue safe_internet_review_2_name$delegate;
   /**
    * Built from ResourceProviderB(9); read only by getSafe_internet_review_2_quote.
    */
   private static final LazyValue safe_internet_review_2_quote$delegate;
   /**
    * Assigned from ResourceProviderB(10); only getSafe_internet_review_3_name reads it.
    */
   private static final LazyValue safe_internet_review_3_name$delegate;
   /**
    * Wraps ResourceProviderB(11); read only by getSafe_internet_review_3_quote.
    */
   private static final LazyValue safe_internet_review_3_quote$delegate;
   /**
    * Set from ResourceProviderB(12); getSafe_internet_safe_search_desc is its one reader.
    */
   private static final LazyValue safe_internet_safe_search_desc$delegate;
   /**
    * Built from ResourceProviderB(13); read only by getSafe_internet_safe_search_feature.
    */
   private static final LazyValue safe_internet_safe_search_feature$delegate;
   /**
    * Assigned from ResourceProviderB(14); only getSafe_internet_sites_blocked reads it.
    */
   private static final LazyValue safe_internet_sites_blocked$delegate;
   /**
    * Wraps ResourceProviderB(16); read only by getSafe_internet_sites_blocked_suffix.
    */
   private static final LazyValue safe_internet_sites_blocked_suffix$delegate;
   /**
    * Set from ResourceProviderB(17); getSafe_internet_subtitle is its only reader.
    */
   private static final LazyValue safe_internet_subtitle$delegate;
   /**
    * Built from ResourceProviderB(18); read only by getSafe_internet_tamper_proof_title.
    */
   private static final LazyValue safe_internet_tamper_proof_title$delegate;
   /**
    * Assigned from ResourceProviderB(20); only getSafe_internet_title reads it.
    */
   private static final LazyValue safe_internet_title$delegate;
   /**
    * Wraps ResourceProviderB(21); read only by getSafe_internet_title_highlight.
    */
   private static final LazyValue safe_internet_title_highlight$delegate;
   /**
    * Set from ResourceProviderB(22); getSafe_internet_title_prefix is its one reader.
    */
   private static final LazyValue safe_internet_title_prefix$delegate;
   /**
    * Built from ResourceProviderB(23); read only by getSafe_internet_what_users_say.
    */
   private static final LazyValue safe_internet_what_users_say$delegate;
   /**
    * Assigned from ResourceProviderB(24); only getSafe_internet_what_we_block reads it.
    */
   private static final LazyValue safe_internet_what_we_block$delegate;
   /**
    * Wraps ResourceProviderB(25); read only by getSafety_mechanism_description.
    */
   private static final LazyValue safety_mechanism_description$delegate;
   /**
    * Set from ResourceProviderB(27); getSafety_mechanism_reenable is its only reader.
    */
   private static final LazyValue safety_mechanism_reenable$delegate;
   /**
    * Built from ResourceProviderB(28); read only by getSafety_mechanism_title.
    */
   private static final LazyValue safety_mechanism_title$delegate;
   /**
    * Assigned from ResourceProviderB(29), the last B index; read by
    * getSalat_calculation_method_label.
    */
   private static final LazyValue salat_calculation_method_label$delegate;
   /**
    * Wraps ResourceProviderC(0); only getSalat_city_clear_search reads it.
    */
   private static final LazyValue salat_city_clear_search$delegate;
   /**
    * Set from ResourceProviderC(2); read only by getSalat_city_label.
    */
   private static final LazyValue salat_city_label$delegate;
   /**
    * Built from ResourceProviderC(3); getSalat_city_not_found is its only reader.
    */
   private static final LazyValue salat_city_not_found$delegate;
   /**
    * Assigned from ResourceProviderC(4); read only by getSalat_city_search.
    */
   private static final LazyValue salat_city_search$delegate;
   /**
    * Wraps ResourceProviderC(5); only getSalat_city_select reads it.
    */
   private static final LazyValue salat_city_select$delegate;
   /**
    * Set from ResourceProviderC(6); read only by getSalat_city_select_desc.
    */
   private static final LazyValue salat_city_select_desc$delegate;
   /**
    * Built from ResourceProviderC(8); getSalat_country_clear_search is its one reader.
    */
   private static final LazyValue salat_country_clear_search$delegate;
   /**
    * Assigned from ResourceProviderC(9); read only by getSalat_country_label.
    */
   private static final LazyValue salat_country_label$delegate;
   /**
    * Wraps ResourceProviderC(10); only getSalat_country_not_found reads it.
    */
   private static final LazyValue salat_country_not_found$delegate;
   /**
    * Set from ResourceProviderC(11); read only by getSalat_country_search.
    */
   private static final LazyValue salat_country_search$delegate;
   /**
    * Built from ResourceProviderC(12); getSalat_country_select is its only reader.
    */
   private static final LazyValue salat_country_select$delegate;
   /**
    * Assigned from ResourceProviderC(14); read only by getSalat_country_select_desc.
    */
   private static final LazyValue salat_country_select_desc$delegate;
   /**
    * Wraps ResourceProviderC(15); only getSalat_madhab_label reads it.
    */
   private static final LazyValue salat_madhab_label$delegate;
   /**
    * Set from ResourceProviderC(16); read only by getSalat_screen_initializing.
    */
   private static final LazyValue salat_screen_initializing$delegate;
   /**
    * Built from ResourceProviderC(17); getSalat_screen_loading is its one reader.
    */
   private static final LazyValue salat_screen_loading$delegate;
   /**
    * Assigned from ResourceProviderC(19); read only by getSalat_screen_select_location.
    */
   private static final LazyValue salat_screen_select_location$delegate;
   /**
    * Wraps ResourceProviderC(20); only getSalat_screen_title reads it.
    */
   private static final LazyValue salat_screen_title$delegate;
   /**
    * Set from ResourceProviderC(21); read only by getSalat_slider_end.
    */
   private static final LazyValue salat_slider_end$delegate;
   /**
    * Built from ResourceProviderC(22); getSalat_slider_start is its only reader.
    */
   private static final LazyValue salat_slider_start$delegate;
   /**
    * Assigned from ResourceProviderC(23); read only by getScheduled.
    */
   private static final LazyValue scheduled$delegate;
   /**
    * Wraps ResourceProviderC(24); only getScroll_more_content reads it.
    */
   private static final LazyValue scroll_more_content$delegate;
   /**
    * Set from ResourceProviderC(26); read only by getSearch_private_dns.
    */
   private static final LazyValue search_private_dns$delegate;
   /**
    * Built from ResourceProviderC(27); getSection_app_controls is its one reader.
    */
   private static final LazyValue section_app_controls$delegate;
   /**
    * Assigned from ResourceProviderC(28); read only by getSection_app_controls_des.
    */
   private static final LazyValue section_app_controls_des$delegate;
   /**
    * Wraps ResourceProviderD(0); only getSection_app_controls_type1 reads it.
    */
   private static final LazyValue section_app_controls_type1$delegate;
   /**
    * Set from ResourceProviderD(1); read only by getSection_app_controls_type2.
    */
   private static final LazyValue section_app_controls_type2$delegate;
   /**
    * Built from ResourceProviderD(2); getSection_auto_silence_prayer is its only reader.
    */
   private static final LazyValue section_auto_silence_prayer$delegate;
   /**
    * Assigned from ResourceProviderD(3); read only by getSection_auto_silence_prayer_des.
    */
   private static final LazyValue section_auto_silence_prayer_des$delegate;
   /**
    * Wraps ResourceProviderD(4); only getSection_custom_wait_time_des reads it.
    */
   private static final LazyValue section_custom_wait_time_des$delegate;
   /**
    * Set from ResourceProviderD(5); read only by getSection_our_apps.
    */
   private static final LazyValue section_our_apps$delegate;
   /**
    * Built from ResourceProviderD(6); getSection_safe_internet is its one reader.
    */
   private static final LazyValue section_safe_internet$delegate;
   /**
    * Assigned from ResourceProviderD(8); read only by getSection_security.
    */
   private static final LazyValue section_security$delegate;
   /**
    * Wraps ResourceProviderD(9); only getSection_security_des reads it.
    */
   private static final LazyValue section_security_des$delegate;
   /**
    * Set from ResourceProviderD(11); read only by getSection_social_media.
    */
   private static final LazyValue section_social_media$delegate;
   /**
    * Built from ResourceProviderD(12); getSecurity_features_disabled_connectivity is its only
    * reader.
    */
   private static final LazyValue security_features_disabled_connectivity$delegate;
   /**
    * Assigned from ResourceProviderD(13); read only by getSecurity_protection.
    */
   private static final LazyValue security_protection$delegate;
   /**
    * Wraps ResourceProviderD(14); only getSet_kahf_dns_first reads it.
    */
   private static final LazyValue set_kahf_dns_first$delegate;
   /**
    * Set from ResourceProviderD(15); read only by getSet_step_1.
    */
   private static final LazyValue set_step_1$delegate;
   /**
    * Built from ResourceProviderD(16); getSet_step_2 is its one reader.
    */
   private static final LazyValue set_step_2$delegate;
   /**
    * Assigned from ResourceProviderD(17); read only by getSet_step_3.
    */
   private static final LazyValue set_step_3$delegate;
   /**
    * Wraps ResourceProviderD(18); only getSetup_action_complete reads it.
    */
   private static final LazyValue setup_action_complete$delegate;
   /**
    * Set from ResourceProviderD(20); read only by getSetup_action_required.
    */
   private static final LazyValue setup_action_required$delegate;
   /**
    * Built from ResourceProviderD(22); getSetup_protection_title is its only reader.
    */
   private static final LazyValue setup_protection_title$delegate;
   /**
    * Assigned from ResourceProviderD(23); read only by getSite_blocker_add_allowed_label.
    */
   private static final LazyValue site_blocker_add_allowed_label$delegate;
   /**
    * Wraps ResourceProviderD(24); only getSite_blocker_allowed_urls_title reads it.
    */
   private static final LazyValue site_blocker_allowed_urls_title$delegate;
   /**
    * Set from ResourceProviderD(25); read only by getSite_blocker_allowlist_active.
    */
   private static final LazyValue site_blocker_allowlist_active$delegate;
   /**
    * Built from ResourceProviderD(26); getSite_blocker_disabled is its one reader.
    */
   private static final LazyValue site_blocker_disabled$delegate;
   /**
    * Assigned from ResourceProviderD(27); read only by getSite_blocker_mode_allowlist.
    */
   private static final LazyValue site_blocker_mode_allowlist$delegate;
   /**
    * Wraps ResourceProviderD(28); only getSite_blocker_mode_blocklist reads it.
    */
   private static final LazyValue site_blocker_mode_blocklist$delegate;
   /**
    * Set from ResourceProviderD(29), the last D index; read only by
    * getSite_blocker_no_site_allowed.
    */
   private static final LazyValue site_blocker_no_site_allowed$delegate;
   /**
    * Built from ResourceProviderE(0), the first E index; read only by
    * getSite_blocker_switch_to_allowlist_warning.
    */
   private static final LazyValue site_blocker_switch_to_allowlist_warning$delegate;

   static {
      // Across the hundred assignments no provider class and index pair repeats: B, C and D each
      // use 0 through 29 once, A uses 23 through 29, and E uses 0 through 2, giving 30 + 30 + 30 +
      // 7 + 3 = 100. The indices do not follow the field order, so a new key cannot be given an
      // index by its position; it needs a pair not already taken here.
      safe_internet_block_gambling_desc$delegate = new LazyProvider2(new ResourceProviderA(23));
      safe_internet_block_malware$delegate = new LazyProvider2(new ResourceProviderA(25));
      safe_internet_block_malware_desc$delegate = new LazyProvider2(new ResourceProviderB(7));
      safe_internet_block_phishing$delegate = new LazyProvider2(new ResourceProviderB(19));
      safe_internet_block_phishing_desc$delegate = new LazyProvider2(new ResourceProviderC(1));
      safe_internet_block_trackers$delegate = new LazyProvider2(new ResourceProviderC(13));
      safe_internet_block_trackers_desc$delegate = new LazyProvider2(new ResourceProviderC(25));
      safe_internet_child_safe_badge$delegate = new LazyProvider2(new ResourceProviderD(7));
      safe_internet_cooling_off_description$delegate = new LazyProvider2(new ResourceProviderD(19));
      // First of the three ResourceProviderE uses; the other two are ResourceProviderE(2) for the
      // islamic mode key and ResourceProviderE(0) for the allowlist warning key.
      safe_internet_cooling_off_title$delegate = new LazyProvider2(new ResourceProviderE(1));
      safe_internet_feature_basic_ads$delegate = new LazyProvider2(new ResourceProviderB(4));
      safe_internet_feature_full_ad_block$delegate = new LazyProvider2(new ResourceProviderB(15));
      safe_internet_feature_harmful_sites$delegate = new LazyProvider2(new ResourceProviderB(26));
      safe_internet_feature_kid_safe_youtube$delegate = new LazyProvider2(new ResourceProviderC(7));
      safe_internet_feature_safe_search$delegate = new LazyProvider2(new ResourceProviderC(18));
      safe_internet_ideal_for$delegate = new LazyProvider2(new ResourceProviderC(29));
      safe_internet_ideal_for_low$delegate = new LazyProvider2(new ResourceProviderD(10));
      safe_internet_ideal_for_moderate$delegate = new LazyProvider2(new ResourceProviderD(21));
      safe_internet_islamic_mode$delegate = new LazyProvider2(new ResourceProviderE(2));
      safe_internet_islamic_mode_desc$delegate = new LazyProvider2(new ResourceProviderA(24));
      safe_internet_level_high$delegate = new LazyProvider2(new ResourceProviderA(26));
      safe_internet_level_low$delegate = new LazyProvider2(new ResourceProviderA(27));
      safe_internet_level_moderate$delegate = new LazyProvider2(new ResourceProviderA(28));
      safe_internet_parental_control_description$delegate = new LazyProvider2(new ResourceProviderA(29));
      safe_internet_parental_control_title$delegate = new LazyProvider2(new ResourceProviderB(0));
      safe_internet_protected_from$delegate = new LazyProvider2(new ResourceProviderB(1));
      safe_internet_protection_levels$delegate = new LazyProvider2(new ResourceProviderB(2));
      safe_internet_recommended$delegate = new LazyProvider2(new ResourceProviderB(3));
      safe_internet_review_1_name$delegate = new LazyProvider2(new ResourceProviderB(5));
      safe_internet_review_1_quote$delegate = new LazyProvider2(new ResourceProviderB(6));
      safe_internet_review_2_name$delegate = new LazyProvider2(new ResourceProviderB(8));
      safe_internet_review_2_quote$delegate = new LazyProvider2(new ResourceProviderB(9));
      safe_internet_review_3_name$delegate = new LazyProvider2(new ResourceProviderB(10));
      safe_internet_review_3_quote$delegate = new LazyProvider2(new ResourceProviderB(11));
      safe_internet_safe_search_desc$delegate = new LazyProvider2(new ResourceProviderB(12));
      safe_internet_safe_search_feature$delegate = new LazyProvider2(new ResourceProviderB(13));
      safe_internet_sites_blocked$delegate = new LazyProvider2(new ResourceProviderB(14));
      safe_internet_sites_blocked_suffix$delegate = new LazyProvider2(new ResourceProviderB(16));
      safe_internet_subtitle$delegate = new LazyProvider2(new ResourceProviderB(17));
      safe_internet_tamper_proof_title$delegate = new LazyProvider2(new ResourceProviderB(18));
      safe_internet_title$delegate = new LazyProvider2(new ResourceProviderB(20));
      safe_internet_title_highlight$delegate = new LazyProvider2(new ResourceProviderB(21));
      safe_internet_title_prefix$delegate = new LazyProvider2(new ResourceProviderB(22));
      safe_internet_what_users_say$delegate = new LazyProvider2(new ResourceProviderB(23));
      safe_internet_what_we_block$delegate = new LazyProvider2(new ResourceProviderB(24));
      safety_mechanism_description$delegate = new LazyProvider2(new ResourceProviderB(25));
      safety_mechanism_reenable$delegate = new LazyProvider2(new ResourceProviderB(27));
      safety_mechanism_title$delegate = new LazyProvider2(new ResourceProviderB(28));
      salat_calculation_method_label$delegate = new LazyProvider2(new ResourceProviderB(29));
      salat_city_clear_search$delegate = new LazyProvider2(new ResourceProviderC(0));
      salat_city_label$delegate = new LazyProvider2(new ResourceProviderC(2));
      salat_city_not_found$delegate = new LazyProvider2(new ResourceProviderC(3));
      salat_city_search$delegate = new LazyProvider2(new ResourceProviderC(4));
      salat_city_select$delegate = new LazyProvider2(new ResourceProviderC(5));
      salat_city_select_desc$delegate = new LazyProvider2(new ResourceProviderC(6));
      salat_country_clear_search$delegate = new LazyProvider2(new ResourceProviderC(8));
      salat_country_label$delegate = new LazyProvider2(new ResourceProviderC(9));
      salat_country_not_found$delegate = new LazyProvider2(new ResourceProviderC(10));
      salat_country_search$delegate = new LazyProvider2(new ResourceProviderC(11));
      salat_country_select$delegate = new LazyProvider2(new ResourceProviderC(12));
      salat_country_select_desc$delegate = new LazyProvider2(new ResourceProviderC(14));
      salat_madhab_label$delegate = new LazyProvider2(new ResourceProviderC(15));
      salat_screen_initializing$delegate = new LazyProvider2(new ResourceProviderC(16));
      salat_screen_loading$delegate = new LazyProvider2(new ResourceProviderC(17));
      salat_screen_select_location$delegate = new LazyProvider2(new ResourceProviderC(19));
      salat_screen_title$delegate = new LazyProvider2(new ResourceProviderC(20));
      salat_slider_end$delegate = new LazyProvider2(new ResourceProviderC(21));
      salat_slider_start$delegate = new LazyProvider2(new ResourceProviderC(22));
      scheduled$delegate = new LazyProvider2(new ResourceProviderC(23));
      scroll_more_content$delegate = new LazyProvider2(new ResourceProviderC(24));
      search_private_dns$delegate = new LazyProvider2(new ResourceProviderC(26));
      section_app_controls$delegate = new LazyProvider2(new ResourceProviderC(27));
      section_app_controls_des$delegate = new LazyProvider2(new ResourceProviderC(28));
      section_app_controls_type1$delegate = new LazyProvider2(new ResourceProviderD(0));
      section_app_controls_type2$delegate = new LazyProvider2(new ResourceProviderD(1));
      section_auto_silence_prayer$delegate = new LazyProvider2(new ResourceProviderD(2));
      section_auto_silence_prayer_des$delegate = new LazyProvider2(new ResourceProviderD(3));
      section_custom_wait_time_des$delegate = new LazyProvider2(new ResourceProviderD(4));
      section_our_apps$delegate = new LazyProvider2(new ResourceProviderD(5));
      section_safe_internet$delegate = new LazyProvider2(new ResourceProviderD(6));
      section_security$delegate = new LazyProvider2(new ResourceProviderD(8));
      section_security_des$delegate = new LazyProvider2(new ResourceProviderD(9));
      section_social_media$delegate = new LazyProvider2(new ResourceProviderD(11));
      security_features_disabled_connectivity$delegate = new LazyProvider2(new ResourceProviderD(12));
      security_protection$delegate = new LazyProvider2(new ResourceProviderD(13));
      set_kahf_dns_first$delegate = new LazyProvider2(new ResourceProviderD(14));
      set_step_1$delegate = new LazyProvider2(new ResourceProviderD(15));
      set_step_2$delegate = new LazyProvider2(new ResourceProviderD(16));
      set_step_3$delegate = new LazyProvider2(new ResourceProviderD(17));
      setup_action_complete$delegate = new LazyProvider2(new ResourceProviderD(18));
      setup_action_required$delegate = new LazyProvider2(new ResourceProviderD(20));
      setup_protection_title$delegate = new LazyProvider2(new ResourceProviderD(22));
      site_blocker_add_allowed_label$delegate = new LazyProvider2(new ResourceProviderD(23));
      site_blocker_allowed_urls_title$delegate = new LazyProvider2(new ResourceProviderD(24));
      site_blocker_allowlist_active$delegate = new LazyProvider2(new ResourceProviderD(25));
      site_blocker_disabled$delegate = new LazyProvider2(new ResourceProviderD(26));
      site_blocker_mode_allowlist$delegate = new LazyProvider2(new ResourceProviderD(27));
      site_blocker_mode_blocklist$delegate = new LazyProvider2(new ResourceProviderD(28));
      site_blocker_no_site_allowed$delegate = new LazyProvider2(new ResourceProviderD(29));
      // Last field assigned; once this line finishes, all hundred $delegate fields hold a
      // LazyProvider2, so getters called later never see a null field.
      site_blocker_switch_to_allowlist_warning$delegate = new LazyProvider2(new ResourceProviderE(0));
   }

   /**
    * Fills the given map with one entry per key by calling each of the hundred getters in turn, so
    * every $delegate field has getValue() called on it before this returns. Map.put replaces any
    * value already stored under an equal key, so calling this twice leaves the same hundred keys.
    * A null map throws NullPointerException at the first put, after the first getter has already
    * run; an unmodifiable map throws UnsupportedOperationException there instead.
    */
   public static final void _collectCommonMainString10Resources(Map<String, sna> map) {
      // Fetched once and handed to every getter below rather than read again for each call.
      Res.string strings = Res.string.INSTANCE;
      // Each key equals the id string given to its sna minus the string: prefix, e.g. key
      // safe_internet_block_gambling_desc against id string:safe_internet_block_gambling_desc;
      // renaming one without the other makes the map key and the resource id disagree.
      map.put("safe_internet_block_gambling_desc", getSafe_internet_block_gambling_desc(strings));
      map.put("safe_internet_block_malware", getSafe_internet_block_malware(strings));
      map.put("safe_internet_block_malware_desc", getSafe_internet_block_malware_desc(strings));
      map.put("safe_internet_block_phishing", getSafe_internet_block_phishing(strings));
      map.put("safe_internet_block_phishing_desc", getSafe_internet_block_phishing_desc(strings));
      map.put("safe_internet_block_trackers", getSafe_internet_block_trackers(strings));
      map.put("safe_internet_block_trackers_desc", getSafe_internet_block_trackers_desc(strings));
      map.put("safe_internet_child_safe_badge", getSafe_internet_child_safe_badge(strings));
      map.put("safe_internet_cooling_off_description", getSafe_internet_cooling_off_description(strings));
      map.put("safe_internet_cooling_off_title", getSafe_internet_cooling_off_title(strings));
      map.put("safe_internet_feature_basic_ads", getSafe_internet_feature_basic_ads(strings));
      map.put("safe_internet_feature_full_ad_block", getSafe_internet_feature_full_ad_block(strings));
      map.put("safe_internet_feature_harmful_sites", getSafe_internet_feature_harmful_sites(strings));
      map.put("safe_internet_feature_kid_safe_youtube", getSafe_internet_feature_kid_safe_youtube(strings));
      map.put("safe_internet_feature_safe_search", getSafe_internet_feature_safe_search(strings));
      map.put("safe_internet_ideal_for", getSafe_internet_ideal_for(strings));
      map.put("safe_internet_ideal_for_low", getSafe_internet_ideal_for_low(strings));
      map.put("safe_internet_ideal_for_moderate", getSafe_internet_ideal_for_moderate(strings));
      map.put("safe_internet_islamic_mode", getSafe_internet_islamic_mode(strings));
      map.put("safe_internet_islamic_mode_desc", getSafe_internet_islamic_mode_desc(strings));
      map.put("safe_internet_level_high", getSafe_internet_level_high(strings));
      map.put("safe_internet_level_low", getSafe_internet_level_low(strings));
      map.put("safe_internet_level_moderate", getSafe_internet_level_moderate(strings));
      map.put("safe_internet_parental_control_description", getSafe_internet_parental_control_description(strings));
      map.put("safe_internet_parental_control_title", getSafe_internet_parental_control_title(strings));
      map.put("safe_internet_protected_from", getSafe_internet_protected_from(strings));
      map.put("safe_internet_protection_levels", getSafe_internet_protection_levels(strings));
      map.put("safe_internet_recommended", getSafe_internet_recommended(strings));
      map.put("safe_internet_review_1_name", getSafe_internet_review_1_name(strings));
      map.put("safe_internet_review_1_quote", getSafe_internet_review_1_quote(strings));
      map.put("safe_internet_review_2_name", getSafe_internet_review_2_name(strings));
      map.put("safe_internet_review_2_quote", getSafe_internet_review_2_quote(strings));
      map.put("safe_internet_review_3_name", getSafe_internet_review_3_name(strings));
      map.put("safe_internet_review_3_quote", getSafe_internet_review_3_quote(strings));
      map.put("safe_internet_safe_search_desc", getSafe_internet_safe_search_desc(strings));
      map.put("safe_internet_safe_search_feature", getSafe_internet_safe_search_feature(strings));
      map.put("safe_internet_sites_blocked", getSafe_internet_sites_blocked(strings));
      map.put("safe_internet_sites_blocked_suffix", getSafe_internet_sites_blocked_suffix(strings));
      map.put("safe_internet_subtitle", getSafe_internet_subtitle(strings));
      map.put("safe_internet_tamper_proof_title", getSafe_internet_tamper_proof_title(strings));
      map.put("safe_internet_title", getSafe_internet_title(strings));
      map.put("safe_internet_title_highlight", getSafe_internet_title_highlight(strings));
      map.put("safe_internet_title_prefix", getSafe_internet_title_prefix(strings));
      map.put("safe_internet_what_users_say", getSafe_internet_what_users_say(strings));
      map.put("safe_internet_what_we_block", getSafe_internet_what_we_block(strings));
      map.put("safety_mechanism_description", getSafety_mechanism_description(strings));
      map.put("safety_mechanism_reenable", getSafety_mechanism_reenable(strings));
      map.put("safety_mechanism_title", getSafety_mechanism_title(strings));
      map.put("salat_calculation_method_label", getSalat_calculation_method_label(strings));
      map.put("salat_city_clear_search", getSalat_city_clear_search(strings));
      map.put("salat_city_label", getSalat_city_label(strings));
      map.put("salat_city_not_found", getSalat_city_not_found(strings));
      map.put("salat_city_search", getSalat_city_search(strings));
      map.put("salat_city_select", getSalat_city_select(strings));
      map.put("salat_city_select_desc", getSalat_city_select_desc(strings));
      map.put("salat_country_clear_search", getSalat_country_clear_search(strings));
      map.put("salat_country_label", getSalat_country_label(strings));
      map.put("salat_country_not_found", getSalat_country_not_found(strings));
      map.put("salat_country_search", getSalat_country_search(strings));
      map.put("salat_country_select", getSalat_country_select(strings));
      map.put("salat_country_select_desc", getSalat_country_select_desc(strings));
      map.put("salat_madhab_label", getSalat_madhab_label(strings));
      map.put("salat_screen_initializing", getSalat_screen_initializing(strings));
      map.put("salat_screen_loading", getSalat_screen_loading(strings));
      map.put("salat_screen_select_location", getSalat_screen_select_location(strings));
      map.put("salat_screen_title", getSalat_screen_title(strings));
      map.put("salat_slider_end", getSalat_slider_end(strings));
      map.put("salat_slider_start", getSalat_slider_start(strings));
      // The single-word key scheduled follows the same rule as the longer keys: its sna id is
      // string:scheduled.
      map.put("scheduled", getScheduled(strings));
      map.put("scroll_more_content", getScroll_more_content(strings));
      map.put("search_private_dns", getSearch_private_dns(strings));
      map.put("section_app_controls", getSection_app_controls(strings));
      map.put("section_app_controls_des", getSection_app_controls_des(strings));
      map.put("section_app_controls_type1", getSection_app_controls_type1(strings));
      map.put("section_app_controls_type2", getSection_app_controls_type2(strings));
      map.put("section_auto_silence_prayer", getSection_auto_silence_prayer(strings));
      map.put("section_auto_silence_prayer_des", getSection_auto_silence_prayer_des(strings));
      map.put("section_custom_wait_time_des", getSection_custom_wait_time_des(strings));
      map.put("section_our_apps", getSection_our_apps(strings));
      map.put("section_safe_internet", getSection_safe_internet(strings));
      map.put("section_security", getSection_security(strings));
      map.put("section_security_des", getSection_security_des(strings));
      map.put("section_social_media", getSection_social_media(strings));
      map.put("security_features_disabled_connectivity", getSecurity_features_disabled_connectivity(strings));
      map.put("security_protection", getSecurity_protection(strings));
      map.put("set_kahf_dns_first", getSet_kahf_dns_first(strings));
      map.put("set_step_1", getSet_step_1(strings));
      map.put("set_step_2", getSet_step_2(strings));
      map.put("set_step_3", getSet_step_3(strings));
      map.put("setup_action_complete", getSetup_action_complete(strings));
      map.put("setup_action_required", getSetup_action_required(strings));
      map.put("setup_protection_title", getSetup_protection_title(strings));
      map.put("site_blocker_add_allowed_label", getSite_blocker_add_allowed_label(strings));
      map.put("site_blocker_allowed_urls_title", getSite_blocker_allowed_urls_title(strings));
      map.put("site_blocker_allowlist_active", getSite_blocker_allowlist_active(strings));
      map.put("site_blocker_disabled", getSite_blocker_disabled(strings));
      map.put("site_blocker_mode_allowlist", getSite_blocker_mode_allowlist(strings));
      map.put("site_blocker_mode_blocklist", getSite_blocker_mode_blocklist(strings));
      map.put("site_blocker_no_site_allowed", getSite_blocker_no_site_allowed(strings));
      // Final put; with an insertion-ordered map such as LinkedHashMap, the hundred keys end up in
      // the order of these calls, which matches the field declarations.
      map.put("site_blocker_switch_to_allowlist_warning", getSite_blocker_switch_to_allowlist_warning(strings));
   }

   /**
    * Returns the value behind safe_internet_block_gambling_desc$delegate cast to sna; a value of
    * any other type would throw ClassCastException at the cast. Stored in the map under
    * safe_internet_block_gambling_desc.
    */
   public static final sna getSafe_internet_block_gambling_desc(Res.string $this$safe_internet_block_gambling_desc) {
      return (sna)safe_internet_block_gambling_desc$delegate.getValue();
   }

   /**
    * Reads safe_internet_block_malware$delegate.getValue() and casts to sna;
    * createSafeInternetBlockMalware builds the same id directly without going through the field.
    */
   public static final sna getSafe_internet_block_malware(Res.string $this$safe_internet_block_malware) {
      return (sna)safe_internet_block_malware$delegate.getValue();
   }

   /**
    * Casts the field's getValue() result to sna; the collect method stores it under
    * safe_internet_block_malware_desc.
    */
   public static final sna getSafe_internet_block_malware_desc(Res.string $this$safe_internet_block_malware_desc) {
      return (sna)safe_internet_block_malware_desc$delegate.getValue();
   }

   /**
    * Returns the field's value as sna; createSafeInternetBlockPhishing instead calls the private
    * builder and constructs a new one.
    */
   public static final sna getSafe_internet_block_phishing(Res.string $this$safe_internet_block_phishing) {
      return (sna)safe_internet_block_phishing$delegate.getValue();
   }

   /**
    * Goes through the LazyValue built from ResourceProviderC(1) and casts its result to sna.
    */
   public static final sna getSafe_internet_block_phishing_desc(Res.string $this$safe_internet_block_phishing_desc) {
      return (sna)safe_internet_block_phishing_desc$delegate.getValue();
   }

   /**
    * Casts the LazyValue result to sna; a wrong type from the provider fails here with
    * ClassCastException.
    */
   public static final sna getSafe_internet_block_trackers(Res.string $this$safe_internet_block_trackers) {
      return (sna)safe_internet_block_trackers$delegate.getValue();
   }

   /**
    * Returns sna from safe_internet_block_trackers_desc$delegate; the map key used for it is
    * safe_internet_block_trackers_desc.
    */
   public static final sna getSafe_internet_block_trackers_desc(Res.string $this$safe_internet_block_trackers_desc) {
      return (sna)safe_internet_block_trackers_desc$delegate.getValue();
   }

   /**
    * Reads the LazyValue set from ResourceProviderD(7) and casts; createSafeInternetChildSafeBadge
    * is the route that skips the field.
    */
   public static final sna getSafe_internet_child_safe_badge(Res.string $this$safe_internet_child_safe_badge) {
      return (sna)safe_internet_child_safe_badge$delegate.getValue();
   }

   /**
    * Casts getValue() of the field built from ResourceProviderD(19) to sna.
    */
   public static final sna getSafe_internet_cooling_off_description(Res.string $this$safe_internet_cooling_off_description) {
      return (sna)safe_internet_cooling_off_description$delegate.getValue();
   }

   /**
    * Returns the value behind the ResourceProviderE(1) field as sna.
    */
   public static final sna getSafe_internet_cooling_off_title(Res.string $this$safe_internet_cooling_off_title) {
      return (sna)safe_internet_cooling_off_title$delegate.getValue();
   }

   /**
    * Casts the field's value to sna; stored by the collect method under
    * safe_internet_feature_basic_ads.
    */
   public static final sna getSafe_internet_feature_basic_ads(Res.string $this$safe_internet_feature_basic_ads) {
      return (sna)safe_internet_feature_basic_ads$delegate.getValue();
   }

   /**
    * Reads safe_internet_feature_full_ad_block$delegate and casts;
    * createSafeInternetFeatureFullAdBlock builds a fresh sna instead.
    */
   public static final sna getSafe_internet_feature_full_ad_block(Res.string $this$safe_internet_feature_full_ad_block) {
      return (sna)safe_internet_feature_full_ad_block$delegate.getValue();
   }

   /**
    * Returns the ResourceProviderB(26) field's value cast to sna.
    */
   public static final sna getSafe_internet_feature_harmful_sites(Res.string $this$safe_internet_feature_harmful_sites) {
      return (sna)safe_internet_feature_harmful_sites$delegate.getValue();
   }

   /**
    * Casts getValue() to sna; the map key is safe_internet_feature_kid_safe_youtube.
    */
   public static final sna getSafe_internet_feature_kid_safe_youtube(Res.string $this$safe_internet_feature_kid_safe_youtube) {
      return (sna)safe_internet_feature_kid_safe_youtube$delegate.getValue();
   }

   /**
    * Returns the field's value as sna; a second key, safe_internet_safe_search_feature, has its
    * own field and getter.
    */
   public static final sna getSafe_internet_feature_safe_search(Res.string $this$safe_internet_feature_safe_search) {
      return (sna)safe_internet_feature_safe_search$delegate.getValue();
   }

   /**
    * Casts the ResourceProviderC(29) field's result to sna.
    */
   public static final sna getSafe_internet_ideal_for(Res.string $this$safe_internet_ideal_for) {
      return (sna)safe_internet_ideal_for$delegate.getValue();
   }

   /**
    * Reads the field built from ResourceProviderD(10) and casts to sna.
    */
   public static final sna getSafe_internet_ideal_for_low(Res.string $this$safe_internet_ideal_for_low) {
      return (sna)safe_internet_ideal_for_low$delegate.getValue();
   }

   /**
    * Returns sna from the ResourceProviderD(21) field; stored under
    * safe_internet_ideal_for_moderate.
    */
   public static final sna getSafe_internet_ideal_for_moderate(Res.string $this$safe_internet_ideal_for_moderate) {
      return (sna)safe_internet_ideal_for_moderate$delegate.getValue();
   }

   /**
    * Casts the value behind the ResourceProviderE(2) field to sna.
    */
   public static final sna getSafe_internet_islamic_mode(Res.string $this$safe_internet_islamic_mode) {
      return (sna)safe_internet_islamic_mode$delegate.getValue();
   }

   /**
    * Reads safe_internet_islamic_mode_desc$delegate and casts; createSafeInternetIslamicModeDesc
    * bypasses the field.
    */
   public static final sna getSafe_internet_islamic_mode_desc(Res.string $this$safe_internet_islamic_mode_desc) {
      return (sna)safe_internet_islamic_mode_desc$delegate.getValue();
   }

   /**
    * Returns the ResourceProviderA(26) field's value as sna.
    */
   public static final sna getSafe_internet_level_high(Res.string $this$safe_internet_level_high) {
      return (sna)safe_internet_level_high$delegate.getValue();
   }

   /**
    * Casts getValue() to sna; ClassCastException if the provider yields another type.
    */
   public static final sna getSafe_internet_level_low(Res.string $this$safe_internet_level_low) {
      return (sna)safe_internet_level_low$delegate.getValue();
   }

   /**
    * Returns the field's value as sna, stored under safe_internet_level_moderate by the collect
    * method.
    */
   public static final sna getSafe_internet_level_moderate(Res.string $this$safe_internet_level_moderate) {
      return (sna)safe_internet_level_moderate$delegate.getValue();
   }

   /**
    * Reads the ResourceProviderA(29) field and casts its result to sna.
    */
   public static final sna getSafe_internet_parental_control_description(Res.string $this$safe_internet_parental_control_description) {
      return (sna)safe_internet_parental_control_description$delegate.getValue();
   }

   /**
    * Casts the ResourceProviderB(0) field's value to sna.
    */
   public static final sna getSafe_internet_parental_control_title(Res.string $this$safe_internet_parental_control_title) {
      return (sna)safe_internet_parental_control_title$delegate.getValue();
   }

   /**
    * Returns sna from safe_internet_protected_from$delegate; createSafeInternetProtectedFrom
    * builds one directly.
    */
   public static final sna getSafe_internet_protected_from(Res.string $this$safe_internet_protected_from) {
      return (sna)safe_internet_protected_from$delegate.getValue();
   }

   /**
    * Casts getValue() of the ResourceProviderB(2) field to sna.
    */
   public static final sna getSafe_internet_protection_levels(Res.string $this$safe_internet_protection_levels) {
      return (sna)safe_internet_protection_levels$delegate.getValue();
   }

   /**
    * Returns the ResourceProviderB(3) field's value as sna.
    */
   public static final sna getSafe_internet_recommended(Res.string $this$safe_internet_recommended) {
      return (sna)safe_internet_recommended$delegate.getValue();
   }

   /**
    * Reads the review 1 name field and casts; its key is safe_internet_review_1_name.
    */
   public static final sna getSafe_internet_review_1_name(Res.string $this$safe_internet_review_1_name) {
      return (sna)safe_internet_review_1_name$delegate.getValue();
   }

   /**
    * Casts the ResourceProviderB(6) field's result to sna.
    */
   public static final sna getSafe_internet_review_1_quote(Res.string $this$safe_internet_review_1_quote) {
      return (sna)safe_internet_review_1_quote$delegate.getValue();
   }

   /**
    * Returns the value behind the ResourceProviderB(8) field as sna.
    */
   public static final sna getSafe_internet_review_2_name(Res.string $this$safe_internet_review_2_name) {
      return (sna)safe_internet_review_2_name$delegate.getValue();
   }

   /**
    * Casts getValue() to sna; createSafeInternetReview2Quote is the field-free route.
    */
   public static final sna getSafe_internet_review_2_quote(Res.string $this$safe_internet_review_2_quote) {
      return (sna)safe_internet_review_2_quote$delegate.getValue();
   }

   /**
    * Returns sna from the ResourceProviderB(10) field.
    */
   public static final sna getSafe_internet_review_3_name(Res.string $this$safe_internet_review_3_name) {
      return (sna)safe_internet_review_3_name$delegate.getValue();
   }

   /**
    * Reads the ResourceProviderB(11) field and casts to sna.
    */
   public static final sna getSafe_internet_review_3_quote(Res.string $this$safe_internet_review_3_quote) {
      return (sna)safe_internet_review_3_quote$delegate.getValue();
   }

   /**
    * Casts the field's value to sna; stored under safe_internet_safe_search_desc.
    */
   public static final sna getSafe_internet_safe_search_desc(Res.string $this$safe_internet_safe_search_desc) {
      return (sna)safe_internet_safe_search_desc$delegate.getValue();
   }

   /**
    * Returns the ResourceProviderB(13) field's value as sna.
    */
   public static final sna getSafe_internet_safe_search_feature(Res.string $this$safe_internet_safe_search_feature) {
      return (sna)safe_internet_safe_search_feature$delegate.getValue();
   }

   /**
    * Casts getValue() to sna; createSafeInternetSitesBlocked builds the same id afresh.
    */
   public static final sna getSafe_internet_sites_blocked(Res.string $this$safe_internet_sites_blocked) {
      return (sna)safe_internet_sites_blocked$delegate.getValue();
   }

   /**
    * Returns sna from the ResourceProviderB(16) field; key safe_internet_sites_blocked_suffix.
    */
   public static final sna getSafe_internet_sites_blocked_suffix(Res.string $this$safe_internet_sites_blocked_suffix) {
      return (sna)safe_internet_sites_blocked_suffix$delegate.getValue();
   }

   /**
    * Reads safe_internet_subtitle$delegate and casts its value to sna.
    */
   public static final sna getSafe_internet_subtitle(Res.string $this$safe_internet_subtitle) {
      return (sna)safe_internet_subtitle$delegate.getValue();
   }

   /**
    * Casts the ResourceProviderB(18) field's result to sna.
    */
   public static final sna getSafe_internet_tamper_proof_title(Res.string $this$safe_internet_tamper_proof_title) {
      return (sna)safe_internet_tamper_proof_title$delegate.getValue();
   }

   /**
    * Returns sna from safe_internet_title$delegate; the prefix and highlight keys have their own
    * fields and getters.
    */
   public static final sna getSafe_internet_title(Res.string $this$safe_internet_title) {
      return (sna)safe_internet_title$delegate.getValue();
   }

   /**
    * Casts getValue() of the ResourceProviderB(21) field to sna.
    */
   public static final sna getSafe_internet_title_highlight(Res.string $this$safe_internet_title_highlight) {
      return (sna)safe_internet_title_highlight$delegate.getValue();
   }

   /**
    * Returns the ResourceProviderB(22) field's value as sna.
    */
   public static final sna getSafe_internet_title_prefix(Res.string $this$safe_internet_title_prefix) {
      return (sna)safe_internet_title_prefix$delegate.getValue();
   }

   /**
    * Reads the ResourceProviderB(23) field and casts; key safe_internet_what_users_say.
    */
   public static final sna getSafe_internet_what_users_say(Res.string $this$safe_internet_what_users_say) {
      return (sna)safe_internet_what_users_say$delegate.getValue();
   }

   /**
    * Casts the value behind safe_internet_what_we_block$delegate to sna.
    */
   public static final sna getSafe_internet_what_we_block(Res.string $this$safe_internet_what_we_block) {
      return (sna)safe_internet_what_we_block$delegate.getValue();
   }

   /**
    * Returns sna from the ResourceProviderB(25) field; createSafetyMechanismDescription skips the
    * field.
    */
   public static final sna getSafety_mechanism_description(Res.string $this$safety_mechanism_description) {
      return (sna)safety_mechanism_description$delegate.getValue();
   }

   /**
    * Casts getValue() of the ResourceProviderB(27) field to sna.
    */
   public static final sna getSafety_mechanism_reenable(Res.string $this$safety_mechanism_reenable) {
      return (sna)safety_mechanism_reenable$delegate.getValue();
   }

   /**
    * Returns the ResourceProviderB(28) field's value as sna.
    */
   public static final sna getSafety_mechanism_title(Res.string $this$safety_mechanism_title) {
      return (sna)safety_mechanism_title$delegate.getValue();
   }

   /**
    * Reads salat_calculation_method_label$delegate and casts; ClassCastException on a non-sna
    * value.
    */
   public static final sna getSalat_calculation_method_label(Res.string $this$salat_calculation_method_label) {
      return (sna)salat_calculation_method_label$delegate.getValue();
   }

   /**
    * Casts the ResourceProviderC(0) field's value to sna.
    */
   public static final sna getSalat_city_clear_search(Res.string $this$salat_city_clear_search) {
      return (sna)salat_city_clear_search$delegate.getValue();
   }

   /**
    * Returns sna from the ResourceProviderC(2) field; key salat_city_label.
    */
   public static final sna getSalat_city_label(Res.string $this$salat_city_label) {
      return (sna)salat_city_label$delegate.getValue();
   }

   /**
    * Casts getValue() to sna; createSalatCityNotFound constructs a new one instead.
    */
   public static final sna getSalat_city_not_found(Res.string $this$salat_city_not_found) {
      return (sna)salat_city_not_found$delegate.getValue();
   }

   /**
    * Returns the ResourceProviderC(4) field's value as sna.
    */
   public static final sna getSalat_city_search(Res.string $this$salat_city_search) {
      return (sna)salat_city_search$delegate.getValue();
   }

   /**
    * Reads the ResourceProviderC(5) field and casts to sna.
    */
   public static final sna getSalat_city_select(Res.string $this$salat_city_select) {
      return (sna)salat_city_select$delegate.getValue();
   }

   /**
    * Casts the value behind salat_city_select_desc$delegate to sna.
    */
   public static final sna getSalat_city_select_desc(Res.string $this$salat_city_select_desc) {
      return (sna)salat_city_select_desc$delegate.getValue();
   }

   /**
    * Returns sna from the ResourceProviderC(8) field; key salat_country_clear_search.
    */
   public static final sna getSalat_country_clear_search(Res.string $this$salat_country_clear_search) {
      return (sna)salat_country_clear_search$delegate.getValue();
   }

   /**
    * Casts getValue() of the ResourceProviderC(9) field to sna.
    */
   public static final sna getSalat_country_label(Res.string $this$salat_country_label) {
      return (sna)salat_country_label$delegate.getValue();
   }

   /**
    * Returns the ResourceProviderC(10) field's value as sna.
    */
   public static final sna getSalat_country_not_found(Res.string $this$salat_country_not_found) {
      return (sna)salat_country_not_found$delegate.getValue();
   }

   /**
    * Reads salat_country_search$delegate and casts; createSalatCountrySearch is the direct route.
    */
   public static final sna getSalat_country_search(Res.string $this$salat_country_search) {
      return (sna)salat_country_search$delegate.getValue();
   }

   /**
    * Casts the ResourceProviderC(12) field's value to sna.
    */
   public static final sna getSalat_country_select(Res.string $this$salat_country_select) {
      return (sna)salat_country_select$delegate.getValue();
   }

   /**
    * Returns sna from the ResourceProviderC(14) field.
    */
   public static final sna getSalat_country_select_desc(Res.string $this$salat_country_select_desc) {
      return (sna)salat_country_select_desc$delegate.getValue();
   }

   /**
    * Casts getValue() to sna; stored under salat_madhab_label.
    */
   public static final sna getSalat_madhab_label(Res.string $this$salat_madhab_label) {
      return (sna)salat_madhab_label$delegate.getValue();
   }

   /**
    * Returns the ResourceProviderC(16) field's value as sna.
    */
   public static final sna getSalat_screen_initializing(Res.string $this$salat_screen_initializing) {
      return (sna)salat_screen_initializing$delegate.getValue();
   }

   /**
    * Reads the ResourceProviderC(17) field and casts to sna.
    */
   public static final sna getSalat_screen_loading(Res.string $this$salat_screen_loading) {
      return (sna)salat_screen_loading$delegate.getValue();
   }

   /**
    * Casts the value behind salat_screen_select_location$delegate to sna.
    */
   public static final sna getSalat_screen_select_location(Res.string $this$salat_screen_select_location) {
      return (sna)salat_screen_select_location$delegate.getValue();
   }

   /**
    * Returns sna from the ResourceProviderC(20) field; createSalatScreenTitle builds one directly.
    */
   public static final sna getSalat_screen_title(Res.string $this$salat_screen_title) {
      return (sna)salat_screen_title$delegate.getValue();
   }

   /**
    * Casts getValue() of the ResourceProviderC(21) field to sna.
    */
   public static final sna getSalat_slider_end(Res.string $this$salat_slider_end) {
      return (sna)salat_slider_end$delegate.getValue();
   }

   /**
    * Returns the ResourceProviderC(22) field's value as sna.
    */
   public static final sna getSalat_slider_start(Res.string $this$salat_slider_start) {
      return (sna)salat_slider_start$delegate.getValue();
   }

   /**
    * Reads scheduled$delegate, built from ResourceProviderC(23), and casts to sna.
    */
   public static final sna getScheduled(Res.string $this$scheduled) {
      return (sna)scheduled$delegate.getValue();
   }

   /**
    * Casts the ResourceProviderC(24) field's value to sna.
    */
   public static final sna getScroll_more_content(Res.string $this$scroll_more_content) {
      return (sna)scroll_more_content$delegate.getValue();
   }

   /**
    * Returns sna from the ResourceProviderC(26) field; key search_private_dns.
    */
   public static final sna getSearch_private_dns(Res.string $this$search_private_dns) {
      return (sna)search_private_dns$delegate.getValue();
   }

   /**
    * Casts getValue() to sna; createSectionAppControls bypasses the field.
    */
   public static final sna getSection_app_controls(Res.string $this$section_app_controls) {
      return (sna)section_app_controls$delegate.getValue();
   }

   /**
    * Returns the ResourceProviderC(28) field's value as sna.
    */
   public static final sna getSection_app_controls_des(Res.string $this$section_app_controls_des) {
      return (sna)section_app_controls_des$delegate.getValue();
   }

   /**
    * Reads the ResourceProviderD(0) field and casts to sna.
    */
   public static final sna getSection_app_controls_type1(Res.string $this$section_app_controls_type1) {
      return (sna)section_app_controls_type1$delegate.getValue();
   }

   /**
    * Casts the value behind section_app_controls_type2$delegate to sna.
    */
   public static final sna getSection_app_controls_type2(Res.string $this$section_app_controls_type2) {
      return (sna)section_app_controls_type2$delegate.getValue();
   }

   /**
    * Returns sna from the ResourceProviderD(2) field.
    */
   public static final sna getSection_auto_silence_prayer(Res.string $this$section_auto_silence_prayer) {
      return (sna)section_auto_silence_prayer$delegate.getValue();
   }

   /**
    * Casts getValue() of the ResourceProviderD(3) field to sna; key
    * section_auto_silence_prayer_des.
    */
   public static final sna getSection_auto_silence_prayer_des(Res.string $this$section_auto_silence_prayer_des) {
      return (sna)section_auto_silence_prayer_des$delegate.getValue();
   }

   /**
    * Returns the ResourceProviderD(4) field's value as sna.
    */
   public static final sna getSection_custom_wait_time_des(Res.string $this$section_custom_wait_time_des) {
      return (sna)section_custom_wait_time_des$delegate.getValue();
   }

   /**
    * Reads section_our_apps$delegate and casts; createSectionOurApps builds a new one.
    */
   public static final sna getSection_our_apps(Res.string $this$section_our_apps) {
      return (sna)section_our_apps$delegate.getValue();
   }

   /**
    * Casts the ResourceProviderD(6) field's value to sna.
    */
   public static final sna getSection_safe_internet(Res.string $this$section_safe_internet) {
      return (sna)section_safe_internet$delegate.getValue();
   }

   /**
    * Returns sna from the ResourceProviderD(8) field.
    */
   public static final sna getSection_security(Res.string $this$section_security) {
      return (sna)section_security$delegate.getValue();
   }

   /**
    * Casts getValue() to sna; stored under section_security_des.
    */
   public static final sna getSection_security_des(Res.string $this$section_security_des) {
      return (sna)section_security_des$delegate.getValue();
   }

   /**
    * Returns the ResourceProviderD(11) field's value as sna.
    */
   public static final sna getSection_social_media(Res.string $this$section_social_media) {
      return (sna)section_social_media$delegate.getValue();
   }

   /**
    * Reads the ResourceProviderD(12) field and casts to sna.
    */
   public static final sna getSecurity_features_disabled_connectivity(Res.string $this$security_features_disabled_connectivity) {
      return (sna)security_features_disabled_connectivity$delegate.getValue();
   }

   /**
    * Casts the value behind security_protection$delegate to sna.
    */
   public static final sna getSecurity_protection(Res.string $this$security_protection) {
      return (sna)security_protection$delegate.getValue();
   }

   /**
    * Returns sna from the ResourceProviderD(14) field; createSetKahfDnsFirst is the direct route.
    */
   public static final sna getSet_kahf_dns_first(Res.string $this$set_kahf_dns_first) {
      return (sna)set_kahf_dns_first$delegate.getValue();
   }

   /**
    * Casts getValue() of the ResourceProviderD(15) field to sna.
    */
   public static final sna getSet_step_1(Res.string $this$set_step_1) {
      return (sna)set_step_1$delegate.getValue();
   }

   /**
    * Returns the ResourceProviderD(16) field's value as sna.
    */
   public static final sna getSet_step_2(Res.string $this$set_step_2) {
      return (sna)set_step_2$delegate.getValue();
   }

   /**
    * Reads set_step_3$delegate and casts; key set_step_3.
    */
   public static final sna getSet_step_3(Res.string $this$set_step_3) {
      return (sna)set_step_3$delegate.getValue();
   }

   /**
    * Casts the ResourceProviderD(18) field's value to sna.
    */
   public static final sna getSetup_action_complete(Res.string $this$setup_action_complete) {
      return (sna)setup_action_complete$delegate.getValue();
   }

   /**
    * Returns sna from the ResourceProviderD(20) field.
    */
   public static final sna getSetup_action_required(Res.string $this$setup_action_required) {
      return (sna)setup_action_required$delegate.getValue();
   }

   /**
    * Casts getValue() to sna; createSetupProtectionTitle constructs one afresh.
    */
   public static final sna getSetup_protection_title(Res.string $this$setup_protection_title) {
      return (sna)setup_protection_title$delegate.getValue();
   }

   /**
    * Returns the ResourceProviderD(23) field's value as sna.
    */
   public static final sna getSite_blocker_add_allowed_label(Res.string $this$site_blocker_add_allowed_label) {
      return (sna)site_blocker_add_allowed_label$delegate.getValue();
   }

   /**
    * Reads the ResourceProviderD(24) field and casts to sna.
    */
   public static final sna getSite_blocker_allowed_urls_title(Res.string $this$site_blocker_allowed_urls_title) {
      return (sna)site_blocker_allowed_urls_title$delegate.getValue();
   }

   /**
    * Casts the value behind site_blocker_allowlist_active$delegate to sna.
    */
   public static final sna getSite_blocker_allowlist_active(Res.string $this$site_blocker_allowlist_active) {
      return (sna)site_blocker_allowlist_active$delegate.getValue();
   }

   /**
    * Returns sna from the ResourceProviderD(26) field; key site_blocker_disabled.
    */
   public static final sna getSite_blocker_disabled(Res.string $this$site_blocker_disabled) {
      return (sna)site_blocker_disabled$delegate.getValue();
   }

   /**
    * Casts getValue() of the ResourceProviderD(27) field to sna.
    */
   public static final sna getSite_blocker_mode_allowlist(Res.string $this$site_blocker_mode_allowlist) {
      return (sna)site_blocker_mode_allowlist$delegate.getValue();
   }

   /**
    * Returns the ResourceProviderD(28) field's value as sna.
    */
   public static final sna getSite_blocker_mode_blocklist(Res.string $this$site_blocker_mode_blocklist) {
      return (sna)site_blocker_mode_blocklist$delegate.getValue();
   }

   /**
    * Reads site_blocker_no_site_allowed$delegate and casts; createSiteBlockerNoSiteAllowed skips
    * the field.
    */
   public static final sna getSite_blocker_no_site_allowed(Res.string $this$site_blocker_no_site_allowed) {
      return (sna)site_blocker_no_site_allowed$delegate.getValue();
   }

   /**
    * Last getter; casts the ResourceProviderE(0) field's value to sna.
    */
   public static final sna getSite_blocker_switch_to_allowlist_warning(Res.string $this$site_blocker_switch_to_allowlist_warning) {
      return (sna)site_blocker_switch_to_allowlist_warning$delegate.getValue();
   }

   // Entry points for the lazy initializers; each builds a fresh resource.
   public static sna createSafeInternetChildSafeBadge() {
      // Calls the private builder, not the getter, so the result is a new sna with id
      // string:safe_internet_child_safe_badge, separate from any value held by its $delegate
      // field.
      return safe_internet_child_safe_badge_delegate$lambda$0();
   }

   public static sna createSectionSafeInternet() {
      // Returns a new sna for section_safe_internet on each call; nothing in this class calls
      // these create methods.
      return section_safe_internet_delegate$lambda$0();
   }

   public static sna createSafeInternetLevelHigh() {
      // Builds a new sna for string:safe_internet_level_high without touching its LazyValue field.
      return safe_internet_level_high_delegate$lambda$0();
   }

   public static sna createSecurityProtection() {
      // Each call yields a distinct sna for security_protection, so comparing two results with ==
      // is false.
      return security_protection_delegate$lambda$0();
   }

   public static sna createSalatSliderStart() {
      // A new sna for string:salat_slider_start, built outside its $delegate field.
      return salat_slider_start_delegate$lambda$0();
   }

   public static sna createSafeInternetFeatureHarmfulSites() {
      // Fresh sna for safe_internet_feature_harmful_sites straight from the private builder.
      return safe_internet_feature_harmful_sites_delegate$lambda$0();
   }

   public static sna createSafeInternetSitesBlocked() {
      // New sna for string:safe_internet_sites_blocked each time; the getter goes through its
      // field instead.
      return safe_internet_sites_blocked_delegate$lambda$0();
   }

   public static sna createSafeInternetTamperProofTitle() {
      // Direct build of string:safe_internet_tamper_proof_title, with five new ResourceEntry
      // objects per call.
      return safe_internet_tamper_proof_title_delegate$lambda$0();
   }

   public static sna createSafeInternetTitleHighlight() {
      // New sna for safe_internet_title_highlight, constructed by the private builder on each
      // call.
      return safe_internet_title_highlight_delegate$lambda$0();
   }

   public static sna createSectionSocialMedia() {
      // Returns a freshly built sna for string:section_social_media.
      return section_social_media_delegate$lambda$0();
   }

   public static sna createSetStep1() {
      // New sna for set_step_1; getSet_step_1 reads the field rather than calling this.
      return set_step_1_delegate$lambda$0();
   }

   public static sna createSalatCitySearch() {
      // Fresh sna for string:salat_city_search from the private builder.
      return salat_city_search_delegate$lambda$0();
   }

   public static sna createSafetyMechanismTitle() {
      // Direct build of safety_mechanism_title, separate from its LazyValue field.
      return safety_mechanism_title_delegate$lambda$0();
   }

   public static sna createSalatScreenSelectLocation() {
      // New sna for salat_screen_select_location on every call.
      return salat_screen_select_location_delegate$lambda$0();
   }

   public static sna createSafeInternetIdealForLow() {
      // Fresh sna for string:safe_internet_ideal_for_low.
      return safe_internet_ideal_for_low_delegate$lambda$0();
   }

   public static sna createSiteBlockerModeBlocklist() {
      // Builds string:site_blocker_mode_blocklist anew, bypassing its field.
      return site_blocker_mode_blocklist_delegate$lambda$0();
   }

   public static sna createSalatCountrySelect() {
      // New sna for salat_country_select from the private builder.
      return salat_country_select_delegate$lambda$0();
   }

   public static sna createSiteBlockerNoSiteAllowed() {
      // Fresh sna for site_blocker_no_site_allowed each call.
      return site_blocker_no_site_allowed_delegate$lambda$0();
   }

   public static sna createSafeInternetBlockGamblingDesc() {
      // Direct build of string:safe_internet_block_gambling_desc.
      return safe_internet_block_gambling_desc_delegate$lambda$0();
   }

   public static sna createSiteBlockerModeAllowlist() {
      // New sna for site_blocker_mode_allowlist, separate from its $delegate field.
      return site_blocker_mode_allowlist_delegate$lambda$0();
   }

   public static sna createSalatMadhabLabel() {
      // Fresh sna for string:salat_madhab_label.
      return salat_madhab_label_delegate$lambda$0();
   }

   public static sna createSafeInternetIdealForModerate() {
      // New sna for safe_internet_ideal_for_moderate on every call.
      return safe_internet_ideal_for_moderate_delegate$lambda$0();
   }

   public static sna createSafeInternetTitle() {
      // Builds string:safe_internet_title afresh from the private builder.
      return safe_internet_title_delegate$lambda$0();
   }

   public static sna createSalatCountrySelectDesc() {
      // New sna for salat_country_select_desc, outside its LazyValue field.
      return salat_country_select_desc_delegate$lambda$0();
   }

   public static sna createSafeInternetRecommended() {
      // Fresh sna for string:safe_internet_recommended.
      return safe_internet_recommended_delegate$lambda$0();
   }

   public static sna createSafeInternetFeatureBasicAds() {
      // Direct build of safe_internet_feature_basic_ads.
      return safe_internet_feature_basic_ads_delegate$lambda$0();
   }

   public static sna createSectionSecurityDes() {
      // New sna for section_security_des on every call.
      return section_security_des_delegate$lambda$0();
   }

   public static sna createSafeInternetIdealFor() {
      // Fresh sna for string:safe_internet_ideal_for.
      return safe_internet_ideal_for_delegate$lambda$0();
   }

   public static sna createSiteBlockerDisabled() {
      // Builds string:site_blocker_disabled anew, bypassing its field.
      return site_blocker_disabled_delegate$lambda$0();
   }

   public static sna createSectionAppControlsType1() {
      // New sna for section_app_controls_type1 from the private builder.
      return section_app_controls_type1_delegate$lambda$0();
   }

   public static sna createSafeInternetParentalControlDescription() {
      // Fresh sna for safe_internet_parental_control_description each call.
      return safe_internet_parental_control_description_delegate$lambda$0();
   }

   public static sna createSetStep3() {
      // Direct build of string:set_step_3.
      return set_step_3_delegate$lambda$0();
   }

   public static sna createSafeInternetLevelModerate() {
      // New sna for safe_internet_level_moderate, separate from its $delegate field.
      return safe_internet_level_moderate_delegate$lambda$0();
   }

   public static sna createSafeInternetBlockMalwareDesc() {
      // Fresh sna for string:safe_internet_block_malware_desc.
      return safe_internet_block_malware_desc_delegate$lambda$0();
   }

   public static sna createSafeInternetSubtitle() {
      // New sna for safe_internet_subtitle on every call.
      return safe_internet_subtitle_delegate$lambda$0();
   }

   public static sna createSalatCountrySearch() {
      // Builds string:salat_country_search afresh.
      return salat_country_search_delegate$lambda$0();
   }

   public static sna createSafeInternetBlockTrackersDesc() {
      // New sna for safe_internet_block_trackers_desc from the private builder.
      return safe_internet_block_trackers_desc_delegate$lambda$0();
   }

   public static sna createSectionAutoSilencePrayerDes() {
      // Fresh sna for section_auto_silence_prayer_des each call.
      return section_auto_silence_prayer_des_delegate$lambda$0();
   }

   public static sna createSafeInternetBlockPhishingDesc() {
      // Direct build of string:safe_internet_block_phishing_desc.
      return safe_internet_block_phishing_desc_delegate$lambda$0();
   }

   public static sna createSectionAppControls() {
      // New sna for section_app_controls, outside its LazyValue field.
      return section_app_controls_delegate$lambda$0();
   }

   public static sna createSafeInternetReview3Quote() {
      // Fresh sna for string:safe_internet_review_3_quote.
      return safe_internet_review_3_quote_delegate$lambda$0();
   }

   public static sna createSafeInternetSafeSearchFeature() {
      // New sna for safe_internet_safe_search_feature on every call.
      return safe_internet_safe_search_feature_delegate$lambda$0();
   }

   public static sna createSafeInternetFeatureSafeSearch() {
      // Builds string:safe_internet_feature_safe_search afresh; a different id from the
      // safe_search_feature one above.
      return safe_internet_feature_safe_search_delegate$lambda$0();
   }

   public static sna createSectionOurApps() {
      // New sna for section_our_apps from the private builder.
      return section_our_apps_delegate$lambda$0();
   }

   public static sna createSalatScreenTitle() {
      // Fresh sna for salat_screen_title each call.
      return salat_screen_title_delegate$lambda$0();
   }

   public static sna createSafeInternetBlockMalware() {
      // Direct build of string:safe_internet_block_malware.
      return safe_internet_block_malware_delegate$lambda$0();
   }

   public static sna createSafeInternetLevelLow() {
      // New sna for safe_internet_level_low, separate from its $delegate field.
      return safe_internet_level_low_delegate$lambda$0();
   }

   public static sna createSafeInternetProtectionLevels() {
      // Fresh sna for string:safe_internet_protection_levels.
      return safe_internet_protection_levels_delegate$lambda$0();
   }

   public static sna createSectionAutoSilencePrayer() {
      // New sna for section_auto_silence_prayer on every call.
      return section_auto_silence_prayer_delegate$lambda$0();
   }

   public static sna createSafeInternetReview1Quote() {
      // Builds string:safe_internet_review_1_quote afresh.
      return safe_internet_review_1_quote_delegate$lambda$0();
   }

   public static sna createSalatSliderEnd() {
      // New sna for salat_slider_end from the private builder.
      return salat_slider_end_delegate$lambda$0();
   }

   public static sna createSafeInternetBlockPhishing() {
      // Fresh sna for safe_internet_block_phishing each call.
      return safe_internet_block_phishing_delegate$lambda$0();
   }

   public static sna createSafeInternetSitesBlockedSuffix() {
      // Direct build of string:safe_internet_sites_blocked_suffix.
      return safe_internet_sites_blocked_suffix_delegate$lambda$0();
   }

   public static sna createSafeInternetTitlePrefix() {
      // New sna for safe_internet_title_prefix, outside its LazyValue field.
      return safe_internet_title_prefix_delegate$lambda$0();
   }

   public static sna createSafeInternetReview2Quote() {
      // Fresh sna for string:safe_internet_review_2_quote.
      return safe_internet_review_2_quote_delegate$lambda$0();
   }

   public static sna createScrollMoreContent() {
      // New sna for scroll_more_content on every call.
      return scroll_more_content_delegate$lambda$0();
   }

   public static sna createSetupActionRequired() {
      // Builds string:setup_action_required afresh.
      return setup_action_required_delegate$lambda$0();
   }

   public static sna createSectionAppControlsDes() {
      // New sna for section_app_controls_des from the private builder.
      return section_app_controls_des_delegate$lambda$0();
   }

   public static sna createSafetyMechanismReenable() {
      // Fresh sna for safety_mechanism_reenable each call.
      return safety_mechanism_reenable_delegate$lambda$0();
   }

   public static sna createSafeInternetWhatUsersSay() {
      // Direct build of string:safe_internet_what_users_say.
      return safe_internet_what_users_say_delegate$lambda$0();
   }

   public static sna createSecurityFeaturesDisabledConnectivity() {
      // New sna for security_features_disabled_connectivity, separate from its $delegate field.
      return security_features_disabled_connectivity_delegate$lambda$0();
   }

   public static sna createSafeInternetReview2Name() {
      // Fresh sna for string:safe_internet_review_2_name.
      return safe_internet_review_2_name_delegate$lambda$0();
   }

   public static sna createSalatCalculationMethodLabel() {
      // New sna for salat_calculation_method_label on every call.
      return salat_calculation_method_label_delegate$lambda$0();
   }

   public static sna createSalatCityNotFound() {
      // Builds string:salat_city_not_found afresh.
      return salat_city_not_found_delegate$lambda$0();
   }

   public static sna createSalatCountryLabel() {
      // New sna for salat_country_label from the private builder.
      return salat_country_label_delegate$lambda$0();
   }

   public static sna createSetKahfDnsFirst() {
      // Fresh sna for set_kahf_dns_first each call.
      return set_kahf_dns_first_delegate$lambda$0();
   }

   public static sna createSafeInternetProtectedFrom() {
      // Direct build of string:safe_internet_protected_from.
      return safe_internet_protected_from_delegate$lambda$0();
   }

   public static sna createSectionAppControlsType2() {
      // New sna for section_app_controls_type2, outside its LazyValue field.
      return section_app_controls_type2_delegate$lambda$0();
   }

   public static sna createSafeInternetBlockTrackers() {
      // Fresh sna for string:safe_internet_block_trackers.
      return safe_internet_block_trackers_delegate$lambda$0();
   }

   public static sna createSafeInternetSafeSearchDesc() {
      // New sna for safe_internet_safe_search_desc on every call.
      return safe_internet_safe_search_desc_delegate$lambda$0();
   }

   public static sna createSetupProtectionTitle() {
      // Builds string:setup_protection_title afresh.
      return setup_protection_title_delegate$lambda$0();
   }

   public static sna createSalatCitySelectDesc() {
      // New sna for salat_city_select_desc from the private builder.
      return salat_city_select_desc_delegate$lambda$0();
   }

   public static sna createSetStep2() {
      // Fresh sna for set_step_2 each call.
      return set_step_2_delegate$lambda$0();
   }

   public static sna createSafeInternetFeatureFullAdBlock() {
      // Direct build of string:safe_internet_feature_full_ad_block.
      return safe_internet_feature_full_ad_block_delegate$lambda$0();
   }

   public static sna createSafeInternetCoolingOffTitle() {
      // New sna for safe_internet_cooling_off_title, separate from its $delegate field.
      return safe_internet_cooling_off_title_delegate$lambda$0();
   }

   public static sna createSalatCountryNotFound() {
      // Fresh sna for string:salat_country_not_found.
      return salat_country_not_found_delegate$lambda$0();
   }

   public static sna createSiteBlockerSwitchToAllowlistWarning() {
      // New sna for site_blocker_switch_to_allowlist_warning on every call.
      return site_blocker_switch_to_allowlist_warning_delegate$lambda$0();
   }

   public static sna createSiteBlockerAllowlistActive() {
      // Builds string:site_blocker_allowlist_active afresh.
      return site_blocker_allowlist_active_delegate$lambda$0();
   }

   public static sna createSalatCityLabel() {
      // New sna for salat_city_label from the private builder.
      return salat_city_label_delegate$lambda$0();
   }

   public static sna createSalatCountryClearSearch() {
      // Fresh sna for salat_country_clear_search each call.
      return salat_country_clear_search_delegate$lambda$0();
   }

   public static sna createSafeInternetIslamicModeDesc() {
      // Direct build of string:safe_internet_islamic_mode_desc.
      return safe_internet_islamic_mode_desc_delegate$lambda$0();
   }

   public static sna createSectionCustomWaitTimeDes() {
      // New sna for section_custom_wait_time_des, outside its LazyValue field.
      return section_custom_wait_time_des_delegate$lambda$0();
   }

   public static sna createSafeInternetCoolingOffDescription() {
      // Fresh sna for string:safe_internet_cooling_off_description.
      return safe_internet_cooling_off_description_delegate$lambda$0();
   }

   public static sna createSectionSecurity() {
      // New sna for section_security on every call.
      return section_security_delegate$lambda$0();
   }

   public static sna createSafeInternetReview3Name() {
      // Builds string:safe_internet_review_3_name afresh.
      return safe_internet_review_3_name_delegate$lambda$0();
   }

   public static sna createSalatScreenLoading() {
      // New sna for salat_screen_loading from the private builder.
      return salat_screen_loading_delegate$lambda$0();
   }

   public static sna createSafeInternetReview1Name() {
      // Fresh sna for safe_internet_review_1_name each call.
      return safe_internet_review_1_name_delegate$lambda$0();
   }

   public static sna createScheduled() {
      // Direct build of string:scheduled.
      return scheduled_delegate$lambda$0();
   }

   public static sna createSafeInternetWhatWeBlock() {
      // New sna for safe_internet_what_we_block, separate from its $delegate field.
      return safe_internet_what_we_block_delegate$lambda$0();
   }

   public static sna createSalatCitySelect() {
      // Fresh sna for string:salat_city_select.
      return salat_city_select_delegate$lambda$0();
   }

   public static sna createSearchPrivateDns() {
      // New sna for search_private_dns on every call.
      return search_private_dns_delegate$lambda$0();
   }

   public static sna createSafetyMechanismDescription() {
      // Builds string:safety_mechanism_description afresh.
      return safety_mechanism_description_delegate$lambda$0();
   }

   public static sna createSalatCityClearSearch() {
      // New sna for salat_city_clear_search from the private builder.
      return salat_city_clear_search_delegate$lambda$0();
   }

   public static sna createSalatScreenInitializing() {
      // Fresh sna for salat_screen_initializing each call.
      return salat_screen_initializing_delegate$lambda$0();
   }

   public static sna createSiteBlockerAddAllowedLabel() {
      // Direct build of string:site_blocker_add_allowed_label.
      return site_blocker_add_allowed_label_delegate$lambda$0();
   }

   public static sna createSafeInternetParentalControlTitle() {
      // New sna for safe_internet_parental_control_title, outside its LazyValue field.
      return safe_internet_parental_control_title_delegate$lambda$0();
   }

   public static sna createSiteBlockerAllowedUrlsTitle() {
      // Fresh sna for string:site_blocker_allowed_urls_title.
      return site_blocker_allowed_urls_title_delegate$lambda$0();
   }

   public static sna createSafeInternetFeatureKidSafeYoutube() {
      // New sna for safe_internet_feature_kid_safe_youtube on every call.
      return safe_internet_feature_kid_safe_youtube_delegate$lambda$0();
   }

   public static sna createSetupActionComplete() {
      // Builds string:setup_action_complete afresh.
      return setup_action_complete_delegate$lambda$0();
   }

   public static sna createSafeInternetIslamicMode() {
      // Last create method; a new sna for safe_internet_islamic_mode each call.
      return safe_internet_islamic_mode_delegate$lambda$0();
   }

   /**
    * Builds the sna from id string:safe_internet_block_gambling_desc and a five-element
    * ResourceEntry array passed through l60.i0. The first four entries call
    * ComposeUpdate.languageQualifier with ar, bn, ms and tr and use the matching values-xx path;
    * the fifth passes bb3.t with the plain values path. Each builder below keeps this same order
    * and shape, and each path begins with the MD prefix.
    */
   private static final sna safe_internet_block_gambling_desc_delegate$lambda$0() {
      return new sna("string:safe_internet_block_gambling_desc", l60.i0(new ResourceEntry[]{
            new ResourceEntry(ComposeUpdate.languageQualifier("ar"), "composeResources/com.minolia.dns.resources/values-ar/strings.commonMain.cvr", 102385L, 101L),
            new ResourceEntry(ComposeUpdate.languageQualifier("bn"), "composeResources/com.minolia.dns.resources/values-bn/strings.commonMain.cvr", 152113L, 121L),
            new ResourceEntry(ComposeUpdate.languageQualifier("ms"), "composeResources/com.minolia.dns.resources/values-ms/strings.commonMain.cvr", 83633L, 73L),
            new ResourceEntry(ComposeUpdate.languageQualifier("tr"), "composeResources/com.minolia.dns.resources/values-tr/strings.commonMain.cvr", 85609L, 65L),
            new ResourceEntry(bb3.t, "composeResources/com.minolia.dns.resources/values/strings.commonMain.cvr", 76941L, 69L)}));
   }

   /**
    * Same five-entry shape for string:safe_internet_block_malware. Its two numbers per entry
    * follow a chain within one path: in values-ar, malware_desc has 102556 and 92, and 102556 + 92
    * + 1 = 102649, the first number here, so editing one pair by hand breaks the chain with its
    * neighbours.
    */
   private static final sna safe_internet_block_malware_delegate$lambda$0() {
      return new sna("string:safe_internet_block_malware", l60.i0(new ResourceEntry[]{
            new ResourceEntry(ComposeUpdate.languageQualifier("ar"), "composeResources/com.minolia.dns.resources/values-ar/strings.commonMain.cvr", 102649L, 91L),
            new ResourceEntry(ComposeUpdate.languageQualifier("bn"), "composeResources/com.minolia.dns.resources/values-bn/strings.commonMain.cvr", 152469L, 103L),
            new ResourceEntry(ComposeUpdate.languageQualifier("ms"), "composeResources/com.minolia.dns.resources/values-ms/strings.commonMain.cvr", 83853L, 63L),
            new ResourceEntry(ComposeUpdate.languageQualifier("tr"), "composeResources/com.minolia.dns.resources/values-tr/strings.commonMain.cvr", 85825L, 83L),
            new ResourceEntry(bb3.t, "composeResources/com.minolia.dns.resources/values/strings.commonMain.cvr", 77153L, 55L)}));
   }

   /**
    * Builds string:safe_internet_block_malware_desc. Its ar number 102556 is below the malware
    * key's 102649, so in the data the _desc key comes first even though its field is declared
    * after the base key; the same holds in values, where 77068 + 84 + 1 = 77153.
    */
   private static final sna safe_internet_block_malware_desc_delegate$lambda$0() {
      return new sna("string:safe_internet_block_malware_desc", l60.i0(new ResourceEntry[]{
            new ResourceEntry(ComposeUpdate.languageQualifier("ar"), "composeResources/com.minolia.dns.resources/values-ar/strings.commonMain.cvr", 102556L, 92L),
            new ResourceEntry(ComposeUpdate.languageQualifier("bn"), "composeResources/com.minolia.dns.resources/values-bn/strings.commonMain.cvr", 152312L, 156L),
            new ResourceEntry(ComposeUpdate.languageQualifier("ms"), "composeResources/com.minolia.dns.resources/values-ms/strings.commonMain.cvr", 83764L, 88L),
            new ResourceEntry(ComposeUpdate.languageQualifier("tr"), "composeResources/com.minolia.dns.resources/values-tr/strings.commonMain.cvr", 85732L, 92L),
            new ResourceEntry(bb3.t, "composeResources/com.minolia.dns.resources/values/strings.commonMain.cvr", 77068L, 84L)}));
   }

   /**
    * Builds string:safe_internet_block_phishing; in values-ar, phishing_desc ends the step before
    * it, since 102741 + 105 + 1 = 102847.
    */
   private static final sna safe_internet_block_phishing_delegate$lambda$0() {
      return new sna("string:safe_internet_block_phishing", l60.i0(new ResourceEntry[]{
            new ResourceEntry(ComposeUpdate.languageQualifier("ar"), "composeResources/com.minolia.dns.resources/values-ar/strings.commonMain.cvr", 102847L, 88L),
            new ResourceEntry(ComposeUpdate.languageQualifier("bn"), "composeResources/com.minolia.dns.resources/values-bn/strings.commonMain.cvr", 152707L, 76L),
            new ResourceEntry(ComposeUpdate.languageQualifier("ms"), "composeResources/com.minolia.dns.resources/values-ms/strings.commonMain.cvr", 84007L, 64L),
            new ResourceEntry(ComposeUpdate.languageQualifier("tr"), "composeResources/com.minolia.dns.resources/values-tr/strings.commonMain.cvr", 86003L, 68L),
            new ResourceEntry(bb3.t, "composeResources/com.minolia.dns.resources/values/strings.commonMain.cvr", 77287L, 56L)}));
   }

   /**
    * Builds string:safe_internet_block_phishing_desc; in values-ar it follows malware, since
    * 102649 + 91 + 1 = 102741, and in values 77153 + 55 + 1 = 77209.
    */
   private static final sna safe_internet_block_phishing_desc_delegate$lambda$0() {
      return new sna("string:safe_internet_block_phishing_desc", l60.i0(new ResourceEntry[]{
            new ResourceEntry(ComposeUpdate.languageQualifier("ar"), "composeResources/com.minolia.dns.resources/values-ar/strings.commonMain.cvr", 102741L, 105L),
            new ResourceEntry(ComposeUpdate.languageQualifier("bn"), "composeResources/com.minolia.dns.resources/values-bn/strings.commonMain.cvr", 152573L, 133L),
            new ResourceEntry(ComposeUpdate.languageQualifier("ms"), "composeResources/com.minolia.dns.resources/values-ms/strings.commonMain.cvr", 83917L, 89L),
            new ResourceEntry(ComposeUpdate.languageQualifier("tr"), "composeResources/com.minolia.dns.resources/values-tr/strings.commonMain.cvr", 85909L, 93L),
            new ResourceEntry(bb3.t, "composeResources/com.minolia.dns.resources/values/strings.commonMain.cvr", 77209L, 77L)}));
   }

   /**
    * Builds string:safe_internet_block_trackers; in ar, 102936 + 105 + 1 = 103042, continuing from
    * trackers_desc.
    */
   private static final sna safe_internet_block_trackers_delegate$lambda$0() {
      return new sna("string:safe_internet_block_trackers", l60.i0(new ResourceEntry[]{
            new ResourceEntry(ComposeUpdate.languageQualifier("ar"), "composeResources/com.minolia.dns.resources/values-ar/strings.commonMain.cvr", 103042L, 72L),
            new ResourceEntry(ComposeUpdate.languageQualifier("bn"), "composeResources/com.minolia.dns.resources/values-bn/strings.commonMain.cvr", 152962L, 92L),
            new ResourceEntry(ComposeUpdate.languageQualifier("ms"), "composeResources/com.minolia.dns.resources/values-ms/strings.commonMain.cvr", 84170L, 56L),
            new ResourceEntry(ComposeUpdate.languageQualifier("tr"), "composeResources/com.minolia.dns.resources/values-tr/strings.commonMain.cvr", 86154L, 64L),
            new ResourceEntry(bb3.t, "composeResources/com.minolia.dns.resources/values/strings.commonMain.cvr", 77430L, 56L)}));
   }

   /**
    * Builds string:safe_internet_block_trackers_desc; in ar, 102847 + 88 + 1 = 102936 after
    * phishing, and in values 77287 + 56 + 1 = 77344.
    */
   private static final sna safe_internet_block_trackers_desc_delegate$lambda$0() {
      return new sna("string:safe_internet_block_trackers_desc", l60.i0(new ResourceEntry[]{
            new ResourceEntry(ComposeUpdate.languageQualifier("ar"), "composeResources/com.minolia.dns.resources/values-ar/strings.commonMain.cvr", 102936L, 105L),
            new ResourceEntry(ComposeUpdate.languageQualifier("bn"), "composeResources/com.minolia.dns.resources/values-bn/strings.commonMain.cvr", 152784L, 177L),
            new ResourceEntry(ComposeUpdate.languageQualifier("ms"), "composeResources/com.minolia.dns.resources/values-ms/strings.commonMain.cvr", 84072L, 97L),
            new ResourceEntry(ComposeUpdate.languageQualifier("tr"), "composeResources/com.minolia.dns.resources/values-tr/strings.commonMain.cvr", 86072L, 81L),
            new ResourceEntry(bb3.t, "composeResources/com.minolia.dns.resources/values/strings.commonMain.cvr", 77344L, 85L)}));
   }

   /**
    * Builds string:safe_internet_child_safe_badge; its ar pair 103115 and 118 follows trackers,
    * since 103042 + 72 + 1 = 103115, and in values 77430 + 56 + 1 = 77487.
    */
   private static final sna safe_internet_child_safe_badge_delegate$lambda$0() {
      return new sna("string:safe_internet_child_safe_badge", l60.i0(new ResourceEntry[]{
            new ResourceEntry(ComposeUpdate.languageQualifier("ar"), "composeResources/com.minolia.dns.resources/values-ar/strings.commonMain.cvr", 103115L, 118L),
            new ResourceEntry(ComposeUpdate.languageQualifier("bn"), "composeResources/com.minolia.dns.resources/values-bn/strings.commonMain.cvr", 153055L, 174L),
            new ResourceEntry(ComposeUpdate.languageQualifier("ms"), "composeResources/com.minolia.dns.resources/values-ms/strings.commonMain.cvr", 84227L, 94L),
            new ResourceEntry(ComposeUpdate.languageQualifier("tr"), "composeResources/com.minolia.dns.resources/values-tr/strings.commonMain.cvr", 86219L, 98L),
            new ResourceEntry(bb3.t, "composeResources/com.minolia.dns.resources/values/strings.commonMain.cvr", 77487L, 86L)}));
   }

   /**
    * Builds string:safe_internet_cooling_off_description; in ar 103115 + 118 + 1 = 103234, and in
    * ms the pair 84322 and 173 leads to the title's 84496, since 84322 + 173 + 1 = 84496.
    */
   private static final sna safe_internet_cooling_off_description_delegate$lambda$0() {
      return new sna("string:safe_internet_cooling_off_description", l60.i0(new ResourceEntry[]{
            new ResourceEntry(ComposeUpdate.languageQualifier("ar"), "composeResources/com.minolia.dns.resources/values-ar/strings.commonMain.cvr", 103234L, 177L),
            new ResourceEntry(ComposeUpdate.languageQualifier("bn"), "composeResources/com.minolia.dns.resources/values-bn/strings.commonMain.cvr", 153230L, 297L),
            new ResourceEntry(ComposeUpdate.languageQualifier("ms"), "composeResources/com.minolia.dns.resources/values-ms/strings.commonMain.cvr", 84322L, 173L),
            new ResourceEntry(ComposeUpdate.languageQualifier("tr"), "composeResources/com.minolia.dns.resources/values-tr/strings.commonMain.cvr", 86318L, 173L),
            new ResourceEntry(bb3.t, "composeResources/com.minolia.dns.resources/values/strings.commonMain.cvr", 77574L, 141L)}));
   }

   /**
    * Builds string:safe_internet_cooling_off_title; in ar, 103234 + 177 + 1 = 103412, and its own
    * pair gives 103412 + 75 + 1 = 103488, the basic_ads value.
    */
   private static final sna safe_internet_cooling_off_title_delegate$lambda$0() {
      return new sna("string:safe_internet_cooling_off_title", l60.i0(new ResourceEntry[]{
            new ResourceEntry(ComposeUpdate.languageQualifier("ar"), "composeResources/com.minolia.dns.resources/values-ar/strings.commonMain.cvr", 103412L, 75L),
            new ResourceEntry(ComposeUpdate.languageQualifier("bn"), "composeResources/com.minolia.dns.resources/values-bn/strings.commonMain.cvr", 153528L, 99L),
            new ResourceEntry(ComposeUpdate.languageQualifier("ms"), "composeResources/com.minolia.dns.resources/values-ms/strings.commonMain.cvr", 84496L, 63L),
            new ResourceEntry(ComposeUpdate.languageQualifier("tr"), "composeResources/com.minolia.dns.resources/values-tr/strings.commonMain.cvr", 86492L, 59L),
            new ResourceEntry(bb3.t, "composeResources/com.minolia.dns.resources/values/strings.commonMain.cvr", 77716L, 63L)}));
   }

   /**
    * Builds string:safe_internet_feature_basic_ads; in values, 77716 + 63 + 1 = 77780, and then
    * 77780 + 51 + 1 = 77832 for full_ad_block.
    */
   private static final sna safe_internet_feature_basic_ads_delegate$lambda$0() {
      return new sna("string:safe_internet_feature_basic_ads", l60.i0(new ResourceEntry[]{
            new ResourceEntry(ComposeUpdate.languageQualifier("ar"), "composeResources/com.minolia.dns.resources/values-ar/strings.commonMain.cvr", 103488L, 75L),
            new ResourceEntry(ComposeUpdate.languageQualifier("bn"), "composeResources/com.minolia.dns.resources/values-bn/strings.commonMain.cvr", 153628L, 95L),
            new ResourceEntry(ComposeUpdate.languageQualifier("ms"), "composeResources/com.minolia.dns.resources/values-ms/strings.commonMain.cvr", 84560L, 55L),
            new ResourceEntry(ComposeUpdate.languageQualifier("tr"), "composeResources/com.minolia.dns.resources/values-tr/strings.commonMain.cvr", 86552L, 59L),
            new ResourceEntry(bb3.t, "composeResources/com.minolia.dns.resources/values/strings.commonMain.cvr", 77780L, 51L)}));
   }

   /**
    * Builds string:safe_internet_feature_full_ad_block; in ar, 103488 + 75 + 1 = 103564.
    */
   private static final sna safe_internet_feature_full_ad_block_delegate$lambda$0() {
      return new sna("string:safe_internet_feature_full_ad_block", l60.i0(new ResourceEntry[]{
            new ResourceEntry(ComposeUpdate.languageQualifier("ar"), "composeResources/com.minolia.dns.resources/values-ar/strings.commonMain.cvr", 103564L, 83L),
            new ResourceEntry(ComposeUpdate.languageQualifier("bn"), "composeResources/com.minolia.dns.resources/values-bn/strings.commonMain.cvr", 153724L, 127L),
            new ResourceEntry(ComposeUpdate.languageQualifier("ms"), "composeResources/com.minolia.dns.resources/values-ms/strings.commonMain.cvr", 84616L, 75L),
            new ResourceEntry(ComposeUpdate.languageQualifier("tr"), "composeResources/com.minolia.dns.resources/values-tr/strings.commonMain.cvr", 86612L, 71L),
            new ResourceEntry(bb3.t, "composeResources/com.minolia.dns.resources/values/strings.commonMain.cvr", 77832L, 63L)}));
   }

   /**
    * Builds string:safe_internet_feature_harmful_sites; in ar, 103564 + 83 + 1 = 103648.
    */
   private static final sna safe_internet_feature_harmful_sites_delegate$lambda$0() {
      return new sna("string:safe_internet_feature_harmful_sites", l60.i0(new ResourceEntry[]{
            new ResourceEntry(ComposeUpdate.languageQualifier("ar"), "composeResources/com.minolia.dns.resources/values-ar/strings.commonMain.cvr", 103648L, 79L),
            new ResourceEntry(ComposeUpdate.languageQualifier("bn"), "composeResources/com.minolia.dns.resources/values-bn/strings.commonMain.cvr", 153852L, 91L),
            new ResourceEntry(ComposeUpdate.languageQualifier("ms"), "composeResources/com.minolia.dns.resources/values-ms/strings.commonMain.cvr", 84692L, 63L),
            new ResourceEntry(ComposeUpdate.languageQualifier("tr"), "composeResources/com.minolia.dns.resources/values-tr/strings.commonMain.cvr", 86684L, 67L),
            new ResourceEntry(bb3.t, "composeResources/com.minolia.dns.resources/values/strings.commonMain.cvr", 77896L, 63L)}));
   }

   /**
    * Builds string:safe_internet_feature_kid_safe_youtube; in ar, 103648 + 79 + 1 = 103728.
    */
   private static final sna safe_internet_feature_kid_safe_youtube_delegate$lambda$0() {
      return new sna("string:safe_internet_feature_kid_safe_youtube", l60.i0(new ResourceEntry[]{
            new ResourceEntry(ComposeUpdate.languageQualifier("ar"), "composeResources/com.minolia.dns.resources/values-ar/strings.commonMain.cvr", 103728L, 94L),
            new ResourceEntry(ComposeUpdate.languageQualifier("bn"), "composeResources/com.minolia.dns.resources/values-bn/strings.commonMain.cvr", 153944L, 114L),
            new ResourceEntry(ComposeUpdate.languageQualifier("ms"), "composeResources/com.minolia.dns.resources/values-ms/strings.commonMain.cvr", 84756L, 82L),
            new ResourceEntry(ComposeUpdate.languageQualifier("tr"), "composeResources/com.minolia.dns.resources/values-tr/strings.commonMain.cvr", 86752L, 74L),
            new ResourceEntry(bb3.t, "composeResources/com.minolia.dns.resources/values/strings.commonMain.cvr", 77960L, 70L)}));
   }

   /**
    * Builds string:safe_internet_feature_safe_search; in ar, 103728 + 94 + 1 = 103823, and its own
    * pair leads to 103893 for ideal_for_low.
    */
   private static final sna safe_internet_feature_safe_search_delegate$lambda$0() {
      return new sna("string:safe_internet_feature_safe_search", l60.i0(new ResourceEntry[]{
            new ResourceEntry(ComposeUpdate.languageQualifier("ar"), "composeResources/com.minolia.dns.resources/values-ar/strings.commonMain.cvr", 103823L, 69L),
            new ResourceEntry(ComposeUpdate.languageQualifier("bn"), "composeResources/com.minolia.dns.resources/values-bn/strings.commonMain.cvr", 154059L, 105L),
            new ResourceEntry(ComposeUpdate.languageQualifier("ms"), "composeResources/com.minolia.dns.resources/values-ms/strings.commonMain.cvr", 84839L, 61L),
            new ResourceEntry(ComposeUpdate.languageQualifier("tr"), "composeResources/com.minolia.dns.resources/values-tr/strings.commonMain.cvr", 86827L, 61L),
            new ResourceEntry(bb3.t, "composeResources/com.minolia.dns.resources/values/strings.commonMain.cvr", 78031L, 57L)}));
   }

   /**
    * Builds string:safe_internet_ideal_for; although declared before _low and _moderate, its ar
    * value 104078 comes after them: 103981 + 96 + 1 = 104078.
    */
   private static final sna safe_internet_ideal_for_delegate$lambda$0() {
      return new sna("string:safe_internet_ideal_for", l60.i0(new ResourceEntry[]{
            new ResourceEntry(ComposeUpdate.languageQualifier("ar"), "composeResources/com.minolia.dns.resources/values-ar/strings.commonMain.cvr", 104078L, 87L),
            new ResourceEntry(ComposeUpdate.languageQualifier("bn"), "composeResources/com.minolia.dns.resources/values-bn/strings.commonMain.cvr", 154422L, 143L),
            new ResourceEntry(ComposeUpdate.languageQualifier("ms"), "composeResources/com.minolia.dns.resources/values-ms/strings.commonMain.cvr", 85042L, 71L),
            new ResourceEntry(ComposeUpdate.languageQualifier("tr"), "composeResources/com.minolia.dns.resources/values-tr/strings.commonMain.cvr", 87034L, 67L),
            new ResourceEntry(bb3.t, "composeResources/com.minolia.dns.resources/values/strings.commonMain.cvr", 78218L, 59L)}));
   }

   /**
    * Builds string:safe_internet_ideal_for_low; in ar, 103823 + 69 + 1 = 103893 after
    * feature_safe_search.
    */
   private static final sna safe_internet_ideal_for_low_delegate$lambda$0() {
      return new sna("string:safe_internet_ideal_for_low", l60.i0(new ResourceEntry[]{
            new ResourceEntry(ComposeUpdate.languageQualifier("ar"), "composeResources/com.minolia.dns.resources/values-ar/strings.commonMain.cvr", 103893L, 87L),
            new ResourceEntry(ComposeUpdate.languageQualifier("bn"), "composeResources/com.minolia.dns.resources/values-bn/strings.commonMain.cvr", 154165L, 103L),
            new ResourceEntry(ComposeUpdate.languageQualifier("ms"), "composeResources/com.minolia.dns.resources/values-ms/strings.commonMain.cvr", 84901L, 67L),
            new ResourceEntry(ComposeUpdate.languageQualifier("tr"), "composeResources/com.minolia.dns.resources/values-tr/strings.commonMain.cvr", 86889L, 71L),
            new ResourceEntry(bb3.t, "composeResources/com.minolia.dns.resources/values/strings.commonMain.cvr", 78089L, 59L)}));
   }

   /**
    * Builds string:safe_internet_ideal_for_moderate; in ar, 103893 + 87 + 1 = 103981.
    */
   private static final sna safe_internet_ideal_for_moderate_delegate$lambda$0() {
      return new sna("string:safe_internet_ideal_for_moderate", l60.i0(new ResourceEntry[]{
            new ResourceEntry(ComposeUpdate.languageQualifier("ar"), "composeResources/com.minolia.dns.resources/values-ar/strings.commonMain.cvr", 103981L, 96L),
            new ResourceEntry(ComposeUpdate.languageQualifier("bn"), "composeResources/com.minolia.dns.resources/values-bn/strings.commonMain.cvr", 154269L, 152L),
            new ResourceEntry(ComposeUpdate.languageQualifier("ms"), "composeResources/com.minolia.dns.resources/values-ms/strings.commonMain.cvr", 84969L, 72L),
            new ResourceEntry(ComposeUpdate.languageQualifier("tr"), "composeResources/com.minolia.dns.resources/values-tr/strings.commonMain.cvr", 86961L, 72L),
            new ResourceEntry(bb3.t, "composeResources/com.minolia.dns.resources/values/strings.commonMain.cvr", 78149L, 68L)}));
   }

   /**
    * Builds string:safe_internet_islamic_mode; in ar it follows its _desc key, since 104166 + 115
    * + 1 = 104282.
    */
   private static final sna safe_internet_islamic_mode_delegate$lambda$0() {
      return new sna("string:safe_internet_islamic_mode", l60.i0(new ResourceEntry[]{
            new ResourceEntry(ComposeUpdate.languageQualifier("ar"), "composeResources/com.minolia.dns.resources/values-ar/strings.commonMain.cvr", 104282L, 86L),
            new ResourceEntry(ComposeUpdate.languageQualifier("bn"), "composeResources/com.minolia.dns.resources/values-bn/strings.commonMain.cvr", 154714L, 90L),
            new ResourceEntry(ComposeUpdate.languageQualifier("ms"), "composeResources/com.minolia.dns.resources/values-ms/strings.commonMain.cvr", 85190L, 58L),
            new ResourceEntry(ComposeUpdate.languageQualifier("tr"), "composeResources/com.minolia.dns.resources/values-tr/strings.commonMain.cvr", 87194L, 62L),
            new ResourceEntry(bb3.t, "composeResources/com.minolia.dns.resources/values/strings.commonMain.cvr", 78354L, 58L)}));
   }

   /**
    * Builds string:safe_internet_islamic_mode_desc; in ar, 104078 + 87 + 1 = 104166, placing it
    * before the base islamic_mode key.
    */
   private static final sna safe_internet_islamic_mode_desc_delegate$lambda$0() {
      return new sna("string:safe_internet_islamic_mode_desc", l60.i0(new ResourceEntry[]{
            new ResourceEntry(ComposeUpdate.languageQualifier("ar"), "composeResources/com.minolia.dns.resources/values-ar/strings.commonMain.cvr", 104166L, 115L),
            new ResourceEntry(ComposeUpdate.languageQualifier("bn"), "composeResources/com.minolia.dns.resources/values-bn/strings.commonMain.cvr", 154566L, 147L),
            new ResourceEntry(ComposeUpdate.languageQualifier("ms"), "composeResources/com.minolia.dns.resources/values-ms/strings.commonMain.cvr", 85114L, 75L),
            new ResourceEntry(ComposeUpdate.languageQualifier("tr"), "composeResources/com.minolia.dns.resources/values-tr/strings.commonMain.cvr", 87102L, 91L),
            new ResourceEntry(bb3.t, "composeResources/com.minolia.dns.resources/values/strings.commonMain.cvr", 78278L, 75L)}));
   }

   /**
    * Builds string:safe_internet_level_high; in ar, 104282 + 86 + 1 = 104369.
    */
   private static final sna safe_internet_level_high_delegate$lambda$0() {
      return new sna("string:safe_internet_level_high", l60.i0(new ResourceEntry[]{
            new ResourceEntry(ComposeUpdate.languageQualifier("ar"), "composeResources/com.minolia.dns.resources/values-ar/strings.commonMain.cvr", 104369L, 48L),
            new ResourceEntry(ComposeUpdate.languageQualifier("bn"), "composeResources/com.minolia.dns.resources/values-bn/strings.commonMain.cvr", 154805L, 48L),
            new ResourceEntry(ComposeUpdate.languageQualifier("ms"), "composeResources/com.minolia.dns.resources/values-ms/strings.commonMain.cvr", 85249L, 40L),
            new ResourceEntry(ComposeUpdate.languageQualifier("tr"), "composeResources/com.minolia.dns.resources/values-tr/strings.commonMain.cvr", 87257L, 44L),
            new ResourceEntry(bb3.t, "composeResources/com.minolia.dns.resources/values/strings.commonMain.cvr", 78413L, 40L)}));
   }

   /**
    * Builds string:safe_internet_level_low; in ar, 104369 + 48 + 1 = 104418.
    */
   private static final sna safe_internet_level_low_delegate$lambda$0() {
      return new sna("string:safe_internet_level_low", l60.i0(new ResourceEntry[]{
            new ResourceEntry(ComposeUpdate.languageQualifier("ar"), "composeResources/com.minolia.dns.resources/values-ar/strings.commonMain.cvr", 104418L, 47L),
            new ResourceEntry(ComposeUpdate.languageQualifier("bn"), "composeResources/com.minolia.dns.resources/values-bn/strings.commonMain.cvr", 154854L, 51L),
            new ResourceEntry(ComposeUpdate.languageQualifier("ms"), "composeResources/com.minolia.dns.resources/values-ms/strings.commonMain.cvr", 85290L, 39L),
            new ResourceEntry(ComposeUpdate.languageQualifier("tr"), "composeResources/com.minolia.dns.resources/values-tr/strings.commonMain.cvr", 87302L, 43L),
            new ResourceEntry(bb3.t, "composeResources/com.minolia.dns.resources/values/strings.commonMain.cvr", 78454L, 35L)}));
   }

   /**
    * Builds string:safe_internet_level_moderate; in ar, 104418 + 47 + 1 = 104466.
    */
   private static final sna safe_internet_level_moderate_delegate$lambda$0() {
      return new sna("string:safe_internet_level_moderate", l60.i0(new ResourceEntry[]{
            new ResourceEntry(ComposeUpdate.languageQualifier("ar"), "composeResources/com.minolia.dns.resources/values-ar/strings.commonMain.cvr", 104466L, 52L),
            new ResourceEntry(ComposeUpdate.languageQualifier("bn"), "composeResources/com.minolia.dns.resources/values-bn/strings.commonMain.cvr", 154906L, 56L),
            new ResourceEntry(ComposeUpdate.languageQualifier("ms"), "composeResources/com.minolia.dns.resources/values-ms/strings.commonMain.cvr", 85330L, 48L),
            new ResourceEntry(ComposeUpdate.languageQualifier("tr"), "composeResources/com.minolia.dns.resources/values-tr/strings.commonMain.cvr", 87346L, 44L),
            new ResourceEntry(bb3.t, "composeResources/com.minolia.dns.resources/values/strings.commonMain.cvr", 78490L, 48L)}));
   }

   /**
    * Builds string:safe_internet_parental_control_description; in ar, 104466 + 52 + 1 = 104519,
    * and its own ar pair of 194 gives 104519 + 194 + 1 = 104714.
    */
   private static final sna safe_internet_parental_control_description_delegate$lambda$0() {
      return new sna("string:safe_internet_parental_control_description", l60.i0(new ResourceEntry[]{
            new ResourceEntry(ComposeUpdate.languageQualifier("ar"), "composeResources/com.minolia.dns.resources/values-ar/strings.commonMain.cvr", 104519L, 194L),
            new ResourceEntry(ComposeUpdate.languageQualifier("bn"), "composeResources/com.minolia.dns.resources/values-bn/strings.commonMain.cvr", 154963L, 342L),
            new ResourceEntry(ComposeUpdate.languageQualifier("ms"), "composeResources/com.minolia.dns.resources/values-ms/strings.commonMain.cvr", 85379L, 158L),
            new ResourceEntry(ComposeUpdate.languageQualifier("tr"), "composeResources/com.minolia.dns.resources/values-tr/strings.commonMain.cvr", 87391L, 154L),
            new ResourceEntry(bb3.t, "composeResources/com.minolia.dns.resources/values/strings.commonMain.cvr", 78539L, 150L)}));
   }

   /**
    * Builds string:safe_internet_parental_control_title; its ar value 104714 follows the
    * description key, as traced there.
    */
   private static final sna safe_internet_parental_control_title_delegate$lambda$0() {
      return new sna("string:safe_internet_parental_control_title", l60.i0(new ResourceEntry[]{
            new ResourceEntry(ComposeUpdate.languageQualifier("ar"), "composeResources/com.minolia.dns.resources/values-ar/strings.commonMain.cvr", 104714L, 120L),
            new ResourceEntry(ComposeUpdate.languageQualifier("bn"), "composeResources/com.minolia.dns.resources/values-bn/strings.commonMain.cvr", 155306L, 192L),
            new ResourceEntry(ComposeUpdate.languageQualifier("ms"), "composeResources/com.minolia.dns.resources/values-ms/strings.commonMain.cvr", 85538L, 92L),
            new ResourceEntry(ComposeUpdate.languageQualifier("tr"), "composeResources/com.minolia.dns.resources/values-tr/strings.commonMain.cvr", 87546L, 100L),
            new ResourceEntry(bb3.t, "composeResources/com.minolia.dns.resources/values/strings.commonMain.cvr", 78690L, 92L)}));
   }

   /**
    * Builds string:safe_internet_protected_from; in ar, 104714 + 120 + 1 = 104835.
    */
   private static final sna safe_internet_protected_from_delegate$lambda$0() {
      return new sna("string:safe_internet_protected_from", l60.i0(new ResourceEntry[]{
            new ResourceEntry(ComposeUpdate.languageQualifier("ar"), "composeResources/com.minolia.dns.resources/values-ar/strings.commonMain.cvr", 104835L, 56L),
            new ResourceEntry(ComposeUpdate.languageQualifier("bn"), "composeResources/com.minolia.dns.resources/values-bn/strings.commonMain.cvr", 155499L, 108L),
            new ResourceEntry(ComposeUpdate.languageQualifier("ms"), "composeResources/com.minolia.dns.resources/values-ms/strings.commonMain.cvr", 85631L, 64L),
            new ResourceEntry(ComposeUpdate.languageQualifier("tr"), "composeResources/com.minolia.dns.resources/values-tr/strings.commonMain.cvr", 87647L, 56L),
            new ResourceEntry(bb3.t, "composeResources/com.minolia.dns.resources/values/strings.commonMain.cvr", 78783L, 56L)}));
   }

   /**
    * Builds string:safe_internet_protection_levels; in ar, 104835 + 56 + 1 = 104892.
    */
   private static final sna safe_internet_protection_levels_delegate$lambda$0() {
      return new sna("string:safe_internet_protection_levels", l60.i0(new ResourceEntry[]{
            new ResourceEntry(ComposeUpdate.languageQualifier("ar"), "composeResources/com.minolia.dns.resources/values-ar/strings.commonMain.cvr", 104892L, 79L),
            new ResourceEntry(ComposeUpdate.languageQualifier("bn"), "composeResources/com.minolia.dns.resources/values-bn/strings.commonMain.cvr", 155608L, 87L),
            new ResourceEntry(ComposeUpdate.languageQualifier("ms"), "composeResources/com.minolia.dns.resources/values-ms/strings.commonMain.cvr", 85696L, 63L),
            new ResourceEntry(ComposeUpdate.languageQualifier("tr"), "composeResources/com.minolia.dns.resources/values-tr/strings.commonMain.cvr", 87704L, 67L),
            new ResourceEntry(bb3.t, "composeResources/com.minolia.dns.resources/values/strings.commonMain.cvr", 78840L, 63L)}));
   }

   /**
    * Builds string:safe_internet_recommended; in ar, 104892 + 79 + 1 = 104972.
    */
   private static final sna safe_internet_recommended_delegate$lambda$0() {
      return new sna("string:safe_internet_recommended", l60.i0(new ResourceEntry[]{
            new ResourceEntry(ComposeUpdate.languageQualifier("ar"), "composeResources/com.minolia.dns.resources/values-ar/strings.commonMain.cvr", 104972L, 53L),
            new ResourceEntry(ComposeUpdate.languageQualifier("bn"), "composeResources/com.minolia.dns.resources/values-bn/strings.commonMain.cvr", 155696L, 73L),
            new ResourceEntry(ComposeUpdate.languageQualifier("ms"), "composeResources/com.minolia.dns.resources/values-ms/strings.commonMain.cvr", 85760L, 45L),
            new ResourceEntry(ComposeUpdate.languageQualifier("tr"), "composeResources/com.minolia.dns.resources/values-tr/strings.commonMain.cvr", 87772L, 49L),
            new ResourceEntry(bb3.t, "composeResources/com.minolia.dns.resources/values/strings.commonMain.cvr", 78904L, 49L)}));
   }

   /**
    * Builds string:safe_internet_review_1_name; all five entries carry 59 as the second number,
    * and in ar 104972 + 53 + 1 = 105026.
    */
   private static final sna safe_internet_review_1_name_delegate$lambda$0() {
      return new sna("string:safe_internet_review_1_name", l60.i0(new ResourceEntry[]{
            new ResourceEntry(ComposeUpdate.languageQualifier("ar"), "composeResources/com.minolia.dns.resources/values-ar/strings.commonMain.cvr", 105026L, 59L),
            new ResourceEntry(ComposeUpdate.languageQualifier("bn"), "composeResources/com.minolia.dns.resources/values-bn/strings.commonMain.cvr", 155770L, 59L),
            new ResourceEntry(ComposeUpdate.languageQualifier("ms"), "composeResources/com.minolia.dns.resources/values-ms/strings.commonMain.cvr", 85806L, 59L),
            new ResourceEntry(ComposeUpdate.languageQualifier("tr"), "composeResources/com.minolia.dns.resources/values-tr/strings.commonMain.cvr", 87822L, 59L),
            new ResourceEntry(bb3.t, "composeResources/com.minolia.dns.resources/values/strings.commonMain.cvr", 78954L, 59L)}));
   }

   /**
    * Builds string:safe_internet_review_1_quote; in ar, 105026 + 59 + 1 = 105086, and in tr 87882
    * + 428 + 1 = 88311, the review 2 name value.
    */
   private static final sna safe_internet_review_1_quote_delegate$lambda$0() {
      return new sna("string:safe_internet_review_1_quote", l60.i0(new ResourceEntry[]{
            new ResourceEntry(ComposeUpdate.languageQualifier("ar"), "composeResources/com.minolia.dns.resources/values-ar/strings.commonMain.cvr", 105086L, 460L),
            new ResourceEntry(ComposeUpdate.languageQualifier("bn"), "composeResources/com.minolia.dns.resources/values-bn/strings.commonMain.cvr", 155830L, 932L),
            new ResourceEntry(ComposeUpdate.languageQualifier("ms"), "composeResources/com.minolia.dns.resources/values-ms/strings.commonMain.cvr", 85866L, 424L),
            new ResourceEntry(ComposeUpdate.languageQualifier("tr"), "composeResources/com.minolia.dns.resources/values-tr/strings.commonMain.cvr", 87882L, 428L),
            new ResourceEntry(bb3.t, "composeResources/com.minolia.dns.resources/values/strings.commonMain.cvr", 79014L, 360L)}));
   }

   /**
    * Builds string:safe_internet_review_2_name; all five entries carry 63 as the second number,
    * and in ar 105086 + 460 + 1 = 105547.
    */
   private static final sna safe_internet_review_2_name_delegate$lambda$0() {
      return new sna("string:safe_internet_review_2_name", l60.i0(new ResourceEntry[]{
            new ResourceEntry(ComposeUpdate.languageQualifier("ar"), "composeResources/com.minolia.dns.resources/values-ar/strings.commonMain.cvr", 105547L, 63L),
            new ResourceEntry(ComposeUpdate.languageQualifier("bn"), "composeResources/com.minolia.dns.resources/values-bn/strings.commonMain.cvr", 156763L, 63L),
            new ResourceEntry(ComposeUpdate.languageQualifier("ms"), "composeResources/com.minolia.dns.resources/values-ms/strings.commonMain.cvr", 86291L, 63L),
            new ResourceEntry(ComposeUpdate.languageQualifier("tr"), "composeResources/com.minolia.dns.resources/values-tr/strings.commonMain.cvr", 88311L, 63L),
            new ResourceEntry(bb3.t, "composeResources/com.minolia.dns.resources/values/strings.commonMain.cvr", 79375L, 63L)}));
   }

   /**
    * Builds string:safe_internet_review_2_quote; in ar, 105547 + 63 + 1 = 105611, and in tr 88375
    * + 380 + 1 = 88756 for review 3 name.
    */
   private static final sna safe_internet_review_2_quote_delegate$lambda$0() {
      return new sna("string:safe_internet_review_2_quote", l60.i0(new ResourceEntry[]{
            new ResourceEntry(ComposeUpdate.languageQualifier("ar"), "composeResources/com.minolia.dns.resources/values-ar/strings.commonMain.cvr", 105611L, 424L),
            new ResourceEntry(ComposeUpdate.languageQualifier("bn"), "composeResources/com.minolia.dns.resources/values-bn/strings.commonMain.cvr", 156827L, 728L),
            new ResourceEntry(ComposeUpdate.languageQualifier("ms"), "composeResources/com.minolia.dns.resources/values-ms/strings.commonMain.cvr", 86355L, 352L),
            new ResourceEntry(ComposeUpdate.languageQualifier("tr"), "composeResources/com.minolia.dns.resources/values-tr/strings.commonMain.cvr", 88375L, 380L),
            new ResourceEntry(bb3.t, "composeResources/com.minolia.dns.resources/values/strings.commonMain.cvr", 79439L, 332L)}));
   }

   /**
    * Builds string:safe_internet_review_3_name; all five entries carry 51 as the second number,
    * and in ar 105611 + 424 + 1 = 106036.
    */
   private static final sna safe_internet_review_3_name_delegate$lambda$0() {
      return new sna("string:safe_internet_review_3_name", l60.i0(new ResourceEntry[]{
            new ResourceEntry(ComposeUpdate.languageQualifier("ar"), "composeResources/com.minolia.dns.resources/values-ar/strings.commonMain.cvr", 106036L, 51L),
            new ResourceEntry(ComposeUpdate.languageQualifier("bn"), "composeResources/com.minolia.dns.resources/values-bn/strings.commonMain.cvr", 157556L, 51L),
            new ResourceEntry(ComposeUpdate.languageQualifier("ms"), "composeResources/com.minolia.dns.resources/values-ms/strings.commonMain.cvr", 86708L, 51L),
            new ResourceEntry(ComposeUpdate.languageQualifier("tr"), "composeResources/com.minolia.dns.resources/values-tr/strings.commonMain.cvr", 88756L, 51L),
            new ResourceEntry(bb3.t, "composeResources/com.minolia.dns.resources/values/strings.commonMain.cvr", 79772L, 51L)}));
   }

   /**
    * Builds string:safe_internet_review_3_quote, whose bn pair 157608 and 1256 has the largest
    * second number in the class; 157608 + 1256 + 1 = 158865, the bn value of safe_search_desc.
    */
   private static final sna safe_internet_review_3_quote_delegate$lambda$0() {
      return new sna("string:safe_internet_review_3_quote", l60.i0(new ResourceEntry[]{
            new ResourceEntry(ComposeUpdate.languageQualifier("ar"), "composeResources/com.minolia.dns.resources/values-ar/strings.commonMain.cvr", 106088L, 724L),
            new ResourceEntry(ComposeUpdate.languageQualifier("bn"), "composeResources/com.minolia.dns.resources/values-bn/strings.commonMain.cvr", 157608L, 1256L),
            new ResourceEntry(ComposeUpdate.languageQualifier("ms"), "composeResources/com.minolia.dns.resources/values-ms/strings.commonMain.cvr", 86760L, 752L),
            new ResourceEntry(ComposeUpdate.languageQualifier("tr"), "composeResources/com.minolia.dns.resources/values-tr/strings.commonMain.cvr", 88808L, 768L),
            new ResourceEntry(bb3.t, "composeResources/com.minolia.dns.resources/values/strings.commonMain.cvr", 79824L, 620L)}));
   }

   /**
    * Builds string:safe_internet_safe_search_desc; in ar, 106088 + 724 + 1 = 106813 after review 3
    * quote.
    */
   private static final sna safe_internet_safe_search_desc_delegate$lambda$0() {
      return new sna("string:safe_internet_safe_search_desc", l60.i0(new ResourceEntry[]{
            new ResourceEntry(ComposeUpdate.languageQualifier("ar"), "composeResources/com.minolia.dns.resources/values-ar/strings.commonMain.cvr", 106813L, 94L),
            new ResourceEntry(ComposeUpdate.languageQualifier("bn"), "composeResources/com.minolia.dns.resources/values-bn/strings.commonMain.cvr", 158865L, 102L),
            new ResourceEntry(ComposeUpdate.languageQualifier("ms"), "composeResources/com.minolia.dns.resources/values-ms/strings.commonMain.cvr", 87513L, 82L),
            new ResourceEntry(ComposeUpdate.languageQualifier("tr"), "composeResources/com.minolia.dns.resources/values-tr/strings.commonMain.cvr", 89577L, 78L),
            new ResourceEntry(bb3.t, "composeResources/com.minolia.dns.resources/values/strings.commonMain.cvr", 80445L, 70L)}));
   }

   /**
    * Builds string:safe_internet_safe_search_feature; in ar, 106813 + 94 + 1 = 106908.
    */
   private static final sna safe_internet_safe_search_feature_delegate$lambda$0() {
      return new sna("string:safe_internet_safe_search_feature", l60.i0(new ResourceEntry[]{
            new ResourceEntry(ComposeUpdate.languageQualifier("ar"), "composeResources/com.minolia.dns.resources/values-ar/strings.commonMain.cvr", 106908L, 69L),
            new ResourceEntry(ComposeUpdate.languageQualifier("bn"), "composeResources/com.minolia.dns.resources/values-bn/strings.commonMain.cvr", 158968L, 105L),
            new ResourceEntry(ComposeUpdate.languageQualifier("ms"), "composeResources/com.minolia.dns.resources/values-ms/strings.commonMain.cvr", 87596L, 61L),
            new ResourceEntry(ComposeUpdate.languageQualifier("tr"), "composeResources/com.minolia.dns.resources/values-tr/strings.commonMain.cvr", 89656L, 61L),
            new ResourceEntry(bb3.t, "composeResources/com.minolia.dns.resources/values/strings.commonMain.cvr", 80516L, 57L)}));
   }

   /**
    * Builds string:safe_internet_sites_blocked; in ar it follows its _suffix key, since 106978 +
    * 122 + 1 = 107101.
    */
   private static final sna safe_internet_sites_blocked_delegate$lambda$0() {
      return new sna("string:safe_internet_sites_blocked", l60.i0(new ResourceEntry[]{
            new ResourceEntry(ComposeUpdate.languageQualifier("ar"), "composeResources/com.minolia.dns.resources/values-ar/strings.commonMain.cvr", 107101L, 55L),
            new ResourceEntry(ComposeUpdate.languageQualifier("bn"), "composeResources/com.minolia.dns.resources/values-bn/strings.commonMain.cvr", 159301L, 71L),
            new ResourceEntry(ComposeUpdate.languageQualifier("ms"), "composeResources/com.minolia.dns.resources/values-ms/strings.commonMain.cvr", 87765L, 47L),
            new ResourceEntry(ComposeUpdate.languageQualifier("tr"), "composeResources/com.minolia.dns.resources/values-tr/strings.commonMain.cvr", 89825L, 47L),
            new ResourceEntry(bb3.t, "composeResources/com.minolia.dns.resources/values/strings.commonMain.cvr", 80673L, 51L)}));
   }

   /**
    * Builds string:safe_internet_sites_blocked_suffix; in ar, 106908 + 69 + 1 = 106978, before the
    * base sites_blocked key.
    */
   private static final sna safe_internet_sites_blocked_suffix_delegate$lambda$0() {
      return new sna("string:safe_internet_sites_blocked_suffix", l60.i0(new ResourceEntry[]{
            new ResourceEntry(ComposeUpdate.languageQualifier("ar"), "composeResources/com.minolia.dns.resources/values-ar/strings.commonMain.cvr", 106978L, 122L),
            new ResourceEntry(ComposeUpdate.languageQualifier("bn"), "composeResources/com.minolia.dns.resources/values-bn/strings.commonMain.cvr", 159074L, 226L),
            new ResourceEntry(ComposeUpdate.languageQualifier("ms"), "composeResources/com.minolia.dns.resources/values-ms/strings.commonMain.cvr", 87658L, 106L),
            new ResourceEntry(ComposeUpdate.languageQualifier("tr"), "composeResources/com.minolia.dns.resources/values-tr/strings.commonMain.cvr", 89718L, 106L),
            new ResourceEntry(bb3.t, "composeResources/com.minolia.dns.resources/values/strings.commonMain.cvr", 80574L, 98L)}));
   }

   /**
    * Builds string:safe_internet_subtitle; in ar, 107101 + 55 + 1 = 107157.
    */
   private static final sna safe_internet_subtitle_delegate$lambda$0() {
      return new sna("string:safe_internet_subtitle", l60.i0(new ResourceEntry[]{
            new ResourceEntry(ComposeUpdate.languageQualifier("ar"), "composeResources/com.minolia.dns.resources/values-ar/strings.commonMain.cvr", 107157L, 110L),
            new ResourceEntry(ComposeUpdate.languageQualifier("bn"), "composeResources/com.minolia.dns.resources/values-bn/strings.commonMain.cvr", 159373L, 190L),
            new ResourceEntry(ComposeUpdate.languageQualifier("ms"), "composeResources/com.minolia.dns.resources/values-ms/strings.commonMain.cvr", 87813L, 102L),
            new ResourceEntry(ComposeUpdate.languageQualifier("tr"), "composeResources/com.minolia.dns.resources/values-tr/strings.commonMain.cvr", 89873L, 90L),
            new ResourceEntry(bb3.t, "composeResources/com.minolia.dns.resources/values/strings.commonMain.cvr", 80725L, 90L)}));
   }

   /**
    * Builds string:safe_internet_tamper_proof_title; in ar, 107157 + 110 + 1 = 107268.
    */
   private static final sna safe_internet_tamper_proof_title_delegate$lambda$0() {
      return new sna("string:safe_internet_tamper_proof_title", l60.i0(new ResourceEntry[]{
            new ResourceEntry(ComposeUpdate.languageQualifier("ar"), "composeResources/com.minolia.dns.resources/values-ar/strings.commonMain.cvr", 107268L, 80L),
            new ResourceEntry(ComposeUpdate.languageQualifier("bn"), "composeResources/com.minolia.dns.resources/values-bn/strings.commonMain.cvr", 159564L, 120L),
            new ResourceEntry(ComposeUpdate.languageQualifier("ms"), "composeResources/com.minolia.dns.resources/values-ms/strings.commonMain.cvr", 87916L, 72L),
            new ResourceEntry(ComposeUpdate.languageQualifier("tr"), "composeResources/com.minolia.dns.resources/values-tr/strings.commonMain.cvr", 89964L, 92L),
            new ResourceEntry(bb3.t, "composeResources/com.minolia.dns.resources/values/strings.commonMain.cvr", 80816L, 72L)}));
   }

   /**
    * Builds string:safe_internet_title; in ar it comes after highlight and prefix, since 107403 +
    * 46 + 1 = 107450.
    */
   private static final sna safe_internet_title_delegate$lambda$0() {
      return new sna("string:safe_internet_title", l60.i0(new ResourceEntry[]{
            new ResourceEntry(ComposeUpdate.languageQualifier("ar"), "composeResources/com.minolia.dns.resources/values-ar/strings.commonMain.cvr", 107450L, 55L),
            new ResourceEntry(ComposeUpdate.languageQualifier("bn"), "composeResources/com.minolia.dns.resources/values-bn/strings.commonMain.cvr", 159822L, 91L),
            new ResourceEntry(ComposeUpdate.languageQualifier("ms"), "composeResources/com.minolia.dns.resources/values-ms/strings.commonMain.cvr", 88086L, 51L),
            new ResourceEntry(ComposeUpdate.languageQualifier("tr"), "composeResources/com.minolia.dns.resources/values-tr/strings.commonMain.cvr", 90154L, 51L),
            new ResourceEntry(bb3.t, "composeResources/com.minolia.dns.resources/values/strings.commonMain.cvr", 80982L, 47L)}));
   }

   /**
    * Builds string:safe_internet_title_highlight; in ar, 107268 + 80 + 1 = 107349.
    */
   private static final sna safe_internet_title_highlight_delegate$lambda$0() {
      return new sna("string:safe_internet_title_highlight", l60.i0(new ResourceEntry[]{
            new ResourceEntry(ComposeUpdate.languageQualifier("ar"), "composeResources/com.minolia.dns.resources/values-ar/strings.commonMain.cvr", 107349L, 53L),
            new ResourceEntry(ComposeUpdate.languageQualifier("bn"), "composeResources/com.minolia.dns.resources/values-bn/strings.commonMain.cvr", 159685L, 73L),
            new ResourceEntry(ComposeUpdate.languageQualifier("ms"), "composeResources/com.minolia.dns.resources/values-ms/strings.commonMain.cvr", 87989L, 49L),
            new ResourceEntry(ComposeUpdate.languageQualifier("tr"), "composeResources/com.minolia.dns.resources/values-tr/strings.commonMain.cvr", 90057L, 49L),
            new ResourceEntry(bb3.t, "composeResources/com.minolia.dns.resources/values/strings.commonMain.cvr", 80889L, 49L)}));
   }

   /**
    * Builds string:safe_internet_title_prefix; in ar, 107349 + 53 + 1 = 107403.
    */
   private static final sna safe_internet_title_prefix_delegate$lambda$0() {
      return new sna("string:safe_internet_title_prefix", l60.i0(new ResourceEntry[]{
            new ResourceEntry(ComposeUpdate.languageQualifier("ar"), "composeResources/com.minolia.dns.resources/values-ar/strings.commonMain.cvr", 107403L, 46L),
            new ResourceEntry(ComposeUpdate.languageQualifier("bn"), "composeResources/com.minolia.dns.resources/values-bn/strings.commonMain.cvr", 159759L, 62L),
            new ResourceEntry(ComposeUpdate.languageQualifier("ms"), "composeResources/com.minolia.dns.resources/values-ms/strings.commonMain.cvr", 88039L, 46L),
            new ResourceEntry(ComposeUpdate.languageQualifier("tr"), "composeResources/com.minolia.dns.resources/values-tr/strings.commonMain.cvr", 90107L, 46L),
            new ResourceEntry(bb3.t, "composeResources/com.minolia.dns.resources/values/strings.commonMain.cvr", 80939L, 42L)}));
   }

   /**
    * Builds string:safe_internet_what_users_say; in ar, 107450 + 55 + 1 = 107506.
    */
   private static final sna safe_internet_what_users_say_delegate$lambda$0() {
      return new sna("string:safe_internet_what_users_say", l60.i0(new ResourceEntry[]{
            new ResourceEntry(ComposeUpdate.languageQualifier("ar"), "composeResources/com.minolia.dns.resources/values-ar/strings.commonMain.cvr", 107506L, 88L),
            new ResourceEntry(ComposeUpdate.languageQualifier("bn"), "composeResources/com.minolia.dns.resources/values-bn/strings.commonMain.cvr", 159914L, 120L),
            new ResourceEntry(ComposeUpdate.languageQualifier("ms"), "composeResources/com.minolia.dns.resources/values-ms/strings.commonMain.cvr", 88138L, 60L),
            new ResourceEntry(ComposeUpdate.languageQualifier("tr"), "composeResources/com.minolia.dns.resources/values-tr/strings.commonMain.cvr", 90206L, 68L),
            new ResourceEntry(bb3.t, "composeResources/com.minolia.dns.resources/values/strings.commonMain.cvr", 81030L, 56L)}));
   }

   /**
    * Builds string:safe_internet_what_we_block; in ar, 107506 + 88 + 1 = 107595.
    */
   private static final sna safe_internet_what_we_block_delegate$lambda$0() {
      return new sna("string:safe_internet_what_we_block", l60.i0(new ResourceEntry[]{
            new ResourceEntry(ComposeUpdate.languageQualifier("ar"), "composeResources/com.minolia.dns.resources/values-ar/strings.commonMain.cvr", 107595L, 59L),
            new ResourceEntry(ComposeUpdate.languageQualifier("bn"), "composeResources/com.minolia.dns.resources/values-bn/strings.commonMain.cvr", 160035L, 107L),
            new ResourceEntry(ComposeUpdate.languageQualifier("ms"), "composeResources/com.minolia.dns.resources/values-ms/strings.commonMain.cvr", 88199L, 59L),
            new ResourceEntry(ComposeUpdate.languageQualifier("tr"), "composeResources/com.minolia.dns.resources/values-tr/strings.commonMain.cvr", 90275L, 67L),
            new ResourceEntry(bb3.t, "composeResources/com.minolia.dns.resources/values/strings.commonMain.cvr", 81087L, 55L)}));
   }

   /**
    * Builds string:safety_mechanism_description; in ar, 107595 + 59 + 1 = 107655, and in ms 88259
    * + 488 + 1 = 88748, the reenable value.
    */
   private static final sna safety_mechanism_description_delegate$lambda$0() {
      return new sna("string:safety_mechanism_description", l60.i0(new ResourceEntry[]{
            new ResourceEntry(ComposeUpdate.languageQualifier("ar"), "composeResources/com.minolia.dns.resources/values-ar/strings.commonMain.cvr", 107655L, 600L),
            new ResourceEntry(ComposeUpdate.languageQualifier("bn"), "composeResources/com.minolia.dns.resources/values-bn/strings.commonMain.cvr", 160143L, 912L),
            new ResourceEntry(ComposeUpdate.languageQualifier("ms"), "composeResources/com.minolia.dns.resources/values-ms/strings.commonMain.cvr", 88259L, 488L),
            new ResourceEntry(ComposeUpdate.languageQualifier("tr"), "composeResources/com.minolia.dns.resources/values-tr/strings.commonMain.cvr", 90343L, 468L),
            new ResourceEntry(bb3.t, "composeResources/com.minolia.dns.resources/values/strings.commonMain.cvr", 81143L, 404L)}));
   }

   /**
    * Builds string:safety_mechanism_reenable; in ar, 107655 + 600 + 1 = 108256.
    */
   private static final sna safety_mechanism_reenable_delegate$lambda$0() {
      return new sna("string:safety_mechanism_reenable", l60.i0(new ResourceEntry[]{
            new ResourceEntry(ComposeUpdate.languageQualifier("ar"), "composeResources/com.minolia.dns.resources/values-ar/strings.commonMain.cvr", 108256L, 145L),
            new ResourceEntry(ComposeUpdate.languageQualifier("bn"), "composeResources/com.minolia.dns.resources/values-bn/strings.commonMain.cvr", 161056L, 221L),
            new ResourceEntry(ComposeUpdate.languageQualifier("ms"), "composeResources/com.minolia.dns.resources/values-ms/strings.commonMain.cvr", 88748L, 137L),
            new ResourceEntry(ComposeUpdate.languageQualifier("tr"), "composeResources/com.minolia.dns.resources/values-tr/strings.commonMain.cvr", 90812L, 125L),
            new ResourceEntry(bb3.t, "composeResources/com.minolia.dns.resources/values/strings.commonMain.cvr", 81548L, 105L)}));
   }

   /**
    * Builds string:safety_mechanism_title; in ar, 108256 + 145 + 1 = 108402.
    */
   private static final sna safety_mechanism_title_delegate$lambda$0() {
      return new sna("string:safety_mechanism_title", l60.i0(new ResourceEntry[]{
            new ResourceEntry(ComposeUpdate.languageQualifier("ar"), "composeResources/com.minolia.dns.resources/values-ar/strings.commonMain.cvr", 108402L, 58L),
            new ResourceEntry(ComposeUpdate.languageQualifier("bn"), "composeResources/com.minolia.dns.resources/values-bn/strings.commonMain.cvr", 161278L, 94L),
            new ResourceEntry(ComposeUpdate.languageQualifier("ms"), "composeResources/com.minolia.dns.resources/values-ms/strings.commonMain.cvr", 88886L, 58L),
            new ResourceEntry(ComposeUpdate.languageQualifier("tr"), "composeResources/com.minolia.dns.resources/values-tr/strings.commonMain.cvr", 90938L, 62L),
            new ResourceEntry(bb3.t, "composeResources/com.minolia.dns.resources/values/strings.commonMain.cvr", 81654L, 54L)}));
   }

   /**
    * Builds string:salat_calculation_method_label; in ar, 108402 + 58 + 1 = 108461.
    */
   private static final sna salat_calculation_method_label_delegate$lambda$0() {
      return new sna("string:salat_calculation_method_label", l60.i0(new ResourceEntry[]{
            new ResourceEntry(ComposeUpdate.languageQualifier("ar"), "composeResources/com.minolia.dns.resources/values-ar/strings.commonMain.cvr", 108461L, 98L),
            new ResourceEntry(ComposeUpdate.languageQualifier("bn"), "composeResources/com.minolia.dns.resources/values-bn/strings.commonMain.cvr", 161373L, 166L),
            new ResourceEntry(ComposeUpdate.languageQualifier("ms"), "composeResources/com.minolia.dns.resources/values-ms/strings.commonMain.cvr", 88945L, 90L),
            new ResourceEntry(ComposeUpdate.languageQualifier("tr"), "composeResources/com.minolia.dns.resources/values-tr/strings.commonMain.cvr", 91001L, 86L),
            new ResourceEntry(bb3.t, "composeResources/com.minolia.dns.resources/values/strings.commonMain.cvr", 81709L, 90L)}));
   }

   /**
    * Builds string:salat_city_clear_search; in ar, 108461 + 98 + 1 = 108560.
    */
   private static final sna salat_city_clear_search_delegate$lambda$0() {
      return new sna("string:salat_city_clear_search", l60.i0(new ResourceEntry[]{
            new ResourceEntry(ComposeUpdate.languageQualifier("ar"), "composeResources/com.minolia.dns.resources/values-ar/strings.commonMain.cvr", 108560L, 55L),
            new ResourceEntry(ComposeUpdate.languageQualifier("bn"), "composeResources/com.minolia.dns.resources/values-bn/strings.commonMain.cvr", 161540L, 91L),
            new ResourceEntry(ComposeUpdate.languageQualifier("ms"), "composeResources/com.minolia.dns.resources/values-ms/strings.commonMain.cvr", 89036L, 55L),
            new ResourceEntry(ComposeUpdate.languageQualifier("tr"), "composeResources/com.minolia.dns.resources/values-tr/strings.commonMain.cvr", 91088L, 55L),
            new ResourceEntry(bb3.t, "composeResources/com.minolia.dns.resources/values/strings.commonMain.cvr", 81800L, 47L)}));
   }

   /**
    * Builds string:salat_city_label; in ar, 108560 + 55 + 1 = 108616.
    */
   private static final sna salat_city_label_delegate$lambda$0() {
      return new sna("string:salat_city_label", l60.i0(new ResourceEntry[]{
            new ResourceEntry(ComposeUpdate.languageQualifier("ar"), "composeResources/com.minolia.dns.resources/values-ar/strings.commonMain.cvr", 108616L, 44L),
            new ResourceEntry(ComposeUpdate.languageQualifier("bn"), "composeResources/com.minolia.dns.resources/values-bn/strings.commonMain.cvr", 161632L, 36L),
            new ResourceEntry(ComposeUpdate.languageQualifier("ms"), "composeResources/com.minolia.dns.resources/values-ms/strings.commonMain.cvr", 89092L, 32L),
            new ResourceEntry(ComposeUpdate.languageQualifier("tr"), "composeResources/com.minolia.dns.resources/values-tr/strings.commonMain.cvr", 91144L, 32L),
            new ResourceEntry(bb3.t, "composeResources/com.minolia.dns.resources/values/strings.commonMain.cvr", 81848L, 32L)}));
   }

   /**
    * Builds string:salat_city_not_found; in ar, 108616 + 44 + 1 = 108661.
    */
   private static final sna salat_city_not_found_delegate$lambda$0() {
      return new sna("string:salat_city_not_found", l60.i0(new ResourceEntry[]{
            new ResourceEntry(ComposeUpdate.languageQualifier("ar"), "composeResources/com.minolia.dns.resources/values-ar/strings.commonMain.cvr", 108661L, 80L),
            new ResourceEntry(ComposeUpdate.languageQualifier("bn"), "composeResources/com.minolia.dns.resources/values-bn/strings.commonMain.cvr", 161669L, 104L),
            new ResourceEntry(ComposeUpdate.languageQualifier("ms"), "composeResources/com.minolia.dns.resources/values-ms/strings.commonMain.cvr", 89125L, 56L),
            new ResourceEntry(ComposeUpdate.languageQualifier("tr"), "composeResources/com.minolia.dns.resources/values-tr/strings.commonMain.cvr", 91177L, 52L),
            new ResourceEntry(bb3.t, "composeResources/com.minolia.dns.resources/values/strings.commonMain.cvr", 81881L, 48L)}));
   }

   /**
    * Builds string:salat_city_search; in ar, 108661 + 80 + 1 = 108742.
    */
   private static final sna salat_city_search_delegate$lambda$0() {
      return new sna("string:salat_city_search", l60.i0(new ResourceEntry[]{
            new ResourceEntry(ComposeUpdate.languageQualifier("ar"), "composeResources/com.minolia.dns.resources/values-ar/strings.commonMain.cvr", 108742L, 61L),
            new ResourceEntry(ComposeUpdate.languageQualifier("bn"), "composeResources/com.minolia.dns.resources/values-bn/strings.commonMain.cvr", 161774L, 69L),
            new ResourceEntry(ComposeUpdate.languageQualifier("ms"), "composeResources/com.minolia.dns.resources/values-ms/strings.commonMain.cvr", 89182L, 45L),
            new ResourceEntry(ComposeUpdate.languageQualifier("tr"), "composeResources/com.minolia.dns.resources/values-tr/strings.commonMain.cvr", 91230L, 45L),
            new ResourceEntry(bb3.t, "composeResources/com.minolia.dns.resources/values/strings.commonMain.cvr", 81930L, 45L)}));
   }

   /**
    * Builds string:salat_city_select; in ar it follows select_desc, since 108804 + 62 + 1 =
    * 108867.
    */
   private static final sna salat_city_select_delegate$lambda$0() {
      return new sna("string:salat_city_select", l60.i0(new ResourceEntry[]{
            new ResourceEntry(ComposeUpdate.languageQualifier("ar"), "composeResources/com.minolia.dns.resources/values-ar/strings.commonMain.cvr", 108867L, 57L),
            new ResourceEntry(ComposeUpdate.languageQualifier("bn"), "composeResources/com.minolia.dns.resources/values-bn/strings.commonMain.cvr", 161939L, 89L),
            new ResourceEntry(ComposeUpdate.languageQualifier("ms"), "composeResources/com.minolia.dns.resources/values-ms/strings.commonMain.cvr", 89275L, 41L),
            new ResourceEntry(ComposeUpdate.languageQualifier("tr"), "composeResources/com.minolia.dns.resources/values-tr/strings.commonMain.cvr", 91327L, 45L),
            new ResourceEntry(bb3.t, "composeResources/com.minolia.dns.resources/values/strings.commonMain.cvr", 82023L, 41L)}));
   }

   /**
    * Builds string:salat_city_select_desc; in ar, 108742 + 61 + 1 = 108804.
    */
   private static final sna salat_city_select_desc_delegate$lambda$0() {
      return new sna("string:salat_city_select_desc", l60.i0(new ResourceEntry[]{
            new ResourceEntry(ComposeUpdate.languageQualifier("ar"), "composeResources/com.minolia.dns.resources/values-ar/strings.commonMain.cvr", 108804L, 62L),
            new ResourceEntry(ComposeUpdate.languageQualifier("bn"), "composeResources/com.minolia.dns.resources/values-bn/strings.commonMain.cvr", 161844L, 94L),
            new ResourceEntry(ComposeUpdate.languageQualifier("ms"), "composeResources/com.minolia.dns.resources/values-ms/strings.commonMain.cvr", 89228L, 46L),
            new ResourceEntry(ComposeUpdate.languageQualifier("tr"), "composeResources/com.minolia.dns.resources/values-tr/strings.commonMain.cvr", 91276L, 50L),
            new ResourceEntry(bb3.t, "composeResources/com.minolia.dns.resources/values/strings.commonMain.cvr", 81976L, 46L)}));
   }

   /**
    * Builds string:salat_country_clear_search; in ar, 108867 + 57 + 1 = 108925.
    */
   private static final sna salat_country_clear_search_delegate$lambda$0() {
      return new sna("string:salat_country_clear_search", l60.i0(new ResourceEntry[]{
            new ResourceEntry(ComposeUpdate.languageQualifier("ar"), "composeResources/com.minolia.dns.resources/values-ar/strings.commonMain.cvr", 108925L, 58L),
            new ResourceEntry(ComposeUpdate.languageQualifier("bn"), "composeResources/com.minolia.dns.resources/values-bn/strings.commonMain.cvr", 162029L, 94L),
            new ResourceEntry(ComposeUpdate.languageQualifier("ms"), "composeResources/com.minolia.dns.resources/values-ms/strings.commonMain.cvr", 89317L, 58L),
            new ResourceEntry(ComposeUpdate.languageQualifier("tr"), "composeResources/com.minolia.dns.resources/values-tr/strings.commonMain.cvr", 91373L, 58L),
            new ResourceEntry(bb3.t, "composeResources/com.minolia.dns.resources/values/strings.commonMain.cvr", 82065L, 50L)}));
   }

   /**
    * Builds string:salat_country_label; in ar, 108925 + 58 + 1 = 108984.
    */
   private static final sna salat_country_label_delegate$lambda$0() {
      return new sna("string:salat_country_label", l60.i0(new ResourceEntry[]{
            new ResourceEntry(ComposeUpdate.languageQualifier("ar"), "composeResources/com.minolia.dns.resources/values-ar/strings.commonMain.cvr", 108984L, 43L),
            new ResourceEntry(ComposeUpdate.languageQualifier("bn"), "composeResources/com.minolia.dns.resources/values-bn/strings.commonMain.cvr", 162124L, 39L),
            new ResourceEntry(ComposeUpdate.languageQualifier("ms"), "composeResources/com.minolia.dns.resources/values-ms/strings.commonMain.cvr", 89376L, 35L),
            new ResourceEntry(ComposeUpdate.languageQualifier("tr"), "composeResources/com.minolia.dns.resources/values-tr/strings.commonMain.cvr", 91432L, 35L),
            new ResourceEntry(bb3.t, "composeResources/com.minolia.dns.resources/values/strings.commonMain.cvr", 82116L, 39L)}));
   }

   /**
    * Builds string:salat_country_not_found; in ar, 108984 + 43 + 1 = 109028.
    */
   private static final sna salat_country_not_found_delegate$lambda$0() {
      return new sna("string:salat_country_not_found", l60.i0(new ResourceEntry[]{
            new ResourceEntry(ComposeUpdate.languageQualifier("ar"), "composeResources/com.minolia.dns.resources/values-ar/strings.commonMain.cvr", 109028L, 83L),
            new ResourceEntry(ComposeUpdate.languageQualifier("bn"), "composeResources/com.minolia.dns.resources/values-bn/strings.commonMain.cvr", 162164L, 107L),
            new ResourceEntry(ComposeUpdate.languageQualifier("ms"), "composeResources/com.minolia.dns.resources/values-ms/strings.commonMain.cvr", 89412L, 59L),
            new ResourceEntry(ComposeUpdate.languageQualifier("tr"), "composeResources/com.minolia.dns.resources/values-tr/strings.commonMain.cvr", 91468L, 55L),
            new ResourceEntry(bb3.t, "composeResources/com.minolia.dns.resources/values/strings.commonMain.cvr", 82156L, 55L)}));
   }

   /**
    * Builds string:salat_country_search; in ar, 109028 + 83 + 1 = 109112.
    */
   private static final sna salat_country_search_delegate$lambda$0() {
      return new sna("string:salat_country_search", l60.i0(new ResourceEntry[]{
            new ResourceEntry(ComposeUpdate.languageQualifier("ar"), "composeResources/com.minolia.dns.resources/values-ar/strings.commonMain.cvr", 109112L, 64L),
            new ResourceEntry(ComposeUpdate.languageQualifier("bn"), "composeResources/com.minolia.dns.resources/values-bn/strings.commonMain.cvr", 162272L, 72L),
            new ResourceEntry(ComposeUpdate.languageQualifier("ms"), "composeResources/com.minolia.dns.resources/values-ms/strings.commonMain.cvr", 89472L, 48L),
            new ResourceEntry(ComposeUpdate.languageQualifier("tr"), "composeResources/com.minolia.dns.resources/values-tr/strings.commonMain.cvr", 91524L, 44L),
            new ResourceEntry(bb3.t, "composeResources/com.minolia.dns.resources/values/strings.commonMain.cvr", 82212L, 52L)}));
   }

   /**
    * Builds string:salat_country_select; in ar it follows select_desc, since 109177 + 61 + 1 =
    * 109239.
    */
   private static final sna salat_country_select_delegate$lambda$0() {
      return new sna("string:salat_country_select", l60.i0(new ResourceEntry[]{
            new ResourceEntry(ComposeUpdate.languageQualifier("ar"), "composeResources/com.minolia.dns.resources/values-ar/strings.commonMain.cvr", 109239L, 56L),
            new ResourceEntry(ComposeUpdate.languageQualifier("bn"), "composeResources/com.minolia.dns.resources/values-bn/strings.commonMain.cvr", 162443L, 92L),
            new ResourceEntry(ComposeUpdate.languageQualifier("ms"), "composeResources/com.minolia.dns.resources/values-ms/strings.commonMain.cvr", 89571L, 44L),
            new ResourceEntry(ComposeUpdate.languageQualifier("tr"), "composeResources/com.minolia.dns.resources/values-tr/strings.commonMain.cvr", 91619L, 44L),
            new ResourceEntry(bb3.t, "composeResources/com.minolia.dns.resources/values/strings.commonMain.cvr", 82319L, 48L)}));
   }

   /**
    * Builds string:salat_country_select_desc; in ar, 109112 + 64 + 1 = 109177.
    */
   private static final sna salat_country_select_desc_delegate$lambda$0() {
      return new sna("string:salat_country_select_desc", l60.i0(new ResourceEntry[]{
            new ResourceEntry(ComposeUpdate.languageQualifier("ar"), "composeResources/com.minolia.dns.resources/values-ar/strings.commonMain.cvr", 109177L, 61L),
            new ResourceEntry(ComposeUpdate.languageQualifier("bn"), "composeResources/com.minolia.dns.resources/values-bn/strings.commonMain.cvr", 162345L, 97L),
            new ResourceEntry(ComposeUpdate.languageQualifier("ms"), "composeResources/com.minolia.dns.resources/values-ms/strings.commonMain.cvr", 89521L, 49L),
            new ResourceEntry(ComposeUpdate.languageQualifier("tr"), "composeResources/com.minolia.dns.resources/values-tr/strings.commonMain.cvr", 91569L, 49L),
            new ResourceEntry(bb3.t, "composeResources/com.minolia.dns.resources/values/strings.commonMain.cvr", 82265L, 53L)}));
   }

   /**
    * Builds string:salat_madhab_label; in ar, 109239 + 56 + 1 = 109296.
    */
   private static final sna salat_madhab_label_delegate$lambda$0() {
      return new sna("string:salat_madhab_label", l60.i0(new ResourceEntry[]{
            new ResourceEntry(ComposeUpdate.languageQualifier("ar"), "composeResources/com.minolia.dns.resources/values-ar/strings.commonMain.cvr", 109296L, 42L),
            new ResourceEntry(ComposeUpdate.languageQualifier("bn"), "composeResources/com.minolia.dns.resources/values-bn/strings.commonMain.cvr", 162536L, 50L),
            new ResourceEntry(ComposeUpdate.languageQualifier("ms"), "composeResources/com.minolia.dns.resources/values-ms/strings.commonMain.cvr", 89616L, 34L),
            new ResourceEntry(ComposeUpdate.languageQualifier("tr"), "composeResources/com.minolia.dns.resources/values-tr/strings.commonMain.cvr", 91664L, 34L),
            new ResourceEntry(bb3.t, "composeResources/com.minolia.dns.resources/values/strings.commonMain.cvr", 82368L, 34L)}));
   }

   /**
    * Builds string:salat_screen_initializing; in ar, 109296 + 42 + 1 = 109339.
    */
   private static final sna salat_screen_initializing_delegate$lambda$0() {
      return new sna("string:salat_screen_initializing", l60.i0(new ResourceEntry[]{
            new ResourceEntry(ComposeUpdate.languageQualifier("ar"), "composeResources/com.minolia.dns.resources/values-ar/strings.commonMain.cvr", 109339L, 73L),
            new ResourceEntry(ComposeUpdate.languageQualifier("bn"), "composeResources/com.minolia.dns.resources/values-bn/strings.commonMain.cvr", 162587L, 141L),
            new ResourceEntry(ComposeUpdate.languageQualifier("ms"), "composeResources/com.minolia.dns.resources/values-ms/strings.commonMain.cvr", 89651L, 61L),
            new ResourceEntry(ComposeUpdate.languageQualifier("tr"), "composeResources/com.minolia.dns.resources/values-tr/strings.commonMain.cvr", 91699L, 69L),
            new ResourceEntry(bb3.t, "composeResources/com.minolia.dns.resources/values/strings.commonMain.cvr", 82403L, 69L)}));
   }

   /**
    * Builds string:salat_screen_loading; in ar, 109339 + 73 + 1 = 109413.
    */
   private static final sna salat_screen_loading_delegate$lambda$0() {
      return new sna("string:salat_screen_loading", l60.i0(new ResourceEntry[]{
            new ResourceEntry(ComposeUpdate.languageQualifier("ar"), "composeResources/com.minolia.dns.resources/values-ar/strings.commonMain.cvr", 109413L, 60L),
            new ResourceEntry(ComposeUpdate.languageQualifier("bn"), "composeResources/com.minolia.dns.resources/values-bn/strings.commonMain.cvr", 162729L, 64L),
            new ResourceEntry(ComposeUpdate.languageQualifier("ms"), "composeResources/com.minolia.dns.resources/values-ms/strings.commonMain.cvr", 89713L, 40L),
            new ResourceEntry(ComposeUpdate.languageQualifier("tr"), "composeResources/com.minolia.dns.resources/values-tr/strings.commonMain.cvr", 91769L, 44L),
            new ResourceEntry(bb3.t, "composeResources/com.minolia.dns.resources/values/strings.commonMain.cvr", 82473L, 40L)}));
   }

   /**
    * Builds string:salat_screen_select_location; in ar, 109413 + 60 + 1 = 109474.
    */
   private static final sna salat_screen_select_location_delegate$lambda$0() {
      return new sna("string:salat_screen_select_location", l60.i0(new ResourceEntry[]{
            new ResourceEntry(ComposeUpdate.languageQualifier("ar"), "composeResources/com.minolia.dns.resources/values-ar/strings.commonMain.cvr", 109474L, 64L),
            new ResourceEntry(ComposeUpdate.languageQualifier("bn"), "composeResources/com.minolia.dns.resources/values-bn/strings.commonMain.cvr", 162794L, 112L),
            new ResourceEntry(ComposeUpdate.languageQualifier("ms"), "composeResources/com.minolia.dns.resources/values-ms/strings.commonMain.cvr", 89754L, 52L),
            new ResourceEntry(ComposeUpdate.languageQualifier("tr"), "composeResources/com.minolia.dns.resources/values-tr/strings.commonMain.cvr", 91814L, 52L),
            new ResourceEntry(bb3.t, "composeResources/com.minolia.dns.resources/values/strings.commonMain.cvr", 82514L, 56L)}));
   }

   /**
    * Builds string:salat_screen_title; in ar, 109474 + 64 + 1 = 109539.
    */
   private static final sna salat_screen_title_delegate$lambda$0() {
      return new sna("string:salat_screen_title", l60.i0(new ResourceEntry[]{
            new ResourceEntry(ComposeUpdate.languageQualifier("ar"), "composeResources/com.minolia.dns.resources/values-ar/strings.commonMain.cvr", 109539L, 102L),
            new ResourceEntry(ComposeUpdate.languageQualifier("bn"), "composeResources/com.minolia.dns.resources/values-bn/strings.commonMain.cvr", 162907L, 90L),
            new ResourceEntry(ComposeUpdate.languageQualifier("ms"), "composeResources/com.minolia.dns.resources/values-ms/strings.commonMain.cvr", 89807L, 66L),
            new ResourceEntry(ComposeUpdate.languageQualifier("tr"), "composeResources/com.minolia.dns.resources/values-tr/strings.commonMain.cvr", 91867L, 70L),
            new ResourceEntry(bb3.t, "composeResources/com.minolia.dns.resources/values/strings.commonMain.cvr", 82571L, 58L)}));
   }

   /**
    * Builds string:salat_slider_end; in ar, 109539 + 102 + 1 = 109642.
    */
   private static final sna salat_slider_end_delegate$lambda$0() {
      return new sna("string:salat_slider_end", l60.i0(new ResourceEntry[]{
            new ResourceEntry(ComposeUpdate.languageQualifier("ar"), "composeResources/com.minolia.dns.resources/values-ar/strings.commonMain.cvr", 109642L, 44L),
            new ResourceEntry(ComposeUpdate.languageQualifier("bn"), "composeResources/com.minolia.dns.resources/values-bn/strings.commonMain.cvr", 162998L, 36L),
            new ResourceEntry(ComposeUpdate.languageQualifier("ms"), "composeResources/com.minolia.dns.resources/values-ms/strings.commonMain.cvr", 89874L, 32L),
            new ResourceEntry(ComposeUpdate.languageQualifier("tr"), "composeResources/com.minolia.dns.resources/values-tr/strings.commonMain.cvr", 91938L, 32L),
            new ResourceEntry(bb3.t, "composeResources/com.minolia.dns.resources/values/strings.commonMain.cvr", 82630L, 28L)}));
   }

   /**
    * Builds string:salat_slider_start; in ar, 109642 + 44 + 1 = 109687.
    */
   private static final sna salat_slider_start_delegate$lambda$0() {
      return new sna("string:salat_slider_start", l60.i0(new ResourceEntry[]{
            new ResourceEntry(ComposeUpdate.languageQualifier("ar"), "composeResources/com.minolia.dns.resources/values-ar/strings.commonMain.cvr", 109687L, 46L),
            new ResourceEntry(ComposeUpdate.languageQualifier("bn"), "composeResources/com.minolia.dns.resources/values-bn/strings.commonMain.cvr", 163035L, 42L),
            new ResourceEntry(ComposeUpdate.languageQualifier("ms"), "composeResources/com.minolia.dns.resources/values-ms/strings.commonMain.cvr", 89907L, 34L),
            new ResourceEntry(ComposeUpdate.languageQualifier("tr"), "composeResources/com.minolia.dns.resources/values-tr/strings.commonMain.cvr", 91971L, 38L),
            new ResourceEntry(bb3.t, "composeResources/com.minolia.dns.resources/values/strings.commonMain.cvr", 82659L, 34L)}));
   }

   /**
    * Builds string:scheduled; in ar, 109687 + 46 + 1 = 109734, and its ar pair 33 is the smallest
    * there.
    */
   private static final sna scheduled_delegate$lambda$0() {
      return new sna("string:scheduled", l60.i0(new ResourceEntry[]{
            new ResourceEntry(ComposeUpdate.languageQualifier("ar"), "composeResources/com.minolia.dns.resources/values-ar/strings.commonMain.cvr", 109734L, 33L),
            new ResourceEntry(ComposeUpdate.languageQualifier("bn"), "composeResources/com.minolia.dns.resources/values-bn/strings.commonMain.cvr", 163078L, 53L),
            new ResourceEntry(ComposeUpdate.languageQualifier("ms"), "composeResources/com.minolia.dns.resources/values-ms/strings.commonMain.cvr", 89942L, 29L),
            new ResourceEntry(ComposeUpdate.languageQualifier("tr"), "composeResources/com.minolia.dns.resources/values-tr/strings.commonMain.cvr", 92010L, 33L),
            new ResourceEntry(bb3.t, "composeResources/com.minolia.dns.resources/values/strings.commonMain.cvr", 82694L, 29L)}));
   }

   /**
    * Builds string:scroll_more_content; in ar, 109734 + 33 + 1 = 109768.
    */
   private static final sna scroll_more_content_delegate$lambda$0() {
      return new sna("string:scroll_more_content", l60.i0(new ResourceEntry[]{
            new ResourceEntry(ComposeUpdate.languageQualifier("ar"), "composeResources/com.minolia.dns.resources/values-ar/strings.commonMain.cvr", 109768L, 87L),
            new ResourceEntry(ComposeUpdate.languageQualifier("bn"), "composeResources/com.minolia.dns.resources/values-bn/strings.commonMain.cvr", 163132L, 79L),
            new ResourceEntry(ComposeUpdate.languageQualifier("ms"), "composeResources/com.minolia.dns.resources/values-ms/strings.commonMain.cvr", 89972L, 71L),
            new ResourceEntry(ComposeUpdate.languageQualifier("tr"), "composeResources/com.minolia.dns.resources/values-tr/strings.commonMain.cvr", 92044L, 67L),
            new ResourceEntry(bb3.t, "composeResources/com.minolia.dns.resources/values/strings.commonMain.cvr", 82724L, 51L)}));
   }

   /**
    * Builds string:search_private_dns; in ar, 109768 + 87 + 1 = 109856.
    */
   private static final sna search_private_dns_delegate$lambda$0() {
      return new sna("string:search_private_dns", l60.i0(new ResourceEntry[]{
            new ResourceEntry(ComposeUpdate.languageQualifier("ar"), "composeResources/com.minolia.dns.resources/values-ar/strings.commonMain.cvr", 109856L, 54L),
            new ResourceEntry(ComposeUpdate.languageQualifier("bn"), "composeResources/com.minolia.dns.resources/values-bn/strings.commonMain.cvr", 163212L, 58L),
            new ResourceEntry(ComposeUpdate.languageQualifier("ms"), "composeResources/com.minolia.dns.resources/values-ms/strings.commonMain.cvr", 90044L, 58L),
            new ResourceEntry(ComposeUpdate.languageQualifier("tr"), "composeResources/com.minolia.dns.resources/values-tr/strings.commonMain.cvr", 92112L, 66L),
            new ResourceEntry(bb3.t, "composeResources/com.minolia.dns.resources/values/strings.commonMain.cvr", 82776L, 54L)}));
   }

   /**
    * Builds string:section_app_controls; in ar it follows type2, since 110215 + 130 + 1 = 110346.
    */
   private static final sna section_app_controls_delegate$lambda$0() {
      return new sna("string:section_app_controls", l60.i0(new ResourceEntry[]{
            new ResourceEntry(ComposeUpdate.languageQualifier("ar"), "composeResources/com.minolia.dns.resources/values-ar/strings.commonMain.cvr", 110346L, 76L),
            new ResourceEntry(ComposeUpdate.languageQualifier("bn"), "composeResources/com.minolia.dns.resources/values-bn/strings.commonMain.cvr", 163766L, 92L),
            new ResourceEntry(ComposeUpdate.languageQualifier("ms"), "composeResources/com.minolia.dns.resources/values-ms/strings.commonMain.cvr", 90362L, 52L),
            new ResourceEntry(ComposeUpdate.languageQualifier("tr"), "composeResources/com.minolia.dns.resources/values-tr/strings.commonMain.cvr", 92462L, 56L),
            new ResourceEntry(bb3.t, "composeResources/com.minolia.dns.resources/values/strings.commonMain.cvr", 83062L, 44L)}));
   }

   /**
    * Builds string:section_app_controls_des; in ar, 109856 + 54 + 1 = 109911, ahead of the base
    * section_app_controls key.
    */
   private static final sna section_app_controls_des_delegate$lambda$0() {
      return new sna("string:section_app_controls_des", l60.i0(new ResourceEntry[]{
            new ResourceEntry(ComposeUpdate.languageQualifier("ar"), "composeResources/com.minolia.dns.resources/values-ar/strings.commonMain.cvr", 109911L, 176L),
            new ResourceEntry(ComposeUpdate.languageQualifier("bn"), "composeResources/com.minolia.dns.resources/values-bn/strings.commonMain.cvr", 163271L, 208L),
            new ResourceEntry(ComposeUpdate.languageQualifier("ms"), "composeResources/com.minolia.dns.resources/values-ms/strings.commonMain.cvr", 90103L, 92L),
            new ResourceEntry(ComposeUpdate.languageQualifier("tr"), "composeResources/com.minolia.dns.resources/values-tr/strings.commonMain.cvr", 92179L, 108L),
            new ResourceEntry(bb3.t, "composeResources/com.minolia.dns.resources/values/strings.commonMain.cvr", 82831L, 88L)}));
   }

   /**
    * Builds string:section_app_controls_type1; in ar, 109911 + 176 + 1 = 110088.
    */
   private static final sna section_app_controls_type1_delegate$lambda$0() {
      return new sna("string:section_app_controls_type1", l60.i0(new ResourceEntry[]{
            new ResourceEntry(ComposeUpdate.languageQualifier("ar"), "composeResources/com.minolia.dns.resources/values-ar/strings.commonMain.cvr", 110088L, 126L),
            new ResourceEntry(ComposeUpdate.languageQualifier("bn"), "composeResources/com.minolia.dns.resources/values-bn/strings.commonMain.cvr", 163480L, 142L),
            new ResourceEntry(ComposeUpdate.languageQualifier("ms"), "composeResources/com.minolia.dns.resources/values-ms/strings.commonMain.cvr", 90196L, 82L),
            new ResourceEntry(ComposeUpdate.languageQualifier("tr"), "composeResources/com.minolia.dns.resources/values-tr/strings.commonMain.cvr", 92288L, 86L),
            new ResourceEntry(bb3.t, "composeResources/com.minolia.dns.resources/values/strings.commonMain.cvr", 82920L, 70L)}));
   }

   /**
    * Builds string:section_app_controls_type2; in ar, 110088 + 126 + 1 = 110215.
    */
   private static final sna section_app_controls_type2_delegate$lambda$0() {
      return new sna("string:section_app_controls_type2", l60.i0(new ResourceEntry[]{
            new ResourceEntry(ComposeUpdate.languageQualifier("ar"), "composeResources/com.minolia.dns.resources/values-ar/strings.commonMain.cvr", 110215L, 130L),
            new ResourceEntry(ComposeUpdate.languageQualifier("bn"), "composeResources/com.minolia.dns.resources/values-bn/strings.commonMain.cvr", 163623L, 142L),
            new ResourceEntry(ComposeUpdate.languageQualifier("ms"), "composeResources/com.minolia.dns.resources/values-ms/strings.commonMain.cvr", 90279L, 82L),
            new ResourceEntry(ComposeUpdate.languageQualifier("tr"), "composeResources/com.minolia.dns.resources/values-tr/strings.commonMain.cvr", 92375L, 86L),
            new ResourceEntry(bb3.t, "composeResources/com.minolia.dns.resources/values/strings.commonMain.cvr", 82991L, 70L)}));
   }

   /**
    * Builds string:section_auto_silence_prayer; in ar it follows its _des key, since 110423 + 123
    * + 1 = 110547.
    */
   private static final sna section_auto_silence_prayer_delegate$lambda$0() {
      return new sna("string:section_auto_silence_prayer", l60.i0(new ResourceEntry[]{
            new ResourceEntry(ComposeUpdate.languageQualifier("ar"), "composeResources/com.minolia.dns.resources/values-ar/strings.commonMain.cvr", 110547L, 103L),
            new ResourceEntry(ComposeUpdate.languageQualifier("bn"), "composeResources/com.minolia.dns.resources/values-bn/strings.commonMain.cvr", 164071L, 179L),
            new ResourceEntry(ComposeUpdate.languageQualifier("ms"), "composeResources/com.minolia.dns.resources/values-ms/strings.commonMain.cvr", 90503L, 75L),
            new ResourceEntry(ComposeUpdate.languageQualifier("tr"), "composeResources/com.minolia.dns.resources/values-tr/strings.commonMain.cvr", 92615L, 79L),
            new ResourceEntry(bb3.t, "composeResources/com.minolia.dns.resources/values/strings.commonMain.cvr", 83191L, 67L)}));
   }

   /**
    * Builds string:section_auto_silence_prayer_des; in ar, 110346 + 76 + 1 = 110423.
    */
   private static final sna section_auto_silence_prayer_des_delegate$lambda$0() {
      return new sna("string:section_auto_silence_prayer_des", l60.i0(new ResourceEntry[]{
            new ResourceEntry(ComposeUpdate.languageQualifier("ar"), "composeResources/com.minolia.dns.resources/values-ar/strings.commonMain.cvr", 110423L, 123L),
            new ResourceEntry(ComposeUpdate.languageQualifier("bn"), "composeResources/com.minolia.dns.resources/values-bn/strings.commonMain.cvr", 163859L, 211L),
            new ResourceEntry(ComposeUpdate.languageQualifier("ms"), "composeResources/com.minolia.dns.resources/values-ms/strings.commonMain.cvr", 90415L, 87L),
            new ResourceEntry(ComposeUpdate.languageQualifier("tr"), "composeResources/com.minolia.dns.resources/values-tr/strings.commonMain.cvr", 92519L, 95L),
            new ResourceEntry(bb3.t, "composeResources/com.minolia.dns.resources/values/strings.commonMain.cvr", 83107L, 83L)}));
   }

   /**
    * Builds string:section_custom_wait_time_des; in ar, 110547 + 103 + 1 = 110651.
    */
   private static final sna section_custom_wait_time_des_delegate$lambda$0() {
      return new sna("string:section_custom_wait_time_des", l60.i0(new ResourceEntry[]{
            new ResourceEntry(ComposeUpdate.languageQualifier("ar"), "composeResources/com.minolia.dns.resources/values-ar/strings.commonMain.cvr", 110651L, 120L),
            new ResourceEntry(ComposeUpdate.languageQualifier("bn"), "composeResources/com.minolia.dns.resources/values-bn/strings.commonMain.cvr", 164251L, 212L),
            new ResourceEntry(ComposeUpdate.languageQualifier("ms"), "composeResources/com.minolia.dns.resources/values-ms/strings.commonMain.cvr", 90579L, 112L),
            new ResourceEntry(ComposeUpdate.languageQualifier("tr"), "composeResources/com.minolia.dns.resources/values-tr/strings.commonMain.cvr", 92695L, 128L),
            new ResourceEntry(bb3.t, "composeResources/com.minolia.dns.resources/values/strings.commonMain.cvr", 83259L, 84L)}));
   }

   /**
    * Builds string:section_our_apps; in ar, 110651 + 120 + 1 = 110772.
    */
   private static final sna section_our_apps_delegate$lambda$0() {
      return new sna("string:section_our_apps", l60.i0(new ResourceEntry[]{
            new ResourceEntry(ComposeUpdate.languageQualifier("ar"), "composeResources/com.minolia.dns.resources/values-ar/strings.commonMain.cvr", 110772L, 88L),
            new ResourceEntry(ComposeUpdate.languageQualifier("bn"), "composeResources/com.minolia.dns.resources/values-bn/strings.commonMain.cvr", 164464L, 136L),
            new ResourceEntry(ComposeUpdate.languageQualifier("ms"), "composeResources/com.minolia.dns.resources/values-ms/strings.commonMain.cvr", 90692L, 80L),
            new ResourceEntry(ComposeUpdate.languageQualifier("tr"), "composeResources/com.minolia.dns.resources/values-tr/strings.commonMain.cvr", 92824L, 80L),
            new ResourceEntry(bb3.t, "composeResources/com.minolia.dns.resources/values/strings.commonMain.cvr", 83344L, 60L)}));
   }

   /**
    * Builds string:section_safe_internet; in ar, 110772 + 88 + 1 = 110861.
    */
   private static final sna section_safe_internet_delegate$lambda$0() {
      return new sna("string:section_safe_internet", l60.i0(new ResourceEntry[]{
            new ResourceEntry(ComposeUpdate.languageQualifier("ar"), "composeResources/com.minolia.dns.resources/values-ar/strings.commonMain.cvr", 110861L, 57L),
            new ResourceEntry(ComposeUpdate.languageQualifier("bn"), "composeResources/com.minolia.dns.resources/values-bn/strings.commonMain.cvr", 164601L, 93L),
            new ResourceEntry(ComposeUpdate.languageQualifier("ms"), "composeResources/com.minolia.dns.resources/values-ms/strings.commonMain.cvr", 90773L, 53L),
            new ResourceEntry(ComposeUpdate.languageQualifier("tr"), "composeResources/com.minolia.dns.resources/values-tr/strings.commonMain.cvr", 92905L, 53L),
            new ResourceEntry(bb3.t, "composeResources/com.minolia.dns.resources/values/strings.commonMain.cvr", 83405L, 49L)}));
   }

   /**
    * Builds string:section_security; in ar it follows its _des key, since 110919 + 124 + 1 =
    * 111044.
    */
   private static final sna section_security_delegate$lambda$0() {
      return new sna("string:section_security", l60.i0(new ResourceEntry[]{
            new ResourceEntry(ComposeUpdate.languageQualifier("ar"), "composeResources/com.minolia.dns.resources/values-ar/strings.commonMain.cvr", 111044L, 76L),
            new ResourceEntry(ComposeUpdate.languageQualifier("bn"), "composeResources/com.minolia.dns.resources/values-bn/strings.commonMain.cvr", 164904L, 104L),
            new ResourceEntry(ComposeUpdate.languageQualifier("ms"), "composeResources/com.minolia.dns.resources/values-ms/strings.commonMain.cvr", 90924L, 52L),
            new ResourceEntry(ComposeUpdate.languageQualifier("tr"), "composeResources/com.minolia.dns.resources/values-tr/strings.commonMain.cvr", 93080L, 52L),
            new ResourceEntry(bb3.t, "composeResources/com.minolia.dns.resources/values/strings.commonMain.cvr", 83548L, 48L)}));
   }

   /**
    * Builds string:section_security_des; in ar, 110861 + 57 + 1 = 110919.
    */
   private static final sna section_security_des_delegate$lambda$0() {
      return new sna("string:section_security_des", l60.i0(new ResourceEntry[]{
            new ResourceEntry(ComposeUpdate.languageQualifier("ar"), "composeResources/com.minolia.dns.resources/values-ar/strings.commonMain.cvr", 110919L, 124L),
            new ResourceEntry(ComposeUpdate.languageQualifier("bn"), "composeResources/com.minolia.dns.resources/values-bn/strings.commonMain.cvr", 164695L, 208L),
            new ResourceEntry(ComposeUpdate.languageQualifier("ms"), "composeResources/com.minolia.dns.resources/values-ms/strings.commonMain.cvr", 90827L, 96L),
            new ResourceEntry(ComposeUpdate.languageQualifier("tr"), "composeResources/com.minolia.dns.resources/values-tr/strings.commonMain.cvr", 92959L, 120L),
            new ResourceEntry(bb3.t, "composeResources/com.minolia.dns.resources/values/strings.commonMain.cvr", 83455L, 92L)}));
   }

   /**
    * Builds string:section_social_media; in ar, 111044 + 76 + 1 = 111121.
    */
   private static final sna section_social_media_delegate$lambda$0() {
      return new sna("string:section_social_media", l60.i0(new ResourceEntry[]{
            new ResourceEntry(ComposeUpdate.languageQualifier("ar"), "composeResources/com.minolia.dns.resources/values-ar/strings.commonMain.cvr", 111121L, 112L),
            new ResourceEntry(ComposeUpdate.languageQualifier("bn"), "composeResources/com.minolia.dns.resources/values-bn/strings.commonMain.cvr", 165009L, 128L),
            new ResourceEntry(ComposeUpdate.languageQualifier("ms"), "composeResources/com.minolia.dns.resources/values-ms/strings.commonMain.cvr", 90977L, 56L),
            new ResourceEntry(ComposeUpdate.languageQualifier("tr"), "composeResources/com.minolia.dns.resources/values-tr/strings.commonMain.cvr", 93133L, 60L),
            new ResourceEntry(bb3.t, "composeResources/com.minolia.dns.resources/values/strings.commonMain.cvr", 83597L, 56L)}));
   }

   /**
    * Builds string:security_features_disabled_connectivity; in ar, 111121 + 112 + 1 = 111234.
    */
   private static final sna security_features_disabled_connectivity_delegate$lambda$0() {
      return new sna("string:security_features_disabled_connectivity", l60.i0(new ResourceEntry[]{
            new ResourceEntry(ComposeUpdate.languageQualifier("ar"), "composeResources/com.minolia.dns.resources/values-ar/strings.commonMain.cvr", 111234L, 147L),
            new ResourceEntry(ComposeUpdate.languageQualifier("bn"), "composeResources/com.minolia.dns.resources/values-bn/strings.commonMain.cvr", 165138L, 235L),
            new ResourceEntry(ComposeUpdate.languageQualifier("ms"), "composeResources/com.minolia.dns.resources/values-ms/strings.commonMain.cvr", 91034L, 127L),
            new ResourceEntry(ComposeUpdate.languageQualifier("tr"), "composeResources/com.minolia.dns.resources/values-tr/strings.commonMain.cvr", 93194L, 155L),
            new ResourceEntry(bb3.t, "composeResources/com.minolia.dns.resources/values/strings.commonMain.cvr", 83654L, 119L)}));
   }

   /**
    * Builds string:security_protection; in ar, 111234 + 147 + 1 = 111382.
    */
   private static final sna security_protection_delegate$lambda$0() {
      return new sna("string:security_protection", l60.i0(new ResourceEntry[]{
            new ResourceEntry(ComposeUpdate.languageQualifier("ar"), "composeResources/com.minolia.dns.resources/values-ar/strings.commonMain.cvr", 111382L, 67L),
            new ResourceEntry(ComposeUpdate.languageQualifier("bn"), "composeResources/com.minolia.dns.resources/values-bn/strings.commonMain.cvr", 165374L, 95L),
            new ResourceEntry(ComposeUpdate.languageQualifier("ms"), "composeResources/com.minolia.dns.resources/values-ms/strings.commonMain.cvr", 91162L, 59L),
            new ResourceEntry(ComposeUpdate.languageQualifier("tr"), "composeResources/com.minolia.dns.resources/values-tr/strings.commonMain.cvr", 93350L, 55L),
            new ResourceEntry(bb3.t, "composeResources/com.minolia.dns.resources/values/strings.commonMain.cvr", 83774L, 55L)}));
   }

   /**
    * Builds string:set_kahf_dns_first; in ar, 111382 + 67 + 1 = 111450.
    */
   private static final sna set_kahf_dns_first_delegate$lambda$0() {
      return new sna("string:set_kahf_dns_first", l60.i0(new ResourceEntry[]{
            new ResourceEntry(ComposeUpdate.languageQualifier("ar"), "composeResources/com.minolia.dns.resources/values-ar/strings.commonMain.cvr", 111450L, 54L),
            new ResourceEntry(ComposeUpdate.languageQualifier("bn"), "composeResources/com.minolia.dns.resources/values-bn/strings.commonMain.cvr", 165470L, 94L),
            new ResourceEntry(ComposeUpdate.languageQualifier("ms"), "composeResources/com.minolia.dns.resources/values-ms/strings.commonMain.cvr", 91222L, 66L),
            new ResourceEntry(ComposeUpdate.languageQualifier("tr"), "composeResources/com.minolia.dns.resources/values-tr/strings.commonMain.cvr", 93406L, 74L),
            new ResourceEntry(bb3.t, "composeResources/com.minolia.dns.resources/values/strings.commonMain.cvr", 83830L, 62L)}));
   }

   /**
    * Builds string:set_step_1; in ar, 111450 + 54 + 1 = 111505.
    */
   private static final sna set_step_1_delegate$lambda$0() {
      return new sna("string:set_step_1", l60.i0(new ResourceEntry[]{
            new ResourceEntry(ComposeUpdate.languageQualifier("ar"), "composeResources/com.minolia.dns.resources/values-ar/strings.commonMain.cvr", 111505L, 110L),
            new ResourceEntry(ComposeUpdate.languageQualifier("bn"), "composeResources/com.minolia.dns.resources/values-bn/strings.commonMain.cvr", 165565L, 122L),
            new ResourceEntry(ComposeUpdate.languageQualifier("ms"), "composeResources/com.minolia.dns.resources/values-ms/strings.commonMain.cvr", 91289L, 70L),
            new ResourceEntry(ComposeUpdate.languageQualifier("tr"), "composeResources/com.minolia.dns.resources/values-tr/strings.commonMain.cvr", 93481L, 70L),
            new ResourceEntry(bb3.t, "composeResources/com.minolia.dns.resources/values/strings.commonMain.cvr", 83893L, 66L)}));
   }

   /**
    * Builds string:set_step_2; in ar, 111505 + 110 + 1 = 111616.
    */
   private static final sna set_step_2_delegate$lambda$0() {
      return new sna("string:set_step_2", l60.i0(new ResourceEntry[]{
            new ResourceEntry(ComposeUpdate.languageQualifier("ar"), "composeResources/com.minolia.dns.resources/values-ar/strings.commonMain.cvr", 111616L, 82L),
            new ResourceEntry(ComposeUpdate.languageQualifier("bn"), "composeResources/com.minolia.dns.resources/values-bn/strings.commonMain.cvr", 165688L, 114L),
            new ResourceEntry(ComposeUpdate.languageQualifier("ms"), "composeResources/com.minolia.dns.resources/values-ms/strings.commonMain.cvr", 91360L, 70L),
            new ResourceEntry(ComposeUpdate.languageQualifier("tr"), "composeResources/com.minolia.dns.resources/values-tr/strings.commonMain.cvr", 93552L, 62L),
            new ResourceEntry(bb3.t, "composeResources/com.minolia.dns.resources/values/strings.commonMain.cvr", 83960L, 66L)}));
   }

   /**
    * Builds string:set_step_3; in ar, 111616 + 82 + 1 = 111699.
    */
   private static final sna set_step_3_delegate$lambda$0() {
      return new sna("string:set_step_3", l60.i0(new ResourceEntry[]{
            new ResourceEntry(ComposeUpdate.languageQualifier("ar"), "composeResources/com.minolia.dns.resources/values-ar/strings.commonMain.cvr", 111699L, 78L),
            new ResourceEntry(ComposeUpdate.languageQualifier("bn"), "composeResources/com.minolia.dns.resources/values-bn/strings.commonMain.cvr", 165803L, 98L),
            new ResourceEntry(ComposeUpdate.languageQualifier("ms"), "composeResources/com.minolia.dns.resources/values-ms/strings.commonMain.cvr", 91431L, 54L),
            new ResourceEntry(ComposeUpdate.languageQualifier("tr"), "composeResources/com.minolia.dns.resources/values-tr/strings.commonMain.cvr", 93615L, 70L),
            new ResourceEntry(bb3.t, "composeResources/com.minolia.dns.resources/values/strings.commonMain.cvr", 84027L, 50L)}));
   }

   /**
    * Builds string:setup_action_complete; in ar, 111699 + 78 + 1 = 111778.
    */
   private static final sna setup_action_complete_delegate$lambda$0() {
      return new sna("string:setup_action_complete", l60.i0(new ResourceEntry[]{
            new ResourceEntry(ComposeUpdate.languageQualifier("ar"), "composeResources/com.minolia.dns.resources/values-ar/strings.commonMain.cvr", 111778L, 105L),
            new ResourceEntry(ComposeUpdate.languageQualifier("bn"), "composeResources/com.minolia.dns.resources/values-bn/strings.commonMain.cvr", 165902L, 177L),
            new ResourceEntry(ComposeUpdate.languageQualifier("ms"), "composeResources/com.minolia.dns.resources/values-ms/strings.commonMain.cvr", 91486L, 93L),
            new ResourceEntry(ComposeUpdate.languageQualifier("tr"), "composeResources/com.minolia.dns.resources/values-tr/strings.commonMain.cvr", 93686L, 89L),
            new ResourceEntry(bb3.t, "composeResources/com.minolia.dns.resources/values/strings.commonMain.cvr", 84078L, 85L)}));
   }

   /**
    * Builds string:setup_action_required; in ar, 111778 + 105 + 1 = 111884.
    */
   private static final sna setup_action_required_delegate$lambda$0() {
      return new sna("string:setup_action_required", l60.i0(new ResourceEntry[]{
            new ResourceEntry(ComposeUpdate.languageQualifier("ar"), "composeResources/com.minolia.dns.resources/values-ar/strings.commonMain.cvr", 111884L, 57L),
            new ResourceEntry(ComposeUpdate.languageQualifier("bn"), "composeResources/com.minolia.dns.resources/values-bn/strings.commonMain.cvr", 166080L, 97L),
            new ResourceEntry(ComposeUpdate.languageQualifier("ms"), "composeResources/com.minolia.dns.resources/values-ms/strings.commonMain.cvr", 91580L, 57L),
            new ResourceEntry(ComposeUpdate.languageQualifier("tr"), "composeResources/com.minolia.dns.resources/values-tr/strings.commonMain.cvr", 93776L, 49L),
            new ResourceEntry(bb3.t, "composeResources/com.minolia.dns.resources/values/strings.commonMain.cvr", 84164L, 49L)}));
   }

   /**
    * Builds string:setup_protection_title; in ar, 111884 + 57 + 1 = 111942.
    */
   private static final sna setup_protection_title_delegate$lambda$0() {
      return new sna("string:setup_protection_title", l60.i0(new ResourceEntry[]{
            new ResourceEntry(ComposeUpdate.languageQualifier("ar"), "composeResources/com.minolia.dns.resources/values-ar/strings.commonMain.cvr", 111942L, 66L),
            new ResourceEntry(ComposeUpdate.languageQualifier("bn"), "composeResources/com.minolia.dns.resources/values-bn/strings.commonMain.cvr", 166178L, 82L),
            new ResourceEntry(ComposeUpdate.languageQualifier("ms"), "composeResources/com.minolia.dns.resources/values-ms/strings.commonMain.cvr", 91638L, 58L),
            new ResourceEntry(ComposeUpdate.languageQualifier("tr"), "composeResources/com.minolia.dns.resources/values-tr/strings.commonMain.cvr", 93826L, 50L),
            new ResourceEntry(bb3.t, "composeResources/com.minolia.dns.resources/values/strings.commonMain.cvr", 84214L, 54L)}));
   }

   /**
    * Builds string:site_blocker_add_allowed_label; in ar, 111942 + 66 + 1 = 112009.
    */
   private static final sna site_blocker_add_allowed_label_delegate$lambda$0() {
      return new sna("string:site_blocker_add_allowed_label", l60.i0(new ResourceEntry[]{
            new ResourceEntry(ComposeUpdate.languageQualifier("ar"), "composeResources/com.minolia.dns.resources/values-ar/strings.commonMain.cvr", 112009L, 94L),
            new ResourceEntry(ComposeUpdate.languageQualifier("bn"), "composeResources/com.minolia.dns.resources/values-bn/strings.commonMain.cvr", 166261L, 142L),
            new ResourceEntry(ComposeUpdate.languageQualifier("ms"), "composeResources/com.minolia.dns.resources/values-ms/strings.commonMain.cvr", 91697L, 78L),
            new ResourceEntry(ComposeUpdate.languageQualifier("tr"), "composeResources/com.minolia.dns.resources/values-tr/strings.commonMain.cvr", 93877L, 78L),
            new ResourceEntry(bb3.t, "composeResources/com.minolia.dns.resources/values/strings.commonMain.cvr", 84269L, 62L)}));
   }

   /**
    * Builds string:site_blocker_allowed_urls_title; in ar, 112009 + 94 + 1 = 112104.
    */
   private static final sna site_blocker_allowed_urls_title_delegate$lambda$0() {
      return new sna("string:site_blocker_allowed_urls_title", l60.i0(new ResourceEntry[]{
            new ResourceEntry(ComposeUpdate.languageQualifier("ar"), "composeResources/com.minolia.dns.resources/values-ar/strings.commonMain.cvr", 112104L, 87L),
            new ResourceEntry(ComposeUpdate.languageQualifier("bn"), "composeResources/com.minolia.dns.resources/values-bn/strings.commonMain.cvr", 166404L, 91L),
            new ResourceEntry(ComposeUpdate.languageQualifier("ms"), "composeResources/com.minolia.dns.resources/values-ms/strings.commonMain.cvr", 91776L, 63L),
            new ResourceEntry(ComposeUpdate.languageQualifier("tr"), "composeResources/com.minolia.dns.resources/values-tr/strings.commonMain.cvr", 93956L, 67L),
            new ResourceEntry(bb3.t, "composeResources/com.minolia.dns.resources/values/strings.commonMain.cvr", 84332L, 59L)}));
   }

   /**
    * Builds string:site_blocker_allowlist_active; in ar, 112104 + 87 + 1 = 112192.
    */
   private static final sna site_blocker_allowlist_active_delegate$lambda$0() {
      return new sna("string:site_blocker_allowlist_active", l60.i0(new ResourceEntry[]{
            new ResourceEntry(ComposeUpdate.languageQualifier("ar"), "composeResources/com.minolia.dns.resources/values-ar/strings.commonMain.cvr", 112192L, 221L),
            new ResourceEntry(ComposeUpdate.languageQualifier("bn"), "composeResources/com.minolia.dns.resources/values-bn/strings.commonMain.cvr", 166496L, 305L),
            new ResourceEntry(ComposeUpdate.languageQualifier("ms"), "composeResources/com.minolia.dns.resources/values-ms/strings.commonMain.cvr", 91840L, 165L),
            new ResourceEntry(ComposeUpdate.languageQualifier("tr"), "composeResources/com.minolia.dns.resources/values-tr/strings.commonMain.cvr", 94024L, 181L),
            new ResourceEntry(bb3.t, "composeResources/com.minolia.dns.resources/values/strings.commonMain.cvr", 84392L, 145L)}));
   }

   /**
    * Builds string:site_blocker_disabled; in ar, 112192 + 221 + 1 = 112414.
    */
   private static final sna site_blocker_disabled_delegate$lambda$0() {
      return new sna("string:site_blocker_disabled", l60.i0(new ResourceEntry[]{
            new ResourceEntry(ComposeUpdate.languageQualifier("ar"), "composeResources/com.minolia.dns.resources/values-ar/strings.commonMain.cvr", 112414L, 73L),
            new ResourceEntry(ComposeUpdate.languageQualifier("bn"), "composeResources/com.minolia.dns.resources/values-bn/strings.commonMain.cvr", 166802L, 113L),
            new ResourceEntry(ComposeUpdate.languageQualifier("ms"), "composeResources/com.minolia.dns.resources/values-ms/strings.commonMain.cvr", 92006L, 69L),
            new ResourceEntry(ComposeUpdate.languageQualifier("tr"), "composeResources/com.minolia.dns.resources/values-tr/strings.commonMain.cvr", 94206L, 69L),
            new ResourceEntry(bb3.t, "composeResources/com.minolia.dns.resources/values/strings.commonMain.cvr", 84538L, 57L)}));
   }

   /**
    * Builds string:site_blocker_mode_allowlist; in ar, 112414 + 73 + 1 = 112488.
    */
   private static final sna site_blocker_mode_allowlist_delegate$lambda$0() {
      return new sna("string:site_blocker_mode_allowlist", l60.i0(new ResourceEntry[]{
            new ResourceEntry(ComposeUpdate.languageQualifier("ar"), "composeResources/com.minolia.dns.resources/values-ar/strings.commonMain.cvr", 112488L, 75L),
            new ResourceEntry(ComposeUpdate.languageQualifier("bn"), "composeResources/com.minolia.dns.resources/values-bn/strings.commonMain.cvr", 166916L, 119L),
            new ResourceEntry(ComposeUpdate.languageQualifier("ms"), "composeResources/com.minolia.dns.resources/values-ms/strings.commonMain.cvr", 92076L, 63L),
            new ResourceEntry(ComposeUpdate.languageQualifier("tr"), "composeResources/com.minolia.dns.resources/values-tr/strings.commonMain.cvr", 94276L, 71L),
            new ResourceEntry(bb3.t, "composeResources/com.minolia.dns.resources/values/strings.commonMain.cvr", 84596L, 59L)}));
   }

   /**
    * Builds string:site_blocker_mode_blocklist; in ar, 112488 + 75 + 1 = 112564.
    */
   private static final sna site_blocker_mode_blocklist_delegate$lambda$0() {
      return new sna("string:site_blocker_mode_blocklist", l60.i0(new ResourceEntry[]{
            new ResourceEntry(ComposeUpdate.languageQualifier("ar"), "composeResources/com.minolia.dns.resources/values-ar/strings.commonMain.cvr", 112564L, 55L),
            new ResourceEntry(ComposeUpdate.languageQualifier("bn"), "composeResources/com.minolia.dns.resources/values-bn/strings.commonMain.cvr", 167036L, 91L),
            new ResourceEntry(ComposeUpdate.languageQualifier("ms"), "composeResources/com.minolia.dns.resources/values-ms/strings.commonMain.cvr", 92140L, 47L),
            new ResourceEntry(ComposeUpdate.languageQualifier("tr"), "composeResources/com.minolia.dns.resources/values-tr/strings.commonMain.cvr", 94348L, 59L),
            new ResourceEntry(bb3.t, "composeResources/com.minolia.dns.resources/values/strings.commonMain.cvr", 84656L, 51L)}));
   }

   /**
    * Builds string:site_blocker_no_site_allowed; in ar, 112564 + 55 + 1 = 112620, and in bn 167128
    * + 396 + 1 = 167525, the warning's bn value.
    */
   private static final sna site_blocker_no_site_allowed_delegate$lambda$0() {
      return new sna("string:site_blocker_no_site_allowed", l60.i0(new ResourceEntry[]{
            new ResourceEntry(ComposeUpdate.languageQualifier("ar"), "composeResources/com.minolia.dns.resources/values-ar/strings.commonMain.cvr", 112620L, 236L),
            new ResourceEntry(ComposeUpdate.languageQualifier("bn"), "composeResources/com.minolia.dns.resources/values-bn/strings.commonMain.cvr", 167128L, 396L),
            new ResourceEntry(ComposeUpdate.languageQualifier("ms"), "composeResources/com.minolia.dns.resources/values-ms/strings.commonMain.cvr", 92188L, 160L),
            new ResourceEntry(ComposeUpdate.languageQualifier("tr"), "composeResources/com.minolia.dns.resources/values-tr/strings.commonMain.cvr", 94408L, 176L),
            new ResourceEntry(bb3.t, "composeResources/com.minolia.dns.resources/values/strings.commonMain.cvr", 84708L, 148L)}));
   }

   /**
    * Builds string:site_blocker_switch_to_allowlist_warning, the last key here; in ar, 112620 +
    * 236 + 1 = 112857, and its own ar pair reaches 112857 + 452 + 1 = 113310, a value no entry in
    * this class uses.
    */
   private static final sna site_blocker_switch_to_allowlist_warning_delegate$lambda$0() {
      return new sna("string:site_blocker_switch_to_allowlist_warning", l60.i0(new ResourceEntry[]{
            new ResourceEntry(ComposeUpdate.languageQualifier("ar"), "composeResources/com.minolia.dns.resources/values-ar/strings.commonMain.cvr", 112857L, 452L),
            new ResourceEntry(ComposeUpdate.languageQualifier("bn"), "composeResources/com.minolia.dns.resources/values-bn/strings.commonMain.cvr", 167525L, 784L),
            new ResourceEntry(ComposeUpdate.languageQualifier("ms"), "composeResources/com.minolia.dns.resources/values-ms/strings.commonMain.cvr", 92349L, 348L),
            new ResourceEntry(ComposeUpdate.languageQualifier("tr"), "composeResources/com.minolia.dns.resources/values-tr/strings.commonMain.cvr", 94585L, 360L),
            new ResourceEntry(bb3.t, "composeResources/com.minolia.dns.resources/values/strings.commonMain.cvr", 84857L, 316L)}));
   }
}
