/*
 * Runs a parent's sync from start to finish. viewModel builds a ProtectionControlViewModel on real
 * preferences, on a DeviceRoleManager that the test selects a child on, and on a LocalGraphBackend
 * whose dispatcher answers each GraphQL operation by its name, with no-op analytics and app
 * providers. Each request's operation name and deviceId variable are stored in calls. The
 * assertions read calls once awaitUntil has let the IO scope work and the main looper run until
 * the view model reports a result. tearDown cancels the scope the sync runs in, then stops the
 * backend.
 */
package unnamed

import android.os.Looper
import com.minolia.dns.core.analytics.AnalyticsProvider
import com.minolia.dns.features.guards.data.InstalledAppInfo
import com.minolia.dns.utils.PreferencesHelper
import java.time.Duration
import java.util.concurrent.CopyOnWriteArrayList
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import okhttp3.mockwebserver.Dispatcher
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.RecordedRequest
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/**
 * A parent's sync of a managed child device (ProtectionControlViewModel.startSyncJob running
 * ChildSyncCoroutine on the real collaborators, GraphQL backend on 127.0.0.1): the four sync
 * requests go out for the selected child's device, its devices are read again and the outcome is
 * the view model's message.
 */
@RunWith(RobolectricTestRunner::class)
class ChildDeviceSyncTest {
    /**
     * A new backend for each test instance. viewModel sets its dispatcher before starting it.
     */
    private val backend = LocalGraphBackend()
    /**
     * SupervisorJob stops one failing child coroutine from cancelling the others. Dispatchers.IO
     * runs the work off the Robolectric main looper, which awaitUntil advances by hand.
     */
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)
    /**
     * The server's dispatcher thread writes this list while the test thread reads it. Each entry
     * pairs the operationName with the deviceId variable, or null when the request has none.
     */
    private val calls = CopyOnWriteArrayList<Pair<String, String?>>()

    @After
    fun tearDown() {
        scope.cancel()
        backend.stop()
    }

    /**
     * select runs on the role manager before the manager is handed to the view model, so the
     * chosen child is already in place when startSyncJob runs.
     */
    private fun viewModel(select: (DeviceRoleManager) -> Unit): ProtectionControlViewModel {
        val context = RuntimeEnvironment.getApplication()
        // Both global holders get the Robolectric application before any collaborator below is
        // built.
        AppContextHolder.appContext = context
        ComposeResourcesContext.set(context)
        // One PreferencesHelper backs both the role manager and the view model.
        val prefs = PreferencesHelper(context.getSharedPreferences("AppPreferences", 0))
        val roles = DeviceRoleManager(prefs)
        backend.server.dispatcher = object : Dispatcher() {
            override fun dispatch(request: RecordedRequest): MockResponse {
                // Requests are told apart by operationName in the JSON body. A body without
                // operationName throws here. A request with no deviceId variable records null.
                val body = Json.parseToJsonElement(request.body.readUtf8()).jsonObject
                val op = body["operationName"]!!.jsonPrimitive.content
                calls.add(op to body["variables"]?.jsonObject?.get("deviceId")?.jsonPrimitive?.content)
                // The four sync mutations all succeed. ChildDevicesQuery returns one accepted
                // SUPERVISOR connection whose child has the single device child-1. Any other
                // operation gets a GraphQL error body.
                val json = when (op) {
                    "PermissionSyncMutation", "DnsSyncMutation", "InstalledAppsSyncMutation", "AppUsageSyncMutation" ->
                        """{"data":{"result":{"isSuccess":true,"message":"sent"}}}"""
                    "ChildDevicesQuery" -> """{"data":{"viewer":{"connections":[{"status":"ACCEPTED","role":"SUPERVISOR","child":{"id":"c1",
                        "devices":[{"id":"child-1","name":"Kid's phone","platform":"ANDROID","apps":[]}]}}]}}}"""
                    "DeviceRestrictionsQuery" -> """{"data":{"device":{"restrictionsData":[]}}}"""
                    else -> """{"errors":[{"message":"not here"}]}"""
                }
                return MockResponse().setHeader("Content-Type", "application/json").setBody(json)
            }
        }
        // The backend is started only after the dispatcher is set, so even the first request gets
        // these answers.
        backend.start()
        val tracker = AnalyticsTracker(object : AnalyticsProvider {
            override fun logEvent(eventName: String, properties: Map<String, Any?>) {}
            override fun logScreenView(screenName: String) {}
            override fun setUserId(userId: String) {}
            override fun setUserProperties(properties: Map<String, String?>) {}
        })
        // Reports no app info, no detected packages and no installed apps for any package.
        val noApps = object : TimeRangeProvider {
            override suspend fun fetch(packageName: String): InstalledAppInfo? = null
            override fun getAppInfo(packageName: String): InstalledAppInfo? = null
            override suspend fun getDetectedPackages() = emptySet<String>()
            override suspend fun loadInstalledApps() = emptyList<InstalledAppInfo>()
        }
        // also(select) applies the test's selection and still passes the same manager on. The role
        // is fixed to CHILD_DEVICE.
        return protectionControlViewModel(prefs, roles.also(select), backend, tracker, scope, noApps, DeviceRole.CHILD_DEVICE)
    }

    /**
     * Polls done for up to 15 seconds. Each round advances the main looper by 200 ms of virtual
     * time so that main-thread posts run, then sleeps 20 ms of real time for the IO coroutines. At
     * the deadline it returns quietly and leaves the failure to the assertions.
     */
    private fun awaitUntil(done: () -> Boolean) {
        val deadline = System.currentTimeMillis() + 15_000
        while (!done() && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200))
            Thread.sleep(20)
        }
    }

    @Test
    fun parentsSyncReachesTheChildDevice() {
        // The child has two device ids. The assertions expect only the first one, child-1, to be
        // synced.
        val vm = viewModel { it.selectChildDevice("Kid's phone", listOf("child-1", "child-1b")) }

        vm.startSyncJob()
        // severity stays null until the view model posts an outcome.
        awaitUntil { vm.uiState.value.severity != null }

        assertEquals("Sync completed successfully for Kid's phone", vm.uiState.value.message)
        assertEquals(Severity.SUCCESS, vm.uiState.value.severity)
        // Each of the four sync requests went out once, for the child's first device.
        val triggers = calls.filter { it.first.endsWith("SyncMutation") }
        assertEquals(
            setOf("PermissionSyncMutation", "DnsSyncMutation", "InstalledAppsSyncMutation", "AppUsageSyncMutation"),
            triggers.map { it.first }.toSet(),
        )
        // All four requests carry child-1 and none carries child-1b. The operation order is not
        // checked.
        assertEquals(listOf("child-1", "child-1", "child-1", "child-1"), triggers.map { it.second })
        assertEquals(false, vm.isSyncing.value)
    }

    @Test
    fun anotherChildPickedDuringASyncIsSyncedInstead() {
        // lateinit lets the lambda hand the manager out, so the test can select another child
        // after the first start.
        lateinit var roles: DeviceRoleManager
        val vm = viewModel { roles = it.apply { selectChildDevice("Kid's phone", listOf("child-1")) } }
        vm.startSyncJob()
        // The child is reselected while the first job may still be running. The second start must
        // end with the tablet's message.
        roles.selectChildDevice("Kid's tablet", listOf("child-2"))
        vm.startSyncJob()

        // The wait ends only on the tablet's message. A phone message that arrives first does not
        // end it.
        awaitUntil { vm.uiState.value.message == "Sync completed successfully for Kid's tablet" }
        assertEquals("Sync completed successfully for Kid's tablet", vm.uiState.value.message)
        assertEquals(false, vm.isSyncing.value)
    }
}
