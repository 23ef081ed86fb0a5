/*
 * Accumulates each upstream item into the collection held in u and, on completion, passes that
 * collection to h; f links to the upstream subscription, hands itself downstream, then requests
 * Long.MAX_VALUE items so nothing is throttled.
 */
package unnamed;

import java.util.Collection;

public final class CollectSubscriber extends qm2 implements px3, eqa {

    private static final long serialVersionUID = -8134157938864266736L;
    public eqa subscription;

    public CollectSubscriber(px3 subscriber) {
        super(subscriber);
    }

    @Override
    public final void cancel() {
        set(4);
        // Nulling u before cancelling upstream makes d drop any item that still arrives.
        u = null;
        subscription.cancel();
    }

    @Override
    public final void a() {
        h(u);
    }

    @Override
    public final void d(Object obj) {
        Collection collection = (Collection) u;
        if (collection != null)
        {
            collection.add(obj);
            return;
        }
    }

    @Override
    public final void onError(Throwable throwable) {
        u = null;
        t.onError(throwable);
    }

    @Override
    public final void f(eqa subscription) {
        if (iqa.d(this.subscription, subscription)) {
            this.subscription = subscription;
            t.f(this);
            subscription.request(9223372036854775807L);
        }
    }
}
