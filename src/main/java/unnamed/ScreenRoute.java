/*
 * Maps each known implementation of ScreenRoute to a fixed lowercase snake_case name through one
 * default method that tests the receiver's type in a chain of instanceof checks. Callers get the
 * name of the first type that matches; a route of none of the listed types reaches a failure
 * helper instead of a name.
 */
package unnamed;

public interface ScreenRoute {

    /**
     * Checks run in order and return on the first match, so an object of two listed types gets the
     * earlier name; for example one implementing both GuardsScreen and MoreScreen yields
     * guards_screen.
     */
    default String getScreenName() {
        ScreenRoute screenRoute = this;
        // Most names are the type name in snake_case, so TrialDialog gives trial_dialog.
        if (screenRoute instanceof GuardsScreen) {
            return "guards_screen";
        }
        if (screenRoute instanceof MoreScreen) {
            return "more_screen";
        }
        if (screenRoute instanceof DynamicPermissionScreen) {
            return "dynamic_permission_screen";
        }
        if (screenRoute instanceof BatteryGuideScreen) {
            return "battery_guide_screen";
        }
        if (screenRoute instanceof UserTrialSection) {
            return "user_trial_section";
        }
        if (screenRoute instanceof PremiumGuideScreen) {
            return "premium_guide_screen";
        }
        if (screenRoute instanceof TrialDialog) {
            return "trial_dialog";
        }
        if (screenRoute instanceof PurchaseScreen) {
            return "purchase_screen";
        }
        if (screenRoute instanceof FamilyPackUpgradeScreen) {
            return "family_pack_upgrade_screen";
        }
        if (screenRoute instanceof SupervisionHub) {
            return "supervision_hub";
        }
        // HomeToolbar, HomeBody and HomeUpgrade get separate names, so these parts of home are
        // reported apart.
        if (screenRoute instanceof HomeToolbar) {
            return "home_toolbar";
        }
        if (screenRoute instanceof HomeBody) {
            return "home_body";
        }
        if (screenRoute instanceof HomeUpgrade) {
            return "home_upgrade";
        }
        // GlobalScreen maps to plain global, without the suffix other screen types carry.
        if (screenRoute instanceof GlobalScreen) {
            return "global";
        }
        if (screenRoute instanceof ChildControlScreen) {
            return "child_control_screen";
        }
        if (screenRoute instanceof EmergencyCodeGenerateScreen) {
            return "emergency_code_generate_screen";
        }
        if (screenRoute instanceof OnboardingScreen) {
            return "onboarding_screen";
        }
        if (screenRoute instanceof UserSadakaSection) {
            return "user_sadaka_section";
        }
        if (screenRoute instanceof MarketingDeeplink) {
            return "marketing_deeplink";
        }
        // These names mark notification sources rather than screens but follow the same
        // one-name-per-type rule.
        if (screenRoute instanceof TrialExpiredNotification) {
            return "trial_expired_notification";
        }
        if (screenRoute instanceof SadakaReminderNotification) {
            return "sadaka_reminder_notification";
        }
        if (screenRoute instanceof TrialReminderNotification) {
            return "trial_reminder_notification";
        }
        if (screenRoute instanceof SubscriptionLastDayNotification) {
            return "subscription_last_day_notification";
        }
        if (screenRoute instanceof AppControlsScreen) {
            return "app_controls_screen";
        }
        if (screenRoute instanceof AppBlockerScreen) {
            return "app_blocker_screen";
        }
        if (screenRoute instanceof SocialMediaControlsScreen) {
            return "social_media_controls_screen";
        }
        if (screenRoute instanceof WebsiteBlockerScreen) {
            return "website_blocker_screen";
        }
        if (screenRoute instanceof HarmBlockerScreen) {
            return "harm_blocker_screen";
        }
        if (screenRoute instanceof MindfulPauseScreen) {
            return "mindful_pause_screen";
        }
        if (screenRoute instanceof SafeInternetScreen) {
            return "safe_internet_screen";
        }
        if (screenRoute instanceof SecurityControlScreen) {
            return "security_control_screen";
        }
        if (screenRoute instanceof SalatScreen) {
            return "salat_screen";
        }
        if (screenRoute instanceof HabitTrackerScreen) {
            return "habit_tracker_screen";
        }
        // Reached only when the route matches none of the listed types; the failure helper runs
        // and null is returned after it.
        Failures2.noWhenBranchMatched();
        return null;
    }
}
