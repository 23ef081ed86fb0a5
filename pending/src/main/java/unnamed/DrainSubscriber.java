/*
 * Inner observer for one source of a merge that feeds values into DrainParent's subscriber.
 * DrainParent also serves as an AtomicInteger that guards the drain: a caller that moves it from 0
 * to 1 emits or terminates directly, while a caller that finds it busy queues its value or leaves
 * the signal for drain, so the owner re-runs drainLoop. wip counts active sources, and each
 * onNext, onComplete or onError call decrements it once. The observer holds its own upstream
 * Disposable in the inherited reference.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicReference;

public final class DrainSubscriber extends AtomicReference implements Observer, Disposable {

    private static final long serialVersionUID = -502562646270949838L;
    public final DrainParent drainParent;

    public DrainSubscriber(DrainParent drainParent) {
        this.drainParent = drainParent;
    }

    @Override
    public final void onComplete() {
        DrainParent drainParent = this.drainParent;
        AtomicInteger completions = drainParent.wip;
        drainParent.resources.delete(this);
        
        if (drainParent.get() == 0) {
            if (drainParent.compareAndSet(0, 1)) {
                // allDone is true when this was the last active source; terminating also needs the
                // queue to be absent or empty, so queued values are drained first.
                boolean allDone = completions.decrementAndGet() == 0;
                ConcurrentQueue queue = (ConcurrentQueue) drainParent.queue.get();
                if (!allDone || (queue != null && !queue.isEmpty())) {
                    // Releases the 1 taken above; a nonzero result means other callers signaled
                    // while this one held the drain, so drainLoop handles their work.
                    if (drainParent.decrementAndGet() == 0) {
                        return;
                    }
                    drainParent.drainLoop();
                    return;
                } else {
                    Throwable terminate = ExceptionHelper.terminate(drainParent.errors);
                    Subscriber subscriber = drainParent.actual;
                    if (terminate != null) {
                        subscriber.onError(terminate);
                        return;
                    } else {
                        subscriber.onComplete();
                        return;
                    }
                }
            }
        }
        
        // The drain is busy, so the completion is only recorded and drain() takes care of the
        // rest.
        completions.decrementAndGet();
        drainParent.drain();
    }

    @Override
    public final void onNext(Object obj) {
        DrainParent drainParent = this.drainParent;
        drainParent.resources.delete(this);
        
        if (drainParent.get() == 0) {
            if (drainParent.compareAndSet(0, 1)) {
                boolean allDone = drainParent.wip.decrementAndGet() == 0;
                
                // With no outstanding request the value cannot be emitted now, so it goes into the
                // shared queue.
                if (drainParent.requested.get() == 0) {
                    AtomicReference queueRef = drainParent.queue;
                    ConcurrentQueue q;
                    // The queue is created lazily; if another thread wins the compareAndSet, the
                    // loop re-reads the reference and uses that thread's queue.
                    while (true) {
                        q = (ConcurrentQueue) queueRef.get();
                        if (q != null) {
                            break;
                        }
                        ConcurrentQueue nq = new ConcurrentQueue(QueueDefaults.BUFFER_SIZE);
                        if (ConcurrencyUtils.compareAndSet(queueRef, nq)) {
                            q = nq;
                            break;
                        }
                    }
                    // Offers are serialized because several inner observers may enqueue at the
                    // same time.
                    synchronized (q) {
                        q.offer(obj);
                    }
                } else {
                    drainParent.actual.onNext(obj);
                    ConcurrentQueue queue2 = (ConcurrentQueue) drainParent.queue.get();
                    if (!allDone || (queue2 != null && !queue2.isEmpty())) {
                        // One unit of demand is consumed only when the stream continues; on
                        // termination the value has already been delivered before onError or
                        // onComplete.
                        BackpressureHelper.produced(drainParent.requested, 1L);
                    } else {
                        Throwable terminate = ExceptionHelper.terminate(drainParent.errors);
                        Subscriber subscriber = drainParent.actual;
                        if (terminate != null) {
                            subscriber.onError(terminate);
                            return;
                        } else {
                            subscriber.onComplete();
                            return;
                        }
                    }
                }
                
                if (drainParent.decrementAndGet() == 0) {
                    return;
                }
                drainParent.drainLoop();
                return;
            }
        }
        
        // On the busy path the value is queued and this source retired, and drainLoop runs only if
        // this increment found the counter at 0.
        AtomicReference queueRef2 = drainParent.queue;
        ConcurrentQueue queue3;
        while (true) {
            queue3 = (ConcurrentQueue) queueRef2.get();
            if (queue3 != null) {
                break;
            }
            ConcurrentQueue nq = new ConcurrentQueue(QueueDefaults.BUFFER_SIZE);
            if (ConcurrencyUtils.compareAndSet(queueRef2, nq)) {
                queue3 = nq;
                break;
            }
        }
        synchronized (queue3) {
            queue3.offer(obj);
        }
        drainParent.wip.decrementAndGet();
        if (drainParent.getAndIncrement() != 0) {
            return;
        }
        drainParent.drainLoop();
    }

    @Override
    public final void onSubscribe(Disposable disposable) {
        DisposableHelper.setOnce(this, disposable);
    }

    @Override
    public final void dispose() {
        DisposableHelper.dispose(this);
    }

    @Override
    public final void onError(Throwable th) {
        DrainParent drainParent = this.drainParent;
        drainParent.resources.delete(this);
        // addThrowable returns false once the error container is terminated, and the throwable
        // then goes to TimeUtils.onError instead of the subscriber.
        if (ExceptionHelper.addThrowable(drainParent.errors, th)) {
            // The first accepted error cancels upstream and disposes every inner observer before
            // draining.
            drainParent.upstream.cancel();
            drainParent.resources.dispose();
            drainParent.wip.decrementAndGet();
            drainParent.drain();
            return;
        }
        TimeUtils.onError(th);
    }
}
