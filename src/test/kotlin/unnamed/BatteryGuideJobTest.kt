package unnamed

import android.content.Context
import android.os.Looper
import android.provider.Settings
import android.view.View
import android.view.ViewGroup
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.test.core.app.ApplicationProvider
import com.minolia.dns.resources.Res
import com.minolia.dns.resources.String12_commonMainKt
import com.minolia.dns.resources.String8_commonMainKt
import com.minolia.dns.resources.String1_commonMainKt
import com.minolia.dns.ui.theme.KahfNetTheme
import kotlinx.coroutines.runBlocking
import org.jetbrains.compose.resources.getString
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.module.dsl.viewModel
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import java.time.Duration

/**
 * The battery optimization guide: composed in an activity with GuardsViewModel from Koin,
 * it shows its cards and the five numbered steps; its battery button asks the system to stop
 * optimizing the app, its accessibility button opens the accessibility settings, and its card on
 * other makers opens this device's auto-start settings through the view model.
 */
// A sandbox (class loader) of its own, as every Compose screen test has: Compose's main-thread
// dispatcher is a static of the class loader, and a frame another test left pending stops it.
@Config(instrumentedPackages = ["sandbox.batteryguidejob"])
@RunWith(RobolectricTestRunner::class)
class BatteryGuideJobTest {
    @get:Rule
    val declaredActivity = declaredComponentActivity()

    private val context: Context = ApplicationProvider.getApplicationContext()
    private lateinit var host: GuardsViewModelHost

    @Before
    fun setUp() {
        AppContextHolder.appContext = context
        ComposeResourcesContext.set(context)
        host = GuardsViewModelHost(context) { h -> viewModel { h.viewModel() } }
    }

    @After
    fun tearDown() = host.close()

    private fun settle() = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300))

    private fun root(view: View): ViewRootForTest? = when (view) {
        is ViewRootForTest -> view
        is ViewGroup -> (0 until view.childCount).firstNotNullOfOrNull { root(view.getChildAt(it)) }
        else -> null
    }

    private fun texts(node: SemanticsNode): List<String> =
        node.config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text.trim() } + node.children.flatMap { texts(it) }

    private fun tap(node: SemanticsNode, text: String) {
        fun find(n: SemanticsNode): SemanticsNode? =
            if (n.config.getOrNull(SemanticsActions.OnClick) != null && text in texts(n)) n else n.children.firstNotNullOfOrNull { find(it) }
        (find(node) ?: error("no $text in ${texts(node)}")).config[SemanticsActions.OnClick].action!!.invoke()
        settle()
    }

    private fun shown(resource: StringResource) = runBlocking { getString(resource.resource).trim() }

    @Test
    fun theGuideShowsItsStepsAndItsButtonsOpenTheSystemSettings() {
        val permissions = host.permissions
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        activity.setContent {
            KahfNetTheme {
                BatteryOptimizationGuide.showBatteryGuide(null, { permissions.batteryPermission.request() },
                    { permissions.accessibilityPermission.request() }, n64.of(currentComposer) as ComposerImpl, 0)
            }
        }
        settle()
        val view = root(activity.window.decorView) ?: error("no compose view")
        val node = view.semanticsOwner.unmergedRootSemanticsNode
        val screen = texts(node)
        val steps = listOf(String1_commonMainKt.getBattery_guide_step1(Res.string), String1_commonMainKt.getBattery_guide_step5(Res.string),
            String1_commonMainKt.getBattery_dialog_explanation(Res.string), String8_commonMainKt.getProtection_troubleshooting_explanation(Res.string),
            String8_commonMainKt.getProtection_troubleshooting_note(Res.string)).map { shown(it) }
        assertTrue(screen.toString(), steps.all { it in screen } && listOf("1", "2", "3", "4", "5").all { it in screen })
        assertTrue(screen.toString(), "Step 2: Disable Battery Optimization" in screen)

        val app = shadowOf(activity.application)
        tap(node, shown(String1_commonMainKt.getBattery_dialog_disable_now(Res.string)))
        val battery = app.nextStartedActivity
        assertEquals(Settings.ACTION_REQUEST_IGNORE_BATTERY_OPTIMIZATIONS, battery.action)
        assertEquals("package:${context.packageName}", battery.dataString)

        tap(node, "Open Accessibility Settings")
        assertEquals(Settings.ACTION_ACCESSIBILITY_SETTINGS, app.nextStartedActivity.action)

        // The card on other makers: the view model opens the auto-start settings, here the app's
        // details page (the device has no maker's screen).
        tap(node, shown(String12_commonMainKt.getTroubleshoot_configure_auto_start_btn(Res.string)))
        val autoStart = app.nextStartedActivity
        assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, autoStart.action)
        assertEquals("package:${context.packageName}", autoStart.dataString)
    }
}
