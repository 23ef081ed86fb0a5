package unnamed

import io.github.aakira.napier.LogLevel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The guards screen's foreground sync (the first run when the screen becomes active, and each
 * round of [SyncLoopTask]): the permission state is read again (a change is synced to the
 * backend) and the device's own restrictions are reconciled from the backend.
 */
class InitialSyncTask(private val viewModel: GuardsViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        try {
            viewModel.permissionViewModel.refreshPermissionState()
            viewModel.ruleUpdater.reconcileFromBackend()
        } catch (e: Exception) {
            if (e is kotlinx.coroutines.CancellationException) throw e
            AppLogger.log(LogLevel.ERROR, "ContentBlocker", e, "Foreground sync failed")
        }
    }
}
