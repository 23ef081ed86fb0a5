/*
 * Defines one group of localized text resources: for each key, a StringResource carrying the id
 * string:<key> and five ResourceEntry values. Four entries are tagged with a language code through
 * ErrorResult.v and one is tagged with EmptySet.t, and each names a strings.commonMain.cvr file
 * plus two numbers. A static initializer wraps each private create method in a LazyProvider2
 * stored in a LazyValue field. Public getters read that field and cast the result, and the final
 * collect method calls every getter and puts each result into a caller-supplied map under the bare
 * key. The only shared state is the set of static final delegate fields, fixed once class
 * initialization finishes.
 */
package com.minolia.dns.resources;

import java.util.Map;

import unnamed.EmptySet;
import unnamed.ErrorResult;
import unnamed.LazyProvider2;
import unnamed.LazyValue;
import unnamed.ResourceEntry;
import unnamed.SetUtils;
import unnamed.StringResource;

public final class String7_commonMainKt {
  /**
   * Matches the leading folder of every path literal in the create methods; values-ar, values-bn,
   * values-ms, values-tr and the unsuffixed values folder all sit under it.
   */
  private static final String MD = "composeResources/com.minolia.dns.resources/";
  /**
   * One delegate per key. The name before $delegate is the key that appears after string: in the
   * resource id, in the getter name and as the map key in the collect method. Renaming a key
   * therefore means changing all of those places plus its line in the static block.
   */
  private static final LazyValue more_other_share$delegate;
  private static final LazyValue more_other_share_desc$delegate;
  private static final LazyValue more_screen_connect$delegate;
  private static final LazyValue more_screen_dark_mode$delegate;
  private static final LazyValue more_screen_language$delegate;
  private static final LazyValue more_screen_light_mode$delegate;
  private static final LazyValue more_screen_others$delegate;
  private static final LazyValue more_screen_settings$delegate;
  private static final LazyValue more_screen_theme$delegate;
  private static final LazyValue more_screen_title$delegate;
  /**
   * The nav_title_ delegates, like every other here, are static final, so each must get exactly
   * one assignment in the static block; Java rejects the class if an assignment is missing or
   * repeated.
   */
  private static final LazyValue nav_title_copy_dns$delegate;
  private static final LazyValue nav_title_set_dns$delegate;
  private static final LazyValue nav_title_unset_dns$delegate;
  private static final LazyValue network_connectivity_issue_detected$delegate;
  /**
   * The no_child_devices_ delegates are distinct from the onboarding_feature_ ones further down,
   * even where the key suffixes match, such as app_blocking_desc; each pair has its own create
   * method and resource id.
   */
  private static final LazyValue no_child_devices_add_button$delegate;
  private static final LazyValue no_child_devices_description$delegate;
  private static final LazyValue no_child_devices_feature_app_blocking_desc$delegate;
  private static final LazyValue no_child_devices_feature_app_blocking_title$delegate;
  private static final LazyValue no_child_devices_feature_device_security_desc$delegate;
  private static final LazyValue no_child_devices_feature_device_security_title$delegate;
  private static final LazyValue no_child_devices_feature_social_desc$delegate;
  private static final LazyValue no_child_devices_feature_social_title$delegate;
  private static final LazyValue no_child_devices_feature_website_filtering_desc$delegate;
  private static final LazyValue no_child_devices_feature_website_filtering_title$delegate;
  private static final LazyValue no_child_devices_features_title$delegate;
  private static final LazyValue no_child_devices_title$delegate;
  private static final LazyValue no_notifications_yet$delegate;
  private static final LazyValue no_streak$delegate;
  private static final LazyValue no_usage_today$delegate;
  private static final LazyValue noon_label$delegate;
  private static final LazyValue notif_pref_ansar_desc$delegate;
  private static final LazyValue notif_pref_ansar_title$delegate;
  private static final LazyValue notif_pref_impact_desc$delegate;
  private static final LazyValue notif_pref_impact_title$delegate;
  private static final LazyValue notification_permission_allow$delegate;
  private static final LazyValue notification_permission_cancel$delegate;
  private static final LazyValue notification_permission_description$delegate;
  private static final LazyValue notification_permission_title$delegate;
  private static final LazyValue notification_settings_footer$delegate;
  private static final LazyValue notification_settings_screen_title$delegate;
  /**
   * The onboarding_ap_ delegates are separate from the onboarding_complete_ delegates that start
   * at onboarding_complete_button; the two sets share no create method, id or path numbers.
   */
  private static final LazyValue onboarding_ap_complete_message$delegate;
  private static final LazyValue onboarding_ap_complete_partner$delegate;
  private static final LazyValue onboarding_ap_complete_return_hint$delegate;
  private static final LazyValue onboarding_ap_complete_title$delegate;
  private static final LazyValue onboarding_ap_welcome_desc$delegate;
  private static final LazyValue onboarding_ap_welcome_title$delegate;
  private static final LazyValue onboarding_checking_device_role$delegate;
  private static final LazyValue onboarding_complete_button$delegate;
  private static final LazyValue onboarding_complete_feature_1$delegate;
  private static final LazyValue onboarding_complete_feature_2$delegate;
  private static final LazyValue onboarding_complete_feature_3$delegate;
  private static final LazyValue onboarding_complete_message$delegate;
  private static final LazyValue onboarding_complete_parent$delegate;
  private static final LazyValue onboarding_complete_return_hint$delegate;
  private static final LazyValue onboarding_complete_this_device$delegate;
  private static final LazyValue onboarding_complete_title$delegate;
  private static final LazyValue onboarding_continue_as_parent$delegate;
  private static final LazyValue onboarding_continue_as_parent_desc$delegate;
  private static final LazyValue onboarding_device_role_subtitle$delegate;
  private static final LazyValue onboarding_device_role_title$delegate;
  private static final LazyValue onboarding_dns_action$delegate;
  private static final LazyValue onboarding_dns_desc$delegate;
  private static final LazyValue onboarding_dns_moderate_desc$delegate;
  private static final LazyValue onboarding_dns_moderate_title$delegate;
  private static final LazyValue onboarding_dns_recommended$delegate;
  private static final LazyValue onboarding_dns_section_label$delegate;
  private static final LazyValue onboarding_dns_strong_desc$delegate;
  private static final LazyValue onboarding_dns_strong_title$delegate;
  private static final LazyValue onboarding_dns_title$delegate;
  private static final LazyValue onboarding_dns_weak_desc$delegate;
  private static final LazyValue onboarding_dns_weak_title$delegate;
  private static final LazyValue onboarding_feature_app_blocking_desc$delegate;
  private static final LazyValue onboarding_feature_app_blocking_title$delegate;
  private static final LazyValue onboarding_feature_messaging_desc$delegate;
  private static final LazyValue onboarding_feature_messaging_title$delegate;
  private static final LazyValue onboarding_feature_reels_shorts_desc$delegate;
  private static final LazyValue onboarding_feature_reels_shorts_title$delegate;
  private static final LazyValue onboarding_feature_safe_internet_desc$delegate;
  private static final LazyValue onboarding_feature_safe_internet_title$delegate;
  private static final LazyValue onboarding_feature_salat_desc$delegate;
  private static final LazyValue onboarding_feature_salat_title$delegate;
  private static final LazyValue onboarding_feature_security_desc$delegate;
  private static final LazyValue onboarding_feature_security_title$delegate;
  private static final LazyValue onboarding_feature_usage_insights_desc$delegate;
  private static final LazyValue onboarding_feature_usage_insights_title$delegate;
  private static final LazyValue onboarding_feature_website_blocker_desc$delegate;
  private static final LazyValue onboarding_feature_website_blocker_title$delegate;
  private static final LazyValue onboarding_free_for_muslims$delegate;
  private static final LazyValue onboarding_get_started$delegate;
  private static final LazyValue onboarding_login_as_child$delegate;
  private static final LazyValue onboarding_login_as_child_desc$delegate;
  private static final LazyValue onboarding_next$delegate;
  private static final LazyValue onboarding_or_get_started_free$delegate;
  private static final LazyValue onboarding_phone_master_desc$delegate;
  private static final LazyValue onboarding_powerful_protection_subtitle$delegate;
  private static final LazyValue onboarding_powerful_protection_title$delegate;
  private static final LazyValue onboarding_safe_internet_already_on$delegate;
  private static final LazyValue onboarding_safe_internet_now_protecting$delegate;
  private static final LazyValue onboarding_safe_internet_setup_cta$delegate;
  private static final LazyValue onboarding_safe_internet_skip$delegate;

  // Each resource is built on first access.
  static {
    // The static block itself calls none of the create methods; it only hands method references to
    // LazyProvider2, so no ResourceEntry array is built by these statements.
    more_other_share$delegate = new LazyProvider2(String7_commonMainKt::createMoreOtherShare);
    more_other_share_desc$delegate = new LazyProvider2(String7_commonMainKt::createMoreOtherShareDesc);
    more_screen_connect$delegate = new LazyProvider2(String7_commonMainKt::createMoreScreenConnect);
    more_screen_dark_mode$delegate = new LazyProvider2(String7_commonMainKt::createMoreScreenDarkMode);
    more_screen_language$delegate = new LazyProvider2(String7_commonMainKt::createMoreScreenLanguage);
    more_screen_light_mode$delegate = new LazyProvider2(String7_commonMainKt::createMoreScreenLightMode);
    more_screen_others$delegate = new LazyProvider2(String7_commonMainKt::createMoreScreenOthers);
    more_screen_settings$delegate = new LazyProvider2(String7_commonMainKt::createMoreScreenSettings);
    more_screen_theme$delegate = new LazyProvider2(String7_commonMainKt::createMoreScreenTheme);
    more_screen_title$delegate = new LazyProvider2(String7_commonMainKt::createMoreScreenTitle);
    nav_title_copy_dns$delegate = new LazyProvider2(String7_commonMainKt::createNavTitleCopyDns);
    nav_title_set_dns$delegate = new LazyProvider2(String7_commonMainKt::createNavTitleSetDns);
    nav_title_unset_dns$delegate = new LazyProvider2(String7_commonMainKt::createNavTitleUnsetDns);
    // Java runs this static initializer once per loaded class, so each delegate is created a
    // single time no matter how many getters or collect calls follow.
    network_connectivity_issue_detected$delegate = new LazyProvider2(String7_commonMainKt::createNetworkConnectivityIssueDetected);
    no_child_devices_add_button$delegate = new LazyProvider2(String7_commonMainKt::createNoChildDevicesAddButton);
    no_child_devices_description$delegate = new LazyProvider2(String7_commonMainKt::createNoChildDevicesDescription);
    no_child_devices_feature_app_blocking_desc$delegate = new LazyProvider2(String7_commonMainKt::createNoChildDevicesFeatureAppBlockingDesc);
    no_child_devices_feature_app_blocking_title$delegate = new LazyProvider2(String7_commonMainKt::createNoChildDevicesFeatureAppBlockingTitle);
    no_child_devices_feature_device_security_desc$delegate = new LazyProvider2(String7_commonMainKt::createNoChildDevicesFeatureDeviceSecurityDesc);
    no_child_devices_feature_device_security_title$delegate = new LazyProvider2(String7_commonMainKt::createNoChildDevicesFeatureDeviceSecurityTitle);
    no_child_devices_feature_social_desc$delegate = new LazyProvider2(String7_commonMainKt::createNoChildDevicesFeatureSocialDesc);
    no_child_devices_feature_social_title$delegate = new LazyProvider2(String7_commonMainKt::createNoChildDevicesFeatureSocialTitle);
    no_child_devices_feature_website_filtering_desc$delegate = new LazyProvider2(String7_commonMainKt::createNoChildDevicesFeatureWebsiteFilteringDesc);
    no_child_devices_feature_website_filtering_title$delegate = new LazyProvider2(String7_commonMainKt::createNoChildDevicesFeatureWebsiteFilteringTitle);
    no_child_devices_features_title$delegate = new LazyProvider2(String7_commonMainKt::createNoChildDevicesFeaturesTitle);
    no_child_devices_title$delegate = new LazyProvider2(String7_commonMainKt::createNoChildDevicesTitle);
    no_notifications_yet$delegate = new LazyProvider2(String7_commonMainKt::createNoNotificationsYet);
    no_streak$delegate = new LazyProvider2(String7_commonMainKt::createNoStreak);
    no_usage_today$delegate = new LazyProvider2(String7_commonMainKt::createNoUsageToday);
    noon_label$delegate = new LazyProvider2(String7_commonMainKt::createNoonLabel);
    notif_pref_ansar_desc$delegate = new LazyProvider2(String7_commonMainKt::createNotifPrefAnsarDesc);
    notif_pref_ansar_title$delegate = new LazyProvider2(String7_commonMainKt::createNotifPrefAnsarTitle);
    notif_pref_impact_desc$delegate = new LazyProvider2(String7_commonMainKt::createNotifPrefImpactDesc);
    notif_pref_impact_title$delegate = new LazyProvider2(String7_commonMainKt::createNotifPrefImpactTitle);
    notification_permission_allow$delegate = new LazyProvider2(String7_commonMainKt::createNotificationPermissionAllow);
    notification_permission_cancel$delegate = new LazyProvider2(String7_commonMainKt::createNotificationPermissionCancel);
    notification_permission_description$delegate = new LazyProvider2(String7_commonMainKt::createNotificationPermissionDescription);
    notification_permission_title$delegate = new LazyProvider2(String7_commonMainKt::createNotificationPermissionTitle);
    notification_settings_footer$delegate = new LazyProvider2(String7_commonMainKt::createNotificationSettingsFooter);
    notification_settings_screen_title$delegate = new LazyProvider2(String7_commonMainKt::createNotificationSettingsScreenTitle);
    onboarding_ap_complete_message$delegate = new LazyProvider2(String7_commonMainKt::createOnboardingApCompleteMessage);
    onboarding_ap_complete_partner$delegate = new LazyProvider2(String7_commonMainKt::createOnboardingApCompletePartner);
    onboarding_ap_complete_return_hint$delegate = new LazyProvider2(String7_commonMainKt::createOnboardingApCompleteReturnHint);
    onboarding_ap_complete_title$delegate = new LazyProvider2(String7_commonMainKt::createOnboardingApCompleteTitle);
    onboarding_ap_welcome_desc$delegate = new LazyProvider2(String7_commonMainKt::createOnboardingApWelcomeDesc);
    onboarding_ap_welcome_title$delegate = new LazyProvider2(String7_commonMainKt::createOnboardingApWelcomeTitle);
    onboarding_checking_device_role$delegate = new LazyProvider2(String7_commonMainKt::createOnboardingCheckingDeviceRole);
    onboarding_complete_button$delegate = new LazyProvider2(String7_commonMainKt::createOnboardingCompleteButton);
    onboarding_complete_feature_1$delegate = new LazyProvider2(String7_commonMainKt::createOnboardingCompleteFeature1);
    onboarding_complete_feature_2$delegate = new LazyProvider2(String7_commonMainKt::createOnboardingCompleteFeature2);
    onboarding_complete_feature_3$delegate = new LazyProvider2(String7_commonMainKt::createOnboardingCompleteFeature3);
    onboarding_complete_message$delegate = new LazyProvider2(String7_commonMainKt::createOnboardingCompleteMessage);
    onboarding_complete_parent$delegate = new LazyProvider2(String7_commonMainKt::createOnboardingCompleteParent);
    onboarding_complete_return_hint$delegate = new LazyProvider2(String7_commonMainKt::createOnboardingCompleteReturnHint);
    onboarding_complete_this_device$delegate = new LazyProvider2(String7_commonMainKt::createOnboardingCompleteThisDevice);
    onboarding_complete_title$delegate = new LazyProvider2(String7_commonMainKt::createOnboardingCompleteTitle);
    // Assignment order here has no link to the number pairs: continue_as_parent is assigned before
    // its _desc sibling, although its pairs follow the description's in every file.
    onboarding_continue_as_parent$delegate = new LazyProvider2(String7_commonMainKt::createOnboardingContinueAsParent);
    onboarding_continue_as_parent_desc$delegate = new LazyProvider2(String7_commonMainKt::createOnboardingContinueAsParentDesc);
    onboarding_device_role_subtitle$delegate = new LazyProvider2(String7_commonMainKt::createOnboardingDeviceRoleSubtitle);
    onboarding_device_role_title$delegate = new LazyProvider2(String7_commonMainKt::createOnboardingDeviceRoleTitle);
    onboarding_dns_action$delegate = new LazyProvider2(String7_commonMainKt::createOnboardingDnsAction);
    onboarding_dns_desc$delegate = new LazyProvider2(String7_commonMainKt::createOnboardingDnsDesc);
    onboarding_dns_moderate_desc$delegate = new LazyProvider2(String7_commonMainKt::createOnboardingDnsModerateDesc);
    onboarding_dns_moderate_title$delegate = new LazyProvider2(String7_commonMainKt::createOnboardingDnsModerateTitle);
    onboarding_dns_recommended$delegate = new LazyProvider2(String7_commonMainKt::createOnboardingDnsRecommended);
    onboarding_dns_section_label$delegate = new LazyProvider2(String7_commonMainKt::createOnboardingDnsSectionLabel);
    onboarding_dns_strong_desc$delegate = new LazyProvider2(String7_commonMainKt::createOnboardingDnsStrongDesc);
    onboarding_dns_strong_title$delegate = new LazyProvider2(String7_commonMainKt::createOnboardingDnsStrongTitle);
    onboarding_dns_title$delegate = new LazyProvider2(String7_commonMainKt::createOnboardingDnsTitle);
    onboarding_dns_weak_desc$delegate = new LazyProvider2(String7_commonMainKt::createOnboardingDnsWeakDesc);
    onboarding_dns_weak_title$delegate = new LazyProvider2(String7_commonMainKt::createOnboardingDnsWeakTitle);
    onboarding_feature_app_blocking_desc$delegate = new LazyProvider2(String7_commonMainKt::createOnboardingFeatureAppBlockingDesc);
    onboarding_feature_app_blocking_title$delegate = new LazyProvider2(String7_commonMainKt::createOnboardingFeatureAppBlockingTitle);
    onboarding_feature_messaging_desc$delegate = new LazyProvider2(String7_commonMainKt::createOnboardingFeatureMessagingDesc);
    onboarding_feature_messaging_title$delegate = new LazyProvider2(String7_commonMainKt::createOnboardingFeatureMessagingTitle);
    onboarding_feature_reels_shorts_desc$delegate = new LazyProvider2(String7_commonMainKt::createOnboardingFeatureReelsShortsDesc);
    onboarding_feature_reels_shorts_title$delegate = new LazyProvider2(String7_commonMainKt::createOnboardingFeatureReelsShortsTitle);
    onboarding_feature_safe_internet_desc$delegate = new LazyProvider2(String7_commonMainKt::createOnboardingFeatureSafeInternetDesc);
    onboarding_feature_safe_internet_title$delegate = new LazyProvider2(String7_commonMainKt::createOnboardingFeatureSafeInternetTitle);
    onboarding_feature_salat_desc$delegate = new LazyProvider2(String7_commonMainKt::createOnboardingFeatureSalatDesc);
    onboarding_feature_salat_title$delegate = new LazyProvider2(String7_commonMainKt::createOnboardingFeatureSalatTitle);
    onboarding_feature_security_desc$delegate = new LazyProvider2(String7_commonMainKt::createOnboardingFeatureSecurityDesc);
    onboarding_feature_security_title$delegate = new LazyProvider2(String7_commonMainKt::createOnboardingFeatureSecurityTitle);
    onboarding_feature_usage_insights_desc$delegate = new LazyProvider2(String7_commonMainKt::createOnboardingFeatureUsageInsightsDesc);
    onboarding_feature_usage_insights_title$delegate = new LazyProvider2(String7_commonMainKt::createOnboardingFeatureUsageInsightsTitle);
    onboarding_feature_website_blocker_desc$delegate = new LazyProvider2(String7_commonMainKt::createOnboardingFeatureWebsiteBlockerDesc);
    onboarding_feature_website_blocker_title$delegate = new LazyProvider2(String7_commonMainKt::createOnboardingFeatureWebsiteBlockerTitle);
    onboarding_free_for_muslims$delegate = new LazyProvider2(String7_commonMainKt::createOnboardingFreeForMuslims);
    onboarding_get_started$delegate = new LazyProvider2(String7_commonMainKt::createOnboardingGetStarted);
    onboarding_login_as_child$delegate = new LazyProvider2(String7_commonMainKt::createOnboardingLoginAsChild);
    onboarding_login_as_child_desc$delegate = new LazyProvider2(String7_commonMainKt::createOnboardingLoginAsChildDesc);
    onboarding_next$delegate = new LazyProvider2(String7_commonMainKt::createOnboardingNext);
    onboarding_or_get_started_free$delegate = new LazyProvider2(String7_commonMainKt::createOnboardingOrGetStartedFree);
    onboarding_phone_master_desc$delegate = new LazyProvider2(String7_commonMainKt::createOnboardingPhoneMasterDesc);
    onboarding_powerful_protection_subtitle$delegate = new LazyProvider2(String7_commonMainKt::createOnboardingPowerfulProtectionSubtitle);
    onboarding_powerful_protection_title$delegate = new LazyProvider2(String7_commonMainKt::createOnboardingPowerfulProtectionTitle);
    onboarding_safe_internet_already_on$delegate = new LazyProvider2(String7_commonMainKt::createOnboardingSafeInternetAlreadyOn);
    onboarding_safe_internet_now_protecting$delegate = new LazyProvider2(String7_commonMainKt::createOnboardingSafeInternetNowProtecting);
    onboarding_safe_internet_setup_cta$delegate = new LazyProvider2(String7_commonMainKt::createOnboardingSafeInternetSetupCta);
    // Last of the 100 assignments; once it runs, every final delegate field is set and any getter
    // or the collect method can read its field.
    onboarding_safe_internet_skip$delegate = new LazyProvider2(String7_commonMainKt::createOnboardingSafeInternetSkip);
  }

