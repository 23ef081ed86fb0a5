/*
 * Checks that a mindful pause state saved on a parent device, with one child device selected, is
 * sent through RuleUpdater as a restriction write for that child only. A MockWebServer dispatcher
 * answers the restrictions query with an empty list. It records every other operation with its
 * variables and answers with one success entry per device id it was sent. The assertions read the
 * last recorded write's device ids and input, then check the sync store.
 */
package unnamed

import com.minolia.dns.features.guards.data.InstalledAppInfo
import com.minolia.dns.utils.PreferencesHelper
import java.util.concurrent.CopyOnWriteArrayList
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.runBlocking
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
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/**
 * A child's paused apps: a parent's mindful pause for a child device goes through
 * RuleUpdater to the GraphQL backend on 127.0.0.1, for that device only.
 */
@RunWith(RobolectricTestRunner::class)
class MindfulPauseChildSyncTest {
    private val backend = LocalGraphBackend()
    /**
     * SupervisorJob keeps one failed job from cancelling the others on this scope; tearDown
     * cancels the whole scope.
     */
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)
    /**
     * Thread-safe because the dispatcher appends from the server's thread while the test thread
     * reads.
     */
    private val writes = CopyOnWriteArrayList<Pair<String, JsonObject>>()

    /**
     * Knows no apps: every lookup returns null and every listing is empty.
     */
    private class NoApps : TimeRangeProvider {
        override suspend fun fetch(packageName: String): InstalledAppInfo? = null
        override fun getAppInfo(packageName: String): InstalledAppInfo? = null
        override suspend fun getDetectedPackages() = emptySet<String>()
        override suspend fun loadInstalledApps() = emptyList<InstalledAppInfo>()
    }

    @After
    fun tearDown() {
        scope.cancel()
        backend.stop()
    }

    @Test
    fun aParentsPausedAppsForAChildReachTheBackendForThatDevice() = runBlocking {
        AppContextHolder.appContext = RuntimeEnvironment.getApplication()
        val prefs = PreferencesHelper(RuntimeEnvironment.getApplication().getSharedPreferences("AppPreferences", 0))
        prefs.saveToPreferences("is_parent_device", true)
        val roles = DeviceRoleManager(prefs)
        // The selected device list holds only child-1, the id the write must carry.
        roles.selectChildDevice("Kid's phone", listOf("child-1"))
        backend.server.dispatcher = object : Dispatcher() {
            override fun dispatch(request: RecordedRequest): MockResponse {
                val body = Json.parseToJsonElement(request.body.readUtf8()).jsonObject
                val op = body["operationName"]!!.jsonPrimitive.content
                val vars = body["variables"]!!.jsonObject
                // The restrictions query is answered with an empty list and not recorded, so
                // writes holds only mutations.
                val json = if (op == "DeviceRestrictionsQuery") {
                    """{"data":{"device":{"restrictionsData":[]}}}"""
                } else {
                    writes.add(op to vars)
                    // The answer's field follows the operation: the update field for the update
                    // mutation, the add field for anything else.
                    val field = if (op == "UpdateRestrictionMutation") "restrictionsData_updateRestriction" else "restrictionsData_addRestriction"
                    // One success entry per device id sent. Each id is a JSON string element
                    // pasted in with its quotes, which keeps the body valid JSON.
                    val devices = vars["deviceIds"]!!.jsonArray.joinToString(",") {
                        """{"deviceId":$it,"success":true,"data":{"id":"r1","featureId":"mindful_pause","rev":1}}"""
                    }
                    """{"data":{"$field":[$devices]}}"""
                }
                return MockResponse().setHeader("Content-Type", "application/json").setBody(json)
            }
        }
        // Started after the dispatcher is set, so every request goes through it.
        backend.start()
        val children = ChildDeviceRepository(backend.client, backend.connectivity)
        val updater = RuleUpdater(
            RestrictionRepositoryImpl(backend.client, prefs, backend.connectivity, scope), roles, children, prefs,
            AppBlockerService(prefs, roles, children, NoApps()), SiteBlocker(prefs, roles), RiskyWordBlockerService(prefs),
            MindfulPauseService(prefs, roles, NoApps()), GraceManager(prefs), RestrictionSyncStore(prefs), FlagStore(), scope,
        )
        val state = MindfulPauseState(30, 600, listOf(PausedApp(3, 0L, "com.example.video", "Example Video")), true)

        assertTrue(updater.podcastMindfulState(state, null).isSuccess)

        // The last recorded write is the one checked, and last() fails if no write was made.
        val (_, vars) = writes.last()
        // The device ids are exactly child-1, the input carries the mindful_pause feature, and its
        // items list only the paused package's name.
        assertEquals(listOf("child-1"), vars["deviceIds"]!!.jsonArray.map { it.jsonPrimitive.content })
        val input = vars["input"]!!.jsonObject
        assertEquals("mindful_pause", input["featureId"]!!.jsonPrimitive.content)
        assertEquals(listOf("com.example.video"), input["items"]!!.jsonArray.map { it.jsonObject["value"]!!.jsonPrimitive.content })
        // The sync store reads back with no devices after the call.
        assertTrue(RestrictionSyncStore(prefs).read().devices.isEmpty())
    }
}
