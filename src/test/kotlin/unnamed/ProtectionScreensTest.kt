/*
 * Composes the website blocker, social media controls, app controls and security controls over a
 * real ProtectionControlViewModel and works them through test tags and texts. The MockWebServer
 * dispatcher answers DeviceRestrictionsQuery from rows, or with an empty list for an unknown
 * device. It records the variables of each add or update mutation in writes and answers anything
 * else with an error. Each test sets content once, performs clicks and text input, then polls with
 * awaitUntil until the stored preferences, SiteBlocker state, feature states or recorded writes
 * show the change. Started and stopped services are read from the shadow application, and Koin,
 * started by a single test, is stopped in tearDown.
 */
package unnamed

import android.content.ComponentName
import android.content.Intent
import com.minolia.dns.features.guards.service.AccessibilityMonitorService
import com.minolia.dns.features.guards.service.KahfBlockerService
import android.os.Looper
import androidx.activity.ComponentActivity
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onNodeWithTag
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performTextInput
import com.minolia.dns.core.analytics.AnalyticsProvider
import com.minolia.dns.di.KoinConfig
import com.minolia.dns.di.KoinInitializer
import org.koin.android.ext.koin.androidContext
import org.koin.core.context.stopKoin
import org.koin.core.logger.Level
import com.minolia.dns.features.guards.data.InstalledAppInfo
import com.minolia.dns.ui.theme.KahfNetTheme
import com.minolia.dns.utils.PreferencesHelper
import java.util.concurrent.CopyOnWriteArrayList
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.datetime.Clock
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import okhttp3.mockwebserver.Dispatcher
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.RecordedRequest
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TestRule
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import kotlin.time.Duration.Companion.days

/**
 * The website blocker and the social media controls composed in an activity with the real
 * ProtectionControlViewModel: a site typed and added, removed, the allow mode chosen and an allowed
 * site added reach the stored lists, SiteBlocker and the backend; a premium switch is refused
 * without a subscription and stored and sent with one.
 */
// A sandbox (class loader) of its own, as every Compose screen test has: Compose's main-thread
// dispatcher is a static of the class loader, and a frame another test left pending stops it.
@Config(instrumentedPackages = ["sandbox.protectionscreens"])
@RunWith(RobolectricTestRunner::class)
class ProtectionScreensTest {
    /**
     * Order 0 makes the declared activity the outer rule, so it is in place before the compose
     * rule and remains until after it.
     */
    @get:Rule(order = 0)
    val declaredActivity = declaredComponentActivity()

    @get:Rule(order = 1)
    val rule = createComposeRule()

