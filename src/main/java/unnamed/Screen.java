/*
 * Maps each concrete Screen subclass to a fixed route string. getRoute is final and tests the
 * receiver against each listed subclass in turn, returning the string of the first match. A new
 * screen therefore needs its own branch here, or it falls through to Unreachable.fail().
 */
package unnamed;

public abstract class Screen {
    /**
     * Routes are fixed literals, so a given screen always yields the same string. Matching follows
     * the branch order, which matters only if one listed class extends another.
     */
    public final String getRoute() {
        if (this instanceof AppControlsScreen) {
            return "app_controls_screen";
        } else if (this instanceof SocialMediaControlsScreen) {
            return "social_media_controls_screen";
        } else if (this instanceof AppBlockerScreen) {
            return "app_blocker_screen";
        } else if (this instanceof WebsiteBlockerScreen) {
            return "website_blocker_screen";
        } else if (this instanceof SecurityControlScreen) {
            return "security_control_screen";
        } else if (this instanceof SalatScreen) {
            return "salat_screen";
        } else if (this instanceof MoreScreen) {
            return "more_screen";
        } else if (this instanceof DynamicPermissionScreen) {
            return "dynamic_permission_screen";
        } else if (this instanceof AccessibilityConsentScreen) {
            return "accessibility_consent_screen";
        } else if (this instanceof AccessibilityGuideScreen) {
            return "accessibility_guide_screen";
        } else if (this instanceof BatteryOptimizationGuideScreen) {
            // Unlike the others here, this route has no _screen suffix.
            return "battery_optimization_guide";
        } else if (this instanceof SetupProtectionScreen) {
            return "setup_protection_screen";
        } else if (this instanceof TroubleshootingGuideScreen) {
            return "troubleshooting_guide_screen";
        } else if (this instanceof SupervisionHubScreen) {
            return "supervision_hub_screen";
        } else if (this instanceof HarmBlockerScreen) {
            return "harm_blocker_screen";
        } else if (this instanceof HabitTrackerDashboardScreen) {
            return "habit_tracker_dashboard_screen";
        } else if (this instanceof HabitAddingScreen) {
            return "habit_adding_screen";
        } else if (this instanceof HabitReportScreen) {
            return "habit_report_screen";
        } else if (this instanceof SafeInternetScreen) {
            return "safe_internet_screen";
        } else if (this instanceof DeviceControlParentalScreen) {
            return "device_control_parental_screen";
        } else if (this instanceof DeviceControlSupervisionScreen) {
            return "device_control_supervision_screen";
        } else if (this instanceof NotificationHistoryScreen) {
            return "notification_history_screen";
        } else if (this instanceof DeviceDetailsScreen) {
            return "device_details_screen";
        } else if (this instanceof EmergencyCodeGeneratorScreen) {
            return "emergency_code_generator_screen";
        } else if (this instanceof ChildAppUsageScreen) {
            return "child_app_usage_screen";
        } else if (this instanceof ChildDeviceOnboardingScreen) {
            return "child_device_onboarding_screen";
        } else if (this instanceof DnsSettingsScreen) {
            return "dns_settings_screen";
        } else if (this instanceof DnsSetScreen) {
            // Kept distinct from dns_settings_screen above, since each DNS screen has its own
            // route.
            return "dns_set_screen";
        } else if (this instanceof DnsCopyScreen) {
            return "dns_copy_screen";
        } else if (this instanceof DnsUnsetScreen) {
            return "dns_unset_screen";
        } else if (this instanceof DnsProtectionSelectionScreen) {
            return "dns_protection_selection_screen";
        } else if (this instanceof LanguageSelectionScreen) {
            return "language_selection_screen";
        } else if (this instanceof RequiredStepsScreen) {
            return "required_steps_screen";
        } else if (this instanceof TroubleshootInternetScreen) {
            return "troubleshoot_internet_screen";
        } else if (this instanceof TroubleshootBatteryScreen) {
            return "troubleshoot_battery_screen";
        } else if (this instanceof TroubleshootYoutubeCommentScreen) {
            return "troubleshoot_youtube_comment_screen";
        } else if (this instanceof GiftPurityShieldScreen) {
            // This is the last listed subclass, so a new screen's branch goes before the else.
            return "gift_purity_shield_screen";
        } else {
            // Any Screen subclass not listed lands here. If fail returns, getRoute returns null,
            // and the return is also what Java requires for a method with a result.
            Unreachable.fail();
            return null;
        }
    }
}
