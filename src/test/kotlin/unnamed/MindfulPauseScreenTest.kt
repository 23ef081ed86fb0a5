package unnamed

import android.content.ComponentName
import android.os.Looper
import androidx.activity.ComponentActivity
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.SemanticsNodeInteraction
import androidx.compose.ui.test.assert
import androidx.compose.ui.test.assertIsSelected
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithTag
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import com.minolia.dns.core.analytics.AnalyticsProvider
import com.minolia.dns.features.guards.data.InstalledAppInfo
import com.minolia.dns.resources.Res
import com.minolia.dns.resources.mindful_pause_picker_title
import com.minolia.dns.resources.mindful_pause_remove_app
import com.minolia.dns.ui.theme.KahfNetTheme
import com.minolia.dns.utils.PreferencesHelper
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.runBlocking
import org.jetbrains.compose.resources.getString
import okhttp3.mockwebserver.Dispatcher
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.RecordedRequest
import org.junit.After
import org.junit.Assert.assertEquals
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

/**
 * The mindful pause screens: the pause card and the app picker composed in an activity with the
 * real ProtectionControlViewModel (the daily limit sheet: MindfulLimitSheetStartTest). The apps
 * picked, the pause length and the switch grace chosen there are stored; a removal confirmed takes
 * the app off.
 */
// A sandbox (class loader) of its own, as every Compose screen test has: Compose's main-thread
// dispatcher is a static of the class loader, and a frame another test left pending stops it.
@Config(instrumentedPackages = ["sandbox.mindfulpausescreen"])
@RunWith(RobolectricTestRunner::class)
class MindfulPauseScreenTest {
    @get:Rule(order = 0)
    val declaredActivity = declaredComponentActivity()

    @get:Rule(order = 1)
    val rule = createComposeRule()

    private val backend = LocalGraphBackend()
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)
    private lateinit var prefs: PreferencesHelper

    private class TwoApps : TimeRangeProvider {
        private val apps = listOf(InstalledAppInfo("com.alpha", "Alpha", null), InstalledAppInfo("com.beta", "Beta", null))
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
        backend.server.dispatcher = object : Dispatcher() {
            override fun dispatch(request: RecordedRequest) =
                MockResponse().setHeader("Content-Type", "application/json").setBody("""{"errors":[{"message":"offline here"}]}""")
        }
        backend.start()
    }

    @After
    fun tearDown() {
        scope.cancel()
        backend.stop()
    }

    /** The view model as the app's Koin module builds it, on this device. */
    private fun viewModel(): ProtectionControlViewModel =
        protectionControlViewModel(prefs, DeviceRoleManager(prefs), backend, tracker, scope, TwoApps())

    /** Lets the screen and the view model's scope run until [done] holds or 60 s pass (the app list loads off the main thread, slowly on a busy machine). */
    private fun awaitUntil(done: () -> Boolean) {
        val deadline = System.currentTimeMillis() + 60_000
        while (!done() && System.currentTimeMillis() < deadline) {
            rule.waitForIdle()
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
        rule.waitForIdle()
        check(done()) { "not reached in 60 s" }
    }

    private fun storedApps() = prefs.getStringFromPreferences("pref_mindful_pause_apps_json", "[]")

    @Test
    fun appsPickedALimitThePauseLengthAndTheGraceAreStored() {
        val vm = viewModel()
        rule.setContent { KahfNetTheme { MindfulPauseScreen(vm) } }
        rule.waitForIdle()

        // Add: the picker, under its title, lists this device's apps by name; a tap on Alpha adds it.
        rule.onNodeWithTag("pause_add").performClick()
        awaitUntil { runCatching { rule.onNodeWithTag("pause_pick_com.alpha").assertExists() }.isSuccess }
        rule.onNodeWithText(runBlocking { getString(Res.string.mindful_pause_picker_title) }).assertExists()
        rule.onNodeWithTag("pause_pick_com.alpha").assert(hasText("Alpha"))
        rule.onNodeWithTag("pause_pick_com.alpha").performClick()
        awaitUntil { "com.alpha" in storedApps() }
        assertTrue(storedApps(), "com.alpha" in storedApps() && "com.beta" !in storedApps())
        assertEquals(listOf("com.alpha"), vm.mindfulPauseState.value.apps.map { it.packageName })

        // The pause length (5, 10, 15, 30 s) and the switch grace (1, 3, 5, 10 min), each a row of segmented buttons.
        segment(0, 3).performScrollTo().performClick()
        awaitUntil { prefs.getIntFromPreferences("pref_mindful_pause_duration_seconds", 0) == 30 }
        assertEquals(30, prefs.getIntFromPreferences("pref_mindful_pause_duration_seconds", 0))
        segment(0, 3).assertIsSelected()
        segment(1, 0).performScrollTo().performClick()
        awaitUntil { prefs.getIntFromPreferences("pref_mindful_pause_switch_grace_seconds", 0) == 60 }
        assertEquals(60, prefs.getIntFromPreferences("pref_mindful_pause_switch_grace_seconds", 0))
        assertEquals(30, vm.mindfulPauseState.value.pauseDuration)
        assertEquals(60, vm.mindfulPauseState.value.switchGrace)

        // Removing Alpha asks first; confirmed, it leaves the list.
        rule.onNodeWithContentDescription(runBlocking { getString(Res.string.mindful_pause_remove_app) }).performScrollTo().performClick()
        awaitUntil { runCatching { rule.onNodeWithTag("pause_confirm").assertExists() }.isSuccess }
        assertTrue(storedApps(), "com.alpha" in storedApps())
        rule.onNodeWithTag("pause_confirm").performClick()
        awaitUntil { "com.alpha" !in storedApps() }
        assertEquals("[]", storedApps())
    }

    /** A segment of the pause card's option rows, [row] 0 the pause length and 1 the switch grace, [index] from the left. */
    private fun segment(row: Int, index: Int): SemanticsNodeInteraction {
        val radio = SemanticsMatcher.expectValue(SemanticsProperties.Role, Role.RadioButton)
        rule.onAllNodes(radio)[row * 4].performScrollTo()
        val id = rule.onAllNodes(radio).fetchSemanticsNodes().chunked(4)[row].sortedBy { it.positionInRoot.x }[index].id
        return rule.onNode(SemanticsMatcher("segment $row/$index") { it.id == id })
    }
}
