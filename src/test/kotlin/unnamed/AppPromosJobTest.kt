/*
 * Checks how the promo repository fills its promos. On first start it loads the bundled file, then
 * replaces it with the config file served by a local backend. Cached promos are kept when the
 * served version is not newer or the file cannot be read. Each test uses an in-memory Room
 * database and shared preferences that hold the promo version and a debug URL pointing at the
 * backend.
 */
package unnamed

import android.content.pm.ApplicationInfo
import androidx.room.Room
import com.minolia.dns.data.database.AppDatabase
import com.minolia.dns.utils.PreferencesHelper
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import standin.backend.BackendStandIn

/** The app promos come from the bundled file, then from the config file the backend serves. */
@RunWith(RobolectricTestRunner::class)
class AppPromosJobTest {
    private val context = RuntimeEnvironment.getApplication()
    private val backend = BackendStandIn()
    private lateinit var database: AppDatabase
    private lateinit var preferences: PreferencesHelper

    @Before
    fun setUp() {
        AppContextHolder.appContext = context
        preferences = PreferencesHelper()
        backend.start()
        // The debuggable flag is set together with the debug promo URL below, which points the
        // repository at the local backend's file.
        context.applicationInfo.flags = context.applicationInfo.flags or ApplicationInfo.FLAG_DEBUGGABLE
        preferences.saveToPreferences("debug_app_promos_url", backend.url + "/configs/app_promos.json?v=2")
        // The in-memory database starts empty for each test and is closed in tearDown.
        database = Room.inMemoryDatabaseBuilder(context, AppDatabase::class.java).build()
    }

    @After
    fun tearDown() {
        database.close()
        backend.stop()
    }

    /**
     * Each call builds a new repository over the same database and preferences, as a fresh app
     * start would.
     */
    private fun repository() = AppPromoRepository(database.promoBackend(), ApiClients.http(), preferences)

    @Test
    fun firstStartShowsBundledPromosThenTheServedFileReplacesThem() = runBlocking {
        val repository = repository()
        repository.initialize()
        // The served file (version 2) replaced the bundled one (version 1); its inactive promo is not shown.
        val promos = repository.promos.value
        // Only id 1 survives: the served file's inactive promo is filtered out.
        assertEquals(listOf(1), promos.map { it.id })
        assertTrue(promos[0].titlesJson, promos[0].titlesJson.contains("served promo title"))
        // The stored version moves from the bundled 1 to the served 2.
        assertEquals(2, preferences.getIntFromPreferences("app_promo_version", 0))
        assertEquals(false, repository.isLoading.value)
    }

    @Test
    fun cachedPromosStayWhenTheServedVersionIsNotNewerOrTheFileCannotBeRead() = runBlocking {
        val cached = AppPromo(7, "{\"en\":\"cached\"}", "{}", "{}", "http://127.0.0.1/x", "com.example.cached", "", 1, true)
        database.promoBackend().savePromos(listOf(cached))
        // Stored version 2 equals the served version 2, so the served file is not newer and the
        // cached row stays.
        preferences.saveToPreferences("app_promo_version", 2)
        repository().initialize()
        assertEquals(listOf(7), database.promoBackend().getPromos().map { it.id })

        // With version 0 and an unreadable file, the fetch fails, the cached promo stays and the
        // version is not raised.
        preferences.saveToPreferences("app_promo_version", 0)
        preferences.saveToPreferences("debug_app_promos_url", backend.url + "/configs/no_such_file.json")
        val repository = repository()
        repository.initialize()
        assertEquals(listOf(cached), repository.promos.value)
        assertEquals(0, preferences.getIntFromPreferences("app_promo_version", 0))
    }
}
