/*
 * Passes the flow's state and a value through f and emits any non-null result. Stage 0 only takes
 * FlowEvent values and drops all others, while every other stage sends any value through f.
 */
package unnamed

/**
 * Single transformation step that emits the transformed event, if any
 */
class FlowTransformStep(
    private val stage: Int,
    private val f: suspend (Any?, Any?) -> FlowEvent?
) {
    suspend fun run(flow: HttpFlow, value: Any?) {
        when (stage) {
            0 -> {
                if (value is FlowEvent) {
                    val transformed = f(flow.state, value) ?: return
                    flow.emit(transformed)
                }
            }
            else -> {
                val transformed = f(flow.state, value) ?: return
                flow.emit(transformed)
            }
        }
    }
}
