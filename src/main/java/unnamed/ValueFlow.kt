package unnamed

import kotlinx.coroutines.flow.MutableStateFlow

/**
 * kotlinx.coroutines.flow.MutableStateFlow under the name the code declares it with; it is itself a
 * MutableStateFlow and forwards to the real one. update(expect, value) is the shrunk build's
 * StateFlowImpl.updateState: with no expected value it sets the value, else it compares and sets.
 */
class ValueFlow(private val real: MutableStateFlow<Any?>) : MutableStateFlow<Any?> by real {
    fun update(expect: Any?, value: Any?): Boolean =
        if (expect == null) {
            real.value = value
            true
        } else {
            real.compareAndSet(expect, value)
        }
}
