/*
 * Composes the app's navigation graph in an activity and checks its start screen and several
 * routes. Koin is started before each test with a module of test collaborators: a local GraphQL
 * backend that answers every request with an error, a no-op analytics tracker and an app provider
 * that finds nothing. The test captures the composition to reach the NavController and navigates
 * with route strings carrying path or query arguments. Compose's clock is driven by hand, and the
 * main looper is idled after each step.
 */
package unnamed

import com.minolia.dns.ProgramStart
import android.os.Looper
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.tooling.CompositionData
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onNodeWithTag
import androidx.compose.ui.test.onNodeWithText
import com.minolia.dns.core.analytics.AnalyticsProvider
import com.minolia.dns.features.guards.data.InstalledAppInfo
import com.minolia.dns.resources.Res
import com.minolia.dns.resources.String3_commonMainKt
import com.minolia.dns.resources.String0_commonMainKt.getAccountability_partner_supervised_accounts
import com.minolia.dns.resources.String2_commonMainKt.getCopy_dns
import com.minolia.dns.ui.navigation.AppNavHost
import com.minolia.dns.ui.theme.KahfNetTheme
import com.minolia.dns.utils.PreferencesHelper
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.runBlocking
import okhttp3.mockwebserver.Dispatcher
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.RecordedRequest
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.getString
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin
import org.koin.core.module.dsl.viewModel
import org.koin.dsl.bind
import org.koin.dsl.module
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/**
 * The app's navigation graph (AppNavHost, filled by SettingsNavLambda) composed in an activity with
 * Koin started from a module binding what the screens reached here take: it opens on the language
 * selection; navigated to the website blocker, the copy screen for a DNS host, the child device
 * control in its supervision mode and the emergency codes, each route draws its screen with its view model from Koin.
 */
// A sandbox (class loader) of its own, as every Compose screen test has: Compose's main-thread
// dispatcher is a static of the class loader, and a frame another test left pending stops it.
@Config(instrumentedPackages = ["sandbox.appnavhost"])
@RunWith(RobolectricTestRunner::class)
class AppNavHostTest {
    /**
     * Order 0 runs the activity declaration before the Compose rule at order 1 launches its
     * activity.
     */
    @get:Rule(order = 0)
    val declaredActivity = declaredComponentActivity()

    @get:Rule(order = 1)
    val rule = createComposeRule()

    private val app = RuntimeEnvironment.getApplication()
    private val backend = LocalGraphBackend()
    /**
     * SupervisorJob keeps one failed child from cancelling the rest; the scope is cancelled in
     * tearDown so no IO work outlives the test.
     */
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)
    /**
     * Every provider call is a no-op, so screens can log analytics without side effects.
     */
    private val tracker = AnalyticsTracker(object : AnalyticsProvider {
        override fun logEvent(eventName: String, properties: Map<String, Any?>) {}
        override fun logScreenView(screenName: String) {}
        override fun setUserId(userId: String) {}
        override fun setUserProperties(properties: Map<String, String?>) {}
    })

    /**
     * Every lookup finds nothing, so screens that list or resolve apps see an empty device.
     */
    private class NoApps : TimeRangeProvider {
        override suspend fun fetch(packageName: String): InstalledAppInfo? = null
        override fun getAppInfo(packageName: String): InstalledAppInfo? = null
        override suspend fun getDetectedPackages() = emptySet<String>()
        override suspend fun loadInstalledApps() = emptyList<InstalledAppInfo>()
    }

    @Before
    fun setUp() {
        AppContextHolder.appContext = app
        ComposeResourcesContext.set(app)
        // Every request gets a GraphQL error body, so no screen receives backend data and each
        // must still render.
        backend.server.dispatcher = object : Dispatcher() {
            override fun dispatch(request: RecordedRequest) = MockResponse().setHeader("Content-Type", "application/json")
                .setBody("""{"errors":[{"message":"not here"}]}""")
        }
        backend.start()
        val prefs = PreferencesHelper(app.getSharedPreferences("AppPreferences", 0))
        val roles = DeviceRoleManager(prefs)
        // Koin holds a global context, so tearDown's stopKoin is needed before the next test can
        // start it again.
        startKoin {
            modules(module {
                single { ConnectionPolicy(app) } bind Navigator::class
                single { ComposeUpdate() }
                viewModel { DnsPreferenceStore(tracker, prefs) }
                viewModel { protectionControlViewModel(prefs, roles, backend, tracker, scope, NoApps()) }
                viewModel { ParentalControlViewModel(tracker, ParentalControlNavigator(app, TextReportSink(app))) }
                viewModel { EmergencyCodeViewModel(prefs) }
                single { tracker }
                // A factory, unlike the viewModel entries, builds a new settings model on each
                // request; get() supplies the ConnectionPolicy bound above.
                factory {
                    DnsSettingsViewModel(
                        prefs, SettingsRepositoryWrapper(object : SettingsSource {}), tracker,
                        get(), NetworkStateMonitor(app), scope,
                    )
                }
            })
        }
    }

    @After
    fun tearDown() {
        stopKoin()
        scope.cancel()
        backend.stop()
    }

    /**
     * Resolves a string resource the way the screens do, so assertions match whatever text the
     * resources hold.
     */
    private fun text(resource: StringResource) = runBlocking { getString(resource) }

    /**
     * Ten steps of 200 ms advance the Compose clock by 2 seconds in total, idling the main looper
     * after each step so navigation animations and posted work finish.
     */
    private fun settle() {
        repeat(10) {
            rule.mainClock.advanceTimeBy(200)
            shadowOf(Looper.getMainLooper()).idle()
        }
    }

    @Test
    fun theGraphStartsOnTheLanguagesAndOpensItsRoutesWithTheirArguments() {
        // With auto-advance off, frames only come from settle(), which keeps navigation timing
        // deterministic.
        rule.mainClock.autoAdvance = false
        lateinit var composition: CompositionData
        rule.setContent {
            // The composition data is captured so the NavController created inside AppNavHost can
            // be found afterwards.
            composition = currentComposer.compositionData
            KahfNetTheme { AppNavHost() }
        }
        settle()
        rule.onNodeWithText("English").assertExists()
        val nav = ProgramStart.controllerOf(composition.compositionGroups) ?: error("no controller")
        // The graph's start destination is NavRoute01, the language screen whose "English" entry
        // was just found.
        assertEquals(NavRoute01.route, nav.currentDestination?.route)

        rule.runOnIdle { nav.navigate(WebsiteBlockerRoute.INSTANCE.route) }
        settle()
        rule.onNodeWithTag("url_input").assertExists()

        // The host in the path becomes the "dns" argument of the copy route.
        rule.runOnIdle { nav.navigate("/copy/high.kahf.example") }
        settle()
        assertEquals("high.kahf.example", nav.currentBackStackEntry!!.arguments!!.getString("dns"))
        rule.onNodeWithText(text(getCopy_dns(Res.string).resource)).assertExists()

        // The query parameter fills the route's optional "mode" argument.
        rule.runOnIdle { nav.navigate("/child-device-control?mode=supervision") }
        settle()
        assertEquals("supervision", nav.currentBackStackEntry!!.arguments!!.getString("mode"))
        rule.onNodeWithText(text(getAccountability_partner_supervised_accounts(Res.string).resource)).assertExists()

        rule.runOnIdle { nav.navigate("/emergency-code-generate") }
        settle()
        rule.onNodeWithText(text(String3_commonMainKt.getEmergency_codes_title(Res.string).resource)).assertExists()
    }
}