  /**
   * Five entries, each tagged with a language through ErrorResult.v or, for the unsuffixed values
   * folder, with EmptySet.t. Within each file the numbers chain across keys: here the default
   * 53833 equals 53779 + 53 + 1 from the _desc key below. So this key's pairs follow its _desc
   * sibling even though its method comes first.
   */
  private static final StringResource createMoreOtherShare() {
    // SetUtils.i0 receives all five entries as one array, and its result becomes the second
    // StringResource argument. The id carries the string: prefix, while the collect method at the
    // end stores this resource under the bare key more_other_share.
    return new StringResource("string:more_other_share", SetUtils.i0(new ResourceEntry[] {new ResourceEntry(ErrorResult.v("ar"), "composeResources/com.minolia.dns.resources/values-ar/strings.commonMain.cvr", 72141L, 40L), new ResourceEntry(ErrorResult.v("bn"), "composeResources/com.minolia.dns.resources/values-bn/strings.commonMain.cvr", 106321L, 48L), new ResourceEntry(ErrorResult.v("ms"), "composeResources/com.minolia.dns.resources/values-ms/strings.commonMain.cvr", 58593L, 32L), new ResourceEntry(ErrorResult.v("tr"), "composeResources/com.minolia.dns.resources/values-tr/strings.commonMain.cvr", 60041L, 36L), new ResourceEntry(EmptySet.t, "composeResources/com.minolia.dns.resources/values/strings.commonMain.cvr", 53833L, 32L)}));
  }

  /**
   * Starts the default chain of this group at 53779; adding its second number 53 plus 1 gives
   * 53833, the first number of more_other_share. The Arabic pair follows the same rule, 72079 + 61
   * + 1 = 72141, so editing either number here shifts where the next key is expected to begin.
   */
  private static final StringResource createMoreOtherShareDesc() {
    return new StringResource("string:more_other_share_desc", SetUtils.i0(new ResourceEntry[] {new ResourceEntry(ErrorResult.v("ar"), "composeResources/com.minolia.dns.resources/values-ar/strings.commonMain.cvr", 72079L, 61L), new ResourceEntry(ErrorResult.v("bn"), "composeResources/com.minolia.dns.resources/values-bn/strings.commonMain.cvr", 106207L, 113L), new ResourceEntry(ErrorResult.v("ms"), "composeResources/com.minolia.dns.resources/values-ms/strings.commonMain.cvr", 58539L, 53L), new ResourceEntry(ErrorResult.v("tr"), "composeResources/com.minolia.dns.resources/values-tr/strings.commonMain.cvr", 59979L, 61L), new ResourceEntry(EmptySet.t, "composeResources/com.minolia.dns.resources/values/strings.commonMain.cvr", 53779L, 53L)}));
  }

  /**
   * The default pair 53866, 39 follows more_other_share: 53833 + 32 + 1 = 53866. The Bengali
   * column chains the same way, 106321 + 48 + 1 = 106370, which shows the rule holds within each
   * file, with each language file keeping its own running numbers.
   */
  private static final StringResource createMoreScreenConnect() {
    return new StringResource("string:more_screen_connect", SetUtils.i0(new ResourceEntry[] {new ResourceEntry(ErrorResult.v("ar"), "composeResources/com.minolia.dns.resources/values-ar/strings.commonMain.cvr", 72182L, 47L), new ResourceEntry(ErrorResult.v("bn"), "composeResources/com.minolia.dns.resources/values-bn/strings.commonMain.cvr", 106370L, 47L), new ResourceEntry(ErrorResult.v("ms"), "composeResources/com.minolia.dns.resources/values-ms/strings.commonMain.cvr", 58626L, 35L), new ResourceEntry(ErrorResult.v("tr"), "composeResources/com.minolia.dns.resources/values-tr/strings.commonMain.cvr", 60078L, 39L), new ResourceEntry(EmptySet.t, "composeResources/com.minolia.dns.resources/values/strings.commonMain.cvr", 53866L, 39L)}));
  }

  /**
   * 53906 = 53866 + 39 + 1 in the default column. Second numbers differ by language, 61 in Arabic
   * and 65 in Bengali against 41 in the other three, so each pair must be copied from its own file
   * rather than shared across entries.
   */
  private static final StringResource createMoreScreenDarkMode() {
    return new StringResource("string:more_screen_dark_mode", SetUtils.i0(new ResourceEntry[] {new ResourceEntry(ErrorResult.v("ar"), "composeResources/com.minolia.dns.resources/values-ar/strings.commonMain.cvr", 72230L, 61L), new ResourceEntry(ErrorResult.v("bn"), "composeResources/com.minolia.dns.resources/values-bn/strings.commonMain.cvr", 106418L, 65L), new ResourceEntry(ErrorResult.v("ms"), "composeResources/com.minolia.dns.resources/values-ms/strings.commonMain.cvr", 58662L, 41L), new ResourceEntry(ErrorResult.v("tr"), "composeResources/com.minolia.dns.resources/values-tr/strings.commonMain.cvr", 60118L, 41L), new ResourceEntry(EmptySet.t, "composeResources/com.minolia.dns.resources/values/strings.commonMain.cvr", 53906L, 41L)}));
  }

  /**
   * The default pair begins at 53948, that is 53906 + 41 + 1 from the dark-mode key. Turkish
   * carries 32 where the default has 40, so a translated pair can be smaller than the untagged
   * one.
   */
  private static final StringResource createMoreScreenLanguage() {
    return new StringResource("string:more_screen_language", SetUtils.i0(new ResourceEntry[] {new ResourceEntry(ErrorResult.v("ar"), "composeResources/com.minolia.dns.resources/values-ar/strings.commonMain.cvr", 72292L, 44L), new ResourceEntry(ErrorResult.v("bn"), "composeResources/com.minolia.dns.resources/values-bn/strings.commonMain.cvr", 106484L, 44L), new ResourceEntry(ErrorResult.v("ms"), "composeResources/com.minolia.dns.resources/values-ms/strings.commonMain.cvr", 58704L, 36L), new ResourceEntry(ErrorResult.v("tr"), "composeResources/com.minolia.dns.resources/values-tr/strings.commonMain.cvr", 60160L, 32L), new ResourceEntry(EmptySet.t, "composeResources/com.minolia.dns.resources/values/strings.commonMain.cvr", 53948L, 40L)}));
  }

  /**
   * 53989 = 53948 + 40 + 1. Arabic and Bengali both carry 62 here, while Malay has 42 and Turkish
   * and the default 46; light and dark mode are separate resources, so changing one never touches
   * the other's entries.
   */
  private static final StringResource createMoreScreenLightMode() {
    return new StringResource("string:more_screen_light_mode", SetUtils.i0(new ResourceEntry[] {new ResourceEntry(ErrorResult.v("ar"), "composeResources/com.minolia.dns.resources/values-ar/strings.commonMain.cvr", 72337L, 62L), new ResourceEntry(ErrorResult.v("bn"), "composeResources/com.minolia.dns.resources/values-bn/strings.commonMain.cvr", 106529L, 62L), new ResourceEntry(ErrorResult.v("ms"), "composeResources/com.minolia.dns.resources/values-ms/strings.commonMain.cvr", 58741L, 42L), new ResourceEntry(ErrorResult.v("tr"), "composeResources/com.minolia.dns.resources/values-tr/strings.commonMain.cvr", 60193L, 46L), new ResourceEntry(EmptySet.t, "composeResources/com.minolia.dns.resources/values/strings.commonMain.cvr", 53989L, 46L)}));
  }

  /**
   * 54036 = 53989 + 46 + 1. The Bengali pair 106592, 58 has the largest second number of the five,
   * against 34 in Turkish and in the default file.
   */
  private static final StringResource createMoreScreenOthers() {
    return new StringResource("string:more_screen_others", SetUtils.i0(new ResourceEntry[] {new ResourceEntry(ErrorResult.v("ar"), "composeResources/com.minolia.dns.resources/values-ar/strings.commonMain.cvr", 72400L, 38L), new ResourceEntry(ErrorResult.v("bn"), "composeResources/com.minolia.dns.resources/values-bn/strings.commonMain.cvr", 106592L, 58L), new ResourceEntry(ErrorResult.v("ms"), "composeResources/com.minolia.dns.resources/values-ms/strings.commonMain.cvr", 58784L, 38L), new ResourceEntry(ErrorResult.v("tr"), "composeResources/com.minolia.dns.resources/values-tr/strings.commonMain.cvr", 60240L, 34L), new ResourceEntry(EmptySet.t, "composeResources/com.minolia.dns.resources/values/strings.commonMain.cvr", 54036L, 34L)}));
  }

  /**
   * Default 54071 = 54036 + 34 + 1. Arabic and Bengali share the second number 52 while the other
   * three share 40; equal second numbers do not mean equal first numbers, since each file keeps
   * its own sequence.
   */
  private static final StringResource createMoreScreenSettings() {
    return new StringResource("string:more_screen_settings", SetUtils.i0(new ResourceEntry[] {new ResourceEntry(ErrorResult.v("ar"), "composeResources/com.minolia.dns.resources/values-ar/strings.commonMain.cvr", 72439L, 52L), new ResourceEntry(ErrorResult.v("bn"), "composeResources/com.minolia.dns.resources/values-bn/strings.commonMain.cvr", 106651L, 52L), new ResourceEntry(ErrorResult.v("ms"), "composeResources/com.minolia.dns.resources/values-ms/strings.commonMain.cvr", 58823L, 40L), new ResourceEntry(ErrorResult.v("tr"), "composeResources/com.minolia.dns.resources/values-tr/strings.commonMain.cvr", 60275L, 40L), new ResourceEntry(EmptySet.t, "composeResources/com.minolia.dns.resources/values/strings.commonMain.cvr", 54071L, 40L)}));
  }

  /**
   * 54112 = 54071 + 40 + 1 in the default column, and the Malay column gives 58864 = 58823 + 40 +
   * 1 from the settings key. In both files theme sits right after settings.
   */
  private static final StringResource createMoreScreenTheme() {
    return new StringResource("string:more_screen_theme", SetUtils.i0(new ResourceEntry[] {new ResourceEntry(ErrorResult.v("ar"), "composeResources/com.minolia.dns.resources/values-ar/strings.commonMain.cvr", 72492L, 41L), new ResourceEntry(ErrorResult.v("bn"), "composeResources/com.minolia.dns.resources/values-bn/strings.commonMain.cvr", 106704L, 37L), new ResourceEntry(ErrorResult.v("ms"), "composeResources/com.minolia.dns.resources/values-ms/strings.commonMain.cvr", 58864L, 33L), new ResourceEntry(ErrorResult.v("tr"), "composeResources/com.minolia.dns.resources/values-tr/strings.commonMain.cvr", 60316L, 33L), new ResourceEntry(EmptySet.t, "composeResources/com.minolia.dns.resources/values/strings.commonMain.cvr", 54112L, 33L)}));
  }

  /**
   * 54146 = 54112 + 33 + 1. The id string:more_screen_title differs from
   * notification_settings_screen_title and the other title keys, so lookups by bare key in the
   * collected map cannot collide between them.
   */
  private static final StringResource createMoreScreenTitle() {
    return new StringResource("string:more_screen_title", SetUtils.i0(new ResourceEntry[] {new ResourceEntry(ErrorResult.v("ar"), "composeResources/com.minolia.dns.resources/values-ar/strings.commonMain.cvr", 72534L, 41L), new ResourceEntry(ErrorResult.v("bn"), "composeResources/com.minolia.dns.resources/values-bn/strings.commonMain.cvr", 106742L, 37L), new ResourceEntry(ErrorResult.v("ms"), "composeResources/com.minolia.dns.resources/values-ms/strings.commonMain.cvr", 58898L, 33L), new ResourceEntry(ErrorResult.v("tr"), "composeResources/com.minolia.dns.resources/values-tr/strings.commonMain.cvr", 60350L, 41L), new ResourceEntry(EmptySet.t, "composeResources/com.minolia.dns.resources/values/strings.commonMain.cvr", 54146L, 33L)}));
  }

  /**
   * The default 54180 = 54146 + 33 + 1 continues from more_screen_title into the nav_title_ keys.
   * Bengali again has the largest second number, 62, against 38 in Malay and the default file.
   */
  private static final StringResource createNavTitleCopyDns() {
    return new StringResource("string:nav_title_copy_dns", SetUtils.i0(new ResourceEntry[] {new ResourceEntry(ErrorResult.v("ar"), "composeResources/com.minolia.dns.resources/values-ar/strings.commonMain.cvr", 72576L, 42L), new ResourceEntry(ErrorResult.v("bn"), "composeResources/com.minolia.dns.resources/values-bn/strings.commonMain.cvr", 106780L, 62L), new ResourceEntry(ErrorResult.v("ms"), "composeResources/com.minolia.dns.resources/values-ms/strings.commonMain.cvr", 58932L, 38L), new ResourceEntry(ErrorResult.v("tr"), "composeResources/com.minolia.dns.resources/values-tr/strings.commonMain.cvr", 60392L, 42L), new ResourceEntry(EmptySet.t, "composeResources/com.minolia.dns.resources/values/strings.commonMain.cvr", 54180L, 38L)}));
  }

  /**
   * 54219 = 54180 + 38 + 1. Arabic has 69 and Malay 65 here against 57 in the default file, so
   * translated pairs can be larger than the untagged pair; nothing in this code ties the five
   * second numbers together.
   */
  private static final StringResource createNavTitleSetDns() {
    return new StringResource("string:nav_title_set_dns", SetUtils.i0(new ResourceEntry[] {new ResourceEntry(ErrorResult.v("ar"), "composeResources/com.minolia.dns.resources/values-ar/strings.commonMain.cvr", 72619L, 69L), new ResourceEntry(ErrorResult.v("bn"), "composeResources/com.minolia.dns.resources/values-bn/strings.commonMain.cvr", 106843L, 61L), new ResourceEntry(ErrorResult.v("ms"), "composeResources/com.minolia.dns.resources/values-ms/strings.commonMain.cvr", 58971L, 65L), new ResourceEntry(ErrorResult.v("tr"), "composeResources/com.minolia.dns.resources/values-tr/strings.commonMain.cvr", 60435L, 61L), new ResourceEntry(EmptySet.t, "composeResources/com.minolia.dns.resources/values/strings.commonMain.cvr", 54219L, 57L)}));
  }

  /**
   * 54277 = 54219 + 57 + 1. The set and unset pairs are adjacent in all five files: Arabic 72619 +
   * 69 + 1 = 72689, Bengali 106843 + 61 + 1 = 106905, Malay 58971 + 65 + 1 = 59037, Turkish 60435
   * + 61 + 1 = 60497.
   */
  private static final StringResource createNavTitleUnsetDns() {
    return new StringResource("string:nav_title_unset_dns", SetUtils.i0(new ResourceEntry[] {new ResourceEntry(ErrorResult.v("ar"), "composeResources/com.minolia.dns.resources/values-ar/strings.commonMain.cvr", 72689L, 63L), new ResourceEntry(ErrorResult.v("bn"), "composeResources/com.minolia.dns.resources/values-bn/strings.commonMain.cvr", 106905L, 71L), new ResourceEntry(ErrorResult.v("ms"), "composeResources/com.minolia.dns.resources/values-ms/strings.commonMain.cvr", 59037L, 47L), new ResourceEntry(ErrorResult.v("tr"), "composeResources/com.minolia.dns.resources/values-tr/strings.commonMain.cvr", 60497L, 47L), new ResourceEntry(EmptySet.t, "composeResources/com.minolia.dns.resources/values/strings.commonMain.cvr", 54277L, 39L)}));
  }

  /**
   * 54317 = 54277 + 39 + 1. Malay, Turkish and the default share the second number 91, while
   * Arabic has 119 and Bengali 195; in Malay, 59085 = 59037 + 47 + 1 follows unset-DNS.
   */
  private static final StringResource createNetworkConnectivityIssueDetected() {
    return new StringResource("string:network_connectivity_issue_detected", SetUtils.i0(new ResourceEntry[] {new ResourceEntry(ErrorResult.v("ar"), "composeResources/com.minolia.dns.resources/values-ar/strings.commonMain.cvr", 72753L, 119L), new ResourceEntry(ErrorResult.v("bn"), "composeResources/com.minolia.dns.resources/values-bn/strings.commonMain.cvr", 106977L, 195L), new ResourceEntry(ErrorResult.v("ms"), "composeResources/com.minolia.dns.resources/values-ms/strings.commonMain.cvr", 59085L, 91L), new ResourceEntry(ErrorResult.v("tr"), "composeResources/com.minolia.dns.resources/values-tr/strings.commonMain.cvr", 60545L, 91L), new ResourceEntry(EmptySet.t, "composeResources/com.minolia.dns.resources/values/strings.commonMain.cvr", 54317L, 91L)}));
  }

  /**
   * The default 54409 = 54317 + 91 + 1 opens the no_child_devices_ keys. In Turkish the next key's
   * 60701 equals 60637 + 63 + 1, so changing 63 here would break the chain into the description
   * entry.
   */
  private static final StringResource createNoChildDevicesAddButton() {
    return new StringResource("string:no_child_devices_add_button", SetUtils.i0(new ResourceEntry[] {new ResourceEntry(ErrorResult.v("ar"), "composeResources/com.minolia.dns.resources/values-ar/strings.commonMain.cvr", 72873L, 71L), new ResourceEntry(ErrorResult.v("bn"), "composeResources/com.minolia.dns.resources/values-bn/strings.commonMain.cvr", 107173L, 115L), new ResourceEntry(ErrorResult.v("ms"), "composeResources/com.minolia.dns.resources/values-ms/strings.commonMain.cvr", 59177L, 63L), new ResourceEntry(ErrorResult.v("tr"), "composeResources/com.minolia.dns.resources/values-tr/strings.commonMain.cvr", 60637L, 63L), new ResourceEntry(EmptySet.t, "composeResources/com.minolia.dns.resources/values/strings.commonMain.cvr", 54409L, 59L)}));
  }

  /**
   * Holds some of the largest second numbers in the group: 616 in Bengali, 300 in Arabic and 196
   * in the default file. Bengali 107289 + 616 + 1 = 107906 gives the start of the app-blocking
   * description, and the default 54469 = 54409 + 59 + 1.
   */
  private static final StringResource createNoChildDevicesDescription() {
    return new StringResource("string:no_child_devices_description", SetUtils.i0(new ResourceEntry[] {new ResourceEntry(ErrorResult.v("ar"), "composeResources/com.minolia.dns.resources/values-ar/strings.commonMain.cvr", 72945L, 300L), new ResourceEntry(ErrorResult.v("bn"), "composeResources/com.minolia.dns.resources/values-bn/strings.commonMain.cvr", 107289L, 616L), new ResourceEntry(ErrorResult.v("ms"), "composeResources/com.minolia.dns.resources/values-ms/strings.commonMain.cvr", 59241L, 232L), new ResourceEntry(ErrorResult.v("tr"), "composeResources/com.minolia.dns.resources/values-tr/strings.commonMain.cvr", 60701L, 240L), new ResourceEntry(EmptySet.t, "composeResources/com.minolia.dns.resources/values/strings.commonMain.cvr", 54469L, 196L)}));
  }

