/*
 * Defines 100 text entries, each built as an sna whose id is "string:" plus a snake-case key, from
 * five q79 records. Each record pairs a qualifier (l22.v of "ar", "bn", "ms" or "tr", or bb3.t)
 * with a strings.commonMain.cvr path under composeResources/com.minolia.dns.resources and two
 * numbers. For each entry, a private create method builds the sna and a public build method
 * forwards to it. The static block wraps each entry in an owa delegate over a ResourceAccessorA to
 * ResourceAccessorD object chosen by index. Public getters read a delegate and cast its value to
 * sna, and _collectCommonMainString8Resources calls every getter to fill a caller's map. The only
 * shared state is the static final delegate fields, which class initialization sets before any
 * static method here can run.
 */
package com.minolia.dns.resources;

import java.util.Map;

import unnamed.ResourceAccessorA;
import unnamed.ResourceAccessorB;
import unnamed.ResourceAccessorC;
import unnamed.ResourceAccessorD;
import unnamed.bb3;
import unnamed.l22;
import unnamed.l60;
import unnamed.owa;
import unnamed.q16;
import unnamed.q79;
import unnamed.sna;

/**
 * Has no instance members and is never constructed in this class, so all access goes through its
 * static methods. Java runs the static block during class initialization, so every delegate is in
 * place before the first getter, build or map call returns.
 */
public final class String8_commonMainKt {
    /**
     * Equal to the leading part of every .cvr path spelled out in the create methods below, for
     * example composeResources/com.minolia.dns.resources/values-ar/strings.commonMain.cvr starts
     * with it.
     */
    private static final String resourcePathPrefix = "composeResources/com.minolia.dns.resources/";
    /**
     * Uses ResourceAccessorA index 2. Like every q16 field below, it is assigned exactly once in
     * the static block and read only by the getter with the matching name, here
     * getOnboarding_safe_internet_success_body.
     */
    private static final q16 onboardingSafeInternetSuccessBodyDelegate;
    /**
     * Uses ResourceAccessorA index 4; read only by getOnboarding_safe_internet_success_title.
     */
    private static final q16 onboardingSafeInternetSuccessTitleDelegate;
    /**
     * Uses ResourceAccessorA index 16; read only by getOnboarding_sign_in.
     */
    private static final q16 onboardingSignInDelegate;
    /**
     * Uses ResourceAccessorA index 28; read only by getOnboarding_trial_description.
     */
    private static final q16 onboardingTrialDescriptionDelegate;
    /**
     * Uses ResourceAccessorB index 10; read only by getOnboarding_tutorial_button.
     */
    private static final q16 onboardingTutorialButtonDelegate;
    /**
     * Uses ResourceAccessorB index 22; read only by getOnboarding_video_button.
     */
    private static final q16 onboardingVideoButtonDelegate;
    /**
     * Uses ResourceAccessorC index 4; read only by getOnboarding_welcome_button.
     */
    private static final q16 onboardingWelcomeButtonDelegate;
    /**
     * Uses ResourceAccessorC index 16; read only by getOnboarding_welcome_desc.
     */
    private static final q16 onboardingWelcomeDescDelegate;
    /**
     * Uses ResourceAccessorC index 28; read only by getOnboarding_welcome_time.
     */
    private static final q16 onboardingWelcomeTimeDelegate;
    /**
     * Uses ResourceAccessorD index 10; read only by getOnboarding_welcome_title.
     */
    private static final q16 onboardingWelcomeTitleDelegate;
    /**
     * Uses ResourceAccessorA index 13; read only by getOnboarding_whats_included.
     */
    private static final q16 onboardingWhatsIncludedDelegate;
    /**
     * Uses ResourceAccessorA index 24; read only by getOpen, which serves the map key open.
     */
    private static final q16 openDelegate;
    /**
     * Uses ResourceAccessorB index 5; read only by getOur_apps_explore.
     */
    private static final q16 ourAppsExploreDelegate;
    /**
     * Uses ResourceAccessorB index 16; read only by getParental_control.
     */
    private static final q16 parentalControlDelegate;
    /**
     * Uses ResourceAccessorB index 27; read only by getParental_control_login_as_child.
     */
    private static final q16 parentalControlLoginAsChildDelegate;
    /**
     * Uses ResourceAccessorC index 8; read only by getParental_control_login_as_child_desc.
     */
    private static final q16 parentalControlLoginAsChildDescDelegate;
    /**
     * Uses ResourceAccessorC index 19; read only by getParental_control_manage_protection.
     */
    private static final q16 parentalControlManageProtectionDelegate;
    /**
     * Uses ResourceAccessorD index 0; read only by getParental_control_manage_protection_desc.
     */
    private static final q16 parentalControlManageProtectionDescDelegate;
    /**
     * Uses ResourceAccessorD index 11, the highest D index in the static block; read only by
     * getPaste_the_copied_dns.
     */
    private static final q16 pasteTheCopiedDnsDelegate;
    /**
     * Uses ResourceAccessorA index 3; read only by getPause_functionality_desc.
     */
    private static final q16 pauseFunctionalityDescDelegate;
    /**
     * Uses ResourceAccessorA index 5; read only by getPause_functionality_title.
     */
    private static final q16 pauseFunctionalityTitleDelegate;
    /**
     * Uses ResourceAccessorA index 6; read only by getPayment_success_continue.
     */
    private static final q16 paymentSuccessContinueDelegate;
    /**
     * Uses ResourceAccessorA index 7; read only by getPayment_success_features_unlocked.
     */
    private static final q16 paymentSuccessFeaturesUnlockedDelegate;
    /**
     * Uses ResourceAccessorA index 8; read only by getPayment_success_icon_desc.
     */
    private static final q16 paymentSuccessIconDescDelegate;
    /**
     * Uses ResourceAccessorA index 9; read only by getPayment_success_message.
     */
    private static final q16 paymentSuccessMessageDelegate;
    /**
     * Uses ResourceAccessorA index 10; read only by getPayment_success_plan_access.
     */
    private static final q16 paymentSuccessPlanAccessDelegate;
    /**
     * Uses ResourceAccessorA index 11; read only by getPayment_success_plan_premium.
     */
    private static final q16 paymentSuccessPlanPremiumDelegate;
    /**
     * Uses ResourceAccessorA index 12; read only by getPayment_success_title.
     */
    private static final q16 paymentSuccessTitleDelegate;
    /**
     * Uses ResourceAccessorA index 14; read only by getPayment_success_unlimited_block.
     */
    private static final q16 paymentSuccessUnlimitedBlockDelegate;
    /**
     * Uses ResourceAccessorA index 15; read only by getPermanently_blocked.
     */
    private static final q16 permanentlyBlockedDelegate;
    /**
     * Uses ResourceAccessorA index 17; read only by getPermission_accessibility_desc.
     */
    private static final q16 permissionAccessibilityDescDelegate;
    /**
     * Uses ResourceAccessorA index 18; read only by getPermission_battery_optimization_desc.
     */
    private static final q16 permissionBatteryOptimizationDescDelegate;
    /**
     * Uses ResourceAccessorA index 19; read only by getPermission_click_enable.
     */
    private static final q16 permissionClickEnableDelegate;
    /**
     * Uses ResourceAccessorA index 20; read only by getPermission_dnd_desc.
     */
    private static final q16 permissionDndDescDelegate;
    /**
     * Uses ResourceAccessorA index 21; read only by getPermission_login_desc.
     */
    private static final q16 permissionLoginDescDelegate;
    /**
     * Uses ResourceAccessorA index 22; read only by getPermission_notification_desc.
     */
    private static final q16 permissionNotificationDescDelegate;
    /**
     * Uses ResourceAccessorA index 23; read only by getPermission_overlay_desc.
     */
    private static final q16 permissionOverlayDescDelegate;
    /**
     * Uses ResourceAccessorA index 25; read only by getPermission_screen_continue.
     */
    private static final q16 permissionScreenContinueDelegate;
    /**
     * Uses ResourceAccessorA index 26; read only by getPrayer_sub_habit_adhkar_short.
     */
    private static final q16 prayerSubHabitAdhkarShortDelegate;
    /**
     * Uses ResourceAccessorA index 27; read only by getPrayer_sub_habit_ayatul_kursi_short.
     */
    private static final q16 prayerSubHabitAyatulKursiShortDelegate;
    /**
     * Uses ResourceAccessorA index 29, the last A index used here; read only by
     * getPrayer_sub_habit_done.
     */
    private static final q16 prayerSubHabitDoneDelegate;
    /**
     * Uses ResourceAccessorB index 0; read only by getPrayer_sub_habit_masjid_short.
     */
    private static final q16 prayerSubHabitMasjidShortDelegate;
    /**
     * Uses ResourceAccessorB index 1; read only by getPrayer_sub_habit_prayed_adhkar.
     */
    private static final q16 prayerSubHabitPrayedAdhkarDelegate;
    /**
     * Uses ResourceAccessorB index 2; read only by getPrayer_sub_habit_prayed_in_masjid.
     */
    private static final q16 prayerSubHabitPrayedInMasjidDelegate;
    /**
     * Uses ResourceAccessorB index 3; read only by getPrayer_sub_habit_recited_ayatul_kursi.
     */
    private static final q16 prayerSubHabitRecitedAyatulKursiDelegate;
    /**
     * Uses ResourceAccessorB index 4; read only by getPrayer_sub_habit_track_extras.
     */
    private static final q16 prayerSubHabitTrackExtrasDelegate;
    /**
     * Uses ResourceAccessorB index 6; read only by getPrayer_sub_habit_track_your_prayer_extras.
     */
    private static final q16 prayerSubHabitTrackYourPrayerExtrasDelegate;
    /**
     * Uses ResourceAccessorB index 7; read only by getPrayers_cannot_be_deleted.
     */
    private static final q16 prayersCannotBeDeletedDelegate;
    /**
     * Uses ResourceAccessorB index 8; read only by getPremium_become_member.
     */
    private static final q16 premiumBecomeMemberDelegate;
    /**
     * Uses ResourceAccessorB index 9; read only by getPremium_dialog_close.
     */
    private static final q16 premiumDialogCloseDelegate;
    /**
     * Uses ResourceAccessorB index 11; read only by getPremium_expired_badge.
     */
    private static final q16 premiumExpiredBadgeDelegate;
    /**
     * Uses ResourceAccessorB index 12; read only by getPremium_feature_maybe_later.
     */
    private static final q16 premiumFeatureMaybeLaterDelegate;
    /**
     * Uses ResourceAccessorB index 13; read only by getPremium_feature_requires_subscription.
     */
    private static final q16 premiumFeatureRequiresSubscriptionDelegate;
    /**
     * Uses ResourceAccessorB index 14; read only by getPremium_feature_title.
     */
    private static final q16 premiumFeatureTitleDelegate;
    /**
     * Uses ResourceAccessorB index 15; read only by getPremium_payment_disclaimer.
     */
    private static final q16 premiumPaymentDisclaimerDelegate;
    /**
     * Uses ResourceAccessorB index 17; read only by getPremium_required.
     */
    private static final q16 premiumRequiredDelegate;
    /**
     * Uses ResourceAccessorB index 18; read only by getPremium_subscription_ended.
     */
    private static final q16 premiumSubscriptionEndedDelegate;
    /**
     * Uses ResourceAccessorB index 19; read only by getPremium_support_badge.
     */
    private static final q16 premiumSupportBadgeDelegate;
    /**
     * Uses ResourceAccessorB index 20; read only by getPremium_support_open.
     */
    private static final q16 premiumSupportOpenDelegate;
    /**
     * Uses ResourceAccessorB index 21; read only by getPremium_support_subtitle.
     */
    private static final q16 premiumSupportSubtitleDelegate;
    /**
     * Uses ResourceAccessorB index 23; read only by getPremium_support_title.
     */
    private static final q16 premiumSupportTitleDelegate;
    /**
     * Uses ResourceAccessorB index 24; read only by getPremium_user_badge.
     */
    private static final q16 premiumUserBadgeDelegate;
    /**
     * Uses ResourceAccessorB index 25; read only by getProgress_date.
     */
    private static final q16 progressDateDelegate;
    /**
     * Uses ResourceAccessorB index 26; read only by getProgress_done_left.
     */
    private static final q16 progressDoneLeftDelegate;
    /**
     * Uses ResourceAccessorB index 28; read only by getProgress_today.
     */
    private static final q16 progressTodayDelegate;
    /**
     * Uses ResourceAccessorB index 29; read only by getProgress_yesterday.
     */
    private static final q16 progressYesterdayDelegate;
    /**
     * Uses ResourceAccessorC index 0; read only by getProtection_feature_ad_blocking_basic_desc.
     */
    private static final q16 protectionFeatureAdBlockingBasicDescDelegate;
    /**
     * Uses ResourceAccessorC index 1; read only by getProtection_feature_ad_blocking_full_desc.
     */
    private static final q16 protectionFeatureAdBlockingFullDescDelegate;
    /**
     * Uses ResourceAccessorC index 2; read only by getProtection_feature_ad_blocking_title.
     */
    private static final q16 protectionFeatureAdBlockingTitleDelegate;
    /**
     * Uses ResourceAccessorC index 3; read only by
     * getProtection_feature_harmful_sites_advanced_desc.
     */
    private static final q16 protectionFeatureHarmfulSitesAdvancedDescDelegate;
    /**
     * Uses ResourceAccessorC index 5; read only by getProtection_feature_harmful_sites_desc.
     */
    private static final q16 protectionFeatureHarmfulSitesDescDelegate;
    /**
     * Uses ResourceAccessorC index 6; read only by getProtection_feature_harmful_sites_title.
     */
    private static final q16 protectionFeatureHarmfulSitesTitleDelegate;
    /**
     * Uses ResourceAccessorC index 7; read only by getProtection_feature_kid_youtube_desc.
     */
    private static final q16 protectionFeatureKidYoutubeDescDelegate;
    /**
     * Uses ResourceAccessorC index 9; read only by getProtection_feature_kid_youtube_title.
     */
    private static final q16 protectionFeatureKidYoutubeTitleDelegate;
    /**
     * Uses ResourceAccessorC index 10; read only by getProtection_feature_none_desc.
     */
    private static final q16 protectionFeatureNoneDescDelegate;
    /**
     * Uses ResourceAccessorC index 11; read only by getProtection_feature_none_title.
     */
    private static final q16 protectionFeatureNoneTitleDelegate;
    /**
     * Uses ResourceAccessorC index 12; read only by getProtection_feature_safe_search_desc.
     */
    private static final q16 protectionFeatureSafeSearchDescDelegate;
    /**
     * Uses ResourceAccessorC index 13; read only by getProtection_feature_safe_search_title.
     */
    private static final q16 protectionFeatureSafeSearchTitleDelegate;
    /**
     * Uses ResourceAccessorC index 14; read only by getProtection_feature_youtube_comments_desc.
     */
    private static final q16 protectionFeatureYoutubeCommentsDescDelegate;
    /**
     * Uses ResourceAccessorC index 15; read only by getProtection_feature_youtube_comments_title.
     */
    private static final q16 protectionFeatureYoutubeCommentsTitleDelegate;
    /**
     * Uses ResourceAccessorC index 17; read only by getProtection_features_title, not to be
     * confused with the protection_feature_ fields above it.
     */
    private static final q16 protectionFeaturesTitleDelegate;
    /**
     * Uses ResourceAccessorC index 18; read only by getProtection_managed_by_parent.
     */
    private static final q16 protectionManagedByParentDelegate;
    /**
     * Uses ResourceAccessorC index 20; read only by getProtection_needs_permission_badge.
     */
    private static final q16 protectionNeedsPermissionBadgeDelegate;
    /**
     * Uses ResourceAccessorC index 21; read only by getProtection_needs_permission_cta.
     */
    private static final q16 protectionNeedsPermissionCtaDelegate;
    /**
     * Uses ResourceAccessorC index 22; read only by getProtection_paused_badge.
     */
    private static final q16 protectionPausedBadgeDelegate;
    /**
     * Uses ResourceAccessorC index 23; read only by getProtection_paused_subtitle.
     */
    private static final q16 protectionPausedSubtitleDelegate;
    /**
     * Uses ResourceAccessorC index 24; read only by getProtection_paused_subtitle_child.
     */
    private static final q16 protectionPausedSubtitleChildDelegate;
    /**
     * Uses ResourceAccessorC index 25; read only by getProtection_recommendation_default.
     */
    private static final q16 protectionRecommendationDefaultDelegate;
    /**
     * Uses ResourceAccessorC index 26; read only by getProtection_recommendation_moderate.
     */
    private static final q16 protectionRecommendationModerateDelegate;
    /**
     * Uses ResourceAccessorC index 27; read only by getProtection_recommendation_none.
     */
    private static final q16 protectionRecommendationNoneDelegate;
    /**
     * Uses ResourceAccessorC index 29; read only by getProtection_recommendation_strong.
     */
    private static final q16 protectionRecommendationStrongDelegate;
    /**
     * Uses ResourceAccessorD index 1; read only by getProtection_recommendation_weak.
     */
    private static final q16 protectionRecommendationWeakDelegate;
    /**
     * Uses ResourceAccessorD index 2; read only by getProtection_troubleshooting_explanation.
     */
    private static final q16 protectionTroubleshootingExplanationDelegate;
    /**
     * Uses ResourceAccessorD index 3; read only by getProtection_troubleshooting_note.
     */
    private static final q16 protectionTroubleshootingNoteDelegate;
    /**
     * Uses ResourceAccessorD index 4; read only by getProtection_troubleshooting_step1.
     */
    private static final q16 protectionTroubleshootingStep1Delegate;
    /**
     * Uses ResourceAccessorD index 5; read only by getProtection_troubleshooting_step2.
     */
    private static final q16 protectionTroubleshootingStep2Delegate;
    /**
     * Uses ResourceAccessorD index 6; read only by getProtection_troubleshooting_step3.
     */
    private static final q16 protectionTroubleshootingStep3Delegate;
    /**
     * Uses ResourceAccessorD index 7; read only by getProtections_paused_notice, whose key begins
     * protections_ with an s.
     */
    private static final q16 protectionsPausedNoticeDelegate;
    /**
     * Uses ResourceAccessorD index 8; read only by getQuick_settings_adjust.
     */
    private static final q16 quickSettingsAdjustDelegate;
    /**
     * Uses ResourceAccessorD index 9; read only by getQuick_settings_adjust_duration.
     */
    private static final q16 quickSettingsAdjustDurationDelegate;

