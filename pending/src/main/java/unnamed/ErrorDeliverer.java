/*
 * A job attached to a null parent that offerError completes exceptionally with the given
 * throwable.
 */
package unnamed;

public final class ErrorDeliverer extends Job2 implements CompletableHandle {
    public ErrorDeliverer() {
        super(true);
        attachParent(null);
    }

    public final boolean offerError(Throwable th) {
        return completeWith(new ExceptionalCompletion(th, false));
    }
}
