/*
 * Starts three DiagnosticsTask jobs concurrently in the caller's scope and returns their results
 * as a Triple, with mode choosing which three indices are passed to the tasks.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async

class ParallelFetchLambda(private val char: NetworkStateMonitor, private val mode: Int) : suspend (CoroutineScope) -> Triple<Any?, Any?, Any?> {
    override suspend fun invoke(coroutineScope: CoroutineScope): Triple<Any?, Any?, Any?> {
        // Mode 0 starts tasks with indices 0, 2, 1 in that order, and any other mode uses 4, 5, 3;
        // the Triple keeps that start order.
        val secondIndex = if (mode == 0) 0 else 4
        val thirdIndex = if (mode == 0) 2 else 5
        val firstIndex = if (mode == 0) 1 else 3
        // All three tasks are started before any result is awaited.
        val first = coroutineScope.async(block = DiagnosticsTask(char, secondIndex))
        val second = coroutineScope.async(block = DiagnosticsTask(char, thirdIndex))
        val third = coroutineScope.async(block = DiagnosticsTask(char, firstIndex))
        return Triple(
            first.await(),
            second.await(),
            third.await()
        )
    }
}
