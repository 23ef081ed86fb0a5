/*
 * Collects the flow at one index of a shared array into a completion channel, with one job per
 * index. The jobs share an AtomicInteger countdown, so whichever job finishes last, normally or by
 * exception, closes the channel.
 */
package unnamed

import java.util.concurrent.atomic.AtomicInteger
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow

class ParallelCollectJob(
    private val flows: Array<Flow<Any?>>,
    private val index: Int,
    private val remaining: AtomicInteger,
    private val completion: Channel<Any?>,
) {
    suspend fun run() {
        try {
            val flow = flows[index]
            flow.collect(SuspendingEmitter(completion, index))
        } catch (e: Throwable) {
            // The last flow to finish closes the channel
            if (remaining.decrementAndGet() == 0) {
                completion.close()
            }
            // The exception is rethrown after the countdown so the failure still reaches the
            // caller.
            throw e
        }
        if (remaining.decrementAndGet() == 0) {
            completion.close()
        }
    }
}
