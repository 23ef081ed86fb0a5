/*
 * Wraps a Callable as a single-result source. Each subscription hands the observer a disposable
 * and then runs the callable once. A value is reported through onSuccess, a null result through
 * onComplete and a thrown error through onError, and nothing is reported to an observer that
 * disposed first.
 */
package unnamed;

import java.util.concurrent.Callable;

public final class CallableSingle extends SingleBase implements Callable {
    public final Callable callable;

    public CallableSingle(Callable callable) {
        this.callable = callable;
    }

    @Override
    public final void subscribeActual(ResultObserver singleObserver) {
        ResourceDisposable resourceDisposable = new ResourceDisposable(NoOps.EMPTY);
        singleObserver.onSubscribe(resourceDisposable);
        if (resourceDisposable.isDisposed()) {
            return;
        }
        Object call;
        try {
            call = this.callable.call();
        } catch (Throwable th) {
            SafeGuardUi.rethrowFatal(th);
            // Once the observer has disposed, errors go to TimeUtils.onError instead, so a
            // disposed observer never receives onError.
            if (resourceDisposable.isDisposed()) {
                TimeUtils.onError(th);
            } else {
                singleObserver.onError(th);
            }
            return;
        }
        if (resourceDisposable.isDisposed()) {
            return;
        }
        if (call == null) {
            singleObserver.onComplete();
        } else {
            singleObserver.onSuccess(call);
        }
    }

    @Override
    public final Object call() throws Exception {
        return this.callable.call();
    }
}
