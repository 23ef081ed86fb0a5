/*
 * Collects the flow into the collector when mode is 0, and otherwise through a CollectorWrapper
 * around it.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class FlowCollectLambda(private val flow: Flow<Any?>, private val collector: FlowCollector<Any?>, private val mode: Int) : suspend (CoroutineScope) -> Unit { override suspend fun invoke(scope: CoroutineScope): Unit = when (mode) { 0 -> flow.collect(collector) else -> flow.collect(CollectorWrapper(collector)) } }
