package unnamed

import android.os.Looper
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.test.hasAnyAncestor
import androidx.compose.ui.test.hasAnyDescendant
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasContentDescription
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onAllNodesWithTag
import androidx.compose.ui.test.onNodeWithTag
import androidx.compose.ui.test.performSemanticsAction
import androidx.compose.ui.test.performTextInput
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
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.tooling.CompositionData
import com.minolia.dns.ProgramStart
import com.minolia.dns.di.KoinConfig
import com.minolia.dns.di.KoinInitializer
import com.minolia.dns.ui.navigation.AppNavHost
import org.koin.android.ext.koin.androidContext
import org.koin.core.context.loadKoinModules
import org.koin.core.context.stopKoin
import org.koin.core.logger.Level
import org.koin.core.module.dsl.viewModel
import org.koin.dsl.module
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/**
 * The app blocker screen opened at /app-blocker in the app's navigation graph with the app's Koin
 * modules, on ProtectionControlViewModel as the DI module builds it: a
 * schedule added in an app's schedule sheet (ScheduleBottomSheet; its editor: a name, the weekday
 * preset less Friday, the default 9:00 to 17:00) and saved is stored by AppBlockerService in
 * pref_blocked_apps_json as the app's scheduled block, and the app is listed as blocked.
 */
@Config(instrumentedPackages = ["sandbox.scheduleblockscreen"])
@RunWith(RobolectricTestRunner::class)
class ScheduleBlockScreenTest {
    @get:Rule(order = 0)
    val declaredActivity = declaredComponentActivity()

    @get:Rule(order = 1)
    val rule = createComposeRule()

