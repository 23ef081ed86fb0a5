/*
 * Future that passes completion, listeners and waiting to a b8d delegate and refers to its x5d
 * owner only through a weak reference. A successful cancel also clears the owner's a and b and
 * completes its c with null, provided the owner has not been collected. Every other method
 * forwards straight to the delegate.
 */
package unnamed;

import java.lang.ref.WeakReference;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

public final class WeakCancellableFuture implements crc {
    public final b8d delegate = new b8d(this);
    public final WeakReference ownerRef;

    public WeakCancellableFuture(x5d owner) {
        this.ownerRef = new WeakReference(owner);
    }

    @Override
    public void b(Runnable listener, Executor executor) {
        this.delegate.b(listener, executor);
    }

    @Override
    public boolean cancel(boolean mayInterruptIfRunning) {
        // If the owner has already been collected, get returns null and only the delegate is
        // cancelled.
        x5d futureOwner = (x5d) this.ownerRef.get();
        boolean cancel = this.delegate.cancel(mayInterruptIfRunning);
        // once cancelled, the owner drops its references and is completed with null
        if (cancel && futureOwner != null) {
            futureOwner.a = null;
            futureOwner.b = null;
            futureOwner.c.i(null);
            cancel = true;
        }
        return cancel;
    }

    @Override
    public Object get() throws InterruptedException {
        return this.delegate.get();
    }

    @Override
    public boolean isCancelled() {
        // Cancellation is judged by whether the delegate's state t holds a qrc instance.
        return this.delegate.t instanceof qrc;
    }

    @Override
    public boolean isDone() {
        return this.delegate.isDone();
    }

    public String toString() {
        return this.delegate.toString();
    }

    @Override
    public Object get(long timeout, TimeUnit unit) throws InterruptedException, TimeoutException {
        return this.delegate.get(timeout, unit);
    }
}
