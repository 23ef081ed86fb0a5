/*
 * Drives the metadata-sync push from end to end. The handler queues unique WorkManager jobs, the
 * test driver releases each one in turn, and each job's GraphQL request reaches a local
 * MockWebServer whose dispatcher records the operation name and answers. Koin, started in setUp
 * and stopped in tearDown, gives the workers the preferences, the Apollo client and the
 * registration repository built on that server.
 */
package unnamed

import android.content.Context
import androidx.test.core.app.ApplicationProvider
import androidx.work.WorkInfo
import androidx.work.WorkManager
import androidx.work.testing.WorkManagerTestInitHelper
import com.minolia.dns.utils.PreferencesHelper
import java.util.concurrent.CopyOnWriteArrayList
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import okhttp3.mockwebserver.Dispatcher
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.RecordedRequest
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin
import org.koin.dsl.module
import org.robolectric.RobolectricTestRunner

/**
 * The "metadata_sync" push: MetadataSyncHandler starts the block counts and installed apps
 * syncs, and each, run by WorkManager's test driver, reports to a GraphQL backend on 127.0.0.1.
 */
@RunWith(RobolectricTestRunner::class)
class MetadataSyncJobTest {
    private val context: Context = ApplicationProvider.getApplicationContext()
    private val backend = LocalGraphBackend()
    /**
     * Thread-safe because the server's dispatcher appends from its own thread while the test
     * thread reads.
     */
    private val operations = CopyOnWriteArrayList<String>()

    @Before
    fun setUp() {
        backend.start()
        backend.server.dispatcher = object : Dispatcher() {
            override fun dispatch(request: RecordedRequest): MockResponse {
                // The operation name is read from the request's JSON body.
                val name = Json.parseToJsonElement(request.body.readUtf8()).jsonObject["operationName"]!!.jsonPrimitive.content
                operations += name
                // Only the installed-apps mutation gets its own answer; every other operation gets
                // the device metadata answer.
                val json = when (name) {
                    "UpdateDeviceInstalledApps" -> """{"data":{"updateDeviceInstalledApps":{"id":"m-9"}}}"""
                    else -> """{"data":{"updateDeviceMetadata":{"id":"m-9","deviceName":"Tab","uniqueId":"a1","metadata":[]}}}"""
                }
                return MockResponse().setHeader("Content-Type", "application/json").setBody(json)
            }
        }
        val prefs = context.getSharedPreferences("AppPreferences", Context.MODE_PRIVATE)
        // commit() writes at once, so the user and device ids are in place before any worker reads
        // them.
        prefs.edit().clear().putString("user_id", "u-1").putString("device_mongodb_id", "m-9").commit()
        // The test WorkManager must exist before the handler queues work.
        WorkManagerTestInitHelper.initializeTestWorkManager(context)
        startKoin {
            modules(module {
                single { PreferencesHelper(prefs) }
                single { backend.client }
                single { DeviceRegistrationRepository(backend.client, backend.connectivity, FcmTokenProviderImpl(context)) }
            })
        }
    }

    @After
    fun tearDown() {
        // Stopped so the next test's startKoin does not find Koin still running.
        stopKoin()
        backend.stop()
    }

    private fun runUnique(name: String): WorkInfo {
        val workManager = WorkManager.getInstance(context)
        // single() requires exactly one job under the unique name.
        val id = workManager.getWorkInfosForUniqueWork(name).get().single().id
        // Queued jobs wait on their constraints until the driver marks them as met.
        WorkManagerTestInitHelper.getTestDriver(context)!!.setAllConstraintsMet(id)
        // Polls up to 500 times, 10 ms apart (about 5 s), and returns as soon as the job reaches a
        // finished state.
        repeat(500) {
            val info = workManager.getWorkInfoById(id).get()!!
            if (info.state.isFinished) return info
            Thread.sleep(10)
        }
        error("$name did not finish")
    }

    @Test
    fun aMetadataPushSendsTheBlockCountsAndTheInstalledApps() {
        assertEquals(false, MetadataSyncHandler.isMetadataSync(mapOf("type" to "restriction_sync")))
        val push = mapOf("type" to "metadata_sync")
        assertEquals(true, MetadataSyncHandler.isMetadataSync(push))

        MetadataSyncHandler.handleMetadataSync(context, push)

        // The block counts job runs alone first, which shows it sends just one request before the
        // installed apps job adds the second.
        assertEquals(WorkInfo.State.SUCCEEDED, runUnique("block_counts_sync_immediate").state)
        assertEquals(listOf("UpdateMetadataMutation"), operations.toList())
        assertEquals(WorkInfo.State.SUCCEEDED, runUnique("installed_apps_sync_immediate").state)
        assertEquals("UpdateDeviceInstalledApps", operations[1])
    }
}
