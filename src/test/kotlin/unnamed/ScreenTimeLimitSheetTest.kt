/*
 * Composes ScreenTimeLimitUi's add-limit and edit-limit sheets against a
 * ProtectionControlViewModel built from real preferences, TwoApps as the installed-app source, and
 * a LocalGraphBackend whose every reply is an error body. Each test taps through semantics click
 * actions, then polls the main looper with awaitMain until the view model reports the limit. It
 * then checks the stored usage-limit block, the JSON under pref_blocked_apps_json, and that the
 * sheet's close slot ran exactly once.
 */
package unnamed

import android.content.ComponentName
import androidx.activity.ComponentActivity
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.test.performSemanticsAction
import com.minolia.dns.core.analytics.AnalyticsProvider
import com.minolia.dns.features.guards.data.InstalledAppInfo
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
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TestRule
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import kotlin.coroutines.Continuation

/**
 * A daily limit chosen on the screen: the add-limit sheet composed in an activity with the
 * real ProtectionControlViewModel, wired as the app blocker screen wires it (the installed apps,
 * the apps already limited, setAppLimit). An app picked from the list and a preset chosen on its
 * limit page reach the stored block list as a usage-limit block, and the sheet closes; a limit edited
 * on the edit sheet is stored through the screen's save action (updateUsageLimit). In a sandbox
 * of its own: the app list's loading spinner runs an endless animation.
 */
@RunWith(RobolectricTestRunner::class)
@Config(instrumentedPackages = ["sandbox.screentimelimitsheet"])
class ScreenTimeLimitSheetTest {
    /**
     * Order 0, so the activity exists in the manifest before the compose rule starts it.
     */
    @get:Rule(order = 0)
    val declaredActivity = declaredComponentActivity()

    @get:Rule(order = 1)
    val rule = createComposeRule()

