package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

class PollingLambda(
    val poller: PermissionViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    val mode: Int,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(p1: CoroutineScope) {
        // Every mode polls the same way: refresh, then wait one second.
        // The loop has no exit. It leaves only by suspending in the delay or through an exception.
        while (true) {
            poller.refreshPermissionState()
            delay(1000L)
        }
    }
}
