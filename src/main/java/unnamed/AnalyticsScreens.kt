/*
 * Stateless singleton markers with no members of their own: each object takes all its behaviour
 * from Screen, ScreenRoute or both, so its type decides which of the two lookups will accept it.
 * Being objects, each screen has exactly one instance, so comparing by equality or by identity
 * gives the same answer.
 */
package unnamed

// The screens the analytics name. Screen.getRoute gives a screen's screen_name (and
// previous_screen), ScreenRoute.getScreenName the source_screen of an event; a screen that is
// both is one object.

object AppControlsScreen : Screen(), ScreenRoute
object SocialMediaControlsScreen : Screen(), ScreenRoute
object AppBlockerScreen : Screen(), ScreenRoute
object WebsiteBlockerScreen : Screen(), ScreenRoute
object SecurityControlScreen : Screen(), ScreenRoute
object SalatScreen : Screen(), ScreenRoute
object MoreScreen : Screen(), ScreenRoute
object DynamicPermissionScreen : Screen(), ScreenRoute
/**
 * AccessibilityConsentScreen starts a run of Screen-only objects, which the type checker rejects
 * wherever a ScreenRoute is required; within that run HarmBlockerScreen and SafeInternetScreen
 * also implement ScreenRoute.
 */
object AccessibilityConsentScreen : Screen()
object AccessibilityGuideScreen : Screen()
object BatteryOptimizationGuideScreen : Screen()
object SetupProtectionScreen : Screen()
object TroubleshootingGuideScreen : Screen()
object SupervisionHubScreen : Screen()
object HarmBlockerScreen : Screen(), ScreenRoute
object HabitTrackerDashboardScreen : Screen()
object HabitAddingScreen : Screen()
object HabitReportScreen : Screen()
object SafeInternetScreen : Screen(), ScreenRoute
object DeviceControlParentalScreen : Screen()
object DeviceControlSupervisionScreen : Screen()
object NotificationHistoryScreen : Screen()
object DeviceDetailsScreen : Screen()
object EmergencyCodeGeneratorScreen : Screen()
object ChildAppUsageScreen : Screen()
object ChildDeviceOnboardingScreen : Screen()
object DnsSettingsScreen : Screen()
object DnsSetScreen : Screen()
object DnsCopyScreen : Screen()
object DnsUnsetScreen : Screen()
object DnsProtectionSelectionScreen : Screen()
object LanguageSelectionScreen : Screen()
object RequiredStepsScreen : Screen()
object TroubleshootInternetScreen : Screen()
object TroubleshootBatteryScreen : Screen()
object TroubleshootYoutubeCommentScreen : Screen()
object GiftPurityShieldScreen : Screen()

/**
 * From GuardsScreen to the end the objects are ScreenRoute only, so they have no Screen route and
 * can stand only where a ScreenRoute is expected.
 */
object GuardsScreen : ScreenRoute
object BatteryGuideScreen : ScreenRoute
object UserTrialSection : ScreenRoute
object PremiumGuideScreen : ScreenRoute
object TrialDialog : ScreenRoute
object PurchaseScreen : ScreenRoute
object FamilyPackUpgradeScreen : ScreenRoute
/**
 * SupervisionHub is a different object from SupervisionHubScreen, one a ScreenRoute and the other
 * a Screen; they are never equal, so code that matches one does not match the other.
 */
object SupervisionHub : ScreenRoute
object HomeToolbar : ScreenRoute
object HomeBody : ScreenRoute
object HomeUpgrade : ScreenRoute
object GlobalScreen : ScreenRoute
object ChildControlScreen : ScreenRoute
object EmergencyCodeGenerateScreen : ScreenRoute
object OnboardingScreen : ScreenRoute
object UserSadakaSection : ScreenRoute
object MarketingDeeplink : ScreenRoute
object TrialExpiredNotification : ScreenRoute
object SadakaReminderNotification : ScreenRoute
object TrialReminderNotification : ScreenRoute
object SubscriptionLastDayNotification : ScreenRoute
object MindfulPauseScreen : ScreenRoute
object HabitTrackerScreen : ScreenRoute
