package unnamed

import android.content.Context
import android.provider.Settings
import androidx.test.core.app.ApplicationProvider
import com.apollographql.apollo.ApolloClient
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Job 55 (login registers this device) and job 60 (FCM token sync), against a GraphQL server on 127.0.0.1. */
@RunWith(RobolectricTestRunner::class)
class DeviceRegistrationJobsTest {

    private val server = MockWebServer()
    private lateinit var client: ApolloClient
    private val context: Context = ApplicationProvider.getApplicationContext()

    private var connected = true
    private val connectivity = object : ConnectivityProvider {
        override fun isConnectedToInternet() = connected
        override fun hasNetworkTransport() = connected
        override fun hasInternetCapability() = connected
        override fun getConnectionType() = "wifi"
    }

    @Before
    fun setUp() {
        server.start()
        client = ApolloClient.Builder().serverUrl(server.url("/graphql").toString()).build()
        Settings.Secure.putString(context.contentResolver, Settings.Secure.ANDROID_ID, "a1b2c3d4")
    }

    @After
    fun tearDown() {
        client.close()
        server.shutdown()
    }

    private fun repository() = DeviceRegistrationRepository(client, connectivity, FcmTokenProviderImpl(context))

    private fun answer(json: String) = server.enqueue(MockResponse().setHeader("Content-Type", "application/json").setBody(json))

    private fun nextRequest() = Json.parseToJsonElement(server.takeRequest().body.readUtf8()).jsonObject

    /** Job 55: the device registers as ANDROID under its Android id, and the backend's record comes back. */
    @Test
    fun loginRegistersThisDeviceUnderItsAndroidId() = runBlocking {
        answer("""{"data":{"createDevice":{"id":"m-9","deviceName":"Google Pixel 8","uniqueId":"a1b2c3d4","metadata":[{"key":"block_count_total","value":"3"}]}}}""")

        val device = repository().registerCurrentDevice("Google Pixel 8", "fcm-token-1").getOrThrow()

        assertEquals(DeviceRegistration("m-9", "a1b2c3d4", "Google Pixel 8", listOf(QueryParam("block_count_total", "3"))), device)
        val request = nextRequest()
        assertEquals("CreateDeviceMutation", request["operationName"]!!.jsonPrimitive.content)
        val variables = request["variables"]!!.jsonObject
        assertEquals("ANDROID", variables["deviceType"]!!.jsonPrimitive.content)
        assertEquals("a1b2c3d4", variables["uniqueDeviceId"]!!.jsonPrimitive.content)
        assertEquals("fcm-token-1", variables["firebaseToken"]!!.jsonPrimitive.content)
    }

    /** Without a token the device still registers, sending no token; a record without metadata has an empty list. */
    @Test
    fun registrationWithoutTokenSendsNone() = runBlocking {
        answer("""{"data":{"createDevice":{"id":"m-9","deviceName":"Tab","uniqueId":"a1b2c3d4","metadata":null}}}""")

        assertEquals(emptyList<QueryParam>(), repository().registerCurrentDevice("Tab", null).getOrThrow().metadata)
        val variables = nextRequest()["variables"]!!.jsonObject
        assertTrue(variables["firebaseToken"] == null || variables["firebaseToken"] == JsonNull)
    }

    /** A refused registration fails with the backend's first message; offline sends nothing. */
    @Test
    fun refusedOrOfflineRegistrationFails() = runBlocking {
        answer("""{"data":{"createDevice":null},"errors":[{"message":"Device limit reached"},{"message":"second"}]}""")
        assertEquals("Device limit reached", repository().registerCurrentDevice("Tab", null).exceptionOrNull()?.message)

        connected = false
        assertTrue(repository().registerCurrentDevice("Tab", null).exceptionOrNull() is NoInternetException)
        assertTrue(repository().updateFirebaseToken("t").exceptionOrNull() is NoInternetException)
        assertEquals(1, server.requestCount)
    }

    /** Job 60: the new token is sent for this device; any GraphQL error fails the update even with data. */
    @Test
    fun tokenUpdateIsBoundToThisDeviceAndErrorsWinOverData() = runBlocking {
        answer("""{"data":{"updateFirebaseToken":{"id":"m-9","deviceName":"Tab","uniqueId":"a1b2c3d4"}}}""")
        assertEquals("m-9", repository().updateFirebaseToken("fcm-token-2").getOrThrow().id)
        val variables = nextRequest()["variables"]!!.jsonObject
        assertEquals("a1b2c3d4", variables["uniqueDeviceId"]!!.jsonPrimitive.content)
        assertEquals("fcm-token-2", variables["firebaseToken"]!!.jsonPrimitive.content)

        answer("""{"data":{"updateFirebaseToken":{"id":"m-9","deviceName":"Tab","uniqueId":"a1b2c3d4"}},"errors":[{"message":"stale token"}]}""")
        val result = repository().updateFirebaseToken("fcm-token-3")
        assertFalse(result.isSuccess)
        assertEquals("stale token", result.exceptionOrNull()?.message)
    }
}
