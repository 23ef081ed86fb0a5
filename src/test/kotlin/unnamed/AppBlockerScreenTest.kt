package unnamed

import com.minolia.dns.ProgramStart
import android.os.Looper
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.tooling.CompositionData
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.test.assertIsEnabled
import androidx.compose.ui.test.hasAnyAncestor
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasTestTag
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.isDialog
import androidx.compose.ui.test.isEnabled
import androidx.compose.ui.test.onLast
import androidx.compose.ui.test.assertIsNotEnabled
import androidx.compose.ui.test.assertTextEquals
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onAllNodesWithTag
import androidx.compose.ui.test.onNodeWithTag
import androidx.compose.ui.test.performSemanticsAction
import com.minolia.dns.core.analytics.AnalyticsProvider
import com.minolia.dns.features.guards.data.InstalledAppInfo
import com.minolia.dns.ui.navigation.AppNavHost
import com.minolia.dns.ui.theme.KahfNetTheme
import com.minolia.dns.utils.PreferencesHelper
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import okhttp3.mockwebserver.Dispatcher
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.RecordedRequest
import org.junit.After
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import com.minolia.dns.di.KoinConfig
import com.minolia.dns.di.KoinInitializer
import org.koin.android.ext.koin.androidContext
import org.koin.core.context.loadKoinModules
import org.koin.core.logger.Level
import org.koin.core.context.stopKoin
import org.koin.core.module.dsl.viewModel
import org.koin.dsl.bind
import org.koin.dsl.module
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowSystemClock
import org.robolectric.annotation.Config

/**
 * The app blocker screen opened at /app-blocker in the app's navigation graph, in an activity, with
 * the real ProtectionControlViewModel from Koin: an app quick-blocked for 30 minutes and an app
 * always-blocked on it are stored in pref_blocked_apps_json and shown in the app blocker's card
 * (BlockerScreens' status cards); a tap on one asks to unblock its app and takes it off once confirmed; the card's switch, once the switch-off
 * is confirmed, turns the blocker off and hides its lists; the screen-time limits card removes a
 * limit once confirmed.
 */
@Config(instrumentedPackages = ["sandbox.appblockerscreen"])
@RunWith(RobolectricTestRunner::class)
class AppBlockerScreenTest {
    @get:Rule(order = 0)
    val declaredActivity = declaredComponentActivity()

    @get:Rule(order = 1)
    val rule = createComposeRule()