  /**
   * 54666 = 54469 + 196 + 1. Its id, no_child_devices_feature_app_blocking_desc, is separate from
   * onboarding_feature_app_blocking_desc further down, so the two app-blocking texts resolve
   * independently even though their keys share a suffix.
   */
  private static final StringResource createNoChildDevicesFeatureAppBlockingDesc() {
    return new StringResource("string:no_child_devices_feature_app_blocking_desc", SetUtils.i0(new ResourceEntry[] {new ResourceEntry(ErrorResult.v("ar"), "composeResources/com.minolia.dns.resources/values-ar/strings.commonMain.cvr", 73246L, 154L), new ResourceEntry(ErrorResult.v("bn"), "composeResources/com.minolia.dns.resources/values-bn/strings.commonMain.cvr", 107906L, 246L), new ResourceEntry(ErrorResult.v("ms"), "composeResources/com.minolia.dns.resources/values-ms/strings.commonMain.cvr", 59474L, 122L), new ResourceEntry(ErrorResult.v("tr"), "composeResources/com.minolia.dns.resources/values-tr/strings.commonMain.cvr", 60942L, 138L), new ResourceEntry(EmptySet.t, "composeResources/com.minolia.dns.resources/values/strings.commonMain.cvr", 54666L, 110L)}));
  }

  /**
   * The default 54777 = 54666 + 110 + 1, so the description pair comes just before this title
   * pair. Arabic shows the same order, 73246 + 154 + 1 = 73401.
   */
  private static final StringResource createNoChildDevicesFeatureAppBlockingTitle() {
    return new StringResource("string:no_child_devices_feature_app_blocking_title", SetUtils.i0(new ResourceEntry[] {new ResourceEntry(ErrorResult.v("ar"), "composeResources/com.minolia.dns.resources/values-ar/strings.commonMain.cvr", 73401L, 87L), new ResourceEntry(ErrorResult.v("bn"), "composeResources/com.minolia.dns.resources/values-bn/strings.commonMain.cvr", 108153L, 99L), new ResourceEntry(ErrorResult.v("ms"), "composeResources/com.minolia.dns.resources/values-ms/strings.commonMain.cvr", 59597L, 79L), new ResourceEntry(ErrorResult.v("tr"), "composeResources/com.minolia.dns.resources/values-tr/strings.commonMain.cvr", 61081L, 75L), new ResourceEntry(EmptySet.t, "composeResources/com.minolia.dns.resources/values/strings.commonMain.cvr", 54777L, 67L)}));
  }

  /**
   * 54845 = 54777 + 67 + 1 continues from the app-blocking title. Bengali 108153 + 99 + 1 = 108253
   * and Turkish 61081 + 75 + 1 = 61157 confirm the same neighbour in those files.
   */
  private static final StringResource createNoChildDevicesFeatureDeviceSecurityDesc() {
    return new StringResource("string:no_child_devices_feature_device_security_desc", SetUtils.i0(new ResourceEntry[] {new ResourceEntry(ErrorResult.v("ar"), "composeResources/com.minolia.dns.resources/values-ar/strings.commonMain.cvr", 73489L, 145L), new ResourceEntry(ErrorResult.v("bn"), "composeResources/com.minolia.dns.resources/values-bn/strings.commonMain.cvr", 108253L, 221L), new ResourceEntry(ErrorResult.v("ms"), "composeResources/com.minolia.dns.resources/values-ms/strings.commonMain.cvr", 59677L, 117L), new ResourceEntry(ErrorResult.v("tr"), "composeResources/com.minolia.dns.resources/values-tr/strings.commonMain.cvr", 61157L, 133L), new ResourceEntry(EmptySet.t, "composeResources/com.minolia.dns.resources/values/strings.commonMain.cvr", 54845L, 109L)}));
  }

  /**
   * 54955 = 54845 + 109 + 1. Malay and Arabic both carry 82 here; Bengali has the largest second
   * number at 118 and the default the smallest at 74.
   */
  private static final StringResource createNoChildDevicesFeatureDeviceSecurityTitle() {
    return new StringResource("string:no_child_devices_feature_device_security_title", SetUtils.i0(new ResourceEntry[] {new ResourceEntry(ErrorResult.v("ar"), "composeResources/com.minolia.dns.resources/values-ar/strings.commonMain.cvr", 73635L, 82L), new ResourceEntry(ErrorResult.v("bn"), "composeResources/com.minolia.dns.resources/values-bn/strings.commonMain.cvr", 108475L, 118L), new ResourceEntry(ErrorResult.v("ms"), "composeResources/com.minolia.dns.resources/values-ms/strings.commonMain.cvr", 59795L, 82L), new ResourceEntry(ErrorResult.v("tr"), "composeResources/com.minolia.dns.resources/values-tr/strings.commonMain.cvr", 61291L, 78L), new ResourceEntry(EmptySet.t, "composeResources/com.minolia.dns.resources/values/strings.commonMain.cvr", 54955L, 74L)}));
  }

  /**
   * 54955 + 74 + 1 = 55030 places this pair after device security. The Bengali second number 316
   * is more than double the Malay 116, showing how far one key's pairs can differ across the five
   * files.
   */
  private static final StringResource createNoChildDevicesFeatureSocialDesc() {
    return new StringResource("string:no_child_devices_feature_social_desc", SetUtils.i0(new ResourceEntry[] {new ResourceEntry(ErrorResult.v("ar"), "composeResources/com.minolia.dns.resources/values-ar/strings.commonMain.cvr", 73718L, 188L), new ResourceEntry(ErrorResult.v("bn"), "composeResources/com.minolia.dns.resources/values-bn/strings.commonMain.cvr", 108594L, 316L), new ResourceEntry(ErrorResult.v("ms"), "composeResources/com.minolia.dns.resources/values-ms/strings.commonMain.cvr", 59878L, 116L), new ResourceEntry(ErrorResult.v("tr"), "composeResources/com.minolia.dns.resources/values-tr/strings.commonMain.cvr", 61370L, 144L), new ResourceEntry(EmptySet.t, "composeResources/com.minolia.dns.resources/values/strings.commonMain.cvr", 55030L, 120L)}));
  }

  /**
   * 55151 = 55030 + 120 + 1. The default title carries 77 against 120 for its description, while
   * Arabic carries 121 against 188.
   */
  private static final StringResource createNoChildDevicesFeatureSocialTitle() {
    return new StringResource("string:no_child_devices_feature_social_title", SetUtils.i0(new ResourceEntry[] {new ResourceEntry(ErrorResult.v("ar"), "composeResources/com.minolia.dns.resources/values-ar/strings.commonMain.cvr", 73907L, 121L), new ResourceEntry(ErrorResult.v("bn"), "composeResources/com.minolia.dns.resources/values-bn/strings.commonMain.cvr", 108911L, 133L), new ResourceEntry(ErrorResult.v("ms"), "composeResources/com.minolia.dns.resources/values-ms/strings.commonMain.cvr", 59995L, 81L), new ResourceEntry(ErrorResult.v("tr"), "composeResources/com.minolia.dns.resources/values-tr/strings.commonMain.cvr", 61515L, 77L), new ResourceEntry(EmptySet.t, "composeResources/com.minolia.dns.resources/values/strings.commonMain.cvr", 55151L, 77L)}));
  }

  /**
   * 55229 = 55151 + 77 + 1. Malay and Turkish share 131; in Malay, 60077 = 59995 + 81 + 1 follows
   * the social title.
   */
  private static final StringResource createNoChildDevicesFeatureWebsiteFilteringDesc() {
    return new StringResource("string:no_child_devices_feature_website_filtering_desc", SetUtils.i0(new ResourceEntry[] {new ResourceEntry(ErrorResult.v("ar"), "composeResources/com.minolia.dns.resources/values-ar/strings.commonMain.cvr", 74029L, 151L), new ResourceEntry(ErrorResult.v("bn"), "composeResources/com.minolia.dns.resources/values-bn/strings.commonMain.cvr", 109045L, 247L), new ResourceEntry(ErrorResult.v("ms"), "composeResources/com.minolia.dns.resources/values-ms/strings.commonMain.cvr", 60077L, 131L), new ResourceEntry(ErrorResult.v("tr"), "composeResources/com.minolia.dns.resources/values-tr/strings.commonMain.cvr", 61593L, 131L), new ResourceEntry(EmptySet.t, "composeResources/com.minolia.dns.resources/values/strings.commonMain.cvr", 55229L, 119L)}));
  }

  /**
   * 55349 = 55229 + 119 + 1, and Arabic 74029 + 151 + 1 = 74181, so in both files the filtering
   * title comes right after its description.
   */
  private static final StringResource createNoChildDevicesFeatureWebsiteFilteringTitle() {
    return new StringResource("string:no_child_devices_feature_website_filtering_title", SetUtils.i0(new ResourceEntry[] {new ResourceEntry(ErrorResult.v("ar"), "composeResources/com.minolia.dns.resources/values-ar/strings.commonMain.cvr", 74181L, 92L), new ResourceEntry(ErrorResult.v("bn"), "composeResources/com.minolia.dns.resources/values-bn/strings.commonMain.cvr", 109293L, 132L), new ResourceEntry(ErrorResult.v("ms"), "composeResources/com.minolia.dns.resources/values-ms/strings.commonMain.cvr", 60209L, 84L), new ResourceEntry(ErrorResult.v("tr"), "composeResources/com.minolia.dns.resources/values-tr/strings.commonMain.cvr", 61725L, 84L), new ResourceEntry(EmptySet.t, "composeResources/com.minolia.dns.resources/values/strings.commonMain.cvr", 55349L, 80L)}));
  }

  /**
   * The id string:no_child_devices_features_title, with plural features, follows the four feature
   * pairs: 55430 = 55349 + 80 + 1. Arabic and Malay both carry 75.
   */
  private static final StringResource createNoChildDevicesFeaturesTitle() {
    return new StringResource("string:no_child_devices_features_title", SetUtils.i0(new ResourceEntry[] {new ResourceEntry(ErrorResult.v("ar"), "composeResources/com.minolia.dns.resources/values-ar/strings.commonMain.cvr", 74274L, 75L), new ResourceEntry(ErrorResult.v("bn"), "composeResources/com.minolia.dns.resources/values-bn/strings.commonMain.cvr", 109426L, 107L), new ResourceEntry(ErrorResult.v("ms"), "composeResources/com.minolia.dns.resources/values-ms/strings.commonMain.cvr", 60294L, 75L), new ResourceEntry(ErrorResult.v("tr"), "composeResources/com.minolia.dns.resources/values-tr/strings.commonMain.cvr", 61810L, 67L), new ResourceEntry(EmptySet.t, "composeResources/com.minolia.dns.resources/values/strings.commonMain.cvr", 55430L, 63L)}));
  }

  /**
   * 55494 = 55430 + 63 + 1 makes this the last no_child_devices_ pair in the default chain, and
   * Bengali 109426 + 107 + 1 = 109534 confirms the same order there.
   */
  private static final StringResource createNoChildDevicesTitle() {
    return new StringResource("string:no_child_devices_title", SetUtils.i0(new ResourceEntry[] {new ResourceEntry(ErrorResult.v("ar"), "composeResources/com.minolia.dns.resources/values-ar/strings.commonMain.cvr", 74350L, 94L), new ResourceEntry(ErrorResult.v("bn"), "composeResources/com.minolia.dns.resources/values-bn/strings.commonMain.cvr", 109534L, 170L), new ResourceEntry(ErrorResult.v("ms"), "composeResources/com.minolia.dns.resources/values-ms/strings.commonMain.cvr", 60370L, 78L), new ResourceEntry(ErrorResult.v("tr"), "composeResources/com.minolia.dns.resources/values-tr/strings.commonMain.cvr", 61878L, 86L), new ResourceEntry(EmptySet.t, "composeResources/com.minolia.dns.resources/values/strings.commonMain.cvr", 55494L, 74L)}));
  }

  /**
   * 55569 = 55494 + 74 + 1. The second numbers run 56 for Turkish and the default, 60 for Malay,
   * 76 for Arabic and 112 for Bengali.
   */
  private static final StringResource createNoNotificationsYet() {
    return new StringResource("string:no_notifications_yet", SetUtils.i0(new ResourceEntry[] {new ResourceEntry(ErrorResult.v("ar"), "composeResources/com.minolia.dns.resources/values-ar/strings.commonMain.cvr", 74445L, 76L), new ResourceEntry(ErrorResult.v("bn"), "composeResources/com.minolia.dns.resources/values-bn/strings.commonMain.cvr", 109705L, 112L), new ResourceEntry(ErrorResult.v("ms"), "composeResources/com.minolia.dns.resources/values-ms/strings.commonMain.cvr", 60449L, 60L), new ResourceEntry(ErrorResult.v("tr"), "composeResources/com.minolia.dns.resources/values-tr/strings.commonMain.cvr", 61965L, 56L), new ResourceEntry(EmptySet.t, "composeResources/com.minolia.dns.resources/values/strings.commonMain.cvr", 55569L, 56L)}));
  }

  /**
   * 55626 = 55569 + 56 + 1. At 29, the default and Turkish second numbers are among the smallest
   * in the group; in the default column only noon_label, at 26, is smaller.
   */
  private static final StringResource createNoStreak() {
    return new StringResource("string:no_streak", SetUtils.i0(new ResourceEntry[] {new ResourceEntry(ErrorResult.v("ar"), "composeResources/com.minolia.dns.resources/values-ar/strings.commonMain.cvr", 74522L, 49L), new ResourceEntry(ErrorResult.v("bn"), "composeResources/com.minolia.dns.resources/values-bn/strings.commonMain.cvr", 109818L, 77L), new ResourceEntry(ErrorResult.v("ms"), "composeResources/com.minolia.dns.resources/values-ms/strings.commonMain.cvr", 60510L, 37L), new ResourceEntry(ErrorResult.v("tr"), "composeResources/com.minolia.dns.resources/values-tr/strings.commonMain.cvr", 62022L, 29L), new ResourceEntry(EmptySet.t, "composeResources/com.minolia.dns.resources/values/strings.commonMain.cvr", 55626L, 29L)}));
  }

  /**
   * 55656 = 55626 + 29 + 1. The default pair's 42 is the smallest of its five, and Bengali 86 is
   * the largest.
   */
  private static final StringResource createNoUsageToday() {
    return new StringResource("string:no_usage_today", SetUtils.i0(new ResourceEntry[] {new ResourceEntry(ErrorResult.v("ar"), "composeResources/com.minolia.dns.resources/values-ar/strings.commonMain.cvr", 74572L, 74L), new ResourceEntry(ErrorResult.v("bn"), "composeResources/com.minolia.dns.resources/values-bn/strings.commonMain.cvr", 109896L, 86L), new ResourceEntry(ErrorResult.v("ms"), "composeResources/com.minolia.dns.resources/values-ms/strings.commonMain.cvr", 60548L, 58L), new ResourceEntry(ErrorResult.v("tr"), "composeResources/com.minolia.dns.resources/values-tr/strings.commonMain.cvr", 62052L, 50L), new ResourceEntry(EmptySet.t, "composeResources/com.minolia.dns.resources/values/strings.commonMain.cvr", 55656L, 42L)}));
  }

  /**
   * 55699 = 55656 + 42 + 1. Its default second number 26 is the smallest in the default column,
   * and Turkish matches it.
   */
  private static final StringResource createNoonLabel() {
    return new StringResource("string:noon_label", SetUtils.i0(new ResourceEntry[] {new ResourceEntry(ErrorResult.v("ar"), "composeResources/com.minolia.dns.resources/values-ar/strings.commonMain.cvr", 74647L, 34L), new ResourceEntry(ErrorResult.v("bn"), "composeResources/com.minolia.dns.resources/values-bn/strings.commonMain.cvr", 109983L, 38L), new ResourceEntry(ErrorResult.v("ms"), "composeResources/com.minolia.dns.resources/values-ms/strings.commonMain.cvr", 60607L, 34L), new ResourceEntry(ErrorResult.v("tr"), "composeResources/com.minolia.dns.resources/values-tr/strings.commonMain.cvr", 62103L, 26L), new ResourceEntry(EmptySet.t, "composeResources/com.minolia.dns.resources/values/strings.commonMain.cvr", 55699L, 26L)}));
  }

  /**
   * 55726 = 55699 + 26 + 1, and Arabic 74647 + 34 + 1 = 74682 also follows noon_label, so the
   * notif_pref_ keys come next in that file as well.
   */
  private static final StringResource createNotifPrefAnsarDesc() {
    return new StringResource("string:notif_pref_ansar_desc", SetUtils.i0(new ResourceEntry[] {new ResourceEntry(ErrorResult.v("ar"), "composeResources/com.minolia.dns.resources/values-ar/strings.commonMain.cvr", 74682L, 121L), new ResourceEntry(ErrorResult.v("bn"), "composeResources/com.minolia.dns.resources/values-bn/strings.commonMain.cvr", 110022L, 209L), new ResourceEntry(ErrorResult.v("ms"), "composeResources/com.minolia.dns.resources/values-ms/strings.commonMain.cvr", 60642L, 109L), new ResourceEntry(ErrorResult.v("tr"), "composeResources/com.minolia.dns.resources/values-tr/strings.commonMain.cvr", 62130L, 117L), new ResourceEntry(EmptySet.t, "composeResources/com.minolia.dns.resources/values/strings.commonMain.cvr", 55726L, 89L)}));
  }

  /**
   * 55816 = 55726 + 89 + 1; Bengali 110022 + 209 + 1 = 110232 shows the description pair
   * immediately before this title pair.
   */
  private static final StringResource createNotifPrefAnsarTitle() {
    return new StringResource("string:notif_pref_ansar_title", SetUtils.i0(new ResourceEntry[] {new ResourceEntry(ErrorResult.v("ar"), "composeResources/com.minolia.dns.resources/values-ar/strings.commonMain.cvr", 74804L, 86L), new ResourceEntry(ErrorResult.v("bn"), "composeResources/com.minolia.dns.resources/values-bn/strings.commonMain.cvr", 110232L, 110L), new ResourceEntry(ErrorResult.v("ms"), "composeResources/com.minolia.dns.resources/values-ms/strings.commonMain.cvr", 60752L, 62L), new ResourceEntry(ErrorResult.v("tr"), "composeResources/com.minolia.dns.resources/values-tr/strings.commonMain.cvr", 62248L, 78L), new ResourceEntry(EmptySet.t, "composeResources/com.minolia.dns.resources/values/strings.commonMain.cvr", 55816L, 66L)}));
  }

  /**
   * 55883 = 55816 + 66 + 1. Turkish 98 is below the default 102, so the untagged pair is not
   * always the smallest of the five.
   */
  private static final StringResource createNotifPrefImpactDesc() {
    return new StringResource("string:notif_pref_impact_desc", SetUtils.i0(new ResourceEntry[] {new ResourceEntry(ErrorResult.v("ar"), "composeResources/com.minolia.dns.resources/values-ar/strings.commonMain.cvr", 74891L, 146L), new ResourceEntry(ErrorResult.v("bn"), "composeResources/com.minolia.dns.resources/values-bn/strings.commonMain.cvr", 110343L, 274L), new ResourceEntry(ErrorResult.v("ms"), "composeResources/com.minolia.dns.resources/values-ms/strings.commonMain.cvr", 60815L, 114L), new ResourceEntry(ErrorResult.v("tr"), "composeResources/com.minolia.dns.resources/values-tr/strings.commonMain.cvr", 62327L, 98L), new ResourceEntry(EmptySet.t, "composeResources/com.minolia.dns.resources/values/strings.commonMain.cvr", 55883L, 102L)}));
  }

  /**
   * 55986 = 55883 + 102 + 1. Bengali carries 135, more than twice the 59 of Turkish and the
   * default.
   */
  private static final StringResource createNotifPrefImpactTitle() {
    return new StringResource("string:notif_pref_impact_title", SetUtils.i0(new ResourceEntry[] {new ResourceEntry(ErrorResult.v("ar"), "composeResources/com.minolia.dns.resources/values-ar/strings.commonMain.cvr", 75038L, 79L), new ResourceEntry(ErrorResult.v("bn"), "composeResources/com.minolia.dns.resources/values-bn/strings.commonMain.cvr", 110618L, 135L), new ResourceEntry(ErrorResult.v("ms"), "composeResources/com.minolia.dns.resources/values-ms/strings.commonMain.cvr", 60930L, 63L), new ResourceEntry(ErrorResult.v("tr"), "composeResources/com.minolia.dns.resources/values-tr/strings.commonMain.cvr", 62426L, 59L), new ResourceEntry(EmptySet.t, "composeResources/com.minolia.dns.resources/values/strings.commonMain.cvr", 55986L, 59L)}));
  }

  /**
   * 56046 = 55986 + 59 + 1 opens the notification_permission_ keys. Malay and Turkish share 69,
   * and the default has 65.
   */
  private static final StringResource createNotificationPermissionAllow() {
    return new StringResource("string:notification_permission_allow", SetUtils.i0(new ResourceEntry[] {new ResourceEntry(ErrorResult.v("ar"), "composeResources/com.minolia.dns.resources/values-ar/strings.commonMain.cvr", 75118L, 81L), new ResourceEntry(ErrorResult.v("bn"), "composeResources/com.minolia.dns.resources/values-bn/strings.commonMain.cvr", 110754L, 117L), new ResourceEntry(ErrorResult.v("ms"), "composeResources/com.minolia.dns.resources/values-ms/strings.commonMain.cvr", 60994L, 69L), new ResourceEntry(ErrorResult.v("tr"), "composeResources/com.minolia.dns.resources/values-tr/strings.commonMain.cvr", 62486L, 69L), new ResourceEntry(EmptySet.t, "composeResources/com.minolia.dns.resources/values/strings.commonMain.cvr", 56046L, 65L)}));
  }

