/*
 * Implements one FlowCollector whose emit behaviour is picked by kind, with first, second and
 * third holding per-kind state that is cast back on every emit. Kind 0 keeps only the newest
 * value's child job running, 1 tracks item actions and launches an update for the latest, 2 copies
 * a request id onto each response, 3 throttles package events per package name, 4 reacts to back
 * events, and other kinds forward emits in a stored context. The secondary constructors fill the
 * three slots for kinds 5 and 2, so a kind and its slot types must always be set together.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package unnamed

import android.os.SystemClock
import androidx.compose.runtime.MutableState
import com.minolia.dns.features.guards.service.KahfBlockerService
import kotlin.coroutines.CoroutineContext
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.internal.ChildCancelledException
import kotlinx.coroutines.flow.internal.withContextUndispatched
import kotlinx.coroutines.internal.threadContextElements
import kotlinx.coroutines.launch

class KahfFlowCollector(
    val first: Any?,
    val second: Any?,
    val third: Any?,
    val kind: Int,
) : FlowCollector<Any?> {

    /** Emits to [downstream] inside [emitContext] without dispatching. */
    constructor(downstream: FlowCollector<Any?>, emitContext: CoroutineContext) : this(emitContext, threadContextElements(emitContext), DownstreamEmitLambda(downstream, null, 16), 5)

    /** Stamps each response with the id of [request] before passing it on. */
    constructor(
        downstream: FlowCollector<Any?>,
        source: ResponseSource,
        request: OperationRequest,
        response: NetworkResponse?,
        startMillis: Long
    ) : this(downstream, request, response, 2)

    override suspend fun emit(value: Any?) {
        when (kind) {
            0 -> {
                // Cancels the job started for the previous value before launching one for this value.
                val result = first as Ref.ObjectRef<Job?>
                // The previous job is cancelled and then joined, so its block has ended before the
                // next child starts; without the join the two could run side by side.
                result.element?.let { prev ->
                    prev.cancel(ChildCancelledException())
                    prev.join()
                }
                val scope = second as CoroutineScope
                val child = third as suspend (Any?) -> Unit
                // UNDISPATCHED runs the new child on the current thread up to its first
                // suspension, so it has begun before emit returns.
                result.element = scope.launch(
                    start = CoroutineStart.UNDISPATCHED,
                    block = LatestValueLambda(child, value, scope, null, 1)
                )
            }

            1 -> {
                // Tracks the active actions; the most recent one drives the launched update.
                val action = value as ItemAction
                val list = first as ArrayList<ItemAction>
                // Exit, remove and clear actions drop their target, the matching earlier action,
                // from the list; a target that is not present leaves the list unchanged.
                when (action) {
                    is EnterItemAction -> list.add(action)
                    is ExitItemAction -> list.remove(action.target)
                    is AddItemAction -> list.add(action)
                    is RemoveItemAction -> list.remove(action.target)
                    is ItemAdded -> list.add(action)
                    is ItemRemoved -> list.remove(action.target)
                    is ItemCleared -> list.remove(action.target)
                }
                // With an empty list this is null, so the launched update then receives null.
                val newState = list.lastOrNull()
                val scope = second as CoroutineScope
                val zoomKeyController = third as AnimatedSizeController
                // Each emit launches a new coroutine and none of the earlier ones is cancelled
                // here.
                scope.launch(block = ApplyStateLambda(zoomKeyController, newState, null, 27))
            }

            2 -> {
                val downstream = first as FlowCollector<Any?>
                val response = value as ApolloResponse
                val requestUuid = (second as OperationRequest).requestUuid
                val networkResponse = third as NetworkResponse?
                val builder = response.newBuilder()
                builder.requestUuid = requestUuid
                if (networkResponse != null) {
                    System.currentTimeMillis()
                    builder.addExecutionContext(ExecutionInfo(0))
                }
                val element = builder.build()
                downstream.emit(element)
            }

            3 -> {
                // Per-package throttle: emits only once the interval from the selector has passed
                // since the last emission for that package; Long.MAX_VALUE never emits.
                val cache = (third as KahfBlockerService).secondaryCache
                val downstream = first as FlowCollector<Any?>
                val event = value as PackageEvent
                val timeoutMillis = (second as Function1<Any?, Number>).invoke(event).toLong()
                if (timeoutMillis != Long.MAX_VALUE) {
                    // elapsedRealtime counts from boot and is unaffected by wall clock changes, so
                    // the stored times stay comparable.
                    val now = SystemClock.elapsedRealtime()
                    // A package not yet seen reads as 0; e.g. timeout 5000 and last 10000: now
                    // 14000 gives 4000, under 5000, so the event is dropped, while now 15000 emits
                    // and stores 15000.
                    val lastEmitted = cache.get(event.packageName) ?: 0L
                    if (now - lastEmitted >= timeoutMillis) {
                        cache.put(event.packageName, now)
                        downstream.emit(event)
                    }
                }
            }

            4 -> {
                val event = value as BackEventData
                val backgrounds = first as MutableState<List<*>>
                // Only with two or more entries is the flag set and the progress passed on; with
                // zero or one the event is ignored.
                if (backgrounds.value.size > 1) {
                    (second as MutableState<Boolean>).value = true
                    (third as StateProvider).update(event.progress)
                }
            }

            else -> {
                // Runs the downstream emit in the stored context without dispatching.
                withContextUndispatched(first as CoroutineContext, value, second as Any, third as DownstreamEmitLambda)
            }
        }
    }
}
