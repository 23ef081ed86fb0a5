package unnamed;

import java.util.concurrent.CancellationException;

/**
 * Contract for a cancellable task that can start, track children, await completion and run
 * completion handlers.
 */
public interface TaskJob extends m22 {
    boolean isActive();

    boolean isCancelled();

    boolean start();

    zv2 invokeOnCompletionFull(boolean onCancelling, boolean invokeImmediately, w44 handler);

    zv2 invokeOnCompletion(w44 handler);

    uz9 getChildren();

    Object awaitCompletion(h12 continuation);

    fd1 attachChild(vo5 child);

    CancellationException getCancellationException();

    void cancel(CancellationException cause);

}
