/*
 * Wraps a downstream FlowCollector to act on each value before forwarding it: one wrapper ends
 * collection by throwing when a predicate rejects a value, and the other runs a side action first.
 */
package unnamed

import kotlinx.coroutines.flow.FlowCollector

class FilteredFlowCollector<T>(
    private val predicate: suspend (T) -> Boolean,
    private val downstream: FlowCollector<T>
) : FlowCollector<T> {
    override suspend fun emit(value: T) {
        // Stops collection at the first value the predicate rejects
        if (!predicate(value)) throw PredicateFailedException(this)
        downstream.emit(value)
    }
}

class ActionFlowCollector<T>(
    private val downstream: FlowCollector<T>,
    private val action: suspend (T) -> Unit
) : FlowCollector<T> {
    override suspend fun emit(value: T) {
        // The action finishes before downstream sees the value, and if the action throws, the
        // value is not emitted.
        action(value)
        downstream.emit(value)
    }
}
