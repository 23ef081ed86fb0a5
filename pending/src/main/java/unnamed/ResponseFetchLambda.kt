/*
 * Five-argument coroutine lambda that converts a response body. It reads the content type and uses
 * that type's charset, or a default. It then passes the request URL, the response holder, the
 * channel and the two configured string collections to ChunkedReader.convertBody. p1 is never
 * read. invoke copies the other arguments into a fresh instance before running it, and a resume
 * returns the converted result from p directly.
 */
package unnamed

import java.util.ArrayList
import kotlin.coroutines.intrinsics.CoroutineSingletons

class ResponseFetchLambda(
    val client: ClientConfigHolder,
    completion: ContinuationHandle?,
    val reasonCodesList: ArrayList<String>,
    val hashSet: Set<String>,
) : CoroutineLambda(5, completion), Func5 {
    var resumePoint = 0
    var requestArg: IncomingResponse? = null
    var chainArg: ContentChannel? = null
    var bodyArg: HttpResponseHolder? = null

    override fun invoke(
        p1: Any?,
        p2: Any?,
        p3: Any?,
        p4: Any?,
        p5: Any?
    ): Any? {
        val response = p2 as IncomingResponse
        val channel = p3 as ContentChannel
        val holder = p4 as HttpResponseHolder
        val completion = p5 as ContinuationHandle
        val lambda = ResponseFetchLambda(client, completion, reasonCodesList, hashSet)
        lambda.requestArg = response; lambda.chainArg = channel; lambda.bodyArg = holder
        return lambda.invokeSuspend(Unit)
    }

    override fun invokeSuspend(p: Any?): Any? {
        val response = requestArg
        val channel = chainArg
        val holder = bodyArg
        val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
        when (resumePoint) {
            0 -> CoroutineUtils.check(p)
            1 -> {
                // Resumed after convertBody suspended; p already holds the converted result.
                CoroutineUtils.check(p); return p
            }

            else -> {
                ErrorUtils.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }
        val contentType = StringResolver.contentType(response)
        // With no content type nothing is converted, and the call yields null without ever
        // suspending.
        if (contentType == null) return null
        // If no charset can be resolved from the content type, CharsetDefaults.DEFAULT is used.
        val resolvedCharset = CharsetHelper.charsetOf(contentType); val charset = resolvedCharset ?: CharsetDefaults.DEFAULT
        val url = response!!.callInfo().request().getUrl()
        // The arguments are cleared and resumePoint is set before the call, so a resume goes to
        // branch 1 and returns p.
        requestArg = null; chainArg = null; bodyArg = null; resumePoint = 1
        val result = ChunkedReader.convertBody(hashSet, reasonCodesList, url, holder, channel, contentType, charset, this)
        if (result === suspended) return suspended; return result
    }
}
