package unnamed

import android.content.Context
import android.provider.Settings
import androidx.test.core.app.ApplicationProvider
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * Login registers this device, the FCM token sync and the DNS report, through the
 * repositories and the device identity from Android, against a GraphQL server on 127.0.0.1.
 */
@RunWith(RobolectricTestRunner::class)
class DeviceRegistrationJobsTest {

    private val backend = LocalGraphBackend()
    private val context: Context = ApplicationProvider.getApplicationContext()
    private val thisDevice = FcmTokenProviderImpl(context)

    @Before
    fun setUp() {
        backend.start()
        Settings.Secure.putString(context.contentResolver, Settings.Secure.ANDROID_ID, "a1b2c3d4")
    }

    @After
    fun tearDown() = backend.stop()

    private fun repository() = DeviceRegistrationRepository(backend.client, backend.connectivity, thisDevice)

    private fun JsonObject.variable(name: String) = this["variables"]!!.jsonObject[name]

    /** The device registers as ANDROID under its Android id, and the backend's record comes back. */
    @Test
    fun loginRegistersThisDeviceUnderItsAndroidId() = runBlocking {
        backend.answer("""{"data":{"createDevice":{"id":"m-9","deviceName":"Google Pixel 8","uniqueId":"a1b2c3d4","metadata":[{"key":"block_count_total","value":"3"}]}}}""")

        val device = repository().registerCurrentDevice("Google Pixel 8", "fcm-token-1").getOrThrow()

        assertEquals(DeviceRegistration("m-9", "a1b2c3d4", "Google Pixel 8", listOf(QueryParam("block_count_total", "3"))), device)
        val request = backend.nextRequest()
        assertEquals("CreateDeviceMutation", request["operationName"]!!.jsonPrimitive.content)
        assertEquals("ANDROID", request.variable("deviceType")!!.jsonPrimitive.content)
        assertEquals("a1b2c3d4", request.variable("uniqueDeviceId")!!.jsonPrimitive.content)
        assertEquals("fcm-token-1", request.variable("firebaseToken")!!.jsonPrimitive.content)
    }

    /** Without a token the device still registers, sending no token; a record without metadata has an empty list. */
    @Test
    fun registrationWithoutTokenSendsNone() = runBlocking {
        backend.answer("""{"data":{"createDevice":{"id":"m-9","deviceName":"Tab","uniqueId":"a1b2c3d4","metadata":null}}}""")

        assertEquals(emptyList<QueryParam>(), repository().registerCurrentDevice("Tab", null).getOrThrow().metadata)
        val token = backend.nextRequest().variable("firebaseToken")
        assertTrue(token == null || token == JsonNull)
    }

    /** A refused registration fails with the backend's first message; offline sends nothing. */
    @Test
    fun refusedOrOfflineRegistrationFails() = runBlocking {
        backend.answer("""{"data":{"createDevice":null},"errors":[{"message":"Device limit reached"},{"message":"second"}]}""")
        assertEquals("Device limit reached", repository().registerCurrentDevice("Tab", null).exceptionOrNull()?.message)

        backend.connected = false
        assertTrue(repository().registerCurrentDevice("Tab", null).exceptionOrNull() is NoInternetException)
        assertTrue(repository().updateFirebaseToken("t").exceptionOrNull() is NoInternetException)
        assertEquals(1, backend.server.requestCount)
    }

    /** The new token is sent for this device; any GraphQL error fails the update even with data. */
    @Test
    fun tokenUpdateIsBoundToThisDeviceAndErrorsWinOverData() = runBlocking {
        backend.answer("""{"data":{"updateFirebaseToken":{"id":"m-9","deviceName":"Tab","uniqueId":"a1b2c3d4"}}}""")
        assertEquals("m-9", repository().updateFirebaseToken("fcm-token-2").getOrThrow().id)
        val request = backend.nextRequest()
        assertEquals("a1b2c3d4", request.variable("uniqueDeviceId")!!.jsonPrimitive.content)
        assertEquals("fcm-token-2", request.variable("firebaseToken")!!.jsonPrimitive.content)

        backend.answer("""{"data":{"updateFirebaseToken":{"id":"m-9","deviceName":"Tab","uniqueId":"a1b2c3d4"}},"errors":[{"message":"stale token"}]}""")
        val result = repository().updateFirebaseToken("fcm-token-3")
        assertFalse(result.isSuccess)
        assertEquals("stale token", result.exceptionOrNull()?.message)
    }

    /** DNS report: the device's backend id is looked up by its unique id, then its DNS host is stored. */
    @Test
    fun dnsReportFindsTheDeviceAndStoresItsDnsHost() = runBlocking {
        backend.answer("""{"data":{"devices":{"nodes":[{"mongoId":"m-1","uniqueId":"other"},{"mongoId":"m-7","uniqueId":"a1b2c3d4"}]}}}""")
        backend.answer("""{"data":{"result":{"success":true,"message":null}}}""")

        val result = DnsSyncer(backend.client, backend.connectivity, thisDevice).syncDnsToBackend("family.dns.example")

        assertTrue(result.isSuccess)
        assertEquals("DevicesQuery", backend.nextRequest()["operationName"]!!.jsonPrimitive.content)
        val update = backend.nextRequest()
        assertEquals("UpdateDeviceDnsMutation", update["operationName"]!!.jsonPrimitive.content)
        assertEquals("m-7", update.variable("deviceId")!!.jsonPrimitive.content)
        assertEquals("family.dns.example", update.variable("dnsUrl")!!.jsonPrimitive.content)
    }

    /** A device the backend does not know fails without sending the update. */
    @Test
    fun dnsReportOfAnUnregisteredDeviceSendsNoUpdate() = runBlocking {
        backend.answer("""{"data":{"devices":{"nodes":[{"mongoId":"m-1","uniqueId":"other"}]}}}""")

        val result = DnsSyncer(backend.client, backend.connectivity, thisDevice).syncDnsToBackend("family.dns.example")

        assertEquals("Device not registered in backend", result.exceptionOrNull()?.message)
        assertEquals(1, backend.server.requestCount)
    }
}
