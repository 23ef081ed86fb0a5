/*
 * Two-argument coroutine lambda that takes an ActionHolder. It passes 0 and delayMillis, together
 * with the clock, to StringUtils2.animateValue, along with a StepLambda built from the animated
 * state and that holder. It completes with Unit whether the call returns at once or resumes later.
 */
package unnamed

import kotlin.coroutines.intrinsics.CoroutineSingletons

class FloatDelayLambda(
    val delayMillis: Float,
    val dispatchArg: ClockRef,
    val stateArg: AnimatedState,
    completion: ContinuationHandle?,
) : CoroutineLambda(2, completion), Func2 {
    /**
     * 0 on first entry and 1 after animateValue has suspended; the resumed value in p is checked
     * and then ignored.
     */
    var resumePoint = 0
    var itemArg: Any? = null

    override fun invoke(p1: Any?, p2: Any?): Any? {
        return (create(p1 as ActionHolder, p2 as ContinuationHandle) as FloatDelayLambda).invokeSuspend(Unit)
    }

    override fun create(p1: Any?, p2: ContinuationHandle?): ContinuationHandle {
        val lambda = FloatDelayLambda(delayMillis, dispatchArg, stateArg, p2)
        lambda.itemArg = p1
        return lambda
    }

    override fun invokeSuspend(p: Any?): Any? {
        val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
        when (this.resumePoint) {
            0 -> {
                CoroutineUtils.check(p)
                val item = this.itemArg as ActionHolder
                val step = StepLambda(21, stateArg, item)
                // This is set before the call, so a resume skips to the end instead of starting a
                // second animation.
                this.resumePoint = 1
                val animateResult = StringUtils2.animateValue(0.0f, delayMillis, dispatchArg, step, this, 4)
                if (animateResult === suspended) {
                    return suspended
                }
            }

            1 -> {
                CoroutineUtils.check(p)
            }

            else -> {
                ErrorUtils.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }
        return Unit
    }
}
