/*
 * Declares the contract for a cancellable unit of work: reading its active and cancelled state,
 * starting it, registering completion handlers that return a zv2, awaiting completion through a
 * continuation, attaching children and cancelling with a cause.
 */
package unnamed;

import java.util.concurrent.CancellationException;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.functions.Function1;

public interface TaskJob extends m22 {
    boolean isActive();

    boolean isCancelled();

    boolean start();

    zv2 invokeOnCompletionFull(boolean onCancelling, boolean invokeImmediately, Function1 handler);

    zv2 invokeOnCompletion(Function1 handler);

    uz9 getChildren();

    Object awaitCompletion(ContinuationImpl continuation);

    fd1 attachChild(vo5 child);

    CancellationException getCancellationException();

    void cancel(CancellationException cause);

}
