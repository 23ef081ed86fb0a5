package unnamed

import android.net.ConnectivityManager
import android.net.Uri
import android.os.Looper
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.tooling.CompositionData
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.hasAnySibling
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.isToggleable
import androidx.compose.ui.test.performSemanticsAction
import androidx.compose.ui.test.hasScrollToNodeAction
import androidx.compose.ui.test.hasTestTag
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.performScrollToIndex
import androidx.compose.ui.test.performScrollToNode
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.assertCountEquals
import androidx.compose.ui.test.assertIsOff
import androidx.compose.ui.test.assertIsOn
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.onAllNodesWithTag
import androidx.compose.ui.test.onNodeWithTag
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performTextInput
import androidx.compose.ui.test.performTextReplacement
import androidx.compose.ui.test.hasAnyAncestor
import androidx.compose.ui.test.isPopup
import androidx.navigation.NavHostController
import com.minolia.dns.KahfGuardApp
import com.minolia.dns.ProgramStart
import com.minolia.dns.resources.Res
import com.minolia.dns.resources.String0_commonMainKt
import com.minolia.dns.resources.String10_commonMainKt
import com.minolia.dns.resources.String11_commonMainKt
import com.minolia.dns.resources.String12_commonMainKt
import com.minolia.dns.resources.String13_commonMainKt
import com.minolia.dns.resources.String5_commonMainKt
import com.minolia.dns.resources.String1_commonMainKt
import com.minolia.dns.resources.String2_commonMainKt
import com.minolia.dns.resources.String3_commonMainKt
import com.minolia.dns.resources.String6_commonMainKt
import com.minolia.dns.resources.String9_commonMainKt
import com.minolia.dns.resources.accountability_partner_send_request
import com.minolia.dns.resources.premium_become_member
import com.minolia.dns.resources.premium_feature_requires_subscription
import com.minolia.dns.resources.tutorial
import com.minolia.dns.ui.navigation.AppNavHost
import com.minolia.dns.ui.theme.KahfNetTheme
import com.minolia.dns.utils.PreferencesHelper
import java.net.HttpURLConnection
import java.net.URL
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.getString
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/**
 * The routes /report, /faith-info, /server-status, /habit-catalog, /harm-blocker and
 * /accountability, each opened through the graph's NavController in an activity, with Koin as the
 * application starts it and the backend stand-in as the start command runs it: each draws its
 * screen, and a tap reaches the job's result (a site reported to the backend, a faith stored, a
 * topic's guide opened, a habit tracked; the harm blocker's switch and a partner request stay behind
 * the subscription); /server-status says when the device is offline; /app-controls, opened with a
 * child device selected, manages this device.
 */
@Config(
    application = KahfGuardApp::class,
    shadows = [ProgramStart.BeforeStart::class],
    instrumentedPackages = ["sandbox.featureroutesstart"],
)
@RunWith(RobolectricTestRunner::class)
class FeatureRoutesStartTest {
    @get:Rule(order = -1)
    val frames = ProgramStart.framesOnRequest()

    @get:Rule(order = 0)
    val declaredActivity = declaredComponentActivity()

