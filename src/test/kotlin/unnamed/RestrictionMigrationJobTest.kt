/*
 * Runs RestrictionMigrator and RestrictionRepositoryImpl against a MockWebServer whose dispatcher
 * plays the GraphQL backend. The dispatcher answers DeviceRestrictionsQuery from
 * deviceRestrictions and treats every other request as an add. For an add, it records the input
 * and replies per device with either success or a refusal. The shared preferences hold the old
 * toggles, the migration's completion flag and version, and the restriction cache. The tests can
 * therefore check the number of adds, what each add sent, and what was cached. The connected flag
 * lets a test go offline partway through.
 */
package unnamed

import android.content.Context
import androidx.test.core.app.ApplicationProvider
import com.apollographql.apollo.ApolloClient
import com.minolia.dns.utils.PreferencesHelper
import java.util.concurrent.CopyOnWriteArrayList
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.boolean
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import okhttp3.mockwebserver.Dispatcher
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import okhttp3.mockwebserver.RecordedRequest
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * The restriction migration AppStartupTask runs (RestrictionMigrator.migrate) turns the
 * old feature toggles into restrictions through RestrictionRepositoryImpl's add mutation, against
 * a GraphQL server on 127.0.0.1; and the sync of the device's restrictions into the cache that the
 * enforcement reads.
 */
@RunWith(RobolectricTestRunner::class)
class RestrictionMigrationJobTest {

    private val server = MockWebServer()
    private lateinit var client: ApolloClient
    private val context: Context = ApplicationProvider.getApplicationContext()
    private val preferences = PreferencesHelper(context.getSharedPreferences("AppPreferences", Context.MODE_PRIVATE))

    /** Every add request's input, in order. */
    private val added = CopyOnWriteArrayList<JsonObject>()

    /** Features whose add the server refuses. */
    private val refused = mutableSetOf<String>()

    /** The device's restrictions the server holds, as the query's entries. */
    private var deviceRestrictions = "[]"

