/*
 * Tests LocationDataSource's download of the other-countries list against LocalGraphBackend's mock
 * web server, using a real in-memory Room database. setUp runs initialize, which loads the bundled
 * lists and can start the download itself. The download helper then calls startBackgroundDownload
 * and polls isDownloadingOtherCountries until it turns false. The results are read from the city
 * tables and from the location_other_countries_* preferences: the loaded flag, the ETag and the
 * failed-attempt count.
 */
package unnamed

import android.content.Context
import android.content.pm.ApplicationInfo
import androidx.room.Room
import androidx.test.core.app.ApplicationProvider
import com.minolia.dns.data.database.AppDatabase
import com.minolia.dns.utils.PreferencesHelper
import io.ktor.client.HttpClient
import io.ktor.client.engine.android.Android
import kotlinx.coroutines.runBlocking
import okhttp3.mockwebserver.MockResponse
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * The prayer location's other countries: the payload the server gives is streamed, parsed country by country
 * into the city tables and kept only when whole; its ETag makes the next refresh a 304.
 */
@RunWith(RobolectricTestRunner::class)
class PrayerLocationDownloadTest {
    private val context: Context = ApplicationProvider.getApplicationContext()
    private val preferences = PreferencesHelper(context.getSharedPreferences("AppPreferences", Context.MODE_PRIVATE))
    private val backend = LocalGraphBackend()
    /**
     * Each test instance gets its own in-memory database, closed in tearDown.
     */
    private val database = Room.inMemoryDatabaseBuilder(context, AppDatabase::class.java).build()
    private lateinit var store: LocationDataSource

    @Before
    fun setUp() {
        AppContextHolder.appContext = context
        ComposeResourcesContext.set(context)
        backend.start()
        context.applicationInfo.flags = context.applicationInfo.flags or ApplicationInfo.FLAG_DEBUGGABLE
        // The download address is the mock server's configs path. The app is marked debuggable on
        // the line above.
        preferences.saveToPreferences("debug_other_countries_url", backend.server.url("/configs/other_countries.json").toString())
        store = LocationDataSource(database.cityDataSource(), HttpClient(Android), preferences, null)
        // The bundled lists go in first; as they are short the other countries' download starts.
        runBlocking { store.initialize() }
    }

    @After
    fun tearDown() {
        database.close()
        backend.stop()
    }

    /** countries countries of two cities each, the array closed or cut off. */
    private fun payload(countries: Int, closed: Boolean = true): String = (1..countries).joinToString(",", "[", if (closed) "]" else "") { i ->
        """{"id":${1000 + i},"nm":"Land $i","lt":${i % 80},"ln":${i % 170},"method":"Muslim World League","school":"other",""" +
            """"tzs":[{"zoneName":"X","gmtOffset":${i % 12}}],"cities":[{"id":${i * 10},"nm":"Town $i","lt":1.5,"ln":2.5},""" +
            """{"id":${i * 10 + 1},"nm":"Port $i","lt":3.5,"ln":4.5}]}"""
    }

    /** Waits for the download under way (or starts one) to end. */
    private fun download() {
        store.startBackgroundDownload()
        // Checks up to 500 times, 20 ms apart, about 10 s in all. It returns as soon as the flag
        // reads false and gives up silently after that.
        repeat(500) { if (!store.isDownloadingOtherCountries.value) return; Thread.sleep(20) }
    }

    @Test
    fun aWholePayloadIsKeptAndItsEtagAsksForA304() {
        // 210 countries of two cities each, with a closing bracket. The mock server holds any
        // request already sent until a response is queued, so this reply can answer a download
        // that initialize started.
        backend.server.enqueue(MockResponse().setHeader("ETag", "\"v1\"").setBody(payload(210)))
        download()
        // Land 7's two cities, Town 7 and Port 7, come back with Port 7 first.
        assertEquals(listOf("Port 7", "Town 7"), runBlocking { store.getCitiesForCountry("Land 7") }.map { it.city })
        assertTrue(preferences.getBooleanFromPreferences("location_other_countries_loaded"))
        assertEquals("\"v1\"", preferences.getStringFromPreferences("location_other_countries_etag"))

        // Discards the first recorded request, so the next takeRequest returns the refresh's
        // request.
        backend.server.takeRequest()
        backend.server.enqueue(MockResponse().setResponseCode(304))
        download()
        // The refresh sends the stored ETag as If-None-Match. After the 304, the failed-attempt
        // count is 0.
        assertEquals("\"v1\"", backend.server.takeRequest().getHeader("If-None-Match"))
        assertEquals(0, preferences.getIntFromPreferences("location_other_countries_failed_attempts"))
    }

    @Test
    fun aCutOrSmallPayloadIsNotKept() {
        // The same 210 countries, but with no closing bracket, so the array is cut off.
        backend.server.enqueue(MockResponse().setHeader("ETag", "\"v2\"").setBody(payload(210, closed = false)))
        download()
        assertFalse(preferences.getBooleanFromPreferences("location_other_countries_loaded"))
        // Because the list is not kept, its ETag is not stored either, so a later refresh gets no
        // 304.
        assertEquals("", preferences.getStringFromPreferences("location_other_countries_etag"))
        assertEquals(1, preferences.getIntFromPreferences("location_other_countries_failed_attempts"))
        // The next try waits an hour.
        assertFalse(store.isBackoffElapsed())
    }
}