    // Each delegate builds its resource lazily through a lambda class that dispatches on the given index.
    static {
        // Across this block, ResourceAccessorA takes indices 2 to 29, ResourceAccessorB and
        // ResourceAccessorC each take 0 to 29, and ResourceAccessorD takes 0 to 11. That gives 28
        // + 30 + 30 + 12 = 100 delegates, and no class and index pair appears twice.
        onboardingSafeInternetSuccessBodyDelegate = new owa(new ResourceAccessorA(2));
        onboardingSafeInternetSuccessTitleDelegate = new owa(new ResourceAccessorA(4));
        // The first nineteen assignments move through the four classes in large steps: A2, A4,
        // A16, A28, B10, B22, C4, C16, C28, D10, then A13, A24, B5 and onward. Neighbouring fields
        // therefore do not get neighbouring indices.
        onboardingSignInDelegate = new owa(new ResourceAccessorA(16));
        onboardingTrialDescriptionDelegate = new owa(new ResourceAccessorA(28));
        onboardingTutorialButtonDelegate = new owa(new ResourceAccessorB(10));
        onboardingVideoButtonDelegate = new owa(new ResourceAccessorB(22));
        onboardingWelcomeButtonDelegate = new owa(new ResourceAccessorC(4));
        onboardingWelcomeDescDelegate = new owa(new ResourceAccessorC(16));
        onboardingWelcomeTimeDelegate = new owa(new ResourceAccessorC(28));
        onboardingWelcomeTitleDelegate = new owa(new ResourceAccessorD(10));
        // This starts a second stride of eleven, A13, A24, B5, B16, B27, C8, C19, D0, D11, which
        // ends at pasteTheCopiedDnsDelegate.
        onboardingWhatsIncludedDelegate = new owa(new ResourceAccessorA(13));
        openDelegate = new owa(new ResourceAccessorA(24));
        ourAppsExploreDelegate = new owa(new ResourceAccessorB(5));
        parentalControlDelegate = new owa(new ResourceAccessorB(16));
        parentalControlLoginAsChildDelegate = new owa(new ResourceAccessorB(27));
        parentalControlLoginAsChildDescDelegate = new owa(new ResourceAccessorC(8));
        parentalControlManageProtectionDelegate = new owa(new ResourceAccessorC(19));
        parentalControlManageProtectionDescDelegate = new owa(new ResourceAccessorD(0));
        pasteTheCopiedDnsDelegate = new owa(new ResourceAccessorD(11));
        // From here on the indices climb one at a time, skipping those already taken. For
        // ResourceAccessorA, index 4 is skipped here, and 13, 16, 24 and 28 are skipped further
        // down.
        pauseFunctionalityDescDelegate = new owa(new ResourceAccessorA(3));
        pauseFunctionalityTitleDelegate = new owa(new ResourceAccessorA(5));
        paymentSuccessContinueDelegate = new owa(new ResourceAccessorA(6));
        paymentSuccessFeaturesUnlockedDelegate = new owa(new ResourceAccessorA(7));
        paymentSuccessIconDescDelegate = new owa(new ResourceAccessorA(8));
        paymentSuccessMessageDelegate = new owa(new ResourceAccessorA(9));
        paymentSuccessPlanAccessDelegate = new owa(new ResourceAccessorA(10));
        paymentSuccessPlanPremiumDelegate = new owa(new ResourceAccessorA(11));
        paymentSuccessTitleDelegate = new owa(new ResourceAccessorA(12));
        paymentSuccessUnlimitedBlockDelegate = new owa(new ResourceAccessorA(14));
        permanentlyBlockedDelegate = new owa(new ResourceAccessorA(15));
        permissionAccessibilityDescDelegate = new owa(new ResourceAccessorA(17));
        permissionBatteryOptimizationDescDelegate = new owa(new ResourceAccessorA(18));
        permissionClickEnableDelegate = new owa(new ResourceAccessorA(19));
        permissionDndDescDelegate = new owa(new ResourceAccessorA(20));
        permissionLoginDescDelegate = new owa(new ResourceAccessorA(21));
        permissionNotificationDescDelegate = new owa(new ResourceAccessorA(22));
        permissionOverlayDescDelegate = new owa(new ResourceAccessorA(23));
        permissionScreenContinueDelegate = new owa(new ResourceAccessorA(25));
        prayerSubHabitAdhkarShortDelegate = new owa(new ResourceAccessorA(26));
        prayerSubHabitAyatulKursiShortDelegate = new owa(new ResourceAccessorA(27));
        // A28 went to onboardingTrialDescriptionDelegate, so the A run jumps from 27 to 29 and
        // ends here.
        prayerSubHabitDoneDelegate = new owa(new ResourceAccessorA(29));
        // ResourceAccessorB restarts at 0 and skips 5, 10, 16, 22 and 27, which went to
        // ourAppsExplore, onboardingTutorialButton, parentalControl, onboardingVideoButton and
        // parentalControlLoginAsChild.
        prayerSubHabitMasjidShortDelegate = new owa(new ResourceAccessorB(0));
        prayerSubHabitPrayedAdhkarDelegate = new owa(new ResourceAccessorB(1));
        prayerSubHabitPrayedInMasjidDelegate = new owa(new ResourceAccessorB(2));
        prayerSubHabitRecitedAyatulKursiDelegate = new owa(new ResourceAccessorB(3));
        prayerSubHabitTrackExtrasDelegate = new owa(new ResourceAccessorB(4));
        prayerSubHabitTrackYourPrayerExtrasDelegate = new owa(new ResourceAccessorB(6));
        prayersCannotBeDeletedDelegate = new owa(new ResourceAccessorB(7));
        premiumBecomeMemberDelegate = new owa(new ResourceAccessorB(8));
        premiumDialogCloseDelegate = new owa(new ResourceAccessorB(9));
        premiumExpiredBadgeDelegate = new owa(new ResourceAccessorB(11));
        premiumFeatureMaybeLaterDelegate = new owa(new ResourceAccessorB(12));
        premiumFeatureRequiresSubscriptionDelegate = new owa(new ResourceAccessorB(13));
        premiumFeatureTitleDelegate = new owa(new ResourceAccessorB(14));
        premiumPaymentDisclaimerDelegate = new owa(new ResourceAccessorB(15));
        premiumRequiredDelegate = new owa(new ResourceAccessorB(17));
        premiumSubscriptionEndedDelegate = new owa(new ResourceAccessorB(18));
        premiumSupportBadgeDelegate = new owa(new ResourceAccessorB(19));
        premiumSupportOpenDelegate = new owa(new ResourceAccessorB(20));
        premiumSupportSubtitleDelegate = new owa(new ResourceAccessorB(21));
        premiumSupportTitleDelegate = new owa(new ResourceAccessorB(23));
        premiumUserBadgeDelegate = new owa(new ResourceAccessorB(24));
        progressDateDelegate = new owa(new ResourceAccessorB(25));
        progressDoneLeftDelegate = new owa(new ResourceAccessorB(26));
        progressTodayDelegate = new owa(new ResourceAccessorB(28));
        progressYesterdayDelegate = new owa(new ResourceAccessorB(29));
        // ResourceAccessorC restarts at 0 and skips 4, 8, 16, 19 and 28, which the early strides
        // gave to the onboarding welcome, login-as-child description and manage-protection
        // delegates.
        protectionFeatureAdBlockingBasicDescDelegate = new owa(new ResourceAccessorC(0));
        protectionFeatureAdBlockingFullDescDelegate = new owa(new ResourceAccessorC(1));
        protectionFeatureAdBlockingTitleDelegate = new owa(new ResourceAccessorC(2));
        protectionFeatureHarmfulSitesAdvancedDescDelegate = new owa(new ResourceAccessorC(3));
        protectionFeatureHarmfulSitesDescDelegate = new owa(new ResourceAccessorC(5));
        protectionFeatureHarmfulSitesTitleDelegate = new owa(new ResourceAccessorC(6));
        protectionFeatureKidYoutubeDescDelegate = new owa(new ResourceAccessorC(7));
        protectionFeatureKidYoutubeTitleDelegate = new owa(new ResourceAccessorC(9));
        protectionFeatureNoneDescDelegate = new owa(new ResourceAccessorC(10));
        protectionFeatureNoneTitleDelegate = new owa(new ResourceAccessorC(11));
        protectionFeatureSafeSearchDescDelegate = new owa(new ResourceAccessorC(12));
        protectionFeatureSafeSearchTitleDelegate = new owa(new ResourceAccessorC(13));
        protectionFeatureYoutubeCommentsDescDelegate = new owa(new ResourceAccessorC(14));
        protectionFeatureYoutubeCommentsTitleDelegate = new owa(new ResourceAccessorC(15));
        protectionFeaturesTitleDelegate = new owa(new ResourceAccessorC(17));
        protectionManagedByParentDelegate = new owa(new ResourceAccessorC(18));
        protectionNeedsPermissionBadgeDelegate = new owa(new ResourceAccessorC(20));
        protectionNeedsPermissionCtaDelegate = new owa(new ResourceAccessorC(21));
        protectionPausedBadgeDelegate = new owa(new ResourceAccessorC(22));
        protectionPausedSubtitleDelegate = new owa(new ResourceAccessorC(23));
        protectionPausedSubtitleChildDelegate = new owa(new ResourceAccessorC(24));
        protectionRecommendationDefaultDelegate = new owa(new ResourceAccessorC(25));
        protectionRecommendationModerateDelegate = new owa(new ResourceAccessorC(26));
        protectionRecommendationNoneDelegate = new owa(new ResourceAccessorC(27));
        protectionRecommendationStrongDelegate = new owa(new ResourceAccessorC(29));
        // ResourceAccessorD starts at 1 because index 0 went to
        // parentalControlManageProtectionDescDelegate.
        protectionRecommendationWeakDelegate = new owa(new ResourceAccessorD(1));
        protectionTroubleshootingExplanationDelegate = new owa(new ResourceAccessorD(2));
        protectionTroubleshootingNoteDelegate = new owa(new ResourceAccessorD(3));
        protectionTroubleshootingStep1Delegate = new owa(new ResourceAccessorD(4));
        protectionTroubleshootingStep2Delegate = new owa(new ResourceAccessorD(5));
        protectionTroubleshootingStep3Delegate = new owa(new ResourceAccessorD(6));
        protectionsPausedNoticeDelegate = new owa(new ResourceAccessorD(7));
        quickSettingsAdjustDelegate = new owa(new ResourceAccessorD(8));
        // D9 is the last index handed out; D10 and D11 went to onboardingWelcomeTitleDelegate and
        // pasteTheCopiedDnsDelegate.
        quickSettingsAdjustDurationDelegate = new owa(new ResourceAccessorD(9));
    }

    // Entry points used by the lambda classes to build each resource.
    public static sna buildPrayerSubHabitAyatulKursiShort() {
        // Runs the create method again on every call, so two calls give two distinct sna objects
        // with id string:prayer_sub_habit_ayatul_kursi_short. Any reuse of one instance has to
        // happen wherever the result is stored. The 100 build methods here follow no alphabetical
        // order.
        return createPrayerSubHabitAyatulKursiShort();
    }

    /**
     * Each call returns a new sna with id string:onboarding_whats_included.
     */
    public static sna buildOnboardingWhatsIncluded() {
        return createOnboardingWhatsIncluded();
    }

    /**
     * Each call returns a new sna with id string:parental_control_manage_protection_desc.
     */
    public static sna buildParentalControlManageProtectionDesc() {
        return createParentalControlManageProtectionDesc();
    }

    /**
     * Each call returns a new sna with id string:prayer_sub_habit_recited_ayatul_kursi.
     */
    public static sna buildPrayerSubHabitRecitedAyatulKursi() {
        return createPrayerSubHabitRecitedAyatulKursi();
    }

    /**
     * Each call returns a new sna with id string:prayer_sub_habit_track_your_prayer_extras.
     */
    public static sna buildPrayerSubHabitTrackYourPrayerExtras() {
        return createPrayerSubHabitTrackYourPrayerExtras();
    }

    /**
     * Each call returns a new sna with id string:onboarding_safe_internet_success_body.
     */
    public static sna buildOnboardingSafeInternetSuccessBody() {
        return createOnboardingSafeInternetSuccessBody();
    }

    /**
     * Each call returns a new sna with id string:prayer_sub_habit_prayed_in_masjid.
     */
    public static sna buildPrayerSubHabitPrayedInMasjid() {
        return createPrayerSubHabitPrayedInMasjid();
    }

    /**
     * Each call returns a new sna with id string:onboarding_welcome_title.
     */
    public static sna buildOnboardingWelcomeTitle() {
        return createOnboardingWelcomeTitle();
    }

    /**
     * Each call returns a new sna with id string:onboarding_trial_description.
     */
    public static sna buildOnboardingTrialDescription() {
        return createOnboardingTrialDescription();
    }

    /**
     * Each call returns a new sna with id string:permission_screen_continue.
     */
    public static sna buildPermissionScreenContinue() {
        return createPermissionScreenContinue();
    }

    /**
     * Each call returns a new sna with id string:quick_settings_adjust_duration.
     */
    public static sna buildQuickSettingsAdjustDuration() {
        return createQuickSettingsAdjustDuration();
    }

    /**
     * Each call returns a new sna with id string:protection_troubleshooting_step3.
     */
    public static sna buildProtectionTroubleshootingStep3() {
        return createProtectionTroubleshootingStep3();
    }

    /**
     * Each call returns a new sna with id string:protections_paused_notice.
     */
    public static sna buildProtectionsPausedNotice() {
        return createProtectionsPausedNotice();
    }

    /**
     * Each call returns a new sna with id string:permission_click_enable.
     */
    public static sna buildPermissionClickEnable() {
        return createPermissionClickEnable();
    }

    /**
     * Each call returns a new sna with id string:protection_features_title.
     */
    public static sna buildProtectionFeaturesTitle() {
        return createProtectionFeaturesTitle();
    }

    /**
     * Each call returns a new sna with id string:protection_feature_harmful_sites_advanced_desc.
     */
    public static sna buildProtectionFeatureHarmfulSitesAdvancedDesc() {
        return createProtectionFeatureHarmfulSitesAdvancedDesc();
    }

    /**
     * Each call returns a new sna with id string:premium_support_title.
     */
    public static sna buildPremiumSupportTitle() {
        return createPremiumSupportTitle();
    }

    /**
     * Each call returns a new sna with id string:pause_functionality_title.
     */
    public static sna buildPauseFunctionalityTitle() {
        return createPauseFunctionalityTitle();
    }

    /**
     * Each call returns a new sna with id string:payment_success_plan_access.
     */
    public static sna buildPaymentSuccessPlanAccess() {
        return createPaymentSuccessPlanAccess();
    }

    /**
     * Each call returns a new sna with id string:onboarding_video_button.
     */
    public static sna buildOnboardingVideoButton() {
        return createOnboardingVideoButton();
    }

    /**
     * Each call returns a new sna with id string:permanently_blocked.
     */
    public static sna buildPermanentlyBlocked() {
        return createPermanentlyBlocked();
    }

    /**
     * Each call returns a new sna with id string:protection_needs_permission_cta.
     */
    public static sna buildProtectionNeedsPermissionCta() {
        return createProtectionNeedsPermissionCta();
    }

    /**
     * Each call returns a new sna with id string:permission_battery_optimization_desc.
     */
    public static sna buildPermissionBatteryOptimizationDesc() {
        return createPermissionBatteryOptimizationDesc();
    }

    /**
     * Each call returns a new sna with id string:permission_login_desc.
     */
    public static sna buildPermissionLoginDesc() {
        return createPermissionLoginDesc();
    }

    /**
     * Each call returns a new sna with id string:prayer_sub_habit_adhkar_short.
     */
    public static sna buildPrayerSubHabitAdhkarShort() {
        return createPrayerSubHabitAdhkarShort();
    }

    /**
     * Each call returns a new sna with id string:protection_feature_none_title.
     */
    public static sna buildProtectionFeatureNoneTitle() {
        return createProtectionFeatureNoneTitle();
    }

    /**
     * Each call returns a new sna with id string:payment_success_title.
     */
    public static sna buildPaymentSuccessTitle() {
        return createPaymentSuccessTitle();
    }

    /**
     * Each call returns a new sna with id string:progress_date.
     */
    public static sna buildProgressDate() {
        return createProgressDate();
    }

    /**
     * Each call returns a new sna with id string:protection_feature_safe_search_desc.
     */
    public static sna buildProtectionFeatureSafeSearchDesc() {
        return createProtectionFeatureSafeSearchDesc();
    }

    /**
     * Each call returns a new sna with id string:protection_recommendation_none.
     */
    public static sna buildProtectionRecommendationNone() {
        return createProtectionRecommendationNone();
    }

    /**
     * Each call returns a new sna with id string:protection_needs_permission_badge.
     */
    public static sna buildProtectionNeedsPermissionBadge() {
        return createProtectionNeedsPermissionBadge();
    }

    /**
     * Each call returns a new sna with id string:progress_today.
     */
    public static sna buildProgressToday() {
        return createProgressToday();
    }

    /**
     * Each call returns a new sna with id string:payment_success_continue.
     */
    public static sna buildPaymentSuccessContinue() {
        return createPaymentSuccessContinue();
    }

    /**
     * Each call returns a new sna with id string:protection_paused_subtitle; the child variant has
     * its own build method further down.
     */
    public static sna buildProtectionPausedSubtitle() {
        return createProtectionPausedSubtitle();
    }

    /**
     * Each call returns a new sna with id string:pause_functionality_desc.
     */
    public static sna buildPauseFunctionalityDesc() {
        return createPauseFunctionalityDesc();
    }

    /**
     * Each call returns a new sna with id string:protection_feature_harmful_sites_title.
     */
    public static sna buildProtectionFeatureHarmfulSitesTitle() {
        return createProtectionFeatureHarmfulSitesTitle();
    }

    /**
     * Each call returns a new sna with id string:protection_feature_safe_search_title.
     */
    public static sna buildProtectionFeatureSafeSearchTitle() {
        return createProtectionFeatureSafeSearchTitle();
    }

    /**
     * Each call returns a new sna with id string:onboarding_welcome_time.
     */
    public static sna buildOnboardingWelcomeTime() {
        return createOnboardingWelcomeTime();
    }

    /**
     * Each call returns a new sna with id string:protection_feature_kid_youtube_desc.
     */
    public static sna buildProtectionFeatureKidYoutubeDesc() {
        return createProtectionFeatureKidYoutubeDesc();
    }

    /**
     * Each call returns a new sna with id string:protection_feature_harmful_sites_desc.
     */
    public static sna buildProtectionFeatureHarmfulSitesDesc() {
        return createProtectionFeatureHarmfulSitesDesc();
    }

    /**
     * Each call returns a new sna with id string:premium_required.
     */
    public static sna buildPremiumRequired() {
        return createPremiumRequired();
    }

    /**
     * Each call returns a new sna with id string:prayer_sub_habit_done.
     */
    public static sna buildPrayerSubHabitDone() {
        return createPrayerSubHabitDone();
    }

    /**
     * Each call returns a new sna with id string:protection_troubleshooting_explanation.
     */
    public static sna buildProtectionTroubleshootingExplanation() {
        return createProtectionTroubleshootingExplanation();
    }

    /**
     * Each call returns a new sna with id string:prayer_sub_habit_track_extras.
     */
    public static sna buildPrayerSubHabitTrackExtras() {
        return createPrayerSubHabitTrackExtras();
    }

    /**
     * Each call returns a new sna with id string:premium_feature_requires_subscription.
     */
    public static sna buildPremiumFeatureRequiresSubscription() {
        return createPremiumFeatureRequiresSubscription();
    }

    /**
     * Each call returns a new sna with id string:protection_paused_subtitle_child.
     */
    public static sna buildProtectionPausedSubtitleChild() {
        return createProtectionPausedSubtitleChild();
    }

    /**
     * Each call returns a new sna with id string:progress_yesterday.
     */
    public static sna buildProgressYesterday() {
        return createProgressYesterday();
    }

    /**
     * Each call returns a new sna with id string:protection_feature_youtube_comments_desc.
     */
    public static sna buildProtectionFeatureYoutubeCommentsDesc() {
        return createProtectionFeatureYoutubeCommentsDesc();
    }

    /**
     * Makes 100 put calls, one per entry in this class, keyed by the id without its string:
     * prefix. Each value comes from the matching getter, so every delegate is asked for its value
     * during this call. Map.put replaces a value already stored under the same key. A null map, or
     * one that rejects put, fails on the first put before any entry is added.
     */
    public static final void _collectCommonMainString8Resources(Map<String, sna> map) {
        // Passed to each getter as its Res.string argument; each value put into the map comes from
        // that getter's static delegate.
        Res.string strings = Res.string.INSTANCE;
        // The key matches the id created in createOnboardingSafeInternetSuccessBody with string:
        // removed, and the same rule holds for every key below.
        map.put("onboarding_safe_internet_success_body", getOnboarding_safe_internet_success_body(strings));
        map.put("onboarding_safe_internet_success_title", getOnboarding_safe_internet_success_title(strings));
        map.put("onboarding_sign_in", getOnboarding_sign_in(strings));
        map.put("onboarding_trial_description", getOnboarding_trial_description(strings));
        map.put("onboarding_tutorial_button", getOnboarding_tutorial_button(strings));
        map.put("onboarding_video_button", getOnboarding_video_button(strings));
        map.put("onboarding_welcome_button", getOnboarding_welcome_button(strings));
        map.put("onboarding_welcome_desc", getOnboarding_welcome_desc(strings));
        map.put("onboarding_welcome_time", getOnboarding_welcome_time(strings));
        map.put("onboarding_welcome_title", getOnboarding_welcome_title(strings));
        map.put("onboarding_whats_included", getOnboarding_whats_included(strings));
        // The shortest key, open, follows the same rule: its sna id is string:open.
        map.put("open", getOpen(strings));
        map.put("our_apps_explore", getOur_apps_explore(strings));
        // Keys are added in alphabetical order, so parental_control comes before its
        // _login_as_child and _manage_protection variants here. In the create methods' ar numbers,
        // parental_control comes after those four entries.
        map.put("parental_control", getParental_control(strings));
        map.put("parental_control_login_as_child", getParental_control_login_as_child(strings));
        map.put("parental_control_login_as_child_desc", getParental_control_login_as_child_desc(strings));
        map.put("parental_control_manage_protection", getParental_control_manage_protection(strings));
        map.put("parental_control_manage_protection_desc", getParental_control_manage_protection_desc(strings));
        map.put("paste_the_copied_dns", getPaste_the_copied_dns(strings));
        map.put("pause_functionality_desc", getPause_functionality_desc(strings));
        map.put("pause_functionality_title", getPause_functionality_title(strings));
        map.put("payment_success_continue", getPayment_success_continue(strings));
        map.put("payment_success_features_unlocked", getPayment_success_features_unlocked(strings));
        map.put("payment_success_icon_desc", getPayment_success_icon_desc(strings));
        map.put("payment_success_message", getPayment_success_message(strings));
        map.put("payment_success_plan_access", getPayment_success_plan_access(strings));
        map.put("payment_success_plan_premium", getPayment_success_plan_premium(strings));
        map.put("payment_success_title", getPayment_success_title(strings));
        map.put("payment_success_unlimited_block", getPayment_success_unlimited_block(strings));
        map.put("permanently_blocked", getPermanently_blocked(strings));
        map.put("permission_accessibility_desc", getPermission_accessibility_desc(strings));
        map.put("permission_battery_optimization_desc", getPermission_battery_optimization_desc(strings));
        map.put("permission_click_enable", getPermission_click_enable(strings));
        map.put("permission_dnd_desc", getPermission_dnd_desc(strings));
        map.put("permission_login_desc", getPermission_login_desc(strings));
        map.put("permission_notification_desc", getPermission_notification_desc(strings));
        map.put("permission_overlay_desc", getPermission_overlay_desc(strings));
        map.put("permission_screen_continue", getPermission_screen_continue(strings));
        map.put("prayer_sub_habit_adhkar_short", getPrayer_sub_habit_adhkar_short(strings));
        map.put("prayer_sub_habit_ayatul_kursi_short", getPrayer_sub_habit_ayatul_kursi_short(strings));
        map.put("prayer_sub_habit_done", getPrayer_sub_habit_done(strings));
        map.put("prayer_sub_habit_masjid_short", getPrayer_sub_habit_masjid_short(strings));
        map.put("prayer_sub_habit_prayed_adhkar", getPrayer_sub_habit_prayed_adhkar(strings));
        map.put("prayer_sub_habit_prayed_in_masjid", getPrayer_sub_habit_prayed_in_masjid(strings));
        map.put("prayer_sub_habit_recited_ayatul_kursi", getPrayer_sub_habit_recited_ayatul_kursi(strings));
        map.put("prayer_sub_habit_track_extras", getPrayer_sub_habit_track_extras(strings));
        map.put("prayer_sub_habit_track_your_prayer_extras", getPrayer_sub_habit_track_your_prayer_extras(strings));
        map.put("prayers_cannot_be_deleted", getPrayers_cannot_be_deleted(strings));
        map.put("premium_become_member", getPremium_become_member(strings));
        map.put("premium_dialog_close", getPremium_dialog_close(strings));
        map.put("premium_expired_badge", getPremium_expired_badge(strings));
        map.put("premium_feature_maybe_later", getPremium_feature_maybe_later(strings));
        map.put("premium_feature_requires_subscription", getPremium_feature_requires_subscription(strings));
        map.put("premium_feature_title", getPremium_feature_title(strings));
        map.put("premium_payment_disclaimer", getPremium_payment_disclaimer(strings));
        map.put("premium_required", getPremium_required(strings));
        map.put("premium_subscription_ended", getPremium_subscription_ended(strings));
        map.put("premium_support_badge", getPremium_support_badge(strings));
        map.put("premium_support_open", getPremium_support_open(strings));
        map.put("premium_support_subtitle", getPremium_support_subtitle(strings));
        map.put("premium_support_title", getPremium_support_title(strings));
        map.put("premium_user_badge", getPremium_user_badge(strings));
        map.put("progress_date", getProgress_date(strings));
        map.put("progress_done_left", getProgress_done_left(strings));
        map.put("progress_today", getProgress_today(strings));
        map.put("progress_yesterday", getProgress_yesterday(strings));
        map.put("protection_feature_ad_blocking_basic_desc", getProtection_feature_ad_blocking_basic_desc(strings));
        map.put("protection_feature_ad_blocking_full_desc", getProtection_feature_ad_blocking_full_desc(strings));
        map.put("protection_feature_ad_blocking_title", getProtection_feature_ad_blocking_title(strings));
        // The longest key in this map, split over two lines for width only.
        map.put("protection_feature_harmful_sites_advanced_desc",
                getProtection_feature_harmful_sites_advanced_desc(strings));
        map.put("protection_feature_harmful_sites_desc", getProtection_feature_harmful_sites_desc(strings));
        map.put("protection_feature_harmful_sites_title", getProtection_feature_harmful_sites_title(strings));
        map.put("protection_feature_kid_youtube_desc", getProtection_feature_kid_youtube_desc(strings));
        map.put("protection_feature_kid_youtube_title", getProtection_feature_kid_youtube_title(strings));
        map.put("protection_feature_none_desc", getProtection_feature_none_desc(strings));
        map.put("protection_feature_none_title", getProtection_feature_none_title(strings));
        map.put("protection_feature_safe_search_desc", getProtection_feature_safe_search_desc(strings));
        map.put("protection_feature_safe_search_title", getProtection_feature_safe_search_title(strings));
        map.put("protection_feature_youtube_comments_desc", getProtection_feature_youtube_comments_desc(strings));
        map.put("protection_feature_youtube_comments_title", getProtection_feature_youtube_comments_title(strings));
        map.put("protection_features_title", getProtection_features_title(strings));
        map.put("protection_managed_by_parent", getProtection_managed_by_parent(strings));
        map.put("protection_needs_permission_badge", getProtection_needs_permission_badge(strings));
        map.put("protection_needs_permission_cta", getProtection_needs_permission_cta(strings));
        map.put("protection_paused_badge", getProtection_paused_badge(strings));
        // protection_paused_subtitle goes in just before protection_paused_subtitle_child here,
        // while the ar numbers in the create methods place the _child entry first.
        map.put("protection_paused_subtitle", getProtection_paused_subtitle(strings));
        map.put("protection_paused_subtitle_child", getProtection_paused_subtitle_child(strings));
        map.put("protection_recommendation_default", getProtection_recommendation_default(strings));
        map.put("protection_recommendation_moderate", getProtection_recommendation_moderate(strings));
        map.put("protection_recommendation_none", getProtection_recommendation_none(strings));
        map.put("protection_recommendation_strong", getProtection_recommendation_strong(strings));
        map.put("protection_recommendation_weak", getProtection_recommendation_weak(strings));
        map.put("protection_troubleshooting_explanation", getProtection_troubleshooting_explanation(strings));
        map.put("protection_troubleshooting_note", getProtection_troubleshooting_note(strings));
        map.put("protection_troubleshooting_step1", getProtection_troubleshooting_step1(strings));
        map.put("protection_troubleshooting_step2", getProtection_troubleshooting_step2(strings));
        map.put("protection_troubleshooting_step3", getProtection_troubleshooting_step3(strings));
        // The protections_ key sorts after every protection_ key because an underscore sorts
        // before s.
        map.put("protections_paused_notice", getProtections_paused_notice(strings));
        map.put("quick_settings_adjust", getQuick_settings_adjust(strings));
        // Last put. In the ar numbers, quick_settings_adjust_duration comes before
        // quick_settings_adjust, unlike the key order here.
        map.put("quick_settings_adjust_duration", getQuick_settings_adjust_duration(strings));
    }

