/*
 * A suspend lambda that takes a millisecond count as its first argument, waits that long through
 * DelayHelper.delay and then returns Unit. invoke builds a fresh copy through create, which stores
 * the count in millis, and then runs the state machine.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.coroutines.intrinsics.CoroutineSingletons

class DelayLambda : SuspendLambda, Function2<Any?, Any?, Any?> {
    var label: Int = 0
    var millis: Long = 0L

    constructor() : super(2, null)

    constructor(arity: Int, completion: Continuation<Any?>?) : super(arity, completion)

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        @Suppress("UNCHECKED_CAST")
        val lambda = DelayLambda(2, completion as Continuation<Any?>)
        // The value must be a Number, or the cast throws ClassCastException; an Int of 500 becomes
        // 500L.
        lambda.millis = (value as Number).toLong()
        return lambda
    }

    override fun invoke(value: Any?, continuation: Any?): Any? {
        // The count is turned into a Long here, before create converts it again.
        val longValue = (value as Number).toLong()
        return (create(longValue, continuation as Continuation<*>) as DelayLambda).invokeSuspend(Unit)
    }

    override fun invokeSuspend(result: Any?): Any? {
        val millis = this.millis
        if (label != 0) {
            if (label != 1) {
                IllegalStateHandler.fail("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            ResultUtils.throwOnFailure(result)
        } else {
            ResultUtils.throwOnFailure(result)
            this.millis = millis
            // With label 1 set before the delay, a resume only checks for failure and returns
            // Unit.
            this.label = 1
            val outcome = DelayHelper.delay(millis, this)
            if (outcome == CoroutineSingletons.COROUTINE_SUSPENDED) {
                return CoroutineSingletons.COROUTINE_SUSPENDED
            }
        }
        return Unit
    }
}
