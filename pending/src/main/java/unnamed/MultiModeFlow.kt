/*
 * Collection depends on specifier: 0 delegates to a ScopedFlowSource inside a coroutineScope, 1
 * emits each Iterable element, anything else emits source as one value.
 */
package unnamed

import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class MultiModeFlow(val specifier: Int, val source: Any?) : Flow<Any?> {

	override suspend fun collect(collector: FlowCollector<Any?>) {
		when (specifier) {
			0 -> coroutineScope {
				(source as ScopedFlowSource).collectInto(this, collector)
			}

			1 -> (source as Iterable<*>).forEach { collector.emit(it) }
			else -> collector.emit(source)
		}
	}
}