  /**
   * 56112 = 56046 + 65 + 1. Arabic, Turkish and the default share 54, and Arabic 75118 + 81 + 1 =
   * 75200 follows the allow pair.
   */
  private static final StringResource createNotificationPermissionCancel() {
    return new StringResource("string:notification_permission_cancel", SetUtils.i0(new ResourceEntry[] {new ResourceEntry(ErrorResult.v("ar"), "composeResources/com.minolia.dns.resources/values-ar/strings.commonMain.cvr", 75200L, 54L), new ResourceEntry(ErrorResult.v("bn"), "composeResources/com.minolia.dns.resources/values-bn/strings.commonMain.cvr", 110872L, 86L), new ResourceEntry(ErrorResult.v("ms"), "composeResources/com.minolia.dns.resources/values-ms/strings.commonMain.cvr", 61064L, 58L), new ResourceEntry(ErrorResult.v("tr"), "composeResources/com.minolia.dns.resources/values-tr/strings.commonMain.cvr", 62556L, 54L), new ResourceEntry(EmptySet.t, "composeResources/com.minolia.dns.resources/values/strings.commonMain.cvr", 56112L, 54L)}));
  }

  /**
   * 56167 = 56112 + 54 + 1. Its second numbers, 591 in Bengali and 375 in Arabic, are among the
   * largest here, and Arabic 75255 + 375 + 1 = 75631 starts the permission title.
   */
  private static final StringResource createNotificationPermissionDescription() {
    return new StringResource("string:notification_permission_description", SetUtils.i0(new ResourceEntry[] {new ResourceEntry(ErrorResult.v("ar"), "composeResources/com.minolia.dns.resources/values-ar/strings.commonMain.cvr", 75255L, 375L), new ResourceEntry(ErrorResult.v("bn"), "composeResources/com.minolia.dns.resources/values-bn/strings.commonMain.cvr", 110959L, 591L), new ResourceEntry(ErrorResult.v("ms"), "composeResources/com.minolia.dns.resources/values-ms/strings.commonMain.cvr", 61123L, 287L), new ResourceEntry(ErrorResult.v("tr"), "composeResources/com.minolia.dns.resources/values-tr/strings.commonMain.cvr", 62611L, 255L), new ResourceEntry(EmptySet.t, "composeResources/com.minolia.dns.resources/values/strings.commonMain.cvr", 56167L, 219L)}));
  }

  /**
   * 56387 = 56167 + 219 + 1, and Malay 61123 + 287 + 1 = 61411 follows the same description in
   * that file.
   */
  private static final StringResource createNotificationPermissionTitle() {
    return new StringResource("string:notification_permission_title", SetUtils.i0(new ResourceEntry[] {new ResourceEntry(ErrorResult.v("ar"), "composeResources/com.minolia.dns.resources/values-ar/strings.commonMain.cvr", 75631L, 73L), new ResourceEntry(ErrorResult.v("bn"), "composeResources/com.minolia.dns.resources/values-bn/strings.commonMain.cvr", 111551L, 149L), new ResourceEntry(ErrorResult.v("ms"), "composeResources/com.minolia.dns.resources/values-ms/strings.commonMain.cvr", 61411L, 81L), new ResourceEntry(ErrorResult.v("tr"), "composeResources/com.minolia.dns.resources/values-tr/strings.commonMain.cvr", 62867L, 77L), new ResourceEntry(EmptySet.t, "composeResources/com.minolia.dns.resources/values/strings.commonMain.cvr", 56387L, 73L)}));
  }

  /**
   * 56461 = 56387 + 73 + 1. Bengali carries 480 against a default of 196, and Turkish 62867 + 77 +
   * 1 = 62945 follows the permission title.
   */
  private static final StringResource createNotificationSettingsFooter() {
    return new StringResource("string:notification_settings_footer", SetUtils.i0(new ResourceEntry[] {new ResourceEntry(ErrorResult.v("ar"), "composeResources/com.minolia.dns.resources/values-ar/strings.commonMain.cvr", 75705L, 308L), new ResourceEntry(ErrorResult.v("bn"), "composeResources/com.minolia.dns.resources/values-bn/strings.commonMain.cvr", 111701L, 480L), new ResourceEntry(ErrorResult.v("ms"), "composeResources/com.minolia.dns.resources/values-ms/strings.commonMain.cvr", 61493L, 236L), new ResourceEntry(ErrorResult.v("tr"), "composeResources/com.minolia.dns.resources/values-tr/strings.commonMain.cvr", 62945L, 252L), new ResourceEntry(EmptySet.t, "composeResources/com.minolia.dns.resources/values/strings.commonMain.cvr", 56461L, 196L)}));
  }

  /**
   * 56658 = 56461 + 196 + 1. The two notification_settings_ keys are adjacent, as in Arabic 75705
   * + 308 + 1 = 76014.
   */
  private static final StringResource createNotificationSettingsScreenTitle() {
    return new StringResource("string:notification_settings_screen_title", SetUtils.i0(new ResourceEntry[] {new ResourceEntry(ErrorResult.v("ar"), "composeResources/com.minolia.dns.resources/values-ar/strings.commonMain.cvr", 76014L, 66L), new ResourceEntry(ErrorResult.v("bn"), "composeResources/com.minolia.dns.resources/values-bn/strings.commonMain.cvr", 112182L, 82L), new ResourceEntry(ErrorResult.v("ms"), "composeResources/com.minolia.dns.resources/values-ms/strings.commonMain.cvr", 61730L, 62L), new ResourceEntry(ErrorResult.v("tr"), "composeResources/com.minolia.dns.resources/values-tr/strings.commonMain.cvr", 63198L, 58L), new ResourceEntry(EmptySet.t, "composeResources/com.minolia.dns.resources/values/strings.commonMain.cvr", 56658L, 62L)}));
  }

  /**
   * 56721 = 56658 + 62 + 1 opens the onboarding_ap_ keys. Bengali 306 is more than double the
   * default 142.
   */
  private static final StringResource createOnboardingApCompleteMessage() {
    return new StringResource("string:onboarding_ap_complete_message", SetUtils.i0(new ResourceEntry[] {new ResourceEntry(ErrorResult.v("ar"), "composeResources/com.minolia.dns.resources/values-ar/strings.commonMain.cvr", 76081L, 190L), new ResourceEntry(ErrorResult.v("bn"), "composeResources/com.minolia.dns.resources/values-bn/strings.commonMain.cvr", 112265L, 306L), new ResourceEntry(ErrorResult.v("ms"), "composeResources/com.minolia.dns.resources/values-ms/strings.commonMain.cvr", 61793L, 154L), new ResourceEntry(ErrorResult.v("tr"), "composeResources/com.minolia.dns.resources/values-tr/strings.commonMain.cvr", 63257L, 150L), new ResourceEntry(EmptySet.t, "composeResources/com.minolia.dns.resources/values/strings.commonMain.cvr", 56721L, 142L)}));
  }

  /**
   * 56864 = 56721 + 142 + 1. Malay and Turkish carry 46, the default 50, Arabic 54 and Bengali 66.
   */
  private static final StringResource createOnboardingApCompletePartner() {
    return new StringResource("string:onboarding_ap_complete_partner", SetUtils.i0(new ResourceEntry[] {new ResourceEntry(ErrorResult.v("ar"), "composeResources/com.minolia.dns.resources/values-ar/strings.commonMain.cvr", 76272L, 54L), new ResourceEntry(ErrorResult.v("bn"), "composeResources/com.minolia.dns.resources/values-bn/strings.commonMain.cvr", 112572L, 66L), new ResourceEntry(ErrorResult.v("ms"), "composeResources/com.minolia.dns.resources/values-ms/strings.commonMain.cvr", 61948L, 46L), new ResourceEntry(ErrorResult.v("tr"), "composeResources/com.minolia.dns.resources/values-tr/strings.commonMain.cvr", 63408L, 46L), new ResourceEntry(EmptySet.t, "composeResources/com.minolia.dns.resources/values/strings.commonMain.cvr", 56864L, 50L)}));
  }

  /**
   * 56915 = 56864 + 50 + 1. Arabic and Malay both carry 126, and Turkish 63408 + 46 + 1 = 63455
   * follows the partner pair.
   */
  private static final StringResource createOnboardingApCompleteReturnHint() {
    return new StringResource("string:onboarding_ap_complete_return_hint", SetUtils.i0(new ResourceEntry[] {new ResourceEntry(ErrorResult.v("ar"), "composeResources/com.minolia.dns.resources/values-ar/strings.commonMain.cvr", 76327L, 126L), new ResourceEntry(ErrorResult.v("bn"), "composeResources/com.minolia.dns.resources/values-bn/strings.commonMain.cvr", 112639L, 230L), new ResourceEntry(ErrorResult.v("ms"), "composeResources/com.minolia.dns.resources/values-ms/strings.commonMain.cvr", 61995L, 126L), new ResourceEntry(ErrorResult.v("tr"), "composeResources/com.minolia.dns.resources/values-tr/strings.commonMain.cvr", 63455L, 130L), new ResourceEntry(EmptySet.t, "composeResources/com.minolia.dns.resources/values/strings.commonMain.cvr", 56915L, 114L)}));
  }

  /**
   * 57030 = 56915 + 114 + 1. The four ap_complete_ resources have ids distinct from the
   * onboarding_complete_ ones below, so editing one set leaves the other untouched.
   */
  private static final StringResource createOnboardingApCompleteTitle() {
    return new StringResource("string:onboarding_ap_complete_title", SetUtils.i0(new ResourceEntry[] {new ResourceEntry(ErrorResult.v("ar"), "composeResources/com.minolia.dns.resources/values-ar/strings.commonMain.cvr", 76454L, 88L), new ResourceEntry(ErrorResult.v("bn"), "composeResources/com.minolia.dns.resources/values-bn/strings.commonMain.cvr", 112870L, 116L), new ResourceEntry(ErrorResult.v("ms"), "composeResources/com.minolia.dns.resources/values-ms/strings.commonMain.cvr", 62122L, 80L), new ResourceEntry(ErrorResult.v("tr"), "composeResources/com.minolia.dns.resources/values-tr/strings.commonMain.cvr", 63586L, 76L), new ResourceEntry(EmptySet.t, "composeResources/com.minolia.dns.resources/values/strings.commonMain.cvr", 57030L, 72L)}));
  }

  /**
   * 57103 = 57030 + 72 + 1. Arabic 76543 + 258 + 1 = 76802 starts the welcome title, and Bengali
   * 362 is the largest second number among the onboarding_ap_ keys.
   */
  private static final StringResource createOnboardingApWelcomeDesc() {
    return new StringResource("string:onboarding_ap_welcome_desc", SetUtils.i0(new ResourceEntry[] {new ResourceEntry(ErrorResult.v("ar"), "composeResources/com.minolia.dns.resources/values-ar/strings.commonMain.cvr", 76543L, 258L), new ResourceEntry(ErrorResult.v("bn"), "composeResources/com.minolia.dns.resources/values-bn/strings.commonMain.cvr", 112987L, 362L), new ResourceEntry(ErrorResult.v("ms"), "composeResources/com.minolia.dns.resources/values-ms/strings.commonMain.cvr", 62203L, 210L), new ResourceEntry(ErrorResult.v("tr"), "composeResources/com.minolia.dns.resources/values-tr/strings.commonMain.cvr", 63663L, 202L), new ResourceEntry(EmptySet.t, "composeResources/com.minolia.dns.resources/values/strings.commonMain.cvr", 57103L, 174L)}));
  }

  /**
   * 57278 = 57103 + 174 + 1. Bengali 119 and Arabic 103 lead here, against 75 in the default file.
   */
  private static final StringResource createOnboardingApWelcomeTitle() {
    return new StringResource("string:onboarding_ap_welcome_title", SetUtils.i0(new ResourceEntry[] {new ResourceEntry(ErrorResult.v("ar"), "composeResources/com.minolia.dns.resources/values-ar/strings.commonMain.cvr", 76802L, 103L), new ResourceEntry(ErrorResult.v("bn"), "composeResources/com.minolia.dns.resources/values-bn/strings.commonMain.cvr", 113350L, 119L), new ResourceEntry(ErrorResult.v("ms"), "composeResources/com.minolia.dns.resources/values-ms/strings.commonMain.cvr", 62414L, 91L), new ResourceEntry(ErrorResult.v("tr"), "composeResources/com.minolia.dns.resources/values-tr/strings.commonMain.cvr", 63866L, 79L), new ResourceEntry(EmptySet.t, "composeResources/com.minolia.dns.resources/values/strings.commonMain.cvr", 57278L, 75L)}));
  }

  /**
   * 57354 = 57278 + 75 + 1. This key and onboarding_ap_welcome_title share the default second
   * number 75 while their first numbers differ, 57354 against 57278.
   */
  private static final StringResource createOnboardingCheckingDeviceRole() {
    return new StringResource("string:onboarding_checking_device_role", SetUtils.i0(new ResourceEntry[] {new ResourceEntry(ErrorResult.v("ar"), "composeResources/com.minolia.dns.resources/values-ar/strings.commonMain.cvr", 76906L, 83L), new ResourceEntry(ErrorResult.v("bn"), "composeResources/com.minolia.dns.resources/values-bn/strings.commonMain.cvr", 113470L, 147L), new ResourceEntry(ErrorResult.v("ms"), "composeResources/com.minolia.dns.resources/values-ms/strings.commonMain.cvr", 62506L, 87L), new ResourceEntry(ErrorResult.v("tr"), "composeResources/com.minolia.dns.resources/values-tr/strings.commonMain.cvr", 63946L, 71L), new ResourceEntry(EmptySet.t, "composeResources/com.minolia.dns.resources/values/strings.commonMain.cvr", 57354L, 75L)}));
  }

  /**
   * 57430 = 57354 + 75 + 1. Arabic carries 106 here, more than the Bengali 94, while Turkish has
   * the smallest at 62.
   */
  private static final StringResource createOnboardingCompleteButton() {
    return new StringResource("string:onboarding_complete_button", SetUtils.i0(new ResourceEntry[] {new ResourceEntry(ErrorResult.v("ar"), "composeResources/com.minolia.dns.resources/values-ar/strings.commonMain.cvr", 76990L, 106L), new ResourceEntry(ErrorResult.v("bn"), "composeResources/com.minolia.dns.resources/values-bn/strings.commonMain.cvr", 113618L, 94L), new ResourceEntry(ErrorResult.v("ms"), "composeResources/com.minolia.dns.resources/values-ms/strings.commonMain.cvr", 62594L, 66L), new ResourceEntry(ErrorResult.v("tr"), "composeResources/com.minolia.dns.resources/values-tr/strings.commonMain.cvr", 64018L, 62L), new ResourceEntry(EmptySet.t, "composeResources/com.minolia.dns.resources/values/strings.commonMain.cvr", 57430L, 66L)}));
  }

  /**
   * 57497 = 57430 + 66 + 1. Malay, Turkish and the default all carry 85, so the three
   * onboarding_complete_feature_ pairs must be matched by their first numbers, not by size.
   */
  private static final StringResource createOnboardingCompleteFeature1() {
    return new StringResource("string:onboarding_complete_feature_1", SetUtils.i0(new ResourceEntry[] {new ResourceEntry(ErrorResult.v("ar"), "composeResources/com.minolia.dns.resources/values-ar/strings.commonMain.cvr", 77097L, 109L), new ResourceEntry(ErrorResult.v("bn"), "composeResources/com.minolia.dns.resources/values-bn/strings.commonMain.cvr", 113713L, 173L), new ResourceEntry(ErrorResult.v("ms"), "composeResources/com.minolia.dns.resources/values-ms/strings.commonMain.cvr", 62661L, 85L), new ResourceEntry(ErrorResult.v("tr"), "composeResources/com.minolia.dns.resources/values-tr/strings.commonMain.cvr", 64081L, 85L), new ResourceEntry(EmptySet.t, "composeResources/com.minolia.dns.resources/values/strings.commonMain.cvr", 57497L, 85L)}));
  }

  /**
   * 57583 = 57497 + 85 + 1, and Bengali 113713 + 173 + 1 = 113887 places feature 2 right after
   * feature 1 there too; the numeric suffixes 1, 2, 3 follow the chain order.
   */
  private static final StringResource createOnboardingCompleteFeature2() {
    return new StringResource("string:onboarding_complete_feature_2", SetUtils.i0(new ResourceEntry[] {new ResourceEntry(ErrorResult.v("ar"), "composeResources/com.minolia.dns.resources/values-ar/strings.commonMain.cvr", 77207L, 113L), new ResourceEntry(ErrorResult.v("bn"), "composeResources/com.minolia.dns.resources/values-bn/strings.commonMain.cvr", 113887L, 209L), new ResourceEntry(ErrorResult.v("ms"), "composeResources/com.minolia.dns.resources/values-ms/strings.commonMain.cvr", 62747L, 89L), new ResourceEntry(ErrorResult.v("tr"), "composeResources/com.minolia.dns.resources/values-tr/strings.commonMain.cvr", 64167L, 93L), new ResourceEntry(EmptySet.t, "composeResources/com.minolia.dns.resources/values/strings.commonMain.cvr", 57583L, 85L)}));
  }

  /**
   * 57669 = 57583 + 85 + 1. Turkish 117 is larger than its 85 and 93 for features 1 and 2.
   */
  private static final StringResource createOnboardingCompleteFeature3() {
    return new StringResource("string:onboarding_complete_feature_3", SetUtils.i0(new ResourceEntry[] {new ResourceEntry(ErrorResult.v("ar"), "composeResources/com.minolia.dns.resources/values-ar/strings.commonMain.cvr", 77321L, 109L), new ResourceEntry(ErrorResult.v("bn"), "composeResources/com.minolia.dns.resources/values-bn/strings.commonMain.cvr", 114097L, 213L), new ResourceEntry(ErrorResult.v("ms"), "composeResources/com.minolia.dns.resources/values-ms/strings.commonMain.cvr", 62837L, 97L), new ResourceEntry(ErrorResult.v("tr"), "composeResources/com.minolia.dns.resources/values-tr/strings.commonMain.cvr", 64261L, 117L), new ResourceEntry(EmptySet.t, "composeResources/com.minolia.dns.resources/values/strings.commonMain.cvr", 57669L, 89L)}));
  }

  /**
   * 57759 = 57669 + 89 + 1. Bengali carries 351 against a default of 135.
   */
  private static final StringResource createOnboardingCompleteMessage() {
    return new StringResource("string:onboarding_complete_message", SetUtils.i0(new ResourceEntry[] {new ResourceEntry(ErrorResult.v("ar"), "composeResources/com.minolia.dns.resources/values-ar/strings.commonMain.cvr", 77431L, 179L), new ResourceEntry(ErrorResult.v("bn"), "composeResources/com.minolia.dns.resources/values-bn/strings.commonMain.cvr", 114311L, 351L), new ResourceEntry(ErrorResult.v("ms"), "composeResources/com.minolia.dns.resources/values-ms/strings.commonMain.cvr", 62935L, 143L), new ResourceEntry(ErrorResult.v("tr"), "composeResources/com.minolia.dns.resources/values-tr/strings.commonMain.cvr", 64379L, 151L), new ResourceEntry(EmptySet.t, "composeResources/com.minolia.dns.resources/values/strings.commonMain.cvr", 57759L, 135L)}));
  }

  /**
   * 57895 = 57759 + 135 + 1, and Arabic 77431 + 179 + 1 = 77611 follows the message pair.
   */
  private static final StringResource createOnboardingCompleteParent() {
    return new StringResource("string:onboarding_complete_parent", SetUtils.i0(new ResourceEntry[] {new ResourceEntry(ErrorResult.v("ar"), "composeResources/com.minolia.dns.resources/values-ar/strings.commonMain.cvr", 77611L, 50L), new ResourceEntry(ErrorResult.v("bn"), "composeResources/com.minolia.dns.resources/values-bn/strings.commonMain.cvr", 114663L, 62L), new ResourceEntry(ErrorResult.v("ms"), "composeResources/com.minolia.dns.resources/values-ms/strings.commonMain.cvr", 63079L, 46L), new ResourceEntry(ErrorResult.v("tr"), "composeResources/com.minolia.dns.resources/values-tr/strings.commonMain.cvr", 64531L, 46L), new ResourceEntry(EmptySet.t, "composeResources/com.minolia.dns.resources/values/strings.commonMain.cvr", 57895L, 42L)}));
  }

