package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

// Two merged bodies; kind 0 and kind 1 differ only in the action index handed to the runner.
class PollingCoroutine(
    private val store: VhStore,
    private val config: NotificationRequest,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // Any kind other than 0 takes the kind 1 path, which passes action index 9 instead of 8.
        when (kind) {
            0 -> run0(scope)
            else -> run1(scope)
        }
    }

    private suspend fun run0(scope: CoroutineScope) {
        val notifier = store.host
        val timestamp = config.timestamp
        // The runner takes the continuation as its first argument.
        suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
            uvb.s(continuation, (notifier.backend as HostBackend).source, false, true, TimestampAction(timestamp, 8))
        }
    }

    private suspend fun run1(scope: CoroutineScope) {
        val notifier = store.host
        val timestamp = config.timestamp
        // The backend must be a HostBackend or the cast throws; the runner may return a value
        // directly or suspend until it resumes the continuation.
        suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
            uvb.s(continuation, (notifier.backend as HostBackend).source, false, true, TimestampAction(timestamp, 9))
        }
    }
}
