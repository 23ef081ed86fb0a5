/*
 * Runs an action for the owner scope and input blocker: case 0 through ActionRunner, any other
 * case via ScopedActionSource.runScoped.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

class ScopedActionCoroutine(
    val scope: ActionSource,
    val input: InputBlocker,
    val caseIndex: Int,
) {
    suspend fun run(owner: CoroutineScope) {
        when (caseIndex) {
            0 -> ActionRunner.runAction(scope, ScopedAction(owner, input))
            else -> (scope as ScopedActionSource).runScoped(ScopedRunAction(owner, input))
        }
    }
}
