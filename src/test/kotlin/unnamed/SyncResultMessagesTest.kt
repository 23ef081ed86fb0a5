/*
 * Drives SyncStatusUtils.updateSyncStatus against a fresh MutableStateFlow for each result and
 * sync role, then compares the state it leaves behind. firstFailure is checked on its own, for
 * picking one result out of several. The expected messages are resolved through Compose resources,
 * so the resource context is set before each test.
 */
package unnamed

import com.minolia.dns.resources.Res
import com.minolia.dns.resources.sync_change_local_only
import com.minolia.dns.resources.sync_change_not_applied
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.runBlocking
import org.jetbrains.compose.resources.getString
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/**
 * Every blocking job ends by reporting its backend sync through SyncStatusUtils: what the user is
 * told depends on whether the change reached the backend and on whose device it was made.
 */
@RunWith(RobolectricTestRunner::class)
class SyncResultMessagesTest {
    @Before
    fun startLikeTheApp() {
        // getString in the assertions reads through this context, so it is set before any test
        // runs.
        ComposeResourcesContext.set(RuntimeEnvironment.getApplication())
    }

    /**
     * The state starts with only isLoading set, so any other field in the result comes from
     * updateSyncStatus; runBlocking lets the suspend call finish before the value is read.
     */
    private fun report(result: Result<Unit>, role: SyncStatus): ProtectionUiState = runBlocking {
        val state = MutableStateFlow(ProtectionUiState(isLoading = true))
        SyncStatusUtils.updateSyncStatus(result, state, "Blocked example.com", role)
        state.value
    }

    @Test
    fun aSyncedChangeShowsItsOwnMessageAndKeepsTheRestOfTheState() {
        val state = report(Result.success(Unit), DeviceRole.CHILD_DEVICE.syncRole)
        // Expects the passed message unchanged with SUCCESS, and everything else equal to the
        // starting state.
        assertEquals(ProtectionUiState(true, "Blocked example.com", Severity.SUCCESS), state)
    }

    @Test
    fun aFailedSyncIsAWarningOnTheOwnDeviceAndAnErrorForAChild() = runBlocking {
        val failure = Result.failure<Unit>(NoInternetException())
        val own = report(failure, DeviceRole.OWN_DEVICE.syncRole)
        assertEquals(Severity.WARNING, own.severity)
        assertEquals(getString(Res.string.sync_change_local_only, "Blocked example.com"), own.message)
        val child = report(failure, DeviceRole.CHILD_DEVICE.syncRole)
        assertEquals(Severity.ERROR, child.severity)
        // Unlike the own-device message, which embeds the change text, the child's message is
        // looked up with no format argument.
        assertEquals(getString(Res.string.sync_change_not_applied), child.message)
    }

    @Test
    fun theFirstFailureOfSeveralSyncsDecides() {
        val first = IllegalStateException("first")
        val combined = SyncStatusUtils.firstFailure(
            listOf(Result.success(Unit), Result.failure(first), Result.failure(IllegalStateException("second")))
        )
        // The identity check shows that the first failing result's own exception object is
        // returned, not the second one.
        assertTrue(combined.exceptionOrNull() === first)
        // With nothing to combine, the result is a success.
        assertTrue(SyncStatusUtils.firstFailure(emptyList()).isSuccess)
    }
}
