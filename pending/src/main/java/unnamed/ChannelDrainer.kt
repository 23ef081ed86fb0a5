/*
 * Reads drag events from the node's channel in a loop while the scope is active. Each start begins
 * one drag call, which forwards deltas until a stop or cancel arrives. The node is then told which
 * of the two ended it.
 */
package unnamed

import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope

public class ChannelDrainer(
    private val node: DragNode
) {
    public suspend fun pump(scope: CoroutineScope) {
        while (scope.isActive) {
            var event = node.channel?.receive()
            val started = event
            // Events that arrive outside a started gesture are dropped.
            if (started !is DragStartEvent) continue
            node.processStart(started)
            try {
                node.drag {
                    // forward deltas until the gesture is stopped or cancelled
                    while (event !is DragStopEvent && event !is DragCancelEvent) {
                        (event as? DragDeltaEvent)?.let { this.invoke(it) }
                        event = node.channel?.receive()
                    }
                }
                val last = event
                if (last is DragStopEvent) {
                    node.processStop(last)
                } else if (last is DragCancelEvent) {
                    node.processCancel()
                }
            } catch (e: CancellationException) {
                node.processCancel()
            }
        }
    }
}
