/*
 * Emits one value based on the source into the flow, and caseIndex picks which wrapper it gets.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

class FlowCollectSuspend(
    private val flow: CacheHolder,
    private val source: ItemAdded,
    private val caseIndex: Int
) : suspend (CoroutineScope) -> Unit {
    /**
     * With this constructor caseIndex is 0, so the source is emitted wrapped in ItemRemoved.
     */
    constructor(source: ItemAdded, flow: CacheHolder) : this(flow, source, 0)

    override suspend fun invoke(scope: CoroutineScope) {
        when (caseIndex) {
            // For example, caseIndex 0 or 5 wraps the source in ItemRemoved, 1 to 3 emits it
            // unchanged, and 4 or any other value wraps it in ItemUpdated.
            0, 5 -> flow.emit(ItemRemoved(source))
            1, 2, 3 -> flow.emit(source)
            else -> flow.emit(ItemUpdated(source))
        }
    }
}
