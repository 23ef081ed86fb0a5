/*
 * Briefly shows a state after a delay: when not enabled, it waits delayOnMillis, sets the state
 * true, waits delayOffMillis, then sets it false.
 */
package unnamed

class TimedVisibilityToggle(
    private val enabled: Boolean,
    private val delayOnMillis: Long,
    private val delayOffMillis: Long,
    private val visibilityState: t67,
) {
    suspend fun run() {
        // When enabled is true, the whole sequence is skipped.
        if (enabled) {
            return
        }
        CollectionUtils.delay(delayOnMillis)
        visibilityState.setValue(true)
        CollectionUtils.delay(delayOffMillis)
        visibilityState.setValue(false)
    }
}
