/*
 * Wraps an upstream flow and, when collected, feeds it through one of three collectors chosen by
 * mode, each built from the downstream collector and block.
 */
package unnamed

import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

public class FlowOperator2(@JvmField public val upstream: Flow<Any?>, @JvmField public val block: suspend (Any?) -> Any?, @JvmField public val mode: Int) : Flow<Any?> {
    public override suspend fun collect(collector: FlowCollector<Any?>) {
        when (mode) {
            0 -> {
                val state = mz8()
                upstream.collect(StateCollector(state, collector, block, 1))
            }
            1 -> {
                val whileCollector = PredicateCollector(block, collector)
                try {
                    upstream.collect(whileCollector)
                } catch (e: o) {
                    // Only an abort raised by this collector ends collection quietly.
                    if (e.t !== whileCollector) {
                        throw e
                    }
                    // Even after a quiet stop, this throws if the collecting coroutine was itself
                    // cancelled, so cancellation is not swallowed with the abort.
                    coroutineContext.ensureActive()
                }
            }
            else -> {
                // Any mode other than 0 or 1 ends here, with the collector-first constructor.
                upstream.collect(PredicateCollector(collector, block))
            }
        }
    }
}
