/*
 * Robolectric Compose test that starts on the DNS result route, follows the intro's button to the
 * level choice, then fakes the app's Private DNS on the shadow ConnectivityManager and pops back
 * to wait for the success title. Before each test, setUp fills the two context holders and then
 * starts Koin with one tracker whose provider drops every event, plus factories for
 * ProtectionLevelsModel and DnsSettingsViewModel. The NavHost holds only the result route and
 * NavRoute50's route. The controller is captured into `nav` during composition so the test thread
 * can pop it later. tearDown stops Koin so the next test can start it again.
 */
package unnamed

import android.net.ConnectivityManager
import android.net.LinkProperties
import android.net.NetworkCapabilities
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.navigation.NavHostController
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import androidx.navigation.compose.rememberNavController
import com.minolia.dns.core.analytics.AnalyticsProvider
import com.minolia.dns.resources.Res
import com.minolia.dns.resources.String4_commonMainKt.getGs_dns_intro_cta
import com.minolia.dns.resources.String4_commonMainKt.getGs_dns_intro_title
import com.minolia.dns.resources.String4_commonMainKt.getGs_success_dns_title
import com.minolia.dns.ui.theme.KahfNetTheme
import com.minolia.dns.utils.PreferencesHelper
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.getString
import org.junit.After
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
import org.robolectric.shadows.ShadowNetworkCapabilities
import org.robolectric.util.ReflectionHelpers
import org.robolectric.util.ReflectionHelpers.ClassParameter

/**
 * The DNS result screen (DnsResultScreenKt.DnsResultContent) composed in an activity with the DNS
 * settings view model from Koin as the app's module builds it: the intro's button opens the level
 * choice, and once the device's Private DNS is the app's, the return to the screen shows the success.
 */
@Config(instrumentedPackages = ["sandbox.dnsresultscreen"])
@RunWith(RobolectricTestRunner::class)
class DnsResultScreenTest {
    /**
     * Order 0 makes this the outer rule, so it is applied around the compose rule declared next.
     */
    @get:Rule(order = 0)
    val declaredActivity = declaredComponentActivity()

    @get:Rule(order = 1)
    val rule = createComposeRule()

    /**
     * The Robolectric application supplies the context holders, the view model's network monitor
     * and the ConnectivityManager that privateDns changes.
     */
    private val app = RuntimeEnvironment.getApplication()
    /**
     * Assigned inside setContent and read only after composition has run.
     */
    private lateinit var nav: NavHostController

    @Before
    fun setUp() {
        // Both holders are filled before Koin starts and before anything is composed.
        AppContextHolder.appContext = app
        ComposeResourcesContext.set(app)
        // One no-op tracker is shared by the singleton binding and every DnsSettingsViewModel the
        // factory builds.
        val tracker = AnalyticsTracker(object : AnalyticsProvider {
            override fun logEvent(eventName: String, properties: Map<String, Any?>) {}
            override fun logScreenView(screenName: String) {}
            override fun setUserId(userId: String) {}
            override fun setUserProperties(properties: Map<String, String?>) {}
        })
        startKoin {
            modules(module {
                single { tracker }
                // Each factory binding builds a fresh instance on every injection.
                factory { ProtectionLevelsModel(DispatcherFactory.open(app), PreferencesHelper()) }
                factory {
                    // Each view model gets its own IO scope, which this test never cancels.
                    DnsSettingsViewModel(
                        PreferencesHelper(), SettingsRepositoryWrapper(object : SettingsSource {}), tracker,
                        object : Navigator {}, NetworkStateMonitor(app), CoroutineScope(Dispatchers.IO),
                    )
                }
            })
        }
    }

    /**
     * Koin keeps one global context and refuses a second start, so each test must stop it.
     */
    @After
    fun tearDown() = stopKoin()

    /**
     * Resolves the text through the compose resources set up in setUp, so lookups match whatever
     * string the screen renders.
     */
    private fun text(resource: StringResource) = runBlocking { getString(resource) }

    /** The active network is Wi-Fi with [host] as its Private DNS. */
    private fun privateDns(host: String) {
        val manager = app.getSystemService(ConnectivityManager::class.java)!!
        val network = manager.activeNetwork!!
        // The network is made Wi-Fi with internet capability, so it looks connected when the DNS
        // is checked.
        val capabilities = ShadowNetworkCapabilities.newInstance()
        shadowOf(capabilities).addTransportType(NetworkCapabilities.TRANSPORT_WIFI)
        shadowOf(capabilities).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
        shadowOf(manager).setNetworkCapabilities(network, capabilities)
        val linkProperties = LinkProperties()
        // The setter is hidden platform API on LinkProperties, so it is called by reflection.
        ReflectionHelpers.callInstanceMethod<Unit>(linkProperties, "setPrivateDnsServerName", ClassParameter.from(String::class.java, host))
        shadowOf(manager).setLinkProperties(network, linkProperties)
    }

    @Test
    fun theIntroOpensTheLevelChoiceAndTheReturnWithTheAppsDnsShowsTheSuccess() {
        rule.setContent {
            KahfNetTheme {
                nav = rememberNavController()
                // remember keeps one state per composition, built on the same controller the test
                // pops.
                val state = remember { AdminScreenState(nav) }
                NavHost(nav, startDestination = "result") {
                    // The start destination, so the intro is the first thing shown.
                    composable("result") { DnsResultScreenKt.DnsResultContent(state, n64.of(currentComposer) as ComposeScope, 0) }
                    composable(NavRoute50.route) {
                        DialogSections.ViewModelScreen(0, n64.of(currentComposer) as Composer, null, null, state)
                    }
                }
            }
        }
        rule.onNodeWithText(text(getGs_dns_intro_title(Res.string).resource)).assertExists()

        rule.onNodeWithText(text(getGs_dns_intro_cta(Res.string).resource)).performClick()
        // This text being present is how the test knows the level choice screen is open.
        rule.onNodeWithText("SafeGuard").assertExists()

        // The DNS is set meanwhile; the user comes back to the result screen.
        privateDns("high.kahf.example")
        // runOnIdle runs the pop on the UI thread once composition is idle.
        rule.runOnIdle { nav.popBackStack() }
        // The success appears asynchronously, so the test polls the semantics tree for up to 5000
        // ms. An empty node list keeps waiting instead of failing at once, and only the timeout
        // fails the test.
        rule.waitUntil(5000) { rule.onAllNodes(hasText(text(getGs_success_dns_title(Res.string).resource))).fetchSemanticsNodes().isNotEmpty() }
    }
}
