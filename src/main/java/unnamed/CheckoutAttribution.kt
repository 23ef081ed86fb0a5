package unnamed

/*
 * Where a checkout started, as the billing manager keeps it (AndroidBillingManagerWithSubscription
 * .lastCheckoutSource, saved by its screen name) and reports it with a purchase.
 */

/** The checkout source before any paywall was opened: the app as a whole. */
val DefaultScreenRoute: ScreenRoute = GlobalScreen

object ScreenRoutes {
    /** Every route, in the order ScreenRoute.getScreenName tells them apart. */
    val all: List<ScreenRoute> = listOf(
        GuardsScreen, MoreScreen, DynamicPermissionScreen, BatteryGuideScreen, UserTrialSection,
        PremiumGuideScreen, TrialDialog, PurchaseScreen, FamilyPackUpgradeScreen, SupervisionHub, HomeToolbar,
        HomeBody, HomeUpgrade, GlobalScreen, ChildControlScreen, EmergencyCodeGenerateScreen, OnboardingScreen,
        UserSadakaSection, MarketingDeeplink, TrialExpiredNotification, SadakaReminderNotification,
        TrialReminderNotification, SubscriptionLastDayNotification, AppControlsScreen, AppBlockerScreen,
        SocialMediaControlsScreen, WebsiteBlockerScreen, HarmBlockerScreen, MindfulPauseScreen,
        SafeInternetScreen, SecurityControlScreen, SalatScreen, HabitTrackerScreen,
    )

    /** The route a saved screen name stands for; null for none or a name no route has. */
    fun fromName(name: String?): ScreenRoute? = name?.let { saved -> all.firstOrNull { it.screenName == saved } }
}

object CheckoutAttribution {
    /**
     * The Facebook purchase event's content and category for a checkout: the screen it started
     * from, in the "purchase" category the paywall's ViewContent event reports.
     */
    fun toPair(source: ScreenRoute): Pair<String, String> = source.screenName to "purchase"
}
