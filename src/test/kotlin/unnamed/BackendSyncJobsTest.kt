package unnamed

import com.apollographql.apollo.ApolloClient
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The backend jobs through the repositories, against a GraphQL server on 127.0.0.1. */
@RunWith(RobolectricTestRunner::class)
class BackendSyncJobsTest {

    private val server = MockWebServer()
    private lateinit var client: ApolloClient

    private val online = object : ConnectivityProvider {
        override fun isConnectedToInternet() = true
        override fun hasNetworkTransport() = true
        override fun hasInternetCapability() = true
        override fun getConnectionType() = "wifi"
    }

    private val thisDevice = object : FcmTokenProvider {
        override suspend fun getUniqueDeviceId() = "device-7"
        override suspend fun getDeviceId() = "device-7"
        override suspend fun getDeviceName() = "Pixel"
    }

    @Before
    fun setUp() {
        server.start()
        client = ApolloClient.Builder().serverUrl(server.url("/graphql").toString()).build()
    }

    @After
    fun tearDown() {
        client.close()
        server.shutdown()
    }

    private fun answer(json: String) = server.enqueue(MockResponse().setHeader("Content-Type", "application/json").setBody(json))

    private fun nextRequest() = Json.parseToJsonElement(server.takeRequest().body.readUtf8()).jsonObject

    /** DNS report: the device's backend id is looked up by its unique id, then its DNS host is stored. */
    @Test
    fun dnsReportFindsTheDeviceAndStoresItsDnsHost() = runBlocking {
        answer("""{"data":{"devices":{"nodes":[{"mongoId":"m-1","uniqueId":"other"},{"mongoId":"m-7","uniqueId":"device-7"}]}}}""")
        answer("""{"data":{"result":{"success":true,"message":null}}}""")

        val result = DnsSyncer(client, online, thisDevice).syncDnsToBackend("family.dns.example")

        assertTrue(result.isSuccess)
        assertEquals("DevicesQuery", nextRequest()["operationName"]!!.jsonPrimitive.content)
        val update = nextRequest()
        assertEquals("UpdateDeviceDnsMutation", update["operationName"]!!.jsonPrimitive.content)
        val variables = update["variables"]!!.jsonObject
        assertEquals("m-7", variables["deviceId"]!!.jsonPrimitive.content)
        assertEquals("family.dns.example", variables["dnsUrl"]!!.jsonPrimitive.content)
    }

    /** A device the backend does not know fails without sending the update. */
    @Test
    fun dnsReportOfAnUnregisteredDeviceSendsNoUpdate() = runBlocking {
        answer("""{"data":{"devices":{"nodes":[{"mongoId":"m-1","uniqueId":"other"}]}}}""")

        val result = DnsSyncer(client, online, thisDevice).syncDnsToBackend("family.dns.example")

        assertEquals("Device not registered in backend", result.exceptionOrNull()?.message)
        assertEquals(1, server.requestCount)
    }
}
