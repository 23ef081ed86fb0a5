/*
 * Runs PermissionSyncClient through a real ApolloClient against a MockWebServer. setUp installs a
 * dispatcher that records each JSON request body. It replies with the answer the test stored under
 * that operation name, or with a GraphQL error when none is stored. connectivity reads the mutable
 * connected flag on each call, so a test can go offline partway through. tearDown closes the
 * client before shutting the server down.
 */
package unnamed

import java.util.concurrent.CopyOnWriteArrayList
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import com.apollographql.apollo.ApolloClient
import okhttp3.mockwebserver.Dispatcher
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import okhttp3.mockwebserver.RecordedRequest
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * A parent's side of the FCM sync commands: PermissionSyncClient asks the backend to push
 * a sync to a child device, and reads back the permission status the children reported, against a
 * GraphQL server on 127.0.0.1.
 */
@RunWith(RobolectricTestRunner::class)
class ChildSyncTriggerTest {
    private val server = MockWebServer()
    private lateinit var client: ApolloClient
    /**
     * Keyed by operationName. Each test fills it before making its call.
     */
    private val answers = mutableMapOf<String, String>()
    /**
     * Written on the server's thread and read by the test.
     */
    private val requests = CopyOnWriteArrayList<JsonObject>()
    /**
     * When false, all three connectivity checks report false and the connection type is "none".
     */
    private var connected = true
    private val connectivity = object : ConnectivityProvider {
        override fun isConnectedToInternet() = connected
        override fun hasNetworkTransport() = connected
        override fun hasInternetCapability() = connected
        override fun getConnectionType() = if (connected) "wifi" else "none"
    }

    @Before
    fun setUp() {
        server.dispatcher = object : Dispatcher() {
            override fun dispatch(request: RecordedRequest): MockResponse {
                val body = Json.parseToJsonElement(request.body.readUtf8()).jsonObject
                requests.add(body)
                return MockResponse().setHeader("Content-Type", "application/json")
                    .setBody(answers[body["operationName"]!!.jsonPrimitive.content] ?: """{"errors":[{"message":"no answer"}]}""")
            }
        }
        server.start()
        // A new client for each test, pointed at this server's /graphql path.
        client = ApolloClient.Builder().serverUrl(server.url("/graphql").toString()).build()
    }

    @After
    fun tearDown() {
        client.close()
        server.shutdown()
    }

    /**
     * Each call builds a PermissionSyncClient over the same ApolloClient and connectivity.
     */
    private fun api(): PermissionSyncApi = PermissionSyncClient(client, connectivity)

    @Test
    fun aParentAsksAChildDeviceToSyncItsPermissions() = runBlocking {
        answers["PermissionSyncMutation"] = """{"data":{"result":{"isSuccess":true,"message":"pushed","reason":null}}}"""

        // On success the result holds the reply's message field. The single recorded request
        // carries deviceId dev-9.
        assertEquals("pushed", api().triggerPermissionSync("dev-9").getOrThrow())
        assertEquals("dev-9", requests.single()["variables"]!!.jsonObject["deviceId"]!!.jsonPrimitive.content)
    }

    @Test
    fun aRefusedPushFailsWithItsReasonAndOfflineNothingIsSent() = runBlocking {
        answers["InstalledAppsSyncMutation"] = """{"data":{"result":{"isSuccess":false,"message":null,"reason":"device offline"}}}"""
        // isSuccess false makes the result fail with the reason text as its exception message.
        assertEquals("device offline", api().triggerInstalledAppsSync("dev-9").exceptionOrNull()?.message)

        connected = false
        // Offline, the trigger fails with NoInternetException.
        assertTrue(api().triggerAppUsageSync("dev-9").exceptionOrNull() is NoInternetException)
        // Only the refused push reached the server. The offline call sent nothing.
        assertEquals(1, requests.size)
    }

    @Test
    fun onlyAcceptedSupervisedChildrenCountAndTheirGrantsAreMapped() = runBlocking {
        // Builds one connection whose device has two permissions: USAGE_STATS granted and
        // required, and DND with an unrecognised grant state.
        fun child(status: String, role: String, deviceId: String) =
            """{"status":"$status","role":"$role","devicePermissionData":{"items":[{"deviceId":"$deviceId","uniqueDeviceId":"u-$deviceId",""" +
                """"permissionData":{"deviceId":"$deviceId","lastUpdated":"2026-12-01","displayName":"Phone $deviceId","permissions":[""" +
                """{"type":"USAGE_STATS","grantState":"GRANTED","required":true,"detail":null},""" +
                """{"type":"DND","grantState":"SOMETHING_NEW","required":false,"detail":"x"}]}}]}}"""
        // Four children: accepted SUPERVISOR, pending SUPERVISOR, accepted SUPERVISED_BY and
        // accepted ACCOUNTABILITY_PARTNER.
        answers["PermissionSyncQuery"] = """{"data":{"node":{"children":[""" +
            child("ACCEPTED", "SUPERVISOR", "a") + "," + child("PENDING", "SUPERVISOR", "b") + "," +
            child("ACCEPTED", "SUPERVISED_BY", "c") + "," + child("ACCEPTED", "ACCOUNTABILITY_PARTNER", "d") + "]}}}"

        val statuses = api().getChildDevicesPermissionStatus().getOrThrow()

        // Only a and d remain, so the pending child and the SUPERVISED_BY role are dropped. The
        // result is keyed by deviceId.
        assertEquals(setOf("a", "d"), statuses.keys)
        // USAGE_STATS maps to USAGE_ACCESS and the unknown state SOMETHING_NEW maps to UNKNOWN.
        // The required flag and detail pass through unchanged.
        assertEquals(
            listOf(DevicePermission(PermissionType.USAGE_ACCESS, PermissionGrant.GRANTED, true, null),
                DevicePermission(PermissionType.DND, PermissionGrant.UNKNOWN, false, "x")),
            statuses.getValue("a").permissions)
    }
}
