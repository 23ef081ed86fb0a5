/*
 * Runs the app's Apollo client, as ApiClients builds it, against a local BackendStandIn server. It
 * goes through the user, device, restriction, supervision, child device and permission
 * repositories and checks what the server kept. setUp does three things before each test: it marks
 * the app debuggable, points debug_api_base_url at the server, and clears the server's state.
 * signIn then stores a session token that every later call carries. Switching accounts means
 * signing in again with another email, so the order of the signIn calls decides whose session each
 * repository call runs under.
 */
package unnamed

import android.content.Context
import android.content.pm.ApplicationInfo
import android.net.Uri
import androidx.test.core.app.ApplicationProvider
import com.minolia.dns.utils.PreferencesHelper
import java.net.HttpURLConnection
import java.net.URL
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import standin.backend.BackendStandIn

/**
 * The backend stand-in answering the program's own clients: the app's Apollo client (ApiClients,
 * at the debug_api_base_url setting, with the session token AuthRepository keeps) runs one
 * operation of each group through the repositories that send them.
 */
// A sandbox of its own: the API base is read once per class loader, and a test before it in a
// shared sandbox would read it without the stand-in's setting.
@Config(instrumentedPackages = ["sandbox.backendstandin"])
@RunWith(RobolectricTestRunner::class)
class BackendStandInTest {
    private val context: Context = ApplicationProvider.getApplicationContext()
    private val prefs = context.getSharedPreferences("AppPreferences", Context.MODE_PRIVATE)
    /**
     * Keeps the session token in the same "AppPreferences" file that setUp writes the base URL
     * into.
     */
    private val session = AuthRepositoryImpl(PreferencesHelper(prefs))
    /**
     * Reports a connected wifi network to every check, so repositories that ask
     * ConnectivityProvider go on to send their requests.
     */
    private val online = object : ConnectivityProvider {
        override fun isConnectedToInternet() = true
        override fun hasNetworkTransport() = true
        override fun hasInternetCapability() = true
        override fun getConnectionType() = "wifi"
    }

    /**
     * The lazy server starts on first use in setUp and lives for the whole class. Tests share it
     * and rely on state.reset() for isolation.
     */
    companion object {
        // One server for the run: the program reads its API base once per process.
        val standIn: BackendStandIn by lazy { BackendStandIn().start() }
    }

    @Before
    fun setUp() {
        AppContextHolder.appContext = context
        context.applicationInfo.flags = context.applicationInfo.flags or ApplicationInfo.FLAG_DEBUGGABLE
        prefs.edit().putString("debug_api_base_url", standIn.url + "/").commit()
        // Clears what an earlier test left on the shared server.
        standIn.state.reset()
    }

    /** The sign-in page sends the browser to the auth deep link; the app keeps its token. */
    private fun signIn(email: String) = runBlocking {
        val page = URL(standIn.url + "/login?email=" + email + "&returnUrl=com.example.dns://auth").openConnection() as HttpURLConnection
        // Redirects are not followed, so the 302 and its Location header can be read. The Location
        // holds the app's com.example.dns deep link rather than a web page.
        page.instanceFollowRedirects = false
        assertEquals(302, page.responseCode)
        // AuthResponseParser takes the token from the deep link; !! fails the test when the link
        // carries none.
        session.saveAuthToken(AuthResponseParser().extractAuthToken(Uri.parse(page.getHeaderField("Location")))!!)
    }

    @Test
    fun accountDevicesAndRestrictions() = runBlocking {
        val client = ApiClients.apollo(session)
        // Confirms that the client targets the loopback server, so the preference was read.
        assertTrue(ApiClients.graphqlUrl().startsWith("http://127.0.0.1:"))
        signIn("amina@example.com")
        assertEquals("amina@example.com", UserRepositoryImpl(client, online).getMe().getOrThrow().email)

        val devices = DeviceRegistrationRepository(client, online, FcmTokenProviderImpl(context))
        val device = devices.registerCurrentDevice("Tab", "fcm-1").getOrThrow()
        // The updated device's metadata must hold exactly the one pair that was sent.
        val updated = devices.updateDeviceMetadata(device.id, listOf(QueryParam("block_count_total", "6"))).getOrThrow()
        assertEquals(listOf(QueryParam("block_count_total", "6")), updated.metadata)
        assertTrue(devices.updateFirebaseToken("fcm-2").isSuccess)
        assertTrue(DnsSyncer(client, online, FcmTokenProviderImpl(context)).syncDnsToBackend("dns.example").isSuccess)

        val restrictions = RestrictionRepositoryImpl(client, PreferencesHelper(prefs), online, CoroutineScope(Dispatchers.IO))
        val site = RestrictedItem("s1", RestrictedType.WEB, "example.org", BlockingMode.ALWAYS, null, null, null, emptyList<Any>())
        restrictions.addRestrictionToDevice(device.id, RestrictionInput("custom_sites", true, null, listOf(site))).getOrThrow()
        val off = RestrictionInput("custom_sites", false)
        // One add followed by one update gives rev 2. The stored site list keeps its one item even
        // though the update input carried none.
        restrictions.updateRestriction(listOf(device.id), "custom_sites", off, off).getOrThrow()
        val stored = restrictions.fetchRestrictions(device.id).getOrThrow().single()
        assertEquals(false, stored.isEnable)
        assertEquals(2, stored.rev)
        assertEquals(1, stored.restrictedItems.size)
    }

    @Test
    fun supervisionPermissionSyncAndPurchase() = runBlocking {
        val client = ApiClients.apollo(session)
        signIn("kid@example.com")
        val kidDevice = DeviceRegistrationRepository(client, online, FcmTokenProviderImpl(context))
        val device = kidDevice.registerCurrentDevice("Kid phone", "fcm-kid").getOrThrow()
        // The child device reports one granted permission; later, as the parent, grants must hold
        // exactly one entry for it.
        kidDevice.updateDeviceMetadata(device.id, listOf(QueryParam("permission_accessibility", "GRANTED"))).getOrThrow()

        signIn("parent@example.com")
        val supervision = SupervisionRepository(client, online)
        // The parent's request is found only after switching to the other account, which loads the
        // pending requests and accepts it.
        supervision.requestSupervisionByEmail("kid@example.com", SupervisionRole.SUPERVISED_BY).getOrThrow()
        signIn("kid@example.com")
        val request = supervision.loadPendingRequests(setOf(SupervisionRole.SUPERVISED_BY)).getOrThrow().single()
        assertEquals("parent@example.com", request.userEmail)
        supervision.respondToSupervisionRequest(request.id, true, SupervisionRole.SUPERVISED_BY).getOrThrow()

        signIn("parent@example.com")
        // Once supervision is accepted, the parent's child devices are exactly the one the other
        // account registered.
        assertEquals(listOf(device.id), ChildDeviceRepository(client, online).getChildDevices().getOrThrow().map { it.deviceId })
        val sync = PermissionSyncClient(client, online)
        val grants = sync.getChildDevicesPermissionStatus().getOrThrow()
        assertEquals(setOf(device.id), grants.keys)
        assertEquals(1, grants.getValue(device.id).permissions.size)
        assertTrue(sync.triggerInstalledAppsSync(device.id).isSuccess)

        // The store stand-in answers unpaid: the backend never verifies a purchase.
        val purchase = client.mutation(VerifyPaymentMutation("monthly", "token-1")).execute()
        assertNull(purchase.data?.subscription)
        // errors!! fails the test if the server answered with no errors at all.
        assertTrue(purchase.errors!!.single().message.contains("could not be verified"))
    }
}
