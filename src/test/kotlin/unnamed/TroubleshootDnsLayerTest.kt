/*
 * Fakes a validated Wi-Fi network in Robolectric's ConnectivityManager, with a private DNS server
 * name in its link properties. It then opens a local server socket as the target of the direct
 * internet check. The Koin graph is built through GuardsViewModelHost, and the admin content for
 * the troubleshoot route is composed. After waiting for the DNS layer message, the test clicks the
 * settings button and reads which activity was started. Everything that needs the direct check to
 * succeed runs while the socket is open.
 */
package unnamed

import android.net.ConnectivityManager
import android.net.LinkProperties
import android.net.NetworkCapabilities
import android.provider.Settings
import androidx.activity.ComponentActivity
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.navigation.compose.rememberNavController
import com.minolia.dns.di.deviceToolsModule
import com.minolia.dns.resources.Res
import com.minolia.dns.resources.String11_commonMainKt
import com.minolia.dns.ui.theme.KahfNetTheme
import com.minolia.dns.utils.PreferencesHelper
import java.net.ServerSocket
import kotlinx.coroutines.runBlocking
import org.jetbrains.compose.resources.getString
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.module.dsl.viewModel
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowNetworkCapabilities
import org.robolectric.util.ReflectionHelpers
import org.robolectric.util.ReflectionHelpers.ClassParameter

/**
 * The troubleshooting guide at /troubleshoot with the app's private DNS set on a Wi-Fi whose
 * internet answers (the direct check reaches a port on this machine) while no name resolves: the
 * DNS step names the failing layer, and its button opens the system settings.
 */
@Config(instrumentedPackages = ["sandbox.troubleshootdnslayer"])
@RunWith(RobolectricTestRunner::class)
class TroubleshootDnsLayerTest {
    /**
     * Order 0 makes this the outer rule, so it wraps the compose rule's setup and teardown.
     */
    @get:Rule(order = 0)
    val declaredActivity = declaredComponentActivity()

    @get:Rule(order = 1)
    val rule = createAndroidComposeRule<ComponentActivity>()

    private val app = RuntimeEnvironment.getApplication()
    /**
     * Assigned inside the test and closed in tearDown.
     */
    private lateinit var host: GuardsViewModelHost

    @After
    fun tearDown() = host.close()

    @Test
    fun aFailingPrivateDnsShowsItsLayer() {
        // Set first, so anything that reads the app context or Compose resources while the host is
        // built or the screen is composed finds them.
        AppContextHolder.appContext = app
        ComposeResourcesContext.set(app)
        val manager = app.getSystemService(ConnectivityManager::class.java)!!
        val network = manager.activeNetwork!!
        // INTERNET, VALIDATED and NOT_SUSPENDED make the network itself read as up, leaving name
        // resolution as the only failing part.
        val capabilities = ShadowNetworkCapabilities.newInstance()
        shadowOf(capabilities).addTransportType(NetworkCapabilities.TRANSPORT_WIFI)
        for (capability in listOf(
            NetworkCapabilities.NET_CAPABILITY_INTERNET,
            NetworkCapabilities.NET_CAPABILITY_VALIDATED,
            NetworkCapabilities.NET_CAPABILITY_NOT_SUSPENDED,
        )) shadowOf(capabilities).addCapability(capability)
        shadowOf(manager).setNetworkCapabilities(network, capabilities)
        val linkProperties = LinkProperties()
        // setPrivateDnsServerName is not public API, so it is called by reflection to mark private
        // DNS as set on this network.
        ReflectionHelpers.callInstanceMethod<Unit>(
            linkProperties, "setPrivateDnsServerName", ClassParameter.from(String::class.java, "high.kahf.example"),
        )
        shadowOf(manager).setLinkProperties(network, linkProperties)

        // Port 0 lets the system pick a free port, and use closes the socket when the block ends.
        // A listening socket completes a TCP connect even though nothing accepts it.
        ServerSocket(0).use { internet ->
            PreferencesHelper().saveToPreferences("debug_direct_check_address", "127.0.0.1:${internet.localPort}")
            // The lambda's host parameter is the host being constructed, which shadows the field.
            host = GuardsViewModelHost(app) { host ->
                includes(deviceToolsModule.module)
                viewModel { host.permissions }
                factory { host.viewModel() }
                // The SettingsSource and Navigator arguments are anonymous objects with no
                // overrides.
                factory {
                    DnsSettingsViewModel(host.prefs, SettingsRepositoryWrapper(object : SettingsSource {}), host.tracker,
                        object : Navigator {}, NetworkStateMonitor(app), host.scope)
                }
            }
            rule.setContent {
                KahfNetTheme { AdminScreenContent(AdminScreenState(rememberNavController()), 27).apply(null, null, n64.of(currentComposer), 0) }
            }

            // Waits up to 10 seconds because the checks finish after the first composition; the
            // message is matched as fixed English text.
            rule.waitUntil(10_000) { rule.onAllNodesWithText("Private DNS server unreachable").fetchSemanticsNodes().isNotEmpty() }
            // getString suspends, so runBlocking resolves the title before it is searched for.
            val settings = runBlocking { getString(String11_commonMainKt.getTitle_dns_settings(Res.string).resource) }
            // Scrolled into view first, since the button may sit below the visible part of the
            // guide.
            rule.onNodeWithText(settings).performScrollTo().performClick()
            rule.waitForIdle()
            // nextStartedActivity returns the intent Robolectric recorded for the click;
            // ACTION_SETTINGS confirms the button opened the system settings.
            assertEquals(Settings.ACTION_SETTINGS, shadowOf(app).nextStartedActivity.action)
        }
    }
}
