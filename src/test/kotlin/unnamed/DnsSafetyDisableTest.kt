/*
 * Robolectric test that builds ProtectionControlViewModel on a shadowed Wi-Fi network that is
 * validated, with ProtectionLevel.HIGH's hostname set as its Private DNS and both prevention
 * preferences stored as true. Two debug preferences point at loopback endpoints. One is a socket
 * that is bound but never accepted; the other is a port that was released, so nothing listens on
 * it. After refresh, the test idles the main looper until two dns_safety_disable events arrive or
 * 15 seconds pass. It then checks the switched-off preferences, the UI message and the events'
 * fields. tearDown cancels the shared scope and stops the local backend.
 */
package unnamed

import android.net.ConnectivityManager
import android.net.LinkProperties
import android.net.NetworkCapabilities
import android.os.Looper
import com.minolia.dns.core.analytics.AnalyticsProvider
import com.minolia.dns.features.guards.data.InstalledAppInfo
import com.minolia.dns.resources.Res
import com.minolia.dns.resources.security_features_disabled_connectivity
import com.minolia.dns.utils.PreferencesHelper
import java.net.ServerSocket
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.runBlocking
import org.jetbrains.compose.resources.getString
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowNetworkCapabilities
import org.robolectric.util.ReflectionHelpers
import org.robolectric.util.ReflectionHelpers.ClassParameter

/**
 * The auto-disable on DNS failure through ProtectionControlViewModel (built as the app's module builds it, on the app's
 * network monitor): a protection screen becomes active while the app's private DNS is set and no
 * name resolves, so DNS change and uninstall prevention are switched off with the connectivity
 * warning and one dns_safety_disable event each, carrying the check's report.
 */
@RunWith(RobolectricTestRunner::class)
class DnsSafetyDisableTest {
    /**
     * Started inside the test and stopped in tearDown.
     */
    private val backend = LocalGraphBackend()
    /**
     * A SupervisorJob keeps one failing child from cancelling the view model's other work; the
     * scope is cancelled in tearDown.
     */
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)
    /**
     * logEvent can run on IO threads while the test thread counts the list, hence the synchronized
     * list.
     */
    private val events = java.util.Collections.synchronizedList(mutableListOf<Pair<String, Map<String, Any?>>>())
    private val tracker = AnalyticsTracker(object : AnalyticsProvider {
        override fun logEvent(eventName: String, properties: Map<String, Any?>) { events.add(eventName to properties) }
        override fun logScreenView(screenName: String) {}
        override fun setUserId(userId: String) {}
        override fun setUserProperties(properties: Map<String, String?>) {}
    })

    /**
     * Reports no installed or detected apps for every query.
     */
    private class NoApps : TimeRangeProvider {
        override suspend fun fetch(packageName: String): InstalledAppInfo? = null
        override fun getAppInfo(packageName: String): InstalledAppInfo? = null
        override suspend fun getDetectedPackages() = emptySet<String>()
        override suspend fun loadInstalledApps() = emptyList<InstalledAppInfo>()
    }

    @After
    fun tearDown() {
        // The scope is cancelled before the backend stops, so no job is left calling a stopped
        // server.
        scope.cancel()
        backend.stop()
    }

    @Test
    fun aFailingAppDnsSwitchesOffTheProtectionsThatNeedIt() {
        val context = RuntimeEnvironment.getApplication()
        AppContextHolder.appContext = context
        ComposeResourcesContext.set(context)
        backend.start()
        val manager = context.getSystemService(ConnectivityManager::class.java)!!
        val network = manager.activeNetwork!!
        val capabilities = ShadowNetworkCapabilities.newInstance()
        shadowOf(capabilities).addTransportType(NetworkCapabilities.TRANSPORT_WIFI)
        // VALIDATED and NOT_SUSPENDED are added on top of INTERNET so the network looks fully
        // usable, leaving the DNS as the only failing part.
        for (capability in listOf(
            NetworkCapabilities.NET_CAPABILITY_INTERNET,
            NetworkCapabilities.NET_CAPABILITY_VALIDATED,
            NetworkCapabilities.NET_CAPABILITY_NOT_SUSPENDED,
        )) shadowOf(capabilities).addCapability(capability)
        shadowOf(manager).setNetworkCapabilities(network, capabilities)
        val linkProperties = LinkProperties()
        ReflectionHelpers.callInstanceMethod<Unit>(
            linkProperties, "setPrivateDnsServerName", ClassParameter.from(String::class.java, ProtectionLevel.HIGH.hostname),
        )
        shadowOf(manager).setLinkProperties(network, linkProperties)
        // Mode 0 is MODE_PRIVATE, and the name selects the preference file both prevention flags
        // are stored in.
        val prefs = PreferencesHelper(context.getSharedPreferences("AppPreferences", 0))
        prefs.saveToPreferences("pref_dns_change_prevention_enabled", true)
        prefs.saveToPreferences("pref_uninstall_prevention_enabled", true)

        // Port 0 binds a free ephemeral port. The socket stays open for the block, but accept is
        // never called.
        ServerSocket(0).use { internet ->
            val closedPort = ServerSocket(0).use { it.localPort }
            PreferencesHelper().apply {
                saveToPreferences("debug_direct_check_address", "127.0.0.1:${internet.localPort}")
                saveToPreferences("debug_ip_lookup_url", "http://127.0.0.1:$closedPort/ip")
            }
            val viewModel = protectionControlViewModel(
                prefs, DeviceRoleManager(prefs), backend, tracker, scope, NoApps(), connectivity = NetworkStateMonitor(context),
            )
            // Starts the flow that should end in the two disable events.
            viewModel.refresh()

            val end = System.currentTimeMillis() + 15_000
            while (events.count { it.first == "dns_safety_disable" } < 2 && System.currentTimeMillis() < end) {
                // Robolectric's main looper does not run queued work by itself, so it is idled
                // each round while the sleep gives IO threads time to progress.
                shadowOf(Looper.getMainLooper()).idle()
                Thread.sleep(20)
            }
            // The default is true, so a missing key fails the check as well as one still set.
            assertFalse(prefs.getBooleanFromPreferences("pref_dns_change_prevention_enabled", true))
            assertFalse(prefs.getBooleanFromPreferences("pref_uninstall_prevention_enabled", true))
            assertEquals(runBlocking { getString(Res.string.security_features_disabled_connectivity) }, viewModel.uiState.value.message)
            val disabled = events.filter { it.first == "dns_safety_disable" }.map { it.second }
            // One event per feature is expected: the set must be exactly these two feature values.
            assertEquals(setOf("dns_prevention", "uninstall_prevention"), disabled.map { it["feature"] }.toSet())
            // current_dns carries the host set on the network in the report.
            assertEquals(ProtectionLevel.HIGH.hostname, disabled.first()["current_dns"])
        }
    }
}
