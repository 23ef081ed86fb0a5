package unnamed

import android.content.ClipboardManager
import android.content.ComponentName
import android.provider.Settings
import androidx.activity.ComponentActivity
import androidx.compose.runtime.remember
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.navigation.NavHostController
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import androidx.navigation.compose.rememberNavController
import com.minolia.dns.core.analytics.AnalyticsProvider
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
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin
import org.koin.dsl.module

/**
 * The DNS setup and the unset guidance on the DNS screens the navigation graph opens, composed in an activity in a
 * NavHost through the graph's content lambda (DnsSelectionHandler reads the "dns" argument) with
 * the DNS settings view model from Koin, bound as the app's module binds it: the copy screen puts the host on the clipboard and opens
 * the set screen, whose "Open settings" opens the system settings; on the unset screen the same
 * button opens them and the return to the app checks the DNS left, which clears the stored setup.
 */
// A sandbox of its own: the copy card's hand hint runs an endless animation (see DnsCopyCardTest).
@Config(instrumentedPackages = ["sandbox.dnsupdatescreens"])
@RunWith(RobolectricTestRunner::class)
class DnsUpdateScreensTest {
    @get:Rule(order = 0)
    val declaredActivity = declaredComponentActivity()

    @get:Rule(order = 1)
    val rule = createComposeRule()

    private val app = RuntimeEnvironment.getApplication()
    private lateinit var nav: NavHostController
    private val logged = java.util.concurrent.CopyOnWriteArrayList<String>()

    @Before
    fun setUp() {
        AppContextHolder.appContext = app
        ComposeResourcesContext.set(app)
        val tracker = AnalyticsTracker(object : AnalyticsProvider {
            override fun logEvent(eventName: String, properties: Map<String, Any?>) {
                logged += properties.values.map { it.toString() }
            }
            override fun logScreenView(screenName: String) {}
            override fun setUserId(userId: String) {}
            override fun setUserProperties(properties: Map<String, String?>) {}
        })
        // DnsSettingsViewModel as the app's view model module declares it (a factory).
        startKoin {
            modules(module {
                factory {
                    DnsSettingsViewModel(
                        PreferencesHelper(), SettingsRepositoryWrapper(object : SettingsSource {}), tracker,
                        object : Navigator {}, NetworkStateMonitor(app), CoroutineScope(Dispatchers.IO),
                    )
                }
            })
        }
    }

    @After
    fun tearDown() = stopKoin()

    private fun text(resource: StringResource) = runBlocking { getString(resource) }

    /** The graph's three DNS routes, as SettingsNavLambda registers them (DnsSelectionHandler 3, 0, 1); opens [route]. */
    private fun showGraph(route: String) {
        rule.setContent {
            KahfNetTheme {
                nav = rememberNavController()
                val state = remember { AdminScreenState(nav) }
                val navigator = remember { object : Navigator {} }
                NavHost(nav, startDestination = "home") {
                    composable("home") {}
                    val graph = GraphBuilder(this)
                    for ((dnsRoute, case) in listOf(NavRoute12.route to 3, NavRoute13.route to 0, NavRoute14.route to 1)) {
                        val dns = CollectionUtils.listOfOne(ChangedFlags.argument("dns", ArgumentSetup(25)))
                        GraphBuilder.composable(graph, dnsRoute, dns, DnsSelectionHandler(state, navigator, case), 252)
                    }
                }
            }
        }
        rule.runOnIdle { nav.navigate(route) }
    }

    @Test
    fun copyingTheHostOpensTheSetScreenWhoseButtonOpensTheSettings() {
        rule.mainClock.autoAdvance = false
        showGraph("/copy/high.kahf.example")
        rule.mainClock.advanceTimeBy(1000)

        rule.onNodeWithText(text(getCopy_dns(Res.string).resource)).performClick()
        rule.mainClock.advanceTimeBy(2000)

        val clipboard = app.getSystemService(ClipboardManager::class.java)!!
        assertEquals("high.kahf.example", clipboard.primaryClip!!.getItemAt(0).text.toString())
        assertEquals("high.kahf.example", nav.currentBackStackEntry!!.arguments!!.getString("dns"))
        rule.onNodeWithText(text(getNav_title_set_dns(Res.string).resource)).assertExists()

        rule.onNodeWithText(text(getTitle_dns_settings(Res.string).resource)).performClick()
        rule.mainClock.advanceTimeBy(1000)
        assertEquals(Settings.ACTION_SETTINGS, shadowOf(app).nextStartedActivity.action)
    }

    @Test
    fun unsetScreenOpensTheSettingsAndTheReturnClearsTheStoredSetup() {
        PreferencesHelper().saveToPreferences("pref_is_kahf_dns_setup", true)
        showGraph("/dns-update-content?dns=high.kahf.example")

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

    @Test
    fun comingBackFromTheSettingsWithoutTheDnsReportsTheFailure() {
        showGraph("/dns-update?dns=high.kahf.example")
        rule.onNodeWithText(text(getTitle_dns_settings(Res.string).resource)).performClick()
        rule.waitForIdle()

        rule.runOnIdle {
            val owner = nav.currentBackStackEntry!!
            owner.maxLifecycle = androidx.lifecycle.Lifecycle.State.STARTED
            owner.maxLifecycle = androidx.lifecycle.Lifecycle.State.RESUMED
        }
        val end = System.currentTimeMillis() + 5000
        while ("action_dns_set_failed" !in logged && System.currentTimeMillis() < end) {
            rule.waitForIdle()
            Thread.sleep(20)
        }
        assertTrue("action_enter_set_dns_screen" in logged)
        assertTrue("action_dns_set_failed" in logged)
    }
}
