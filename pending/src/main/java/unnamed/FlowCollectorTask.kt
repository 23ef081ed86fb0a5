/*
 * Collects the flow into the holder, with adapter mode 0 for variant 0 and mode 1 for any other
 * variant.
 */
package unnamed

internal suspend fun runFlowCollectorTask(
    variant: Int,
    flow: Flow2<Any?>,
    holder: FlowValueHolder<Any>
) {
    when (variant) {
        0 -> flow.collect(FlowCollectorAdapter2(holder, 0))
        else -> flow.collect(FlowCollectorAdapter2(holder, 1))
    }
}
