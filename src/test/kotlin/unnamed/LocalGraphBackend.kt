package unnamed

import com.apollographql.apollo.ApolloClient
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.jsonObject
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer

/**
 * The app's GraphQL backend for the repositories' tests: a MockWebServer on 127.0.0.1, an Apollo
 * client built on its URL (each test's own server; the app's client, ApiClients, reads its base
 * once per process) and a connection the test switches off.
 */
class LocalGraphBackend {
    val server = MockWebServer()
    lateinit var client: ApolloClient

    var connected = true
    val connectivity = object : ConnectivityProvider {
        override fun isConnectedToInternet() = connected
        override fun hasNetworkTransport() = connected
        override fun hasInternetCapability() = connected
        override fun getConnectionType() = if (connected) "wifi" else "none"
    }

    fun start() {
        server.start()
        client = ApolloClient.Builder().serverUrl(server.url("/graphql").toString()).build()
    }

    fun stop() {
        client.close()
        server.shutdown()
    }

    /** Queues the next answer. */
    fun answer(json: String) = server.enqueue(MockResponse().setHeader("Content-Type", "application/json").setBody(json))

    /** The next request's JSON body. */
    fun nextRequest(): JsonObject = Json.parseToJsonElement(server.takeRequest().body.readUtf8()).jsonObject
}
