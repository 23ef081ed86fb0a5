/*
 * Adapts a SuspendTask into a suspend lambda over CoroutineScope; each variant runs the same task
 * and ignores the scope.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

class SuspendLambdaTask(private val variant: Int, private val action: SuspendTask) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (variant) {
            0 -> action.run()
            else -> action.run()
        }
    }
}
