/*
 * Builds ChildDeviceControlScreen inside a one-route NavHost. Its ProtectionControlViewModel is
 * wired to a LocalGraphBackend whose MockWebServer dispatcher answers by GraphQL operation name.
 * The dispatcher records restriction writes, and every other operation with its deviceId, into
 * thread-safe lists that the tests poll. The child devices it returns come from a volatile field
 * that a test can change mid-run. open must come first in every test: it sets the app contexts,
 * the roles, the dispatcher, the server, the analytics capture and the content, and it returns
 * only once the screen's title is shown. Tests then drive the UI and step the main looper until
 * the expected request or text appears.
 */
package unnamed

import android.content.ComponentName
import android.content.Context
import android.os.Looper
import androidx.activity.ComponentActivity
import androidx.compose.ui.test.hasContentDescription
import androidx.compose.ui.test.hasScrollAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollToNode
import androidx.navigation.NavType
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import androidx.navigation.compose.rememberNavController
import androidx.navigation.navArgument
import com.minolia.dns.core.analytics.AnalyticsProvider
import com.minolia.dns.features.guards.data.InstalledAppInfo
import com.minolia.dns.resources.Res
import com.minolia.dns.resources.String2_commonMainKt
import com.minolia.dns.resources.String7_commonMainKt
import com.minolia.dns.ui.theme.KahfNetTheme
import com.minolia.dns.utils.PreferencesHelper
import java.time.Duration
import java.util.concurrent.CopyOnWriteArrayList
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.runBlocking
import kotlinx.datetime.Clock
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import okhttp3.mockwebserver.Dispatcher
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.RecordedRequest
import org.jetbrains.compose.resources.getString
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TestRule
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import org.robolectric.Shadows.shadowOf
import kotlin.time.Duration.Companion.days

/**
 * A parent's control of a child device on its screen: the child device control screen (route /child-device-control, parental
 * mode) in an activity with ProtectionControlViewModel on the CHILD_DEVICE role as the program
 * builds it, against a GraphQL server on 127.0.0.1. The parent's first child device is managed; a
 * switch turned on goes to the backend for that device only; another device picked in the selector
 * is synced in its turn.
 */
@RunWith(RobolectricTestRunner::class)
// A sandbox of its own: the sync's progress spinner is an endless animation.
@Config(instrumentedPackages = ["sandbox.childdevicecontrolscreentest"])
class ChildDeviceControlScreenTest {
    private val context: Context = RuntimeEnvironment.getApplication()

    /**
     * Order 0 runs outside the compose rule, so ComponentActivity is in the package manager before
     * createComposeRule launches it.
     */
    @get:Rule(order = 0)
    val declaredActivity = TestRule { base, _ ->
        shadowOf(context.packageManager).addActivityIfNotPresent(ComponentName(context, ComponentActivity::class.java))
        // Returns base unchanged: the rule only adds the registration.
        base
    }

    @get:Rule(order = 1)
    val rule = createComposeRule()

