/*
 * Runs CountryDetector.runSharedDetection against a MockWebServer that answers each request by its
 * path from the answers map. Each test seeds the stored country and its timestamps through
 * PreferencesHelper, runs detection, then reads server.requestCount to see whether the network was
 * used and the preferences to see what was kept. connectionType feeds the connectivity stub, so a
 * test can report a VPN connection between runs.
 */
package unnamed

import android.content.Context
import androidx.test.core.app.ApplicationProvider
import com.minolia.dns.utils.PreferencesHelper
import kotlinx.coroutines.runBlocking
import okhttp3.mockwebserver.Dispatcher
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import okhttp3.mockwebserver.RecordedRequest
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * Prayer location: the country of the device's public IP, which seeds the prayer
 * location, as CountryDetector finds and stores it; the lookups go to a server on 127.0.0.1.
 */
@RunWith(RobolectricTestRunner::class)
class IpCountryDetectionTest {
    private val server = MockWebServer()
    private val answers = mutableMapOf<String, MockResponse>()
    private lateinit var prefs: PreferencesHelper
    private var connectionType = "wifi"
    private val connectivity = object : ConnectivityProvider {
        override fun isConnectedToInternet() = true
        override fun hasNetworkTransport() = true
        override fun hasInternetCapability() = true
        override fun getConnectionType() = connectionType
    }

    @Before
    fun setUp() {
        val context: Context = ApplicationProvider.getApplicationContext()
        AppContextHolder.appContext = context
        server.dispatcher = object : Dispatcher() {
            // Any path without an entry gets a 404, so a test lists only the providers it wants to
            // answer.
            override fun dispatch(request: RecordedRequest) = answers[request.path] ?: MockResponse().setResponseCode(404)
        }
        server.start()
        prefs = PreferencesHelper()
        // Stored before any detection runs, so every lookup in these tests reaches the local
        // server.
        prefs.saveToPreferences("debug_ip_lookup_base_url", server.url("/").toString())
    }

    @After
    fun tearDown() = server.shutdown()

    private fun detect() = runBlocking { CountryDetector.runSharedDetection(prefs, connectivity) }

    /**
     * Seeds an earlier result dated daysAgo days back at 86_400_000 ms a day; daysAgo = 8 puts it
     * 691_200_000 ms before now.
     */
    private fun stored(country: String, daysAgo: Long) {
        prefs.saveToPreferences("pref_ip_country_name", country)
        prefs.saveToPreferences("pref_ip_country_detected_at", System.currentTimeMillis() - daysAgo * 86_400_000L)
    }

    @Test
    fun theFirstProviderWithACountryIsStored() {
        // " - " does not count as a country and 503 is a failure, so the third path is the first
        // usable answer. A request count of 3 shows that "/json" (Malaysia) is never asked.
        answers["/"] = MockResponse().setBody("""{"country":" - "}""")
        answers["/api/json"] = MockResponse().setResponseCode(503)
        answers["/v2/free/self"] = MockResponse().setBody("""{"countryName":"Bangladesh"}""")
        answers["/json"] = MockResponse().setBody("""{"country":"Malaysia"}""")

        detect()

        assertEquals("Bangladesh", prefs.getStringFromPreferences("pref_ip_country_name"))
        assertEquals(3, server.requestCount)
        val detectedAt = prefs.getLongFromPreferences("pref_ip_country_detected_at")
        // A success writes the same time as both the detection time and the last attempt.
        assertEquals(detectedAt, prefs.getLongFromPreferences("pref_ip_country_last_attempt_at"))
    }

    @Test
    fun aFreshCanonicalCountryIsKeptAndAnUnknownOneIsDetectedAgain() {
        answers["/"] = MockResponse().setBody("""{"country":"Turkey"}""")
        stored("Bangladesh", daysAgo = 6)
        detect()
        assertEquals(0, server.requestCount)

        // Still six days old but not a name the detector accepts as stored, so it is looked up
        // again.
        prefs.saveToPreferences("pref_ip_country_name", "Bangla Desh")
        detect()
        assertEquals("Turkey", prefs.getStringFromPreferences("pref_ip_country_name"))
        assertEquals(1, server.requestCount)
    }

    @Test
    fun aStaleCountryWaitsOutTheBackoffAndAVpn() {
        answers["/"] = MockResponse().setBody("""{"country":"Turkey"}""")
        stored("Bangladesh", daysAgo = 8)
        val now = System.currentTimeMillis()

        // Eight days is stale, yet on a "vpn" connection no lookup is made.
        connectionType = "vpn"
        detect()
        assertEquals(0, server.requestCount)

        connectionType = "wifi"
        // An attempt 10 minutes ago still blocks a lookup and one 40 minutes ago does not, so the
        // backoff ends somewhere between the two.
        prefs.saveToPreferences("pref_ip_country_last_attempt_at", now - 10L * 60_000L)
        detect()
        assertEquals(0, server.requestCount)

        prefs.saveToPreferences("pref_ip_country_last_attempt_at", now - 40L * 60_000L)
        detect()
        assertEquals("Turkey", prefs.getStringFromPreferences("pref_ip_country_name"))
    }

    @Test
    fun noAnswerKeepsThePreviousCountryButStartsTheBackoff() {
        // No answers are set, so all four providers return 404. That gives four requests and the
        // old country stays; the second run makes none because the backoff has started.
        stored("Bangladesh", daysAgo = 8)

        detect()

        assertEquals(4, server.requestCount)
        assertEquals("Bangladesh", prefs.getStringFromPreferences("pref_ip_country_name"))
        detect()
        assertEquals(4, server.requestCount)
    }
}