    /**
     * Each call returns a new sna with id string:premium_subscription_ended.
     */
    public static sna buildPremiumSubscriptionEnded() {
        return createPremiumSubscriptionEnded();
    }

    /**
     * Each call returns a new sna with id string:premium_support_open.
     */
    public static sna buildPremiumSupportOpen() {
        return createPremiumSupportOpen();
    }

    /**
     * Each call returns a new sna with id string:premium_dialog_close.
     */
    public static sna buildPremiumDialogClose() {
        return createPremiumDialogClose();
    }

    /**
     * Each call returns a new sna with id string:protection_feature_ad_blocking_title.
     */
    public static sna buildProtectionFeatureAdBlockingTitle() {
        return createProtectionFeatureAdBlockingTitle();
    }

    /**
     * Each call returns a new sna with id string:protection_recommendation_weak.
     */
    public static sna buildProtectionRecommendationWeak() {
        return createProtectionRecommendationWeak();
    }

    /**
     * Each call returns a new sna with id string:premium_feature_maybe_later.
     */
    public static sna buildPremiumFeatureMaybeLater() {
        return createPremiumFeatureMaybeLater();
    }

    /**
     * Each call returns a new sna with id string:premium_payment_disclaimer.
     */
    public static sna buildPremiumPaymentDisclaimer() {
        return createPremiumPaymentDisclaimer();
    }

    /**
     * Each call returns a new sna with id string:protection_recommendation_default.
     */
    public static sna buildProtectionRecommendationDefault() {
        return createProtectionRecommendationDefault();
    }

    /**
     * Each call returns a new sna with id string:parental_control_manage_protection.
     */
    public static sna buildParentalControlManageProtection() {
        return createParentalControlManageProtection();
    }

    /**
     * Each call returns a new sna with id string:premium_expired_badge.
     */
    public static sna buildPremiumExpiredBadge() {
        return createPremiumExpiredBadge();
    }

    /**
     * Each call returns a new sna with id string:permission_overlay_desc.
     */
    public static sna buildPermissionOverlayDesc() {
        return createPermissionOverlayDesc();
    }

    /**
     * Each call returns a new sna with id string:parental_control_login_as_child_desc.
     */
    public static sna buildParentalControlLoginAsChildDesc() {
        return createParentalControlLoginAsChildDesc();
    }

    /**
     * Each call returns a new sna with id string:quick_settings_adjust.
     */
    public static sna buildQuickSettingsAdjust() {
        return createQuickSettingsAdjust();
    }

    /**
     * Each call returns a new sna with id string:premium_user_badge.
     */
    public static sna buildPremiumUserBadge() {
        return createPremiumUserBadge();
    }

    /**
     * Each call returns a new sna with id string:parental_control_login_as_child.
     */
    public static sna buildParentalControlLoginAsChild() {
        return createParentalControlLoginAsChild();
    }

    /**
     * Each call returns a new sna with id string:protection_feature_ad_blocking_basic_desc.
     */
    public static sna buildProtectionFeatureAdBlockingBasicDesc() {
        return createProtectionFeatureAdBlockingBasicDesc();
    }

    /**
     * Each call returns a new sna with id string:protection_troubleshooting_step2.
     */
    public static sna buildProtectionTroubleshootingStep2() {
        return createProtectionTroubleshootingStep2();
    }

    /**
     * Each call returns a new sna with id string:protection_feature_kid_youtube_title.
     */
    public static sna buildProtectionFeatureKidYoutubeTitle() {
        return createProtectionFeatureKidYoutubeTitle();
    }

    /**
     * Each call returns a new sna with id string:progress_done_left.
     */
    public static sna buildProgressDoneLeft() {
        return createProgressDoneLeft();
    }

    /**
     * Each call returns a new sna with id string:prayers_cannot_be_deleted.
     */
    public static sna buildPrayersCannotBeDeleted() {
        return createPrayersCannotBeDeleted();
    }

    /**
     * Each call returns a new sna with id string:onboarding_welcome_button.
     */
    public static sna buildOnboardingWelcomeButton() {
        return createOnboardingWelcomeButton();
    }

    /**
     * Each call returns a new sna with id string:protection_paused_badge.
     */
    public static sna buildProtectionPausedBadge() {
        return createProtectionPausedBadge();
    }

    /**
     * Each call returns a new sna with id string:paste_the_copied_dns.
     */
    public static sna buildPasteTheCopiedDns() {
        return createPasteTheCopiedDns();
    }

    /**
     * Each call returns a new sna with id string:permission_accessibility_desc.
     */
    public static sna buildPermissionAccessibilityDesc() {
        return createPermissionAccessibilityDesc();
    }

    /**
     * Each call returns a new sna with id string:prayer_sub_habit_prayed_adhkar.
     */
    public static sna buildPrayerSubHabitPrayedAdhkar() {
        return createPrayerSubHabitPrayedAdhkar();
    }

    /**
     * Each call returns a new sna with id string:protection_troubleshooting_note.
     */
    public static sna buildProtectionTroubleshootingNote() {
        return createProtectionTroubleshootingNote();
    }

    /**
     * Each call returns a new sna with id string:permission_dnd_desc.
     */
    public static sna buildPermissionDndDesc() {
        return createPermissionDndDesc();
    }

    /**
     * Each call returns a new sna with id string:premium_support_subtitle.
     */
    public static sna buildPremiumSupportSubtitle() {
        return createPremiumSupportSubtitle();
    }

    /**
     * Each call returns a new sna with id string:onboarding_sign_in.
     */
    public static sna buildOnboardingSignIn() {
        return createOnboardingSignIn();
    }

    /**
     * Each call returns a new sna with id string:permission_notification_desc.
     */
    public static sna buildPermissionNotificationDesc() {
        return createPermissionNotificationDesc();
    }

    /**
     * Each call returns a new sna with id string:onboarding_welcome_desc.
     */
    public static sna buildOnboardingWelcomeDesc() {
        return createOnboardingWelcomeDesc();
    }

    /**
     * Each call returns a new sna with id string:premium_become_member.
     */
    public static sna buildPremiumBecomeMember() {
        return createPremiumBecomeMember();
    }

    /**
     * Each call returns a new sna with id string:parental_control.
     */
    public static sna buildParentalControl() {
        return createParentalControl();
    }

    /**
     * Each call returns a new sna with id string:protection_feature_none_desc.
     */
    public static sna buildProtectionFeatureNoneDesc() {
        return createProtectionFeatureNoneDesc();
    }

    /**
     * Each call returns a new sna with id string:protection_recommendation_moderate.
     */
    public static sna buildProtectionRecommendationModerate() {
        return createProtectionRecommendationModerate();
    }

    /**
     * Each call returns a new sna with id string:premium_feature_title.
     */
    public static sna buildPremiumFeatureTitle() {
        return createPremiumFeatureTitle();
    }

    /**
     * Each call returns a new sna with id string:onboarding_safe_internet_success_title.
     */
    public static sna buildOnboardingSafeInternetSuccessTitle() {
        return createOnboardingSafeInternetSuccessTitle();
    }

    /**
     * Each call returns a new sna with id string:payment_success_unlimited_block.
     */
    public static sna buildPaymentSuccessUnlimitedBlock() {
        return createPaymentSuccessUnlimitedBlock();
    }

    /**
     * Each call returns a new sna with id string:protection_recommendation_strong.
     */
    public static sna buildProtectionRecommendationStrong() {
        return createProtectionRecommendationStrong();
    }

    /**
     * Each call returns a new sna with id string:premium_support_badge.
     */
    public static sna buildPremiumSupportBadge() {
        return createPremiumSupportBadge();
    }

    /**
     * Each call returns a new sna with id string:payment_success_features_unlocked.
     */
    public static sna buildPaymentSuccessFeaturesUnlocked() {
        return createPaymentSuccessFeaturesUnlocked();
    }

    /**
     * Each call returns a new sna with id string:protection_feature_youtube_comments_title.
     */
    public static sna buildProtectionFeatureYoutubeCommentsTitle() {
        return createProtectionFeatureYoutubeCommentsTitle();
    }

    /**
     * Each call returns a new sna with id string:payment_success_plan_premium.
     */
    public static sna buildPaymentSuccessPlanPremium() {
        return createPaymentSuccessPlanPremium();
    }

    /**
     * Each call returns a new sna with id string:open.
     */
    public static sna buildOpen() {
        return createOpen();
    }

    /**
     * Each call returns a new sna with id string:onboarding_tutorial_button.
     */
    public static sna buildOnboardingTutorialButton() {
        return createOnboardingTutorialButton();
    }

    /**
     * Each call returns a new sna with id string:payment_success_icon_desc.
     */
    public static sna buildPaymentSuccessIconDesc() {
        return createPaymentSuccessIconDesc();
    }

    /**
     * Each call returns a new sna with id string:protection_troubleshooting_step1.
     */
    public static sna buildProtectionTroubleshootingStep1() {
        return createProtectionTroubleshootingStep1();
    }

    /**
     * Each call returns a new sna with id string:protection_feature_ad_blocking_full_desc.
     */
    public static sna buildProtectionFeatureAdBlockingFullDesc() {
        return createProtectionFeatureAdBlockingFullDesc();
    }

    /**
     * Each call returns a new sna with id string:our_apps_explore.
     */
    public static sna buildOurAppsExplore() {
        return createOurAppsExplore();
    }

    /**
     * Each call returns a new sna with id string:payment_success_message.
     */
    public static sna buildPaymentSuccessMessage() {
        return createPaymentSuccessMessage();
    }

    /**
     * Each call returns a new sna with id string:prayer_sub_habit_masjid_short.
     */
    public static sna buildPrayerSubHabitMasjidShort() {
        return createPrayerSubHabitMasjidShort();
    }

    /**
     * Each call returns a new sna with id string:protection_managed_by_parent; it is the last of
     * the 100 build methods.
     */
    public static sna buildProtectionManagedByParent() {
        return createProtectionManagedByParent();
    }

    /**
     * Every call reads the same static delegate, so the result for a key depends only on what that
     * delegate yields. The cast to sna throws ClassCastException if the delegate yields an object
     * of another type.
     */
    public static final sna getOnboarding_safe_internet_success_body(Res.string $this$onboarding_safe_internet_success_body) {
        // getValue is asked anew on every call; whether it builds once or each time is up to owa.
        return (sna) onboardingSafeInternetSuccessBodyDelegate.getValue();
    }

    public static final sna getOnboarding_safe_internet_success_title(Res.string $this$onboarding_safe_internet_success_title) {
        return (sna) onboardingSafeInternetSuccessTitleDelegate.getValue();
    }

    public static final sna getOnboarding_sign_in(Res.string $this$onboarding_sign_in) {
        return (sna) onboardingSignInDelegate.getValue();
    }

    public static final sna getOnboarding_trial_description(Res.string $this$onboarding_trial_description) {
        return (sna) onboardingTrialDescriptionDelegate.getValue();
    }

    public static final sna getOnboarding_tutorial_button(Res.string $this$onboarding_tutorial_button) {
        return (sna) onboardingTutorialButtonDelegate.getValue();
    }

    public static final sna getOnboarding_video_button(Res.string $this$onboarding_video_button) {
        return (sna) onboardingVideoButtonDelegate.getValue();
    }

    public static final sna getOnboarding_welcome_button(Res.string $this$onboarding_welcome_button) {
        return (sna) onboardingWelcomeButtonDelegate.getValue();
    }

    public static final sna getOnboarding_welcome_desc(Res.string $this$onboarding_welcome_desc) {
        return (sna) onboardingWelcomeDescDelegate.getValue();
    }

    public static final sna getOnboarding_welcome_time(Res.string $this$onboarding_welcome_time) {
        return (sna) onboardingWelcomeTimeDelegate.getValue();
    }

    public static final sna getOnboarding_welcome_title(Res.string $this$onboarding_welcome_title) {
        return (sna) onboardingWelcomeTitleDelegate.getValue();
    }

    public static final sna getOnboarding_whats_included(Res.string $this$onboarding_whats_included) {
        return (sna) onboardingWhatsIncludedDelegate.getValue();
    }

    /**
     * Serves the map key open from openDelegate, which uses ResourceAccessorA index 24.
     */
    public static final sna getOpen(Res.string $this$open) {
        return (sna) openDelegate.getValue();
    }

    public static final sna getOur_apps_explore(Res.string $this$our_apps_explore) {
        return (sna) ourAppsExploreDelegate.getValue();
    }

    /**
     * Reads parentalControlDelegate (ResourceAccessorB index 16), not one of the parental_control_
     * delegates that share its prefix.
     */
    public static final sna getParental_control(Res.string $this$parental_control) {
        return (sna) parentalControlDelegate.getValue();
    }

    public static final sna getParental_control_login_as_child(Res.string $this$parental_control_login_as_child) {
        return (sna) parentalControlLoginAsChildDelegate.getValue();
    }

    public static final sna getParental_control_login_as_child_desc(Res.string $this$parental_control_login_as_child_desc) {
        return (sna) parentalControlLoginAsChildDescDelegate.getValue();
    }

    public static final sna getParental_control_manage_protection(Res.string $this$parental_control_manage_protection) {
        return (sna) parentalControlManageProtectionDelegate.getValue();
    }

    public static final sna getParental_control_manage_protection_desc(Res.string $this$parental_control_manage_protection_desc) {
        return (sna) parentalControlManageProtectionDescDelegate.getValue();
    }

    public static final sna getPaste_the_copied_dns(Res.string $this$paste_the_copied_dns) {
        return (sna) pasteTheCopiedDnsDelegate.getValue();
    }

    public static final sna getPause_functionality_desc(Res.string $this$pause_functionality_desc) {
        return (sna) pauseFunctionalityDescDelegate.getValue();
    }

    public static final sna getPause_functionality_title(Res.string $this$pause_functionality_title) {
        return (sna) pauseFunctionalityTitleDelegate.getValue();
    }

    public static final sna getPayment_success_continue(Res.string $this$payment_success_continue) {
        return (sna) paymentSuccessContinueDelegate.getValue();
    }

    public static final sna getPayment_success_features_unlocked(Res.string $this$payment_success_features_unlocked) {
        return (sna) paymentSuccessFeaturesUnlockedDelegate.getValue();
    }

    public static final sna getPayment_success_icon_desc(Res.string $this$payment_success_icon_desc) {
        return (sna) paymentSuccessIconDescDelegate.getValue();
    }

    public static final sna getPayment_success_message(Res.string $this$payment_success_message) {
        return (sna) paymentSuccessMessageDelegate.getValue();
    }

    public static final sna getPayment_success_plan_access(Res.string $this$payment_success_plan_access) {
        return (sna) paymentSuccessPlanAccessDelegate.getValue();
    }

    public static final sna getPayment_success_plan_premium(Res.string $this$payment_success_plan_premium) {
        return (sna) paymentSuccessPlanPremiumDelegate.getValue();
    }

    public static final sna getPayment_success_title(Res.string $this$payment_success_title) {
        return (sna) paymentSuccessTitleDelegate.getValue();
    }

    public static final sna getPayment_success_unlimited_block(Res.string $this$payment_success_unlimited_block) {
        return (sna) paymentSuccessUnlimitedBlockDelegate.getValue();
    }

    public static final sna getPermanently_blocked(Res.string $this$permanently_blocked) {
        return (sna) permanentlyBlockedDelegate.getValue();
    }

    public static final sna getPermission_accessibility_desc(Res.string $this$permission_accessibility_desc) {
        return (sna) permissionAccessibilityDescDelegate.getValue();
    }

    public static final sna getPermission_battery_optimization_desc(Res.string $this$permission_battery_optimization_desc) {
        return (sna) permissionBatteryOptimizationDescDelegate.getValue();
    }

    public static final sna getPermission_click_enable(Res.string $this$permission_click_enable) {
        return (sna) permissionClickEnableDelegate.getValue();
    }

    public static final sna getPermission_dnd_desc(Res.string $this$permission_dnd_desc) {
        return (sna) permissionDndDescDelegate.getValue();
    }

    public static final sna getPermission_login_desc(Res.string $this$permission_login_desc) {
        return (sna) permissionLoginDescDelegate.getValue();
    }

    public static final sna getPermission_notification_desc(Res.string $this$permission_notification_desc) {
        return (sna) permissionNotificationDescDelegate.getValue();
    }

    public static final sna getPermission_overlay_desc(Res.string $this$permission_overlay_desc) {
        return (sna) permissionOverlayDescDelegate.getValue();
    }

    /**
     * Reads permissionScreenContinueDelegate, set from ResourceAccessorA index 25; A24 belongs to
     * openDelegate.
     */
    public static final sna getPermission_screen_continue(Res.string $this$permission_screen_continue) {
        return (sna) permissionScreenContinueDelegate.getValue();
    }

    public static final sna getPrayer_sub_habit_adhkar_short(Res.string $this$prayer_sub_habit_adhkar_short) {
        return (sna) prayerSubHabitAdhkarShortDelegate.getValue();
    }

    public static final sna getPrayer_sub_habit_ayatul_kursi_short(Res.string $this$prayer_sub_habit_ayatul_kursi_short) {
        return (sna) prayerSubHabitAyatulKursiShortDelegate.getValue();
    }

    /**
     * Reads prayerSubHabitDoneDelegate, the only delegate built from ResourceAccessorA index 29.
     */
    public static final sna getPrayer_sub_habit_done(Res.string $this$prayer_sub_habit_done) {
        return (sna) prayerSubHabitDoneDelegate.getValue();
    }

    public static final sna getPrayer_sub_habit_masjid_short(Res.string $this$prayer_sub_habit_masjid_short) {
        return (sna) prayerSubHabitMasjidShortDelegate.getValue();
    }

    public static final sna getPrayer_sub_habit_prayed_adhkar(Res.string $this$prayer_sub_habit_prayed_adhkar) {
        return (sna) prayerSubHabitPrayedAdhkarDelegate.getValue();
    }

    public static final sna getPrayer_sub_habit_prayed_in_masjid(Res.string $this$prayer_sub_habit_prayed_in_masjid) {
        return (sna) prayerSubHabitPrayedInMasjidDelegate.getValue();
    }

    public static final sna getPrayer_sub_habit_recited_ayatul_kursi(Res.string $this$prayer_sub_habit_recited_ayatul_kursi) {
        return (sna) prayerSubHabitRecitedAyatulKursiDelegate.getValue();
    }

    public static final sna getPrayer_sub_habit_track_extras(Res.string $this$prayer_sub_habit_track_extras) {
        return (sna) prayerSubHabitTrackExtrasDelegate.getValue();
    }

