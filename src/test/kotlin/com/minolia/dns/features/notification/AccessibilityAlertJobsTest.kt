/*
 * Tests the alert that the accessibility service has stopped, from three sources.
 * AccessibilityServiceMonitorWorker is the watchdog: it reads the guard switches and the
 * disabled-since timestamp from preferences and posts notification 2001 once the outage reaches
 * fifteen minutes. AccessibilityMonitorService waits out a grace period after finding the service
 * off and alerts only if it is still off. AccessibilityReminderActionReceiver turns the reminder
 * off, clearing the alert and cancelling the unique watchdog work.
 */
package com.minolia.dns.features.notification

import android.app.NotificationManager
import android.content.Context
import android.content.Intent
import android.os.Looper
import android.os.SystemClock
import android.provider.Settings
import android.view.accessibility.AccessibilityManager
import androidx.work.Configuration
import androidx.work.ListenableWorker
import androidx.work.WorkInfo
import androidx.work.WorkManager
import androidx.work.testing.SynchronousExecutor
import androidx.work.testing.TestListenableWorkerBuilder
import androidx.work.testing.WorkManagerTestInitHelper
import com.minolia.dns.features.guards.service.AccessibilityMonitorService
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.test.runTest
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.time.Duration
import unnamed.AppContextHolder
import unnamed.FeatureRegistry
import unnamed.WatchdogScheduler
import unnamed.gracePeriodRecheckAlert

/** The alert that the accessibility service has stopped: the watchdog, the grace period, the off switch. */
@RunWith(RobolectricTestRunner::class)
class AccessibilityAlertJobsTest {
    private val app = RuntimeEnvironment.getApplication()
    private val notifications = app.getSystemService(NotificationManager::class.java)
    private val prefs = app.getSharedPreferences("AppPreferences", Context.MODE_PRIVATE)

    @Before
    fun startLikeTheApp() {
        // The alert code reaches the context through AppContextHolder, so it is set before
        // anything runs.
        AppContextHolder.appContext = app
        // SynchronousExecutor makes enqueued work run inside the calling thread, so a test-driver
        // trigger has finished its run when it returns.
        WorkManagerTestInitHelper.initializeTestWorkManager(
            app, Configuration.Builder().setExecutor(SynchronousExecutor()).build())
    }

    /** Guards on, a feature that needs the accessibility service on, the service seen off since [offFor] ago. */
    private fun serviceOffFor(offForMillis: Long) {
        // All four keys are needed: guards on, one feature that depends on the accessibility
        // service, the service last seen off, and when it went off.
        prefs.edit()
            .putBoolean("pref_user_enabled_guards", true)
            .putBoolean(FeatureRegistry.getAccessibilityFeatures().first().prefKey, true)
            .putBoolean("last_accessibility_service_state", false)
            .putLong("accessibility_disabled_since_timestamp", System.currentTimeMillis() - offForMillis)
            .commit()
    }

    private fun runWatchdog(): ListenableWorker.Result = runBlocking {
        TestListenableWorkerBuilder<AccessibilityServiceMonitorWorker>(app).build().doWork()
    }

    @Test
    fun theWatchdogAlertsOnceTheServiceHasBeenOffForAQuarterHour() {
        // Twenty minutes off is past the fifteen-minute threshold.
        serviceOffFor(20 * 60_000L)

        assertEquals(ListenableWorker.Result.success(), runWatchdog())

        val alert = shadowOf(notifications).getNotification(2001)
        assertEquals("accessibility_service_critical", alert.channelId)
        assertEquals("\u26a0\ufe0f Protection Service Stopped", shadowOf(alert).contentTitle)
        // The reported-since key takes the outage's own start time, marking this outage as already
        // reported.
        assertEquals(prefs.getLong("accessibility_disabled_since_timestamp", 0L),
            prefs.getLong("accessibility_stopped_reported_since", -1L))
    }

