/*
 * Dispatches one of three suspend actions by caseIndex: initialising the promo repository,
 * reloading block service state, or storing a new counter value.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

class CounterUpdateCoroutine(
    val holder: CounterHolder,
    val caseIndex: Int,
) {
    // Variants 0 and 1 receive the coroutine scope, the last one receives the new counter value.
    suspend fun invoke(argument: Any?) {
        when (caseIndex) {
            0 -> invokeCase0(argument as CoroutineScope)
            1 -> invokeCase1(argument as CoroutineScope)
            else -> invokeCase2((argument as Number).toInt())
        }
    }

    suspend fun invokeCase0(scope: CoroutineScope) {
        holder.promoRepository.initialize()
    }

    suspend fun invokeCase1(scope: CoroutineScope) {
        holder.blockServiceState.reloadData()
    }

    suspend fun invokeCase2(value: Int) {
        val flow = holder.counterFlow
        // Retries until compareAndSet succeeds; since CounterState(value) ignores current, the
        // flow ends up holding the given value, e.g. 5 stores CounterState(5).
        while (true) {
            val current = flow.value
            val updated = CounterState(value)
            if (flow.compareAndSet(current, updated)) break
        }
    }
}