    public static final sna getPrayer_sub_habit_track_your_prayer_extras(Res.string $this$prayer_sub_habit_track_your_prayer_extras) {
        return (sna) prayerSubHabitTrackYourPrayerExtrasDelegate.getValue();
    }

    /**
     * The key here is prayers_, plural, unlike the prayer_sub_habit_ getters above it.
     */
    public static final sna getPrayers_cannot_be_deleted(Res.string $this$prayers_cannot_be_deleted) {
        return (sna) prayersCannotBeDeletedDelegate.getValue();
    }

    public static final sna getPremium_become_member(Res.string $this$premium_become_member) {
        return (sna) premiumBecomeMemberDelegate.getValue();
    }

    public static final sna getPremium_dialog_close(Res.string $this$premium_dialog_close) {
        return (sna) premiumDialogCloseDelegate.getValue();
    }

    public static final sna getPremium_expired_badge(Res.string $this$premium_expired_badge) {
        return (sna) premiumExpiredBadgeDelegate.getValue();
    }

    public static final sna getPremium_feature_maybe_later(Res.string $this$premium_feature_maybe_later) {
        return (sna) premiumFeatureMaybeLaterDelegate.getValue();
    }

    public static final sna getPremium_feature_requires_subscription(Res.string $this$premium_feature_requires_subscription) {
        return (sna) premiumFeatureRequiresSubscriptionDelegate.getValue();
    }

    public static final sna getPremium_feature_title(Res.string $this$premium_feature_title) {
        return (sna) premiumFeatureTitleDelegate.getValue();
    }

    public static final sna getPremium_payment_disclaimer(Res.string $this$premium_payment_disclaimer) {
        return (sna) premiumPaymentDisclaimerDelegate.getValue();
    }

    public static final sna getPremium_required(Res.string $this$premium_required) {
        return (sna) premiumRequiredDelegate.getValue();
    }

    public static final sna getPremium_subscription_ended(Res.string $this$premium_subscription_ended) {
        return (sna) premiumSubscriptionEndedDelegate.getValue();
    }

    public static final sna getPremium_support_badge(Res.string $this$premium_support_badge) {
        return (sna) premiumSupportBadgeDelegate.getValue();
    }

    public static final sna getPremium_support_open(Res.string $this$premium_support_open) {
        return (sna) premiumSupportOpenDelegate.getValue();
    }

    public static final sna getPremium_support_subtitle(Res.string $this$premium_support_subtitle) {
        return (sna) premiumSupportSubtitleDelegate.getValue();
    }

    public static final sna getPremium_support_title(Res.string $this$premium_support_title) {
        return (sna) premiumSupportTitleDelegate.getValue();
    }

    public static final sna getPremium_user_badge(Res.string $this$premium_user_badge) {
        return (sna) premiumUserBadgeDelegate.getValue();
    }

    public static final sna getProgress_date(Res.string $this$progress_date) {
        return (sna) progressDateDelegate.getValue();
    }

    public static final sna getProgress_done_left(Res.string $this$progress_done_left) {
        return (sna) progressDoneLeftDelegate.getValue();
    }

    public static final sna getProgress_today(Res.string $this$progress_today) {
        return (sna) progressTodayDelegate.getValue();
    }

    public static final sna getProgress_yesterday(Res.string $this$progress_yesterday) {
        return (sna) progressYesterdayDelegate.getValue();
    }

    public static final sna getProtection_feature_ad_blocking_basic_desc(Res.string $this$protection_feature_ad_blocking_basic_desc) {
        return (sna) protectionFeatureAdBlockingBasicDescDelegate.getValue();
    }

    public static final sna getProtection_feature_ad_blocking_full_desc(Res.string $this$protection_feature_ad_blocking_full_desc) {
        return (sna) protectionFeatureAdBlockingFullDescDelegate.getValue();
    }

    public static final sna getProtection_feature_ad_blocking_title(Res.string $this$protection_feature_ad_blocking_title) {
        return (sna) protectionFeatureAdBlockingTitleDelegate.getValue();
    }

    public static final sna getProtection_feature_harmful_sites_advanced_desc(Res.string $this$protection_feature_harmful_sites_advanced_desc) {
        return (sna) protectionFeatureHarmfulSitesAdvancedDescDelegate.getValue();
    }

    public static final sna getProtection_feature_harmful_sites_desc(Res.string $this$protection_feature_harmful_sites_desc) {
        return (sna) protectionFeatureHarmfulSitesDescDelegate.getValue();
    }

    public static final sna getProtection_feature_harmful_sites_title(Res.string $this$protection_feature_harmful_sites_title) {
        return (sna) protectionFeatureHarmfulSitesTitleDelegate.getValue();
    }

    public static final sna getProtection_feature_kid_youtube_desc(Res.string $this$protection_feature_kid_youtube_desc) {
        return (sna) protectionFeatureKidYoutubeDescDelegate.getValue();
    }

    public static final sna getProtection_feature_kid_youtube_title(Res.string $this$protection_feature_kid_youtube_title) {
        return (sna) protectionFeatureKidYoutubeTitleDelegate.getValue();
    }

    public static final sna getProtection_feature_none_desc(Res.string $this$protection_feature_none_desc) {
        return (sna) protectionFeatureNoneDescDelegate.getValue();
    }

    public static final sna getProtection_feature_none_title(Res.string $this$protection_feature_none_title) {
        return (sna) protectionFeatureNoneTitleDelegate.getValue();
    }

    public static final sna getProtection_feature_safe_search_desc(Res.string $this$protection_feature_safe_search_desc) {
        return (sna) protectionFeatureSafeSearchDescDelegate.getValue();
    }

    public static final sna getProtection_feature_safe_search_title(Res.string $this$protection_feature_safe_search_title) {
        return (sna) protectionFeatureSafeSearchTitleDelegate.getValue();
    }

    public static final sna getProtection_feature_youtube_comments_desc(Res.string $this$protection_feature_youtube_comments_desc) {
        return (sna) protectionFeatureYoutubeCommentsDescDelegate.getValue();
    }

    public static final sna getProtection_feature_youtube_comments_title(Res.string $this$protection_feature_youtube_comments_title) {
        return (sna) protectionFeatureYoutubeCommentsTitleDelegate.getValue();
    }

    /**
     * Reads protectionFeaturesTitleDelegate (ResourceAccessorC index 17), not any of the
     * protection_feature_ delegates above it.
     */
    public static final sna getProtection_features_title(Res.string $this$protection_features_title) {
        return (sna) protectionFeaturesTitleDelegate.getValue();
    }

    public static final sna getProtection_managed_by_parent(Res.string $this$protection_managed_by_parent) {
        return (sna) protectionManagedByParentDelegate.getValue();
    }

    public static final sna getProtection_needs_permission_badge(Res.string $this$protection_needs_permission_badge) {
        return (sna) protectionNeedsPermissionBadgeDelegate.getValue();
    }

    public static final sna getProtection_needs_permission_cta(Res.string $this$protection_needs_permission_cta) {
        return (sna) protectionNeedsPermissionCtaDelegate.getValue();
    }

    public static final sna getProtection_paused_badge(Res.string $this$protection_paused_badge) {
        return (sna) protectionPausedBadgeDelegate.getValue();
    }

    /**
     * Reads protectionPausedSubtitleDelegate (ResourceAccessorC index 23); the next getter reads
     * the _child delegate at C24.
     */
    public static final sna getProtection_paused_subtitle(Res.string $this$protection_paused_subtitle) {
        return (sna) protectionPausedSubtitleDelegate.getValue();
    }

    public static final sna getProtection_paused_subtitle_child(Res.string $this$protection_paused_subtitle_child) {
        return (sna) protectionPausedSubtitleChildDelegate.getValue();
    }

    public static final sna getProtection_recommendation_default(Res.string $this$protection_recommendation_default) {
        return (sna) protectionRecommendationDefaultDelegate.getValue();
    }

    public static final sna getProtection_recommendation_moderate(Res.string $this$protection_recommendation_moderate) {
        return (sna) protectionRecommendationModerateDelegate.getValue();
    }

    public static final sna getProtection_recommendation_none(Res.string $this$protection_recommendation_none) {
        return (sna) protectionRecommendationNoneDelegate.getValue();
    }

    public static final sna getProtection_recommendation_strong(Res.string $this$protection_recommendation_strong) {
        return (sna) protectionRecommendationStrongDelegate.getValue();
    }

    public static final sna getProtection_recommendation_weak(Res.string $this$protection_recommendation_weak) {
        return (sna) protectionRecommendationWeakDelegate.getValue();
    }

    public static final sna getProtection_troubleshooting_explanation(Res.string $this$protection_troubleshooting_explanation) {
        return (sna) protectionTroubleshootingExplanationDelegate.getValue();
    }

    public static final sna getProtection_troubleshooting_note(Res.string $this$protection_troubleshooting_note) {
        return (sna) protectionTroubleshootingNoteDelegate.getValue();
    }

    public static final sna getProtection_troubleshooting_step1(Res.string $this$protection_troubleshooting_step1) {
        return (sna) protectionTroubleshootingStep1Delegate.getValue();
    }

    public static final sna getProtection_troubleshooting_step2(Res.string $this$protection_troubleshooting_step2) {
        return (sna) protectionTroubleshootingStep2Delegate.getValue();
    }

    public static final sna getProtection_troubleshooting_step3(Res.string $this$protection_troubleshooting_step3) {
        return (sna) protectionTroubleshootingStep3Delegate.getValue();
    }

    /**
     * Reads protectionsPausedNoticeDelegate, set from ResourceAccessorD index 7.
     */
    public static final sna getProtections_paused_notice(Res.string $this$protections_paused_notice) {
        return (sna) protectionsPausedNoticeDelegate.getValue();
    }

    public static final sna getQuick_settings_adjust(Res.string $this$quick_settings_adjust) {
        return (sna) quickSettingsAdjustDelegate.getValue();
    }

    /**
     * Last getter; its delegate is the final assignment in the static block, ResourceAccessorD
     * index 9.
     */
    public static final sna getQuick_settings_adjust_duration(Res.string $this$quick_settings_adjust_duration) {
        return (sna) quickSettingsAdjustDurationDelegate.getValue();
    }

    /**
     * Builds a new sna from five q79 records: four qualified by l22.v for ar, bn, ms and tr with
     * values-<code> paths, and a last one with bb3.t on the plain values path. Every create method
     * below has the same five-record shape. Within each locale, each entry's pair of numbers joins
     * the next entry's: ar 82132 + 185 + 1 = 82318 and default 61428 + 121 + 1 = 61550, the
     * matching first numbers in createOnboardingSafeInternetSuccessTitle.
     */
    private static final sna createOnboardingSafeInternetSuccessBody() {
        // The id is string: plus the key that the map method uses; l60.i0 receives the q79 array
        // as built here.
        return new sna("string:onboarding_safe_internet_success_body",
                l60.i0(new q79[]{new q79(l22.v("ar"),
                "composeResources/com.minolia.dns.resources/values-ar/strings.commonMain.cvr", 82132L, 185L),
                new q79(l22.v("bn"), "composeResources/com.minolia.dns.resources/values-bn/strings.commonMain.cvr",
                121324L, 281L),
                new q79(l22.v("ms"), "composeResources/com.minolia.dns.resources/values-ms/strings.commonMain.cvr", 66924L,
                133L),
                new q79(l22.v("tr"), "composeResources/com.minolia.dns.resources/values-tr/strings.commonMain.cvr", 68388L,
                137L),
                new q79(bb3.t, "composeResources/com.minolia.dns.resources/values/strings.commonMain.cvr", 61428L, 121L)}));
    }

    /**
     * Ar 82318 + 106 + 1 = 82425, the ar start of createOnboardingSignIn; default 61550 + 74 + 1 =
     * 61625 also matches that method's default entry.
     */
    private static final sna createOnboardingSafeInternetSuccessTitle() {
        return new sna("string:onboarding_safe_internet_success_title",
                l60.i0(new q79[]{new q79(l22.v("ar"),
                "composeResources/com.minolia.dns.resources/values-ar/strings.commonMain.cvr", 82318L, 106L),
                new q79(l22.v("bn"), "composeResources/com.minolia.dns.resources/values-bn/strings.commonMain.cvr",
                121606L, 154L),
                new q79(l22.v("ms"), "composeResources/com.minolia.dns.resources/values-ms/strings.commonMain.cvr", 67058L,
                78L),
                new q79(l22.v("tr"), "composeResources/com.minolia.dns.resources/values-tr/strings.commonMain.cvr", 68526L,
                82L),
                new q79(bb3.t, "composeResources/com.minolia.dns.resources/values/strings.commonMain.cvr", 61550L, 74L)}));
    }

    /**
     * Ar 82425 + 58 + 1 = 82484, which begins createOnboardingTrialDescription; default 61625 + 38
     * + 1 = 61664 links the same way.
     */
    private static final sna createOnboardingSignIn() {
        return new sna("string:onboarding_sign_in",
                l60.i0(new q79[]{new q79(l22.v("ar"),
                "composeResources/com.minolia.dns.resources/values-ar/strings.commonMain.cvr", 82425L, 58L),
                new q79(l22.v("bn"), "composeResources/com.minolia.dns.resources/values-bn/strings.commonMain.cvr",
                121761L, 54L),
                new q79(l22.v("ms"), "composeResources/com.minolia.dns.resources/values-ms/strings.commonMain.cvr", 67137L,
                38L),
                new q79(l22.v("tr"), "composeResources/com.minolia.dns.resources/values-tr/strings.commonMain.cvr", 68609L,
                42L),
                new q79(bb3.t, "composeResources/com.minolia.dns.resources/values/strings.commonMain.cvr", 61625L, 38L)}));
    }

    /**
     * Ar 82484 + 116 + 1 = 82601, the ar start of createOnboardingTutorialButton; default 61664 +
     * 76 + 1 = 61741.
     */
    private static final sna createOnboardingTrialDescription() {
        return new sna("string:onboarding_trial_description",
                l60.i0(new q79[]{new q79(l22.v("ar"),
                "composeResources/com.minolia.dns.resources/values-ar/strings.commonMain.cvr", 82484L, 116L),
                new q79(l22.v("bn"), "composeResources/com.minolia.dns.resources/values-bn/strings.commonMain.cvr",
                121816L, 212L),
                new q79(l22.v("ms"), "composeResources/com.minolia.dns.resources/values-ms/strings.commonMain.cvr", 67176L,
                88L),
                new q79(l22.v("tr"), "composeResources/com.minolia.dns.resources/values-tr/strings.commonMain.cvr", 68652L,
                96L),
                new q79(bb3.t, "composeResources/com.minolia.dns.resources/values/strings.commonMain.cvr", 61664L, 76L)}));
    }

    /**
     * Ar 82601 + 50 + 1 = 82652 leads into createOnboardingVideoButton, as default 61741 + 46 + 1
     * = 61788 does.
     */
    private static final sna createOnboardingTutorialButton() {
        return new sna("string:onboarding_tutorial_button",
                l60.i0(new q79[]{new q79(l22.v("ar"),
                "composeResources/com.minolia.dns.resources/values-ar/strings.commonMain.cvr", 82601L, 50L),
                new q79(l22.v("bn"), "composeResources/com.minolia.dns.resources/values-bn/strings.commonMain.cvr",
                122029L, 78L),
                new q79(l22.v("ms"), "composeResources/com.minolia.dns.resources/values-ms/strings.commonMain.cvr", 67265L,
                46L),
                new q79(l22.v("tr"), "composeResources/com.minolia.dns.resources/values-tr/strings.commonMain.cvr", 68749L,
                46L),
                new q79(bb3.t, "composeResources/com.minolia.dns.resources/values/strings.commonMain.cvr", 61741L, 46L)}));
    }

    /**
     * Ar 82652 + 47 + 1 = 82700 and default 61788 + 39 + 1 = 61828, both starts of
     * createOnboardingWelcomeButton.
     */
    private static final sna createOnboardingVideoButton() {
        return new sna("string:onboarding_video_button",
                l60.i0(new q79[]{new q79(l22.v("ar"),
                "composeResources/com.minolia.dns.resources/values-ar/strings.commonMain.cvr", 82652L, 47L),
                new q79(l22.v("bn"), "composeResources/com.minolia.dns.resources/values-bn/strings.commonMain.cvr",
                122108L, 51L),
                new q79(l22.v("ms"), "composeResources/com.minolia.dns.resources/values-ms/strings.commonMain.cvr", 67312L,
                39L),
                new q79(l22.v("tr"), "composeResources/com.minolia.dns.resources/values-tr/strings.commonMain.cvr", 68796L,
                39L),
                new q79(bb3.t, "composeResources/com.minolia.dns.resources/values/strings.commonMain.cvr", 61788L, 39L)}));
    }

    /**
     * Ar 82700 + 57 + 1 = 82758 and default 61828 + 57 + 1 = 61886, the starts in
     * createOnboardingWelcomeDesc.
     */
    private static final sna createOnboardingWelcomeButton() {
        return new sna("string:onboarding_welcome_button",
                l60.i0(new q79[]{new q79(l22.v("ar"),
                "composeResources/com.minolia.dns.resources/values-ar/strings.commonMain.cvr", 82700L, 57L),
                new q79(l22.v("bn"), "composeResources/com.minolia.dns.resources/values-bn/strings.commonMain.cvr",
                122160L, 81L),
                new q79(l22.v("ms"), "composeResources/com.minolia.dns.resources/values-ms/strings.commonMain.cvr", 67352L,
                53L),
                new q79(l22.v("tr"), "composeResources/com.minolia.dns.resources/values-tr/strings.commonMain.cvr", 68836L,
                57L),
                new q79(bb3.t, "composeResources/com.minolia.dns.resources/values/strings.commonMain.cvr", 61828L, 57L)}));
    }

    /**
     * Ar 82758 + 211 + 1 = 82970, the ar start of createOnboardingWelcomeTime; default 61886 + 143
     * + 1 = 62030.
     */
    private static final sna createOnboardingWelcomeDesc() {
        return new sna("string:onboarding_welcome_desc",
                l60.i0(new q79[]{new q79(l22.v("ar"),
                "composeResources/com.minolia.dns.resources/values-ar/strings.commonMain.cvr", 82758L, 211L),
                new q79(l22.v("bn"), "composeResources/com.minolia.dns.resources/values-bn/strings.commonMain.cvr",
                122242L, 327L),
                new q79(l22.v("ms"), "composeResources/com.minolia.dns.resources/values-ms/strings.commonMain.cvr", 67406L,
                175L),
                new q79(l22.v("tr"), "composeResources/com.minolia.dns.resources/values-tr/strings.commonMain.cvr", 68894L,
                151L),
                new q79(bb3.t, "composeResources/com.minolia.dns.resources/values/strings.commonMain.cvr", 61886L, 143L)}));
    }

    /**
     * Ar 82970 + 95 + 1 = 83066 and default 62030 + 75 + 1 = 62106 match
     * createOnboardingWelcomeTitle.
     */
    private static final sna createOnboardingWelcomeTime() {
        return new sna("string:onboarding_welcome_time",
                l60.i0(new q79[]{new q79(l22.v("ar"),
                "composeResources/com.minolia.dns.resources/values-ar/strings.commonMain.cvr", 82970L, 95L),
                new q79(l22.v("bn"), "composeResources/com.minolia.dns.resources/values-bn/strings.commonMain.cvr",
                122570L, 143L),
                new q79(l22.v("ms"), "composeResources/com.minolia.dns.resources/values-ms/strings.commonMain.cvr", 67582L,
                83L),
                new q79(l22.v("tr"), "composeResources/com.minolia.dns.resources/values-tr/strings.commonMain.cvr", 69046L,
                79L),
                new q79(bb3.t, "composeResources/com.minolia.dns.resources/values/strings.commonMain.cvr", 62030L, 75L)}));
    }

    /**
     * Ar 83066 + 96 + 1 = 83163 and default 62106 + 68 + 1 = 62175 match
     * createOnboardingWhatsIncluded.
     */
    private static final sna createOnboardingWelcomeTitle() {
        return new sna("string:onboarding_welcome_title",
                l60.i0(new q79[]{new q79(l22.v("ar"),
                "composeResources/com.minolia.dns.resources/values-ar/strings.commonMain.cvr", 83066L, 96L),
                new q79(l22.v("bn"), "composeResources/com.minolia.dns.resources/values-bn/strings.commonMain.cvr",
                122714L, 132L),
                new q79(l22.v("ms"), "composeResources/com.minolia.dns.resources/values-ms/strings.commonMain.cvr", 67666L,
                80L),
                new q79(l22.v("tr"), "composeResources/com.minolia.dns.resources/values-tr/strings.commonMain.cvr", 69126L,
                76L),
                new q79(bb3.t, "composeResources/com.minolia.dns.resources/values/strings.commonMain.cvr", 62106L, 68L)}));
    }

    /**
     * Ar 83163 + 53 + 1 = 83217 and default 62175 + 53 + 1 = 62229 match createOpen.
     */
    private static final sna createOnboardingWhatsIncluded() {
        return new sna("string:onboarding_whats_included",
                l60.i0(new q79[]{new q79(l22.v("ar"),
                "composeResources/com.minolia.dns.resources/values-ar/strings.commonMain.cvr", 83163L, 53L),
                new q79(l22.v("bn"), "composeResources/com.minolia.dns.resources/values-bn/strings.commonMain.cvr",
                122847L, 73L),
                new q79(l22.v("ms"), "composeResources/com.minolia.dns.resources/values-ms/strings.commonMain.cvr", 67747L,
                61L),
                new q79(l22.v("tr"), "composeResources/com.minolia.dns.resources/values-tr/strings.commonMain.cvr", 69203L,
                49L),
                new q79(bb3.t, "composeResources/com.minolia.dns.resources/values/strings.commonMain.cvr", 62175L, 53L)}));
    }

