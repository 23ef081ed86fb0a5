/*
 * Implements one Flow whose collect behaviour is chosen by kind, with source cast to match: 0
 * collects an UpstreamFlow through a ForwardingCollector, 1 runs a stored suspend block against a
 * SafeCollector, and any other kind combines an array of flows with combineInternal.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package unnamed

import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.internal.SafeCollector
import kotlinx.coroutines.flow.internal.combineInternal

class FlowOperator(
    val kind: Int,
    val source: Any?
) : Flow<Any?> {

    override suspend fun collect(collector: FlowCollector<Any?>) {
        when (kind) {
            0 -> (source as UpstreamFlow).collect(ForwardingCollector(1, collector))

            1 -> {
                // Runs the block with a collector bound to the current context.
                val safeCollector = SafeCollector(collector, coroutineContext)
                try {
                    (source as suspend (FlowCollector<Any?>) -> Unit).invoke(safeCollector)
                } finally {
                    // Done in finally so the collector's intercepted state is released whether the
                    // block completes, throws or is cancelled.
                    safeCollector.releaseIntercepted()
                }
            }

            else -> {
                // Every kind other than 0 or 1 reaches this branch, so source must then be an
                // array of flows or this cast fails.
                val flows = source as Array<Flow<Any?>>
                collector.combineInternal(
                    flows,
                    FlowArrayFactory(1, flows),
                    CombineTransformLambda(3, null, 5)
                )
            }
        }
    }
}
