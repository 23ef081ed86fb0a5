/*
 * Checks InAppUpdateManager against a Robolectric device that has no Play Store. A launcher that
 * only records the requests it receives is passed to both the start and the resume call. The test
 * then expects an empty record and no finished download.
 */
package unnamed

import android.content.Context
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.IntentSenderRequest
import androidx.activity.result.contract.ActivityResultContract
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.app.ActivityOptionsCompat
import androidx.test.core.app.ApplicationProvider
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * In-app update through the real Play Core client: on a device without the Play Store the
 * update check fails, and InAppUpdateManager starts no update flow.
 */
@RunWith(RobolectricTestRunner::class)
class InAppUpdateOfflineTest {
    /**
     * Every request the manager hands to the launcher lands here, so an empty list means no flow
     * was launched.
     */
    private val launched = mutableListOf<IntentSenderRequest>()

    private val launcher = object : ActivityResultLauncher<IntentSenderRequest>() {
        override val contract: ActivityResultContract<IntentSenderRequest, *> =
            ActivityResultContracts.StartIntentSenderForResult()

        // Records the request instead of starting an activity, so the test can see what would have
        // been launched.
        override fun launch(input: IntentSenderRequest, options: ActivityOptionsCompat?) {
            launched += input
        }

        override fun unregister() {}
    }

    @Test
    fun withoutThePlayStoreNoUpdateFlowStarts() = runBlocking {
        val manager = InAppUpdateManager(ApplicationProvider.getApplicationContext<Context>())

        // withTimeout throws if a call is still suspended after ten seconds, so a check that never
        // completes fails the test instead of hanging it.
        withTimeout(10_000) { manager.startUpdateFlow(launcher) }
        withTimeout(10_000) { manager.resumeImmediateUpdate(launcher) }

        assertEquals(emptyList<IntentSenderRequest>(), launched)
        assertFalse(manager.isDownloadComplete.value)
    }
}