    /**
     * Ar, ms and default all have 20 as the second number; ar 83217 + 20 + 1 = 83238 and default
     * 62229 + 20 + 1 = 62250 start createOurAppsExplore.
     */
    private static final sna createOpen() {
        return new sna("string:open",
                l60.i0(new q79[]{new q79(l22.v("ar"),
                "composeResources/com.minolia.dns.resources/values-ar/strings.commonMain.cvr", 83217L, 20L),
                new q79(l22.v("bn"), "composeResources/com.minolia.dns.resources/values-bn/strings.commonMain.cvr",
                122921L, 28L),
                new q79(l22.v("ms"), "composeResources/com.minolia.dns.resources/values-ms/strings.commonMain.cvr", 67809L,
                20L),
                new q79(l22.v("tr"), "composeResources/com.minolia.dns.resources/values-tr/strings.commonMain.cvr", 69253L,
                16L),
                new q79(bb3.t, "composeResources/com.minolia.dns.resources/values/strings.commonMain.cvr", 62229L, 20L)}));
    }

    /**
     * Ar 83238 + 96 + 1 = 83335 leads to createParentalControlLoginAsChildDesc rather than
     * createParentalControl; default 62250 + 60 + 1 = 62311 does the same.
     */
    private static final sna createOurAppsExplore() {
        return new sna("string:our_apps_explore",
                l60.i0(new q79[]{new q79(l22.v("ar"),
                "composeResources/com.minolia.dns.resources/values-ar/strings.commonMain.cvr", 83238L, 96L),
                new q79(l22.v("bn"), "composeResources/com.minolia.dns.resources/values-bn/strings.commonMain.cvr",
                122950L, 92L),
                new q79(l22.v("ms"), "composeResources/com.minolia.dns.resources/values-ms/strings.commonMain.cvr", 67830L,
                68L),
                new q79(l22.v("tr"), "composeResources/com.minolia.dns.resources/values-tr/strings.commonMain.cvr", 69270L,
                76L),
                new q79(bb3.t, "composeResources/com.minolia.dns.resources/values/strings.commonMain.cvr", 62250L, 60L)}));
    }

    /**
     * Placed first among the parental_control methods, but its ar start 83835 follows
     * createParentalControlManageProtection: 83748 + 86 + 1 = 83835. Its own pair leads on to
     * createPasteTheCopiedDns: 83835 + 60 + 1 = 83896, and default 62671 + 48 + 1 = 62720.
     */
    private static final sna createParentalControl() {
        return new sna("string:parental_control",
                l60.i0(new q79[]{new q79(l22.v("ar"),
                "composeResources/com.minolia.dns.resources/values-ar/strings.commonMain.cvr", 83835L, 60L),
                new q79(l22.v("bn"), "composeResources/com.minolia.dns.resources/values-bn/strings.commonMain.cvr",
                123739L, 104L),
                new q79(l22.v("ms"), "composeResources/com.minolia.dns.resources/values-ms/strings.commonMain.cvr", 68267L,
                48L),
                new q79(l22.v("tr"), "composeResources/com.minolia.dns.resources/values-tr/strings.commonMain.cvr", 69751L,
                48L),
                new q79(bb3.t, "composeResources/com.minolia.dns.resources/values/strings.commonMain.cvr", 62671L, 48L)}));
    }

    /**
     * Ar 83476 + 83 + 1 = 83560 leads to createParentalControlManageProtectionDesc; default 62416
     * + 59 + 1 = 62476 agrees.
     */
    private static final sna createParentalControlLoginAsChild() {
        return new sna("string:parental_control_login_as_child",
                l60.i0(new q79[]{new q79(l22.v("ar"),
                "composeResources/com.minolia.dns.resources/values-ar/strings.commonMain.cvr", 83476L, 83L),
                new q79(l22.v("bn"), "composeResources/com.minolia.dns.resources/values-bn/strings.commonMain.cvr",
                123228L, 115L),
                new q79(l22.v("ms"), "composeResources/com.minolia.dns.resources/values-ms/strings.commonMain.cvr", 68004L,
                71L),
                new q79(l22.v("tr"), "composeResources/com.minolia.dns.resources/values-tr/strings.commonMain.cvr", 69448L,
                71L),
                new q79(bb3.t, "composeResources/com.minolia.dns.resources/values/strings.commonMain.cvr", 62416L, 59L)}));
    }

    /**
     * Comes first of the parental_control group in the numbers: ar 83335 + 140 + 1 = 83476, the
     * start of createParentalControlLoginAsChild, and default 62311 + 104 + 1 = 62416.
     */
    private static final sna createParentalControlLoginAsChildDesc() {
        return new sna("string:parental_control_login_as_child_desc",
                l60.i0(new q79[]{new q79(l22.v("ar"),
                "composeResources/com.minolia.dns.resources/values-ar/strings.commonMain.cvr", 83335L, 140L),
                new q79(l22.v("bn"), "composeResources/com.minolia.dns.resources/values-bn/strings.commonMain.cvr",
                123043L, 184L),
                new q79(l22.v("ms"), "composeResources/com.minolia.dns.resources/values-ms/strings.commonMain.cvr", 67899L,
                104L),
                new q79(l22.v("tr"), "composeResources/com.minolia.dns.resources/values-tr/strings.commonMain.cvr", 69347L,
                100L),
                new q79(bb3.t, "composeResources/com.minolia.dns.resources/values/strings.commonMain.cvr", 62311L, 104L)}));
    }

    /**
     * Ar 83748 + 86 + 1 = 83835 and default 62596 + 74 + 1 = 62671, the starts of
     * createParentalControl.
     */
    private static final sna createParentalControlManageProtection() {
        return new sna("string:parental_control_manage_protection",
                l60.i0(new q79[]{new q79(l22.v("ar"),
                "composeResources/com.minolia.dns.resources/values-ar/strings.commonMain.cvr", 83748L, 86L),
                new q79(l22.v("bn"), "composeResources/com.minolia.dns.resources/values-bn/strings.commonMain.cvr",
                123600L, 138L),
                new q79(l22.v("ms"), "composeResources/com.minolia.dns.resources/values-ms/strings.commonMain.cvr", 68192L,
                74L),
                new q79(l22.v("tr"), "composeResources/com.minolia.dns.resources/values-tr/strings.commonMain.cvr", 69672L,
                78L),
                new q79(bb3.t, "composeResources/com.minolia.dns.resources/values/strings.commonMain.cvr", 62596L, 74L)}));
    }

    /**
     * Ar 83560 + 187 + 1 = 83748 and default 62476 + 119 + 1 = 62596, the starts of
     * createParentalControlManageProtection.
     */
    private static final sna createParentalControlManageProtectionDesc() {
        return new sna("string:parental_control_manage_protection_desc",
                l60.i0(new q79[]{new q79(l22.v("ar"),
                "composeResources/com.minolia.dns.resources/values-ar/strings.commonMain.cvr", 83560L, 187L),
                new q79(l22.v("bn"), "composeResources/com.minolia.dns.resources/values-bn/strings.commonMain.cvr",
                123344L, 255L),
                new q79(l22.v("ms"), "composeResources/com.minolia.dns.resources/values-ms/strings.commonMain.cvr", 68076L,
                115L),
                new q79(l22.v("tr"), "composeResources/com.minolia.dns.resources/values-tr/strings.commonMain.cvr", 69520L,
                151L),
                new q79(bb3.t, "composeResources/com.minolia.dns.resources/values/strings.commonMain.cvr", 62476L, 119L)}));
    }

    /**
     * Ar 83896 + 64 + 1 = 83961 and default 62720 + 56 + 1 = 62777 match
     * createPauseFunctionalityDesc.
     */
    private static final sna createPasteTheCopiedDns() {
        return new sna("string:paste_the_copied_dns",
                l60.i0(new q79[]{new q79(l22.v("ar"),
                "composeResources/com.minolia.dns.resources/values-ar/strings.commonMain.cvr", 83896L, 64L),
                new q79(l22.v("bn"), "composeResources/com.minolia.dns.resources/values-bn/strings.commonMain.cvr",
                123844L, 100L),
                new q79(l22.v("ms"), "composeResources/com.minolia.dns.resources/values-ms/strings.commonMain.cvr", 68316L,
                60L),
                new q79(l22.v("tr"), "composeResources/com.minolia.dns.resources/values-tr/strings.commonMain.cvr", 69800L,
                68L),
                new q79(bb3.t, "composeResources/com.minolia.dns.resources/values/strings.commonMain.cvr", 62720L, 56L)}));
    }

    /**
     * Ar 83961 + 160 + 1 = 84122 and default 62777 + 116 + 1 = 62894 match
     * createPauseFunctionalityTitle.
     */
    private static final sna createPauseFunctionalityDesc() {
        return new sna("string:pause_functionality_desc",
                l60.i0(new q79[]{new q79(l22.v("ar"),
                "composeResources/com.minolia.dns.resources/values-ar/strings.commonMain.cvr", 83961L, 160L),
                new q79(l22.v("bn"), "composeResources/com.minolia.dns.resources/values-bn/strings.commonMain.cvr",
                123945L, 228L),
                new q79(l22.v("ms"), "composeResources/com.minolia.dns.resources/values-ms/strings.commonMain.cvr", 68377L,
                108L),
                new q79(l22.v("tr"), "composeResources/com.minolia.dns.resources/values-tr/strings.commonMain.cvr", 69869L,
                144L),
                new q79(bb3.t, "composeResources/com.minolia.dns.resources/values/strings.commonMain.cvr", 62777L, 116L)}));
    }

    /**
     * Ar 84122 + 85 + 1 = 84208 and default 62894 + 65 + 1 = 62960 match
     * createPaymentSuccessContinue.
     */
    private static final sna createPauseFunctionalityTitle() {
        return new sna("string:pause_functionality_title",
                l60.i0(new q79[]{new q79(l22.v("ar"),
                "composeResources/com.minolia.dns.resources/values-ar/strings.commonMain.cvr", 84122L, 85L),
                new q79(l22.v("bn"), "composeResources/com.minolia.dns.resources/values-bn/strings.commonMain.cvr",
                124174L, 109L),
                new q79(l22.v("ms"), "composeResources/com.minolia.dns.resources/values-ms/strings.commonMain.cvr", 68486L,
                69L),
                new q79(l22.v("tr"), "composeResources/com.minolia.dns.resources/values-tr/strings.commonMain.cvr", 70014L,
                93L),
                new q79(bb3.t, "composeResources/com.minolia.dns.resources/values/strings.commonMain.cvr", 62894L, 65L)}));
    }

    /**
     * Ar 84208 + 48 + 1 = 84257 and default 62960 + 44 + 1 = 63005 match
     * createPaymentSuccessFeaturesUnlocked.
     */
    private static final sna createPaymentSuccessContinue() {
        return new sna("string:payment_success_continue",
                l60.i0(new q79[]{new q79(l22.v("ar"),
                "composeResources/com.minolia.dns.resources/values-ar/strings.commonMain.cvr", 84208L, 48L),
                new q79(l22.v("bn"), "composeResources/com.minolia.dns.resources/values-bn/strings.commonMain.cvr",
                124284L, 72L),
                new q79(l22.v("ms"), "composeResources/com.minolia.dns.resources/values-ms/strings.commonMain.cvr", 68556L,
                44L),
                new q79(l22.v("tr"), "composeResources/com.minolia.dns.resources/values-tr/strings.commonMain.cvr", 70108L,
                44L),
                new q79(bb3.t, "composeResources/com.minolia.dns.resources/values/strings.commonMain.cvr", 62960L, 44L)}));
    }

    /**
     * Ar 84257 + 113 + 1 = 84371, the ar start of createPaymentSuccessIconDesc.
     */
    private static final sna createPaymentSuccessFeaturesUnlocked() {
        return new sna("string:payment_success_features_unlocked",
                l60.i0(new q79[]{new q79(l22.v("ar"),
                "composeResources/com.minolia.dns.resources/values-ar/strings.commonMain.cvr", 84257L, 113L),
                new q79(l22.v("bn"), "composeResources/com.minolia.dns.resources/values-bn/strings.commonMain.cvr",
                124357L, 189L),
                new q79(l22.v("ms"), "composeResources/com.minolia.dns.resources/values-ms/strings.commonMain.cvr", 68601L,
                93L),
                new q79(l22.v("tr"), "composeResources/com.minolia.dns.resources/values-tr/strings.commonMain.cvr", 70153L,
                105L),
                new q79(bb3.t, "composeResources/com.minolia.dns.resources/values/strings.commonMain.cvr", 63005L, 89L)}));
    }

    /**
     * Ar, bn, ms and default all have 45 as the second number, and tr has 49; ar 84371 + 45 + 1 =
     * 84417 starts createPaymentSuccessMessage.
     */
    private static final sna createPaymentSuccessIconDesc() {
        return new sna("string:payment_success_icon_desc",
                l60.i0(new q79[]{new q79(l22.v("ar"),
                "composeResources/com.minolia.dns.resources/values-ar/strings.commonMain.cvr", 84371L, 45L),
                new q79(l22.v("bn"), "composeResources/com.minolia.dns.resources/values-bn/strings.commonMain.cvr",
                124547L, 45L),
                new q79(l22.v("ms"), "composeResources/com.minolia.dns.resources/values-ms/strings.commonMain.cvr", 68695L,
                45L),
                new q79(l22.v("tr"), "composeResources/com.minolia.dns.resources/values-tr/strings.commonMain.cvr", 70259L,
                49L),
                new q79(bb3.t, "composeResources/com.minolia.dns.resources/values/strings.commonMain.cvr", 63095L, 45L)}));
    }

    /**
     * Ar 84417 + 107 + 1 = 84525, the ar start of createPaymentSuccessPlanAccess.
     */
    private static final sna createPaymentSuccessMessage() {
        return new sna("string:payment_success_message",
                l60.i0(new q79[]{new q79(l22.v("ar"),
                "composeResources/com.minolia.dns.resources/values-ar/strings.commonMain.cvr", 84417L, 107L),
                new q79(l22.v("bn"), "composeResources/com.minolia.dns.resources/values-bn/strings.commonMain.cvr",
                124593L, 231L),
                new q79(l22.v("ms"), "composeResources/com.minolia.dns.resources/values-ms/strings.commonMain.cvr", 68741L,
                99L),
                new q79(l22.v("tr"), "composeResources/com.minolia.dns.resources/values-tr/strings.commonMain.cvr", 70309L,
                103L),
                new q79(bb3.t, "composeResources/com.minolia.dns.resources/values/strings.commonMain.cvr", 63141L, 107L)}));
    }

    /**
     * Ar 84525 + 79 + 1 = 84605, the ar start of createPaymentSuccessPlanPremium.
     */
    private static final sna createPaymentSuccessPlanAccess() {
        return new sna("string:payment_success_plan_access",
                l60.i0(new q79[]{new q79(l22.v("ar"),
                "composeResources/com.minolia.dns.resources/values-ar/strings.commonMain.cvr", 84525L, 79L),
                new q79(l22.v("bn"), "composeResources/com.minolia.dns.resources/values-bn/strings.commonMain.cvr",
                124825L, 139L),
                new q79(l22.v("ms"), "composeResources/com.minolia.dns.resources/values-ms/strings.commonMain.cvr", 68841L,
                75L),
                new q79(l22.v("tr"), "composeResources/com.minolia.dns.resources/values-tr/strings.commonMain.cvr", 70413L,
                71L),
                new q79(bb3.t, "composeResources/com.minolia.dns.resources/values/strings.commonMain.cvr", 63249L, 67L)}));
    }

    /**
     * Ar 84605 + 48 + 1 = 84654, the ar start of createPaymentSuccessTitle.
     */
    private static final sna createPaymentSuccessPlanPremium() {
        return new sna("string:payment_success_plan_premium",
                l60.i0(new q79[]{new q79(l22.v("ar"),
                "composeResources/com.minolia.dns.resources/values-ar/strings.commonMain.cvr", 84605L, 48L),
                new q79(l22.v("bn"), "composeResources/com.minolia.dns.resources/values-bn/strings.commonMain.cvr",
                124965L, 76L),
                new q79(l22.v("ms"), "composeResources/com.minolia.dns.resources/values-ms/strings.commonMain.cvr", 68917L,
                48L),
                new q79(l22.v("tr"), "composeResources/com.minolia.dns.resources/values-tr/strings.commonMain.cvr", 70485L,
                48L),
                new q79(bb3.t, "composeResources/com.minolia.dns.resources/values/strings.commonMain.cvr", 63317L, 48L)}));
    }

    /**
     * Ar 84654 + 101 + 1 = 84756, the ar start of createPaymentSuccessUnlimitedBlock.
     */
    private static final sna createPaymentSuccessTitle() {
        return new sna("string:payment_success_title",
                l60.i0(new q79[]{new q79(l22.v("ar"),
                "composeResources/com.minolia.dns.resources/values-ar/strings.commonMain.cvr", 84654L, 101L),
                new q79(l22.v("bn"), "composeResources/com.minolia.dns.resources/values-bn/strings.commonMain.cvr",
                125042L, 105L),
                new q79(l22.v("ms"), "composeResources/com.minolia.dns.resources/values-ms/strings.commonMain.cvr", 68966L,
                65L),
                new q79(l22.v("tr"), "composeResources/com.minolia.dns.resources/values-tr/strings.commonMain.cvr", 70534L,
                61L),
                new q79(bb3.t, "composeResources/com.minolia.dns.resources/values/strings.commonMain.cvr", 63366L, 57L)}));
    }

    /**
     * Ar 84756 + 159 + 1 = 84916, the ar start of createPermanentlyBlocked.
     */
    private static final sna createPaymentSuccessUnlimitedBlock() {
        return new sna("string:payment_success_unlimited_block",
                l60.i0(new q79[]{new q79(l22.v("ar"),
                "composeResources/com.minolia.dns.resources/values-ar/strings.commonMain.cvr", 84756L, 159L),
                new q79(l22.v("bn"), "composeResources/com.minolia.dns.resources/values-bn/strings.commonMain.cvr",
                125148L, 223L),
                new q79(l22.v("ms"), "composeResources/com.minolia.dns.resources/values-ms/strings.commonMain.cvr", 69032L,
                115L),
                new q79(l22.v("tr"), "composeResources/com.minolia.dns.resources/values-tr/strings.commonMain.cvr", 70596L,
                139L),
                new q79(bb3.t, "composeResources/com.minolia.dns.resources/values/strings.commonMain.cvr", 63424L, 103L)}));
    }

    /**
     * Ar 84916 + 67 + 1 = 84984, the ar start of createPermissionAccessibilityDesc.
     */
    private static final sna createPermanentlyBlocked() {
        return new sna("string:permanently_blocked",
                l60.i0(new q79[]{new q79(l22.v("ar"),
                "composeResources/com.minolia.dns.resources/values-ar/strings.commonMain.cvr", 84916L, 67L),
                new q79(l22.v("bn"), "composeResources/com.minolia.dns.resources/values-bn/strings.commonMain.cvr",
                125372L, 103L),
                new q79(l22.v("ms"), "composeResources/com.minolia.dns.resources/values-ms/strings.commonMain.cvr", 69148L,
                55L),
                new q79(l22.v("tr"), "composeResources/com.minolia.dns.resources/values-tr/strings.commonMain.cvr", 70736L,
                63L),
                new q79(bb3.t, "composeResources/com.minolia.dns.resources/values/strings.commonMain.cvr", 63528L, 55L)}));
    }

    /**
     * Ar 84984 + 145 + 1 = 85130, the ar start of createPermissionBatteryOptimizationDesc.
     */
    private static final sna createPermissionAccessibilityDesc() {
        return new sna("string:permission_accessibility_desc",
                l60.i0(new q79[]{new q79(l22.v("ar"),
                "composeResources/com.minolia.dns.resources/values-ar/strings.commonMain.cvr", 84984L, 145L),
                new q79(l22.v("bn"), "composeResources/com.minolia.dns.resources/values-bn/strings.commonMain.cvr",
                125476L, 241L),
                new q79(l22.v("ms"), "composeResources/com.minolia.dns.resources/values-ms/strings.commonMain.cvr", 69204L,
                117L),
                new q79(l22.v("tr"), "composeResources/com.minolia.dns.resources/values-tr/strings.commonMain.cvr", 70800L,
                125L),
                new q79(bb3.t, "composeResources/com.minolia.dns.resources/values/strings.commonMain.cvr", 63584L, 105L)}));
    }

    /**
     * Ar 85130 + 148 + 1 = 85279, the ar start of createPermissionClickEnable.
     */
    private static final sna createPermissionBatteryOptimizationDesc() {
        return new sna("string:permission_battery_optimization_desc",
                l60.i0(new q79[]{new q79(l22.v("ar"),
                "composeResources/com.minolia.dns.resources/values-ar/strings.commonMain.cvr", 85130L, 148L),
                new q79(l22.v("bn"), "composeResources/com.minolia.dns.resources/values-bn/strings.commonMain.cvr",
                125718L, 200L),
                new q79(l22.v("ms"), "composeResources/com.minolia.dns.resources/values-ms/strings.commonMain.cvr", 69322L,
                124L),
                new q79(l22.v("tr"), "composeResources/com.minolia.dns.resources/values-tr/strings.commonMain.cvr", 70926L,
                140L),
                new q79(bb3.t, "composeResources/com.minolia.dns.resources/values/strings.commonMain.cvr", 63690L, 112L)}));
    }

    /**
     * Ar 85279 + 63 + 1 = 85343, the ar start of createPermissionDndDesc.
     */
    private static final sna createPermissionClickEnable() {
        return new sna("string:permission_click_enable",
                l60.i0(new q79[]{new q79(l22.v("ar"),
                "composeResources/com.minolia.dns.resources/values-ar/strings.commonMain.cvr", 85279L, 63L),
                new q79(l22.v("bn"), "composeResources/com.minolia.dns.resources/values-bn/strings.commonMain.cvr",
                125919L, 103L),
                new q79(l22.v("ms"), "composeResources/com.minolia.dns.resources/values-ms/strings.commonMain.cvr", 69447L,
                59L),
                new q79(l22.v("tr"), "composeResources/com.minolia.dns.resources/values-tr/strings.commonMain.cvr", 71067L,
                75L),
                new q79(bb3.t, "composeResources/com.minolia.dns.resources/values/strings.commonMain.cvr", 63803L, 51L)}));
    }

