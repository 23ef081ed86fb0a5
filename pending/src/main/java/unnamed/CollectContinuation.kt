package unnamed

import kotlinx.coroutines.CoroutineScope

// Runs the source's transform for one value, emitting into the given collector.
suspend fun CollectSource.collectWithTransform(target: DownstreamCollector, value: Any?) {
    transform(target, value)
}

// Collects the source's upstream flow, forwarding each value through a fresh collector.
suspend fun CoroutineScope.collectFromFlow(source: CollectSource, target: DownstreamCollector) {
    // A fresh CounterRef per call, so counts never carry over between separate collections of the
    // flow.
    val counter = CounterRef()
    val collector = CollectCollector(counter, this, source, target)
    source.flow.collect(collector)
}
