/*
 * Runs one sync per PERIOD_MS while the scope stays active. The delay comes before each run, so
 * the first sync happens a minute after start rather than at once.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive

/** The periodic foreground sync: every minute until GuardsViewModel.stopForegroundSync cancels it. */
class SyncLoopTask(private val viewModel: GuardsViewModel, completion: Continuation<*>?, private val kind: Int) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        while (scope.isActive) {
            delay(PERIOD_MS)
            InitialSyncTask(viewModel, null).invoke(scope)
        }
    }

    companion object {
        const val PERIOD_MS = 60_000L
    }
}
