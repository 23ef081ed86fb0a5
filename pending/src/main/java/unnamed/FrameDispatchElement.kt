/*
 * Suspends a coroutine until the next frame and then runs the caller's block with the frame time,
 * using one of three strategies chosen by the constructor that built the element. A
 * Choreographer-based element posts a frame callback, either batched through a UiDispatcher that
 * shares the same Choreographer or posted directly. A FrameScheduler-based element registers an
 * awaiter with its list. A wrapping element first waits on a Latch and then delegates to its
 * parent. Each strategy removes its pending registration if the waiting coroutine is cancelled.
 */
package unnamed

import android.view.Choreographer
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.resume
import kotlinx.coroutines.suspendCancellableCoroutine

class FrameDispatchElement private constructor(
    private val kind: Int,
    private val primary: Any,
    private val secondary: Any
) : CoroutineContext.Element {

    constructor(scheduler: FrameScheduler) : this(1, scheduler, FrameAwaiterList(3))

    constructor(parent: FrameDispatchElement) : this(2, parent, Latch())

    constructor(choreographer: Choreographer, dispatcher: UiDispatcher) : this(0, choreographer, dispatcher)

    /**
     * All three kinds share frameClockKey, so adding one to a coroutine context replaces any other
     * element of this class already there.
     */
    override val key: CoroutineContext.Key<*>
        get() = frameClockKey

    suspend fun <R> await(onFrame: (Long) -> R): R {
        return when (kind) {
            0 -> {
                val dispatcher = secondary as UiDispatcher
                suspendCancellableCoroutine { continuation ->
                    val callback = FrameResumeCallback(continuation, this@FrameDispatchElement, onFrame)
                    if (dispatcher.choreographer == primary as Choreographer) {
                        // Same choreographer: queue on the dispatcher's own frame dispatch
                        synchronized(dispatcher.lock) {
                            dispatcher.frameCallbacks.add(callback)
                            // The flag makes sure the dispatcher's callback is posted to the
                            // Choreographer only once, however many awaiters queue before the
                            // frame fires.
                            if (!dispatcher.frameScheduled) {
                                dispatcher.frameScheduled = true
                                dispatcher.choreographer.postFrameCallback(dispatcher.dispatchCallback)
                            }
                        }
                        continuation.invokeOnCancellation { dispatcher.removeFrameCallback(callback) }
                    } else {
                        (primary as Choreographer).postFrameCallback(callback)
                        continuation.invokeOnCancellation {
                            (this@FrameDispatchElement.primary as Choreographer).removeFrameCallback(callback)
                        }
                    }
                }
            }
            1 -> {
                suspendCancellableCoroutine { continuation ->
                    val awaiters = secondary as FrameAwaiterList
                    val awaiter = FrameAwaiter()
                    awaiter.continuation = continuation
                    awaiter.onFrame = onFrame
                    val handle = awaiters.register(awaiter, primary as FrameScheduler)
                    continuation.invokeOnCancellation { handle.remove() }
                }
            }
            else -> {
                val latch = secondary as Latch
                // Suspend until the latch is opened, then delegate to the wrapped clock
                val isOpen = synchronized(latch.lock) { latch.isOpen }
                if (!isOpen) {
                    suspendCancellableCoroutine<Unit> { continuation ->
                        val opened = synchronized(latch.lock) {
                            if (latch.isOpen) {
                                true
                            } else {
                                latch.awaiters.add(continuation)
                                false
                            }
                        }
                        continuation.invokeOnCancellation {
                            synchronized(latch.lock) {
                                latch.awaiters.remove(continuation)
                            }
                        }
                        // Resuming happens outside the lock, and only after the cancellation
                        // handler is installed.
                        if (opened) continuation.resume(Unit)
                    }
                }
                (primary as FrameDispatchElement).await(onFrame)
            }
        }
    }
}
