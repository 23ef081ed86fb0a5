/*
 * Wraps a downstream ObserverSink and passes completion, values and errors to it unchanged.
 * Through setOnce the object itself, an atomic reference, takes in an upstream tv2 handle. dispose
 * passes both this reference and the owned ResourceDisposable to aw2.a.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public final class AtomicDisposableObserver extends AtomicReference implements ObserverSink, tv2 {

	private static final long serialVersionUID = 8571289934935992137L;

	public final ObserverSink downstream;
	public final ResourceDisposable resource;

	public AtomicDisposableObserver(ObserverSink disposable) {
		this.downstream = disposable;
		this.resource = new ResourceDisposable();
	}

	@Override
	public void onComplete() {
		downstream.onComplete();
	}

	@Override
	public void onNext(Object value) {
		downstream.onNext(value);
	}

	@Override
	public void setOnce(tv2 disposable) {
		aw2.d(this, disposable);
	}

	@Override
	public void dispose() {
		aw2.a(this);
		aw2.a(resource);
	}

	@Override
	public void onError(Throwable e) {
		downstream.onError(e);
	}
}