  /**
   * 57938 = 57895 + 42 + 1. Malay and Turkish share 119, and the default has 99.
   */
  private static final StringResource createOnboardingCompleteReturnHint() {
    return new StringResource("string:onboarding_complete_return_hint", SetUtils.i0(new ResourceEntry[] {new ResourceEntry(ErrorResult.v("ar"), "composeResources/com.minolia.dns.resources/values-ar/strings.commonMain.cvr", 77662L, 123L), new ResourceEntry(ErrorResult.v("bn"), "composeResources/com.minolia.dns.resources/values-bn/strings.commonMain.cvr", 114726L, 195L), new ResourceEntry(ErrorResult.v("ms"), "composeResources/com.minolia.dns.resources/values-ms/strings.commonMain.cvr", 63126L, 119L), new ResourceEntry(ErrorResult.v("tr"), "composeResources/com.minolia.dns.resources/values-tr/strings.commonMain.cvr", 64578L, 119L), new ResourceEntry(EmptySet.t, "composeResources/com.minolia.dns.resources/values/strings.commonMain.cvr", 57938L, 99L)}));
  }

  /**
   * 58038 = 57938 + 99 + 1. Malay and the default share 55, and Turkish has 51.
   */
  private static final StringResource createOnboardingCompleteThisDevice() {
    return new StringResource("string:onboarding_complete_this_device", SetUtils.i0(new ResourceEntry[] {new ResourceEntry(ErrorResult.v("ar"), "composeResources/com.minolia.dns.resources/values-ar/strings.commonMain.cvr", 77786L, 67L), new ResourceEntry(ErrorResult.v("bn"), "composeResources/com.minolia.dns.resources/values-bn/strings.commonMain.cvr", 114922L, 75L), new ResourceEntry(ErrorResult.v("ms"), "composeResources/com.minolia.dns.resources/values-ms/strings.commonMain.cvr", 63246L, 55L), new ResourceEntry(ErrorResult.v("tr"), "composeResources/com.minolia.dns.resources/values-tr/strings.commonMain.cvr", 64698L, 51L), new ResourceEntry(EmptySet.t, "composeResources/com.minolia.dns.resources/values/strings.commonMain.cvr", 58038L, 55L)}));
  }

  /**
   * 58094 = 58038 + 55 + 1. In every column the next pair belongs to continue_as_parent_desc, not
   * continue_as_parent: for example, Arabic 77854 + 89 + 1 = 77944 and Turkish 64750 + 81 + 1 =
   * 64832.
   */
  private static final StringResource createOnboardingCompleteTitle() {
    return new StringResource("string:onboarding_complete_title", SetUtils.i0(new ResourceEntry[] {new ResourceEntry(ErrorResult.v("ar"), "composeResources/com.minolia.dns.resources/values-ar/strings.commonMain.cvr", 77854L, 89L), new ResourceEntry(ErrorResult.v("bn"), "composeResources/com.minolia.dns.resources/values-bn/strings.commonMain.cvr", 114998L, 129L), new ResourceEntry(ErrorResult.v("ms"), "composeResources/com.minolia.dns.resources/values-ms/strings.commonMain.cvr", 63302L, 77L), new ResourceEntry(ErrorResult.v("tr"), "composeResources/com.minolia.dns.resources/values-tr/strings.commonMain.cvr", 64750L, 81L), new ResourceEntry(EmptySet.t, "composeResources/com.minolia.dns.resources/values/strings.commonMain.cvr", 58094L, 73L)}));
  }

  /**
   * Although built before its _desc sibling, its pairs come after it: default 58168 + 94 + 1 =
   * 58263 and Bengali 115128 + 190 + 1 = 115319. A change to the description's second number moves
   * where this key is expected to begin.
   */
  private static final StringResource createOnboardingContinueAsParent() {
    return new StringResource("string:onboarding_continue_as_parent", SetUtils.i0(new ResourceEntry[] {new ResourceEntry(ErrorResult.v("ar"), "composeResources/com.minolia.dns.resources/values-ar/strings.commonMain.cvr", 78059L, 69L), new ResourceEntry(ErrorResult.v("bn"), "composeResources/com.minolia.dns.resources/values-bn/strings.commonMain.cvr", 115319L, 121L), new ResourceEntry(ErrorResult.v("ms"), "composeResources/com.minolia.dns.resources/values-ms/strings.commonMain.cvr", 63491L, 65L), new ResourceEntry(ErrorResult.v("tr"), "composeResources/com.minolia.dns.resources/values-tr/strings.commonMain.cvr", 64927L, 65L), new ResourceEntry(EmptySet.t, "composeResources/com.minolia.dns.resources/values/strings.commonMain.cvr", 58263L, 57L)}));
  }

  /**
   * 58168 = 58094 + 73 + 1, following onboarding_complete_title. Turkish and the default share 94,
   * and Malay carries 110.
   */
  private static final StringResource createOnboardingContinueAsParentDesc() {
    return new StringResource("string:onboarding_continue_as_parent_desc", SetUtils.i0(new ResourceEntry[] {new ResourceEntry(ErrorResult.v("ar"), "composeResources/com.minolia.dns.resources/values-ar/strings.commonMain.cvr", 77944L, 114L), new ResourceEntry(ErrorResult.v("bn"), "composeResources/com.minolia.dns.resources/values-bn/strings.commonMain.cvr", 115128L, 190L), new ResourceEntry(ErrorResult.v("ms"), "composeResources/com.minolia.dns.resources/values-ms/strings.commonMain.cvr", 63380L, 110L), new ResourceEntry(ErrorResult.v("tr"), "composeResources/com.minolia.dns.resources/values-tr/strings.commonMain.cvr", 64832L, 94L), new ResourceEntry(EmptySet.t, "composeResources/com.minolia.dns.resources/values/strings.commonMain.cvr", 58168L, 94L)}));
  }

  /**
   * 58321 = 58263 + 57 + 1, right after continue_as_parent, and Arabic 78059 + 69 + 1 = 78129
   * confirms the same order.
   */
  private static final StringResource createOnboardingDeviceRoleSubtitle() {
    return new StringResource("string:onboarding_device_role_subtitle", SetUtils.i0(new ResourceEntry[] {new ResourceEntry(ErrorResult.v("ar"), "composeResources/com.minolia.dns.resources/values-ar/strings.commonMain.cvr", 78129L, 107L), new ResourceEntry(ErrorResult.v("bn"), "composeResources/com.minolia.dns.resources/values-bn/strings.commonMain.cvr", 115441L, 207L), new ResourceEntry(ErrorResult.v("ms"), "composeResources/com.minolia.dns.resources/values-ms/strings.commonMain.cvr", 63557L, 99L), new ResourceEntry(ErrorResult.v("tr"), "composeResources/com.minolia.dns.resources/values-tr/strings.commonMain.cvr", 64993L, 99L), new ResourceEntry(EmptySet.t, "composeResources/com.minolia.dns.resources/values/strings.commonMain.cvr", 58321L, 95L)}));
  }

  /**
   * 58417 = 58321 + 95 + 1. Turkish and the default share 72, and Bengali carries 128.
   */
  private static final StringResource createOnboardingDeviceRoleTitle() {
    return new StringResource("string:onboarding_device_role_title", SetUtils.i0(new ResourceEntry[] {new ResourceEntry(ErrorResult.v("ar"), "composeResources/com.minolia.dns.resources/values-ar/strings.commonMain.cvr", 78237L, 88L), new ResourceEntry(ErrorResult.v("bn"), "composeResources/com.minolia.dns.resources/values-bn/strings.commonMain.cvr", 115649L, 128L), new ResourceEntry(ErrorResult.v("ms"), "composeResources/com.minolia.dns.resources/values-ms/strings.commonMain.cvr", 63657L, 84L), new ResourceEntry(ErrorResult.v("tr"), "composeResources/com.minolia.dns.resources/values-tr/strings.commonMain.cvr", 65093L, 72L), new ResourceEntry(EmptySet.t, "composeResources/com.minolia.dns.resources/values/strings.commonMain.cvr", 58417L, 72L)}));
  }

  /**
   * 58490 = 58417 + 72 + 1 opens the onboarding_dns_ keys. Turkish 45 is the smallest of its five
   * second numbers.
   */
  private static final StringResource createOnboardingDnsAction() {
    return new StringResource("string:onboarding_dns_action", SetUtils.i0(new ResourceEntry[] {new ResourceEntry(ErrorResult.v("ar"), "composeResources/com.minolia.dns.resources/values-ar/strings.commonMain.cvr", 78326L, 61L), new ResourceEntry(ErrorResult.v("bn"), "composeResources/com.minolia.dns.resources/values-bn/strings.commonMain.cvr", 115778L, 89L), new ResourceEntry(ErrorResult.v("ms"), "composeResources/com.minolia.dns.resources/values-ms/strings.commonMain.cvr", 63742L, 53L), new ResourceEntry(ErrorResult.v("tr"), "composeResources/com.minolia.dns.resources/values-tr/strings.commonMain.cvr", 65166L, 45L), new ResourceEntry(EmptySet.t, "composeResources/com.minolia.dns.resources/values/strings.commonMain.cvr", 58490L, 53L)}));
  }

  /**
   * 58544 = 58490 + 53 + 1. Bengali carries 331 here against a default of 135.
   */
  private static final StringResource createOnboardingDnsDesc() {
    return new StringResource("string:onboarding_dns_desc", SetUtils.i0(new ResourceEntry[] {new ResourceEntry(ErrorResult.v("ar"), "composeResources/com.minolia.dns.resources/values-ar/strings.commonMain.cvr", 78388L, 191L), new ResourceEntry(ErrorResult.v("bn"), "composeResources/com.minolia.dns.resources/values-bn/strings.commonMain.cvr", 115868L, 331L), new ResourceEntry(ErrorResult.v("ms"), "composeResources/com.minolia.dns.resources/values-ms/strings.commonMain.cvr", 63796L, 167L), new ResourceEntry(ErrorResult.v("tr"), "composeResources/com.minolia.dns.resources/values-tr/strings.commonMain.cvr", 65212L, 159L), new ResourceEntry(EmptySet.t, "composeResources/com.minolia.dns.resources/values/strings.commonMain.cvr", 58544L, 135L)}));
  }

  /**
   * 58680 = 58544 + 135 + 1. In the chain, the moderate, strong and weak pairs are interleaved
   * with dns_recommended, dns_section_label and dns_title, so the three levels are not contiguous.
   */
  private static final StringResource createOnboardingDnsModerateDesc() {
    return new StringResource("string:onboarding_dns_moderate_desc", SetUtils.i0(new ResourceEntry[] {new ResourceEntry(ErrorResult.v("ar"), "composeResources/com.minolia.dns.resources/values-ar/strings.commonMain.cvr", 78580L, 92L), new ResourceEntry(ErrorResult.v("bn"), "composeResources/com.minolia.dns.resources/values-bn/strings.commonMain.cvr", 116200L, 108L), new ResourceEntry(ErrorResult.v("ms"), "composeResources/com.minolia.dns.resources/values-ms/strings.commonMain.cvr", 63964L, 68L), new ResourceEntry(ErrorResult.v("tr"), "composeResources/com.minolia.dns.resources/values-tr/strings.commonMain.cvr", 65372L, 64L), new ResourceEntry(EmptySet.t, "composeResources/com.minolia.dns.resources/values/strings.commonMain.cvr", 58680L, 64L)}));
  }

  /**
   * 58745 = 58680 + 64 + 1, and Arabic 78580 + 92 + 1 = 78673 keeps description before title.
   */
  private static final StringResource createOnboardingDnsModerateTitle() {
    return new StringResource("string:onboarding_dns_moderate_title", SetUtils.i0(new ResourceEntry[] {new ResourceEntry(ErrorResult.v("ar"), "composeResources/com.minolia.dns.resources/values-ar/strings.commonMain.cvr", 78673L, 69L), new ResourceEntry(ErrorResult.v("bn"), "composeResources/com.minolia.dns.resources/values-bn/strings.commonMain.cvr", 116309L, 89L), new ResourceEntry(ErrorResult.v("ms"), "composeResources/com.minolia.dns.resources/values-ms/strings.commonMain.cvr", 64033L, 69L), new ResourceEntry(ErrorResult.v("tr"), "composeResources/com.minolia.dns.resources/values-tr/strings.commonMain.cvr", 65437L, 53L), new ResourceEntry(EmptySet.t, "composeResources/com.minolia.dns.resources/values/strings.commonMain.cvr", 58745L, 65L)}));
  }

  /**
   * 58811 = 58745 + 65 + 1. Malay and Turkish share 46, and the default has 50.
   */
  private static final StringResource createOnboardingDnsRecommended() {
    return new StringResource("string:onboarding_dns_recommended", SetUtils.i0(new ResourceEntry[] {new ResourceEntry(ErrorResult.v("ar"), "composeResources/com.minolia.dns.resources/values-ar/strings.commonMain.cvr", 78743L, 54L), new ResourceEntry(ErrorResult.v("bn"), "composeResources/com.minolia.dns.resources/values-bn/strings.commonMain.cvr", 116399L, 74L), new ResourceEntry(ErrorResult.v("ms"), "composeResources/com.minolia.dns.resources/values-ms/strings.commonMain.cvr", 64103L, 46L), new ResourceEntry(ErrorResult.v("tr"), "composeResources/com.minolia.dns.resources/values-tr/strings.commonMain.cvr", 65491L, 46L), new ResourceEntry(EmptySet.t, "composeResources/com.minolia.dns.resources/values/strings.commonMain.cvr", 58811L, 50L)}));
  }

  /**
   * 58862 = 58811 + 50 + 1. Malay and the default share 68, and Bengali 116399 + 74 + 1 = 116474
   * follows the recommended pair.
   */
  private static final StringResource createOnboardingDnsSectionLabel() {
    return new StringResource("string:onboarding_dns_section_label", SetUtils.i0(new ResourceEntry[] {new ResourceEntry(ErrorResult.v("ar"), "composeResources/com.minolia.dns.resources/values-ar/strings.commonMain.cvr", 78798L, 84L), new ResourceEntry(ErrorResult.v("bn"), "composeResources/com.minolia.dns.resources/values-bn/strings.commonMain.cvr", 116474L, 132L), new ResourceEntry(ErrorResult.v("ms"), "composeResources/com.minolia.dns.resources/values-ms/strings.commonMain.cvr", 64150L, 68L), new ResourceEntry(ErrorResult.v("tr"), "composeResources/com.minolia.dns.resources/values-tr/strings.commonMain.cvr", 65538L, 72L), new ResourceEntry(EmptySet.t, "composeResources/com.minolia.dns.resources/values/strings.commonMain.cvr", 58862L, 68L)}));
  }

  /**
   * 58931 = 58862 + 68 + 1. Bengali 118 and Arabic 110 stand against 78 in Turkish and the default
   * file.
   */
  private static final StringResource createOnboardingDnsStrongDesc() {
    return new StringResource("string:onboarding_dns_strong_desc", SetUtils.i0(new ResourceEntry[] {new ResourceEntry(ErrorResult.v("ar"), "composeResources/com.minolia.dns.resources/values-ar/strings.commonMain.cvr", 78883L, 110L), new ResourceEntry(ErrorResult.v("bn"), "composeResources/com.minolia.dns.resources/values-bn/strings.commonMain.cvr", 116607L, 118L), new ResourceEntry(ErrorResult.v("ms"), "composeResources/com.minolia.dns.resources/values-ms/strings.commonMain.cvr", 64219L, 82L), new ResourceEntry(ErrorResult.v("tr"), "composeResources/com.minolia.dns.resources/values-tr/strings.commonMain.cvr", 65611L, 78L), new ResourceEntry(EmptySet.t, "composeResources/com.minolia.dns.resources/values/strings.commonMain.cvr", 58931L, 78L)}));
  }

  /**
   * 59010 = 58931 + 78 + 1, and Malay 64219 + 82 + 1 = 64302 follows the strong description.
   */
  private static final StringResource createOnboardingDnsStrongTitle() {
    return new StringResource("string:onboarding_dns_strong_title", SetUtils.i0(new ResourceEntry[] {new ResourceEntry(ErrorResult.v("ar"), "composeResources/com.minolia.dns.resources/values-ar/strings.commonMain.cvr", 78994L, 63L), new ResourceEntry(ErrorResult.v("bn"), "composeResources/com.minolia.dns.resources/values-bn/strings.commonMain.cvr", 116726L, 103L), new ResourceEntry(ErrorResult.v("ms"), "composeResources/com.minolia.dns.resources/values-ms/strings.commonMain.cvr", 64302L, 59L), new ResourceEntry(ErrorResult.v("tr"), "composeResources/com.minolia.dns.resources/values-tr/strings.commonMain.cvr", 65690L, 55L), new ResourceEntry(EmptySet.t, "composeResources/com.minolia.dns.resources/values/strings.commonMain.cvr", 59010L, 59L)}));
  }

  /**
   * 59070 = 59010 + 59 + 1. The plain onboarding_dns_title sits between the strong and weak pairs,
   * as in Arabic 78994 + 63 + 1 = 79058.
   */
  private static final StringResource createOnboardingDnsTitle() {
    return new StringResource("string:onboarding_dns_title", SetUtils.i0(new ResourceEntry[] {new ResourceEntry(ErrorResult.v("ar"), "composeResources/com.minolia.dns.resources/values-ar/strings.commonMain.cvr", 79058L, 76L), new ResourceEntry(ErrorResult.v("bn"), "composeResources/com.minolia.dns.resources/values-bn/strings.commonMain.cvr", 116830L, 116L), new ResourceEntry(ErrorResult.v("ms"), "composeResources/com.minolia.dns.resources/values-ms/strings.commonMain.cvr", 64362L, 68L), new ResourceEntry(ErrorResult.v("tr"), "composeResources/com.minolia.dns.resources/values-tr/strings.commonMain.cvr", 65746L, 64L), new ResourceEntry(EmptySet.t, "composeResources/com.minolia.dns.resources/values/strings.commonMain.cvr", 59070L, 60L)}));
  }

  /**
   * 59131 = 59070 + 60 + 1, and Arabic 79058 + 76 + 1 = 79135 follows the same title in that file.
   */
  private static final StringResource createOnboardingDnsWeakDesc() {
    return new StringResource("string:onboarding_dns_weak_desc", SetUtils.i0(new ResourceEntry[] {new ResourceEntry(ErrorResult.v("ar"), "composeResources/com.minolia.dns.resources/values-ar/strings.commonMain.cvr", 79135L, 80L), new ResourceEntry(ErrorResult.v("bn"), "composeResources/com.minolia.dns.resources/values-bn/strings.commonMain.cvr", 116947L, 116L), new ResourceEntry(ErrorResult.v("ms"), "composeResources/com.minolia.dns.resources/values-ms/strings.commonMain.cvr", 64431L, 64L), new ResourceEntry(ErrorResult.v("tr"), "composeResources/com.minolia.dns.resources/values-tr/strings.commonMain.cvr", 65811L, 68L), new ResourceEntry(EmptySet.t, "composeResources/com.minolia.dns.resources/values/strings.commonMain.cvr", 59131L, 56L)}));
  }

  /**
   * 59188 = 59131 + 56 + 1. Turkish and the default share 53, and this pair closes the
   * onboarding_dns_ keys.
   */
  private static final StringResource createOnboardingDnsWeakTitle() {
    return new StringResource("string:onboarding_dns_weak_title", SetUtils.i0(new ResourceEntry[] {new ResourceEntry(ErrorResult.v("ar"), "composeResources/com.minolia.dns.resources/values-ar/strings.commonMain.cvr", 79216L, 61L), new ResourceEntry(ErrorResult.v("bn"), "composeResources/com.minolia.dns.resources/values-bn/strings.commonMain.cvr", 117064L, 89L), new ResourceEntry(ErrorResult.v("ms"), "composeResources/com.minolia.dns.resources/values-ms/strings.commonMain.cvr", 64496L, 57L), new ResourceEntry(ErrorResult.v("tr"), "composeResources/com.minolia.dns.resources/values-tr/strings.commonMain.cvr", 65880L, 53L), new ResourceEntry(EmptySet.t, "composeResources/com.minolia.dns.resources/values/strings.commonMain.cvr", 59188L, 53L)}));
  }

  /**
   * 59242 = 59188 + 53 + 1. The id differs from no_child_devices_feature_app_blocking_desc;
   * Bengali carries 168 here versus 246 for that key.
   */
  private static final StringResource createOnboardingFeatureAppBlockingDesc() {
    return new StringResource("string:onboarding_feature_app_blocking_desc", SetUtils.i0(new ResourceEntry[] {new ResourceEntry(ErrorResult.v("ar"), "composeResources/com.minolia.dns.resources/values-ar/strings.commonMain.cvr", 79278L, 124L), new ResourceEntry(ErrorResult.v("bn"), "composeResources/com.minolia.dns.resources/values-bn/strings.commonMain.cvr", 117154L, 168L), new ResourceEntry(ErrorResult.v("ms"), "composeResources/com.minolia.dns.resources/values-ms/strings.commonMain.cvr", 64554L, 92L), new ResourceEntry(ErrorResult.v("tr"), "composeResources/com.minolia.dns.resources/values-tr/strings.commonMain.cvr", 65934L, 104L), new ResourceEntry(EmptySet.t, "composeResources/com.minolia.dns.resources/values/strings.commonMain.cvr", 59242L, 88L)}));
  }

