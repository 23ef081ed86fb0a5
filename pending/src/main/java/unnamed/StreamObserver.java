/*
 * Receives a subscription handle, each next value and any error from a stream.
 */
package unnamed;

public interface StreamObserver {
    void onNext(Object value);

    void onSubscribe(SubscriptionHandle handle);

    void onError(Throwable error);
}