    private val backend = LocalGraphBackend()
    /**
     * With SupervisorJob, one failing coroutine does not cancel the others. The view model runs on
     * this scope, and tearDown cancels it.
     */
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)
    /**
     * These lists are written on the server's dispatch threads and read on the test thread, hence
     * CopyOnWriteArrayList.
     */
    private val writes = CopyOnWriteArrayList<JsonObject>()
    private val events = CopyOnWriteArrayList<Map<String, Any?>>()
    private val triggers = CopyOnWriteArrayList<Pair<String, String?>>()
    /** The child's devices the backend answers with (a JSON list). */
    @Volatile private var childDevices = "[]"
    /**
     * Only the sign-in test creates a host, so tearDown closes it through a null check.
     */
    private var host: GuardsViewModelHost? = null

    @After
    fun tearDown() {
        // Cancels the view model's scope first, then stops the server and closes any host.
        scope.cancel()
        backend.stop()
        host?.close()
    }

    private fun text(resource: StringResource) = runBlocking { getString(resource.resource) }

    /**
     * Two Android devices with no apps. child-1 is listed first and becomes the managed device.
     */
    private val twoDevices = """[{"id":"child-1","name":"Kid's phone","platform":"ANDROID","apps":[]},{"id":"child-2","name":"Kid's tablet","platform":"ANDROID","apps":[]}]"""

    /**
     * The screen in its parental mode for a parent whose child has [devices] (a JSON list), [selected] picked before;
     * with [userInfo] and [logins], the session's user and its login events.
     */
    private fun open(devices: String, selected: String? = null, userInfo: UserInfoViewModel? = null, logins: Flow<String>? = null): DeviceRoleManager {
        // Written before the server starts, so the first ChildDevicesQuery answer already uses it.
        childDevices = devices
        AppContextHolder.appContext = context
        ComposeResourcesContext.set(context)
        val prefs = PreferencesHelper(context.getSharedPreferences("AppPreferences", 0))
        val roles = DeviceRoleManager(prefs)
        // Pre-selects a device id as the only one allowed; the vanished-device test passes an id
        // the backend never returns.
        selected?.let { roles.selectChildDevice(it, listOf(it)) }
        backend.server.dispatcher = object : Dispatcher() {
            override fun dispatch(request: RecordedRequest): MockResponse {
                val body = Json.parseToJsonElement(request.body.readUtf8()).jsonObject
                // !! throws when a request has no operationName, and that request then gets no
                // answer.
                val json = when (val op = body["operationName"]!!.jsonPrimitive.content) {
                    "DeviceRestrictionsQuery" -> """{"data":{"device":{"restrictionsData":[]}}}"""
                    "AddRestrictionMutation", "UpdateRestrictionMutation" -> {
                        writes.add(body["variables"]!!.jsonObject)
                        // Both mutations answer success for child-1 whatever deviceIds were sent;
                        // the test checks the sent ids from writes instead.
                        val field = if (op == "UpdateRestrictionMutation") "restrictionsData_updateRestriction" else "restrictionsData_addRestriction"
                        """{"data":{"$field":[{"deviceId":"child-1","success":true,"data":{"id":"r1","featureId":"facebook_reels","rev":1}}]}}"""
                    }
                    "ChildDevicesQuery" -> """{"data":{"viewer":{"connections":[{"status":"ACCEPTED","role":"SUPERVISOR","child":{"id":"c1","name":"Amina",
                        "devices":$childDevices}}]}}}"""
                    else -> {
                        // Any other operation is recorded with its deviceId (null when there is
                        // none) and answered with a GraphQL error. This lets tests see that, for
                        // example, PermissionSyncMutation was sent.
                        triggers.add(op to body["variables"]?.jsonObject?.get("deviceId")?.jsonPrimitive?.content)
                        """{"errors":[{"message":"not here"}]}"""
                    }
                }
                return MockResponse().setHeader("Content-Type", "application/json").setBody(json)
            }
        }
        // Started only after the dispatcher is set, so no request reaches the server's default
        // dispatcher.
        backend.start()
        // Keeps each event's properties and drops screen views, user ids and user properties.
        val tracker = AnalyticsTracker(object : AnalyticsProvider {
            override fun logEvent(eventName: String, properties: Map<String, Any?>) { events += properties }
            override fun logScreenView(screenName: String) {}
            override fun setUserId(userId: String) {}
            override fun setUserProperties(properties: Map<String, String?>) {}
        })
        // Reports no installed or detected apps, so no app data takes part in the screen.
        val noApps = object : TimeRangeProvider {
            override suspend fun fetch(packageName: String): InstalledAppInfo? = null
            override fun getAppInfo(packageName: String): InstalledAppInfo? = null
            override suspend fun getDetectedPackages() = emptySet<String>()
            override suspend fun loadInstalledApps() = emptyList<InstalledAppInfo>()
        }
        // An active premium subscription that ends 30 days from now; the view model gets it from
        // the lambda below.
        val premium = Subscription(
            "s-1", "Kahf Guard Personal - Monthly", "PREMIUM", "active", (Clock.System.now() + 30.days).toString(), listOf("kahf-guard"), null, false, false,
        )
        // Marks this device as a parent's before the view model is built from these preferences.
        prefs.saveToPreferences("is_parent_device", true)
        val vm = protectionControlViewModel(prefs, roles, backend, tracker, scope, noApps, DeviceRole.CHILD_DEVICE) { listOf(premium) }

        val parentalControl = ParentalControlViewModel(tracker, ParentalControlNavigator(context, TextReportSink(context)))
        rule.setContent {
            KahfNetTheme {
                val navController = rememberNavController()
                // No argument is passed on start, so the "mode" placeholder takes its default
                // "parental".
                NavHost(navController, startDestination = "/child-device-control?mode={mode}") {
                    composable(
                        "/child-device-control?mode={mode}",
                        arguments = listOf(navArgument("mode") { type = NavType.StringType; defaultValue = "parental" }),
                    ) { entry -> ChildDeviceControlScreen(entry.arguments?.getString("mode"), vm, parentalControl, navController, userInfo, logins) }
                }
            }
        }
        rule.onNode(hasText(text(String2_commonMainKt.getChild_device_protection_title(Res.string)))).assertExists()
        return roles
    }

    @Test
    fun aSwitchTurnedOnForTheChildReachesItsDevice() {
        val roles = open(twoDevices)
        // The parent's child devices are loaded and the first is managed.
        rule.waitUntil(10_000) { rule.onAllNodes(hasText("Kid's phone")).fetchSemanticsNodes().isNotEmpty() }

        // The switch is found by its content description, which is the facebook reels feature's
        // title string.
        val reels = runBlocking { getString(FeatureRegistry.facebookReels.title.resource) }
        rule.onNode(hasScrollAction()).performScrollToNode(hasContentDescription(reels))
        rule.onNode(hasContentDescription(reels)).performClick()
        // The write waits on the view model's delays: the main looper's clock is moved on.
        val deadline = System.currentTimeMillis() + 10_000
        while (writes.isEmpty() && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
            Thread.sleep(20)
        }

        val write = writes.last()
        assertEquals("facebook_reels", write["input"]!!.jsonObject["featureId"]!!.jsonPrimitive.content)
        // The write goes to the managed device only, child-1, not to both devices.
        assertEquals(listOf("child-1"), write["deviceIds"]!!.jsonArray.map { it.jsonPrimitive.content })
        // The screen-view event is matched by its properties' values, because only properties are
        // captured.
        assertTrue(events.toString(), events.any { "device_control_parental_screen" in it.values })

        // Another device picked in the selector is managed and synced in its turn.
        rule.onNode(hasScrollAction()).performScrollToNode(hasText(text(String2_commonMainKt.getDevice_selector_switch(Res.string))))
        rule.onNode(hasText(text(String2_commonMainKt.getDevice_selector_switch(Res.string)))).performClick()
        rule.onNode(hasText("Kid's tablet")).performClick()
        // Picking child-2 must send a PermissionSyncMutation carrying that device's id.
        rule.waitUntil(10_000) { triggers.any { it == "PermissionSyncMutation" to "child-2" } }
        // The selection holds only the newly picked device.
        assertEquals(listOf("child-2"), roles.getSelectedChildIds())
    }

    @Test
    fun aDeviceNoLongerTheParentsIsNotSynced() {
        // The device picked before is gone: the child has no devices now.
        open("[]", selected = "old-1")
        rule.waitUntil(10_000) { rule.onAllNodes(hasText(text(String7_commonMainKt.getNo_child_devices_title(Res.string)))).fetchSemanticsNodes().isNotEmpty() }
        // Twenty rounds move 2 s of looper time forward, giving a sync for "old-1" time to be sent
        // before its absence is checked.
        repeat(20) { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100)); Thread.sleep(20) }
        assertTrue(triggers.toString(), triggers.none { it.first == "PermissionSyncMutation" })
    }

    @Test
    fun aSignInWhileOpenReloadsTheParentsChildDevices() {
        AppContextHolder.appContext = context
        // Kept in host so that tearDown closes it.
        val session = GuardsViewModelHost(context).also { host = it }
        val guards = session.viewModel()
        // Puts the auth session into a successful login for user p1 before UserInfoViewModel reads
        // it.
        guards.authSessionManager._loginError.value = LoginError.Success(UserData("p1", "Amina", "amina@example.com", picture = null))
        // extraBufferCapacity 1 lets tryEmit succeed without a suspended collector; tryEmit
        // returns false when the buffer is full.
        val logins = MutableSharedFlow<String>(extraBufferCapacity = 1)
        val userInfo = UserInfoViewModel(session.prefs, DeviceRoleManager(session.prefs), guards.authSessionManager, guards.ruleUpdater)
        val roles = open("[]", userInfo = userInfo, logins = logins)
        rule.waitUntil(10_000) { rule.onAllNodes(hasText(text(String7_commonMainKt.getNo_child_devices_title(Res.string)))).fetchSemanticsNodes().isNotEmpty() }

        // The child's device is added on the web; the parent signs in again with the screen open.
        childDevices = twoDevices
        // The login event alone must bring in the new device list, since childDevices changed only
        // on the server side.
        assertTrue(logins.tryEmit("Amina"))

        rule.waitUntil(10_000) { rule.onAllNodes(hasText("Kid's phone")).fetchSemanticsNodes().isNotEmpty() }
        // After the reload, the first of the new devices is the managed one.
        assertEquals(listOf("child-1"), roles.getSelectedChildIds())
    }
}
