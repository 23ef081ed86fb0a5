/*
 * Drives ProtectionControlViewModel's site, app, pause and feature jobs against the local GraphQL
 * backend and checks where each change ends up. The MockWebServer dispatcher answers
 * DeviceRestrictionsQuery from rows, which maps device ids to restrictionsData JSON; a missing id
 * gets a GraphQL error. It records every add, update and remove mutation's variables in writes and
 * reports success for each requested device. Each test seeds device_mongodb_id or a selected child
 * device together with its row, calls view-model actions, and polls with awaitUntil. It then
 * compares the stored preferences, SiteBlocker state and recorded variables. Collaborator jobs run
 * on an IO scope that tearDown cancels before the server stops.
 */
package unnamed

import android.os.Looper
import com.minolia.dns.core.analytics.AnalyticsProvider
import com.minolia.dns.features.guards.data.InstalledAppInfo
import com.minolia.dns.utils.PreferencesHelper
import java.util.concurrent.CopyOnWriteArrayList
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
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
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import kotlin.time.Duration.Companion.days

/**
 * ProtectionControlViewModel's site-blocking jobs and feature toggles on its real
 * collaborators: a blocked or allowed site reaches the stored lists and SiteBlocker and is written
 * to the GraphQL backend on 127.0.0.1; the block/allow mode is stored; a parent's change for a
 * child device goes to the backend for that device only; a premium feature stays behind the
 * subscription.
 */