    /**
     * Ar 85343 + 135 + 1 = 85479, the ar start of createPermissionLoginDesc.
     */
    private static final sna createPermissionDndDesc() {
        return new sna("string:permission_dnd_desc",
                l60.i0(new q79[]{new q79(l22.v("ar"),
                "composeResources/com.minolia.dns.resources/values-ar/strings.commonMain.cvr", 85343L, 135L),
                new q79(l22.v("bn"), "composeResources/com.minolia.dns.resources/values-bn/strings.commonMain.cvr",
                126023L, 227L),
                new q79(l22.v("ms"), "composeResources/com.minolia.dns.resources/values-ms/strings.commonMain.cvr", 69507L,
                111L),
                new q79(l22.v("tr"), "composeResources/com.minolia.dns.resources/values-tr/strings.commonMain.cvr", 71143L,
                115L),
                new q79(bb3.t, "composeResources/com.minolia.dns.resources/values/strings.commonMain.cvr", 63855L, 99L)}));
    }

    /**
     * Ar 85479 + 141 + 1 = 85621, the ar start of createPermissionNotificationDesc.
     */
    private static final sna createPermissionLoginDesc() {
        return new sna("string:permission_login_desc",
                l60.i0(new q79[]{new q79(l22.v("ar"),
                "composeResources/com.minolia.dns.resources/values-ar/strings.commonMain.cvr", 85479L, 141L),
                new q79(l22.v("bn"), "composeResources/com.minolia.dns.resources/values-bn/strings.commonMain.cvr",
                126251L, 225L),
                new q79(l22.v("ms"), "composeResources/com.minolia.dns.resources/values-ms/strings.commonMain.cvr", 69619L,
                121L),
                new q79(l22.v("tr"), "composeResources/com.minolia.dns.resources/values-tr/strings.commonMain.cvr", 71259L,
                145L),
                new q79(bb3.t, "composeResources/com.minolia.dns.resources/values/strings.commonMain.cvr", 63955L, 113L)}));
    }

    /**
     * Ar 85621 + 116 + 1 = 85738, the ar start of createPermissionOverlayDesc.
     */
    private static final sna createPermissionNotificationDesc() {
        return new sna("string:permission_notification_desc",
                l60.i0(new q79[]{new q79(l22.v("ar"),
                "composeResources/com.minolia.dns.resources/values-ar/strings.commonMain.cvr", 85621L, 116L),
                new q79(l22.v("bn"), "composeResources/com.minolia.dns.resources/values-bn/strings.commonMain.cvr",
                126477L, 200L),
                new q79(l22.v("ms"), "composeResources/com.minolia.dns.resources/values-ms/strings.commonMain.cvr", 69741L,
                100L),
                new q79(l22.v("tr"), "composeResources/com.minolia.dns.resources/values-tr/strings.commonMain.cvr", 71405L,
                100L),
                new q79(bb3.t, "composeResources/com.minolia.dns.resources/values/strings.commonMain.cvr", 64069L, 92L)}));
    }

    /**
     * Ar 85738 + 127 + 1 = 85866, the ar start of createPermissionScreenContinue.
     */
    private static final sna createPermissionOverlayDesc() {
        return new sna("string:permission_overlay_desc",
                l60.i0(new q79[]{new q79(l22.v("ar"),
                "composeResources/com.minolia.dns.resources/values-ar/strings.commonMain.cvr", 85738L, 127L),
                new q79(l22.v("bn"), "composeResources/com.minolia.dns.resources/values-bn/strings.commonMain.cvr",
                126678L, 223L),
                new q79(l22.v("ms"), "composeResources/com.minolia.dns.resources/values-ms/strings.commonMain.cvr", 69842L,
                115L),
                new q79(l22.v("tr"), "composeResources/com.minolia.dns.resources/values-tr/strings.commonMain.cvr", 71506L,
                119L),
                new q79(bb3.t, "composeResources/com.minolia.dns.resources/values/strings.commonMain.cvr", 64162L, 99L)}));
    }

    /**
     * Ar 85866 + 50 + 1 = 85917, the ar start of createPrayerSubHabitAdhkarShort.
     */
    private static final sna createPermissionScreenContinue() {
        return new sna("string:permission_screen_continue",
                l60.i0(new q79[]{new q79(l22.v("ar"),
                "composeResources/com.minolia.dns.resources/values-ar/strings.commonMain.cvr", 85866L, 50L),
                new q79(l22.v("bn"), "composeResources/com.minolia.dns.resources/values-bn/strings.commonMain.cvr",
                126902L, 74L),
                new q79(l22.v("ms"), "composeResources/com.minolia.dns.resources/values-ms/strings.commonMain.cvr", 69958L,
                46L),
                new q79(l22.v("tr"), "composeResources/com.minolia.dns.resources/values-tr/strings.commonMain.cvr", 71626L,
                46L),
                new q79(bb3.t, "composeResources/com.minolia.dns.resources/values/strings.commonMain.cvr", 64262L, 46L)}));
    }

    /**
     * Ar 85917 + 57 + 1 = 85975, the ar start of createPrayerSubHabitAyatulKursiShort.
     */
    private static final sna createPrayerSubHabitAdhkarShort() {
        return new sna("string:prayer_sub_habit_adhkar_short",
                l60.i0(new q79[]{new q79(l22.v("ar"),
                "composeResources/com.minolia.dns.resources/values-ar/strings.commonMain.cvr", 85917L, 57L),
                new q79(l22.v("bn"), "composeResources/com.minolia.dns.resources/values-bn/strings.commonMain.cvr",
                126977L, 57L),
                new q79(l22.v("ms"), "composeResources/com.minolia.dns.resources/values-ms/strings.commonMain.cvr", 70005L,
                45L),
                new q79(l22.v("tr"), "composeResources/com.minolia.dns.resources/values-tr/strings.commonMain.cvr", 71673L,
                45L),
                new q79(bb3.t, "composeResources/com.minolia.dns.resources/values/strings.commonMain.cvr", 64309L, 45L)}));
    }

    /**
     * Ar 85975 + 71 + 1 = 86047, the ar start of createPrayerSubHabitDone.
     */
    private static final sna createPrayerSubHabitAyatulKursiShort() {
        return new sna("string:prayer_sub_habit_ayatul_kursi_short",
                l60.i0(new q79[]{new q79(l22.v("ar"),
                "composeResources/com.minolia.dns.resources/values-ar/strings.commonMain.cvr", 85975L, 71L),
                new q79(l22.v("bn"), "composeResources/com.minolia.dns.resources/values-bn/strings.commonMain.cvr",
                127035L, 95L),
                new q79(l22.v("ms"), "composeResources/com.minolia.dns.resources/values-ms/strings.commonMain.cvr", 70051L,
                59L),
                new q79(l22.v("tr"), "composeResources/com.minolia.dns.resources/values-tr/strings.commonMain.cvr", 71719L,
                63L),
                new q79(bb3.t, "composeResources/com.minolia.dns.resources/values/strings.commonMain.cvr", 64355L, 59L)}));
    }

    /**
     * Ar 86047 + 37 + 1 = 86085, the ar start of createPrayerSubHabitMasjidShort.
     */
    private static final sna createPrayerSubHabitDone() {
        return new sna("string:prayer_sub_habit_done",
                l60.i0(new q79[]{new q79(l22.v("ar"),
                "composeResources/com.minolia.dns.resources/values-ar/strings.commonMain.cvr", 86047L, 37L),
                new q79(l22.v("bn"), "composeResources/com.minolia.dns.resources/values-bn/strings.commonMain.cvr",
                127131L, 57L),
                new q79(l22.v("ms"), "composeResources/com.minolia.dns.resources/values-ms/strings.commonMain.cvr", 70111L,
                41L),
                new q79(l22.v("tr"), "composeResources/com.minolia.dns.resources/values-tr/strings.commonMain.cvr", 71783L,
                45L),
                new q79(bb3.t, "composeResources/com.minolia.dns.resources/values/strings.commonMain.cvr", 64415L, 37L)}));
    }

    /**
     * Ar 86085 + 53 + 1 = 86139, the ar start of createPrayerSubHabitPrayedAdhkar.
     */
    private static final sna createPrayerSubHabitMasjidShort() {
        return new sna("string:prayer_sub_habit_masjid_short",
                l60.i0(new q79[]{new q79(l22.v("ar"),
                "composeResources/com.minolia.dns.resources/values-ar/strings.commonMain.cvr", 86085L, 53L),
                new q79(l22.v("bn"), "composeResources/com.minolia.dns.resources/values-bn/strings.commonMain.cvr",
                127189L, 57L),
                new q79(l22.v("ms"), "composeResources/com.minolia.dns.resources/values-ms/strings.commonMain.cvr", 70153L,
                45L),
                new q79(l22.v("tr"), "composeResources/com.minolia.dns.resources/values-tr/strings.commonMain.cvr", 71829L,
                45L),
                new q79(bb3.t, "composeResources/com.minolia.dns.resources/values/strings.commonMain.cvr", 64453L, 45L)}));
    }

    /**
     * Ar 86139 + 98 + 1 = 86238, the ar start of createPrayerSubHabitPrayedInMasjid.
     */
    private static final sna createPrayerSubHabitPrayedAdhkar() {
        return new sna("string:prayer_sub_habit_prayed_adhkar",
                l60.i0(new q79[]{new q79(l22.v("ar"),
                "composeResources/com.minolia.dns.resources/values-ar/strings.commonMain.cvr", 86139L, 98L),
                new q79(l22.v("bn"), "composeResources/com.minolia.dns.resources/values-bn/strings.commonMain.cvr",
                127247L, 122L),
                new q79(l22.v("ms"), "composeResources/com.minolia.dns.resources/values-ms/strings.commonMain.cvr", 70199L,
                74L),
                new q79(l22.v("tr"), "composeResources/com.minolia.dns.resources/values-tr/strings.commonMain.cvr", 71875L,
                74L),
                new q79(bb3.t, "composeResources/com.minolia.dns.resources/values/strings.commonMain.cvr", 64499L, 74L)}));
    }

    /**
     * Ar 86238 + 77 + 1 = 86316, the ar start of createPrayerSubHabitRecitedAyatulKursi.
     */
    private static final sna createPrayerSubHabitPrayedInMasjid() {
        return new sna("string:prayer_sub_habit_prayed_in_masjid",
                l60.i0(new q79[]{new q79(l22.v("ar"),
                "composeResources/com.minolia.dns.resources/values-ar/strings.commonMain.cvr", 86238L, 77L),
                new q79(l22.v("bn"), "composeResources/com.minolia.dns.resources/values-bn/strings.commonMain.cvr",
                127370L, 113L),
                new q79(l22.v("ms"), "composeResources/com.minolia.dns.resources/values-ms/strings.commonMain.cvr", 70274L,
                61L),
                new q79(l22.v("tr"), "composeResources/com.minolia.dns.resources/values-tr/strings.commonMain.cvr", 71950L,
                65L),
                new q79(bb3.t, "composeResources/com.minolia.dns.resources/values/strings.commonMain.cvr", 64574L, 69L)}));
    }

    /**
     * Ar 86316 + 85 + 1 = 86402, the ar start of createPrayerSubHabitTrackExtras.
     */
    private static final sna createPrayerSubHabitRecitedAyatulKursi() {
        return new sna("string:prayer_sub_habit_recited_ayatul_kursi",
                l60.i0(new q79[]{new q79(l22.v("ar"),
                "composeResources/com.minolia.dns.resources/values-ar/strings.commonMain.cvr", 86316L, 85L),
                new q79(l22.v("bn"), "composeResources/com.minolia.dns.resources/values-bn/strings.commonMain.cvr",
                127484L, 121L),
                new q79(l22.v("ms"), "composeResources/com.minolia.dns.resources/values-ms/strings.commonMain.cvr", 70336L,
                69L),
                new q79(l22.v("tr"), "composeResources/com.minolia.dns.resources/values-tr/strings.commonMain.cvr", 72016L,
                73L),
                new q79(bb3.t, "composeResources/com.minolia.dns.resources/values/strings.commonMain.cvr", 64644L, 73L)}));
    }

    /**
     * Ar 86402 + 73 + 1 = 86476, the ar start of createPrayerSubHabitTrackYourPrayerExtras.
     */
    private static final sna createPrayerSubHabitTrackExtras() {
        return new sna("string:prayer_sub_habit_track_extras",
                l60.i0(new q79[]{new q79(l22.v("ar"),
                "composeResources/com.minolia.dns.resources/values-ar/strings.commonMain.cvr", 86402L, 73L),
                new q79(l22.v("bn"), "composeResources/com.minolia.dns.resources/values-bn/strings.commonMain.cvr",
                127606L, 117L),
                new q79(l22.v("ms"), "composeResources/com.minolia.dns.resources/values-ms/strings.commonMain.cvr", 70406L,
                65L),
                new q79(l22.v("tr"), "composeResources/com.minolia.dns.resources/values-tr/strings.commonMain.cvr", 72090L,
                65L),
                new q79(bb3.t, "composeResources/com.minolia.dns.resources/values/strings.commonMain.cvr", 64718L, 53L)}));
    }

    /**
     * Ar 86476 + 93 + 1 = 86570, the ar start of createPrayersCannotBeDeleted.
     */
    private static final sna createPrayerSubHabitTrackYourPrayerExtras() {
        return new sna("string:prayer_sub_habit_track_your_prayer_extras",
                l60.i0(new q79[]{new q79(l22.v("ar"),
                "composeResources/com.minolia.dns.resources/values-ar/strings.commonMain.cvr", 86476L, 93L),
                new q79(l22.v("bn"), "composeResources/com.minolia.dns.resources/values-bn/strings.commonMain.cvr",
                127724L, 181L),
                new q79(l22.v("ms"), "composeResources/com.minolia.dns.resources/values-ms/strings.commonMain.cvr", 70472L,
                93L),
                new q79(l22.v("tr"), "composeResources/com.minolia.dns.resources/values-tr/strings.commonMain.cvr", 72156L,
                97L),
                new q79(bb3.t, "composeResources/com.minolia.dns.resources/values/strings.commonMain.cvr", 64772L, 81L)}));
    }

    /**
     * Ar 86570 + 81 + 1 = 86652, the ar start of createPremiumBecomeMember.
     */
    private static final sna createPrayersCannotBeDeleted() {
        return new sna("string:prayers_cannot_be_deleted",
                l60.i0(new q79[]{new q79(l22.v("ar"),
                "composeResources/com.minolia.dns.resources/values-ar/strings.commonMain.cvr", 86570L, 81L),
                new q79(l22.v("bn"), "composeResources/com.minolia.dns.resources/values-bn/strings.commonMain.cvr",
                127906L, 117L),
                new q79(l22.v("ms"), "composeResources/com.minolia.dns.resources/values-ms/strings.commonMain.cvr", 70566L,
                69L),
                new q79(l22.v("tr"), "composeResources/com.minolia.dns.resources/values-tr/strings.commonMain.cvr", 72254L,
                57L),
                new q79(bb3.t, "composeResources/com.minolia.dns.resources/values/strings.commonMain.cvr", 64854L, 69L)}));
    }

    /**
     * Ar 86652 + 89 + 1 = 86742, the ar start of createPremiumDialogClose.
     */
    private static final sna createPremiumBecomeMember() {
        return new sna("string:premium_become_member",
                l60.i0(new q79[]{new q79(l22.v("ar"),
                "composeResources/com.minolia.dns.resources/values-ar/strings.commonMain.cvr", 86652L, 89L),
                new q79(l22.v("bn"), "composeResources/com.minolia.dns.resources/values-bn/strings.commonMain.cvr",
                128024L, 121L),
                new q79(l22.v("ms"), "composeResources/com.minolia.dns.resources/values-ms/strings.commonMain.cvr", 70636L,
                65L),
                new q79(l22.v("tr"), "composeResources/com.minolia.dns.resources/values-tr/strings.commonMain.cvr", 72312L,
                57L),
                new q79(bb3.t, "composeResources/com.minolia.dns.resources/values/strings.commonMain.cvr", 64924L, 61L)}));
    }

    /**
     * Ar 86742 + 44 + 1 = 86787, the ar start of createPremiumExpiredBadge.
     */
    private static final sna createPremiumDialogClose() {
        return new sna("string:premium_dialog_close",
                l60.i0(new q79[]{new q79(l22.v("ar"),
                "composeResources/com.minolia.dns.resources/values-ar/strings.commonMain.cvr", 86742L, 44L),
                new q79(l22.v("bn"), "composeResources/com.minolia.dns.resources/values-bn/strings.commonMain.cvr",
                128146L, 64L),
                new q79(l22.v("ms"), "composeResources/com.minolia.dns.resources/values-ms/strings.commonMain.cvr", 70702L,
                36L),
                new q79(l22.v("tr"), "composeResources/com.minolia.dns.resources/values-tr/strings.commonMain.cvr", 72370L,
                36L),
                new q79(bb3.t, "composeResources/com.minolia.dns.resources/values/strings.commonMain.cvr", 64986L, 36L)}));
    }

    /**
     * Ar 86787 + 65 + 1 = 86853, the ar start of createPremiumFeatureMaybeLater.
     */
    private static final sna createPremiumExpiredBadge() {
        return new sna("string:premium_expired_badge",
                l60.i0(new q79[]{new q79(l22.v("ar"),
                "composeResources/com.minolia.dns.resources/values-ar/strings.commonMain.cvr", 86787L, 65L),
                new q79(l22.v("bn"), "composeResources/com.minolia.dns.resources/values-bn/strings.commonMain.cvr",
                128211L, 69L),
                new q79(l22.v("ms"), "composeResources/com.minolia.dns.resources/values-ms/strings.commonMain.cvr", 70739L,
                37L),
                new q79(l22.v("tr"), "composeResources/com.minolia.dns.resources/values-tr/strings.commonMain.cvr", 72407L,
                45L),
                new q79(bb3.t, "composeResources/com.minolia.dns.resources/values/strings.commonMain.cvr", 65023L, 41L)}));
    }

    /**
     * Ar 86853 + 63 + 1 = 86917, the ar start of createPremiumFeatureRequiresSubscription.
     */
    private static final sna createPremiumFeatureMaybeLater() {
        return new sna("string:premium_feature_maybe_later",
                l60.i0(new q79[]{new q79(l22.v("ar"),
                "composeResources/com.minolia.dns.resources/values-ar/strings.commonMain.cvr", 86853L, 63L),
                new q79(l22.v("bn"), "composeResources/com.minolia.dns.resources/values-bn/strings.commonMain.cvr",
                128281L, 71L),
                new q79(l22.v("ms"), "composeResources/com.minolia.dns.resources/values-ms/strings.commonMain.cvr", 70777L,
                55L),
                new q79(l22.v("tr"), "composeResources/com.minolia.dns.resources/values-tr/strings.commonMain.cvr", 72453L,
                51L),
                new q79(bb3.t, "composeResources/com.minolia.dns.resources/values/strings.commonMain.cvr", 65065L, 51L)}));
    }

    /**
     * Ar 86917 + 177 + 1 = 87095, the ar start of createPremiumFeatureTitle.
     */
    private static final sna createPremiumFeatureRequiresSubscription() {
        return new sna("string:premium_feature_requires_subscription",
                l60.i0(new q79[]{new q79(l22.v("ar"),
                "composeResources/com.minolia.dns.resources/values-ar/strings.commonMain.cvr", 86917L, 177L),
                new q79(l22.v("bn"), "composeResources/com.minolia.dns.resources/values-bn/strings.commonMain.cvr",
                128353L, 301L),
                new q79(l22.v("ms"), "composeResources/com.minolia.dns.resources/values-ms/strings.commonMain.cvr", 70833L,
                125L),
                new q79(l22.v("tr"), "composeResources/com.minolia.dns.resources/values-tr/strings.commonMain.cvr", 72505L,
                125L),
                new q79(bb3.t, "composeResources/com.minolia.dns.resources/values/strings.commonMain.cvr", 65117L, 129L)}));
    }

    /**
     * Ar 87095 + 57 + 1 = 87153, the ar start of createPremiumPaymentDisclaimer.
     */
    private static final sna createPremiumFeatureTitle() {
        return new sna("string:premium_feature_title",
                l60.i0(new q79[]{new q79(l22.v("ar"),
                "composeResources/com.minolia.dns.resources/values-ar/strings.commonMain.cvr", 87095L, 57L),
                new q79(l22.v("bn"), "composeResources/com.minolia.dns.resources/values-bn/strings.commonMain.cvr",
                128655L, 93L),
                new q79(l22.v("ms"), "composeResources/com.minolia.dns.resources/values-ms/strings.commonMain.cvr", 70959L,
                45L),
                new q79(l22.v("tr"), "composeResources/com.minolia.dns.resources/values-tr/strings.commonMain.cvr", 72631L,
                53L),
                new q79(bb3.t, "composeResources/com.minolia.dns.resources/values/strings.commonMain.cvr", 65247L, 49L)}));
    }

    /**
     * Has the largest second numbers among the premium_ entries, from 326 for the default up to
     * 850 for bn. Ar 87153 + 430 + 1 = 87584 starts createPremiumRequired.
     */
    private static final sna createPremiumPaymentDisclaimer() {
        return new sna("string:premium_payment_disclaimer",
                l60.i0(new q79[]{new q79(l22.v("ar"),
                "composeResources/com.minolia.dns.resources/values-ar/strings.commonMain.cvr", 87153L, 430L),
                new q79(l22.v("bn"), "composeResources/com.minolia.dns.resources/values-bn/strings.commonMain.cvr",
                128749L, 850L),
                new q79(l22.v("ms"), "composeResources/com.minolia.dns.resources/values-ms/strings.commonMain.cvr", 71005L,
                374L),
                new q79(l22.v("tr"), "composeResources/com.minolia.dns.resources/values-tr/strings.commonMain.cvr", 72685L,
                358L),
                new q79(bb3.t, "composeResources/com.minolia.dns.resources/values/strings.commonMain.cvr", 65297L, 326L)}));
    }

    /**
     * Ar 87584 + 56 + 1 = 87641, the ar start of createPremiumSubscriptionEnded.
     */
    private static final sna createPremiumRequired() {
        return new sna("string:premium_required",
                l60.i0(new q79[]{new q79(l22.v("ar"),
                "composeResources/com.minolia.dns.resources/values-ar/strings.commonMain.cvr", 87584L, 56L),
                new q79(l22.v("bn"), "composeResources/com.minolia.dns.resources/values-bn/strings.commonMain.cvr",
                129600L, 100L),
                new q79(l22.v("ms"), "composeResources/com.minolia.dns.resources/values-ms/strings.commonMain.cvr", 71380L,
                48L),
                new q79(l22.v("tr"), "composeResources/com.minolia.dns.resources/values-tr/strings.commonMain.cvr", 73044L,
                44L),
                new q79(bb3.t, "composeResources/com.minolia.dns.resources/values/strings.commonMain.cvr", 65624L, 48L)}));
    }