    /**
     * Every method of online reads this flag, so setting it to false makes all the connectivity
     * checks fail together.
     */
    private var connected = true
    private val online = object : ConnectivityProvider {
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
                val variables = body["variables"]!!.jsonObject
                // The restrictions query is answered before input is read, because only adds carry
                // an input variable.
                if (body["operationName"]!!.jsonPrimitive.content == "DeviceRestrictionsQuery") {
                    return MockResponse().setHeader("Content-Type", "application/json")
                        .setBody("""{"data":{"device":{"restrictionsData":$deviceRestrictions}}}""")
                }
                // Every other operation is taken as an add. Its input is recorded before the reply
                // is built, so refused adds are counted in added too.
                val input = variables["input"]!!.jsonObject
                added.add(input)
                val featureId = input["featureId"]!!.jsonPrimitive.content
                // Builds one result row per requested device id. Each id is inserted as its JSON
                // element, which already carries its quotes.
                val rows = variables["deviceIds"]!!.jsonArray.joinToString(",") { device ->
                    if (featureId in refused) {
                        """{"deviceId":$device,"success":false,"message":"refused"}"""
                    } else {
                        // An add without items echoes an empty list. The echoed restriction gets
                        // the id r- followed by the feature id, with rev 1.
                        val items = input["items"] ?: JsonArray(emptyList())
                        """{"deviceId":$device,"success":true,"items":$items,"data":{"id":"r-$featureId","featureId":"$featureId","isEnable":${input["isEnable"]},"rev":1,"metadata":[],"items":$items}}"""
                    }
                }
                return MockResponse().setHeader("Content-Type", "application/json")
                    .setBody("""{"data":{"restrictionsData_addRestriction":[$rows]}}""")
            }
        }
        server.start()
        // The client targets the /graphql path on the server's local port.
        client = ApolloClient.Builder().serverUrl(server.url("/graphql").toString()).build()
    }

    @After
    fun tearDown() {
        client.close()
        server.shutdown()
    }

    /**
     * Each call builds a fresh repository and migrator over the same preferences, so state written
     * by one call is seen by the next.
     */
    private fun migrator() = RestrictionMigrator(
        RestrictionRepositoryImpl(client, preferences, online, CoroutineScope(Dispatchers.IO)),
        preferences,
    )

    /**
     * single throws if the feature was added zero times or more than once, so this also checks
     * that each feature is sent exactly once.
     */
    private fun enabledOf(featureId: String) =
        added.single { it["featureId"]!!.jsonPrimitive.content == featureId }["isEnable"]!!.jsonPrimitive.boolean

    @Test
    fun oldTogglesBecomeRestrictionsOnceWithTheirStateAndTheBlockedSites() = runBlocking {
        // Three old toggles are set to true and a site list is stored. Every other feature's
        // toggle is left unset.
        preferences.saveToPreferences("pref_youtube_shorts_enabled", true)
        preferences.saveToPreferences("pref_group_vpn_tor_enabled", true)
        preferences.saveToPreferences("pref_custom_site_block_enabled", true)
        preferences.saveToPreferences("pref_blocked_sites", """["bad.example","worse.example"]""")
        val migrator = migrator()
        assertTrue(migrator.isMigrationNeeded())

        // 16 features and the custom site list
        assertEquals(17, migrator.migrate("device-1").getOrThrow())

        assertTrue(enabledOf("youtube_shorts"))
        assertTrue(enabledOf("group_block_vpn_tor"))
        // Features whose toggles were never set still migrate, but as disabled.
        assertFalse(enabledOf("instagram_reels"))
        assertFalse(enabledOf("uninstall_prevention"))
        // The site list's add is the last one sent, and its items carry the stored domains in
        // their stored order.
        val siteItems = added.last()["items"]!!.jsonArray.map { it.jsonObject["value"]!!.jsonPrimitive.content }
        assertEquals(listOf("bad.example", "worse.example"), siteItems)

        // One cached restriction per feature; the site list's add took the place of the toggle's
        val cached = RestrictionRepositoryImpl(client, preferences, online, CoroutineScope(Dispatchers.IO))
            .loadCachedRestrictions("device-1")
        // 17 adds, minus the toggle add that the site list replaced under custom_site_blocking,
        // leaves 16 cached entries. The surviving entry carries the items.
        assertEquals(16, cached.size)
        val sites = cached.single { it.featureId == "custom_site_blocking" }
        assertEquals(listOf("bad.example", "worse.example"), sites.items.map { (it as RestrictedItem).value })
        assertEquals(true, cached.single { it.featureId == "youtube_shorts" }.isEnable)

        // A migrated device is not migrated again
        assertFalse(migrator.isMigrationNeeded())
        // A second migrate returns 0 and sends nothing new, so added stays at 17.
        assertEquals(0, migrator.migrate("device-1").getOrThrow())
        assertEquals(17, added.size)
    }

    @Test
    fun aRefusedFeatureIsSkippedAndTheMigrationStillCompletes() = runBlocking {
        // The dispatcher answers adds for these two features with success false for every device.
        refused += setOf("telegram_search", "dns_change_prevention")

        // No site list stored: the 16 features alone, two of them refused
        assertEquals(14, migrator().migrate("device-2").getOrThrow())

        // All 16 adds are still sent. 16 minus the 2 refused gives the 14 that migrate returns.
        assertEquals(16, added.size)
        // The completion flag and version 1 are stored even though some adds were refused.
        assertTrue(preferences.getBooleanFromPreferences("restriction_migration_completed"))
        assertEquals(1, preferences.getIntFromPreferences("restriction_migration_version"))
    }

    @Test
    fun theDevicesRestrictionsAreSyncedIntoTheCacheAndServedFromItOffline() = runBlocking {
        // Three entries with a null in the middle. The first has no items and the second has no
        // rev, so the mapping must cope with absent fields.
        deviceRestrictions = """[{"id":"r1","featureId":"youtube_shorts","isEnable":true,"rev":3},null,
            {"id":"r2","featureId":"custom_site_blocking","isEnable":false,"items":[{"id":"i1","type":"WEB","value":"bad.example","blockingMode":"ALWAYS"}]}]"""
        val repository = RestrictionRepositoryImpl(client, preferences, online, CoroutineScope(Dispatchers.IO))

        // Only the two non-null entries are counted.
        assertEquals(2, repository.syncRestrictions("device-3").getOrThrow())

        connected = false
        // Offline, the sync fails with NoInternetException, while getRestrictions still serves the
        // two cached entries in server order.
        assertTrue(repository.syncRestrictions("device-3").exceptionOrNull() is NoInternetException)
        val cached = repository.getRestrictions("device-3").getOrThrow()
        assertEquals(listOf("r1", "r2"), cached.map { it.id })
        // rev 3 from the server is kept in the cache, and the item's WEB type string maps to the
        // enum value.
        assertEquals(3, cached[0].rev)
        assertEquals(listOf(true, false), cached.map { it.isEnable })
        assertEquals(RestrictedType.WEB, (cached[1].items.single() as RestrictedItem).type)
    }
}
