/*
 * Checks how the permission-status sync work is enqueued. The tests read WorkInfo by unique name
 * and, for details WorkInfo lacks, the WorkSpec row straight from WorkManager's internal database.
 * The periodic test schedules twice and expects the first request to be kept. The immediate test
 * triggers twice and expects the first request to be replaced and gone. The synchronous executor
 * records each enqueue before the next line reads it.
 */
package com.minolia.dns.features.permission_flows

import androidx.work.BackoffPolicy
import androidx.work.Configuration
import androidx.work.NetworkType
import androidx.work.WorkInfo
import androidx.work.WorkManager
import androidx.work.impl.WorkManagerImpl
import androidx.work.testing.SynchronousExecutor
import androidx.work.testing.WorkManagerTestInitHelper
import java.util.concurrent.TimeUnit
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import unnamed.RuntimeHelper

/** The permission-status syncs as the app's start and the permission screen enqueue them. */
@RunWith(RobolectricTestRunner::class)
class PermissionSyncScheduleTest {
    private val app = RuntimeEnvironment.getApplication()

    @Before
    fun startWorkManager() {
        WorkManagerTestInitHelper.initializeTestWorkManager(
            app, Configuration.Builder().setExecutor(SynchronousExecutor()).build())
    }

    /**
     * Lists every WorkInfo kept under the name; callers use single() to assert there is exactly
     * one.
     */
    private fun uniqueWork(name: String): List<WorkInfo> = WorkManager.getInstance(app).getWorkInfosForUniqueWork(name).get()

    @Test
    fun thePeriodicSyncRunsEverySixHoursOnANetworkAndEachStartKeepsTheQueuedOne() {
        RuntimeHelper.schedulePeriodicPermissionSync(app)
        val first = uniqueWork("permission_status_sync_periodic").single()

        assertEquals(WorkInfo.State.ENQUEUED, first.state)
        assertTrue(first.tags.contains("KG_SYNC"))
        assertEquals(TimeUnit.HOURS.toMillis(6), first.periodicityInfo!!.repeatIntervalMillis)
        // The one-hour flex lets each run happen within the last hour of the six-hour period.
        assertEquals(TimeUnit.HOURS.toMillis(1), first.periodicityInfo!!.flexIntervalMillis)
        assertEquals(NetworkType.CONNECTED, first.constraints.requiredNetworkType)
        // The worker class and backoff are not on WorkInfo, so the WorkSpec is read by id from the
        // internal DAO.
        val spec = WorkManagerImpl.getInstance(app).workDatabase.workSpecDao().getWorkSpec(first.id.toString())!!
        assertEquals(PermissionStatusSyncWorker::class.java.name, spec.workerClassName)
        assertEquals(BackoffPolicy.EXPONENTIAL, spec.backoffPolicy)
        // Exponential backoff starts at 15 minutes and doubles the delay on each retry.
        assertEquals(TimeUnit.MINUTES.toMillis(15), spec.backoffDelayDuration)

        RuntimeHelper.schedulePeriodicPermissionSync(app)

        val kept = uniqueWork("permission_status_sync_periodic").single()
        // The same id means the second call left the queued request in place.
        assertEquals(first.id, kept.id)
        assertEquals(WorkInfo.State.ENQUEUED, kept.state)
    }

    @Test
    fun anImmediateSyncReplacesOneStillWaiting() {
        RuntimeHelper.triggerImmediatePermissionSync(app)
        val waiting = uniqueWork("permission_status_immediate_sync").single()
        assertEquals(NetworkType.CONNECTED, waiting.constraints.requiredNetworkType)
        // No periodicity info marks a one-time request.
        assertNull(waiting.periodicityInfo)

        RuntimeHelper.triggerImmediatePermissionSync(app)

        val now = uniqueWork("permission_status_immediate_sync").single()
        assertTrue(now.id != waiting.id)
        assertEquals(WorkInfo.State.ENQUEUED, now.state)
        assertTrue(now.tags.contains("KG_SYNC"))
        // REPLACE cancels the waiting request and drops it from the queue.
        assertNull(WorkManager.getInstance(app).getWorkInfoById(waiting.id).get())
    }
}
