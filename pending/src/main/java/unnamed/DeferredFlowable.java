/*
 * Each subscription defers to a publisher built from the stored source by the mapper. A throw from
 * the mapper, or from the null check on its result, is handed to db3.b with the subscriber, and
 * nothing is subscribed. A publisher that is not callable gets the subscriber directly through its
 * a method.
 */
package unnamed;

import java.util.concurrent.Callable;

public final class DeferredFlowable extends sv3 {
    public final Object source;
    public final g54 mapper;

    public DeferredFlowable(Object source, g54 mapper) {
        this.source = source;
        this.mapper = mapper;
    }

    @Override
    public final void e(px3 subscriber) {
        ht8 publisher;
        try {
            Object mapped = this.mapper.apply(this.source);
            z9d.C("The mapper returned a null Publisher", mapped);
            publisher = (ht8) mapped;
        } catch (Throwable th) {
            db3.b(th, subscriber);
            return;
        }
        // A callable publisher is resolved right away instead of being subscribed to
        if (publisher instanceof Callable) {
            Object value;
            try {
                value = ((Callable) publisher).call();
            } catch (Throwable th2) {
                e00.W(th2);
                db3.b(th2, subscriber);
                return;
            }
            // A callable that yields null takes the db3.a path instead of delivering a value.
            if (value == null) {
                db3.a(subscriber);
                return;
            }
            subscriber.f(new cq9(subscriber, value));
            return;
        }
        publisher.a(subscriber);
    }
}
