package unnamed

import android.app.Application
import android.content.ComponentName
import android.content.Intent
import androidx.activity.ComponentActivity
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.performClick
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import androidx.navigation.compose.rememberNavController
import androidx.test.core.app.ApplicationProvider
import com.minolia.dns.core.analytics.AnalyticsProvider
import com.minolia.dns.resources.Res
import com.minolia.dns.resources.String2_commonMainKt
import com.minolia.dns.resources.String8_commonMainKt
import com.minolia.dns.ui.theme.KahfNetTheme
import java.util.concurrent.CopyOnWriteArrayList
import kotlinx.coroutines.Job
import kotlinx.coroutines.runBlocking
import org.jetbrains.compose.resources.getString
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TestRule
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.Shadows.shadowOf

/**
 * The parental control screen (route /child-control) in an activity with its view model as the
 * program builds it (ParentalControlViewModel on ParentalControlNavigator): "log in as a child"
 * shows the steps, cancel and OK are tracked, and OK opens the supervised sign-in page, tracked from the child control screen;
 * "manage protection" opens the child device control screen in its parental mode.
 */
// A sandbox (class loader) of its own, as every Compose screen test has: Compose's main-thread
// dispatcher is a static of the class loader, and a frame another test left pending stops it.
@Config(instrumentedPackages = ["sandbox.parentalcontrolscreen"])
@RunWith(RobolectricTestRunner::class)
class ParentalControlScreenTest {
    private val app: Application = ApplicationProvider.getApplicationContext<Application>().also {
        AppContextHolder.appContext = it
        ComposeResourcesContext.set(it)
    }

    @get:Rule(order = 0)
    val declaredActivity = TestRule { base, _ ->
        shadowOf(app.packageManager).addActivityIfNotPresent(ComponentName(app, ComponentActivity::class.java))
        base
    }

    @get:Rule(order = 1)
    val rule = createComposeRule()

    private val events = CopyOnWriteArrayList<Map<String, Any?>>()
    private val tracker = AnalyticsTracker(object : AnalyticsProvider {
        override fun logEvent(eventName: String, properties: Map<String, Any?>) { events += properties }
        override fun logScreenView(screenName: String) = Unit
        override fun setUserId(userId: String) = Unit
        override fun setUserProperties(properties: Map<String, String?>) = Unit
    })
    private var opened: String? = null

    private fun text(resource: StringResource) = runBlocking { getString(resource.resource) }

    private fun click(resource: StringResource) {
        rule.onAllNodes(hasText(text(resource)) and hasClickAction()).onFirst().performClick()
        rule.waitForIdle()
    }

    @Test
    fun loginAsChildOpensTheSignInPageAndManageOpensTheChildDeviceControl() {
        val viewModel = ParentalControlViewModel(tracker, ParentalControlNavigator(app, TextReportSink(app)))
        rule.setContent {
            KahfNetTheme {
                val navController = rememberNavController()
                NavHost(navController, startDestination = "/child-control") {
                    composable("/child-control") { ParentalControlScreen(viewModel, navController) }
                    composable("/child-device-control?mode={mode}") { entry -> opened = entry.arguments?.getString("mode") }
                }
            }
        }

        // Log in as a child: the steps; cancel closes them, tracked; then OK opens the supervised
        // sign-in page, tracked.
        click(String8_commonMainKt.getParental_control_login_as_child(Res.string))
        rule.onNode(hasText(text(String2_commonMainKt.getChild_login_dialog_step_6(Res.string)))).assertExists()
        click(String2_commonMainKt.getChild_login_dialog_cancel(Res.string))
        rule.onNode(hasText(text(String2_commonMainKt.getChild_login_dialog_step_6(Res.string)))).assertDoesNotExist()
        click(String8_commonMainKt.getParental_control_login_as_child(Res.string))
        click(String2_commonMainKt.getChild_login_dialog_ok(Res.string))
        rule.waitUntil(5_000) { shadowOf(app).peekNextStartedActivity() != null }
        val intent: Intent = shadowOf(app).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, intent.action)
        assertTrue(intent.dataString, intent.dataString!!.contains("/child-login?returnUrl="))
        runBlocking { tracker.scope.coroutineContext[Job]!!.children.forEach { it.join() } }
        assertTrue(events.toString(), events.any { it.values.containsAll(listOf("login_as_supervised_account", "child_control_screen")) })
        assertTrue(events.toString(), events.any { "child_login_dialog_cancel_clicked" in it.values })
        assertTrue(events.toString(), events.any { "child_login_dialog_ok_clicked" in it.values })

        // Manage protection: the child device control screen, parental mode.
        click(String8_commonMainKt.getParental_control_manage_protection(Res.string))
        assertEquals("parental", opened)
    }
}
