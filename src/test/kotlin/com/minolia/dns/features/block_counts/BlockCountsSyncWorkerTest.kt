/*
 * Checks that BlockCountsSyncWorker sends the stored blocker counters as device metadata through a
 * local GraphQL backend, and asks for a retry when the backend refuses them. setUp fills the
 * preferences and starts Koin with a PreferencesHelper and a DeviceRegistrationRepository wired to
 * that backend. Each test queues one answer, runs the worker once through run(), then reads the
 * request the backend received. tearDown stops Koin before the backend, so the next test's
 * startKoin finds no context already started.
 */
package com.minolia.dns.features.block_counts

import android.content.Context
import androidx.test.core.app.ApplicationProvider
import androidx.work.ListenableWorker
import androidx.work.testing.TestListenableWorkerBuilder
import com.minolia.dns.utils.PreferencesHelper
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
import unnamed.DeviceRegistrationRepository
import unnamed.FcmTokenProviderImpl
import unnamed.LocalGraphBackend

/**
 * Block counts sync: the worker reads the blocker's counters from the preferences and
 * sends them as this device's block_count_* metadata to a GraphQL backend on 127.0.0.1.
 */
@RunWith(RobolectricTestRunner::class)
class BlockCountsSyncWorkerTest {
    private val context: Context = ApplicationProvider.getApplicationContext()
    private val backend = LocalGraphBackend()

    @Before
    fun setUp() {
        backend.start()
        // clear() runs in the same edit, so only the keys set here exist; counters left unset,
        // such as Instagram's, must be sent as "0".
        val prefs = context.getSharedPreferences("AppPreferences", Context.MODE_PRIVATE)
        prefs.edit().clear()
            .putString("user_id", "u-1").putString("device_mongodb_id", "m-9")
            .putInt("pref_youtube_blocks_count", 4).putInt("pref_whatsapp_blocks_count", 2)
            .putInt("pref_total_blocks_count", 6).commit()
        startKoin {
            modules(module {
                single { PreferencesHelper(prefs) }
                // The repository gets the backend's own client and connectivity, so the worker's
                // upload reaches the local server and not the network.
                single { DeviceRegistrationRepository(backend.client, backend.connectivity, FcmTokenProviderImpl(context)) }
            })
        }
    }

    @After
    fun tearDown() {
        stopKoin()
        backend.stop()
    }

    /**
     * doWork is called directly instead of through WorkManager; runBlocking lets the test wait for
     * the suspending call and take its Result.
     */
    private fun run(): ListenableWorker.Result =
        runBlocking { TestListenableWorkerBuilder<BlockCountsSyncWorker>(context).build().doWork() }

    @Test
    fun countsAreUploadedAsDeviceMetadata() {
        // The answer must be queued before run(); the worker's single request consumes it.
        backend.answer("""{"data":{"updateDeviceMetadata":{"id":"m-9","deviceName":"Tab","uniqueId":"a1","metadata":[]}}}""")

        assertEquals(ListenableWorker.Result.success(), run())

        val variables = backend.nextRequest()["variables"]!!.jsonObject
        assertEquals("m-9", variables["deviceId"]!!.jsonPrimitive.content)
        // Metadata arrives as a list of key/value objects; associate turns it into a map, and a
        // repeated key would keep only its last value.
        val sent = variables["metadata"]!!.jsonArray.associate {
            it.jsonObject["key"]!!.jsonPrimitive.content to it.jsonObject["value"]!!.jsonPrimitive.content
        }
        assertEquals("4", sent["block_count_youtube"])
        assertEquals("2", sent["block_count_whatsapp"])
        assertEquals("0", sent["block_count_instagram"])
        assertEquals("6", sent["block_count_total"])
        // Eight entries in all: the four checked by name above plus four others whose keys this
        // test leaves unchecked.
        assertEquals(8, sent.size)
    }

    @Test
    fun refusedUploadIsRetried() {
        // GraphQL errors with null data count as a refusal: the worker answers retry, not failure,
        // so WorkManager will run it again.
        backend.answer("""{"data":{"updateDeviceMetadata":null},"errors":[{"message":"Device not found"}]}""")

        assertEquals(ListenableWorker.Result.retry(), run())
    }
}
