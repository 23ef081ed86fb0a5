/*
 * Checks that the Private DNS host set on a Robolectric network is read back through
 * DnsProvider.fetchState, from the active network or, when there is none, from another registered
 * network. It also checks that ClipboardCopier puts a host on the system clipboard. Each read test
 * first writes LinkProperties into the shadow ConnectivityManager through privateDns and only then
 * reads, so every read sees the host set just before it.
 */
package unnamed

import android.app.Application
import android.content.ClipboardManager
import android.net.ConnectivityManager
import android.net.LinkProperties
import android.net.Network
import androidx.test.core.app.ApplicationProvider
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.util.ReflectionHelpers
import org.robolectric.util.ReflectionHelpers.ClassParameter

/**
 * Reading the Private DNS host the user set (the current DNS check), through the app's DnsProvider and
 * CurrentDnsFetcher, and the copy of a DNS host to the clipboard (the DNS setup's copy screen).
 */
@RunWith(RobolectricTestRunner::class)
class CurrentDnsReadTest {

    private val context: Application = ApplicationProvider.getApplicationContext()
    /**
     * A getter rather than a stored value, so each use asks the context for the service again. The
     * !! fails the test at once if the service is missing.
     */
    private val manager get() = context.getSystemService(ConnectivityManager::class.java)!!
    private val dnsProvider: DnsProvider = SettingsRepositoryWrapper(object : SettingsSource {})

    @Before
    fun setUp() {
        // Assigned before any test body runs, so code that reads AppContextHolder sees this test's
        // application.
        AppContextHolder.appContext = context
    }

    private fun privateDns(network: Network, host: String?) {
        val linkProperties = LinkProperties()
        // setPrivateDnsServerName is not public API, so it is reached by reflection. A null host
        // sets no name on the network.
        ReflectionHelpers.callInstanceMethod<Unit>(
            linkProperties, "setPrivateDnsServerName", ClassParameter.from(String::class.java, host),
        )
        shadowOf(manager).setLinkProperties(network, linkProperties)
    }

    @Test
    fun theActiveNetworksPrivateDnsHostIsRead() = runBlocking {
        privateDns(manager.activeNetwork!!, "high.kahf.example")
        assertEquals("high.kahf.example", dnsProvider.fetchState())

        // Setting LinkProperties again on the same network replaces the earlier ones, so this read
        // sees only the new host.
        privateDns(manager.activeNetwork!!, "")
        assertNull(dnsProvider.fetchState())
    }

    /** Without an active network, any registered network that names a Private DNS host answers. */
    @Test
    fun withoutAnActiveNetworkAnotherNetworksHostIsRead() = runBlocking {
        val network = manager.activeNetwork!!
        privateDns(network, "high.kahf.example")
        // The network keeps its LinkProperties after this call, but activeNetwork becomes null, as
        // the next line checks. Only a search of the other registered networks can still find the
        // host.
        shadowOf(manager).setDefaultNetworkActive(false)
        assertNull(manager.activeNetwork)

        assertEquals("high.kahf.example", dnsProvider.fetchState())
    }

    @Test
    fun aDnsHostIsCopiedToTheClipboard() {
        ClipboardCopier.copy("medium.kahf.example")
        val clip = context.getSystemService(ClipboardManager::class.java)!!.primaryClip!!
        assertEquals("medium.kahf.example", clip.getItemAt(0).text.toString())
    }
}