    /**
     * Local MockWebServer wrapper whose client and connectivity every collaborator uses.
     */
    private val backend = LocalGraphBackend()
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)
    private lateinit var prefs: PreferencesHelper
    /**
     * Holds only the variables of each mutation, not its operation name.
     */
    private val writes = CopyOnWriteArrayList<JsonObject>()
    /**
     * Read by the subscriptions lambda when a view model refreshes, so it must be set before
     * viewModel() is called.
     */
    private var subscriptions = emptyList<Subscription>()
    /**
     * restrictionsData JSON for each device id. A device with no entry is answered as having no
     * restrictions.
     */
    private val rows = mutableMapOf<String, String>()

    private class NoApps : TimeRangeProvider {
        override suspend fun fetch(packageName: String): InstalledAppInfo? = null
        override fun getAppInfo(packageName: String): InstalledAppInfo? = null
        override suspend fun getDetectedPackages() = emptySet<String>()
        override suspend fun loadInstalledApps() = emptyList<InstalledAppInfo>()
    }

    private val tracker = AnalyticsTracker(object : AnalyticsProvider {
        override fun logEvent(eventName: String, properties: Map<String, Any?>) {}
        override fun logScreenView(screenName: String) {}
        override fun setUserId(userId: String) {}
        override fun setUserProperties(properties: Map<String, String?>) {}
    })

    @Before
    fun setUp() {
        val context = RuntimeEnvironment.getApplication()
        AppContextHolder.appContext = context
        ComposeResourcesContext.set(context)
        prefs = PreferencesHelper(context.getSharedPreferences("AppPreferences", 0))
        // Every test uses own-1 as this device's id unless a child device is selected.
        prefs.saveToPreferences("device_mongodb_id", "own-1")
        // roles is the lateinit declared further down and has to be set here, before any
        // viewModel() call reads it.
        roles = DeviceRoleManager(prefs)
        backend.server.dispatcher = object : Dispatcher() {
            override fun dispatch(request: RecordedRequest): MockResponse {
                // An empty body is answered with 404 straight away; ifEmpty's return leaves
                // dispatch before any JSON parsing.
                val text = request.body.readUtf8().ifEmpty { return MockResponse().setResponseCode(404) }
                val body = Json.parseToJsonElement(text).jsonObject
                val op = body["operationName"]!!.jsonPrimitive.content
                val vars = body["variables"]!!.jsonObject
                val json = when (op) {
                    "DeviceRestrictionsQuery" -> """{"data":{"device":{"restrictionsData":${rows[vars["_id"]!!.jsonPrimitive.content] ?: "[]"}}}}"""
                    "UpdateRestrictionMutation", "AddRestrictionMutation" -> {
                        // Recorded before the reply is built, so a test sees the write even if it
                        // reads it while the response is still in flight.
                        writes.add(vars)
                        val field = if (op == "UpdateRestrictionMutation") "restrictionsData_updateRestriction" else "restrictionsData_addRestriction"
                        val feature = vars["input"]!!.jsonObject["featureId"]!!.jsonPrimitive.content
                        val devices = vars["deviceIds"]!!.jsonArray.joinToString(",") {
                            """{"deviceId":$it,"success":true,"data":{"id":"r1","featureId":"$feature","rev":7}}"""
                        }
                        """{"data":{"$field":[$devices]}}"""
                    }
                    else -> """{"errors":[{"message":"not here"}]}"""
                }
                return MockResponse().setHeader("Content-Type", "application/json").setBody(json)
            }
        }
        backend.start()
    }

    @After
    fun tearDown() {
        // Stops the Koin that one test starts, so the next test does not find it already running.
        stopKoin()
        scope.cancel()
        backend.stop()
    }

    private lateinit var roles: DeviceRoleManager

    /**
     * Unlike the jobs test, this keeps no SiteBlocker field; assertions read vm.siteBlocker
     * directly.
     */
    private fun viewModel(role: DeviceRole = DeviceRole.OWN_DEVICE): ProtectionControlViewModel =
        protectionControlViewModel(prefs, roles, backend, tracker, scope, NoApps(), role) { subscriptions }

    /** Lets the screen and the view model's scope run until [done] holds or 10 s pass. */
    private fun awaitUntil(done: () -> Boolean) {
        // Polls every 20 ms for up to 10000 ms. Each round lets Compose settle and then runs the
        // main looper, where the view model's work is posted.
        val deadline = System.currentTimeMillis() + 10_000
        while (!done() && System.currentTimeMillis() < deadline) {
            rule.waitForIdle()
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
        // A final settle so the screen reflects the last state before done is checked once more.
        rule.waitForIdle()
        check(done()) { "not reached in 10 s" }
    }

    /**
     * Substring match over the whole variables JSON text, so a value in items, metadata or any
     * other field counts.
     */
    private fun sent(text: String) = writes.any { text in it.toString() }

    @Test
    fun theAllowModeWarningsCancelKeepsTheBlockMode() {
        val vm = viewModel()
        rule.setContent { KahfNetTheme { WebsiteBlockerScreen(vm) } }
        // Choosing the allow segment first shows a warning dialog with a Cancel button.
        rule.onNodeWithText(ALLOW_LIST_SEGMENT).performClick()
        rule.onNodeWithText("Cancel").assertExists()
        // Cancel closes the dialog, which the missing confirm tag shows, and no mode change is
        // made.
        rule.onNodeWithTag("allowlist_cancel").performClick()
        rule.onNodeWithTag("allowlist_confirm").assertDoesNotExist()
        assertEquals(FilterListType.BLOCKLIST, vm.siteBlocker.state.value.mode)
    }

    @Test
    fun sitesTypedAndRemovedAndTheAllowModeReachTheListsTheBlockerAndTheBackend() {
        val vm = viewModel()
        rule.setContent { KahfNetTheme { WebsiteBlockerScreen(vm) } }
        rule.waitForIdle()

        // The same url_input field serves the block list or the allow list, depending on the
        // current mode.
        rule.onNodeWithTag("url_input").performTextInput("www.Example.com")
        rule.onNodeWithTag("url_add").performClick()
        // The backend receives the text as typed, capitals included.
        awaitUntil { sent("www.Example.com") }
        assertEquals("""["example.com"]""", prefs.getStringFromPreferences("pref_custom_blocked_urls"))
        assertEquals(setOf("example.com"), vm.siteBlocker.state.value.simplifiedBlockedUrls)
        assertTrue(vm.siteBlocker.state.value.enabled)

        // The remove tag is "remove_blocked:" followed by the stored form. The list row is
        // scrolled into view before it is clicked.
        rule.onNodeWithTag("remove_blocked:example.com").performScrollTo().performClick()
        awaitUntil { vm.siteBlocker.state.value.blockedUrls.isEmpty() }
        assertEquals("[]", prefs.getStringFromPreferences("pref_custom_blocked_urls"))
        // Removing the last blocked site also switches the blocker off.
        assertFalse(vm.siteBlocker.state.value.enabled)

        rule.onNodeWithText(ALLOW_LIST_SEGMENT).performClick()
        // Confirming the warning dialog is what actually applies the allow mode.
        rule.onNodeWithTag("allowlist_confirm").performClick()
        awaitUntil { vm.siteBlocker.state.value.mode == FilterListType.ALLOWLIST }
        assertEquals("allowlist", prefs.getStringFromPreferences("pref_custom_site_block_mode"))

        // In allow mode this input adds to the allowed list instead of the blocked one.
        rule.onNodeWithTag("url_input").performTextInput("school.org")
        rule.onNodeWithTag("url_add").performClick()
        awaitUntil { sent("school.org") }
        assertEquals("""["school.org"]""", prefs.getStringFromPreferences("pref_custom_allowed_urls"))
        assertEquals(setOf("school.org"), vm.siteBlocker.state.value.allowedDomains)
        // Allowed rows are tagged "remove_allowed:" followed by the stored URL.
        rule.onNodeWithTag("remove_allowed:school.org").performScrollTo().performClick()
        awaitUntil { vm.siteBlocker.state.value.allowedUrls.isEmpty() }
        assertEquals("[]", prefs.getStringFromPreferences("pref_custom_allowed_urls"))
    }

    @Test
    fun aPremiumSwitchStaysBehindTheSubscriptionAndIsStoredAndSentWithOne() {
        // Without a subscription the switch is refused with the premium dialog (RefusalPromptsStartTest, in the started program).
        val shorts = FeatureRegistry.youtubeShorts
        // An active premium subscription ending 30 days from now, set before the view model is
        // built so that its refresh sees it.
        subscriptions = listOf(
            Subscription("s1", "Kahf Guard Personal - Monthly", "PREMIUM", "active", (Clock.System.now() + 30.days).toString(), listOf("kahf-guard"), null, false, false)
        )
        val vm = viewModel()
        rule.setContent { KahfNetTheme { SocialMediaControlsScreen(vm) } }
        rule.waitForIdle()
        // Each switch is tagged with its feature's key.
        rule.onNodeWithTag(shorts.key).performScrollTo().performClick()
        // Waits for both the toggle state and the backend write, since they arrive on different
        // paths.
        awaitUntil { vm.featureToggleStates.value[shorts.prefKey] == true && writes.isNotEmpty() }
        assertTrue(prefs.getBooleanFromPreferences(shorts.prefKey, false))
        assertEquals("youtube_shorts", writes.last()["input"]!!.jsonObject["featureId"]!!.jsonPrimitive.content)
        // The write targets this device's own id.
        assertEquals(listOf("own-1"), writes.last()["deviceIds"]!!.jsonArray.map { it.jsonPrimitive.content })
    }

    /** The services started since the last call, in order. */
    private fun startedServices(): List<Intent> {
        // nextStartedService removes and returns the next queued intent and gives null once the
        // queue is empty. That null ends the sequence, so each call yields only the services
        // started since the previous one.
        val app = shadowOf(RuntimeEnvironment.getApplication())
        return generateSequence { app.nextStartedService }.toList()
    }

    @Test
    fun switchingAnAccessibilityFeatureOnSendsTheBlockerServiceEnableAndStartsTheMonitor() {
        subscriptions = listOf(
            Subscription("s1", "Kahf Guard Personal - Monthly", "PREMIUM", "active", (Clock.System.now() + 30.days).toString(), listOf("kahf-guard"), null, false, false)
        )
        val vm = viewModel()
        rule.setContent { KahfNetTheme { SocialMediaControlsScreen(vm) } }
        rule.waitForIdle()
        // No feature on: the blocker service gets DISABLE and the monitor is stopped.
        val atStart = startedServices()
        assertEquals("DISABLE", atStart.last { it.component?.className == KahfBlockerService::class.java.name }.action)
        // The first stopped service on record is the monitor.
        assertEquals(AccessibilityMonitorService::class.java.name, shadowOf(RuntimeEnvironment.getApplication()).nextStoppedService.component?.className)

        val shorts = FeatureRegistry.youtubeShorts
        rule.onNodeWithTag(shorts.key).performScrollTo().performClick()
        // featureStates is keyed by the feature's key, while featureToggleStates is keyed by its
        // prefKey.
        awaitUntil { vm.featureStates.value[shorts.key] == true }
        // Only intents started after the earlier drain are returned here.
        val afterSwitch = startedServices()
        assertEquals("ENABLE", afterSwitch.last { it.component?.className == KahfBlockerService::class.java.name }.action)
        assertTrue(afterSwitch.any { it.component?.className == AccessibilityMonitorService::class.java.name })
    }

    @Test
    fun theAppControlsSwitchAGroupBlockAndTheSecurityControlsKeepSuperUninstallBehindUninstallProtection() {
        subscriptions = listOf(
            Subscription("s1", "Kahf Guard Personal - Monthly", "PREMIUM", "active", (Clock.System.now() + 30.days).toString(), listOf("kahf-guard"), null, false, false)
        )
        val vm = viewModel()
        // The security controls' header draws the timed tutorial card, whose view model comes from the app's Koin.
        KoinInitializer.init(KoinConfig(false, Level.ERROR)) { androidContext(RuntimeEnvironment.getApplication()) }
        // A compose rule accepts only one setContent call, so this state swaps the screen inside
        // the single composition.
        var security by mutableStateOf(false)
        rule.setContent { KahfNetTheme { if (security) SecurityControlHost(vm) else AppControlsScreen(vm) } }
        rule.waitForIdle()

        // With the subscription active, a click on this group-block switch is expected to store it
        // and send it.
        val vpn = FeatureRegistry.groupBlockVpnTor
        rule.onNodeWithTag(vpn.key).performScrollTo().performClick()
        awaitUntil { prefs.getBooleanFromPreferences(vpn.prefKey, false) && writes.isNotEmpty() }
        assertTrue(prefs.getBooleanFromPreferences(vpn.prefKey, false))
        assertEquals(vpn.key, writes.last()["input"]!!.jsonObject["featureId"]!!.jsonPrimitive.content)

        // Replaces the app controls with the security controls and waits for the recomposition to
        // finish.
        security = true
        rule.waitForIdle()
        val superUninstall = FeatureRegistry.superUninstallProtection
        // Turning on super uninstall is refused, because uninstall protection has not been turned
        // on.
        rule.onNodeWithTag(superUninstall.key).performScrollTo().performClick()
        // The placeholder resources read as their key's words.
        awaitUntil { vm.uiState.value.message?.startsWith("super uninstall requires") == true }
        rule.onNodeWithText("super uninstall requires", substring = true).assertExists()
        assertEquals(Severity.WARNING, vm.uiState.value.severity)
        // The refusal leaves the feature stored as off.
        assertFalse(prefs.getBooleanFromPreferences(superUninstall.prefKey, false))
    }

    @Test
    fun aSiteAParentAddsOnTheChildsWebsiteBlockerGoesToThatDeviceOnly() {
        prefs.saveToPreferences("is_parent_device", true)
        roles.selectChildDevice("Kid's phone", listOf("child-1"))
        // The child already has restriction s1 for site blocking, so adding the site changes that
        // restriction.
        rows["child-1"] = """[{"id":"s1","featureId":"custom_site_blocking","isEnable":true,"rev":3,"metadata":[],"items":[]}]"""
        // With the parent flag on and a child selected, the screen works on child-1's lists.
        val vm = viewModel(DeviceRole.CHILD_DEVICE)
        rule.setContent { KahfNetTheme { WebsiteBlockerScreen(vm) } }
        rule.waitForIdle()

        rule.onNodeWithTag("url_input").performTextInput("games.example")
        rule.onNodeWithTag("url_add").performClick()
        awaitUntil { sent("games.example") }
        // The first write carrying the site is checked, in case later writes follow.
        val vars = writes.first { "games.example" in it.toString() }
        assertEquals(listOf("child-1"), vars["deviceIds"]!!.jsonArray.map { it.jsonPrimitive.content })
        // The "[]" default covers the case where this device's list was never written.
        assertEquals("[]", prefs.getStringFromPreferences("pref_custom_blocked_urls", "[]"))
        assertTrue(vm.siteBlocker.state.value.blockedUrls.isEmpty())
    }
}

/** The allow-list segment of the website blocker's mode row: the app's site_blocker_mode_allowlist text. */
internal const val ALLOW_LIST_SEGMENT = "site blocker mode "
