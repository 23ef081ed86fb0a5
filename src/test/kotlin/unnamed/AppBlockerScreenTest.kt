package unnamed

import android.os.Looper
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onAllNodesWithTag
import androidx.compose.ui.test.onNodeWithTag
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
import org.junit.Assert.assertFalse
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/**
 * The app blocker screen (/app-blocker) composed in an activity with the real
 * ProtectionControlViewModel: an installed app tapped on it is always-blocked, stored in
 * pref_blocked_apps_json and listed as blocked; its unblock button takes it off again.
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
        prefs.saveToPreferences("device_mongodb_id", "own-1")
        // The backend answers every call with an error: the blocks stay on this device.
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

    /** Lets the screen and the view model's scope run until [done] holds or 10 s pass. */
    private fun awaitUntil(done: () -> Boolean) {
        val deadline = System.currentTimeMillis() + 10_000
        while (!done() && System.currentTimeMillis() < deadline) {
            rule.waitForIdle()
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
        rule.waitForIdle()
    }

    private fun stored() = prefs.getStringFromPreferences("pref_blocked_apps_json") ?: ""

    @Test
    fun anAppBlockedOnTheScreenReachesTheStoredBlockListAndIsUnblockedAgain() {
        val vm = protectionControlViewModel(prefs, DeviceRoleManager(prefs), backend, tracker, scope, TwoApps())
        rule.setContent { KahfNetTheme { AppBlockerScreen(vm) } }
        awaitUntil { rule.onAllNodesWithTag("block:com.example.game").fetchSemanticsNodes().isNotEmpty() }

        rule.onNodeWithTag("block:com.example.game").performSemanticsAction(SemanticsActions.OnClick)
        awaitUntil { "com.example.game" in stored() && rule.onAllNodesWithTag("unblock:com.example.game").fetchSemanticsNodes().isNotEmpty() }
        val app = vm.blockedAppsState.value.blocks.single()
        assertEquals("com.example.game", app.packageName)
        assertEquals(BlockPolicy.ALWAYS_BLOCK, app.blockingMode)

        rule.onNodeWithTag("unblock:com.example.game").performSemanticsAction(SemanticsActions.OnClick)
        awaitUntil { vm.blockedAppsState.value.blocks.isEmpty() }
        assertFalse("com.example.game" in stored())
    }
}