    /**
     * Ar 87641 + 70 + 1 = 87712, the ar start of createPremiumSupportBadge.
     */
    private static final sna createPremiumSubscriptionEnded() {
        return new sna("string:premium_subscription_ended",
                l60.i0(new q79[]{new q79(l22.v("ar"),
                "composeResources/com.minolia.dns.resources/values-ar/strings.commonMain.cvr", 87641L, 70L),
                new q79(l22.v("bn"), "composeResources/com.minolia.dns.resources/values-bn/strings.commonMain.cvr",
                129701L, 154L),
                new q79(l22.v("ms"), "composeResources/com.minolia.dns.resources/values-ms/strings.commonMain.cvr", 71429L,
                70L),
                new q79(l22.v("tr"), "composeResources/com.minolia.dns.resources/values-tr/strings.commonMain.cvr", 73089L,
                66L),
                new q79(bb3.t, "composeResources/com.minolia.dns.resources/values/strings.commonMain.cvr", 65673L, 70L)}));
    }

    /**
     * Ar 87712 + 41 + 1 = 87754, the ar start of createPremiumSupportOpen.
     */
    private static final sna createPremiumSupportBadge() {
        return new sna("string:premium_support_badge",
                l60.i0(new q79[]{new q79(l22.v("ar"),
                "composeResources/com.minolia.dns.resources/values-ar/strings.commonMain.cvr", 87712L, 41L),
                new q79(l22.v("bn"), "composeResources/com.minolia.dns.resources/values-bn/strings.commonMain.cvr",
                129856L, 69L),
                new q79(l22.v("ms"), "composeResources/com.minolia.dns.resources/values-ms/strings.commonMain.cvr", 71500L,
                41L),
                new q79(l22.v("tr"), "composeResources/com.minolia.dns.resources/values-tr/strings.commonMain.cvr", 73156L,
                41L),
                new q79(bb3.t, "composeResources/com.minolia.dns.resources/values/strings.commonMain.cvr", 65744L, 41L)}));
    }

    /**
     * Ar 87754 + 76 + 1 = 87831, the ar start of createPremiumSupportSubtitle.
     */
    private static final sna createPremiumSupportOpen() {
        return new sna("string:premium_support_open",
                l60.i0(new q79[]{new q79(l22.v("ar"),
                "composeResources/com.minolia.dns.resources/values-ar/strings.commonMain.cvr", 87754L, 76L),
                new q79(l22.v("bn"), "composeResources/com.minolia.dns.resources/values-bn/strings.commonMain.cvr",
                129926L, 120L),
                new q79(l22.v("ms"), "composeResources/com.minolia.dns.resources/values-ms/strings.commonMain.cvr", 71542L,
                56L),
                new q79(l22.v("tr"), "composeResources/com.minolia.dns.resources/values-tr/strings.commonMain.cvr", 73198L,
                60L),
                new q79(bb3.t, "composeResources/com.minolia.dns.resources/values/strings.commonMain.cvr", 65786L, 52L)}));
    }

    /**
     * Ar 87831 + 96 + 1 = 87928, the ar start of createPremiumSupportTitle.
     */
    private static final sna createPremiumSupportSubtitle() {
        return new sna("string:premium_support_subtitle",
                l60.i0(new q79[]{new q79(l22.v("ar"),
                "composeResources/com.minolia.dns.resources/values-ar/strings.commonMain.cvr", 87831L, 96L),
                new q79(l22.v("bn"), "composeResources/com.minolia.dns.resources/values-bn/strings.commonMain.cvr",
                130047L, 188L),
                new q79(l22.v("ms"), "composeResources/com.minolia.dns.resources/values-ms/strings.commonMain.cvr", 71599L,
                88L),
                new q79(l22.v("tr"), "composeResources/com.minolia.dns.resources/values-tr/strings.commonMain.cvr", 73259L,
                80L),
                new q79(bb3.t, "composeResources/com.minolia.dns.resources/values/strings.commonMain.cvr", 65839L, 72L)}));
    }

    /**
     * Ar 87928 + 61 + 1 = 87990, the ar start of createPremiumUserBadge.
     */
    private static final sna createPremiumSupportTitle() {
        return new sna("string:premium_support_title",
                l60.i0(new q79[]{new q79(l22.v("ar"),
                "composeResources/com.minolia.dns.resources/values-ar/strings.commonMain.cvr", 87928L, 61L),
                new q79(l22.v("bn"), "composeResources/com.minolia.dns.resources/values-bn/strings.commonMain.cvr",
                130236L, 101L),
                new q79(l22.v("ms"), "composeResources/com.minolia.dns.resources/values-ms/strings.commonMain.cvr", 71688L,
                53L),
                new q79(l22.v("tr"), "composeResources/com.minolia.dns.resources/values-tr/strings.commonMain.cvr", 73340L,
                49L),
                new q79(bb3.t, "composeResources/com.minolia.dns.resources/values/strings.commonMain.cvr", 65912L, 49L)}));
    }

    /**
     * Ar 87990 + 38 + 1 = 88029, the ar start of createProgressDate.
     */
    private static final sna createPremiumUserBadge() {
        return new sna("string:premium_user_badge",
                l60.i0(new q79[]{new q79(l22.v("ar"),
                "composeResources/com.minolia.dns.resources/values-ar/strings.commonMain.cvr", 87990L, 38L),
                new q79(l22.v("bn"), "composeResources/com.minolia.dns.resources/values-bn/strings.commonMain.cvr",
                130338L, 66L),
                new q79(l22.v("ms"), "composeResources/com.minolia.dns.resources/values-ms/strings.commonMain.cvr", 71742L,
                38L),
                new q79(l22.v("tr"), "composeResources/com.minolia.dns.resources/values-tr/strings.commonMain.cvr", 73390L,
                38L),
                new q79(bb3.t, "composeResources/com.minolia.dns.resources/values/strings.commonMain.cvr", 65962L, 38L)}));
    }

    /**
     * Ar 88029 + 45 + 1 = 88075, the ar start of createProgressDoneLeft.
     */
    private static final sna createProgressDate() {
        return new sna("string:progress_date",
                l60.i0(new q79[]{new q79(l22.v("ar"),
                "composeResources/com.minolia.dns.resources/values-ar/strings.commonMain.cvr", 88029L, 45L),
                new q79(l22.v("bn"), "composeResources/com.minolia.dns.resources/values-bn/strings.commonMain.cvr",
                130405L, 65L),
                new q79(l22.v("ms"), "composeResources/com.minolia.dns.resources/values-ms/strings.commonMain.cvr", 71781L,
                45L),
                new q79(l22.v("tr"), "composeResources/com.minolia.dns.resources/values-tr/strings.commonMain.cvr", 73429L,
                49L),
                new q79(bb3.t, "composeResources/com.minolia.dns.resources/values/strings.commonMain.cvr", 66001L, 45L)}));
    }

    /**
     * Ar 88075 + 66 + 1 = 88142, the ar start of createProgressToday.
     */
    private static final sna createProgressDoneLeft() {
        return new sna("string:progress_done_left",
                l60.i0(new q79[]{new q79(l22.v("ar"),
                "composeResources/com.minolia.dns.resources/values-ar/strings.commonMain.cvr", 88075L, 66L),
                new q79(l22.v("bn"), "composeResources/com.minolia.dns.resources/values-bn/strings.commonMain.cvr",
                130471L, 94L),
                new q79(l22.v("ms"), "composeResources/com.minolia.dns.resources/values-ms/strings.commonMain.cvr", 71827L,
                66L),
                new q79(l22.v("tr"), "composeResources/com.minolia.dns.resources/values-tr/strings.commonMain.cvr", 73479L,
                70L),
                new q79(bb3.t, "composeResources/com.minolia.dns.resources/values/strings.commonMain.cvr", 66047L, 58L)}));
    }

    /**
     * Ar 88142 + 50 + 1 = 88193, the ar start of createProgressYesterday.
     */
    private static final sna createProgressToday() {
        return new sna("string:progress_today",
                l60.i0(new q79[]{new q79(l22.v("ar"),
                "composeResources/com.minolia.dns.resources/values-ar/strings.commonMain.cvr", 88142L, 50L),
                new q79(l22.v("bn"), "composeResources/com.minolia.dns.resources/values-bn/strings.commonMain.cvr",
                130566L, 74L),
                new q79(l22.v("ms"), "composeResources/com.minolia.dns.resources/values-ms/strings.commonMain.cvr", 71894L,
                46L),
                new q79(l22.v("tr"), "composeResources/com.minolia.dns.resources/values-tr/strings.commonMain.cvr", 73550L,
                50L),
                new q79(bb3.t, "composeResources/com.minolia.dns.resources/values/strings.commonMain.cvr", 66106L, 46L)}));
    }

    /**
     * Ar 88193 + 54 + 1 = 88248, the ar start of createProtectionFeatureAdBlockingBasicDesc.
     */
    private static final sna createProgressYesterday() {
        return new sna("string:progress_yesterday",
                l60.i0(new q79[]{new q79(l22.v("ar"),
                "composeResources/com.minolia.dns.resources/values-ar/strings.commonMain.cvr", 88193L, 54L),
                new q79(l22.v("bn"), "composeResources/com.minolia.dns.resources/values-bn/strings.commonMain.cvr",
                130641L, 86L),
                new q79(l22.v("ms"), "composeResources/com.minolia.dns.resources/values-ms/strings.commonMain.cvr", 71941L,
                50L),
                new q79(l22.v("tr"), "composeResources/com.minolia.dns.resources/values-tr/strings.commonMain.cvr", 73601L,
                50L),
                new q79(bb3.t, "composeResources/com.minolia.dns.resources/values/strings.commonMain.cvr", 66153L, 54L)}));
    }

    /**
     * Ar 88248 + 197 + 1 = 88446, the ar start of createProtectionFeatureAdBlockingFullDesc.
     */
    private static final sna createProtectionFeatureAdBlockingBasicDesc() {
        return new sna("string:protection_feature_ad_blocking_basic_desc",
                l60.i0(new q79[]{new q79(l22.v("ar"),
                "composeResources/com.minolia.dns.resources/values-ar/strings.commonMain.cvr", 88248L, 197L),
                new q79(l22.v("bn"), "composeResources/com.minolia.dns.resources/values-bn/strings.commonMain.cvr",
                130728L, 313L),
                new q79(l22.v("ms"), "composeResources/com.minolia.dns.resources/values-ms/strings.commonMain.cvr", 71992L,
                165L),
                new q79(l22.v("tr"), "composeResources/com.minolia.dns.resources/values-tr/strings.commonMain.cvr", 73652L,
                201L),
                new q79(bb3.t, "composeResources/com.minolia.dns.resources/values/strings.commonMain.cvr", 66208L, 145L)}));
    }

    /**
     * Ar 88446 + 132 + 1 = 88579, the ar start of createProtectionFeatureAdBlockingTitle.
     */
    private static final sna createProtectionFeatureAdBlockingFullDesc() {
        return new sna("string:protection_feature_ad_blocking_full_desc",
                l60.i0(new q79[]{new q79(l22.v("ar"),
                "composeResources/com.minolia.dns.resources/values-ar/strings.commonMain.cvr", 88446L, 132L),
                new q79(l22.v("bn"), "composeResources/com.minolia.dns.resources/values-bn/strings.commonMain.cvr",
                131042L, 232L),
                new q79(l22.v("ms"), "composeResources/com.minolia.dns.resources/values-ms/strings.commonMain.cvr", 72158L,
                144L),
                new q79(l22.v("tr"), "composeResources/com.minolia.dns.resources/values-tr/strings.commonMain.cvr", 73854L,
                136L),
                new q79(bb3.t, "composeResources/com.minolia.dns.resources/values/strings.commonMain.cvr", 66354L, 128L)}));
    }

    /**
     * Ar 88579 + 80 + 1 = 88660, the ar start of createProtectionFeatureHarmfulSitesAdvancedDesc.
     */
    private static final sna createProtectionFeatureAdBlockingTitle() {
        return new sna("string:protection_feature_ad_blocking_title",
                l60.i0(new q79[]{new q79(l22.v("ar"),
                "composeResources/com.minolia.dns.resources/values-ar/strings.commonMain.cvr", 88579L, 80L),
                new q79(l22.v("bn"), "composeResources/com.minolia.dns.resources/values-bn/strings.commonMain.cvr",
                131275L, 104L),
                new q79(l22.v("ms"), "composeResources/com.minolia.dns.resources/values-ms/strings.commonMain.cvr", 72303L,
                64L),
                new q79(l22.v("tr"), "composeResources/com.minolia.dns.resources/values-tr/strings.commonMain.cvr", 73991L,
                68L),
                new q79(bb3.t, "composeResources/com.minolia.dns.resources/values/strings.commonMain.cvr", 66483L, 60L)}));
    }

    /**
     * Ar 88660 + 230 + 1 = 88891, the ar start of createProtectionFeatureHarmfulSitesDesc.
     */
    private static final sna createProtectionFeatureHarmfulSitesAdvancedDesc() {
        return new sna("string:protection_feature_harmful_sites_advanced_desc",
                l60.i0(new q79[]{new q79(l22.v("ar"),
                "composeResources/com.minolia.dns.resources/values-ar/strings.commonMain.cvr", 88660L, 230L),
                new q79(l22.v("bn"), "composeResources/com.minolia.dns.resources/values-bn/strings.commonMain.cvr",
                131380L, 306L),
                new q79(l22.v("ms"), "composeResources/com.minolia.dns.resources/values-ms/strings.commonMain.cvr", 72368L,
                178L),
                new q79(l22.v("tr"), "composeResources/com.minolia.dns.resources/values-tr/strings.commonMain.cvr", 74060L,
                190L),
                new q79(bb3.t, "composeResources/com.minolia.dns.resources/values/strings.commonMain.cvr", 66544L, 158L)}));
    }

    /**
     * Ar 88891 + 209 + 1 = 89101, the ar start of createProtectionFeatureHarmfulSitesTitle.
     */
    private static final sna createProtectionFeatureHarmfulSitesDesc() {
        return new sna("string:protection_feature_harmful_sites_desc",
                l60.i0(new q79[]{new q79(l22.v("ar"),
                "composeResources/com.minolia.dns.resources/values-ar/strings.commonMain.cvr", 88891L, 209L),
                new q79(l22.v("bn"), "composeResources/com.minolia.dns.resources/values-bn/strings.commonMain.cvr",
                131687L, 277L),
                new q79(l22.v("ms"), "composeResources/com.minolia.dns.resources/values-ms/strings.commonMain.cvr", 72547L,
                157L),
                new q79(l22.v("tr"), "composeResources/com.minolia.dns.resources/values-tr/strings.commonMain.cvr", 74251L,
                169L),
                new q79(bb3.t, "composeResources/com.minolia.dns.resources/values/strings.commonMain.cvr", 66703L, 137L)}));
    }

    /**
     * Ar 89101 + 94 + 1 = 89196, the ar start of createProtectionFeatureKidYoutubeDesc.
     */
    private static final sna createProtectionFeatureHarmfulSitesTitle() {
        return new sna("string:protection_feature_harmful_sites_title",
                l60.i0(new q79[]{new q79(l22.v("ar"),
                "composeResources/com.minolia.dns.resources/values-ar/strings.commonMain.cvr", 89101L, 94L),
                new q79(l22.v("bn"), "composeResources/com.minolia.dns.resources/values-bn/strings.commonMain.cvr",
                131965L, 150L),
                new q79(l22.v("ms"), "composeResources/com.minolia.dns.resources/values-ms/strings.commonMain.cvr", 72705L,
                82L),
                new q79(l22.v("tr"), "composeResources/com.minolia.dns.resources/values-tr/strings.commonMain.cvr", 74421L,
                90L),
                new q79(bb3.t, "composeResources/com.minolia.dns.resources/values/strings.commonMain.cvr", 66841L, 78L)}));
    }

    /**
     * Ar 89196 + 135 + 1 = 89332, the ar start of createProtectionFeatureKidYoutubeTitle.
     */
    private static final sna createProtectionFeatureKidYoutubeDesc() {
        return new sna("string:protection_feature_kid_youtube_desc",
                l60.i0(new q79[]{new q79(l22.v("ar"),
                "composeResources/com.minolia.dns.resources/values-ar/strings.commonMain.cvr", 89196L, 135L),
                new q79(l22.v("bn"), "composeResources/com.minolia.dns.resources/values-bn/strings.commonMain.cvr",
                132116L, 255L),
                new q79(l22.v("ms"), "composeResources/com.minolia.dns.resources/values-ms/strings.commonMain.cvr", 72788L,
                139L),
                new q79(l22.v("tr"), "composeResources/com.minolia.dns.resources/values-tr/strings.commonMain.cvr", 74512L,
                123L),
                new q79(bb3.t, "composeResources/com.minolia.dns.resources/values/strings.commonMain.cvr", 66920L, 123L)}));
    }

    /**
     * Ar 89332 + 88 + 1 = 89421, the ar start of createProtectionFeatureNoneDesc.
     */
    private static final sna createProtectionFeatureKidYoutubeTitle() {
        return new sna("string:protection_feature_kid_youtube_title",
                l60.i0(new q79[]{new q79(l22.v("ar"),
                "composeResources/com.minolia.dns.resources/values-ar/strings.commonMain.cvr", 89332L, 88L),
                new q79(l22.v("bn"), "composeResources/com.minolia.dns.resources/values-bn/strings.commonMain.cvr",
                132372L, 112L),
                new q79(l22.v("ms"), "composeResources/com.minolia.dns.resources/values-ms/strings.commonMain.cvr", 72928L,
                80L),
                new q79(l22.v("tr"), "composeResources/com.minolia.dns.resources/values-tr/strings.commonMain.cvr", 74636L,
                72L),
                new q79(bb3.t, "composeResources/com.minolia.dns.resources/values/strings.commonMain.cvr", 67044L, 72L)}));
    }

    /**
     * Ar 89421 + 264 + 1 = 89686, the ar start of createProtectionFeatureNoneTitle; its bn second
     * number, 432, is the largest of its five.
     */
    private static final sna createProtectionFeatureNoneDesc() {
        return new sna("string:protection_feature_none_desc",
                l60.i0(new q79[]{new q79(l22.v("ar"),
                "composeResources/com.minolia.dns.resources/values-ar/strings.commonMain.cvr", 89421L, 264L),
                new q79(l22.v("bn"), "composeResources/com.minolia.dns.resources/values-bn/strings.commonMain.cvr",
                132485L, 432L),
                new q79(l22.v("ms"), "composeResources/com.minolia.dns.resources/values-ms/strings.commonMain.cvr", 73009L,
                200L),
                new q79(l22.v("tr"), "composeResources/com.minolia.dns.resources/values-tr/strings.commonMain.cvr", 74709L,
                200L),
                new q79(bb3.t, "composeResources/com.minolia.dns.resources/values/strings.commonMain.cvr", 67117L, 188L)}));
    }

    /**
     * Ar 89686 + 65 + 1 = 89752, the ar start of createProtectionFeatureSafeSearchDesc.
     */
    private static final sna createProtectionFeatureNoneTitle() {
        return new sna("string:protection_feature_none_title",
                l60.i0(new q79[]{new q79(l22.v("ar"),
                "composeResources/com.minolia.dns.resources/values-ar/strings.commonMain.cvr", 89686L, 65L),
                new q79(l22.v("bn"), "composeResources/com.minolia.dns.resources/values-bn/strings.commonMain.cvr",
                132918L, 97L),
                new q79(l22.v("ms"), "composeResources/com.minolia.dns.resources/values-ms/strings.commonMain.cvr", 73210L,
                61L),
                new q79(l22.v("tr"), "composeResources/com.minolia.dns.resources/values-tr/strings.commonMain.cvr", 74910L,
                53L),
                new q79(bb3.t, "composeResources/com.minolia.dns.resources/values/strings.commonMain.cvr", 67306L, 57L)}));
    }

    /**
     * Ar 89752 + 203 + 1 = 89956, the ar start of createProtectionFeatureSafeSearchTitle.
     */
    private static final sna createProtectionFeatureSafeSearchDesc() {
        return new sna("string:protection_feature_safe_search_desc",
                l60.i0(new q79[]{new q79(l22.v("ar"),
                "composeResources/com.minolia.dns.resources/values-ar/strings.commonMain.cvr", 89752L, 203L),
                new q79(l22.v("bn"), "composeResources/com.minolia.dns.resources/values-bn/strings.commonMain.cvr",
                133016L, 339L),
                new q79(l22.v("ms"), "composeResources/com.minolia.dns.resources/values-ms/strings.commonMain.cvr", 73272L,
                159L),
                new q79(l22.v("tr"), "composeResources/com.minolia.dns.resources/values-tr/strings.commonMain.cvr", 74964L,
                179L),
                new q79(bb3.t, "composeResources/com.minolia.dns.resources/values/strings.commonMain.cvr", 67364L, 139L)}));
    }

    /**
     * Ar 89956 + 72 + 1 = 90029, the ar start of createProtectionFeatureYoutubeCommentsDesc.
     */
    private static final sna createProtectionFeatureSafeSearchTitle() {
        return new sna("string:protection_feature_safe_search_title",
                l60.i0(new q79[]{new q79(l22.v("ar"),
                "composeResources/com.minolia.dns.resources/values-ar/strings.commonMain.cvr", 89956L, 72L),
                new q79(l22.v("bn"), "composeResources/com.minolia.dns.resources/values-bn/strings.commonMain.cvr",
                133356L, 92L),
                new q79(l22.v("ms"), "composeResources/com.minolia.dns.resources/values-ms/strings.commonMain.cvr", 73432L,
                64L),
                new q79(l22.v("tr"), "composeResources/com.minolia.dns.resources/values-tr/strings.commonMain.cvr", 75144L,
                64L),
                new q79(bb3.t, "composeResources/com.minolia.dns.resources/values/strings.commonMain.cvr", 67504L, 60L)}));
    }