  /**
   * 59331 = 59242 + 88 + 1, and Turkish 65934 + 104 + 1 = 66039 follows the description there.
   */
  private static final StringResource createOnboardingFeatureAppBlockingTitle() {
    return new StringResource("string:onboarding_feature_app_blocking_title", SetUtils.i0(new ResourceEntry[] {new ResourceEntry(ErrorResult.v("ar"), "composeResources/com.minolia.dns.resources/values-ar/strings.commonMain.cvr", 79403L, 81L), new ResourceEntry(ErrorResult.v("bn"), "composeResources/com.minolia.dns.resources/values-bn/strings.commonMain.cvr", 117323L, 93L), new ResourceEntry(ErrorResult.v("ms"), "composeResources/com.minolia.dns.resources/values-ms/strings.commonMain.cvr", 64647L, 73L), new ResourceEntry(ErrorResult.v("tr"), "composeResources/com.minolia.dns.resources/values-tr/strings.commonMain.cvr", 66039L, 69L), new ResourceEntry(EmptySet.t, "composeResources/com.minolia.dns.resources/values/strings.commonMain.cvr", 59331L, 61L)}));
  }

  /**
   * 59393 = 59331 + 61 + 1. Malay and the default share 93, and Bengali carries 233.
   */
  private static final StringResource createOnboardingFeatureMessagingDesc() {
    return new StringResource("string:onboarding_feature_messaging_desc", SetUtils.i0(new ResourceEntry[] {new ResourceEntry(ErrorResult.v("ar"), "composeResources/com.minolia.dns.resources/values-ar/strings.commonMain.cvr", 79485L, 113L), new ResourceEntry(ErrorResult.v("bn"), "composeResources/com.minolia.dns.resources/values-bn/strings.commonMain.cvr", 117417L, 233L), new ResourceEntry(ErrorResult.v("ms"), "composeResources/com.minolia.dns.resources/values-ms/strings.commonMain.cvr", 64721L, 93L), new ResourceEntry(ErrorResult.v("tr"), "composeResources/com.minolia.dns.resources/values-tr/strings.commonMain.cvr", 66109L, 109L), new ResourceEntry(EmptySet.t, "composeResources/com.minolia.dns.resources/values/strings.commonMain.cvr", 59393L, 93L)}));
  }

  /**
   * 59487 = 59393 + 93 + 1. Malay and the default share 66, and Turkish has 70.
   */
  private static final StringResource createOnboardingFeatureMessagingTitle() {
    return new StringResource("string:onboarding_feature_messaging_title", SetUtils.i0(new ResourceEntry[] {new ResourceEntry(ErrorResult.v("ar"), "composeResources/com.minolia.dns.resources/values-ar/strings.commonMain.cvr", 79599L, 86L), new ResourceEntry(ErrorResult.v("bn"), "composeResources/com.minolia.dns.resources/values-bn/strings.commonMain.cvr", 117651L, 114L), new ResourceEntry(ErrorResult.v("ms"), "composeResources/com.minolia.dns.resources/values-ms/strings.commonMain.cvr", 64815L, 66L), new ResourceEntry(ErrorResult.v("tr"), "composeResources/com.minolia.dns.resources/values-tr/strings.commonMain.cvr", 66219L, 70L), new ResourceEntry(EmptySet.t, "composeResources/com.minolia.dns.resources/values/strings.commonMain.cvr", 59487L, 66L)}));
  }

  /**
   * 59554 = 59487 + 66 + 1. Arabic carries 192 and Bengali 232, against a default of 108.
   */
  private static final StringResource createOnboardingFeatureReelsShortsDesc() {
    return new StringResource("string:onboarding_feature_reels_shorts_desc", SetUtils.i0(new ResourceEntry[] {new ResourceEntry(ErrorResult.v("ar"), "composeResources/com.minolia.dns.resources/values-ar/strings.commonMain.cvr", 79686L, 192L), new ResourceEntry(ErrorResult.v("bn"), "composeResources/com.minolia.dns.resources/values-bn/strings.commonMain.cvr", 117766L, 232L), new ResourceEntry(ErrorResult.v("ms"), "composeResources/com.minolia.dns.resources/values-ms/strings.commonMain.cvr", 64882L, 112L), new ResourceEntry(ErrorResult.v("tr"), "composeResources/com.minolia.dns.resources/values-tr/strings.commonMain.cvr", 66290L, 124L), new ResourceEntry(EmptySet.t, "composeResources/com.minolia.dns.resources/values/strings.commonMain.cvr", 59554L, 108L)}));
  }

  /**
   * 59663 = 59554 + 108 + 1, and Bengali 117766 + 232 + 1 = 117999. Arabic 125 exceeds the Bengali
   * 105 here.
   */
  private static final StringResource createOnboardingFeatureReelsShortsTitle() {
    return new StringResource("string:onboarding_feature_reels_shorts_title", SetUtils.i0(new ResourceEntry[] {new ResourceEntry(ErrorResult.v("ar"), "composeResources/com.minolia.dns.resources/values-ar/strings.commonMain.cvr", 79879L, 125L), new ResourceEntry(ErrorResult.v("bn"), "composeResources/com.minolia.dns.resources/values-bn/strings.commonMain.cvr", 117999L, 105L), new ResourceEntry(ErrorResult.v("ms"), "composeResources/com.minolia.dns.resources/values-ms/strings.commonMain.cvr", 64995L, 77L), new ResourceEntry(ErrorResult.v("tr"), "composeResources/com.minolia.dns.resources/values-tr/strings.commonMain.cvr", 66415L, 81L), new ResourceEntry(EmptySet.t, "composeResources/com.minolia.dns.resources/values/strings.commonMain.cvr", 59663L, 77L)}));
  }

  /**
   * 59741 = 59663 + 77 + 1, and Arabic 79879 + 125 + 1 = 80005. This key is distinct from the
   * onboarding_safe_internet_ keys near the end.
   */
  private static final StringResource createOnboardingFeatureSafeInternetDesc() {
    return new StringResource("string:onboarding_feature_safe_internet_desc", SetUtils.i0(new ResourceEntry[] {new ResourceEntry(ErrorResult.v("ar"), "composeResources/com.minolia.dns.resources/values-ar/strings.commonMain.cvr", 80005L, 97L), new ResourceEntry(ErrorResult.v("bn"), "composeResources/com.minolia.dns.resources/values-bn/strings.commonMain.cvr", 118105L, 169L), new ResourceEntry(ErrorResult.v("ms"), "composeResources/com.minolia.dns.resources/values-ms/strings.commonMain.cvr", 65073L, 93L), new ResourceEntry(ErrorResult.v("tr"), "composeResources/com.minolia.dns.resources/values-tr/strings.commonMain.cvr", 66497L, 93L), new ResourceEntry(EmptySet.t, "composeResources/com.minolia.dns.resources/values/strings.commonMain.cvr", 59741L, 89L)}));
  }

  /**
   * 59831 = 59741 + 89 + 1. Malay and Turkish share 70, and the default has 66.
   */
  private static final StringResource createOnboardingFeatureSafeInternetTitle() {
    return new StringResource("string:onboarding_feature_safe_internet_title", SetUtils.i0(new ResourceEntry[] {new ResourceEntry(ErrorResult.v("ar"), "composeResources/com.minolia.dns.resources/values-ar/strings.commonMain.cvr", 80103L, 74L), new ResourceEntry(ErrorResult.v("bn"), "composeResources/com.minolia.dns.resources/values-bn/strings.commonMain.cvr", 118275L, 110L), new ResourceEntry(ErrorResult.v("ms"), "composeResources/com.minolia.dns.resources/values-ms/strings.commonMain.cvr", 65167L, 70L), new ResourceEntry(ErrorResult.v("tr"), "composeResources/com.minolia.dns.resources/values-tr/strings.commonMain.cvr", 66591L, 70L), new ResourceEntry(EmptySet.t, "composeResources/com.minolia.dns.resources/values/strings.commonMain.cvr", 59831L, 66L)}));
  }

  /**
   * 59898 = 59831 + 66 + 1. The default 81 exceeds the 77 carried by Malay and Turkish.
   */
  private static final StringResource createOnboardingFeatureSalatDesc() {
    return new StringResource("string:onboarding_feature_salat_desc", SetUtils.i0(new ResourceEntry[] {new ResourceEntry(ErrorResult.v("ar"), "composeResources/com.minolia.dns.resources/values-ar/strings.commonMain.cvr", 80178L, 109L), new ResourceEntry(ErrorResult.v("bn"), "composeResources/com.minolia.dns.resources/values-bn/strings.commonMain.cvr", 118386L, 113L), new ResourceEntry(ErrorResult.v("ms"), "composeResources/com.minolia.dns.resources/values-ms/strings.commonMain.cvr", 65238L, 77L), new ResourceEntry(ErrorResult.v("tr"), "composeResources/com.minolia.dns.resources/values-tr/strings.commonMain.cvr", 66662L, 77L), new ResourceEntry(EmptySet.t, "composeResources/com.minolia.dns.resources/values/strings.commonMain.cvr", 59898L, 81L)}));
  }

  /**
   * 59980 = 59898 + 81 + 1, and Bengali 118386 + 113 + 1 = 118500 follows the salat description.
   */
  private static final StringResource createOnboardingFeatureSalatTitle() {
    return new StringResource("string:onboarding_feature_salat_title", SetUtils.i0(new ResourceEntry[] {new ResourceEntry(ErrorResult.v("ar"), "composeResources/com.minolia.dns.resources/values-ar/strings.commonMain.cvr", 80288L, 66L), new ResourceEntry(ErrorResult.v("bn"), "composeResources/com.minolia.dns.resources/values-bn/strings.commonMain.cvr", 118500L, 106L), new ResourceEntry(ErrorResult.v("ms"), "composeResources/com.minolia.dns.resources/values-ms/strings.commonMain.cvr", 65316L, 62L), new ResourceEntry(ErrorResult.v("tr"), "composeResources/com.minolia.dns.resources/values-tr/strings.commonMain.cvr", 66740L, 66L), new ResourceEntry(EmptySet.t, "composeResources/com.minolia.dns.resources/values/strings.commonMain.cvr", 59980L, 54L)}));
  }

  /**
   * 60035 = 59980 + 54 + 1. Bengali carries 168, Arabic 124, Turkish 104, Malay 96 and the default
   * 92.
   */
  private static final StringResource createOnboardingFeatureSecurityDesc() {
    return new StringResource("string:onboarding_feature_security_desc", SetUtils.i0(new ResourceEntry[] {new ResourceEntry(ErrorResult.v("ar"), "composeResources/com.minolia.dns.resources/values-ar/strings.commonMain.cvr", 80355L, 124L), new ResourceEntry(ErrorResult.v("bn"), "composeResources/com.minolia.dns.resources/values-bn/strings.commonMain.cvr", 118607L, 168L), new ResourceEntry(ErrorResult.v("ms"), "composeResources/com.minolia.dns.resources/values-ms/strings.commonMain.cvr", 65379L, 96L), new ResourceEntry(ErrorResult.v("tr"), "composeResources/com.minolia.dns.resources/values-tr/strings.commonMain.cvr", 66807L, 104L), new ResourceEntry(EmptySet.t, "composeResources/com.minolia.dns.resources/values/strings.commonMain.cvr", 60035L, 92L)}));
  }

  /**
   * 60128 = 60035 + 92 + 1. Malay and Turkish share 69, and the default has 65.
   */
  private static final StringResource createOnboardingFeatureSecurityTitle() {
    return new StringResource("string:onboarding_feature_security_title", SetUtils.i0(new ResourceEntry[] {new ResourceEntry(ErrorResult.v("ar"), "composeResources/com.minolia.dns.resources/values-ar/strings.commonMain.cvr", 80480L, 77L), new ResourceEntry(ErrorResult.v("bn"), "composeResources/com.minolia.dns.resources/values-bn/strings.commonMain.cvr", 118776L, 121L), new ResourceEntry(ErrorResult.v("ms"), "composeResources/com.minolia.dns.resources/values-ms/strings.commonMain.cvr", 65476L, 69L), new ResourceEntry(ErrorResult.v("tr"), "composeResources/com.minolia.dns.resources/values-tr/strings.commonMain.cvr", 66912L, 69L), new ResourceEntry(EmptySet.t, "composeResources/com.minolia.dns.resources/values/strings.commonMain.cvr", 60128L, 65L)}));
  }

  /**
   * 60194 = 60128 + 65 + 1. Bengali carries 238 against a default of 102.
   */
  private static final StringResource createOnboardingFeatureUsageInsightsDesc() {
    return new StringResource("string:onboarding_feature_usage_insights_desc", SetUtils.i0(new ResourceEntry[] {new ResourceEntry(ErrorResult.v("ar"), "composeResources/com.minolia.dns.resources/values-ar/strings.commonMain.cvr", 80558L, 166L), new ResourceEntry(ErrorResult.v("bn"), "composeResources/com.minolia.dns.resources/values-bn/strings.commonMain.cvr", 118898L, 238L), new ResourceEntry(ErrorResult.v("ms"), "composeResources/com.minolia.dns.resources/values-ms/strings.commonMain.cvr", 65546L, 118L), new ResourceEntry(ErrorResult.v("tr"), "composeResources/com.minolia.dns.resources/values-tr/strings.commonMain.cvr", 66982L, 130L), new ResourceEntry(EmptySet.t, "composeResources/com.minolia.dns.resources/values/strings.commonMain.cvr", 60194L, 102L)}));
  }

  /**
   * 60297 = 60194 + 102 + 1, and Arabic 80558 + 166 + 1 = 80725 follows the usage description.
   */
  private static final StringResource createOnboardingFeatureUsageInsightsTitle() {
    return new StringResource("string:onboarding_feature_usage_insights_title", SetUtils.i0(new ResourceEntry[] {new ResourceEntry(ErrorResult.v("ar"), "composeResources/com.minolia.dns.resources/values-ar/strings.commonMain.cvr", 80725L, 83L), new ResourceEntry(ErrorResult.v("bn"), "composeResources/com.minolia.dns.resources/values-bn/strings.commonMain.cvr", 119137L, 135L), new ResourceEntry(ErrorResult.v("ms"), "composeResources/com.minolia.dns.resources/values-ms/strings.commonMain.cvr", 65665L, 71L), new ResourceEntry(ErrorResult.v("tr"), "composeResources/com.minolia.dns.resources/values-tr/strings.commonMain.cvr", 67113L, 79L), new ResourceEntry(EmptySet.t, "composeResources/com.minolia.dns.resources/values/strings.commonMain.cvr", 60297L, 67L)}));
  }

  /**
   * 60365 = 60297 + 67 + 1. Arabic and Turkish share 123, and the default has 99.
   */
  private static final StringResource createOnboardingFeatureWebsiteBlockerDesc() {
    return new StringResource("string:onboarding_feature_website_blocker_desc", SetUtils.i0(new ResourceEntry[] {new ResourceEntry(ErrorResult.v("ar"), "composeResources/com.minolia.dns.resources/values-ar/strings.commonMain.cvr", 80809L, 123L), new ResourceEntry(ErrorResult.v("bn"), "composeResources/com.minolia.dns.resources/values-bn/strings.commonMain.cvr", 119273L, 191L), new ResourceEntry(ErrorResult.v("ms"), "composeResources/com.minolia.dns.resources/values-ms/strings.commonMain.cvr", 65737L, 111L), new ResourceEntry(ErrorResult.v("tr"), "composeResources/com.minolia.dns.resources/values-tr/strings.commonMain.cvr", 67193L, 123L), new ResourceEntry(EmptySet.t, "composeResources/com.minolia.dns.resources/values/strings.commonMain.cvr", 60365L, 99L)}));
  }

  /**
   * 60465 = 60365 + 99 + 1 ends the onboarding_feature_ keys, and Turkish 67193 + 123 + 1 = 67317
   * agrees.
   */
  private static final StringResource createOnboardingFeatureWebsiteBlockerTitle() {
    return new StringResource("string:onboarding_feature_website_blocker_title", SetUtils.i0(new ResourceEntry[] {new ResourceEntry(ErrorResult.v("ar"), "composeResources/com.minolia.dns.resources/values-ar/strings.commonMain.cvr", 80933L, 80L), new ResourceEntry(ErrorResult.v("bn"), "composeResources/com.minolia.dns.resources/values-bn/strings.commonMain.cvr", 119465L, 112L), new ResourceEntry(ErrorResult.v("ms"), "composeResources/com.minolia.dns.resources/values-ms/strings.commonMain.cvr", 65849L, 72L), new ResourceEntry(ErrorResult.v("tr"), "composeResources/com.minolia.dns.resources/values-tr/strings.commonMain.cvr", 67317L, 80L), new ResourceEntry(EmptySet.t, "composeResources/com.minolia.dns.resources/values/strings.commonMain.cvr", 60465L, 68L)}));
  }

  /**
   * 60534 = 60465 + 68 + 1. Arabic 59 equals the default 59, while Bengali 91 is the largest.
   */
  private static final StringResource createOnboardingFreeForMuslims() {
    return new StringResource("string:onboarding_free_for_muslims", SetUtils.i0(new ResourceEntry[] {new ResourceEntry(ErrorResult.v("ar"), "composeResources/com.minolia.dns.resources/values-ar/strings.commonMain.cvr", 81014L, 59L), new ResourceEntry(ErrorResult.v("bn"), "composeResources/com.minolia.dns.resources/values-bn/strings.commonMain.cvr", 119578L, 91L), new ResourceEntry(ErrorResult.v("ms"), "composeResources/com.minolia.dns.resources/values-ms/strings.commonMain.cvr", 65922L, 75L), new ResourceEntry(ErrorResult.v("tr"), "composeResources/com.minolia.dns.resources/values-tr/strings.commonMain.cvr", 67398L, 71L), new ResourceEntry(EmptySet.t, "composeResources/com.minolia.dns.resources/values/strings.commonMain.cvr", 60534L, 59L)}));
  }

  /**
   * 60594 = 60534 + 59 + 1. In every column the next pair is login_as_child_desc, for example
   * default 60594 + 46 + 1 = 60641 and Arabic 81074 + 42 + 1 = 81117.
   */
  private static final StringResource createOnboardingGetStarted() {
    return new StringResource("string:onboarding_get_started", SetUtils.i0(new ResourceEntry[] {new ResourceEntry(ErrorResult.v("ar"), "composeResources/com.minolia.dns.resources/values-ar/strings.commonMain.cvr", 81074L, 42L), new ResourceEntry(ErrorResult.v("bn"), "composeResources/com.minolia.dns.resources/values-bn/strings.commonMain.cvr", 119670L, 66L), new ResourceEntry(ErrorResult.v("ms"), "composeResources/com.minolia.dns.resources/values-ms/strings.commonMain.cvr", 65998L, 50L), new ResourceEntry(ErrorResult.v("tr"), "composeResources/com.minolia.dns.resources/values-tr/strings.commonMain.cvr", 67470L, 46L), new ResourceEntry(EmptySet.t, "composeResources/com.minolia.dns.resources/values/strings.commonMain.cvr", 60594L, 46L)}));
  }

  /**
   * Comes after its _desc sibling in every file: default 60641 + 82 + 1 = 60724, Malay 66049 + 86
   * + 1 = 66136 and Turkish 67517 + 82 + 1 = 67600.
   */
  private static final StringResource createOnboardingLoginAsChild() {
    return new StringResource("string:onboarding_login_as_child", SetUtils.i0(new ResourceEntry[] {new ResourceEntry(ErrorResult.v("ar"), "composeResources/com.minolia.dns.resources/values-ar/strings.commonMain.cvr", 81220L, 53L), new ResourceEntry(ErrorResult.v("bn"), "composeResources/com.minolia.dns.resources/values-bn/strings.commonMain.cvr", 119924L, 105L), new ResourceEntry(ErrorResult.v("ms"), "composeResources/com.minolia.dns.resources/values-ms/strings.commonMain.cvr", 66136L, 61L), new ResourceEntry(ErrorResult.v("tr"), "composeResources/com.minolia.dns.resources/values-tr/strings.commonMain.cvr", 67600L, 61L), new ResourceEntry(EmptySet.t, "composeResources/com.minolia.dns.resources/values/strings.commonMain.cvr", 60724L, 53L)}));
  }

