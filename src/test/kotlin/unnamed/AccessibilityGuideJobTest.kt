/*
 * Composes PermissionScreen in a ComponentActivity with a navigator that records calls and two
 * view models from Koin. One is a PermissionViewModel with an offline connectivity provider and a
 * tracker that drops events; the other is an AccessibilitySetupViewModel. The test reads the
 * guide's step texts from the semantics tree, clicks Continue by its label, and checks the
 * settings intent and the static flag. It then enables the app's service in secure settings,
 * pauses and resumes the activity, and expects exactly one move to the dashboard.
 */
package unnamed

import android.content.Context
import android.os.Looper
import android.provider.Settings
import android.view.View
import android.view.ViewGroup
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.test.core.app.ApplicationProvider
import com.minolia.dns.core.analytics.AnalyticsProvider
import com.minolia.dns.resources.Res
import com.minolia.dns.resources.accessibility_guide_setup_protection
import com.minolia.dns.resources.accessibility_instruction_default_step2
import com.minolia.dns.resources.accessibility_instruction_default_step3
import com.minolia.dns.resources.accessibility_instruction_open_settings
import com.minolia.dns.utils.PreferencesHelper
import kotlinx.coroutines.runBlocking
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.getString
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin
import org.koin.core.module.dsl.viewModel
import org.koin.dsl.module
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/**
 * The accessibility guide: PermissionScreen composed in an activity with its view models
 * from Koin shows the setup steps for this device, its Continue opens the system's accessibility
 * settings, and once the service is on the guide moves on to the dashboard.
 */
// A sandbox (class loader) of its own, as every Compose screen test has: Compose's main-thread
// dispatcher is a static of the class loader, and a frame another test left pending stops it.
@Config(instrumentedPackages = ["sandbox.accessibilityguidejob"])
@RunWith(RobolectricTestRunner::class)
class AccessibilityGuideJobTest {
    /**
     * The same context serves the holder, the resource reader, the navigator and the secure
     * settings written later.
     */
    private val context: Context = ApplicationProvider.getApplicationContext()
    private val tracker = AnalyticsTracker(object : AnalyticsProvider {
        override fun logEvent(eventName: String, properties: Map<String, Any?>) = Unit
        override fun logScreenView(screenName: String) = Unit
        override fun setUserId(userId: String) = Unit
        override fun setUserProperties(properties: Map<String, String?>) = Unit
    })
    /**
     * Every check reports no network, unlike the online provider the consent tests use.
     */
    private val offline = object : ConnectivityProvider {
        override fun isConnectedToInternet() = false
        override fun hasNetworkTransport() = false
        override fun hasInternetCapability() = false
        override fun getConnectionType() = "none"
    }
    /**
     * Navigator calls are recorded in order and compared whole, so any unexpected extra navigation
     * fails the test.
     */
    private val navigations = mutableListOf<String>()
    private val navigator = object : AppNavigator {
        override fun navigateToDashboard() { navigations += "dashboard" }
        override fun navigateBack() { navigations += "back" }
        override fun navigate(route: String) { navigations += route }
        override val context: Context get() = this@AccessibilityGuideJobTest.context
    }

    @Before
    fun setUp() {
        AppContextHolder.appContext = context
        ComposeResourcesContext.set(context)
        startKoin {
            modules(module {
                viewModel {
                    PermissionViewModel(AccessibilityPermissionImpl(), ControllableImpl(), FilePermissionImpl(), OverlayPermissionImpl(),
                        BatteryPermissionImpl(), DeviceAdminPermissionManager(), PreferencesHelper(), offline, tracker,
                        AccessibilityStatus(context))
                }
                // The second argument is resolved from this module when the view model is created.
                viewModel { AccessibilitySetupViewModel(AccessibilityPermissionImpl(), get()) }
            })
        }
    }

    @After
    fun tearDown() {
        stopKoin()
        // Resets the static flag that the Continue click sets.
        AccessibilityPermissionState.isAccessibilityPermissionCalledFromApp = false
    }

    /**
     * Only idles the looper: this tracker discards events, so there are no jobs to join.
     */
    private fun settle() = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300))

    private fun root(view: View): ViewRootForTest? = when (view) {
        is ViewRootForTest -> view
        is ViewGroup -> (0 until view.childCount).firstNotNullOfOrNull { root(view.getChildAt(it)) }
        else -> null
    }

    private fun texts(node: SemanticsNode): List<String> =
        node.config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text } + node.children.flatMap { texts(it) }

    /**
     * Unlike the consent test's version, this returns the outermost node that has a click and
     * contains the label.
     */
    private fun clickable(node: SemanticsNode, text: String): SemanticsNode? =
        if (node.config.getOrNull(SemanticsActions.OnClick) != null && text in texts(node)) node
        else node.children.firstNotNullOfOrNull { clickable(it, text) }

    private fun shown(resource: StringResource) = runBlocking { getString(resource) }

    @Test
    fun theGuideShowsTheStepsAndContinueOpensTheAccessibilitySettings() {
        // The controller is kept so the activity can be paused and resumed later in the test.
        val controller = Robolectric.buildActivity(ComponentActivity::class.java).setup()
        val activity = controller.get()
        activity.setContent { PermissionScreen(navigator) }
        settle()
        val view = root(activity.window.decorView) ?: error("no compose view")
        // The texts are read once, after the first settled frame.
        val screen = texts(view.semanticsOwner.unmergedRootSemanticsNode)
        // A maker without its own steps gets the three general ones, numbered from 1.
        for (text in listOf(Res.string.accessibility_guide_setup_protection, Res.string.accessibility_instruction_open_settings,
                Res.string.accessibility_instruction_default_step2, Res.string.accessibility_instruction_default_step3).map { shown(it) }) {
            assertTrue("$text in $screen", text in screen)
        }
        // Exactly three numbered steps: "1." to "3." are present and "4." is absent.
        assertTrue(screen.toString(), listOf("1.", "2.", "3.").all { it in screen } && "4." !in screen)

        // The literal "Continue" matches the default-language label of the button.
        clickable(view.semanticsOwner.unmergedRootSemanticsNode, "Continue")!!.config[SemanticsActions.OnClick].action!!.invoke()
        settle()
        assertEquals(Settings.ACTION_ACCESSIBILITY_SETTINGS, shadowOf(activity.application).nextStartedActivity.action)
        assertTrue(AccessibilityPermissionState.isAccessibilityPermissionCalledFromApp)
        // Accessibility is still off, so the guide stays.
        assertEquals(emptyList<String>(), navigations)

        // The user turns the app's service on and comes back: the guide hands over to the dashboard.
        Settings.Secure.putString(context.contentResolver, Settings.Secure.ENABLED_ACCESSIBILITY_SERVICES,
            "${context.packageName}/com.minolia.dns.features.guards.service.KahfBlockerService")
        // Pausing and resuming makes the screen check the service state again, now that the
        // settings entry (package/class) names the app's service.
        controller.pause().resume()
        settle()
        // Exactly one navigation, to the dashboard, and no back.
        assertEquals(listOf("dashboard"), navigations)
    }
}
