/*
 * Runs the app usage sync worker against a local GraphQL backend and checks what it uploads. Setup
 * seeds a file-backed Room database with three usage rows, installs one labelled package and gives
 * Koin the preferences, client and usage DAO the worker takes. push() triggers the immediate
 * unique work the way the push message does, releases its constraints through WorkManager's test
 * driver and polls until it finishes. The retry test runs the worker directly instead.
 */
package unnamed

import android.content.Context
import android.content.pm.ApplicationInfo
import android.content.pm.PackageInfo
import androidx.room.RoomDatabase
import androidx.test.core.app.ApplicationProvider
import androidx.work.ListenableWorker
import androidx.work.WorkInfo
import androidx.work.WorkManager
import androidx.work.testing.TestListenableWorkerBuilder
import androidx.work.testing.WorkManagerTestInitHelper
import com.minolia.dns.data.database.AppDatabase
import com.minolia.dns.utils.PreferencesHelper
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin
import org.koin.dsl.module
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/**
 * The app usage sync and the "app_usage_sync" push: the worker, run by WorkManager's test driver,
 * sends the last week's recorded usage to a GraphQL backend on 127.0.0.1, each app by its label.
 */
@RunWith(RobolectricTestRunner::class)
class AppUsageSyncJobTest {
    private val context: Context = ApplicationProvider.getApplicationContext()
    private val backend = LocalGraphBackend()
    private lateinit var database: AppDatabase
    /**
     * One day in milliseconds: 24 × 3,600,000 = 86,400,000.
     */
    private val day = 24 * 3600_000L

    @Before
    fun setUp() {
        backend.start()
        val prefs = context.getSharedPreferences("AppPreferences", Context.MODE_PRIVATE)
        // Clearing first leaves only the device id, which the upload sends as "deviceId".
        prefs.edit().clear().putString("device_mongodb_id", "m-9").commit()
        // Installing the package with a label lets the worker report it by that label; a package
        // that is not installed is sent under its package name.
        shadowOf(context.packageManager).installPackage(PackageInfo().apply {
            packageName = "com.whatsapp"
            applicationInfo = ApplicationInfo().apply { packageName = "com.whatsapp"; nonLocalizedLabel = "WhatsApp" }
        })
        // A file-backed database with write-ahead logging and IO queries, so the worker's threads
        // and the test read the same data.
        val builder = RoomBuilder(AppDatabase::class, context.getDatabasePath("app_usage.db").absolutePath, context)
        builder.journalMode = RoomDatabase.JournalMode.WRITE_AHEAD_LOGGING
        builder.coroutineContext = Dispatchers.IO
        database = builder.build() as AppDatabase
        // Integer division rounds the current time down to the start of the UTC day; for example,
        // 1.5 days of milliseconds becomes exactly 1 day.
        val today = System.currentTimeMillis() / day * day
        runBlocking {
            // Today and yesterday fall inside the last week; the row 10 days back does not and
            // must be left out.
            database.usageDao().insertUsage(listOf(
                AppUsageRecord(0, today, 9, 600_000, "com.whatsapp"),
                AppUsageRecord(0, today - day, 21, 120_000, "org.gone.app"),
                AppUsageRecord(0, today - 10 * day, 8, 999_000, "com.whatsapp"),
            ))
        }
        // The test WorkManager holds enqueued work until the test driver releases it.
        WorkManagerTestInitHelper.initializeTestWorkManager(context)
        startKoin {
            modules(module {
                single { PreferencesHelper(prefs) }
                single { backend.client }
                single { database.usageDao() }
            })
        }
    }

    @After
    fun tearDown() {
        stopKoin()
        database.close()
        backend.stop()
    }

    /**
     * Waits up to 500 × 10 ms = 5 seconds for the work to reach a finished state, then fails the
     * test.
     */
    private fun push(): WorkInfo {
        AppUsageSyncWorker.handleAppUsageSync(context, mapOf("type" to "app_usage_sync"))
        val workManager = WorkManager.getInstance(context)
        val id = workManager.getWorkInfosForUniqueWork("app_usage_sync_immediate").get().single().id
        WorkManagerTestInitHelper.getTestDriver(context)!!.setAllConstraintsMet(id)
        repeat(500) {
            val info = workManager.getWorkInfoById(id).get()!!
            if (info.state.isFinished) return info
            Thread.sleep(10)
        }
        error("app usage sync did not finish")
    }

    @Test
    fun aPushSendsTheLastWeeksUsageByAppLabel() {
        backend.answer("""{"data":{"result":{"success":true,"message":"stored","error":null}}}""")

        assertEquals(WorkInfo.State.SUCCEEDED, push().state)

        val request = backend.nextRequest()
        assertEquals("UpdateDeviceAppUsage", request["operationName"]!!.jsonPrimitive.content)
        val variables = request["variables"]!!.jsonObject
        assertEquals("m-9", variables["deviceId"]!!.jsonPrimitive.content)
        val sent = variables["appUsageData"]!!.jsonArray.map { it.jsonObject }
        // The rows are sorted by duration because the upload's order is not fixed; 600,000 ms
        // ranks before 120,000 ms.
        assertEquals(listOf("WhatsApp" to "600000", "org.gone.app" to "120000"),
            sent.map { it["appName"]!!.jsonPrimitive.content to it["duration"]!!.jsonPrimitive.content }.sortedByDescending { it.second.toLong() })
    }

    @Test
    fun aRefusedUploadIsRetried() {
        // success false with an error message makes the worker ask for a retry.
        backend.answer("""{"data":{"result":{"success":false,"message":null,"error":"device offline"}}}""")

        val result = runBlocking { TestListenableWorkerBuilder<AppUsageSyncWorker>(context).build().doWork() }

        assertEquals(ListenableWorker.Result.retry(), result)
    }
}
