package unnamed

import android.content.ClipboardManager
import android.content.ComponentName
import android.provider.Settings
import androidx.activity.ComponentActivity
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.navigation.NavHostController
import androidx.navigation.NavType
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import androidx.navigation.compose.rememberNavController
import androidx.navigation.navArgument
import com.minolia.dns.core.analytics.AnalyticsProvider
import com.minolia.dns.features.permission_flows.dns_update.DnsUpdateContent
import com.minolia.dns.features.permission_flows.dns_update.DnsUpdateRoute
import com.minolia.dns.features.permission_flows.dns_update.DnsUpdateView
import com.minolia.dns.resources.Res
import com.minolia.dns.resources.String11_commonMainKt.getTitle_dns_settings
import com.minolia.dns.resources.String2_commonMainKt.getCopy_dns
import com.minolia.dns.resources.String7_commonMainKt.getNav_title_set_dns
import com.minolia.dns.ui.theme.KahfNetTheme
import com.minolia.dns.utils.PreferencesHelper
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.getString
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TestRule
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/**
 * Jobs 16 and 18 on the DNS screens the navigation graph opens, composed in an activity in a
 * NavHost through their entry points (the graph's content lambdas call them) with the DNS settings
 * view model as the Koin module builds it: the copy screen puts the host on the clipboard and opens
 * the set screen, whose "Open settings" opens the system settings; on the unset screen the same
 * button opens them and the return to the app checks the DNS left, which clears the stored setup.
 */
// A sandbox of its own: the copy card's hand hint runs an endless animation (see DnsCopyCardTest).
@Config(instrumentedPackages = ["sandbox.dnsupdatescreens"])
@RunWith(RobolectricTestRunner::class)
class DnsUpdateScreensTest {
    @get:Rule(order = 0)
    val declaredActivity = TestRule { base, _ ->
        val app = RuntimeEnvironment.getApplication()
        shadowOf(app.packageManager).addActivityIfNotPresent(ComponentName(app, ComponentActivity::class.java))
        base
    }

    @get:Rule(order = 1)
    val rule = createComposeRule()

    private val app = RuntimeEnvironment.getApplication()
    private lateinit var viewModel: DnsSettingsViewModel
    private lateinit var nav: NavHostController

    @Before
    fun setUp() {
        AppContextHolder.appContext = app
        ComposeResourcesContext.set(app)
        val tracker = AnalyticsTracker(object : AnalyticsProvider {
            override fun logEvent(eventName: String, properties: Map<String, Any?>) {}
            override fun logScreenView(screenName: String) {}
            override fun setUserId(userId: String) {}
            override fun setUserProperties(properties: Map<String, String?>) {}
        })
        viewModel = DnsSettingsViewModel(
            PreferencesHelper(), SettingsRepositoryWrapper(object : SettingsSource {}), tracker,
            object : Navigator {}, NetworkStateMonitor(app), CoroutineScope(Dispatchers.IO),
        )
    }

    private fun text(resource: StringResource) = runBlocking { getString(resource) }

    /** The three DNS routes of the graph, each drawn by its screen's entry point; opens [route]. */
    private fun showGraph(route: String) {
        rule.setContent {
            KahfNetTheme {
                nav = rememberNavController()
                val state = remember { AdminScreenState(nav) }
                val navigator = remember { object : Navigator {} }
                val dnsArgument = listOf(navArgument("dns") { type = NavType.StringType; nullable = true })
                NavHost(nav, startDestination = "home") {
                    composable("home") {}
                    composable(NavRoute12.route, dnsArgument) { entry ->
                        DnsUpdateView.render(state, navigator, viewModel, null, entry.arguments!!.getString("dns")!!, n64.of(currentComposer) as Composer, 0)
                    }
                    composable(NavRoute13.route, dnsArgument) { entry ->
                        DnsUpdateRoute.render(state, navigator, viewModel, null, entry.arguments!!.getString("dns")!!, n64.of(currentComposer) as Composer, 0)
                    }
                    composable(NavRoute14.route, dnsArgument) { entry ->
                        DnsUpdateContent.render(state, navigator, viewModel, null, entry.arguments!!.getString("dns")!!, n64.of(currentComposer) as Composer, 0)
                    }
                }
            }
        }
        rule.runOnIdle { nav.navigate(route) }
    }

    @Test
    fun copyingTheHostOpensTheSetScreenWhoseButtonOpensTheSettings() {
        rule.mainClock.autoAdvance = false
        showGraph("/copy/high.filter.example")
        rule.mainClock.advanceTimeBy(1000)

        rule.onNodeWithText(text(getCopy_dns(Res.string).resource)).performClick()
        rule.mainClock.advanceTimeBy(2000)

        val clipboard = app.getSystemService(ClipboardManager::class.java)!!
        assertEquals("high.filter.example", clipboard.primaryClip!!.getItemAt(0).text.toString())
        assertEquals("high.filter.example", nav.currentBackStackEntry!!.arguments!!.getString("dns"))
        rule.onNodeWithText(text(getNav_title_set_dns(Res.string).resource)).assertExists()

        rule.onNodeWithText(text(getTitle_dns_settings(Res.string).resource)).performClick()
        rule.mainClock.advanceTimeBy(1000)
        assertEquals(Settings.ACTION_SETTINGS, shadowOf(app).nextStartedActivity.action)
    }

    @Test
    fun unsetScreenOpensTheSettingsAndTheReturnClearsTheStoredSetup() {
        PreferencesHelper().saveToPreferences("pref_is_kahf_dns_setup", true)
        showGraph("/dns-update-content?dns=high.filter.example")

        rule.onNodeWithText(text(getTitle_dns_settings(Res.string).resource)).performClick()
        rule.waitForIdle()
        assertEquals(Settings.ACTION_SETTINGS, shadowOf(app).nextStartedActivity.action)

        // The user comes back from the settings with no Private DNS left.
        rule.runOnIdle {
            val owner = nav.currentBackStackEntry!!
            owner.maxLifecycle = androidx.lifecycle.Lifecycle.State.STARTED
            owner.maxLifecycle = androidx.lifecycle.Lifecycle.State.RESUMED
        }
        val end = System.currentTimeMillis() + 5000
        while (PreferencesHelper().getBooleanFromPreferences("pref_is_kahf_dns_setup", true) && System.currentTimeMillis() < end) {
            rule.waitForIdle()
            Thread.sleep(20)
        }
        assertFalse(PreferencesHelper().getBooleanFromPreferences("pref_is_kahf_dns_setup", true))
    }
}
