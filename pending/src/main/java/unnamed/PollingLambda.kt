package unnamed

import kotlin.coroutines.intrinsics.CoroutineSingletons
import kotlinx.coroutines.CoroutineScope

class PollingLambda(
    val poller: PermissionViewModel,
    completion: ContinuationHandle?,
    val mode: Int,
) : CoroutineLambda(2, completion), Func2 {
    var resumePoint = 0

    override fun invoke(p1: Any?, p2: Any?): Any? {
        val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
        (create(p1 as CoroutineScope, p2 as ContinuationHandle) as PollingLambda).invokeSuspend(Unit)
        // Whatever invokeSuspend returned is discarded; invoke always reports suspended.
        return suspended
    }

    override fun create(p1: Any?, p2: ContinuationHandle?): ContinuationHandle {
        return when (mode) {
            0 -> PollingLambda(poller, p2, 0)
            1 -> PollingLambda(poller, p2, 1)
            else -> PollingLambda(poller, p2, 2)
        }
    }

    override fun invokeSuspend(p: Any?): Any? {
        val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
        // Every mode polls the same way: refresh, then wait one second.
        when (resumePoint) {
            0 -> CoroutineUtils.check(p)
            1 -> CoroutineUtils.check(p)
            else -> {
                ErrorUtils.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }
        // The loop has no exit. It leaves only by suspending in the delay or through an exception.
        while (true) {
            poller.refresh()
            // Set before the delay, so a resume goes through branch 1 and refreshes again straight
            // away.
            resumePoint = 1
            if (VolleyManager.delay(1000L, this) === suspended) {
                return suspended
            }
        }
    }
}
