package unnamed

import android.database.SQLException

/**
 * Runs the event handler of [source] inside an immediate call on an [ObservedFlow]
 * and returns the set that call produces.
 */
private class ObservedFlowCollector(
    private val source: DelayedTask
) {
    /**
     * Hands one event to [source].
     */
    private suspend fun handleEvent(event: ObservedEvent): Any? {
        return source.process(event)
    }

    /**
     * Returns the set produced by an immediate call on [flow] with [handleEvent].
     * Returns the empty set when [flow] reports empty or the call throws [SQLException].
     */
    public suspend fun collectSet(flow: ObservedFlow): Set<Any?> {
        // An empty flow returns before collectOn is called.
        if (flow.isEmpty()) {
            return emptySet()
        }
        return try {
            flow.collectOn(
                scope = ieb.IMMEDIATE,
                handler = ::handleEvent
            )
        } catch (e: SQLException) {
            // Only SQLException becomes an empty set. Other exceptions propagate to the caller.
            emptySet()
        }
    }
}
