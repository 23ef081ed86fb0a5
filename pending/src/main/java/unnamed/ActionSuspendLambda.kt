/*
 * A two-argument suspend lambda that passes the scope it was created with to the resolver's
 * resolve call and returns ActionResult.DONE once that call completes. Calling invoke makes a
 * fresh copy through create, with the scope attached, and runs it. invokeSuspend then steps
 * through labels: 0 makes the call, and 1 is re-entered after a suspension.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.coroutines.intrinsics.CoroutineSingletons

class ActionSuspendLambda(
    val resolver: ResultResolver,
    completion: Continuation?,
    val index: Int,
) : SuspendLambda(2, completion), Function2 {
    var label: Int = 0
    var scope: Any? = null

    override fun create(value: Any?, completion: Continuation): Continuation {
        // Both branches build the same class, and the copy keeps this lambda's index.
        when (index) {
            0 -> {
                val lambda = ActionSuspendLambda(resolver, completion, 0)
                lambda.scope = value
                return lambda
            }
            else -> {
                val lambda = ActionSuspendLambda(resolver, completion, 1)
                lambda.scope = value
                return lambda
            }
        }
    }

    override fun invoke(scope: Any?, continuation: Any?): Any? {
        return (create(scope, continuation as Continuation) as ActionSuspendLambda).invokeSuspend(Unit)
    }

    // Both variants run the same action on the resolver.
    override fun invokeSuspend(result: Any?): Any? {
        val scope = this.scope
        if (label == 0) {
            ResultUtils.throwOnFailure(result)
            // Clearing the scope before the call stops the paused lambda from holding a reference
            // to it.
            this.scope = null
            // The label is set before resolve runs, so a later resume goes to the label 1 branch.
            this.label = 1
            if (resolver.resolve(scope as CoroutineScope2, this) == CoroutineSingletons.COROUTINE_SUSPENDED) {
                return CoroutineSingletons.COROUTINE_SUSPENDED
            }
            return ActionResult.DONE
        }
        if (label == 1) {
            ResultUtils.throwOnFailure(result)
            return ActionResult.DONE
        }
        // Any other label means the lambda was resumed without ever being invoked.
        IllegalStateHandler.fail("call to 'resume' before 'invoke' with coroutine")
        return null
    }
}
