/*
 * Checks the push entry points on BarcodeWriterBase against a test WorkManager.
 * isPermissionSyncMessage accepts the map whose type is permission_sync and rejects the one whose
 * type is dns_update. handlePermissionSyncFcm then either enqueues two unique works or nothing at
 * all. The queued helper reads each unique-work name back and keeps only ENQUEUED entries, so the
 * counts show work that is waiting to run.
 */
package unnamed

import androidx.work.Configuration
import androidx.work.WorkInfo
import androidx.work.WorkManager
import androidx.work.testing.SynchronousExecutor
import androidx.work.testing.WorkManagerTestInitHelper
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/**
 * The "permission_sync" push: the handler takes the data map as Firebase gives it and
 * queues the permission status sync with the block counts sync beside it.
 */
@RunWith(RobolectricTestRunner::class)
class PermissionSyncPushTest {
    private val app = RuntimeEnvironment.getApplication()

    @Before
    fun startWorkManager() {
        // The test WorkManager must be set up before any handler call can enqueue work. With
        // SynchronousExecutor, any worker that does run runs on the calling thread.
        WorkManagerTestInitHelper.initializeTestWorkManager(app, Configuration.Builder().setExecutor(SynchronousExecutor()).build())
    }

    private fun queued(name: String) = WorkManager.getInstance(app).getWorkInfosForUniqueWork(name).get().filter { it.state == WorkInfo.State.ENQUEUED }

    @Test
    fun aPermissionSyncPushQueuesBothSyncsEvenForAnUnknownAction() {
        // The action value is not one the test relies on the handler to know. The assertions show
        // both syncs are queued anyway.
        val push = mapOf("type" to "permission_sync", "action" to "refresh_later", "device_id" to "dev-1")
        assertTrue(BarcodeWriterBase.isPermissionSyncMessage(push))

        BarcodeWriterBase.handlePermissionSyncFcm(app, push)

        // Each unique name must hold exactly one waiting entry, not zero and not a duplicate.
        assertEquals(1, queued("permission_status_immediate_sync").size)
        assertEquals(1, queued("block_counts_sync_immediate").size)
    }

    @Test
    fun anotherTypeQueuesNothing() {
        val push = mapOf("type" to "dns_update")
        assertFalse(BarcodeWriterBase.isPermissionSyncMessage(push))

        BarcodeWriterBase.handlePermissionSyncFcm(app, push)

        assertTrue(queued("permission_status_immediate_sync").isEmpty())
        assertTrue(queued("block_counts_sync_immediate").isEmpty())
    }
}