    /**
     * Started in setUp after its dispatcher is set, and stopped in tearDown.
     */
    private val backend = LocalGraphBackend()
    /**
     * With SupervisorJob, one failed child leaves the others running. The scope is cancelled in
     * tearDown.
     */
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)
    /**
     * lateinit because it is built in setUp from the application context.
     */
    private lateinit var prefs: PreferencesHelper

    /**
     * Two apps, so the picker must be searched by name. fetch and getAppInfo give null for any
     * other package.
     */
    private class TwoApps : TimeRangeProvider {
        val apps = listOf(InstalledAppInfo("com.example.game", "Example Game", null), InstalledAppInfo("com.example.chat", "Example Chat", null))
        override suspend fun fetch(packageName: String) = apps.firstOrNull { it.packageName == packageName }
        override fun getAppInfo(packageName: String) = apps.firstOrNull { it.packageName == packageName }
        override suspend fun getDetectedPackages() = emptySet<String>()
        override suspend fun loadInstalledApps() = apps
    }

    /**
     * A provider that drops every event: the tracker only needs somewhere to send them.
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
        // Both tests use this same "AppPreferences" file through one PreferencesHelper.
        prefs = PreferencesHelper(context.getSharedPreferences("AppPreferences", 0))
        // The backend answers every call with an error: the limit stays on this device.
        backend.server.dispatcher = object : Dispatcher() {
            override fun dispatch(request: RecordedRequest) =
                MockResponse().setHeader("Content-Type", "application/json").setBody("""{"errors":[{"message":"unavailable"}]}""")
        }
        backend.start()
    }

    @After
    fun tearDown() {
        scope.cancel()
        backend.stop()
    }

    /** Runs the main looper (the view model's scope) until [done] holds or 10 s pass. */
    private fun awaitMain(done: () -> Boolean) {
        // On timeout the loop just returns. The assertions that follow report the failure.
        val deadline = System.currentTimeMillis() + 10_000
        while (!done() && System.currentTimeMillis() < deadline) {
            // Runs the main-looper tasks queued so far, where the view model's work lands. The
            // sleep gives IO-dispatched work time to post.
            shadowOf(android.os.Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
    }

    @Suppress("UNCHECKED_CAST")
    @Test
    fun aPresetChosenForAnAppIsStoredAsItsDailyLimit() {
        prefs.saveToPreferences("device_mongodb_id", "own-1")
        val installed = TwoApps()
        val vm = protectionControlViewModel(prefs, DeviceRoleManager(prefs), backend, tracker, scope, installed)
        // The sheet's loader takes a Callback. On the JVM a suspend lambda is a function taking a
        // Continuation, so the callback passes its argument through as that continuation.
        val load: suspend () -> Any? = { installed.loadInstalledApps() }
        val loader = object : Callback {
            override fun invoke(argument: Any?): Any? = (load as (Continuation<Any?>) -> Any?).invoke(argument as Continuation<Any?>)
        }
        // Counts calls to the close slot. Each test expects exactly one.
        var closed = 0
        rule.setContent {
            KahfNetTheme {
                Box(Modifier.fillMaxSize()) {
                    // The arguments are the visible flag, the close slot, the app loader, a copy
                    // of the blocks already limited (none here), and the action the limit page
                    // calls.
                    ScreenTimeLimitUi.addLimitSheet(
                        true, ContentSlot { closed++ }, loader, ArrayList(vm.getUsageLimitBlocks()),
                        object : AppAction {
                            // Casts the picked app and the preset's minutes. The "30m" preset
                            // arrives as 30.
                            override fun invoke(app: Any?, minutes: Any?): Any? = vm.setAppLimit(app as InstalledAppInfo, minutes as Int)
                        },
                        AnimatedPanelHelper.rememberState(6, 2, n64.of(currentComposer)), null, n64.of(currentComposer) as ComposeScope, 0,
                    )
                }
            }
        }
        // The loader runs asynchronously, so the list appears only after it returns.
        rule.waitUntil(10_000) { rule.onAllNodes(hasText("Example Game")).fetchSemanticsNodes().isNotEmpty() }
        // The sheet's page is taller than the test window: the taps go through the nodes' click actions.
        rule.onNode(hasText("Example Game") and hasClickAction()).performSemanticsAction(SemanticsActions.OnClick)
        rule.onNode(hasText("30m") and hasClickAction()).performSemanticsAction(SemanticsActions.OnClick)
        rule.onNode(hasText("Set Limit") and hasClickAction()).performSemanticsAction(SemanticsActions.OnClick)
        // The limit may be stored after the click returns, hence the polling.
        awaitMain { vm.getUsageLimitBlocks().any { it.packageName == "com.example.game" } }

        // single, because only the game was limited.
        val limit = vm.getUsageLimitBlocks().single()
        assertEquals(BlockPolicy.USAGE_LIMIT_BLOCK, limit.blockingMode)
        // "30m" stored as 30 minutes.
        assertEquals(30, limit.dailyUsageLimitMinutes)
        assert(prefs.getStringFromPreferences("pref_blocked_apps_json").contains("com.example.game"))
        // Setting the limit closes the sheet once.
        assertEquals(1, closed)
    }

    @Test
    fun anEditedLimitIsStoredThroughTheScreensSaveAction() {
        prefs.saveToPreferences("device_mongodb_id", "own-1")
        val vm = protectionControlViewModel(prefs, DeviceRoleManager(prefs), backend, tracker, scope, TwoApps())
        // Seeds a 30-minute limit on chat, so the edit sheet opens over a stored block.
        vm.setAppLimit(InstalledAppInfo("com.example.chat", "Example Chat", null), 30)
        awaitMain { vm.getUsageLimitBlocks().isNotEmpty() }
        val limited = vm.getUsageLimitBlocks().single()
        var closed = 0
        rule.setContent {
            KahfNetTheme {
                Box(Modifier.fillMaxSize()) {
                    // Gets the stored block and the screen's save action, UsageLimitSaveAction
                    // over the view model, instead of a lambda.
                    ScreenTimeLimitUi.setTimeLimitSheet(
                        true, limited, ContentSlot { closed++ }, UsageLimitSaveAction(vm),
                        AnimatedPanelHelper.rememberState(6, 2, n64.of(currentComposer)), null, n64.of(currentComposer) as ComposeScope, 0,
                    )
                }
            }
        }
        // The "2h" preset means 120 minutes, the value the next lines wait for.
        rule.onNode(hasText("2h") and hasClickAction()).performSemanticsAction(SemanticsActions.OnClick)
        rule.onNode(hasText("Set Limit") and hasClickAction()).performSemanticsAction(SemanticsActions.OnClick)
        awaitMain { vm.getUsageLimitBlocks().single().dailyUsageLimitMinutes == 120 }
        assertEquals(120, vm.getUsageLimitBlocks().single().dailyUsageLimitMinutes)
        // The stored JSON now carries 120 for the edited block.
        assert(prefs.getStringFromPreferences("pref_blocked_apps_json").contains("120"))
        // The save closes the edit sheet exactly once.
        assertEquals(1, closed)
    }
}
