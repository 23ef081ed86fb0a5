package unnamed

/**
 * What the user did, for the app_activity event. AnalyticsEvent turns each type into the string
 * it reports under app_activity_type.
 */
sealed interface AnalyticsActivityType

object ReportSite : AnalyticsActivityType
object ThemeLightSelected : AnalyticsActivityType
object ThemeDarkSelected : AnalyticsActivityType
object DeleteAccountInitiated : AnalyticsActivityType
object DeleteAccountSuccess : AnalyticsActivityType
object GoToManageDevices : AnalyticsActivityType
object GoToSupportFromBatteryGuide : AnalyticsActivityType

/** The update prompt's button while an update is available (it is reported as the forced update). */
object ActivityTypeOpen : AnalyticsActivityType

/** The update prompt's button in every other state. */
object ActivityTypeClose : AnalyticsActivityType
object ManageSubscription : AnalyticsActivityType
object AppTourClicked : AnalyticsActivityType
object DeviceRoleParentSelected : AnalyticsActivityType
object DeviceRoleChildSelected : AnalyticsActivityType
object DeviceRoleChildLoginSuccess : AnalyticsActivityType
object NotificationPermissionAllow : AnalyticsActivityType
object NotificationPermissionCancel : AnalyticsActivityType

/** Where a trip to the system settings started, for the go_to_settings event. */
sealed interface ScreenActivity

object AccessibilityActivity : ScreenActivity

/** The parental-control actions reported under parental_control_activity. */
sealed interface ParentalControlActivity

object LoginAsSupervisedAccount : ParentalControlActivity
object AddSupervisedAccount : ParentalControlActivity
object ManageChildAccounts : ParentalControlActivity
object AddChildClicked : ParentalControlActivity
object EmergencyCodesClicked : ParentalControlActivity
object EmergencyCodeGenerated : ParentalControlActivity

/** Sharing the app and the links to the community, support and the maker's other apps. */
sealed interface SocialActivity

object ShareApp : SocialActivity
object GoToCommunity : SocialActivity
object GoToContact : SocialActivity
object GoToSupport : SocialActivity
object GoToKahfBrowser : SocialActivity
object GoToKahfKids : SocialActivity
object GoToMahfil : SocialActivity
object GoToKahfGuard : SocialActivity
object GoToKahfInternet : SocialActivity
object GoToMuslimsDay : SocialActivity

/** The targets of the share dialog, reported under share_platform. */
enum class SharePlatform(val platformName: String) {
    MORE("more"),
    FACEBOOK("facebook"),
    MESSENGER("messenger"),
    WHATSAPP("whatsapp"),
    TELEGRAM("telegram"),
    INSTAGRAM("instagram"),
    X("x"),
    IMO("imo")
}

/** The values of the auth event's auth_activity parameter. */
object LoginSuccessAuthActivity {
    const val value = "login_success"
}

object LoginAttemptAuthActivity {
    const val value = "login_attempt"
}

object LogoutAuthActivity {
    const val value = "logout"
}
