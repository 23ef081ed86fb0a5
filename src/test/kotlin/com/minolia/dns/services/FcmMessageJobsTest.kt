/*
 * Tests what AndroidNotificationService.onMessageReceived does with RemoteMessages built from
 * string bundles, creating a new service through Robolectric for each message. startLikeTheApp
 * prepares the shared state: the app context holder, the local backend, a fixed ANDROID_ID, Koin
 * bindings, a test WorkManager on a synchronous executor, and the notification permission.
 * Assertions read posted notifications through the NotificationManager shadow, enqueued work by
 * unique name, and backend requests in the order they were sent. Effects that land asynchronously,
 * such as the history entry, the DNS requests and the finished work, are polled up to 500 times at
 * 10 ms each.
 */
package com.minolia.dns.services

import android.Manifest
import android.app.NotificationManager
import android.content.Context
import android.os.Bundle
import android.net.ConnectivityManager
import android.net.LinkProperties
import android.provider.Settings
import androidx.room.Room
import androidx.work.Configuration
import androidx.work.WorkInfo
import androidx.work.WorkManager
import androidx.work.impl.WorkManagerImpl
import androidx.work.testing.SynchronousExecutor
import androidx.work.testing.WorkManagerTestInitHelper
import com.google.firebase.messaging.RemoteMessage
import com.minolia.dns.data.database.AppDatabase
import com.minolia.dns.features.guards.service.AccessibilityMonitorService
import com.minolia.dns.utils.PreferencesHelper
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin
import org.koin.dsl.module
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.util.ReflectionHelpers
import org.robolectric.util.ReflectionHelpers.ClassParameter
import unnamed.AppContextHolder
import unnamed.DeviceRegistrationRepository
import unnamed.DnsProvider
import unnamed.DnsSyncApi
import unnamed.DnsSyncer
import unnamed.FcmTokenProviderImpl
import unnamed.LocalGraphBackend
import unnamed.NotificationHost
import unnamed.SettingsRepositoryWrapper
import unnamed.SettingsSource

/**
 * What AndroidNotificationService does with the FCM messages it is handed: a push is posted and kept
 * in the history (Koin's NotificationHost, as the program binds it); data commands go to their
 * handlers, whose syncs reach the GraphQL backend on 127.0.0.1.
 */
@RunWith(RobolectricTestRunner::class)
class FcmMessageJobsTest {
    private val app = RuntimeEnvironment.getApplication()
    private val notifications = app.getSystemService(NotificationManager::class.java)
    /**
     * The in-memory Room database is closed in stop. Main-thread queries are allowed because the
     * test reads the history flow from its own thread.
     */
    private val database = Room.inMemoryDatabaseBuilder(app, AppDatabase::class.java).allowMainThreadQueries().build()
    /**
     * The same history instance is bound in Koin and read directly by the push test, so the
     * service's write can be seen here.
     */
    private val history = NotificationHost(database.dnsCapability())
    private val backend = LocalGraphBackend()

    @Before
    fun startLikeTheApp() {
        AppContextHolder.appContext = app
        backend.start()
        // "a1b2c3d4" matches the uniqueId in the canned DevicesQuery answer that the DNS test
        // queues.
        Settings.Secure.putString(app.contentResolver, Settings.Secure.ANDROID_ID, "a1b2c3d4")
        startKoin {
            modules(module {
                single { history }
                single { PreferencesHelper(app.getSharedPreferences("AppPreferences", Context.MODE_PRIVATE)) }
                single<DnsSyncApi> { DnsSyncer(backend.client, backend.connectivity, FcmTokenProviderImpl(app)) }
                single<DnsProvider> { SettingsRepositoryWrapper(object : SettingsSource {}) }
                single { DeviceRegistrationRepository(backend.client, backend.connectivity, FcmTokenProviderImpl(app)) }
            })
        }
        // Must run before any WorkManager.getInstance call. SynchronousExecutor runs released work
        // on the calling thread.
        WorkManagerTestInitHelper.initializeTestWorkManager(
            app, Configuration.Builder().setExecutor(SynchronousExecutor()).build())
        // Grants the runtime notification permission that recent Android versions require before
        // an app can post notifications.
        shadowOf(app).grantPermissions(Manifest.permission.POST_NOTIFICATIONS)
    }

