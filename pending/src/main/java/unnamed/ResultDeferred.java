/*
 * Holds the outcome of one asynchronous load. complete stores a SiteRepository and fail stores an
 * exception; each goes into its observable state and is also offered to resultChannel. Both run
 * under the same lock and do nothing once isClosed reports true, so a result arriving after
 * closing is dropped.
 */
package unnamed;

import java.util.concurrent.locks.ReentrantLock;
import kotlin.Lazy;

public final class ResultDeferred implements ResultSource {
    public final ObservableState valueState = MutableStates.of(null);
    public final ObservableState errorState = MutableStates.of(null);
    public final Lazy isClosed;
    public final unnamed.ErrorDeliverer resultChannel;
    public final ReentrantLock lock;

    public ResultDeferred() {
        LazyFactory.create(new unnamed.LazyInitializer(this, 0));
        isClosed = LazyFactory.create(new unnamed.LazyInitializer(this, 1));
        LazyFactory.create(new unnamed.LazyInitializer(this, 2));
        LazyFactory.create(new unnamed.LazyInitializer(this, 3));
        resultChannel = new unnamed.ErrorDeliverer();
        lock = new ReentrantLock();
    }

    @Override
    public final Object getValue() {
        return (SiteRepository) valueState.getValue();
    }

    public final void complete(SiteRepository value) {


        // getClass forces a NullPointerException for a null value before the lock is taken.
        value.getClass();
        final ReentrantLock lock = this.lock;
        lock.lock();
        try {
            // isClosed is a lazy value, so its first read runs the LazyInitializer built with
            // index 1.
            boolean closed = (Boolean)(this.isClosed.getValue());
            if (!closed) {
                this.valueState.setValue(value);
                this.resultChannel.offerValue(value);
            }
        } finally {
            lock.unlock();
        }
    }

    public final void fail(Exception error) {


        final ReentrantLock lock = this.lock;
        lock.lock();
        try {
            boolean closed = ((Boolean)(this.isClosed.getValue())).booleanValue();
            if (!closed) {
                this.errorState.setValue(error);
                this.resultChannel.offerError(error);
            }
        } finally {
            lock.unlock();
        }
    }
}
