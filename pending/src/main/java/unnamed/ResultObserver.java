/*
 * Moves the terminal signal of a single-result source onto a scheduler. Each of onSuccess, onError
 * and onComplete stores what it got and schedules this object as a Runnable; run later delivers
 * the signal to the downstream listener. The object is its own AtomicReference holding the current
 * disposable, first the upstream one and then the scheduled task.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public final class ResultObserver extends AtomicReference implements ResultListener, DisposableRef, Runnable {
    private static final long serialVersionUID = 8571289934935992137L;
    public final ResultListener downstream;
    public final TaskScheduler mapper;
    public Object value;

    public ResultObserver(ResultListener downstream, TaskScheduler mapper) {
        this.downstream = downstream;
        this.mapper = mapper;
    }

    @Override
    public final void onComplete() {
        // Replacing the upstream disposable with the scheduled task lets dispose cancel a pending
        // delivery.
        DisposeUtils.replace(this, this.mapper.schedule(this));
    }

    @Override
    public final void onSuccess(Object obj) {
        this.value = obj;
        DisposeUtils.replace(this, this.mapper.schedule(this));
    }

    @Override
    public final void onSubscribe(DisposableRef disposable) {
        // Only the first upstream disposable is accepted; downstream gets this object, so its
        // dispose goes through the same reference.
        if (DisposeUtils.setOnce(this, disposable)) {
            this.downstream.onSubscribe(this);
        }
    }

    @Override
    public final void dispose() {
        DisposeUtils.dispose(this);
    }

    @Override
    public final void onError(Throwable th) {
        this.error = th;
        DisposeUtils.replace(this, this.mapper.schedule(this));
    }

    @Override
    public final void run() {
        // Error is checked before value, so a stored error wins. Each is cleared before delivery,
        // and a null value means completion with no item.
        Object obj = this.error;
        ResultListener listener = this.downstream;
        if (obj != null) {
            this.error = null;
            listener.onError((Throwable) obj);
            return;
        }
        Object result = this.value;
        if (result != null) {
            this.value = null;
            listener.onSuccess(result);
            return;
        }
        listener.onComplete();
    }

    public Throwable error;
}