  /**
   * 60641 = 60594 + 46 + 1, following get_started. Turkish and the default share 82.
   */
  private static final StringResource createOnboardingLoginAsChildDesc() {
    return new StringResource("string:onboarding_login_as_child_desc", SetUtils.i0(new ResourceEntry[] {new ResourceEntry(ErrorResult.v("ar"), "composeResources/com.minolia.dns.resources/values-ar/strings.commonMain.cvr", 81117L, 102L), new ResourceEntry(ErrorResult.v("bn"), "composeResources/com.minolia.dns.resources/values-bn/strings.commonMain.cvr", 119737L, 186L), new ResourceEntry(ErrorResult.v("ms"), "composeResources/com.minolia.dns.resources/values-ms/strings.commonMain.cvr", 66049L, 86L), new ResourceEntry(ErrorResult.v("tr"), "composeResources/com.minolia.dns.resources/values-tr/strings.commonMain.cvr", 67517L, 82L), new ResourceEntry(EmptySet.t, "composeResources/com.minolia.dns.resources/values/strings.commonMain.cvr", 60641L, 82L)}));
  }

  /**
   * 60778 = 60724 + 53 + 1. The default and Turkish 31 are among the smallest second numbers in
   * the default column.
   */
  private static final StringResource createOnboardingNext() {
    return new StringResource("string:onboarding_next", SetUtils.i0(new ResourceEntry[] {new ResourceEntry(ErrorResult.v("ar"), "composeResources/com.minolia.dns.resources/values-ar/strings.commonMain.cvr", 81274L, 39L), new ResourceEntry(ErrorResult.v("bn"), "composeResources/com.minolia.dns.resources/values-bn/strings.commonMain.cvr", 120030L, 51L), new ResourceEntry(ErrorResult.v("ms"), "composeResources/com.minolia.dns.resources/values-ms/strings.commonMain.cvr", 66198L, 39L), new ResourceEntry(ErrorResult.v("tr"), "composeResources/com.minolia.dns.resources/values-tr/strings.commonMain.cvr", 67662L, 31L), new ResourceEntry(EmptySet.t, "composeResources/com.minolia.dns.resources/values/strings.commonMain.cvr", 60778L, 31L)}));
  }

  /**
   * 60810 = 60778 + 31 + 1. Arabic and Turkish share 74, and the default has 66.
   */
  private static final StringResource createOnboardingOrGetStartedFree() {
    return new StringResource("string:onboarding_or_get_started_free", SetUtils.i0(new ResourceEntry[] {new ResourceEntry(ErrorResult.v("ar"), "composeResources/com.minolia.dns.resources/values-ar/strings.commonMain.cvr", 81314L, 74L), new ResourceEntry(ErrorResult.v("bn"), "composeResources/com.minolia.dns.resources/values-bn/strings.commonMain.cvr", 120082L, 130L), new ResourceEntry(ErrorResult.v("ms"), "composeResources/com.minolia.dns.resources/values-ms/strings.commonMain.cvr", 66238L, 70L), new ResourceEntry(ErrorResult.v("tr"), "composeResources/com.minolia.dns.resources/values-tr/strings.commonMain.cvr", 67694L, 74L), new ResourceEntry(EmptySet.t, "composeResources/com.minolia.dns.resources/values/strings.commonMain.cvr", 60810L, 66L)}));
  }

  /**
   * 60877 = 60810 + 66 + 1. The default carries 100 against 224 in Bengali.
   */
  private static final StringResource createOnboardingPhoneMasterDesc() {
    return new StringResource("string:onboarding_phone_master_desc", SetUtils.i0(new ResourceEntry[] {new ResourceEntry(ErrorResult.v("ar"), "composeResources/com.minolia.dns.resources/values-ar/strings.commonMain.cvr", 81389L, 156L), new ResourceEntry(ErrorResult.v("bn"), "composeResources/com.minolia.dns.resources/values-bn/strings.commonMain.cvr", 120213L, 224L), new ResourceEntry(ErrorResult.v("ms"), "composeResources/com.minolia.dns.resources/values-ms/strings.commonMain.cvr", 66309L, 116L), new ResourceEntry(ErrorResult.v("tr"), "composeResources/com.minolia.dns.resources/values-tr/strings.commonMain.cvr", 67769L, 132L), new ResourceEntry(EmptySet.t, "composeResources/com.minolia.dns.resources/values/strings.commonMain.cvr", 60877L, 100L)}));
  }

  /**
   * 60978 = 60877 + 100 + 1. The subtitle precedes the title in the chain, as in Arabic 81546 +
   * 143 + 1 = 81690.
   */
  private static final StringResource createOnboardingPowerfulProtectionSubtitle() {
    return new StringResource("string:onboarding_powerful_protection_subtitle", SetUtils.i0(new ResourceEntry[] {new ResourceEntry(ErrorResult.v("ar"), "composeResources/com.minolia.dns.resources/values-ar/strings.commonMain.cvr", 81546L, 143L), new ResourceEntry(ErrorResult.v("bn"), "composeResources/com.minolia.dns.resources/values-bn/strings.commonMain.cvr", 120438L, 231L), new ResourceEntry(ErrorResult.v("ms"), "composeResources/com.minolia.dns.resources/values-ms/strings.commonMain.cvr", 66426L, 123L), new ResourceEntry(ErrorResult.v("tr"), "composeResources/com.minolia.dns.resources/values-tr/strings.commonMain.cvr", 67902L, 131L), new ResourceEntry(EmptySet.t, "composeResources/com.minolia.dns.resources/values/strings.commonMain.cvr", 60978L, 99L)}));
  }

  /**
   * 61078 = 60978 + 99 + 1. Arabic, Malay and the default share 72.
   */
  private static final StringResource createOnboardingPowerfulProtectionTitle() {
    return new StringResource("string:onboarding_powerful_protection_title", SetUtils.i0(new ResourceEntry[] {new ResourceEntry(ErrorResult.v("ar"), "composeResources/com.minolia.dns.resources/values-ar/strings.commonMain.cvr", 81690L, 72L), new ResourceEntry(ErrorResult.v("bn"), "composeResources/com.minolia.dns.resources/values-bn/strings.commonMain.cvr", 120670L, 112L), new ResourceEntry(ErrorResult.v("ms"), "composeResources/com.minolia.dns.resources/values-ms/strings.commonMain.cvr", 66550L, 72L), new ResourceEntry(ErrorResult.v("tr"), "composeResources/com.minolia.dns.resources/values-tr/strings.commonMain.cvr", 68034L, 64L), new ResourceEntry(EmptySet.t, "composeResources/com.minolia.dns.resources/values/strings.commonMain.cvr", 61078L, 72L)}));
  }

  /**
   * 61151 = 61078 + 72 + 1 opens the onboarding_safe_internet_ keys. Malay and Turkish share 83.
   */
  private static final StringResource createOnboardingSafeInternetAlreadyOn() {
    return new StringResource("string:onboarding_safe_internet_already_on", SetUtils.i0(new ResourceEntry[] {new ResourceEntry(ErrorResult.v("ar"), "composeResources/com.minolia.dns.resources/values-ar/strings.commonMain.cvr", 81763L, 119L), new ResourceEntry(ErrorResult.v("bn"), "composeResources/com.minolia.dns.resources/values-bn/strings.commonMain.cvr", 120783L, 171L), new ResourceEntry(ErrorResult.v("ms"), "composeResources/com.minolia.dns.resources/values-ms/strings.commonMain.cvr", 66623L, 83L), new ResourceEntry(ErrorResult.v("tr"), "composeResources/com.minolia.dns.resources/values-tr/strings.commonMain.cvr", 68099L, 83L), new ResourceEntry(EmptySet.t, "composeResources/com.minolia.dns.resources/values/strings.commonMain.cvr", 61151L, 79L)}));
  }

  /**
   * 61231 = 61151 + 79 + 1. Malay, Turkish and the default share 71.
   */
  private static final StringResource createOnboardingSafeInternetNowProtecting() {
    return new StringResource("string:onboarding_safe_internet_now_protecting", SetUtils.i0(new ResourceEntry[] {new ResourceEntry(ErrorResult.v("ar"), "composeResources/com.minolia.dns.resources/values-ar/strings.commonMain.cvr", 81883L, 87L), new ResourceEntry(ErrorResult.v("bn"), "composeResources/com.minolia.dns.resources/values-bn/strings.commonMain.cvr", 120955L, 123L), new ResourceEntry(ErrorResult.v("ms"), "composeResources/com.minolia.dns.resources/values-ms/strings.commonMain.cvr", 66707L, 71L), new ResourceEntry(ErrorResult.v("tr"), "composeResources/com.minolia.dns.resources/values-tr/strings.commonMain.cvr", 68183L, 71L), new ResourceEntry(EmptySet.t, "composeResources/com.minolia.dns.resources/values/strings.commonMain.cvr", 61231L, 71L)}));
  }

  /**
   * 61303 = 61231 + 71 + 1, and Bengali 120955 + 123 + 1 = 121079 follows the now-protecting pair.
   */
  private static final StringResource createOnboardingSafeInternetSetupCta() {
    return new StringResource("string:onboarding_safe_internet_setup_cta", SetUtils.i0(new ResourceEntry[] {new ResourceEntry(ErrorResult.v("ar"), "composeResources/com.minolia.dns.resources/values-ar/strings.commonMain.cvr", 81971L, 94L), new ResourceEntry(ErrorResult.v("bn"), "composeResources/com.minolia.dns.resources/values-bn/strings.commonMain.cvr", 121079L, 142L), new ResourceEntry(ErrorResult.v("ms"), "composeResources/com.minolia.dns.resources/values-ms/strings.commonMain.cvr", 66779L, 78L), new ResourceEntry(ErrorResult.v("tr"), "composeResources/com.minolia.dns.resources/values-tr/strings.commonMain.cvr", 68255L, 74L), new ResourceEntry(EmptySet.t, "composeResources/com.minolia.dns.resources/values/strings.commonMain.cvr", 61303L, 70L)}));
  }

  /**
   * 61374 = 61303 + 70 + 1, the last pair built in this group. Arabic and Malay share 65; the
   * getters follow.
   */
  private static final StringResource createOnboardingSafeInternetSkip() {
    return new StringResource("string:onboarding_safe_internet_skip", SetUtils.i0(new ResourceEntry[] {new ResourceEntry(ErrorResult.v("ar"), "composeResources/com.minolia.dns.resources/values-ar/strings.commonMain.cvr", 82066L, 65L), new ResourceEntry(ErrorResult.v("bn"), "composeResources/com.minolia.dns.resources/values-bn/strings.commonMain.cvr", 121222L, 101L), new ResourceEntry(ErrorResult.v("ms"), "composeResources/com.minolia.dns.resources/values-ms/strings.commonMain.cvr", 66858L, 65L), new ResourceEntry(ErrorResult.v("tr"), "composeResources/com.minolia.dns.resources/values-tr/strings.commonMain.cvr", 68330L, 57L), new ResourceEntry(EmptySet.t, "composeResources/com.minolia.dns.resources/values/strings.commonMain.cvr", 61374L, 53L)}));
  }

  /**
   * Each getter has this shape: read the key's delegate, then cast to StringResource. The
   * Res.string argument is never dereferenced, so a null argument still returns the resource; the
   * cast throws ClassCastException only if the delegate yields another type.
   */
  public static final StringResource getMore_other_share(Res.string $this$more_other_share) {
    return (StringResource) more_other_share$delegate.getValue();
  }

  /**
   * Returns the resource whose id is string:more_other_share_desc; the collect method stores this
   * getter's result under the bare key more_other_share_desc.
   */
  public static final StringResource getMore_other_share_desc(Res.string $this$more_other_share_desc) {
    return (StringResource) more_other_share_desc$delegate.getValue();
  }

  public static final StringResource getMore_screen_connect(Res.string $this$more_screen_connect) {
    return (StringResource) more_screen_connect$delegate.getValue();
  }

  /**
   * Reads only more_screen_dark_mode$delegate, so it never touches the light-mode delegate read by
   * the getter below.
   */
  public static final StringResource getMore_screen_dark_mode(Res.string $this$more_screen_dark_mode) {
    return (StringResource) more_screen_dark_mode$delegate.getValue();
  }

  public static final StringResource getMore_screen_language(Res.string $this$more_screen_language) {
    return (StringResource) more_screen_language$delegate.getValue();
  }

  public static final StringResource getMore_screen_light_mode(Res.string $this$more_screen_light_mode) {
    return (StringResource) more_screen_light_mode$delegate.getValue();
  }

  public static final StringResource getMore_screen_others(Res.string $this$more_screen_others) {
    return (StringResource) more_screen_others$delegate.getValue();
  }

  public static final StringResource getMore_screen_settings(Res.string $this$more_screen_settings) {
    return (StringResource) more_screen_settings$delegate.getValue();
  }

  public static final StringResource getMore_screen_theme(Res.string $this$more_screen_theme) {
    return (StringResource) more_screen_theme$delegate.getValue();
  }

  public static final StringResource getMore_screen_title(Res.string $this$more_screen_title) {
    return (StringResource) more_screen_title$delegate.getValue();
  }

  /**
   * The three nav_title_ getters each read their own delegate; a wrong field name in any one of
   * them would return another key's resource with no error.
   */
  public static final StringResource getNav_title_copy_dns(Res.string $this$nav_title_copy_dns) {
    return (StringResource) nav_title_copy_dns$delegate.getValue();
  }

  public static final StringResource getNav_title_set_dns(Res.string $this$nav_title_set_dns) {
    return (StringResource) nav_title_set_dns$delegate.getValue();
  }

  public static final StringResource getNav_title_unset_dns(Res.string $this$nav_title_unset_dns) {
    return (StringResource) nav_title_unset_dns$delegate.getValue();
  }

  /**
   * The cast here is unchecked against the key, so this getter's correctness rests only on reading
   * network_connectivity_issue_detected$delegate and not a neighbouring field.
   */
  public static final StringResource getNetwork_connectivity_issue_detected(Res.string $this$network_connectivity_issue_detected) {
    return (StringResource) network_connectivity_issue_detected$delegate.getValue();
  }

  public static final StringResource getNo_child_devices_add_button(Res.string $this$no_child_devices_add_button) {
    return (StringResource) no_child_devices_add_button$delegate.getValue();
  }

  /**
   * Returns the resource for string:no_child_devices_description, which carries some of the
   * largest second numbers in this group.
   */
  public static final StringResource getNo_child_devices_description(Res.string $this$no_child_devices_description) {
    return (StringResource) no_child_devices_description$delegate.getValue();
  }

  public static final StringResource getNo_child_devices_feature_app_blocking_desc(Res.string $this$no_child_devices_feature_app_blocking_desc) {
    return (StringResource) no_child_devices_feature_app_blocking_desc$delegate.getValue();
  }

  public static final StringResource getNo_child_devices_feature_app_blocking_title(Res.string $this$no_child_devices_feature_app_blocking_title) {
    return (StringResource) no_child_devices_feature_app_blocking_title$delegate.getValue();
  }

  public static final StringResource getNo_child_devices_feature_device_security_desc(Res.string $this$no_child_devices_feature_device_security_desc) {
    return (StringResource) no_child_devices_feature_device_security_desc$delegate.getValue();
  }

  public static final StringResource getNo_child_devices_feature_device_security_title(Res.string $this$no_child_devices_feature_device_security_title) {
    return (StringResource) no_child_devices_feature_device_security_title$delegate.getValue();
  }

  public static final StringResource getNo_child_devices_feature_social_desc(Res.string $this$no_child_devices_feature_social_desc) {
    return (StringResource) no_child_devices_feature_social_desc$delegate.getValue();
  }

  public static final StringResource getNo_child_devices_feature_social_title(Res.string $this$no_child_devices_feature_social_title) {
    return (StringResource) no_child_devices_feature_social_title$delegate.getValue();
  }

  public static final StringResource getNo_child_devices_feature_website_filtering_desc(Res.string $this$no_child_devices_feature_website_filtering_desc) {
    return (StringResource) no_child_devices_feature_website_filtering_desc$delegate.getValue();
  }

  /**
   * Paired with the _desc getter above; the two read separate delegates, so a title change never
   * affects its description.
   */
  public static final StringResource getNo_child_devices_feature_website_filtering_title(Res.string $this$no_child_devices_feature_website_filtering_title) {
    return (StringResource) no_child_devices_feature_website_filtering_title$delegate.getValue();
  }

  public static final StringResource getNo_child_devices_features_title(Res.string $this$no_child_devices_features_title) {
    return (StringResource) no_child_devices_features_title$delegate.getValue();
  }

  public static final StringResource getNo_child_devices_title(Res.string $this$no_child_devices_title) {
    return (StringResource) no_child_devices_title$delegate.getValue();
  }

  public static final StringResource getNo_notifications_yet(Res.string $this$no_notifications_yet) {
    return (StringResource) no_notifications_yet$delegate.getValue();
  }

  /**
   * Like every getter here, it takes no lock of its own; it only reads the static delegate field,
   * which is final after class initialization.
   */
  public static final StringResource getNo_streak(Res.string $this$no_streak) {
    return (StringResource) no_streak$delegate.getValue();
  }

  public static final StringResource getNo_usage_today(Res.string $this$no_usage_today) {
    return (StringResource) no_usage_today$delegate.getValue();
  }

  /**
   * Returns the resource for string:noon_label and reads nothing but its delegate field.
   */
  public static final StringResource getNoon_label(Res.string $this$noon_label) {
    return (StringResource) noon_label$delegate.getValue();
  }

  public static final StringResource getNotif_pref_ansar_desc(Res.string $this$notif_pref_ansar_desc) {
    return (StringResource) notif_pref_ansar_desc$delegate.getValue();
  }

  public static final StringResource getNotif_pref_ansar_title(Res.string $this$notif_pref_ansar_title) {
    return (StringResource) notif_pref_ansar_title$delegate.getValue();
  }

  public static final StringResource getNotif_pref_impact_desc(Res.string $this$notif_pref_impact_desc) {
    return (StringResource) notif_pref_impact_desc$delegate.getValue();
  }

  public static final StringResource getNotif_pref_impact_title(Res.string $this$notif_pref_impact_title) {
    return (StringResource) notif_pref_impact_title$delegate.getValue();
  }

  public static final StringResource getNotification_permission_allow(Res.string $this$notification_permission_allow) {
    return (StringResource) notification_permission_allow$delegate.getValue();
  }

  public static final StringResource getNotification_permission_cancel(Res.string $this$notification_permission_cancel) {
    return (StringResource) notification_permission_cancel$delegate.getValue();
  }

  /**
   * Returns the resource for string:notification_permission_description; the Arabic and Bengali
   * entries carry second numbers 375 and 591.
   */
  public static final StringResource getNotification_permission_description(Res.string $this$notification_permission_description) {
    return (StringResource) notification_permission_description$delegate.getValue();
  }

  public static final StringResource getNotification_permission_title(Res.string $this$notification_permission_title) {
    return (StringResource) notification_permission_title$delegate.getValue();
  }

  public static final StringResource getNotification_settings_footer(Res.string $this$notification_settings_footer) {
    return (StringResource) notification_settings_footer$delegate.getValue();
  }

  public static final StringResource getNotification_settings_screen_title(Res.string $this$notification_settings_screen_title) {
    return (StringResource) notification_settings_screen_title$delegate.getValue();
  }

  /**
   * The onboarding_ap_ getters start here; each reads its own delegate and shares no field with
   * the onboarding_complete_ getters.
   */
  public static final StringResource getOnboarding_ap_complete_message(Res.string $this$onboarding_ap_complete_message) {
    return (StringResource) onboarding_ap_complete_message$delegate.getValue();
  }

  public static final StringResource getOnboarding_ap_complete_partner(Res.string $this$onboarding_ap_complete_partner) {
    return (StringResource) onboarding_ap_complete_partner$delegate.getValue();
  }

  public static final StringResource getOnboarding_ap_complete_return_hint(Res.string $this$onboarding_ap_complete_return_hint) {
    return (StringResource) onboarding_ap_complete_return_hint$delegate.getValue();
  }

  public static final StringResource getOnboarding_ap_complete_title(Res.string $this$onboarding_ap_complete_title) {
    return (StringResource) onboarding_ap_complete_title$delegate.getValue();
  }

  public static final StringResource getOnboarding_ap_welcome_desc(Res.string $this$onboarding_ap_welcome_desc) {
    return (StringResource) onboarding_ap_welcome_desc$delegate.getValue();
  }

  public static final StringResource getOnboarding_ap_welcome_title(Res.string $this$onboarding_ap_welcome_title) {
    return (StringResource) onboarding_ap_welcome_title$delegate.getValue();
  }

  public static final StringResource getOnboarding_checking_device_role(Res.string $this$onboarding_checking_device_role) {
    return (StringResource) onboarding_checking_device_role$delegate.getValue();
  }

  public static final StringResource getOnboarding_complete_button(Res.string $this$onboarding_complete_button) {
    return (StringResource) onboarding_complete_button$delegate.getValue();
  }

  /**
   * Feature getters 1, 2 and 3 differ only in their delegate field; mixing up the numeric suffix
   * would return the wrong text.
   */
  public static final StringResource getOnboarding_complete_feature_1(Res.string $this$onboarding_complete_feature_1) {
    return (StringResource) onboarding_complete_feature_1$delegate.getValue();
  }

