package com.minolia.dns.services

import android.Manifest
import android.app.NotificationManager
import android.content.Context
import android.os.Bundle
import androidx.work.Configuration
import androidx.work.WorkInfo
import androidx.work.WorkManager
import androidx.work.impl.WorkManagerImpl
import androidx.work.testing.SynchronousExecutor
import androidx.work.testing.WorkManagerTestInitHelper
import com.google.firebase.messaging.RemoteMessage
import com.minolia.dns.features.guards.service.AccessibilityMonitorService
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import unnamed.AppContextHolder

/** What AndroidNotificationService does with the FCM messages it is handed. */
@RunWith(RobolectricTestRunner::class)
class FcmMessageJobsTest {
    private val app = RuntimeEnvironment.getApplication()
    private val notifications = app.getSystemService(NotificationManager::class.java)

    @Before
    fun startLikeTheApp() {
        AppContextHolder.appContext = app
        WorkManagerTestInitHelper.initializeTestWorkManager(
            app, Configuration.Builder().setExecutor(SynchronousExecutor()).build())
        shadowOf(app).grantPermissions(Manifest.permission.POST_NOTIFICATIONS)
    }

    private fun receive(vararg data: Pair<String, String>) {
        val service = Robolectric.buildService(AndroidNotificationService::class.java).create().get()
        service.onMessageReceived(RemoteMessage(Bundle().apply { data.forEach { putString(it.first, it.second) } }))
    }

    private fun uniqueWork(name: String): List<WorkInfo> = WorkManager.getInstance(app).getWorkInfosForUniqueWork(name).get()

    @Test
    fun aPushIsShownOnTheLiveChannelAndOpensTheApp() {
        receive("gcm.n.e" to "1", "gcm.n.title" to "Friday reminder", "gcm.n.body" to "Read Al-Kahf", "notification_id" to "42")

        val posted = shadowOf(notifications).getNotification(42)
        assertEquals("KAHF_LIVE", posted.channelId)
        assertEquals("Friday reminder", shadowOf(posted).contentTitle)
        assertEquals("Read Al-Kahf", shadowOf(posted).contentText)
        val opened = shadowOf(posted.contentIntent).savedIntent
        assertEquals("com.minolia.dns.ui.MainActivity", opened.component?.className)
        assertEquals("42", opened.getStringExtra("notification_id"))
    }

    @Test
    fun aPermissionSyncCommandStartsThePermissionAndBlockCountSyncsAndShowsNothing() {
        receive("type" to "permission_sync", "device_id" to "dev-1")

        assertEquals(WorkInfo.State.ENQUEUED, uniqueWork("permission_status_immediate_sync").single().state)
        assertEquals(WorkInfo.State.ENQUEUED, uniqueWork("block_counts_sync_immediate").single().state)
        assertTrue(shadowOf(notifications).allNotifications.isEmpty())
    }

    @Test
    fun aRestrictionSyncCommandSyncsTheDeviceItNames() {
        receive("type" to "restriction_sync", "device_id" to "dev-7")

        val work = uniqueWork("restriction_sync_immediate").single()
        val spec = WorkManagerImpl.getInstance(app).workDatabase.workSpecDao().getWorkSpec(work.id.toString())!!
        assertEquals("dev-7", spec.input.getString("device_id"))
        assertTrue(work.tags.contains("KG_SYNC"))
    }

    @Test
    fun aHeartbeatStartsTheMonitorAndTheWatchdogOnceGuardsWereOn() {
        receive("type" to "heartbeat")
        assertTrue(uniqueWork("accessibility_service_monitor").isEmpty())
        assertNull(shadowOf(app).nextStartedService)

        app.getSharedPreferences("AppPreferences", Context.MODE_PRIVATE).edit().putBoolean("pref_user_enabled_guards", true).commit()
        receive("type" to "heartbeat")

        assertEquals(AccessibilityMonitorService::class.java.name, shadowOf(app).nextStartedService.component?.className)
        assertEquals(WorkInfo.State.ENQUEUED, uniqueWork("accessibility_service_monitor").single().state)
        assertEquals(WorkInfo.State.ENQUEUED, uniqueWork("permission_status_immediate_sync").single().state)
    }

    @Test
    fun aNotificationIdThatIsNotANumberKeepsItsDigitsOrFallsBack() {
        receive("title" to "t", "body" to "b", "notification_id" to "ab12c3")
        receive("title" to "t", "body" to "b", "notification_id" to "none")

        assertEquals(setOf(123, 20202), shadowOf(notifications).activeNotifications.map { it.id }.toSet())
    }
}