    @get:Rule(order = 1)
    val rule = createComposeRule()

    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)
    private lateinit var nav: NavHostController

    @After
    fun tearDown() = scope.cancel()

    private fun text(resource: StringResource) = runBlocking { getString(resource) }

    private fun start() {
        lateinit var composition: CompositionData
        rule.setContent {
            composition = currentComposer.compositionData
            KahfNetTheme { AppNavHost() }
        }
        rule.waitForIdle()
        nav = ProgramStart.controllerOf(composition.compositionGroups) ?: error("no controller")
    }

    private fun open(route: String) {
        rule.runOnIdle { nav.navigate(route) }
        rule.waitForIdle()
    }

    private fun awaitText(text: String) = rule.waitUntil(120_000) {
        rule.onAllNodes(hasText(text)).fetchSemanticsNodes().isNotEmpty()
    }

    private fun awaitUntil(done: () -> Boolean) {
        val deadline = System.currentTimeMillis() + 120_000
        while (!done() && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
        rule.waitForIdle()
        check(done()) { "not reached in 120 s" }
    }

    @Test
    fun aReportFaithTopicAndHabitReachTheirResults() {
        start()
        val koin = GlobalContext.get()

        // The report of a site goes to the backend; the field empties once it took it.
        open(NavRoute35.route)
        awaitText(text(String9_commonMainKt.getReport_site(Res.string).resource))
        rule.onNodeWithTag("report_url").performTextInput("bad.example")
        rule.onNodeWithTag("report_send").performClick()
        rule.waitUntil(120_000) { rule.onAllNodes(hasText("bad.example")).fetchSemanticsNodes().isEmpty() }
        assertEquals(listOf("bad.example"), ProgramStart.backend!!.state.reportedSites)

        // The faith chosen in the selector is stored.
        open(NavRoute38.route)
        awaitText(text(String3_commonMainKt.getFaith_info_message(Res.string).resource))
        rule.onAllNodes(hasClickAction() and hasText(text(String9_commonMainKt.getReligion_prefer_not_to_say(Res.string).resource))).onFirst().performClick()
        rule.onAllNodes(hasClickAction() and hasAnyAncestor(isPopup()))[Religion.SIKHISM.ordinal].performClick()
        val preferences = koin.get<PreferencesHelper>()
        awaitUntil { preferences.getStringFromPreferences("user_religion", "") == "sikhism" }

        // A troubleshooting topic opens its guide.
        open(NavRoute39.route)
        rule.onNodeWithText(text(String12_commonMainKt.getTroubleshooting_battery_title(Res.string).resource)).performScrollTo().performClick()
        rule.waitForIdle()
        assertEquals(NavRoute29.route, nav.currentDestination?.route)
        // The battery topic's guide: its title, header card, causes, steps and contact-support card.
        awaitText(text(String1_commonMainKt.getBattery_issues_header(Res.string).resource))
        rule.onNodeWithText(text(String1_commonMainKt.getBattery_issues_guide(Res.string).resource)).assertExists()
        for (shown in listOf(String1_commonMainKt.getBattery_usage_title(Res.string), String1_commonMainKt.getBattery_hot_weather_title(Res.string),
                String1_commonMainKt.getBattery_step2_title(Res.string), String1_commonMainKt.getBattery_need_help_title(Res.string),
                String1_commonMainKt.getBattery_contact_support(Res.string), String1_commonMainKt.getBattery_possible_causes(Res.string),
                String1_commonMainKt.getBattery_device_issue_title(Res.string), String1_commonMainKt.getBattery_step1_title(Res.string),
                String1_commonMainKt.getBattery_important_note_title(Res.string))) {
            rule.onNodeWithText(text(shown.resource)).performScrollTo().assertExists()
        }
        rule.onNodeWithContentDescription("Back").performClick()
        rule.waitForIdle()
        assertEquals(NavRoute39.route, nav.currentDestination?.route)

        // A habit added from the catalog is tracked.
        open(NavRoute46.route)
        rule.onNode(hasScrollToNodeAction()).performScrollToNode(hasTestTag("add_habit:drink_water"))
        rule.onNodeWithTag("add_habit:drink_water").performClick()
        awaitUntil { runBlocking { koin.get<AppDao>().observeSelectedHabits().first() }.any { it.habitId == "drink_water" } }
        awaitUntil { rule.onAllNodesWithTag("tracked_habit:drink_water").fetchSemanticsNodes().isNotEmpty() }
        rule.onNodeWithTag("tracked_habit:drink_water").assertExists()
        // The catalog's top bar: its title, and its back button leaves the catalog.
        rule.onNode(hasScrollToNodeAction()).performScrollToIndex(0)
        rule.onNodeWithText(text(String0_commonMainKt.getAdd_new_habit(Res.string).resource)).assertExists()
        rule.onNodeWithContentDescription(text(String1_commonMainKt.getBack(Res.string).resource)).performClick()
        rule.waitForIdle()
        assertNotEquals(NavRoute46.route, nav.currentDestination?.route)
    }

    @Test
    fun theStatusScreenSaysWhenTheDeviceIsOffline() {
        val manager = RuntimeEnvironment.getApplication().getSystemService(ConnectivityManager::class.java)
        shadowOf(manager).setActiveNetworkInfo(null)
        start()
        open(NavRoute39.route)
        // The offline notice is the internet support block: its title, text and contact button.
        awaitText(text(String6_commonMainKt.getInternet_support_title(Res.string).resource))
        rule.onNodeWithText(text(String6_commonMainKt.getInternet_support_desc(Res.string).resource)).assertExists()
        rule.onNode(hasClickAction() and hasText(text(String5_commonMainKt.getInternet_contact_support(Res.string).resource), substring = true, ignoreCase = false)).assertExists()
        rule.onNodeWithText(text(String12_commonMainKt.getTroubleshooting_internet_title(Res.string).resource)).assertExists()
    }

    @Test
    fun theStatusScreensYoutubeCommentTopicShowsItsHelp() {
        start()
        open(NavRoute39.route)
        awaitText(text(String12_commonMainKt.getTroubleshooting_youtube_comment_title(Res.string).resource))
        // Under the topic: the header with its description, why comments go, and the solution.
        for (shown in listOf(String13_commonMainKt.getYoutube_comments_header(Res.string), String13_commonMainKt.getYoutube_comments_description(Res.string),
                String13_commonMainKt.getYoutube_comments_why_title(Res.string), String13_commonMainKt.getYoutube_comments_why_desc(Res.string),
                String13_commonMainKt.getYoutube_comments_solution_title(Res.string), String13_commonMainKt.getYoutube_comments_solution_desc(Res.string))) {
            rule.onNodeWithText(text(shown.resource)).performScrollTo().assertExists()
        }
        // The device is online: no internet support block.
        rule.onAllNodes(hasText(text(String6_commonMainKt.getInternet_support_title(Res.string).resource))).assertCountEquals(0)
    }

    @Test
    fun theAppControlsOpenOnThisDevice() {
        val roles = GlobalContext.get().get<DeviceRoleManager>()
        roles.selectChildDevice("child-1", listOf("child-1"))
        start()
        open(NavRoute08.route)
        awaitUntil { !roles.hasChildSelection() }
        rule.onNodeWithTag(FeatureRegistry.customAppBlocker.key).assertExists()
    }

    @Test
    fun theHarmBlockerAndAPartnerRequestStayBehindTheSubscription() {
        // Signed in through the stand-in's sign-in page, as the auth deep link signs the program in; no subscription.
        val page = URL(ProgramStart.backendUrl + "/login?email=amina@example.com&returnUrl=com.example.dns://auth")
            .openConnection() as HttpURLConnection
        page.instanceFollowRedirects = false
        val token = Uri.parse(page.getHeaderField("Location")).getQueryParameter("token")!!
        val session = GlobalContext.get().get<AuthSessionManager>()
        scope.launch { session.handleLoginSuccess(token, true) }
        awaitUntil { session.isLoggedIn() }
        start()

        open(NavRoute43.route)
        awaitText(text(String1_commonMainKt.getApp_control_harm_blocker(Res.string).resource))
        val feature = FeatureRegistry.riskyWordBlock
        rule.onNodeWithTag(feature.key).performClick()
        val controller = GlobalContext.get().get<FeatureController>()
        awaitUntil { controller.tierUpgradeRequired.value }
        assertFalse(GlobalContext.get().get<PreferencesHelper>().getBooleanFromPreferences(feature.prefKey, false))

        open(NavRoute48.route)
        rule.waitUntil(120_000) { rule.onAllNodes(hasSetTextAction()).fetchSemanticsNodes().isNotEmpty() }
        rule.onAllNodes(hasSetTextAction()).onFirst().performTextInput("friend@example.com")
        rule.onAllNodes(hasText(text(Res.string.accountability_partner_send_request)) and hasClickAction()).onFirst().performClick()
        awaitText(text(Res.string.premium_feature_requires_subscription))
    }

    /**
     * On /security-control, the protection header over the four security switches: Super Uninstall
     * switched on while Uninstall Protection is off is refused with the view model's message.
     */
    @Test
    fun theSecurityControlRefusesSuperUninstallBeforeUninstallProtection() {
        start()
        open(SecurityControlRoute.INSTANCE.route)
        awaitText(text(String10_commonMainKt.getSecurity_protection(Res.string).resource))
        rule.onNodeWithText(text(FeatureRegistry.dnsChangePrevention.title.resource)).assertExists()
        val superUninstall = FeatureRegistry.superUninstallProtection
        rule.onNodeWithTag(superUninstall.key).performScrollTo().performClick()
        awaitText(text(String11_commonMainKt.getSuper_uninstall_requires_uninstall_first(Res.string).resource))
        assertFalse(GlobalContext.get().get<PreferencesHelper>().getBooleanFromPreferences(superUninstall.prefKey, false))
    }

    /**
     * On /security-control, Uninstall Protection switched off shows Off (the feature states read
     * again, as after switching on); the next tap switches it on again, asking for its permissions.
     */
    @Test
    fun theUninstallProtectionSwitchShowsOffOnceSwitchedOff() {
        val prefs = GlobalContext.get().get<PreferencesHelper>()
        val feature = FeatureRegistry.uninstallPrevention
        prefs.saveToPreferences(feature.prefKey, true)
        start()
        open(SecurityControlRoute.INSTANCE.route)
        rule.onNodeWithTag(feature.key).performScrollTo().assertIsOn().performClick()
        awaitUntil { !prefs.getBooleanFromPreferences(feature.prefKey, true) }
        rule.onNodeWithTag(feature.key).assertIsOff().performClick()
        awaitUntil { GlobalContext.get().get<FeatureController>().pendingFeature.value == feature }
    }

    /**
     * On /security-control the DNS change and uninstall preventions switched on (their
     * permissions granted); the app's DNS set as Private DNS but resolving nothing while the internet
     * answers, /app-blocker's check switches both off again.
     */
    @Test
    fun theProtectionsSwitchedOnAreSwitchedOffWhenTheAppsDnsFails() {
        val app = RuntimeEnvironment.getApplication()
        val prefs = GlobalContext.get().get<PreferencesHelper>()
        shadowOf(app.getSystemService(android.os.PowerManager::class.java)).setIgnoringBatteryOptimizations(app.packageName, true)
        shadowOf(app.getSystemService(android.app.NotificationManager::class.java)).setNotificationsEnabled(true)
        shadowOf(app).grantPermissions(android.Manifest.permission.POST_NOTIFICATIONS)
        android.provider.Settings.Secure.putString(app.contentResolver, android.provider.Settings.Secure.ENABLED_ACCESSIBILITY_SERVICES,
            "${app.packageName}/com.minolia.dns.features.guards.service.KahfBlockerService")
        val manager = app.getSystemService(ConnectivityManager::class.java)!!
        val capabilities = org.robolectric.shadows.ShadowNetworkCapabilities.newInstance()
        shadowOf(capabilities).addTransportType(android.net.NetworkCapabilities.TRANSPORT_WIFI)
        listOf(android.net.NetworkCapabilities.NET_CAPABILITY_INTERNET, android.net.NetworkCapabilities.NET_CAPABILITY_VALIDATED, android.net.NetworkCapabilities.NET_CAPABILITY_NOT_SUSPENDED)
            .forEach { shadowOf(capabilities).addCapability(it) }
        shadowOf(manager).setNetworkCapabilities(manager.activeNetwork, capabilities)
        val linkProperties = android.net.LinkProperties()
        org.robolectric.util.ReflectionHelpers.callInstanceMethod<Unit>(linkProperties, "setPrivateDnsServerName",
            org.robolectric.util.ReflectionHelpers.ClassParameter.from(String::class.java, ProtectionLevel.HIGH.hostname))
        shadowOf(manager).setLinkProperties(manager.activeNetwork, linkProperties)
        android.provider.Settings.Global.putString(app.contentResolver, "private_dns_mode", "hostname")
        android.provider.Settings.Global.putString(app.contentResolver, "private_dns_specifier", ProtectionLevel.HIGH.hostname)
        java.net.ServerSocket(0).use { internet ->
            prefs.saveToPreferences("debug_direct_check_address", "127.0.0.1:${internet.localPort}")
            prefs.saveToPreferences("debug_ip_lookup_url", "http://127.0.0.1:${java.net.ServerSocket(0).use { it.localPort }}/ip")
            start()
            open(SecurityControlRoute.INSTANCE.route)
            for (feature in listOf(FeatureRegistry.dnsChangePrevention, FeatureRegistry.uninstallPrevention)) {
                rule.onNodeWithTag(feature.key).performScrollTo().performClick()
                awaitUntil { prefs.getBooleanFromPreferences(feature.prefKey, false) }
            }
            open(NavRoute07.route)
            awaitUntil {
                !prefs.getBooleanFromPreferences(FeatureRegistry.dnsChangePrevention.prefKey, true) &&
                    !prefs.getBooleanFromPreferences(FeatureRegistry.uninstallPrevention.prefKey, true)
            }
        }
    }

    /**
     * On /harm-blocker, the custom risky-word list editor under the switch: a one-letter word is
     * rejected with its message and a word added through the field and the add button is stored.
     */
    @Test
    fun theHarmBlockersWordListStoresAnAddedWord() {
        start()
        open(NavRoute43.route)
        awaitText(text(String2_commonMainKt.getCustom_risky_words_title(Res.string).resource))
        val add = hasText(text(String2_commonMainKt.getCustom_risky_words_add_button(Res.string).resource)) and hasClickAction()
        rule.onAllNodes(hasSetTextAction()).onFirst().performTextInput("x")
        rule.onAllNodes(add).onFirst().performClick()
        awaitText(runBlocking { getString(String2_commonMainKt.getCustom_risky_words_validation_too_short(Res.string).resource, 2) })
        rule.onAllNodes(hasSetTextAction()).onFirst().performTextReplacement("gamble")
        rule.onAllNodes(add).onFirst().performClick()
        val prefs = GlobalContext.get().get<PreferencesHelper>()
        awaitUntil { prefs.getStringFromPreferences(RiskyWordBlockerService.PREF_WORDS, "[]") == "[\"gamble\"]" }
        awaitText("gamble")
    }

    /**
     * On /app-blocker, signed in without a subscription: switching on the daily limits asks for one
     * in the premium dialog, whose "Become a member" opens the purchase screen from the app blocker.
     */
    @Test
    fun theAppBlockersPremiumSwitchAsksForASubscription() {
        val page = URL(ProgramStart.backendUrl + "/login?email=amina@example.com&returnUrl=com.example.dns://auth")
            .openConnection() as HttpURLConnection
        page.instanceFollowRedirects = false
        val token = Uri.parse(page.getHeaderField("Location")).getQueryParameter("token")!!
        val session = GlobalContext.get().get<AuthSessionManager>()
        scope.launch { session.handleLoginSuccess(token, true) }
        awaitUntil { session.isLoggedIn() }
        start()

        open(NavRoute07.route)
        // The limits card's switch, beside its title.
        rule.onNode(isToggleable() and hasAnySibling(hasText(text(String1_commonMainKt.getApp_control_screen_time_limits(Res.string).resource)))).performScrollTo().performClick()
        awaitText(text(Res.string.premium_feature_requires_subscription))
        rule.onNode(hasText(text(Res.string.premium_become_member)) and hasClickAction()).performClick()
        rule.waitForIdle()
        assertEquals(NavRoute30.route, nav.currentDestination?.route)
        assertEquals("app_blocker_screen", nav.currentBackStackEntry?.arguments?.getString("source"))
        assertFalse(GlobalContext.get().get<FeatureController>().tierUpgradeRequired.value)
    }

    /**
     * On /app-blocker, the group blocks' timed tutorial card (the tutorial the backend's
     * video_tutorials.json gives for app_blocker/group_block_social_media) opens its video dialog,
     * and the step is marked seen.
     */
    @Test
    fun theAppBlockersTutorialCardOpensItsVideo() {
        start()
        open(NavRoute07.route)
        awaitText(text(Res.string.tutorial))
        rule.onNode(hasText(text(Res.string.tutorial)) and hasClickAction()).performClick()
        awaitText(text(String13_commonMainKt.getTutorial_video_close(Res.string).resource))
        val prefs = GlobalContext.get().get<PreferencesHelper>()
        assertTrue(prefs.getBooleanFromPreferences("tutorial_seen_app_blocker_group_block_social_media"))
    }

    /**
     * /admin-settings, the settings lock: a delay of 30 minutes and a 7-day cooldown set on its
     * wait-time card are stored when saved, and the card is locked then.
     */
    @Test
    fun theSettingsLockStoresTheWaitTimeSetOnIt() {
        val prefs = GlobalContext.get().get<PreferencesHelper>()
        start()
        open(NavRoute25.route)
        awaitUntil { rule.onAllNodesWithTag("settings_lock_save").fetchSemanticsNodes().isNotEmpty() }
        rule.onNode(SemanticsMatcher.keyIsDefined(SemanticsActions.SetProgress)).performScrollTo()
            .performSemanticsAction(SemanticsActions.SetProgress) { it(30f) }
        // The cooldown chips, in SettingsComposables.COOLDOWN_DAYS order.
        rule.onAllNodes(SemanticsMatcher.expectValue(SemanticsProperties.Role, Role.Checkbox))[SettingsComposables.COOLDOWN_DAYS.indexOf(7)]
            .performScrollTo().performClick()
        rule.onNodeWithTag("settings_lock_save").performScrollTo().performClick()
        awaitUntil { prefs.getIntFromPreferences("custom_wait_time_minutes", 0) == 30 }
        assertEquals(7 * 86_400_000L, prefs.getLongFromPreferences("wait_time_cooldown_ms", 0L))
        awaitUntil { rule.onAllNodesWithTag("settings_locked").fetchSemanticsNodes().isNotEmpty() }
    }

    /**
     * /admin-settings: with super uninstall protection on and no device admin, the uninstall
     * warning card says the admin was revoked; a tap on it reads the stored switch again.
     */
    @Test
    fun theUninstallWarningCardAsksForTheDeviceAdminAgainAndReadsTheSwitchWhenTapped() {
        val prefs = GlobalContext.get().get<PreferencesHelper>()
        prefs.saveBooleanToPreferences(FeatureRegistry.superUninstallProtection.prefKey, true)
        start()
        open(NavRoute25.route)
        val revoked = text(String11_commonMainKt.getSuper_uninstall_admin_revoked_warning(Res.string).resource)
        awaitText(revoked)
        prefs.saveBooleanToPreferences(FeatureRegistry.superUninstallProtection.prefKey, false)
        rule.onNodeWithText(revoked).performScrollTo().performClick()
        awaitText(text(String11_commonMainKt.getSuper_uninstall_admin_required(Res.string).resource))
        // The tap asked for the device admin again.
        val app = shadowOf(RuntimeEnvironment.getApplication())
        assertTrue(generateSequence { app.nextStartedActivity }.any { it.action == "android.app.action.ADD_DEVICE_ADMIN" })
    }
}