  public static final StringResource getOnboarding_complete_feature_2(Res.string $this$onboarding_complete_feature_2) {
    return (StringResource) onboarding_complete_feature_2$delegate.getValue();
  }

  public static final StringResource getOnboarding_complete_feature_3(Res.string $this$onboarding_complete_feature_3) {
    return (StringResource) onboarding_complete_feature_3$delegate.getValue();
  }

  public static final StringResource getOnboarding_complete_message(Res.string $this$onboarding_complete_message) {
    return (StringResource) onboarding_complete_message$delegate.getValue();
  }

  public static final StringResource getOnboarding_complete_parent(Res.string $this$onboarding_complete_parent) {
    return (StringResource) onboarding_complete_parent$delegate.getValue();
  }

  public static final StringResource getOnboarding_complete_return_hint(Res.string $this$onboarding_complete_return_hint) {
    return (StringResource) onboarding_complete_return_hint$delegate.getValue();
  }

  public static final StringResource getOnboarding_complete_this_device(Res.string $this$onboarding_complete_this_device) {
    return (StringResource) onboarding_complete_this_device$delegate.getValue();
  }

  public static final StringResource getOnboarding_complete_title(Res.string $this$onboarding_complete_title) {
    return (StringResource) onboarding_complete_title$delegate.getValue();
  }

  /**
   * Reads continue_as_parent$delegate; the _desc getter below reads a different field, whatever
   * order their pairs have in the files.
   */
  public static final StringResource getOnboarding_continue_as_parent(Res.string $this$onboarding_continue_as_parent) {
    return (StringResource) onboarding_continue_as_parent$delegate.getValue();
  }

  public static final StringResource getOnboarding_continue_as_parent_desc(Res.string $this$onboarding_continue_as_parent_desc) {
    return (StringResource) onboarding_continue_as_parent_desc$delegate.getValue();
  }

  public static final StringResource getOnboarding_device_role_subtitle(Res.string $this$onboarding_device_role_subtitle) {
    return (StringResource) onboarding_device_role_subtitle$delegate.getValue();
  }

  public static final StringResource getOnboarding_device_role_title(Res.string $this$onboarding_device_role_title) {
    return (StringResource) onboarding_device_role_title$delegate.getValue();
  }

  /**
   * Opens the onboarding_dns_ getters; each returns a resource whose id is string: plus the
   * getter's key.
   */
  public static final StringResource getOnboarding_dns_action(Res.string $this$onboarding_dns_action) {
    return (StringResource) onboarding_dns_action$delegate.getValue();
  }

  public static final StringResource getOnboarding_dns_desc(Res.string $this$onboarding_dns_desc) {
    return (StringResource) onboarding_dns_desc$delegate.getValue();
  }

  public static final StringResource getOnboarding_dns_moderate_desc(Res.string $this$onboarding_dns_moderate_desc) {
    return (StringResource) onboarding_dns_moderate_desc$delegate.getValue();
  }

  public static final StringResource getOnboarding_dns_moderate_title(Res.string $this$onboarding_dns_moderate_title) {
    return (StringResource) onboarding_dns_moderate_title$delegate.getValue();
  }

  public static final StringResource getOnboarding_dns_recommended(Res.string $this$onboarding_dns_recommended) {
    return (StringResource) onboarding_dns_recommended$delegate.getValue();
  }

  public static final StringResource getOnboarding_dns_section_label(Res.string $this$onboarding_dns_section_label) {
    return (StringResource) onboarding_dns_section_label$delegate.getValue();
  }

  public static final StringResource getOnboarding_dns_strong_desc(Res.string $this$onboarding_dns_strong_desc) {
    return (StringResource) onboarding_dns_strong_desc$delegate.getValue();
  }

  public static final StringResource getOnboarding_dns_strong_title(Res.string $this$onboarding_dns_strong_title) {
    return (StringResource) onboarding_dns_strong_title$delegate.getValue();
  }

  public static final StringResource getOnboarding_dns_title(Res.string $this$onboarding_dns_title) {
    return (StringResource) onboarding_dns_title$delegate.getValue();
  }

  public static final StringResource getOnboarding_dns_weak_desc(Res.string $this$onboarding_dns_weak_desc) {
    return (StringResource) onboarding_dns_weak_desc$delegate.getValue();
  }

  public static final StringResource getOnboarding_dns_weak_title(Res.string $this$onboarding_dns_weak_title) {
    return (StringResource) onboarding_dns_weak_title$delegate.getValue();
  }

  /**
   * Returns the onboarding resource, not the no_child_devices_feature_app_blocking_desc one, even
   * though both keys end in app_blocking_desc.
   */
  public static final StringResource getOnboarding_feature_app_blocking_desc(Res.string $this$onboarding_feature_app_blocking_desc) {
    return (StringResource) onboarding_feature_app_blocking_desc$delegate.getValue();
  }

  public static final StringResource getOnboarding_feature_app_blocking_title(Res.string $this$onboarding_feature_app_blocking_title) {
    return (StringResource) onboarding_feature_app_blocking_title$delegate.getValue();
  }

  public static final StringResource getOnboarding_feature_messaging_desc(Res.string $this$onboarding_feature_messaging_desc) {
    return (StringResource) onboarding_feature_messaging_desc$delegate.getValue();
  }

  public static final StringResource getOnboarding_feature_messaging_title(Res.string $this$onboarding_feature_messaging_title) {
    return (StringResource) onboarding_feature_messaging_title$delegate.getValue();
  }

  public static final StringResource getOnboarding_feature_reels_shorts_desc(Res.string $this$onboarding_feature_reels_shorts_desc) {
    return (StringResource) onboarding_feature_reels_shorts_desc$delegate.getValue();
  }

  public static final StringResource getOnboarding_feature_reels_shorts_title(Res.string $this$onboarding_feature_reels_shorts_title) {
    return (StringResource) onboarding_feature_reels_shorts_title$delegate.getValue();
  }

  public static final StringResource getOnboarding_feature_safe_internet_desc(Res.string $this$onboarding_feature_safe_internet_desc) {
    return (StringResource) onboarding_feature_safe_internet_desc$delegate.getValue();
  }

  public static final StringResource getOnboarding_feature_safe_internet_title(Res.string $this$onboarding_feature_safe_internet_title) {
    return (StringResource) onboarding_feature_safe_internet_title$delegate.getValue();
  }

  /**
   * The salat getters read their own delegates, as each getter does.
   */
  public static final StringResource getOnboarding_feature_salat_desc(Res.string $this$onboarding_feature_salat_desc) {
    return (StringResource) onboarding_feature_salat_desc$delegate.getValue();
  }

  public static final StringResource getOnboarding_feature_salat_title(Res.string $this$onboarding_feature_salat_title) {
    return (StringResource) onboarding_feature_salat_title$delegate.getValue();
  }

  public static final StringResource getOnboarding_feature_security_desc(Res.string $this$onboarding_feature_security_desc) {
    return (StringResource) onboarding_feature_security_desc$delegate.getValue();
  }

  public static final StringResource getOnboarding_feature_security_title(Res.string $this$onboarding_feature_security_title) {
    return (StringResource) onboarding_feature_security_title$delegate.getValue();
  }

  public static final StringResource getOnboarding_feature_usage_insights_desc(Res.string $this$onboarding_feature_usage_insights_desc) {
    return (StringResource) onboarding_feature_usage_insights_desc$delegate.getValue();
  }

  public static final StringResource getOnboarding_feature_usage_insights_title(Res.string $this$onboarding_feature_usage_insights_title) {
    return (StringResource) onboarding_feature_usage_insights_title$delegate.getValue();
  }

  public static final StringResource getOnboarding_feature_website_blocker_desc(Res.string $this$onboarding_feature_website_blocker_desc) {
    return (StringResource) onboarding_feature_website_blocker_desc$delegate.getValue();
  }

  public static final StringResource getOnboarding_feature_website_blocker_title(Res.string $this$onboarding_feature_website_blocker_title) {
    return (StringResource) onboarding_feature_website_blocker_title$delegate.getValue();
  }

  public static final StringResource getOnboarding_free_for_muslims(Res.string $this$onboarding_free_for_muslims) {
    return (StringResource) onboarding_free_for_muslims$delegate.getValue();
  }

  public static final StringResource getOnboarding_get_started(Res.string $this$onboarding_get_started) {
    return (StringResource) onboarding_get_started$delegate.getValue();
  }

  /**
   * Reads onboarding_login_as_child$delegate; its _desc counterpart follows with its own field.
   */
  public static final StringResource getOnboarding_login_as_child(Res.string $this$onboarding_login_as_child) {
    return (StringResource) onboarding_login_as_child$delegate.getValue();
  }

  public static final StringResource getOnboarding_login_as_child_desc(Res.string $this$onboarding_login_as_child_desc) {
    return (StringResource) onboarding_login_as_child_desc$delegate.getValue();
  }

  public static final StringResource getOnboarding_next(Res.string $this$onboarding_next) {
    return (StringResource) onboarding_next$delegate.getValue();
  }

  public static final StringResource getOnboarding_or_get_started_free(Res.string $this$onboarding_or_get_started_free) {
    return (StringResource) onboarding_or_get_started_free$delegate.getValue();
  }

  public static final StringResource getOnboarding_phone_master_desc(Res.string $this$onboarding_phone_master_desc) {
    return (StringResource) onboarding_phone_master_desc$delegate.getValue();
  }

  public static final StringResource getOnboarding_powerful_protection_subtitle(Res.string $this$onboarding_powerful_protection_subtitle) {
    return (StringResource) onboarding_powerful_protection_subtitle$delegate.getValue();
  }

  public static final StringResource getOnboarding_powerful_protection_title(Res.string $this$onboarding_powerful_protection_title) {
    return (StringResource) onboarding_powerful_protection_title$delegate.getValue();
  }

  /**
   * The onboarding_safe_internet_ getters start here and are separate from the
   * onboarding_feature_safe_internet_ getters above.
   */
  public static final StringResource getOnboarding_safe_internet_already_on(Res.string $this$onboarding_safe_internet_already_on) {
    return (StringResource) onboarding_safe_internet_already_on$delegate.getValue();
  }

  public static final StringResource getOnboarding_safe_internet_now_protecting(Res.string $this$onboarding_safe_internet_now_protecting) {
    return (StringResource) onboarding_safe_internet_now_protecting$delegate.getValue();
  }

  public static final StringResource getOnboarding_safe_internet_setup_cta(Res.string $this$onboarding_safe_internet_setup_cta) {
    return (StringResource) onboarding_safe_internet_setup_cta$delegate.getValue();
  }

  /**
   * The last getter, read by the last put in the collect method.
   */
  public static final StringResource getOnboarding_safe_internet_skip(Res.string $this$onboarding_safe_internet_skip) {
    return (StringResource) onboarding_safe_internet_skip$delegate.getValue();
  }

  /**
   * Calling this forces every getter, and so every delegate's getValue, in key order. The map must
   * be non-null and must accept put: a null map throws NullPointerException at the first put, and
   * a map that rejects put throws there too.
   */
  public static final void _collectCommonMainString7Resources(Map<String, StringResource> map) {
    // Fetched once and handed to each getter, which reads nothing from it.
    Res.string strings = Res.string.INSTANCE;
    // Keys drop the string: prefix used in the resource ids; under the Map contract, putting a key
    // that is already present replaces its earlier value.
    map.put("more_other_share", getMore_other_share(strings));
    map.put("more_other_share_desc", getMore_other_share_desc(strings));
    map.put("more_screen_connect", getMore_screen_connect(strings));
    map.put("more_screen_dark_mode", getMore_screen_dark_mode(strings));
    map.put("more_screen_language", getMore_screen_language(strings));
    map.put("more_screen_light_mode", getMore_screen_light_mode(strings));
    map.put("more_screen_others", getMore_screen_others(strings));
    map.put("more_screen_settings", getMore_screen_settings(strings));
    map.put("more_screen_theme", getMore_screen_theme(strings));
    map.put("more_screen_title", getMore_screen_title(strings));
    map.put("nav_title_copy_dns", getNav_title_copy_dns(strings));
    map.put("nav_title_set_dns", getNav_title_set_dns(strings));
    map.put("nav_title_unset_dns", getNav_title_unset_dns(strings));
    // The map key equals the id suffix string:network_connectivity_issue_detected, which keeps the
    // bare-key and full-id lookups aligned.
    map.put("network_connectivity_issue_detected", getNetwork_connectivity_issue_detected(strings));
    map.put("no_child_devices_add_button", getNo_child_devices_add_button(strings));
    map.put("no_child_devices_description", getNo_child_devices_description(strings));
    map.put("no_child_devices_feature_app_blocking_desc", getNo_child_devices_feature_app_blocking_desc(strings));
    map.put("no_child_devices_feature_app_blocking_title", getNo_child_devices_feature_app_blocking_title(strings));
    map.put("no_child_devices_feature_device_security_desc", getNo_child_devices_feature_device_security_desc(strings));
    map.put("no_child_devices_feature_device_security_title", getNo_child_devices_feature_device_security_title(strings));
    map.put("no_child_devices_feature_social_desc", getNo_child_devices_feature_social_desc(strings));
    map.put("no_child_devices_feature_social_title", getNo_child_devices_feature_social_title(strings));
    map.put("no_child_devices_feature_website_filtering_desc", getNo_child_devices_feature_website_filtering_desc(strings));
    map.put("no_child_devices_feature_website_filtering_title", getNo_child_devices_feature_website_filtering_title(strings));
    map.put("no_child_devices_features_title", getNo_child_devices_features_title(strings));
    // After this put the map holds all 12 no_child_devices_ entries, if it held none of these keys
    // before.
    map.put("no_child_devices_title", getNo_child_devices_title(strings));
    map.put("no_notifications_yet", getNo_notifications_yet(strings));
    map.put("no_streak", getNo_streak(strings));
    map.put("no_usage_today", getNo_usage_today(strings));
    map.put("noon_label", getNoon_label(strings));
    map.put("notif_pref_ansar_desc", getNotif_pref_ansar_desc(strings));
    map.put("notif_pref_ansar_title", getNotif_pref_ansar_title(strings));
    map.put("notif_pref_impact_desc", getNotif_pref_impact_desc(strings));
    map.put("notif_pref_impact_title", getNotif_pref_impact_title(strings));
    map.put("notification_permission_allow", getNotification_permission_allow(strings));
    map.put("notification_permission_cancel", getNotification_permission_cancel(strings));
    map.put("notification_permission_description", getNotification_permission_description(strings));
    map.put("notification_permission_title", getNotification_permission_title(strings));
    map.put("notification_settings_footer", getNotification_settings_footer(strings));
    // Ends the notification_ keys; the same Res.string instance serves every getter call.
    map.put("notification_settings_screen_title", getNotification_settings_screen_title(strings));
    map.put("onboarding_ap_complete_message", getOnboarding_ap_complete_message(strings));
    map.put("onboarding_ap_complete_partner", getOnboarding_ap_complete_partner(strings));
    map.put("onboarding_ap_complete_return_hint", getOnboarding_ap_complete_return_hint(strings));
    map.put("onboarding_ap_complete_title", getOnboarding_ap_complete_title(strings));
    map.put("onboarding_ap_welcome_desc", getOnboarding_ap_welcome_desc(strings));
    map.put("onboarding_ap_welcome_title", getOnboarding_ap_welcome_title(strings));
    map.put("onboarding_checking_device_role", getOnboarding_checking_device_role(strings));
    map.put("onboarding_complete_button", getOnboarding_complete_button(strings));
    // The three feature puts go in suffix order 1, 2, 3; their order does not affect the result,
    // since the keys differ.
    map.put("onboarding_complete_feature_1", getOnboarding_complete_feature_1(strings));
    map.put("onboarding_complete_feature_2", getOnboarding_complete_feature_2(strings));
    map.put("onboarding_complete_feature_3", getOnboarding_complete_feature_3(strings));
    map.put("onboarding_complete_message", getOnboarding_complete_message(strings));
    map.put("onboarding_complete_parent", getOnboarding_complete_parent(strings));
    map.put("onboarding_complete_return_hint", getOnboarding_complete_return_hint(strings));
    map.put("onboarding_complete_this_device", getOnboarding_complete_this_device(strings));
    map.put("onboarding_complete_title", getOnboarding_complete_title(strings));
    // Put before its _desc key, unlike the pair order in the files; put order only matters when
    // two puts share a key, and none here do.
    map.put("onboarding_continue_as_parent", getOnboarding_continue_as_parent(strings));
    map.put("onboarding_continue_as_parent_desc", getOnboarding_continue_as_parent_desc(strings));
    map.put("onboarding_device_role_subtitle", getOnboarding_device_role_subtitle(strings));
    map.put("onboarding_device_role_title", getOnboarding_device_role_title(strings));
    map.put("onboarding_dns_action", getOnboarding_dns_action(strings));
    map.put("onboarding_dns_desc", getOnboarding_dns_desc(strings));
    map.put("onboarding_dns_moderate_desc", getOnboarding_dns_moderate_desc(strings));
    map.put("onboarding_dns_moderate_title", getOnboarding_dns_moderate_title(strings));
    map.put("onboarding_dns_recommended", getOnboarding_dns_recommended(strings));
    map.put("onboarding_dns_section_label", getOnboarding_dns_section_label(strings));
    map.put("onboarding_dns_strong_desc", getOnboarding_dns_strong_desc(strings));
    map.put("onboarding_dns_strong_title", getOnboarding_dns_strong_title(strings));
    map.put("onboarding_dns_title", getOnboarding_dns_title(strings));
    map.put("onboarding_dns_weak_desc", getOnboarding_dns_weak_desc(strings));
    // After this put the map holds all 11 onboarding_dns_ entries, if it held none of these keys
    // before.
    map.put("onboarding_dns_weak_title", getOnboarding_dns_weak_title(strings));
    map.put("onboarding_feature_app_blocking_desc", getOnboarding_feature_app_blocking_desc(strings));
    map.put("onboarding_feature_app_blocking_title", getOnboarding_feature_app_blocking_title(strings));
    map.put("onboarding_feature_messaging_desc", getOnboarding_feature_messaging_desc(strings));
    map.put("onboarding_feature_messaging_title", getOnboarding_feature_messaging_title(strings));
    map.put("onboarding_feature_reels_shorts_desc", getOnboarding_feature_reels_shorts_desc(strings));
    map.put("onboarding_feature_reels_shorts_title", getOnboarding_feature_reels_shorts_title(strings));
    map.put("onboarding_feature_safe_internet_desc", getOnboarding_feature_safe_internet_desc(strings));
    map.put("onboarding_feature_safe_internet_title", getOnboarding_feature_safe_internet_title(strings));
    map.put("onboarding_feature_salat_desc", getOnboarding_feature_salat_desc(strings));
    map.put("onboarding_feature_salat_title", getOnboarding_feature_salat_title(strings));
    map.put("onboarding_feature_security_desc", getOnboarding_feature_security_desc(strings));
    map.put("onboarding_feature_security_title", getOnboarding_feature_security_title(strings));
    map.put("onboarding_feature_usage_insights_desc", getOnboarding_feature_usage_insights_desc(strings));
    map.put("onboarding_feature_usage_insights_title", getOnboarding_feature_usage_insights_title(strings));
    map.put("onboarding_feature_website_blocker_desc", getOnboarding_feature_website_blocker_desc(strings));
    map.put("onboarding_feature_website_blocker_title", getOnboarding_feature_website_blocker_title(strings));
    // Key onboarding_free_for_muslims maps to the resource with the same suffix after string:.
    map.put("onboarding_free_for_muslims", getOnboarding_free_for_muslims(strings));
    map.put("onboarding_get_started", getOnboarding_get_started(strings));
    map.put("onboarding_login_as_child", getOnboarding_login_as_child(strings));
    map.put("onboarding_login_as_child_desc", getOnboarding_login_as_child_desc(strings));
    map.put("onboarding_next", getOnboarding_next(strings));
    map.put("onboarding_or_get_started_free", getOnboarding_or_get_started_free(strings));
    map.put("onboarding_phone_master_desc", getOnboarding_phone_master_desc(strings));
    map.put("onboarding_powerful_protection_subtitle", getOnboarding_powerful_protection_subtitle(strings));
    map.put("onboarding_powerful_protection_title", getOnboarding_powerful_protection_title(strings));
    map.put("onboarding_safe_internet_already_on", getOnboarding_safe_internet_already_on(strings));
    map.put("onboarding_safe_internet_now_protecting", getOnboarding_safe_internet_now_protecting(strings));
    map.put("onboarding_safe_internet_setup_cta", getOnboarding_safe_internet_setup_cta(strings));
    // The 100th and last put; with a map that held none of these keys, its size grows by exactly
    // 100.
    map.put("onboarding_safe_internet_skip", getOnboarding_safe_internet_skip(strings));
  }
}
