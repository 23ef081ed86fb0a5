/*
 * Tests NetworkStateMonitor's troubleshooting verdicts on Robolectric's connectivity shadows, with
 * each layer failed in turn: no network, no direct internet, then names that do not resolve. It
 * also tests the public IP lookup, which a debug preference points at a local MockWebServer, and
 * the IP address check. The verdict tests set the active network's capabilities through the shadow
 * and the direct-check address through a debug preference before they build a monitor. The IP
 * tests use the server's request count to show whether a result was reused.
 */
package unnamed

import android.app.Application
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import androidx.test.core.app.ApplicationProvider
import com.minolia.dns.utils.PreferencesHelper
import java.net.ServerSocket
import kotlinx.coroutines.runBlocking
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowNetworkCapabilities

/** Troubleshooting: NetworkStateMonitor's verdicts and its public IP lookup. */
@RunWith(RobolectricTestRunner::class)
class NetworkStateMonitorRulesTest {

    private val context: Application = ApplicationProvider.getApplicationContext()
    private val server = MockWebServer()
    /**
     * A getter, so every use fetches the system service from the context again.
     */
    private val manager get() = context.getSystemService(ConnectivityManager::class.java)!!

    @Before
    fun setUp() {
        AppContextHolder.appContext = context
        server.start()
        // Points the IP lookup at the mock server for the tests that follow.
        PreferencesHelper().saveToPreferences("debug_ip_lookup_url", server.url("/ip").toString())
    }

    @After
    fun tearDown() {
        server.shutdown()
    }

    /**
     * Makes the active network a Wi-Fi network with validated, unsuspended internet, so checks
     * past the network layer get to run.
     */
    private fun validatedWifi() {
        val capabilities = ShadowNetworkCapabilities.newInstance()
        shadowOf(capabilities).addTransportType(NetworkCapabilities.TRANSPORT_WIFI)
        shadowOf(capabilities).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
        shadowOf(capabilities).addCapability(NetworkCapabilities.NET_CAPABILITY_VALIDATED)
        shadowOf(capabilities).addCapability(NetworkCapabilities.NET_CAPABILITY_NOT_SUSPENDED)
        shadowOf(manager).setNetworkCapabilities(manager.activeNetwork, capabilities)
    }

    /** The diagnostic stops at the first layer that fails and names it; later checks read as not run. */
    @Test
    fun diagnosticVerdictNamesTheFirstFailingLayer() = runBlocking {
        // With no active network info, the monitor reports no connection of any type.
        shadowOf(manager).setActiveNetworkInfo(null)
        val offline = NetworkStateMonitor(context).runFullDiagnostics(System.currentTimeMillis())
        assertEquals("no_network", offline.diagnosticStatus)
        assertFalse(offline.isNetworkConnected)
        assertEquals("none", offline.connectionType)
        // A value of -1 means the DNS timing never ran.
        assertEquals(-1L, offline.dnsResolutionTimeMs)
    }

    @Test
    fun unreachableInternetIsNoInternetNotADnsFault() = runBlocking {
        validatedWifi()
        // Binds a free port and closes it at once, so a connection to it is refused.
        val closedPort = ServerSocket(0).use { it.localPort }
        PreferencesHelper().saveToPreferences("debug_direct_check_address", "127.0.0.1:$closedPort")

        val result = NetworkStateMonitor(context).runFullDiagnostics(System.currentTimeMillis())

        // The network claims internet, but the direct check fails, so the verdict is no internet
        // rather than a DNS fault.
        assertEquals("no_internet", result.diagnosticStatus)
        assertTrue(result.isNetworkConnected && result.hasInternetCapability)
        assertEquals("wifi", result.connectionType)
        assertFalse(result.hasDirectInternet)
        assertFalse(result.hasPrivateDnsIssue)
        assertEquals(-1L, result.dnsResolutionTimeMs)
    }

    /** Internet answers but no name resolves: the Private DNS server is down. */
    @Test
    fun unresolvableNamesWithWorkingInternetArePrivateDnsDown() = runBlocking {
        validatedWifi()
        // The socket stays bound while the monitor runs, so the direct check can connect.
        ServerSocket(0).use { internet ->
            PreferencesHelper().saveToPreferences("debug_direct_check_address", "127.0.0.1:${internet.localPort}")

            val result = NetworkStateMonitor(context).runFullDiagnostics(System.currentTimeMillis())

            assertEquals("private_dns_down", result.diagnosticStatus)
            assertTrue(result.hasDirectInternet)
            assertFalse(result.canResolveDns)
            assertTrue(result.hasPrivateDnsIssue)
            assertFalse(result.isFilterDnsWorking)
        }
    }

    /** A found address is reused for five minutes without asking again. */
    @Test
    fun publicIpIsKeptOnceFound() = runBlocking {
        // The body has surrounding whitespace and a newline, and the asserted value has none.
        server.enqueue(MockResponse().setBody(" 198.51.100.20\n"))
        val monitor = NetworkStateMonitor(context)

        assertEquals("198.51.100.20", monitor.fetchCurrentIp())
        assertEquals("198.51.100.20", monitor.fetchCurrentIp())
        // The second call is answered without a second request, so the first address was kept.
        assertEquals(1, server.requestCount)
    }

    /** An answer that is no IP address finds nothing, and no new walk starts within the minute. */
    @Test
    fun failedIpWalkIsNotRepeatedAtOnce() = runBlocking {
        // The second response is queued but never requested, because the failed result holds for
        // the next call.
        server.enqueue(MockResponse().setBody("<html>captive portal</html>"))
        server.enqueue(MockResponse().setBody("198.51.100.20"))
        val monitor = NetworkStateMonitor(context)

        assertNull(monitor.fetchCurrentIp())
        assertNull(monitor.fetchCurrentIp())
        assertEquals(1, server.requestCount)
    }

    @Test
    fun ipAddressRecognition() {
        assertTrue(NetworkStateMonitor.isIpAddress("203.0.113.7"))
        // 256 is out of range for an IPv4 octet.
        assertFalse(NetworkStateMonitor.isIpAddress("256.0.113.7"))
        // Three groups are not a full IPv4 address.
        assertFalse(NetworkStateMonitor.isIpAddress("203.0.113"))
        // A full eight-group IPv6 form is accepted.
        assertTrue(NetworkStateMonitor.isIpAddress("2001:db8:0:0:0:0:0:1"))
        assertFalse(NetworkStateMonitor.isIpAddress("example.com"))
    }
}