    @Test
    fun aShorterOutageIsNotReportedYet() {
        // 14 min 59 s is one second short of the threshold: no alert, and the reported-since key
        // keeps its default.
        serviceOffFor(14 * 60_000L + 59_000L)

        runWatchdog()

        assertNull(shadowOf(notifications).getNotification(2001))
        assertEquals(0L, prefs.getLong("accessibility_stopped_reported_since", 0L))
    }

    @Test
    fun turningTheReminderOffClearsTheAlertAndStopsTheWatchdog() {
        serviceOffFor(20 * 60_000L)
        // Scheduling first gives the receiver unique work to cancel.
        WatchdogScheduler.schedule(app)
        runWatchdog()

        AccessibilityReminderActionReceiver().onReceive(app, Intent("com.minolia.dns.TURN_OFF_ACCESSIBILITY_REMINDER"))

        assertNull(shadowOf(notifications).getNotification(2001))
        assertTrue(app.getSharedPreferences("notification_preferences", Context.MODE_PRIVATE)
            .getBoolean("disable_accessibility_reminders", false))
        assertEquals(WorkInfo.State.CANCELLED,
            WorkManager.getInstance(app).getWorkInfosForUniqueWork("accessibility_service_monitor").get().single().state)

        // With reminders disabled, a later watchdog run posts nothing even though the outage is
        // still there.
        runWatchdog()
        assertNull(shadowOf(notifications).getNotification(2001))
    }

    @Test
    fun theGracePeriodAlertsOnlyIfTheServiceIsStillOff() = runTest {
        val monitor = Robolectric.buildService(AccessibilityMonitorService::class.java).create().get()
        // Idling lets onCreate's check run; the service is off in the test, so the monitor starts
        // waiting for its recheck.
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(monitor.awaitingGraceRecheck)

        // Dating the outage a minute back stands for a grace period that has run out.
        monitor.disabledAtElapsedRealtime = SystemClock.elapsedRealtime() - 60_000L
        monitor.gracePeriodRecheckAlert()

        assertEquals("\u26a0\ufe0f Protection Service Stopped", shadowOf(shadowOf(notifications).getNotification(2001)).contentTitle)
        assertFalse(monitor.awaitingGraceRecheck)
    }

    @Test
    fun theServiceSwitchedBackOnWithinTheGracePeriodAlertsNoOne() {
        val monitor = Robolectric.buildService(AccessibilityMonitorService::class.java).create().get()
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(monitor.awaitingGraceRecheck)

        // The service is marked on both in the secure setting and in AccessibilityManager; idling
        // then lets the monitor notice.
        Settings.Secure.putString(app.contentResolver, Settings.Secure.ENABLED_ACCESSIBILITY_SERVICES,
            "${app.packageName}/com.minolia.dns.features.guards.service.KahfBlockerService")
        shadowOf(app.getSystemService(AccessibilityManager::class.java)).setEnabled(true)
        shadowOf(Looper.getMainLooper()).idle()
        assertFalse(monitor.awaitingGraceRecheck)
        assertNull(monitor.disabledAtElapsedRealtime)

        // A minute later, past any grace recheck, no stop alert exists and 2002 reports protection
        // as active.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(60))

        assertNull(shadowOf(notifications).getNotification(2001))
        assertEquals("Protection is active", shadowOf(shadowOf(notifications).getNotification(2002)).contentTitle)
    }

    @Test
    fun theScheduledWatchdogRunsThroughWorkManager() {
        serviceOffFor(20 * 60_000L)
        WatchdogScheduler.schedule(app)
        val work = WorkManager.getInstance(app).getWorkInfosForUniqueWork("accessibility_service_monitor").get().single()

        // Fires one period of the watchdog through WorkManager itself rather than calling doWork.
        WorkManagerTestInitHelper.getTestDriver(app)!!.setPeriodDelayMet(work.id)

        assertEquals("\u26a0\ufe0f Protection Service Stopped", shadowOf(shadowOf(notifications).getNotification(2001)).contentTitle)
        // Periodic work goes back to ENQUEUED after the run, ready for its next period.
        assertEquals(WorkInfo.State.ENQUEUED, WorkManager.getInstance(app).getWorkInfoById(work.id).get()!!.state)
    }
}
