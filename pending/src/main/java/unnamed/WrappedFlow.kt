/*
 * Exposes a state flow as a plain Flow by collecting it through a StageOperator around the
 * caller's collector, passing 0 when flags is zero and 8 otherwise.
 */
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow

class WrappedFlow(private val statusFlow: MutableStateFlow<*>, private val flags: Int) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        when {
            flags == 0 -> {
                statusFlow.collect(StageOperator(collector, 0))
            }

            else -> {
                statusFlow.collect(StageOperator(collector, 8))
            }
        }
    }
}
