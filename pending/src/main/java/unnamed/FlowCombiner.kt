package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class FlowCombiner(
    private val kind: Int,
    private val source: Any?,
    private val transform: Any?,
) : Flow<Any?> {
    /**
     * Each kind needs source and transform of the types it casts to, or collection fails with
     * ClassCastException.
     */
    override suspend fun collect(collector: FlowCollector<Any?>) {
        when (kind) {
            // Kinds 0 and 1 combine an array of flows; any other kind forwards a single upstream flow
            0 -> hmc.e(collector, bi0.v, fv3(null, transform as o54, 1), source as Array<Flow<*>>)
            1 -> hmc.e(collector, bi0.v, fv3(null, transform as p54, 2), source as Array<Flow<*>>)
            else -> (source as kc2).collect(yu3(5, collector, transform as by8))
        }
    }
}
