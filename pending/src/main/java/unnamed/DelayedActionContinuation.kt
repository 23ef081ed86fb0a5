/*
 * Holds an action with its scope and config, and runs it with a DelayDuration built from
 * config.delayMillis.
 */
package unnamed

private class DelayedActionContinuation(
    private val action: suspend (GatedDensity, DelayDuration) -> Unit,
    private val scope: GatedDensity,
    private val config: TaskItem,
) {
    suspend fun run() {
        action(scope, DelayDuration(config.delayMillis))
    }
}
