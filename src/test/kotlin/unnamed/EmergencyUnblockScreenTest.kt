/*
 * Builds a ProtectionControlViewModel as protectionControlViewModel assembles it: from
 * preferences, a DeviceRoleManager over them, the backend started in setUp, a silent tracker, an
 * IO scope and a provider that reports no apps. It then composes the emergency screen's content
 * with that model. showScreen reads the app colors from the theme, wraps the soft-keyboard
 * controller, and builds EmergencyScreenContent once under remember with fresh state holders, then
 * invokes it in a full-size Box. Tests act and check only through semantics: text input, content
 * descriptions and texts. tearDown cancels the scope before stopping the backend.
 */
package unnamed

import android.content.ComponentName
import androidx.activity.ComponentActivity
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalSoftwareKeyboardController
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasContentDescription
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import androidx.compose.ui.test.performTextReplacement
import com.minolia.dns.core.analytics.AnalyticsProvider
import com.minolia.dns.resources.Res
import com.minolia.dns.resources.String3_commonMainKt
import com.minolia.dns.ui.theme.KahfNetTheme
import com.minolia.dns.utils.PreferencesHelper
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.runBlocking
import org.jetbrains.compose.resources.getString
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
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
 * The emergency unblock: the emergency screen's content composed in an activity with the
 * real ProtectionControlViewModel; its show/hide button shows and hides the typed code.
 */
// A sandbox (class loader) of its own, as every Compose screen test has: Compose's main-thread
// dispatcher is a static of the class loader, and a frame another test left pending stops it.
@Config(instrumentedPackages = ["sandbox.emergencyunblockscreen"])
@RunWith(RobolectricTestRunner::class)
class EmergencyUnblockScreenTest {
    @get:Rule(order = 0)
    val declaredActivity = declaredComponentActivity()

    @get:Rule(order = 1)
    val rule = createComposeRule()

    /**
     * Started in setUp and stopped in tearDown, so every test gets a running backend for the view
     * model.
     */
    private val backend = LocalGraphBackend()
    /**
     * A SupervisorJob keeps one failed child from cancelling the others. tearDown cancels the
     * scope, so work the view model launches ends with the test.
     */
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)
    private lateinit var prefs: PreferencesHelper

    /**
     * Every lookup finds nothing: null for a single app, and empty for the detected packages and
     * the installed list.
     */
    private class NoApps : TimeRangeProvider {
        override suspend fun fetch(packageName: String): com.minolia.dns.features.guards.data.InstalledAppInfo? = null
        override fun getAppInfo(packageName: String): com.minolia.dns.features.guards.data.InstalledAppInfo? = null
        override suspend fun getDetectedPackages() = emptySet<String>()
        override suspend fun loadInstalledApps() = emptyList<com.minolia.dns.features.guards.data.InstalledAppInfo>()
    }


    /**
     * Discards every call; no events are asserted here.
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
        // Mode 0 is Context.MODE_PRIVATE; the same PreferencesHelper feeds both the view model and
        // the DeviceRoleManager.
        prefs = PreferencesHelper(context.getSharedPreferences("AppPreferences", 0))
        backend.start()
    }

    @After
    fun tearDown() {
        scope.cancel()
        backend.stop()
    }

    /** The view model as the app's Koin module builds it, on this device. */
    private fun viewModel(): ProtectionControlViewModel =
        protectionControlViewModel(prefs, DeviceRoleManager(prefs), backend, tracker, scope, NoApps())


    /** The emergency screen's content, as the unblock dialog composes it. */
    private fun showScreen() {
        // Built outside setContent, so recomposition reuses one view model.
        val vm = viewModel()
        rule.setContent {
            KahfNetTheme {
                val colors = n64.of(currentComposer).j(AppColorsLocal.localAppColors) as AppColors
                val keyboard = KeyboardController(LocalSoftwareKeyboardController.current)
                // Without remember, every recomposition would build new content with fresh state
                // holders, resetting the typed code and its visibility.
                val content = remember {
                    EmergencyScreenContent(
                        16f, false, colors, t67(mutableStateOf("")), t67(mutableStateOf(false)), t67(mutableStateOf(false)),
                        vm, keyboard, {}, t67(mutableStateOf(true)),
                    )
                }
                // The Box gives the content the full window to lay out in.
                Box(Modifier.fillMaxSize()) { content.invoke(n64.of(currentComposer), 0) }
            }
        }
    }

    @Test
    fun theShowHideButtonShowsAndHidesTheTypedCode() {
        showScreen()
        // Matches a node whose editable text is exactly the six digits. While the code is hidden,
        // no node exposes them that way.
        val shown = SemanticsMatcher.expectValue(SemanticsProperties.EditableText, AnnotatedString("123456"))
        rule.onNode(hasSetTextAction()).performTextInput("123456")
        rule.onNode(shown).assertDoesNotExist()
        // The toggle's description flips between "Show code" and "Hide code". Finding "Show code"
        // again after clicking "Hide code" shows the state went back.
        rule.onNode(hasContentDescription("Show code")).performClick()
        rule.onNode(shown).assertExists()
        rule.onNode(hasContentDescription("Hide code")).performClick()
        rule.onNode(hasContentDescription("Show code")).assertExists()
        rule.onNode(shown).assertDoesNotExist()
    }

    @Test
    fun theInfoCardShowsTheCriticalWarningAndWhatTheCodeDoes() {
        showScreen()
        // Each resolved string must be the text of some node on the screen.
        for (key in listOf(String3_commonMainKt.getEmergency_critical_warning(Res.string), String3_commonMainKt.getEmergency_immediately_disable(Res.string))) {
            rule.onNode(hasText(runBlocking { getString(key.resource) })).assertExists()
        }
    }
}