@RunWith(RobolectricTestRunner::class)
class ProtectionControlJobsTest {
    /**
     * Local MockWebServer wrapper. It supplies the GraphQL client and connectivity for every
     * collaborator built in protectionControlViewModel.
     */
    private val backend = LocalGraphBackend()
    /**
     * SupervisorJob keeps one failed child job from cancelling the others. Cancelling the scope in
     * tearDown stops all of them together.
     */
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)
    private lateinit var prefs: PreferencesHelper
    private lateinit var roles: DeviceRoleManager
    /**
     * JSON text for each device's restrictionsData, keyed by device id. Tests replace an entry
     * before an action so that the next query sees the existing restriction, for example s1 at rev
     * 3.
     */
    private val rows = mutableMapOf<String, String>()
    /**
     * The dispatcher adds entries on a server thread while the test thread reads them, so a
     * copy-on-write list is used.
     */
    private val writes = CopyOnWriteArrayList<Pair<String, JsonObject>>()
    /**
     * Read by the subscriptions lambda at each refresh. Assigning it affects only view models that
     * refresh afterwards.
     */
    private var subscriptions = emptyList<Subscription>()

    /**
     * Installed-app provider that reports no apps at all, so no app rule can match something
     * installed.
     */
    private class NoApps : TimeRangeProvider {
        override suspend fun fetch(packageName: String): InstalledAppInfo? = null
        override fun getAppInfo(packageName: String): InstalledAppInfo? = null
        override suspend fun getDetectedPackages() = emptySet<String>()
        override suspend fun loadInstalledApps() = emptyList<InstalledAppInfo>()
    }


    /**
     * Tracker whose provider discards every event, screen view and user property.
     */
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
        // Mode 0 opens the file privately. Because the application is fresh for each test, the
        // stored values start empty.
        prefs = PreferencesHelper(context.getSharedPreferences("AppPreferences", 0))
        // The role manager reads the parent flag and the selected child from these same prefs, so
        // tests set those keys through prefs or roles.
        roles = DeviceRoleManager(prefs)
        backend.server.dispatcher = object : Dispatcher() {
            override fun dispatch(request: RecordedRequest): MockResponse {
                // Every request body is parsed as a GraphQL JSON object carrying operationName and
                // variables.
                val body = Json.parseToJsonElement(request.body.readUtf8()).jsonObject
                val op = body["operationName"]!!.jsonPrimitive.content
                val vars = body["variables"]!!.jsonObject
                // The row text is spliced in as restrictionsData; for example, rows["own-1"] =
                // "[]" yields a device with no restrictions. A device without a row gets an errors
                // response instead.
                val json = when (op) {
                    "DeviceRestrictionsQuery" -> rows[vars["_id"]!!.jsonPrimitive.content]
                        ?.let { """{"data":{"device":{"restrictionsData":$it}}}""" }
                        ?: """{"errors":[{"message":"unavailable"}]}"""
                    "RemoveRestrictionMutation" -> {
                        // $it is a JsonElement whose text keeps its quotes, so "own-1" stays a
                        // JSON string inside each deviceId entry.
                        writes.add(op to vars)
                        val devices = vars["deviceIds"]!!.jsonArray.joinToString(",") { """{"deviceId":$it,"isRemoved":true}""" }
                        """{"data":{"restrictionsData_removeRestriction":[$devices]}}"""
                    }
                    "UpdateRestrictionMutation", "AddRestrictionMutation" -> {
                        writes.add(op to vars)
                        // The response field must match the mutation. Each device gets restriction
                        // r1 at rev 7 and the featureId echoed from the input.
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
        // The server starts only after the dispatcher is set, so the very first request is already
        // handled by it.
        backend.start()
    }

    @After
    fun tearDown() {
        // Cancels the view model's collaborator jobs first, so none of them is still running
        // against the server when it stops.
        scope.cancel()
        backend.stop()
    }

    /**
     * Captured by viewModel(), so assertions read the exact SiteBlocker instance the view model
     * writes to.
     */
    private lateinit var siteBlocker: SiteBlocker

    /** The view model as the app's Koin module builds it, on [role]. */
    private fun viewModel(role: DeviceRole = DeviceRole.OWN_DEVICE): ProtectionControlViewModel =
        protectionControlViewModel(prefs, roles, backend, tracker, scope, NoApps(), role) { subscriptions }.also { siteBlocker = it.siteBlocker }

    /** Runs the main looper (the view model's scope) until [done] holds or 5 s pass. */
    private fun awaitUntil(done: () -> Boolean) {
        // Polls every 20 ms for up to 5000 ms, which is about 250 rounds. Each round first runs
        // whatever is queued on the main looper.
        val deadline = System.currentTimeMillis() + 5_000
        while (!done() && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
        // One last idle runs tasks posted after the final check. check then throws
        // IllegalStateException with the message if done still fails.
        shadowOf(Looper.getMainLooper()).idle()
        check(done()) { "not reached in 5 s" }
    }

    /**
     * Returns the value of each item in input.items. Variables without input or items yield an
     * empty list, so remove mutations can be passed safely.
     */
    private fun writtenItems(vars: JsonObject) =
        vars["input"]?.jsonObject?.get("items")?.jsonArray.orEmpty().map { it.jsonObject["value"]!!.jsonPrimitive.content }

    @Test
    fun aBlockedSiteReachesTheStoredListsTheBlockerAndTheBackend() {
        // This id decides which row is queried and which device id the mutations carry.
        prefs.saveToPreferences("device_mongodb_id", "own-1")
        rows["own-1"] = "[]"
        val vm = viewModel()

        // Spaces, scheme, www and capitals are all present so the normalisation can be seen.
        vm.onAddBlockedUrl(" https://www.Example.com/page ", null, null)
        // The written items still contain the host as typed, capitals included, rather than the
        // stored form.
        awaitUntil { writes.any { "www.Example.com" in writtenItems(it.second).joinToString() } }
        // The list keeps the URL normalised; the blocker matches its host.
        assertEquals("""["example.com/page"]""", prefs.getStringFromPreferences("pref_custom_blocked_urls"))
        assertEquals(setOf("example.com"), siteBlocker.state.value.simplifiedBlockedUrls)
        assertTrue(siteBlocker.state.value.enabled)
        // This mutation's featureId is read from the top-level variables, not from input.
        assertEquals("custom_site_blocking", writes.last().second["featureId"]!!.jsonPrimitive.content)
        assertEquals(listOf("own-1"), writes.last().second["deviceIds"]!!.jsonArray.map { it.jsonPrimitive.content })

        // The same site again is refused with a warning, and nothing more is written.
        val sent = writes.size
        vm.onAddBlockedUrl("https://www.Example.com/page", null, null)
        awaitUntil { vm.uiState.value.severity == Severity.WARNING }
        assertEquals(Severity.WARNING, vm.uiState.value.severity)
        // The duplicate is refused before any request is made, so the count does not change.
        assertEquals(sent, writes.size)

        // Unblocking the last site empties the lists and switches the blocker off.
        rows["own-1"] = """[{"id":"s1","featureId":"custom_site_blocking","isEnable":true,"rev":3,"metadata":[],"items":[{"id":"u","type":"WEB","value":"example.com/page"}]}]"""
        vm.onRemoveBlockedUrl("example.com/page", null, null)
        awaitUntil { writes.size > sent }
        assertEquals("[]", prefs.getStringFromPreferences("pref_custom_blocked_urls"))
        assertFalse(siteBlocker.state.value.enabled)
        // The default is true, so this passes only if false was actually stored.
        assertFalse(prefs.getBooleanFromPreferences("pref_custom_site_block_enabled", true))
    }

    @Test
    fun allowedSitesAndTheAllowModeAreStoredAndSent() {
        prefs.saveToPreferences("device_mongodb_id", "own-1")
        rows["own-1"] = "[]"
        val vm = viewModel()

        vm.onAddAllowedUrl("https://School.org/math", null, null)
        // Allowed sites travel in input.metadata rather than in items, so the wait looks for the
        // lowercased host in the metadata text.
        awaitUntil { writes.any { op -> op.second["input"]?.jsonObject?.get("metadata")?.toString()?.contains("school.org") == true } }
        assertEquals("""["school.org/math"]""", prefs.getStringFromPreferences("pref_custom_allowed_urls"))
        assertEquals(setOf("school.org"), siteBlocker.state.value.allowedDomains)

        // Switches the mode alone. The allowed list set a moment ago must still be there
        // afterwards.
        vm.updateSiteBlockerConfig(SiteBlockerMetadata(FilterListType.ALLOWLIST))
        awaitUntil { siteBlocker.state.value.mode == FilterListType.ALLOWLIST }
        assertEquals("allowlist", prefs.getStringFromPreferences("pref_custom_site_block_mode"))
        assertEquals(listOf("school.org/math"), siteBlocker.state.value.allowedUrls)

        // Unlike the add, this remove takes only the URL and no device arguments.
        vm.onRemoveAllowedUrl("school.org/math")
        awaitUntil { siteBlocker.state.value.allowedUrls.isEmpty() }
        assertEquals("[]", prefs.getStringFromPreferences("pref_custom_allowed_urls"))
        assertTrue(siteBlocker.state.value.allowedDomains.isEmpty())
    }

    @Test
    fun aParentsSiteChangeForAChildReachesTheBackendForThatDeviceOnly() {
        // With the parent flag on and a child selected, the CHILD_DEVICE view model targets
        // child-1. No device_mongodb_id is stored in this test.
        prefs.saveToPreferences("is_parent_device", true)
        roles.selectChildDevice("Kid's phone", listOf("child-1"))
        // The child already has a site-blocking restriction, so the new site is written as a
        // change to s1.
        rows["child-1"] = """[{"id":"s1","featureId":"custom_site_blocking","isEnable":true,"rev":3,"metadata":[],"items":[]}]"""
        val vm = viewModel(DeviceRole.CHILD_DEVICE)

        vm.onAddBlockedUrl("games.example", "Kid's phone", listOf("child-1"))
        awaitUntil { writes.any { "games.example" in writtenItems(it.second) } }
        // The first write carrying the site is picked, in case other writes follow it.
        val vars = writes.first { "games.example" in writtenItems(it.second) }.second
        assertEquals(listOf("child-1"), vars["deviceIds"]!!.jsonArray.map { it.jsonPrimitive.content })
        // This device's own lists stay as they were.
        assertEquals("[]", prefs.getStringFromPreferences("pref_custom_blocked_urls", "[]"))
        assertTrue(siteBlocker.state.value.blockedUrls.isEmpty())

        vm.onAddAllowedUrl("school.org", "Kid's phone", listOf("child-1"))
        awaitUntil { writes.any { it.second["input"]?.jsonObject?.get("metadata")?.toString()?.contains("school.org") == true } }
        assertTrue(siteBlocker.state.value.allowedUrls.isEmpty())

        // The child's risky-word list: a word is added to what the backend holds for that device.
        rows["child-1"] = """[{"id":"w","featureId":"risky_word_block","isEnable":true,"rev":1,"metadata":["custom_words=[\"bet\"]"],"items":[]}]"""
        // The job is invoked directly with the view model, the child's id, the word and 0, inside
        // runBlocking.
        runBlocking { CustomWordSyncJob(vm, listOf("child-1"), "casino", 0).invoke(this) }
        val words = writes.last().second
        assertEquals(listOf("child-1"), words["deviceIds"]!!.jsonArray.map { it.jsonPrimitive.content })
        // The new word is merged with the stored ones: ["bet"] plus casino gives the single entry
        // custom_words=["bet","casino"].
        assertEquals("""custom_words=["bet","casino"]""", words["input"]!!.jsonObject["metadata"]!!.jsonArray.single().jsonPrimitive.content)
        assertEquals("[]", prefs.getStringFromPreferences("pref_custom_risky_words", "[]"))
    }

    @Test
    fun eachToggleIsStoredAndSentOnceSubscribedAndAPremiumFeatureStaysBehindTheSubscription() {
        prefs.saveToPreferences("device_mongodb_id", "own-1")
        rows["own-1"] = "[]"
        // subscriptions is still empty, so this view model's refresh finds no subscription.
        val unpaid = viewModel()
        unpaid.toggleFeature(FeatureRegistry.youtubeShorts.prefKey, true)
        awaitUntil { unpaid.tierUpgradeRequired.value }
        assertTrue(unpaid.tierUpgradeRequired.value)
        assertFalse(prefs.getBooleanFromPreferences(FeatureRegistry.youtubeShorts.prefKey, false))
        // Nothing at all was written, neither for the refused feature nor for anything else.
        assertTrue(writes.isEmpty())

        // An active premium subscription that ends 30 days from now. Only view models built after
        // this line will see it.
        subscriptions = listOf(
            Subscription("s1", "Kahf Guard Personal - Monthly", "PREMIUM", "active", (Clock.System.now() + 30.days).toString(), listOf("kahf-guard"), null, false, false)
        )
        val vm = viewModel()
        // Each of the four features is switched on and waited for before the next, so every write
        // can be checked on its own.
        for (feature in listOf(FeatureRegistry.youtubeShorts, FeatureRegistry.instagramReels, FeatureRegistry.telegramSearch, FeatureRegistry.whatsappStatus)) {
            vm.toggleFeature(feature.prefKey, true)
            awaitUntil { vm.featureToggleStates.value[feature.prefKey] == true }
            // The write's input.featureId is the feature's key, while its stored state is kept
            // under prefKey.
            assertTrue(writes.any { it.second["input"]?.jsonObject?.get("featureId")?.jsonPrimitive?.content == feature.key })
            assertTrue(feature.key, prefs.getBooleanFromPreferences(feature.prefKey, false))
            assertEquals(true, vm.featureToggleStates.value[feature.prefKey])
        }
        // Checked once after all four toggles have been switched on.
        assertTrue(prefs.getBooleanFromPreferences("pref_user_enabled_guards", false))

        // The row now holds youtube_shorts at rev 1, so turning it off acts on that restriction.
        rows["own-1"] = """[{"id":"y","featureId":"youtube_shorts","isEnable":true,"rev":1,"metadata":[],"items":[]}]"""
        vm.toggleFeature(FeatureRegistry.youtubeShorts.prefKey, false)
        // Waits for a write whose input carries isEnable false.
        awaitUntil { writes.last().second["input"]?.jsonObject?.get("isEnable")?.jsonPrimitive?.content == "false" }
        assertEquals("youtube_shorts", writes.last().second["input"]!!.jsonObject["featureId"]!!.jsonPrimitive.content)
        assertFalse(prefs.getBooleanFromPreferences(FeatureRegistry.youtubeShorts.prefKey, true))
        assertEquals(false, vm.featureToggleStates.value[FeatureRegistry.youtubeShorts.prefKey])

        // A parent's toggle for the child goes to the backend for that device only.
        prefs.saveToPreferences("is_parent_device", true)
        roles.selectChildDevice("Kid's phone", listOf("child-1"))
        rows["child-1"] = "[]"
        val sent = writes.size
        // A new view model in the CHILD_DEVICE role sends this toggle for the selected child.
        viewModel(DeviceRole.CHILD_DEVICE).toggleFeature(FeatureRegistry.facebookReels.prefKey, true)
        awaitUntil { writes.size > sent }
        assertEquals("facebook_reels", writes.last().second["input"]!!.jsonObject["featureId"]!!.jsonPrimitive.content)
        assertEquals(listOf("child-1"), writes.last().second["deviceIds"]!!.jsonArray.map { it.jsonPrimitive.content })
        // The child's toggle is not stored in this device's preferences.
        assertFalse(prefs.getBooleanFromPreferences(FeatureRegistry.facebookReels.prefKey, false))

        // The settings lock's wait time is stored clamped: 500 min to 360, an hour's
        // cooldown to one day; unchanged values write nothing.
        WaitTimeUpdater(true, true, CooldownViewModel(vm.featureController), 500, 3_600_000L).invoke()
        assertEquals(360, prefs.getIntFromPreferences("custom_wait_time_minutes", 0))
        assertEquals(86_400_000L, prefs.getLongFromPreferences("wait_time_cooldown_ms", 0L))
        val stamped = prefs.getLongFromPreferences("last_wait_time_change_timestamp", 0L)
        assertTrue(stamped > 0)
        // Sets a marker value so the next call can be seen to leave the stamp alone.
        prefs.saveToPreferences("last_wait_time_change_timestamp", 1L)
        WaitTimeUpdater(true, true, CooldownViewModel(vm.featureController), 360, 86_400_000L).invoke()
        // The values equal the stored 360 and 86,400,000, so the marker stays at 1.
        assertEquals(1L, prefs.getLongFromPreferences("last_wait_time_change_timestamp", 0L))
    }

    @Test
    fun anAlwaysBlockReachesTheBlockListAndTheBackendForThisDeviceOrTheChild() {
        prefs.saveToPreferences("device_mongodb_id", "own-1")
        rows["own-1"] = "[]"
        // The third argument is passed as null.
        val game = InstalledAppInfo("com.example.game", "Example Game", null)
        val vm = viewModel()
        // The second argument is passed as false.
        vm.blockAppAlways(game, false)
        awaitUntil { writes.any { "com.example.game" in writtenItems(it.second) } }
        // The app is recorded in this device's stored blocked-apps JSON.
        assertTrue(prefs.getStringFromPreferences("pref_blocked_apps_json").contains("com.example.game"))
        assertEquals(listOf("own-1"), writes.last().second["deviceIds"]!!.jsonArray.map { it.jsonPrimitive.content })

        // A parent's always-block for the child is written to the child's list only.
        prefs.saveToPreferences("is_parent_device", true)
        roles.selectChildDevice("Kid's phone", listOf("child-1"))
        rows["child-1"] = "[]"
        val sent = writes.size
        // Again a fresh CHILD_DEVICE view model, so the block targets child-1.
        viewModel(DeviceRole.CHILD_DEVICE).blockAppAlways(InstalledAppInfo("com.example.chat", "Example Chat", null), false)
        awaitUntil { writes.size > sent }
        assertEquals(listOf("child-1"), writes.last().second["deviceIds"]!!.jsonArray.map { it.jsonPrimitive.content })
        assertEquals(listOf("com.example.chat"), writtenItems(writes.last().second))
        // The child's app does not appear in this device's stored list.
        assertFalse(prefs.getStringFromPreferences("pref_blocked_apps_json").contains("com.example.chat"))
    }

    @Test
    fun pausedAppsAndTheirLimitsAreStoredAndSentToThisDevicesRow() = runBlocking {
        prefs.saveToPreferences("device_mongodb_id", "own-1")
        rows["own-1"] = "[]"
        val vm = viewModel()
        val video = InstalledAppInfo("com.example.video", "Example Video", null)

        MindfulPauseAdd(vm, video).run()
        // Sets the app's daily open limit to 3.
        pauseLimitUpdater(3, vm, "com.example.video")
        // single() also requires that exactly one paused app is held.
        val stored = vm.mindfulPause.state.value.apps.single()
        assertEquals("com.example.video" to 3, stored.packageName to stored.dailyOpenLimit)
        assertTrue(prefs.getStringFromPreferences("pref_mindful_pause_apps_json").contains("com.example.video"))
        // No polling is done here: the assertions read writes as soon as the calls have returned.
        val pause = writes.last().second
        assertEquals("mindful_pause", pause["input"]!!.jsonObject["featureId"]!!.jsonPrimitive.content)
        assertEquals(listOf("com.example.video"), writtenItems(pause))

        // Adding it again only warns; taking it off empties the list.
        MindfulPauseAdd(vm, video).run()
        assertEquals(Severity.WARNING, vm.uiState.value.severity)
        // Removal goes through BlockedAppRemover with the test's coroutine scope.
        BlockedAppRemover(vm, "com.example.video").invoke(this)
        assertTrue(vm.mindfulPause.state.value.apps.isEmpty())
    }
}