    @After
    fun stop() {
        stopKoin()
        backend.stop()
        database.close()
    }

    /**
     * Keys starting with gcm.n. are what RemoteMessage reads as its notification part, with
     * gcm.n.e set to "1" marking one as present. All other keys become plain data, which is how
     * the commands are sent.
     */
    private fun receive(vararg data: Pair<String, String>) {
        val service = Robolectric.buildService(AndroidNotificationService::class.java).create().get()
        service.onMessageReceived(RemoteMessage(Bundle().apply { data.forEach { putString(it.first, it.second) } }))
    }

    /**
     * get() blocks on the future, so the returned list reflects the work database at the time of
     * the call.
     */
    private fun uniqueWork(name: String): List<WorkInfo> = WorkManager.getInstance(app).getWorkInfosForUniqueWork(name).get()

    @Test
    fun aPushIsShownOnTheLiveChannelAndOpensTheApp() {
        // notification_id "42" is also used as the Android notification id, which the next line
        // looks up.
        receive("gcm.n.e" to "1", "gcm.n.title" to "Friday reminder", "gcm.n.body" to "Read Al-Kahf", "notification_id" to "42")

        val posted = shadowOf(notifications).getNotification(42)
        assertEquals("KAHF_LIVE", posted.channelId)
        assertEquals("Friday reminder", shadowOf(posted).contentTitle)
        assertEquals("Read Al-Kahf", shadowOf(posted).contentText)
        // The content intent's saved intent shows where a tap leads: MainActivity, carrying the
        // same notification_id extra.
        val opened = shadowOf(posted.contentIntent).savedIntent
        assertEquals("com.minolia.dns.ui.MainActivity", opened.component?.className)
        assertEquals("42", opened.getStringExtra("notification_id"))

        val kept = runBlocking {
            // The history entry is written asynchronously. This loop re-reads the flow's first
            // emission for up to about 5 s and fails with a message if nothing arrives.
            repeat(500) { history.notifications.first().firstOrNull()?.let { return@runBlocking it }; Thread.sleep(10) }
            error("the push did not reach the history")
        }
        assertEquals("Friday reminder", kept.title)
        assertEquals("Read Al-Kahf", kept.body)
        assertEquals("fcm_notification", kept.type)
        assertEquals("42", kept.externalNotificationId)
    }

    @Test
    fun aDnsUpdateCommandReportsThePrivateDnsHostToTheBackendAndShowsNothing() {
        val connectivity = app.getSystemService(ConnectivityManager::class.java)!!
        val linkProperties = LinkProperties()
        // setPrivateDnsServerName is a hidden LinkProperties method, so it is called by
        // reflection. The result is attached to the active network, where the DNS sync reads the
        // private DNS host.
        ReflectionHelpers.callInstanceMethod<Unit>(linkProperties, "setPrivateDnsServerName", ClassParameter.from(String::class.java, "high.kahf.example"))
        shadowOf(connectivity).setLinkProperties(connectivity.activeNetwork, linkProperties)
        // Two answers queued in order: the device lookup, then the result of the DNS report.
        backend.answer("""{"data":{"devices":{"nodes":[{"mongoId":"m-7","uniqueId":"a1b2c3d4"}]}}}""")
        backend.answer("""{"data":{"result":{"success":true,"message":null}}}""")

        receive("type" to "dns_update", "device_id" to "m-7")
        // Waits for up to about 5 s until both requests have reached the server.
        repeat(500) { if (backend.server.requestCount >= 2) return@repeat; Thread.sleep(10) }

        assertEquals("DevicesQuery", backend.nextRequest()["operationName"]!!.jsonPrimitive.content)
        // The second request carries deviceId from the message data and dnsUrl from the private
        // DNS host set above.
        val variables = backend.nextRequest()["variables"]!!.jsonObject
        assertEquals("m-7", variables["deviceId"]!!.jsonPrimitive.content)
        assertEquals("high.kahf.example", variables["dnsUrl"]!!.jsonPrimitive.content)
        // A data command posts no notification of its own.
        assertTrue(shadowOf(notifications).allNotifications.isEmpty())
    }

