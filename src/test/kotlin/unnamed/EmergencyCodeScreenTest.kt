/*
 * Composes EmergencyCodeScreen in the app's theme with a view model from Koin, capturing that
 * instance in model so tests can read its state and call generateCode directly. Koin holds a
 * view-model factory over a default PreferencesHelper, plus a single tracker whose provider
 * records event properties. setUp sets the app and resources contexts before Koin, and tearDown
 * stops Koin. Tests act through clicks found by semantics, or by calling the model inside
 * runOnIdle, then wait for idle before counting the nodes that show a code, label, badge or
 * notice.
 */
package unnamed

import android.content.ComponentName
import androidx.activity.ComponentActivity
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasContentDescription
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.navigation.compose.rememberNavController
import com.minolia.dns.core.analytics.AnalyticsProvider
import com.minolia.dns.resources.Res
import com.minolia.dns.resources.emergency_dismiss
import com.minolia.dns.resources.emergency_generate_button
import com.minolia.dns.resources.String3_commonMainKt
import com.minolia.dns.resources.emergency_valid_for_label
import com.minolia.dns.ui.theme.KahfNetTheme
import com.minolia.dns.utils.PreferencesHelper
import kotlinx.coroutines.Job
import kotlinx.coroutines.runBlocking
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.getString
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TestRule
import org.junit.runner.RunWith
import org.koin.compose.viewmodel.koinViewModel
import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin
import org.koin.core.module.dsl.viewModel
import org.koin.dsl.module
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/**
 * The emergency-code generator: its screen composed in an activity with the view model
 * Koin gives it. A code is generated, shown and, dismissed, cleared from the screen while it stays
 * active.
 */
// A sandbox (class loader) of its own, as every Compose screen test has: Compose's main-thread
// dispatcher is a static of the class loader, and a frame another test left pending stops it.
@Config(instrumentedPackages = ["sandbox.emergencycodescreen"])
@RunWith(RobolectricTestRunner::class)
class EmergencyCodeScreenTest {
    @get:Rule(order = 0)
    val declaredActivity = declaredComponentActivity()

    /**
     * Runs inside the declaredActivity rule, whose order 0 makes it the outer one.
     */
    @get:Rule(order = 1)
    val rule = createComposeRule()

    private val events = mutableListOf<Map<String, Any?>>()
    private val tracker = AnalyticsTracker(object : AnalyticsProvider {
        override fun logEvent(eventName: String, properties: Map<String, Any?>) {
            synchronized(events) { events += properties }
        }
        override fun logScreenView(screenName: String) {}
        override fun setUserId(userId: String) {}
        override fun setUserProperties(properties: Map<String, String?>) {}
    })
    /**
     * Assigned during the first composition, so it may be read only after setContent has composed.
     */
    private lateinit var model: EmergencyCodeViewModel

    @Before
    fun setUp() {
        val app = RuntimeEnvironment.getApplication()
        AppContextHolder.appContext = app
        ComposeResourcesContext.set(app)
        startKoin { modules(module { viewModel { EmergencyCodeViewModel(PreferencesHelper()) }; single { tracker } }) }
    }

    @After
    fun tearDown() {
        stopKoin()
    }

    /**
     * Resolves the text from the same resources the screen uses, so node texts are compared with
     * the current locale's strings.
     */
    private fun text(resource: StringResource) = runBlocking { getString(resource) }

    @Test
    fun aCodeIsGeneratedShownAndCleared() {
        rule.setContent {
            KahfNetTheme {
                EmergencyCodeScreen(koinViewModel<EmergencyCodeViewModel>().also { model = it }, rememberNavController())
            }
        }
        rule.waitForIdle()

        // The button's label may sit on more than one node; only nodes with a click action
        // qualify, and the first of them is clicked.
        rule.onAllNodes(hasText(text(Res.string.emergency_generate_button)) and hasClickAction()).onFirst().performClick()
        rule.waitForIdle()

        // Joins the tracker's pending event coroutines so that both the screen-view event and the
        // generation event have been recorded.
        runBlocking { tracker.scope.coroutineContext[Job]!!.children.forEach { it.join() } }
        assertTrue(events.toString(), events.any { "emergency_code_generator_screen" in it.values })
        assertTrue(events.toString(), events.any { it["parental_control_activity"] == "emergency_code_generated" })
        // single() fails unless exactly one code exists; the button generates with a 60-minute
        // duration.
        val code = model.codesState.value.single()
        assertEquals(60, code.duration)
        assertTrue(code.code.matches(Regex("\\d{6}")))
        // shown in the active list and in the revealed panel
        assertEquals(2, rule.onAllNodesWithText(code.code).fetchSemanticsNodes().size)
        // the revealed code is to share and works once; it and its active row are valid for an hour
        assertEquals(1, rule.onAllNodesWithText(text(String3_commonMainKt.getEmergency_share_code_label(Res.string).resource)).fetchSemanticsNodes().size)
        assertEquals(1, rule.onAllNodesWithText(text(String3_commonMainKt.getEmergency_one_time_use(Res.string).resource)).fetchSemanticsNodes().size)
        // 60 minutes is shown as the valid-for label followed by " 1 h", once on the panel and
        // once on the active row.
        assertEquals(2, rule.onAllNodesWithText("${text(Res.string.emergency_valid_for_label)} 1 h").fetchSemanticsNodes().size)

        // the panel's dismiss icon, labelled emergency_dismiss
        rule.onNode(hasContentDescription(text(Res.string.emergency_dismiss)) and hasClickAction()).performClick()
        rule.waitForIdle()
        // After dismissal the code's text remains only on its active row.
        assertEquals(null, model.uiState.value.revealedCode)
        assertEquals(1, rule.onAllNodesWithText(code.code).fetchSemanticsNodes().size)
    }

    @Test
    fun theActiveCodesShowTheLimitsBadgeOnlyAtFiveCodes() {
        rule.setContent {
            KahfNetTheme {
                EmergencyCodeScreen(koinViewModel<EmergencyCodeViewModel>().also { model = it }, rememberNavController())
            }
        }
        val badge = text(String3_commonMainKt.getEmergency_max_badge(Res.string).resource)
        // Each generateCode runs on the UI thread once composition is idle. Four codes show no
        // badge; the fifth shows exactly one.
        repeat(4) { rule.runOnIdle { model.generateCode(30) } }
        rule.waitForIdle()
        assertEquals(0, rule.onAllNodesWithText(badge).fetchSemanticsNodes().size)
        rule.runOnIdle { model.generateCode(30) }
        rule.waitForIdle()
        assertEquals(1, rule.onAllNodesWithText(badge).fetchSemanticsNodes().size)
    }

    @Test
    fun aSixthCodeIsRefusedWithANoticeThatItsCloseIconDismisses() {
        rule.setContent {
            KahfNetTheme {
                EmergencyCodeScreen(koinViewModel<EmergencyCodeViewModel>().also { model = it }, rememberNavController())
            }
        }
        // The sixth call is refused, so five codes remain. The notice is matched on its literal
        // English text, so this relies on the default English strings.
        repeat(6) { rule.runOnIdle { model.generateCode(30) } }
        rule.waitForIdle()
        assertEquals(5, model.codesState.value.size)
        rule.onNodeWithText("Maximum of 5 active codes reached").assertExists()

        // The close icon may lie below the visible area, so it is scrolled into view before the
        // click. Dismissing clears the notice and leaves the codes.
        rule.onNodeWithContentDescription("Dismiss").performScrollTo().performClick()
        rule.waitForIdle()
        assertEquals(null, model.uiState.value.notice)
        assertEquals(5, model.codesState.value.size)
    }
}
