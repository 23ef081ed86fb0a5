/*
 * A cold flow that wraps each collector in a StageOperator before collecting upstream. Mode 0 uses
 * operator tag 1, and any other mode uses tag 5.
 */
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class TransformingFlow(
    private val upstream: Flow<Any?>,
    private val mode: Int,
) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        if (this.mode == 0) {
            this.upstream.collect(StageOperator(collector, 1))
        } else {
            this.upstream.collect(StageOperator(collector, 5))
        }
    }
}