    @Test
    fun aPermissionSyncCommandStartsThePermissionAndBlockCountSyncsAndShowsNothing() {
        receive("type" to "permission_sync", "device_id" to "dev-1")

        // Both unique works exist once and are still ENQUEUED, not run, when the command returns.
        assertEquals(WorkInfo.State.ENQUEUED, uniqueWork("permission_status_immediate_sync").single().state)
        assertEquals(WorkInfo.State.ENQUEUED, uniqueWork("block_counts_sync_immediate").single().state)
        assertTrue(shadowOf(notifications).allNotifications.isEmpty())
    }

    @Test
    fun aRestrictionSyncCommandSyncsTheDeviceItNames() {
        receive("type" to "restriction_sync", "device_id" to "dev-7")

        val work = uniqueWork("restriction_sync_immediate").single()
        // WorkInfo does not expose input data, so the spec is read from WorkManager's own database
        // to check the device_id passed through.
        val spec = WorkManagerImpl.getInstance(app).workDatabase.workSpecDao().getWorkSpec(work.id.toString())!!
        assertEquals("dev-7", spec.input.getString("device_id"))
        assertTrue(work.tags.contains("KG_SYNC"))
    }

    @Test
    fun aHeartbeatStartsTheMonitorAndTheWatchdogOnceGuardsWereOn() {
        receive("type" to "heartbeat")
        // With the guards flag unset, a heartbeat starts neither the monitor work nor any service.
        assertTrue(uniqueWork("accessibility_service_monitor").isEmpty())
        assertNull(shadowOf(app).nextStartedService)

        // commit() writes synchronously, so the second heartbeat sees the flag.
        app.getSharedPreferences("AppPreferences", Context.MODE_PRIVATE).edit().putBoolean("pref_user_enabled_guards", true).commit()
        receive("type" to "heartbeat")

        // The earlier nextStartedService returned null, so this is the start caused by the second
        // heartbeat.
        assertEquals(AccessibilityMonitorService::class.java.name, shadowOf(app).nextStartedService.component?.className)
        assertEquals(WorkInfo.State.ENQUEUED, uniqueWork("accessibility_service_monitor").single().state)
        assertEquals(WorkInfo.State.ENQUEUED, uniqueWork("permission_status_immediate_sync").single().state)
    }

    @Test
    fun aMetadataCommandSendsTheBlockCountsToTheBackend() {
        // The user id and device id are stored before the command so the block-count sync has both
        // when it runs.
        app.getSharedPreferences("AppPreferences", Context.MODE_PRIVATE).edit()
            .putString("user_id", "u-1").putString("device_mongodb_id", "m-9").commit()
        backend.answer("""{"data":{"updateDeviceMetadata":{"id":"m-9","deviceName":"Tab","uniqueId":"a1","metadata":[]}}}""")

        receive("type" to "metadata_sync")
        // The work was enqueued with constraints. Marking them met releases it, and the
        // synchronous executor then runs it.
        WorkManagerTestInitHelper.getTestDriver(app)!!.setAllConstraintsMet(uniqueWork("block_counts_sync_immediate").single().id)

        // Polls for up to about 5 s until the work reaches a finished state, so the next line sees
        // its final outcome.
        repeat(500) { if (uniqueWork("block_counts_sync_immediate").single().state.isFinished) return@repeat; Thread.sleep(10) }
        assertEquals(WorkInfo.State.SUCCEEDED, uniqueWork("block_counts_sync_immediate").single().state)
        assertEquals("UpdateMetadataMutation", backend.nextRequest()["operationName"]!!.jsonPrimitive.content)
        assertTrue(shadowOf(notifications).allNotifications.isEmpty())
    }

    @Test
    fun aNotificationIdThatIsNotANumberKeepsItsDigitsOrFallsBack() {
        receive("title" to "t", "body" to "b", "notification_id" to "ab12c3")
        receive("title" to "t", "body" to "b", "notification_id" to "none")

        // As asserted, "ab12c3" becomes id 123 (its digits kept) and "none" becomes 20202. A set
        // is compared so the order of active notifications does not matter.
        assertEquals(setOf(123, 20202), shadowOf(notifications).activeNotifications.map { it.id }.toSet())
    }
}