    private val backend = LocalGraphBackend()
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)

    private object OneApp : TimeRangeProvider {
        val app = InstalledAppInfo("com.example.game", "Example Game", null)
        override suspend fun fetch(packageName: String) = app.takeIf { it.packageName == packageName }
        override fun getAppInfo(packageName: String) = app.takeIf { it.packageName == packageName }
        override suspend fun getDetectedPackages() = emptySet<String>()
        override suspend fun loadInstalledApps() = listOf(app)
    }

    @After
    fun tearDown() {
        stopKoin()
        scope.cancel()
        backend.stop()
    }

    private fun awaitUntil(done: () -> Boolean) {
        val deadline = System.currentTimeMillis() + 10_000
        while (!done() && System.currentTimeMillis() < deadline) {
            rule.mainClock.advanceTimeBy(100)
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
        check(done()) { "not reached in 10 s" }
    }

    private fun shown(tag: String) = rule.onAllNodesWithTag(tag).fetchSemanticsNodes().isNotEmpty()

    private fun tap(tag: String) {
        awaitUntil { shown(tag) }
        rule.mainClock.advanceTimeBy(100)
        rule.onNodeWithTag(tag).performSemanticsAction(SemanticsActions.OnClick)
    }

    private fun tapText(text: String) {
        val node = hasText(text) and hasClickAction()
        awaitUntil { rule.onAllNodes(node).fetchSemanticsNodes().isNotEmpty() }
        rule.mainClock.advanceTimeBy(100)
        rule.onNode(node).performSemanticsAction(SemanticsActions.OnClick)
    }

    /** /app-blocker, signed in with the blocker on and one app installed; gives the stored block list's reader. */
    private fun openAppBlocker(): () -> String {
        val context = RuntimeEnvironment.getApplication()
        AppContextHolder.appContext = context
        ComposeResourcesContext.set(context)
        val prefs = PreferencesHelper(context.getSharedPreferences("AppPreferences", 0))
        prefs.saveToPreferences("device_mongodb_id", "own-1")
        // Signed in: without a session the app's session manager logs out at start and evicts the blocks.
        prefs.saveToPreferences("auth_token", "session-own-1")
        prefs.saveToPreferences("pref_app_blocker_enabled", true)
        // The backend answers every call with an error: the block stays on this device.
        backend.server.dispatcher = object : Dispatcher() {
            override fun dispatch(request: RecordedRequest) =
                MockResponse().setHeader("Content-Type", "application/json").setBody("""{"errors":[{"message":"unavailable"}]}""")
        }
        backend.start()
        val tracker = AnalyticsTracker(object : AnalyticsProvider {
            override fun logEvent(eventName: String, properties: Map<String, Any?>) {}
            override fun logScreenView(screenName: String) {}
            override fun setUserId(userId: String) {}
            override fun setUserProperties(properties: Map<String, String?>) {}
        })
        val viewModel = protectionControlViewModel(prefs, DeviceRoleManager(prefs), backend, tracker, scope, OneApp)
        val stored = { prefs.getStringFromPreferences("pref_blocked_apps_json") ?: "" }

        KoinInitializer.init(KoinConfig(false, Level.ERROR)) { androidContext(context) }
        loadKoinModules(module {
            single { viewModel.appBlockerService }
            viewModel { viewModel }
        })

        rule.mainClock.autoAdvance = false
        lateinit var composition: CompositionData
        rule.setContent {
            composition = currentComposer.compositionData
            KahfNetTheme { AppNavHost() }
        }
        awaitUntil { ProgramStart.controllerOf(composition.compositionGroups) != null }
        val nav = ProgramStart.controllerOf(composition.compositionGroups) ?: error("no controller")
        rule.runOnIdle { nav.navigate("/app-blocker") }
        return stored
    }

    /** The app's schedule sheet. */
    private fun openAppsSheet() {
        // The blocker's panel opens the schedule sheet (its Schedule button); its app picker opens the app's schedule dialog.
        val scheduleButton = hasText("Schedule") and hasClickAction()
        awaitUntil { rule.onAllNodes(scheduleButton).fetchSemanticsNodes().isNotEmpty() }
        rule.onNode(scheduleButton).performSemanticsAction(SemanticsActions.OnClick)
        tap("schedule:com.example.game")
    }

    @Test
    fun aScheduleSetInTheAppsScheduleDialogIsStoredAsItsScheduledBlock() {
        val stored = openAppBlocker()
        openAppsSheet()
        // The app's schedule sheet with no schedule yet shows the empty list's placeholder; its add button opens the schedule editor.
        awaitUntil { rule.onAllNodes(hasText("Add a schedule to block this app", substring = true)).fetchSemanticsNodes().isNotEmpty() }
        tapText("Add Schedule")
        // The day presets and the day chips carry no tags: the Weekdays preset by its label, Friday's chip by its initial.
        val weekdays = hasText("Weekdays") and hasClickAction()
        val friday = hasText("F") and hasClickAction()
        awaitUntil { rule.onAllNodes(weekdays).fetchSemanticsNodes().isNotEmpty() }
        rule.onNode(hasSetTextAction()).performTextInput("Homework")
        rule.mainClock.advanceTimeBy(100)
        rule.onNode(weekdays).performSemanticsAction(SemanticsActions.OnClick)
        awaitUntil { rule.onAllNodes(friday).fetchSemanticsNodes().isNotEmpty() }
        rule.mainClock.advanceTimeBy(100)
        rule.onNode(friday).performSemanticsAction(SemanticsActions.OnClick)
        // The editor's Add puts the schedule in the sheet; the sheet's Save blocks the app on it.
        tapText("Add")
        tapText("Save")
        awaitUntil { "SCHEDULED_BLOCK" in stored() && shown("unblock:com.example.game") }

        val json = stored()
        assertTrue(json, "com.example.game" in json && "SCHEDULED_BLOCK" in json && "Homework" in json)
        assertTrue(json, "MONDAY" in json && "THURSDAY" in json)
        assertFalse(json, "FRIDAY" in json || "SUNDAY" in json)
    }

    @Test
    fun aStoredSchedulesStartTimeEditedInItsSheetIsStored() {
        val stored = openAppBlocker()
        openAppsSheet()
        tapText("Add Schedule")
        tapText("Weekdays")
        tapText("Add")
        tapText("Save")
        awaitUntil { "SCHEDULED_BLOCK" in stored() && shown("unblock:com.example.game") }
        assertTrue(stored(), "\"startHour\":9," in stored())

        // The stored block's sheet: the schedule card's edit, its start time set to 10 on the picker's clock, then Update
        // in the editor, in the sheet and in the confirmation.
        openAppsSheet()
        val edit = hasContentDescription("Edit") and hasClickAction()
        awaitUntil { rule.onAllNodes(edit).fetchSemanticsNodes().isNotEmpty() }
        rule.onNode(edit).performSemanticsAction(SemanticsActions.OnClick)
        tapText("09:00 AM")
        val ten = hasContentDescription("10 o'clock") and hasClickAction()
        awaitUntil { rule.onAllNodes(ten).fetchSemanticsNodes().isNotEmpty() }
        rule.onNode(ten).performSemanticsAction(SemanticsActions.OnClick)
        tapText("OK")
        // The editor's Update (the sheet's save reads Update too over a stored block).
        val editorUpdate = hasText("Update") and hasClickAction() and hasAnyAncestor(hasAnyDescendant(hasText("Edit Schedule")))
        awaitUntil { rule.onAllNodes(editorUpdate).fetchSemanticsNodes().isNotEmpty() }
        rule.mainClock.advanceTimeBy(100)
        rule.onNode(editorUpdate).performSemanticsAction(SemanticsActions.OnClick)
        awaitUntil { rule.onAllNodes(hasText("Edit Schedule")).fetchSemanticsNodes().isEmpty() }
        tapText("Update")
        tap("pause_confirm")
        awaitUntil { "\"startHour\":10," in stored() }
        assertTrue(stored(), "SCHEDULED_BLOCK" in stored() && "\"endHour\":17," in stored())
    }
}
