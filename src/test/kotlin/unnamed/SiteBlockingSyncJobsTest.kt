package unnamed

import com.minolia.dns.features.guards.data.InstalledAppInfo
import com.minolia.dns.utils.PreferencesHelper
import java.util.concurrent.CopyOnWriteArrayList
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.delay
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
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/**
 * Site blocking, the risky-word list and the feature toggles as RuleUpdater syncs them
 * through RestrictionRepositoryImpl to a GraphQL backend on 127.0.0.1: a parent's
 * change for a child device reaches the backend for that device; an own-device change whose read
 * fails is kept in the outbox and sent by the next flush; a child applies pushed rows to its
 * stored lists.
 */
@RunWith(RobolectricTestRunner::class)
class SiteBlockingSyncJobsTest {
    private val backend = LocalGraphBackend()
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)
    private lateinit var prefs: PreferencesHelper
    private lateinit var roles: DeviceRoleManager

    /** Each device's restriction entries (the query's JSON); a missing device fails the read. */
    private val rows = mutableMapOf<String, String>()
    /** The mutations received: operation name and variables. */
    private val writes = CopyOnWriteArrayList<Pair<String, JsonObject>>()

    private class NoApps : TimeRangeProvider {
        override suspend fun fetch(packageName: String): InstalledAppInfo? = null
        override fun getAppInfo(packageName: String): InstalledAppInfo? = null
        override suspend fun getDetectedPackages() = emptySet<String>()
        override suspend fun loadInstalledApps() = emptyList<InstalledAppInfo>()
    }

    @Before
    fun setUp() {
        AppContextHolder.appContext = RuntimeEnvironment.getApplication()
        prefs = PreferencesHelper(RuntimeEnvironment.getApplication().getSharedPreferences("AppPreferences", 0))
        roles = DeviceRoleManager(prefs)
        backend.server.dispatcher = object : Dispatcher() {
            override fun dispatch(request: RecordedRequest): MockResponse {
                val body = Json.parseToJsonElement(request.body.readUtf8()).jsonObject
                val op = body["operationName"]!!.jsonPrimitive.content
                val vars = body["variables"]!!.jsonObject
                val json = when (op) {
                    "DeviceRestrictionsQuery" -> rows[vars["_id"]!!.jsonPrimitive.content]
                        ?.let { """{"data":{"device":{"restrictionsData":$it}}}""" }
                        ?: """{"errors":[{"message":"unavailable"}]}"""
                    "RemoveRestrictionMutation" -> {
                        writes.add(op to vars)
                        val devices = vars["deviceIds"]!!.jsonArray.joinToString(",") { """{"deviceId":$it,"isRemoved":true}""" }
                        """{"data":{"restrictionsData_removeRestriction":[$devices]}}"""
                    }
                    else -> {
                        writes.add(op to vars)
                        val field = if (op == "UpdateRestrictionMutation") "restrictionsData_updateRestriction" else "restrictionsData_addRestriction"
                        val feature = vars["input"]!!.jsonObject["featureId"]!!.jsonPrimitive.content
                        val devices = vars["deviceIds"]!!.jsonArray.joinToString(",") {
                            """{"deviceId":$it,"success":true,"data":{"id":"r1","featureId":"$feature","rev":7}}"""
                        }
                        """{"data":{"$field":[$devices]}}"""
                    }
                }
                return MockResponse().setHeader("Content-Type", "application/json").setBody(json)
            }
        }
        backend.start()
    }

    @After
    fun tearDown() {
        scope.cancel()
        backend.stop()
    }

    /** The updaters' observers, which run for as long as the scope. */
    private val observers = mutableListOf<Job?>()

    /** Waits for what the updaters started besides their observers. */
    private suspend fun settle() = scope.coroutineContext[Job]!!.children.filter { it !in observers }.forEach { it.join() }

    private val siteBlocker by lazy { SiteBlocker(prefs, roles) }
    private val riskyWords by lazy { RiskyWordBlockerService(prefs) }

    /** The updater as the app's Koin module builds it, once its start-up reads and flush are done. */
    private fun ruleUpdater(): RuleUpdater = runBlocking {
        val repo = RestrictionRepositoryImpl(backend.client, prefs, backend.connectivity, scope)
        val children = ChildDeviceRepository(backend.client, backend.connectivity)
        val updater = RuleUpdater(
            repo, roles, children, prefs, AppBlockerService(prefs, roles, children, NoApps()), siteBlocker,
            riskyWords, MindfulPauseService(prefs, roles, NoApps()), GraceManager(prefs),
            RestrictionSyncStore(prefs), FlagStore(), scope,
        )
        observers.add(updater.observeJob)
        settle()
        updater
    }

    private fun webRow(vararg urls: String, metadata: String = "[]") =
        """[{"id":"s1","featureId":"custom_site_blocking","isEnable":true,"rev":3,"metadata":$metadata,"items":[""" +
            urls.joinToString(",") { """{"id":"$it","type":"WEB","value":"$it"}""" } + "]}]"

    private fun writtenUrls(vars: JsonObject) =
        vars["input"]!!.jsonObject["items"]!!.jsonArray.map { it.jsonObject["value"]!!.jsonPrimitive.content }

    @Test
    fun aParentsSiteChangesForAChildReachTheBackendForThatDevice() = runBlocking {
        prefs.saveToPreferences("is_parent_device", true)
        roles.selectChildDevice("Kid's phone", listOf("child-1"))
        rows["child-1"] = webRow("a.com", metadata = """["allowed_urls=[\"school.org\"]"]""")
        val updater = ruleUpdater()

        assertTrue(updater.saveRestrictionForUrl("b.com").isSuccess)
        val (op, vars) = writes.last()
        assertEquals("UpdateRestrictionMutation", op)
        assertEquals(listOf("child-1"), vars["deviceIds"]!!.jsonArray.map { it.jsonPrimitive.content })
        assertEquals("custom_site_blocking", vars["featureId"]!!.jsonPrimitive.content)
        assertEquals(listOf("a.com", "b.com"), writtenUrls(vars))

        // Unblocking the last URL keeps the row (with no items) because it carries an allowlist;
        // without one, the row is removed.
        assertTrue(updater.removeRestrictionForUrl("a.com").isSuccess)
        assertEquals(emptyList<String>(), writtenUrls(writes.last().second))
        rows["child-1"] = webRow("a.com")
        assertTrue(updater.removeRestrictionForUrl("a.com").isSuccess)
        assertEquals("RemoveRestrictionMutation", writes.last().first)
        // Switching the child to allow mode with an allowed domain writes the row's metadata.
        assertTrue(updater.saveSiteBlockerMetadata(SiteBlockerMetadata(FilterListType.ALLOWLIST), listOf("school.org"), listOf("child-1")).isSuccess)
        val metadata = writes.last().second["input"]!!.jsonObject["metadata"]!!.jsonArray.map { it.jsonPrimitive.content }
        assertEquals(listOf("site_block_mode=allowlist", "allowed_urls=[\"school.org\"]"), metadata)
        // Nothing of the child's changes went into this device's outbox.
        assertTrue(RestrictionSyncStore(prefs).read().devices.isEmpty())
    }

    @Test
    fun anOwnDeviceChangeWhoseReadFailsIsSentByTheNextFlush() = runBlocking {
        prefs.saveToPreferences("device_mongodb_id", "dev-1")
        val updater = ruleUpdater()
        siteBlocker.applyMode(FilterListType.BLOCKLIST, listOf(RestrictionMapper.webItem("x.com")), emptyList<String>(), true)
        siteBlocker.setEnabled(true)

        // The read fails: nothing is written, the change waits in the outbox.
        val failed = updater.saveRestrictionForUrl("x.com")
        assertTrue(failed.exceptionOrNull() is RestrictionsFetchException)
        assertTrue(writes.isEmpty())
        val store = RestrictionSyncStore(prefs)
        assertEquals(listOf("custom_site_blocking"), OutboxMerger.pendingKeys(OutboxMerger.forDevice(store.read(), "dev-1")))

        updater.flushPending()
        val (op, vars) = writes.single()
        assertEquals("UpdateRestrictionMutation", op)
        assertEquals(listOf("dev-1"), vars["deviceIds"]!!.jsonArray.map { it.jsonPrimitive.content })
        assertEquals(listOf("x.com"), writtenUrls(vars))
        val entry = OutboxMerger.forDevice(store.read(), "dev-1").entries.getValue("custom_site_blocking")
        assertEquals(OutboxEntry(OutboxMerger.ACKED, 7L), entry)

        // A feature toggle is written as its own enabled row; turning off one that was never
        // written sends nothing.
        rows["dev-1"] = "[]"
        assertTrue(updater.saveRestrictionForFeature(FeatureRegistry.youtubeShorts).isSuccess)
        val toggle = writes.last().second["input"]!!.jsonObject
        assertEquals("youtube_shorts", toggle["featureId"]!!.jsonPrimitive.content)
        assertEquals(true, toggle["isEnable"]!!.jsonPrimitive.content.toBoolean())
        assertTrue(updater.removeRestrictionForFeature(FeatureRegistry.instagramReels).isSuccess)
        assertEquals(2, writes.size)
    }

    @Test
    fun serverRowsReachThisDevicesBlockerUnlessALocalChangeIsPending() = runBlocking {
        prefs.saveToPreferences("device_mongodb_id", "dev-1")
        val updater = ruleUpdater()
        RestrictionSyncStore(prefs).update { OutboxMerger.markDirty(it, "dev-1", "youtube_shorts") }
        rows["dev-1"] = webRow("a.com").dropLast(1) +
            """,{"id":"y","featureId":"youtube_shorts","isEnable":true,"rev":4,"metadata":[],"items":[]}]"""

        updater.reconcileTick()
        settle()
        assertTrue(prefs.getBooleanFromPreferences("pref_custom_site_block_enabled"))
        assertEquals(listOf("a.com"), (siteBlocker.state.value as SiteBlockState).blockedUrls)
        // The pending local change to the Shorts toggle is not overwritten by the server row.
        assertEquals(false, prefs.getBooleanFromPreferences(FeatureRegistry.youtubeShorts.prefKey))
    }

    @Test
    fun riskyWordsAndTogglesReachTheChildAndAChildStoresWhatIsPushed() = runBlocking {
        prefs.saveToPreferences("is_parent_device", true)
        rows["child-1"] = "[]"
        val parent = ruleUpdater()
        assertTrue(parent.saveCustomRiskyWordsForFeature(listOf("Casino", "casino ", "bet"), listOf("child-1")).isSuccess)
        val input = writes.last().second["input"]!!.jsonObject
        assertEquals("risky_word_block", input["featureId"]!!.jsonPrimitive.content)
        assertEquals("""custom_words=["casino","bet"]""", input["metadata"]!!.jsonArray.single().jsonPrimitive.content)

        // The child device reads its rows (as a push makes it do): its observer stores the
        // toggles and the word list.
        prefs.saveToPreferences("is_parent_device", false)
        prefs.saveToPreferences("is_child_device", true)
        prefs.saveToPreferences("device_mongodb_id", "child-1")
        rows["child-1"] = """[{"id":"w","featureId":"risky_word_block","isEnable":true,"rev":1,"metadata":["custom_words=[\"casino\",\"bet\"]"],"items":[]},""" +
            """{"id":"y","featureId":"youtube_shorts","isEnable":true,"rev":1,"metadata":[],"items":[]}]"""
        val child = ruleUpdater()
        assertTrue(child.repo.fetchRestrictions("child-1").isSuccess)
        val deadline = System.currentTimeMillis() + 5_000
        while (prefs.getStringFromPreferences("pref_custom_risky_words").isEmpty() && System.currentTimeMillis() < deadline) delay(20)
        settle()
        assertTrue(prefs.getBooleanFromPreferences("pref_risky_word_block_enabled"))
        assertTrue(prefs.getBooleanFromPreferences(FeatureRegistry.youtubeShorts.prefKey))
        assertEquals("""["casino","bet"]""", prefs.getStringFromPreferences("pref_custom_risky_words"))
        assertEquals(false, child.featureStates.value[FeatureRegistry.instagramReels.key])
    }
}