    private val backend = LocalGraphBackend()
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)
    private lateinit var prefs: PreferencesHelper

    private class TwoApps : TimeRangeProvider {
        val apps = listOf(InstalledAppInfo("com.example.game", "Example Game", null), InstalledAppInfo("com.example.chat", "Example Chat", null))
        override suspend fun fetch(packageName: String) = apps.firstOrNull { it.packageName == packageName }
        override fun getAppInfo(packageName: String) = apps.firstOrNull { it.packageName == packageName }
        override suspend fun getDetectedPackages() = emptySet<String>()
        override suspend fun loadInstalledApps() = apps
    }

    private val events = java.util.Collections.synchronizedList(mutableListOf<Map<String, Any?>>())
    private val provider = object : AnalyticsProvider {
        override fun logEvent(eventName: String, properties: Map<String, Any?>) { events.add(properties) }
        override fun logScreenView(screenName: String) {}
        override fun setUserId(userId: String) {}
        override fun setUserProperties(properties: Map<String, String?>) {}
    }
    private val tracker = AnalyticsTracker(provider)

    @Before
    fun setUp() {
        val context = RuntimeEnvironment.getApplication()
        AppContextHolder.appContext = context
        ComposeResourcesContext.set(context)
        prefs = PreferencesHelper(context.getSharedPreferences("AppPreferences", 0))
        prefs.saveToPreferences("device_mongodb_id", "own-1")
        // Signed in, as the view model's account says: without a session token the app's session
        // manager logs out at start, and the logout evicts the stored blocks and limits.
        prefs.saveToPreferences("auth_token", "session-own-1")
        prefs.saveToPreferences("pref_app_blocker_enabled", true)
        // The backend answers every call with an error: the blocks stay on this device.
        backend.server.dispatcher = object : Dispatcher() {
            override fun dispatch(request: RecordedRequest) =
                MockResponse().setHeader("Content-Type", "application/json").setBody("""{"errors":[{"message":"unavailable"}]}""")
        }
        backend.start()
        val roles = DeviceRoleManager(prefs)
        // The app's own modules (the screen view's view models), with this test's backend and apps.
        KoinInitializer.init(KoinConfig(false, Level.ERROR)) { androidContext(context) }
        loadKoinModules(module {
            single<AnalyticsProvider> { provider }
            single { ConnectionPolicy(context) } bind Navigator::class
            single { ComposeUpdate() }
            viewModel { DnsPreferenceStore(tracker, prefs) }
            viewModel { protectionControlViewModel(prefs, roles, backend, tracker, scope, TwoApps()) }
        })
    }

    @After
    fun tearDown() {
        stopKoin()
        scope.cancel()
        backend.stop()
    }

    /** Lets the screen and the view model's scope run until [done] holds or 10 s pass. */
    private fun awaitUntil(done: () -> Boolean) {
        val deadline = System.currentTimeMillis() + 10_000
        while (!done() && System.currentTimeMillis() < deadline) {
            rule.mainClock.advanceTimeBy(100)
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
        check(done()) { "not reached in 10 s" }
    }

    /** The Blocked Apps panel's button opening the quick-block sheet. */
    private val addApps = hasText("Add Apps") and hasClickAction()

    /** The wait card's switch-off button (CardContent's outlined button, guard_disable_button). */
    private val switchOff = hasText("guard dis") and hasClickAction()

    /** The wait card's countdown (mm:ss, SwitchedComposeLambda 0) shows [text]. */
    private fun countdown(text: String = "") = rule.onAllNodes(hasText(text.ifEmpty { ":" }, substring = text.isEmpty())).fetchSemanticsNodes().isNotEmpty()

    /** Lets the wait card's countdown (the stored delay, a minute when unset) run out, then switches off. */
    private fun waitOutAndConfirm() {
        var seconds = 400
        while (seconds-- > 0 && !countdown("00:00")) {
            rule.mainClock.advanceTimeBy(1000)
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(1))
        }
        rule.mainClock.advanceTimeBy(100)
        shadowOf(Looper.getMainLooper()).idle()
        rule.onNode(switchOff).assertIsEnabled().performSemanticsAction(SemanticsActions.OnClick)
    }

    private fun stored() = prefs.getStringFromPreferences("pref_blocked_apps_json") ?: ""

    /**
     * Blocks [app] through the quick-block sheet the app blocker's panel opens (BlockAppsUiKt): the
     * app chosen in its list, then a quick block for [duration] or, without one, an always-block.
     */
    private fun blockThroughSheet(app: String, duration: String?) {
        rule.onNode(addApps).performSemanticsAction(SemanticsActions.OnClick)
        val row = hasText(app) and hasClickAction() and !hasTestTag("unblock:" + (if (app == "Example Game") "com.example.game" else "com.example.chat"))
        awaitUntil { rule.onAllNodes(row).fetchSemanticsNodes().isNotEmpty() }
        rule.onAllNodes(row).onLast().performSemanticsAction(SemanticsActions.OnClick)
        val option = hasText(duration ?: "Always Block") and hasClickAction()
        awaitUntil { rule.onAllNodes(option).fetchSemanticsNodes().isNotEmpty() }
        rule.onNode(option).performSemanticsAction(SemanticsActions.OnClick)
        val confirm = hasText(if (duration != null) "Block App" else "Block Permanently") and hasClickAction()
        awaitUntil { rule.onAllNodes(confirm).fetchSemanticsNodes().isNotEmpty() }
        rule.onNode(confirm).performSemanticsAction(SemanticsActions.OnClick)
    }

    @Test
    fun quickAndAlwaysBlocksChosenOnTheScreenReachTheStoredBlockListAndAnUnblockTakesOneOff() {
        prefs.saveToPreferences("custom_wait_time_minutes", 2)
        rule.mainClock.autoAdvance = false
        lateinit var composition: CompositionData
        rule.setContent {
            composition = currentComposer.compositionData
            KahfNetTheme { AppNavHost() }
        }
        awaitUntil { ProgramStart.controllerOf(composition.compositionGroups) != null }
        val nav = ProgramStart.controllerOf(composition.compositionGroups) ?: error("no controller")
        // Analytics are debounced process-wide on SystemClock, which restarts with each test: a minute on, a
        // screen view another test sent does not hide this one's.
        ShadowSystemClock.advanceBy(java.time.Duration.ofMinutes(1))
        rule.runOnIdle { nav.navigate("/app-blocker") }
        awaitUntil { rule.onAllNodes(addApps).fetchSemanticsNodes().isNotEmpty() }
        // Opening it tracks the app blocker's screen view.
        val viewed = { events.toList().any { it["behavior_action"] == "screen_viewed" && "app_blocker" in it.values } }
        awaitUntil(viewed)
        assertTrue(viewed())

        // A quick block of 30 minutes for the game, an always-block for the chat app.
        blockThroughSheet("Example Game", "30 min")
        awaitUntil { "com.example.game" in stored() && rule.onAllNodesWithTag("unblock:com.example.game").fetchSemanticsNodes().isNotEmpty() }
        assertTrue(""""blockDurationMinutes":30""" in stored())

        blockThroughSheet("Example Chat", null)
        awaitUntil { "com.example.chat" in stored() && rule.onAllNodesWithTag("unblock:com.example.chat").fetchSemanticsNodes().isNotEmpty() }
        assertTrue("ALWAYS_BLOCK" in stored())
        // The blocked apps' cards (BlockerScreens.BlockStatusCard): the quick block's time left, the always-block's label.
        assertTrue(rule.onAllNodes(hasText("m left", substring = true)).fetchSemanticsNodes().isNotEmpty())
        assertTrue(rule.onAllNodes(hasText("Always blocked")).fetchSemanticsNodes().isNotEmpty())

        rule.onNodeWithTag("unblock:com.example.chat").performSemanticsAction(SemanticsActions.OnClick)
        awaitUntil { rule.onAllNodes(switchOff).fetchSemanticsNodes().isNotEmpty() }
        assertTrue("com.example.chat" in stored())
        waitOutAndConfirm()
        awaitUntil { "com.example.chat" !in stored() && rule.onAllNodesWithTag("unblock:com.example.chat").fetchSemanticsNodes().isEmpty() }
        assertFalse("com.example.chat" in stored())
        assertTrue("com.example.game" in stored())

        // The switch-off waits the delay the settings lock stores (custom_wait_time_minutes), in seconds.
        rule.onNodeWithTag("app_blocker_switch").performSemanticsAction(SemanticsActions.OnClick)
        awaitUntil { countdown("02:00") }
        assertTrue(countdown("02:00"))
        rule.onNode(switchOff).assertIsNotEnabled()
        waitOutAndConfirm()
        awaitUntil { !prefs.getBooleanFromPreferences("pref_app_blocker_enabled") && rule.onAllNodes(addApps).fetchSemanticsNodes().isEmpty() }
        assertFalse(prefs.getBooleanFromPreferences("pref_app_blocker_enabled"))
        assertTrue(rule.onAllNodes(addApps).fetchSemanticsNodes().isEmpty())
    }

    /** The switch-off confirmation waits out its countdown: Turn off stays disabled while seconds are left. */
    @Test
    fun theSwitchOffConfirmationWaitsOutItsCountdown() {
        rule.mainClock.autoAdvance = false
        var off = false
        rule.setContent {
            KahfNetTheme {
                DnsMainScreen.MainScreen("Custom App Blocker", "App blocker", ContentSlot { off = true; Unit }, ContentSlot { Unit }, 2, false, null,
                    null, null, null, null, null, n64.of(currentComposer) as unnamed.Composer, 0, 4064)
            }
        }
        fun settle(done: () -> Boolean) {
            repeat(100) {
                if (done()) return
                rule.mainClock.advanceTimeBy(100)
                shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(100))
            }
        }
        settle { countdown("00:02") }
        rule.onNode(switchOff).assertIsNotEnabled()
        settle { countdown("00:00") && rule.onAllNodes(switchOff and isEnabled()).fetchSemanticsNodes().isNotEmpty() }
        rule.onNode(switchOff).assertIsEnabled().performSemanticsAction(SemanticsActions.OnClick)
        assertTrue(off)
    }

    /** Keep on the wait card closes it without switching the guard off, while the countdown still runs. */
    @Test
    fun keepOnTheWaitCardLeavesTheGuardOn() {
        rule.mainClock.autoAdvance = false
        var off = false
        var kept = false
        rule.setContent {
            KahfNetTheme {
                DnsMainScreen.MainScreen("Custom App Blocker", "App blocker", ContentSlot { off = true; Unit }, ContentSlot { kept = true; Unit }, 60, false, null,
                    null, null, null, null, null, n64.of(currentComposer) as unnamed.Composer, 0, 4064)
            }
        }
        repeat(20) {
            if (countdown("01:00")) return@repeat
            rule.mainClock.advanceTimeBy(100)
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(100))
        }
        rule.onNode(switchOff).assertIsNotEnabled()
        rule.onNode(hasText("guard ") and hasClickAction()).performSemanticsAction(SemanticsActions.OnClick)
        assertTrue(kept)
        assertFalse(off)
    }

    /** The screen-time limits card: a tap on a limited app asks to remove its limit, and Turn off removes it. */
    @Test
    fun aLimitIsRemovedOnlyOnceConfirmed() {
        prefs.saveToPreferences("pref_usage_limit_block_enabled", true)
        val setter = protectionControlViewModel(prefs, DeviceRoleManager(prefs), backend, tracker, scope, TwoApps())
        setter.setAppLimit(InstalledAppInfo("com.example.chat", "Example Chat", null), 30)
        awaitUntil { "com.example.chat" in stored() }
        setter.setAppLimit(InstalledAppInfo("com.example.game", "Example Game", null), 60)
        awaitUntil { "com.example.game" in stored() }
        rule.mainClock.autoAdvance = false
        lateinit var composition: CompositionData
        rule.setContent {
            composition = currentComposer.compositionData
            KahfNetTheme { AppNavHost() }
        }
        awaitUntil { ProgramStart.controllerOf(composition.compositionGroups) != null }
        val nav = ProgramStart.controllerOf(composition.compositionGroups) ?: error("no controller")
        rule.runOnIdle { nav.navigate("/app-blocker") }
        // The limits card's entry, not the app's card among the blocked apps (the panel shows every active block).
        val chatCard = hasText("Example Chat") and hasClickAction() and !hasTestTag("unblock:com.example.chat")
        awaitUntil { rule.onAllNodes(chatCard).fetchSemanticsNodes().isNotEmpty() }

        rule.onNode(chatCard).performSemanticsAction(SemanticsActions.OnClick)
        awaitUntil { rule.onAllNodes(hasText("screen time limits desc", substring = true) and hasAnyAncestor(isDialog())).fetchSemanticsNodes().isNotEmpty() }
        assertTrue("com.example.chat" in stored())
        waitOutAndConfirm()
        awaitUntil { "com.example.chat" !in stored() }
        assertFalse("com.example.chat" in stored())
        assertTrue("com.example.game" in stored())
    }

    /** A limit asked for on a quick-blocked app replaces the firmer block only once the conflict is confirmed. */
    @Test
    fun aLimitOverAQuickBlockWaitsForTheConflictsConfirmation() {
        rule.mainClock.autoAdvance = false
        lateinit var composition: CompositionData
        rule.setContent {
            composition = currentComposer.compositionData
            KahfNetTheme { AppNavHost() }
        }
        awaitUntil { ProgramStart.controllerOf(composition.compositionGroups) != null }
        val nav = ProgramStart.controllerOf(composition.compositionGroups) ?: error("no controller")
        rule.runOnIdle { nav.navigate("/app-blocker") }
        awaitUntil { rule.onAllNodes(addApps).fetchSemanticsNodes().isNotEmpty() }
        blockThroughSheet("Example Game", "30 min")
        awaitUntil { "com.example.game" in stored() && """"blockDurationMinutes":30""" in stored() }
        // The quick-block sheet closed: its rows are not taken for the add-limit sheet's.
        awaitUntil { rule.onAllNodes(isDialog()).fetchSemanticsNodes().isEmpty() }

        rule.onNodeWithTag("add_limit").performSemanticsAction(SemanticsActions.OnClick)
        // The add-limit sheet's entry, not the game's card among the blocked apps.
        val gameItem = hasText("Example Game") and hasClickAction() and !hasTestTag("unblock:com.example.game")
        awaitUntil { rule.onAllNodes(gameItem).fetchSemanticsNodes().isNotEmpty() }
        rule.onAllNodes(gameItem).onLast().performSemanticsAction(SemanticsActions.OnClick)
        awaitUntil { rule.onAllNodes(hasText("30m") and hasClickAction()).fetchSemanticsNodes().isNotEmpty() }
        rule.onNode(hasText("30m") and hasClickAction()).performSemanticsAction(SemanticsActions.OnClick)
        rule.onNode(hasText("Set Limit") and hasClickAction()).performSemanticsAction(SemanticsActions.OnClick)
        awaitUntil { rule.onAllNodesWithTag("conflict_confirm").fetchSemanticsNodes().isNotEmpty() }
        assertFalse("USAGE_LIMIT_BLOCK" in stored())

        rule.onNodeWithTag("conflict_confirm").performSemanticsAction(SemanticsActions.OnClick)
        awaitUntil { "USAGE_LIMIT_BLOCK" in stored() }
        assertTrue("USAGE_LIMIT_BLOCK" in stored())
        assertTrue(rule.onAllNodesWithTag("conflict_confirm").fetchSemanticsNodes().isEmpty())
    }
}
