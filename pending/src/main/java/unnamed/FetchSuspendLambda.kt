/*
 * A five-argument suspend lambda that hands a request builder and payload to FetchHelper.fetch,
 * together with the shared items, itemSet and configHolder. invoke never runs the receiver itself;
 * it runs a new instance, and invokeSuspend then moves from label 0 (start the fetch) to label 1
 * (return the resumed result).
 */
package unnamed

import java.util.ArrayList
import java.util.Set
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda

class FetchSuspendLambda(
    val configHolder: ClientConfigHolder,
    completion: Continuation?,
    val items: ArrayList<Any?>,
    val itemSet: Set<Any?>,
) : SuspendLambda(5, completion), PentaFunction {
    var label: Int = 0
    var requestBuilder: HttpRequestBuilder? = null
    var payload: Any? = null

    /**
     * Only the request and payload arguments are used; the first and fourth are ignored.
     */
    override fun invoke(context: Any?, request: Any?, payload: Any?, ignored: Any?, continuation: Any?): Any? {
        val builder = request as HttpRequestBuilder
        val completion = continuation as Continuation
        val lambda = FetchSuspendLambda(configHolder, completion, items, this.itemSet)
        lambda.requestBuilder = builder
        lambda.payload = payload
        return lambda.invokeSuspend(Unit)
    }

    override fun invokeSuspend(result: Any?): Any? {
        val builder = this.requestBuilder
        val payload = this.payload
        if (label != 0) {
            if (label == 1) {
                ResultUtils.throwOnFailure(result)
                // On resume, the value that fetch resumed with is returned unchanged as the
                // lambda's result.
                return result
            }
            IllegalStateHandler.fail("call to 'resume' before 'invoke' with coroutine")
            return null
        }
        ResultUtils.throwOnFailure(result)
        this.requestBuilder = null
        this.payload = null
        this.label = 1
        // This may be the suspension marker, and it is returned directly either way.
        val outcome = FetchHelper.fetch(items, itemSet, configHolder, builder, payload, this)
        return outcome
    }
}
