package unnamed

import android.content.Context
import androidx.test.core.app.ApplicationProvider
import com.google.firebase.FirebaseApp
import java.io.File
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * Crash reports (app start: Firebase): what CrashlyticsLogger records through the real
 * Crashlytics, read back from the report Crashlytics writes to the app's files.
 */
@RunWith(RobolectricTestRunner::class)
class CrashReportSdkTest {
    private val context: Context get() = ApplicationProvider.getApplicationContext()

    private fun events(): List<File> =
        context.filesDir.walkTopDown().filter { it.isFile && it.name.startsWith("event") }.toList()

    @Before
    fun startsWithoutFirebase() {
        // a Firebase app started by an earlier test would still write into that test's files
        FirebaseApp.getApps(context).forEach { it.delete() }
    }

    @Test
    fun nonFatalIsRecordedWithItsTagKeysAndMessage() {
        // as KahfGuardApp.initFirebase starts Firebase from the project's settings
        FirebaseAppInitializer.initialize(context)

        CrashlyticsLogger().logNonFatal(
            "IAP deeplink with unknown price_id",
            Exception("IAP unknown price_id"),
            mapOf("error_type" to "iap_deeplink_bad_price_id", "price_id" to "null")
        )

        // Crashlytics writes the report on its own worker thread: wait until a whole report is there
        fun written() = events().let { it.isNotEmpty() && runCatching { JSONObject(it[0].readText()) }.isSuccess }
        var waited = 0
        while (!written() && waited < 10_000) {
            Thread.sleep(20)
            waited += 20
        }
        val reports = events()
        if (reports.isEmpty()) fail("no crash report was written")
        assertEquals(1, reports.size)
        val event = JSONObject(reports[0].readText())
        assertEquals("error", event.getString("type"))
        assertTrue(reports[0].readText().contains("IAP unknown price_id"))
        val attributes = event.getJSONObject("app").getJSONArray("customAttributes")
        val keys = (0 until attributes.length()).associate {
            attributes.getJSONObject(it).getString("key") to attributes.getJSONObject(it).getString("value")
        }
        assertEquals(
            mapOf("tag" to "MainActivity", "error_type" to "iap_deeplink_bad_price_id", "price_id" to "null"),
            keys
        )
        assertTrue(event.getJSONObject("log").getString("content").contains("MainActivity: IAP deeplink with unknown price_id"))
    }

    @Test
    fun withoutFirebaseTheReportStaysLocalAndNothingThrows() {
        // On a locked start KahfGuardApp skips Firebase; reporting must not throw into the caller
        CrashlyticsLogger().logNonFatal("billing products not ready", Exception("Play products not ready"), emptyMap<String, String>())

        Thread.sleep(200)
        assertTrue(events().isEmpty())
    }
}