    /**
     * Ar 90029 + 172 + 1 = 90202, the ar start of createProtectionFeatureYoutubeCommentsTitle.
     */
    private static final sna createProtectionFeatureYoutubeCommentsDesc() {
        return new sna("string:protection_feature_youtube_comments_desc",
                l60.i0(new q79[]{new q79(l22.v("ar"),
                "composeResources/com.minolia.dns.resources/values-ar/strings.commonMain.cvr", 90029L, 172L),
                new q79(l22.v("bn"), "composeResources/com.minolia.dns.resources/values-bn/strings.commonMain.cvr",
                133449L, 244L),
                new q79(l22.v("ms"), "composeResources/com.minolia.dns.resources/values-ms/strings.commonMain.cvr", 73497L,
                140L),
                new q79(l22.v("tr"), "composeResources/com.minolia.dns.resources/values-tr/strings.commonMain.cvr", 75209L,
                152L),
                new q79(bb3.t, "composeResources/com.minolia.dns.resources/values/strings.commonMain.cvr", 67565L, 136L)}));
    }

    /**
     * Ar 90202 + 93 + 1 = 90296 leads to createProtectionFeaturesTitle, so the
     * protection_features_ entry follows every protection_feature_ entry in the numbers too.
     */
    private static final sna createProtectionFeatureYoutubeCommentsTitle() {
        return new sna("string:protection_feature_youtube_comments_title",
                l60.i0(new q79[]{new q79(l22.v("ar"),
                "composeResources/com.minolia.dns.resources/values-ar/strings.commonMain.cvr", 90202L, 93L),
                new q79(l22.v("bn"), "composeResources/com.minolia.dns.resources/values-bn/strings.commonMain.cvr",
                133694L, 129L),
                new q79(l22.v("ms"), "composeResources/com.minolia.dns.resources/values-ms/strings.commonMain.cvr", 73638L,
                85L),
                new q79(l22.v("tr"), "composeResources/com.minolia.dns.resources/values-tr/strings.commonMain.cvr", 75362L,
                81L),
                new q79(bb3.t, "composeResources/com.minolia.dns.resources/values/strings.commonMain.cvr", 67702L, 81L)}));
    }

    /**
     * Ar 90296 + 69 + 1 = 90366, the ar start of createProtectionManagedByParent.
     */
    private static final sna createProtectionFeaturesTitle() {
        return new sna("string:protection_features_title",
                l60.i0(new q79[]{new q79(l22.v("ar"),
                "composeResources/com.minolia.dns.resources/values-ar/strings.commonMain.cvr", 90296L, 69L),
                new q79(l22.v("bn"), "composeResources/com.minolia.dns.resources/values-bn/strings.commonMain.cvr",
                133824L, 101L),
                new q79(l22.v("ms"), "composeResources/com.minolia.dns.resources/values-ms/strings.commonMain.cvr", 73724L,
                57L),
                new q79(l22.v("tr"), "composeResources/com.minolia.dns.resources/values-tr/strings.commonMain.cvr", 75444L,
                61L),
                new q79(bb3.t, "composeResources/com.minolia.dns.resources/values/strings.commonMain.cvr", 67784L, 61L)}));
    }

    /**
     * Ar 90366 + 128 + 1 = 90495, the ar start of createProtectionNeedsPermissionBadge.
     */
    private static final sna createProtectionManagedByParent() {
        return new sna("string:protection_managed_by_parent",
                l60.i0(new q79[]{new q79(l22.v("ar"),
                "composeResources/com.minolia.dns.resources/values-ar/strings.commonMain.cvr", 90366L, 128L),
                new q79(l22.v("bn"), "composeResources/com.minolia.dns.resources/values-bn/strings.commonMain.cvr",
                133926L, 216L),
                new q79(l22.v("ms"), "composeResources/com.minolia.dns.resources/values-ms/strings.commonMain.cvr", 73782L,
                100L),
                new q79(l22.v("tr"), "composeResources/com.minolia.dns.resources/values-tr/strings.commonMain.cvr", 75506L,
                108L),
                new q79(bb3.t, "composeResources/com.minolia.dns.resources/values/strings.commonMain.cvr", 67846L, 100L)}));
    }

    /**
     * Ar 90495 + 69 + 1 = 90565, the ar start of createProtectionNeedsPermissionCta.
     */
    private static final sna createProtectionNeedsPermissionBadge() {
        return new sna("string:protection_needs_permission_badge",
                l60.i0(new q79[]{new q79(l22.v("ar"),
                "composeResources/com.minolia.dns.resources/values-ar/strings.commonMain.cvr", 90495L, 69L),
                new q79(l22.v("bn"), "composeResources/com.minolia.dns.resources/values-bn/strings.commonMain.cvr",
                134143L, 105L),
                new q79(l22.v("ms"), "composeResources/com.minolia.dns.resources/values-ms/strings.commonMain.cvr", 73883L,
                69L),
                new q79(l22.v("tr"), "composeResources/com.minolia.dns.resources/values-tr/strings.commonMain.cvr", 75615L,
                61L),
                new q79(bb3.t, "composeResources/com.minolia.dns.resources/values/strings.commonMain.cvr", 67947L, 61L)}));
    }

    /**
     * Ar 90565 + 99 + 1 = 90665, the ar start of createProtectionPausedBadge.
     */
    private static final sna createProtectionNeedsPermissionCta() {
        return new sna("string:protection_needs_permission_cta",
                l60.i0(new q79[]{new q79(l22.v("ar"),
                "composeResources/com.minolia.dns.resources/values-ar/strings.commonMain.cvr", 90565L, 99L),
                new q79(l22.v("bn"), "composeResources/com.minolia.dns.resources/values-bn/strings.commonMain.cvr",
                134249L, 183L),
                new q79(l22.v("ms"), "composeResources/com.minolia.dns.resources/values-ms/strings.commonMain.cvr", 73953L,
                95L),
                new q79(l22.v("tr"), "composeResources/com.minolia.dns.resources/values-tr/strings.commonMain.cvr", 75677L,
                91L),
                new q79(bb3.t, "composeResources/com.minolia.dns.resources/values/strings.commonMain.cvr", 68009L, 87L)}));
    }

    /**
     * Ar 90665 + 63 + 1 = 90729 leads to createProtectionPausedSubtitleChild, which is placed just
     * below and comes before the plain subtitle.
     */
    private static final sna createProtectionPausedBadge() {
        return new sna("string:protection_paused_badge",
                l60.i0(new q79[]{new q79(l22.v("ar"),
                "composeResources/com.minolia.dns.resources/values-ar/strings.commonMain.cvr", 90665L, 63L),
                new q79(l22.v("bn"), "composeResources/com.minolia.dns.resources/values-bn/strings.commonMain.cvr",
                134433L, 59L),
                new q79(l22.v("ms"), "composeResources/com.minolia.dns.resources/values-ms/strings.commonMain.cvr", 74049L,
                39L),
                new q79(l22.v("tr"), "composeResources/com.minolia.dns.resources/values-tr/strings.commonMain.cvr", 75769L,
                51L),
                new q79(bb3.t, "composeResources/com.minolia.dns.resources/values/strings.commonMain.cvr", 68097L, 39L)}));
    }

    /**
     * Ar 90729 + 120 + 1 = 90850, the ar start of createProtectionPausedSubtitle, so in the
     * numbers the _child entry precedes the plain one, matching the order of these two methods.
     */
    private static final sna createProtectionPausedSubtitleChild() {
        return new sna("string:protection_paused_subtitle_child",
                l60.i0(new q79[]{new q79(l22.v("ar"),
                "composeResources/com.minolia.dns.resources/values-ar/strings.commonMain.cvr", 90729L, 120L),
                new q79(l22.v("bn"), "composeResources/com.minolia.dns.resources/values-bn/strings.commonMain.cvr",
                134493L, 176L),
                new q79(l22.v("ms"), "composeResources/com.minolia.dns.resources/values-ms/strings.commonMain.cvr", 74089L,
                92L),
                new q79(l22.v("tr"), "composeResources/com.minolia.dns.resources/values-tr/strings.commonMain.cvr", 75821L,
                88L),
                new q79(bb3.t, "composeResources/com.minolia.dns.resources/values/strings.commonMain.cvr", 68137L, 84L)}));
    }

    /**
     * Ar 90850 + 94 + 1 = 90945, the ar start of createProtectionRecommendationDefault.
     */
    private static final sna createProtectionPausedSubtitle() {
        return new sna("string:protection_paused_subtitle",
                l60.i0(new q79[]{new q79(l22.v("ar"),
                "composeResources/com.minolia.dns.resources/values-ar/strings.commonMain.cvr", 90850L, 94L),
                new q79(l22.v("bn"), "composeResources/com.minolia.dns.resources/values-bn/strings.commonMain.cvr",
                134670L, 130L),
                new q79(l22.v("ms"), "composeResources/com.minolia.dns.resources/values-ms/strings.commonMain.cvr", 74182L,
                94L),
                new q79(l22.v("tr"), "composeResources/com.minolia.dns.resources/values-tr/strings.commonMain.cvr", 75910L,
                70L),
                new q79(bb3.t, "composeResources/com.minolia.dns.resources/values/strings.commonMain.cvr", 68222L, 66L)}));
    }

    /**
     * Ar 90945 + 141 + 1 = 91087, the ar start of createProtectionRecommendationModerate.
     */
    private static final sna createProtectionRecommendationDefault() {
        return new sna("string:protection_recommendation_default",
                l60.i0(new q79[]{new q79(l22.v("ar"),
                "composeResources/com.minolia.dns.resources/values-ar/strings.commonMain.cvr", 90945L, 141L),
                new q79(l22.v("bn"), "composeResources/com.minolia.dns.resources/values-bn/strings.commonMain.cvr",
                134801L, 233L),
                new q79(l22.v("ms"), "composeResources/com.minolia.dns.resources/values-ms/strings.commonMain.cvr", 74277L,
                121L),
                new q79(l22.v("tr"), "composeResources/com.minolia.dns.resources/values-tr/strings.commonMain.cvr", 75981L,
                113L),
                new q79(bb3.t, "composeResources/com.minolia.dns.resources/values/strings.commonMain.cvr", 68289L, 105L)}));
    }

    /**
     * Ar 91087 + 266 + 1 = 91354, the ar start of createProtectionRecommendationNone.
     */
    private static final sna createProtectionRecommendationModerate() {
        return new sna("string:protection_recommendation_moderate",
                l60.i0(new q79[]{new q79(l22.v("ar"),
                "composeResources/com.minolia.dns.resources/values-ar/strings.commonMain.cvr", 91087L, 266L),
                new q79(l22.v("bn"), "composeResources/com.minolia.dns.resources/values-bn/strings.commonMain.cvr",
                135035L, 478L),
                new q79(l22.v("ms"), "composeResources/com.minolia.dns.resources/values-ms/strings.commonMain.cvr", 74399L,
                202L),
                new q79(l22.v("tr"), "composeResources/com.minolia.dns.resources/values-tr/strings.commonMain.cvr", 76095L,
                190L),
                new q79(bb3.t, "composeResources/com.minolia.dns.resources/values/strings.commonMain.cvr", 68395L, 174L)}));
    }

    /**
     * Ar 91354 + 222 + 1 = 91577, the ar start of createProtectionRecommendationStrong.
     */
    private static final sna createProtectionRecommendationNone() {
        return new sna("string:protection_recommendation_none",
                l60.i0(new q79[]{new q79(l22.v("ar"),
                "composeResources/com.minolia.dns.resources/values-ar/strings.commonMain.cvr", 91354L, 222L),
                new q79(l22.v("bn"), "composeResources/com.minolia.dns.resources/values-bn/strings.commonMain.cvr",
                135514L, 342L),
                new q79(l22.v("ms"), "composeResources/com.minolia.dns.resources/values-ms/strings.commonMain.cvr", 74602L,
                194L),
                new q79(l22.v("tr"), "composeResources/com.minolia.dns.resources/values-tr/strings.commonMain.cvr", 76286L,
                174L),
                new q79(bb3.t, "composeResources/com.minolia.dns.resources/values/strings.commonMain.cvr", 68570L, 146L)}));
    }

    /**
     * Ar 91577 + 176 + 1 = 91754, the ar start of createProtectionRecommendationWeak.
     */
    private static final sna createProtectionRecommendationStrong() {
        return new sna("string:protection_recommendation_strong",
                l60.i0(new q79[]{new q79(l22.v("ar"),
                "composeResources/com.minolia.dns.resources/values-ar/strings.commonMain.cvr", 91577L, 176L),
                new q79(l22.v("bn"), "composeResources/com.minolia.dns.resources/values-bn/strings.commonMain.cvr",
                135857L, 292L),
                new q79(l22.v("ms"), "composeResources/com.minolia.dns.resources/values-ms/strings.commonMain.cvr", 74797L,
                144L),
                new q79(l22.v("tr"), "composeResources/com.minolia.dns.resources/values-tr/strings.commonMain.cvr", 76461L,
                140L),
                new q79(bb3.t, "composeResources/com.minolia.dns.resources/values/strings.commonMain.cvr", 68717L, 132L)}));
    }

    /**
     * Ar 91754 + 202 + 1 = 91957, the ar start of createProtectionTroubleshootingExplanation.
     */
    private static final sna createProtectionRecommendationWeak() {
        return new sna("string:protection_recommendation_weak",
                l60.i0(new q79[]{new q79(l22.v("ar"),
                "composeResources/com.minolia.dns.resources/values-ar/strings.commonMain.cvr", 91754L, 202L),
                new q79(l22.v("bn"), "composeResources/com.minolia.dns.resources/values-bn/strings.commonMain.cvr",
                136150L, 354L),
                new q79(l22.v("ms"), "composeResources/com.minolia.dns.resources/values-ms/strings.commonMain.cvr", 74942L,
                186L),
                new q79(l22.v("tr"), "composeResources/com.minolia.dns.resources/values-tr/strings.commonMain.cvr", 76602L,
                142L),
                new q79(bb3.t, "composeResources/com.minolia.dns.resources/values/strings.commonMain.cvr", 68850L, 142L)}));
    }

    /**
     * Has the largest bn second number in this class, 858; ar 91957 + 446 + 1 = 92404 starts
     * createProtectionTroubleshootingNote.
     */
    private static final sna createProtectionTroubleshootingExplanation() {
        return new sna("string:protection_troubleshooting_explanation",
                l60.i0(new q79[]{new q79(l22.v("ar"),
                "composeResources/com.minolia.dns.resources/values-ar/strings.commonMain.cvr", 91957L, 446L),
                new q79(l22.v("bn"), "composeResources/com.minolia.dns.resources/values-bn/strings.commonMain.cvr",
                136505L, 858L),
                new q79(l22.v("ms"), "composeResources/com.minolia.dns.resources/values-ms/strings.commonMain.cvr", 75129L,
                374L),
                new q79(l22.v("tr"), "composeResources/com.minolia.dns.resources/values-tr/strings.commonMain.cvr", 76745L,
                358L),
                new q79(bb3.t, "composeResources/com.minolia.dns.resources/values/strings.commonMain.cvr", 68993L, 306L)}));
    }

    /**
     * Ar 92404 + 187 + 1 = 92592, the ar start of createProtectionTroubleshootingStep1.
     */
    private static final sna createProtectionTroubleshootingNote() {
        return new sna("string:protection_troubleshooting_note",
                l60.i0(new q79[]{new q79(l22.v("ar"),
                "composeResources/com.minolia.dns.resources/values-ar/strings.commonMain.cvr", 92404L, 187L),
                new q79(l22.v("bn"), "composeResources/com.minolia.dns.resources/values-bn/strings.commonMain.cvr",
                137364L, 263L),
                new q79(l22.v("ms"), "composeResources/com.minolia.dns.resources/values-ms/strings.commonMain.cvr", 75504L,
                143L),
                new q79(l22.v("tr"), "composeResources/com.minolia.dns.resources/values-tr/strings.commonMain.cvr", 77104L,
                147L),
                new q79(bb3.t, "composeResources/com.minolia.dns.resources/values/strings.commonMain.cvr", 69300L, 143L)}));
    }

    /**
     * Ar 92592 + 216 + 1 = 92809, the ar start of createProtectionTroubleshootingStep2.
     */
    private static final sna createProtectionTroubleshootingStep1() {
        return new sna("string:protection_troubleshooting_step1",
                l60.i0(new q79[]{new q79(l22.v("ar"),
                "composeResources/com.minolia.dns.resources/values-ar/strings.commonMain.cvr", 92592L, 216L),
                new q79(l22.v("bn"), "composeResources/com.minolia.dns.resources/values-bn/strings.commonMain.cvr",
                137628L, 404L),
                new q79(l22.v("ms"), "composeResources/com.minolia.dns.resources/values-ms/strings.commonMain.cvr", 75648L,
                180L),
                new q79(l22.v("tr"), "composeResources/com.minolia.dns.resources/values-tr/strings.commonMain.cvr", 77252L,
                220L),
                new q79(bb3.t, "composeResources/com.minolia.dns.resources/values/strings.commonMain.cvr", 69444L, 180L)}));
    }

    /**
     * Shares the ar second number 216 with step1; ar 92809 + 216 + 1 = 93026 starts
     * createProtectionTroubleshootingStep3.
     */
    private static final sna createProtectionTroubleshootingStep2() {
        return new sna("string:protection_troubleshooting_step2",
                l60.i0(new q79[]{new q79(l22.v("ar"),
                "composeResources/com.minolia.dns.resources/values-ar/strings.commonMain.cvr", 92809L, 216L),
                new q79(l22.v("bn"), "composeResources/com.minolia.dns.resources/values-bn/strings.commonMain.cvr",
                138033L, 300L),
                new q79(l22.v("ms"), "composeResources/com.minolia.dns.resources/values-ms/strings.commonMain.cvr", 75829L,
                160L),
                new q79(l22.v("tr"), "composeResources/com.minolia.dns.resources/values-tr/strings.commonMain.cvr", 77473L,
                192L),
                new q79(bb3.t, "composeResources/com.minolia.dns.resources/values/strings.commonMain.cvr", 69625L, 144L)}));
    }

    /**
     * Ar 93026 + 140 + 1 = 93167, the ar start of createProtectionsPausedNotice.
     */
    private static final sna createProtectionTroubleshootingStep3() {
        return new sna("string:protection_troubleshooting_step3",
                l60.i0(new q79[]{new q79(l22.v("ar"),
                "composeResources/com.minolia.dns.resources/values-ar/strings.commonMain.cvr", 93026L, 140L),
                new q79(l22.v("bn"), "composeResources/com.minolia.dns.resources/values-bn/strings.commonMain.cvr",
                138334L, 248L),
                new q79(l22.v("ms"), "composeResources/com.minolia.dns.resources/values-ms/strings.commonMain.cvr", 75990L,
                116L),
                new q79(l22.v("tr"), "composeResources/com.minolia.dns.resources/values-tr/strings.commonMain.cvr", 77666L,
                144L),
                new q79(bb3.t, "composeResources/com.minolia.dns.resources/values/strings.commonMain.cvr", 69770L, 108L)}));
    }

    /**
     * Ar 93167 + 309 + 1 = 93477 leads to createQuickSettingsAdjustDuration, not to
     * createQuickSettingsAdjust, which is placed next.
     */
    private static final sna createProtectionsPausedNotice() {
        return new sna("string:protections_paused_notice",
                l60.i0(new q79[]{new q79(l22.v("ar"),
                "composeResources/com.minolia.dns.resources/values-ar/strings.commonMain.cvr", 93167L, 309L),
                new q79(l22.v("bn"), "composeResources/com.minolia.dns.resources/values-bn/strings.commonMain.cvr",
                138583L, 541L),
                new q79(l22.v("ms"), "composeResources/com.minolia.dns.resources/values-ms/strings.commonMain.cvr", 76107L,
                241L),
                new q79(l22.v("tr"), "composeResources/com.minolia.dns.resources/values-tr/strings.commonMain.cvr", 77811L,
                245L),
                new q79(bb3.t, "composeResources/com.minolia.dns.resources/values/strings.commonMain.cvr", 69879L, 205L)}));
    }

    /**
     * Its ar start, 93568, follows the duration entry below: 93477 + 90 + 1 = 93568. The same
     * holds for the default entry: 70085 + 70 + 1 = 70156.
     */
    private static final sna createQuickSettingsAdjust() {
        return new sna("string:quick_settings_adjust",
                l60.i0(new q79[]{new q79(l22.v("ar"),
                "composeResources/com.minolia.dns.resources/values-ar/strings.commonMain.cvr", 93568L, 69L),
                new q79(l22.v("bn"), "composeResources/com.minolia.dns.resources/values-bn/strings.commonMain.cvr",
                139244L, 109L),
                new q79(l22.v("ms"), "composeResources/com.minolia.dns.resources/values-ms/strings.commonMain.cvr", 76428L,
                61L),
                new q79(l22.v("tr"), "composeResources/com.minolia.dns.resources/values-tr/strings.commonMain.cvr", 78140L,
                61L),
                new q79(bb3.t, "composeResources/com.minolia.dns.resources/values/strings.commonMain.cvr", 70156L, 49L)}));
    }

    /**
     * Placed last in this class, but in the numbers it comes between createProtectionsPausedNotice
     * and createQuickSettingsAdjust, as the ar values 93477 and 93568 show.
     */
    private static final sna createQuickSettingsAdjustDuration() {
        return new sna("string:quick_settings_adjust_duration",
                l60.i0(new q79[]{new q79(l22.v("ar"),
                "composeResources/com.minolia.dns.resources/values-ar/strings.commonMain.cvr", 93477L, 90L),
                new q79(l22.v("bn"), "composeResources/com.minolia.dns.resources/values-bn/strings.commonMain.cvr",
                139125L, 118L),
                new q79(l22.v("ms"), "composeResources/com.minolia.dns.resources/values-ms/strings.commonMain.cvr", 76349L,
                78L),
                new q79(l22.v("tr"), "composeResources/com.minolia.dns.resources/values-tr/strings.commonMain.cvr", 78057L,
                82L),
                new q79(bb3.t, "composeResources/com.minolia.dns.resources/values/strings.commonMain.cvr", 70085L, 70L)}));
    }
}
