/*
 * Holds a state created from the initial value, exposed through value, while collect walks the
 * items by index. The finally block runs on completion, failure or cancellation, clears running,
 * and passes the current state value and the coroutine's active status to the callback.
 */
package unnamed

import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.isActive

class ResultCollector(
    private val items: List<ResultItem>,
    initial: Any?,
    private val options: ResultOptions,
    source: ResultSource,
    private val callback: (CollectorResult) -> Unit,
    runner: ContextTaskRunner
) : ValueSource {
    private val state = createState(initial)
    private var running = true

    suspend fun collect() {
        try {
            val count = items.size
            for (i in 0 until count) {
                items[i]
            }
        } finally {
            // Report the current value and whether the coroutine is still active
            val active = coroutineContext.isActive
            running = false
            callback(CollectorResult(state.value, active))
        }
    }

    override val value: Any?
        get() = state.value
}
