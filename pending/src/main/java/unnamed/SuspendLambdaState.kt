/*
 * Holds bodies for suspend lambdas used by an HTTP client's pipelines, by restriction observation
 * and by a retry fallback. Each method reads one of the nullable constructor fields through !!, so
 * it throws NullPointerException unless the instance was built with that field. The pipeline
 * methods either return early, leaving the current subject in place, or call proceedWith to hand a
 * new subject to the next interceptor.
 */
package unnamed

import io.github.aakira.napier.LogLevel

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll
import java.util.concurrent.CancellationException

// Bodies of several suspend lambdas; each constructor argument is the value captured by one of them.
class SuspendLambdaState(
    private val block: (suspend (HttpResponse) -> HttpResponse?)? = null,
    private val client: HttpClient? = null,
    private val clientConfig: HttpClientConfig? = null,
    private val restrictionSyncState: RestrictionSyncState? = null,
    private val retryStateProvider: RetryStateProvider? = null,
    private val transform: ResponseBodyTransformationFunction? = null
)
{

    suspend fun interceptResponse(pipeline: PipelineContext<HttpResponse, *>, response: HttpResponse) {
        // A null result from block returns without proceedWith, so the pipeline's subject is not
        // replaced.
        val result = block!!(response) ?: return
        pipeline.proceedWith(result)
    }

    suspend fun logResponseBody(pipeline: PipelineContext<HttpResponse, *>, response: HttpResponse) {
        val log = SaveBodyLogger
        val call = response.call
        val attributes = call.attributes

        // A call marked with SkipBodyKey keeps its streaming response and is not saved.
        if (SkipBodyKey in attributes) {
            if (log.isEnabled) {
                log.info("Skipping body saving for ${call.request.url}")
            }
            return
        }

        val receivedBody: HttpResponse
        try {
            if (log.isEnabled) {
                log.info("Saving body for ${call.request.url}")
            }

            // Reads the whole body into a new response. On any failure, the original channel is
            // cancelled with that cause if still open, and the cause is rethrown.
            val responseWithBody = ResponseBodyReader.read(call)

            receivedBody = responseWithBody.response
        } catch (cause: Throwable) {
            val content = response.content
            if (!content.isClosedForRead) {
                try {
                    content.cancel(cause)
                } catch (error: CancellationException) {
                    throw error
                } catch (error: Exception) {
                    log.error("Failed to cancel response body", error)
                }
            }
            throw cause
        }

        val content = response.content
        // After a successful read, the original channel is cancelled without a cause if still
        // open, since the saved copy replaces it as the subject.
        if (!content.isClosedForRead) {
            try {
                content.cancel(null)
            } catch (error: CancellationException) {
                throw error
            } catch (error: Exception) {
                log.error("Failed to cancel response body", error)
            }
        }

        attributes.put(BodySavedKey, Unit)
        pipeline.proceedWith(receivedBody)
    }

    suspend fun handleCall(pipeline: PipelineContext<Any, *>, call: Any) {
        // Any other subject fails with IllegalStateException from error(), whose message names the
        // value found and its class.
        val call = call as? HttpClientCall ?: error("Error: HttpClientCall expected, but found $call(${call::class}).")
        call.response = client!!.responseTransformer.transform(Unit, call.response)

        pipeline.proceedWith(call)
    }

    suspend fun interceptCall(scope: ResponseScope, request: HttpRequestBuilder): HttpClientCall {
        val call = scope.sender.proceed(request)
        // Only calls whose method is in NoBodyMethods go on to processCall, with the client from
        // clientConfig; every other call is returned as sent.
        if (call.request.method !in NoBodyMethods) {
            return call
        }
        return processCall(scope, request, call, clientConfig!!.client)
    }

    suspend fun observeRestrictions(collector: FlowCollector<List<RestrictedDto>>, deviceId: String) {
        AppLogger.log(LogLevel.WARNING, "KG_SYNC", null, "\ud83d\udd11 Device ID available/changed: ${deviceId.take(8)}...")
        AppLogger.log(LogLevel.WARNING, "KG_SYNC", null, "\u2705 Starting to observe restrictions for device: $deviceId")
        val restrictions = (restrictionSyncState!!.restrictionRepository as RestrictionRepositoryImpl).observeRestrictions(deviceId)
        // Forwards each value of the repository's flow into the collector until that flow
        // completes.
        collector.emitAll(restrictions)
    }

    suspend fun emitFallbackState(collector: FlowCollector<RetryRequestData>, cause: Throwable) {
        // Emits one RetryRequestData built by the provider's factory from null in place of the
        // failed upstream; the cause is not rethrown, so the flow completes normally.
        val state = RetryRequestData(retryStateProvider!!.factory.build(null), null, null)
        // The message is read but not used.
        cause.message
        collector.emit(state)
    }

    suspend fun transformResponseBody(pipeline: PipelineContext<ResponseBody, HttpClientCall>, body: ResponseBody) {
        val subject = pipeline.subject
        val typeInfo = subject.typeInfo
        val content = subject.content
        // Only ByteReadChannel content is transformed; for other content, or a null result from
        // transform, the body is left as it is.
        if (content !is ByteReadChannel) {
            return
        }
        val result = transform!!.apply(ResponseBodyBuilder(), pipeline.context.response, content, typeInfo) ?: return
        // The result must be NullBody or an instance of the requested type; for example, a String
        // returned for an Int typeInfo throws IllegalStateException.
        if (result !is NullBody && !typeInfo.type.isInstance(result)) {
            throw IllegalStateException("transformResponseBody returned $result but expected value of type $typeInfo")
        }
        pipeline.proceedWith(ResponseBody(typeInfo, result))
    }

}
