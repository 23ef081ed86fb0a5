/*
 * Drives the DNS level choice end to end in one Compose test. A NavHost starts on the levels
 * screen and registers the copy and set routes, while Koin builds the view models. The main clock
 * does not advance by itself, so every click is followed by advanceTimeBy to let navigation and
 * animations settle before the next lookup. The test checks the route argument, then the
 * clipboard, then the started settings intent, and each is reachable only after the step before
 * it.
 */
package unnamed

import android.content.ClipboardManager
import android.provider.Settings
import androidx.compose.runtime.currentComposer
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
import com.minolia.dns.ui.theme.KahfNetTheme
import com.minolia.dns.utils.PreferencesHelper
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.jetbrains.compose.resources.getString
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin
import org.koin.dsl.module
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/**
 * The DNS level choice (DialogSections.ViewModelScreen, the SafeGuard screen) composed in an
 * activity with its view models from Koin as the app's module builds them: its Safe Internet card
 * lists the levels, a level's setup guide goes through its four steps, and the last Next opens the
 * copy screen for the level's host (the graph's copy route), whose copy button puts that host on the
 * clipboard and opens the set screen, whose button opens the system settings.
 */
// A sandbox of its own: the copy card's hand hint runs an endless animation (see DnsCopyCardTest).
@Config(instrumentedPackages = ["sandbox.dnslevelchoice"])
@RunWith(RobolectricTestRunner::class)
class DnsLevelChoiceTest {
    @get:Rule(order = 0)
    val declaredActivity = declaredComponentActivity()

    @get:Rule(order = 1)
    val rule = createComposeRule()

    private val app = RuntimeEnvironment.getApplication()
    private lateinit var nav: NavHostController

    @Before
    fun setUp() {
        AppContextHolder.appContext = app
        ComposeResourcesContext.set(app)
        // Every call on this tracker does nothing. The same instance is both the Koin single and
        // the tracker passed to DnsSettingsViewModel, so both share it.
        val tracker = AnalyticsTracker(object : AnalyticsProvider {
            override fun logEvent(eventName: String, properties: Map<String, Any?>) {}
            override fun logScreenView(screenName: String) {}
            override fun setUserId(userId: String) {}
            override fun setUserProperties(properties: Map<String, String?>) {}
        })
        // Koin's context is global, so stopKoin in tearDown is needed; otherwise the next
        // startKoin would fail because a context is already running.
        startKoin {
            modules(module {
                single { tracker }
                // factory, not single, so each screen that resolves the model gets a new instance.
                factory { ProtectionLevelsModel(DispatcherFactory.open(app), PreferencesHelper()) }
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

    @Test
    fun highLevelSetupReachesTheClipboardAndTheSettings() {
        // Turned off before setContent, so no frame runs until the test advances the clock. The
        // copy card's endless hint animation therefore never holds the test up.
        rule.mainClock.autoAdvance = false
        rule.setContent {
            KahfNetTheme {
                // Captured during composition so that the test can read the back stack afterwards.
                nav = rememberNavController()
                // remember keeps one AdminScreenState across recompositions, so the levels screen
                // and both routes share the same state.
                val state = remember { AdminScreenState(nav) }
                val navigator = remember { object : Navigator {} }
                NavHost(nav, startDestination = "levels") {
                    composable("levels") { DialogSections.ViewModelScreen(0, n64.of(currentComposer) as Composer, null, null, state) }
                    // The graph's copy and set routes, as SettingsNavLambda registers them.
                    for ((route, case) in listOf(NavRoute12.route to 3, NavRoute13.route to 0)) {
                        // Each route declares one argument named dns. The copy route's value is
                        // what the back-stack assertion reads later.
                        val dns = CollectionUtils.listOfOne(ChangedFlags.argument("dns", ArgumentSetup(25)))
                        GraphBuilder.composable(GraphBuilder(this), route, dns, DnsSelectionHandler(state, navigator, case), 252)
                    }
                }
            }
        }
        rule.mainClock.advanceTimeBy(1000)

        rule.onNodeWithText("SafeGuard").assertExists()
        rule.onNodeWithText("Safe Internet").performClick()
        rule.mainClock.advanceTimeBy(1000)
        rule.onNodeWithText("Safe Internet Modes").assertExists()
        rule.onNodeWithText("High Protection").performClick()
        rule.mainClock.advanceTimeBy(1000)
        rule.onNodeWithText("Setting up High").assertExists()
        // Three Next clicks move through the guide to its last step. That step's hostname prompt
        // is checked before the fourth Next navigates away.
        repeat(3) {
            rule.onNodeWithText("Next").performClick()
            rule.mainClock.advanceTimeBy(1000)
        }
        rule.onNodeWithText("Enter the following hostname:").assertExists()
        rule.onNodeWithText("Next").performClick()
        rule.mainClock.advanceTimeBy(1000)
        // The copy route was entered with the high level's host as its dns argument.
        assertEquals("high.kahf.example", nav.currentBackStackEntry!!.arguments!!.getString("dns"))

        rule.onNodeWithText(runBlocking { getString(getCopy_dns(Res.string).resource) }).performClick()
        // Two seconds, because the copy click also navigates to the set screen, whose button is
        // the next thing clicked.
        rule.mainClock.advanceTimeBy(2000)
        val clipboard = app.getSystemService(ClipboardManager::class.java)!!
        assertEquals("high.kahf.example", clipboard.primaryClip!!.getItemAt(0).text.toString())

        rule.onNodeWithText(runBlocking { getString(getTitle_dns_settings(Res.string).resource) }).performClick()
        rule.mainClock.advanceTimeBy(1000)
        // nextStartedActivity returns the intent the shadow application recorded, which shows the
        // set screen's button started the system settings.
        assertEquals(Settings.ACTION_SETTINGS, shadowOf(app).nextStartedActivity.action)
    }
}
