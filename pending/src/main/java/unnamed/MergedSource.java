/*
 * Subscribes one observer to several sources at once. A single source is subscribed directly
 * through an OperatorObserver wrapper. With more sources, the observer first receives a
 * MergeCoordinator, which also serves as an atomic counter, and then each source is given its own
 * subscriber in array order.
 */
package unnamed;

public final class MergedSource extends Source {
    public final TextStyleHolder scheduler;
    public final Source[] sources;

    public MergedSource(Source[] sourceArr, TextStyleHolder textStyleHolder) {
        this.sources = sourceArr;
        this.scheduler = textStyleHolder;
    }

    @Override
    public final void subscribeActual(Observer observer) {
        int length = this.sources.length;
        if (length == 1) {
            this.sources[0].subscribe(new OperatorObserver(observer, new ObjectWrapper(1, this), 2));
            return;
        }
        MergeCoordinator mergeCoordinator = new MergeCoordinator(observer, length, this.scheduler);
        observer.onSubscribe(mergeCoordinator);
        int i = 0;
        // Once the counter reaches zero, no further sources are subscribed.
        while (i < length && mergeCoordinator.get() > 0) {
            Source source = this.sources[i];
            if (source != null) {
                source.subscribe(mergeCoordinator.subscribers[i]);
                i++;
            } else {
                Throwable nullPointerException = new NullPointerException("One of the sources is null");
                // getAndSet(0) lets only one path claim the failure. If the counter was still
                // positive, cancelAt is called with this index and the observer receives the
                // NullPointerException; otherwise the error goes to TimeUtils.onError.
                int andSet = mergeCoordinator.getAndSet(0);
                if (andSet > 0) {
                    mergeCoordinator.cancelAt(i);
                    mergeCoordinator.downstream.onError(nullPointerException);
                    return;
                }
                TimeUtils.onError(nullPointerException);
                return;
            }
        }
    }
}
