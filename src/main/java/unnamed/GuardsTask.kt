package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The start tasks GuardsViewModel launches in its scope (cases 0-4 of its coroutine group). The
 * recovered code keeps the launches but not the bodies: case 0 refreshes the prompt's status, case 2
 * (on the IO dispatcher) records that the app was opened; cases 1, 3 and 4 have no recovered body.
 */
class GuardsTask(private val viewModel: GuardsViewModel, completion: Continuation<*>?, private val kind: Int) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            0 -> viewModel.refreshStatus()
            2 -> viewModel.recordAppOpenedEvent()
            else -> Unit
        }
    }
}
