/*
 * Robolectric test of DnsSyncMessageHandler against a LocalGraphBackend started per test. setUp
 * sets ANDROID_ID and binds DnsSyncer to the backend's client and connectivity in Koin. A
 * "dns_update" push with a Private DNS set should make two requests: a DevicesQuery, then a
 * request whose variables carry the returned device id and the host. Other messages, and an update
 * with no host, should make no request.
 */
package unnamed

import android.app.Application
import android.net.ConnectivityManager
import android.net.LinkProperties
import android.provider.Settings
import androidx.test.core.app.ApplicationProvider
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin
import org.koin.dsl.module
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.util.ReflectionHelpers
import org.robolectric.util.ReflectionHelpers.ClassParameter

/**
 * The "dns_update" push: DnsSyncMessageHandler reports the Private DNS host set on this
 * device to a GraphQL backend on 127.0.0.1; other messages, and a device without a host, send
 * nothing.
 */
@RunWith(RobolectricTestRunner::class)
class DnsSyncMessageJobTest {
    private val context: Application = ApplicationProvider.getApplicationContext()
    private val backend = LocalGraphBackend()
    /**
     * The getter looks the manager up on each use.
     */
    private val manager get() = context.getSystemService(ConnectivityManager::class.java)!!

    @Before
    fun setUp() {
        backend.start()
        AppContextHolder.appContext = context
        // Matches the uniqueId in the queued devices answer, so the lookup finds device m-7.
        Settings.Secure.putString(context.contentResolver, Settings.Secure.ANDROID_ID, "a1b2c3d4")
        startKoin {
            modules(module {
                single<DnsSyncApi> { DnsSyncer(backend.client, backend.connectivity, FcmTokenProviderImpl(context)) }
                single<DnsProvider> { SettingsRepositoryWrapper(object : SettingsSource {}) }
            })
        }
    }

    @After
    fun tearDown() {
        stopKoin()
        backend.stop()
    }

    private fun privateDns(host: String) {
        val network = manager.activeNetwork!!
        val linkProperties = LinkProperties()
        ReflectionHelpers.callInstanceMethod<Unit>(linkProperties, "setPrivateDnsServerName", ClassParameter.from(String::class.java, host))
        shadowOf(manager).setLinkProperties(network, linkProperties)
    }

    private fun awaitRequests(count: Int) {
        // Polls for up to 500 × 10 ms = 5 s. It returns quietly on timeout and leaves the failure
        // to the assertions that follow.
        repeat(500) { if (backend.server.requestCount >= count) return; Thread.sleep(10) }
    }

    @Test
    fun aDnsUpdatePushReportsThisDevicesHost() {
        privateDns("high.kahf.example")
        // Answers are served in the order they are queued: the device list first, then the success
        // result.
        backend.answer("""{"data":{"devices":{"nodes":[{"mongoId":"m-7","uniqueId":"a1b2c3d4"}]}}}""")
        backend.answer("""{"data":{"result":{"success":true,"message":null}}}""")

        DnsSyncMessageHandler.instance.handleMessage(context, mapOf("type" to "dns_update", "device_id" to "m-7"))
        awaitRequests(2)

        // nextRequest takes the recorded requests in order, so the second call reads the update's
        // variables.
        assertEquals("DevicesQuery", backend.nextRequest()["operationName"]!!.jsonPrimitive.content)
        val variables = backend.nextRequest()["variables"]!!.jsonObject
        assertEquals("m-7", variables["deviceId"]!!.jsonPrimitive.content)
        assertEquals("high.kahf.example", variables["dnsUrl"]!!.jsonPrimitive.content)
    }

    @Test
    fun otherMessagesAndNoHostSendNothing() {
        privateDns("high.kahf.example")
        DnsSyncMessageHandler.instance.handleMessage(context, mapOf("type" to "restriction_sync"))
        privateDns("")
        DnsSyncMessageHandler.instance.handleMessage(context, mapOf("type" to "dns_update"))
        // No request is expected, so the test cannot wait for one; a fixed sleep gives a stray
        // send time to arrive.
        Thread.sleep(300)

        // Zero counts both handleMessage calls together.
        assertEquals(0, backend.server.requestCount)
    }
}
