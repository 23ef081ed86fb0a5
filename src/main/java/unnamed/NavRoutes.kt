package unnamed

/*
 * The routes of the app's navigation graph (SettingsNavLambda variant 1 registers them in this
 * order; the numbers are its registration order; 05 SecurityControlRoute, 09 GiftPurityShieldRoute
 * and 47 NotificationHistoryRoute are their own classes). Each holds the route string the graph
 * registers and the screens navigate to; "{name}" marks a route argument. Where the code names a
 * route or a piece of one (navigate calls, the route checks of the permission tutorial, the deep
 * links) the string is that one; the others are named after the screen their content case opens
 * (the README's start section lists the evidence of each).
 */

/** DnsSelectionHandler 2: the language selection screen, AppNavHost's start destination. */
object NavRoute01 : Route("/language-selection")

/** AdminScreenContent 1: onboarding. */
object NavRoute02 : Route("/onboarding")

/** AdminScreenContent 10: the consent screen. */
object NavRoute03 : Route("/consent")

/** AdminScreenSection 0: the main screen with its tabs (argument "tab"). */
object NavRoute04 : Route("/main?tab={tab}")

/** AdminScreenSection 5: child device control ("mode"; ActionDispatcher opens mode=supervision). */
object NavRoute06 : Route("/child-device-control?mode={mode}")

/** AdminScreenSection 6: the app blocker. */
object NavRoute07 : Route("/app-blocker")

/** AdminScreenSection 7: app controls. */
object NavRoute08 : Route("/app-controls")

/** AdminScreenSection 9: social media controls. */
object NavRoute10 : Route("/social-media-controls")

/** AdminScreenSection 10: the website blocker, under WebsiteBlockerRoute's string. */
object NavRoute11 : Route(WebsiteBlockerRoute.INSTANCE.route)

/** DnsSelectionHandler 3: DnsUpdateView, the copy screen DnsLevelAction opens for the chosen DNS. */
object NavRoute12 : Route("/copy/{dns}")

/** DnsSelectionHandler 0: DnsUpdateRoute for the chosen DNS. */
object NavRoute13 : Route("/dns-update?dns={dns}")

/** DnsSelectionHandler 1: DnsUpdateContent for the chosen DNS. */
object NavRoute14 : Route("/dns-update-content?dns={dns}")

object NavRoute15 : Route("/accessibility-consent")

object NavRoute16 : Route("/safe-internet")

object NavRoute17 : Route("/mindful-pause")

object NavRoute18 : Route("/salat")

/** AdminScreenContent 5: a device's details (DispatchLambda2 opens "/device-details/ids/name"). */
object NavRoute19 : Route("/device-details/{deviceIds}/{deviceName}")

object NavRoute20 : Route("/device-list")

object NavRoute21 : Route("/supervision-hub")

object NavRoute22 : Route("/child-control")

object NavRoute23 : Route("/emergency-code-generate")

object NavRoute24 : Route("/child-onboarding")

object NavRoute25 : Route("/admin-settings")

object NavRoute26 : Route("/notifications")

object NavRoute27 : Route("/permission")

object NavRoute28 : Route("/dynamic-permission")

object NavRoute29 : Route("/battery-guide")

/** AdminScreenContent 17: the purchase screen, with the checkout source (argument "source"). */
object NavRoute30 : Route("/purchase?source={source}")

object NavRoute31 : Route("/premium-guide")

object NavRoute32 : Route("/family-pack-upgrade")

object NavRoute33 : Route("/donation")

object NavRoute34 : Route("/referral")

object NavRoute35 : Route("/report")

object NavRoute36 : Route("/usage")

object NavRoute37 : Route("/reels-blocking")

object NavRoute38 : Route("/faith-info")

object NavRoute39 : Route("/server-status")

object NavRoute40 : Route("/troubleshoot")

object NavRoute41 : Route("/tutorial")

object NavRoute42 : Route("/protection-guide")

/** AdminScreenSection 1: the harm blocker. */
object NavRoute43 : Route("/harm-blocker")

/** AdminToggleContent 0-2 (the screens that take the dark-theme flag): the habit screens. */
object NavRoute44 : Route("/habit-tracker")

object NavRoute45 : Route("/habit-report")

object NavRoute46 : Route("/habit-catalog")

/** AdminScreenSection 3: accountability (AppRoute.Accountability from the More screen). */
object NavRoute48 : Route("/accountability")

/** AdminScreenSection 11: the getting-started DNS step's screen (its intro, then its success page). */
object NavRoute49 : Route("/dns-result")

/** AdminScreenSection 12: the protection level choice, "dns_protection_selection", which the DNS step's intro opens. */
object NavRoute50 : Route("/dns-protection-selection")
