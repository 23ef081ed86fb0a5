/*
 * Subscribes an observer to the wrapped FlowSource in one of three ways chosen by kind, and hands
 * argument to the subscriber it creates.
 */
package unnamed;

import java.util.Iterator;
import java.util.concurrent.Callable;

public final class SourceObservable extends UpstreamFlowable {
    public final int kind;
    public final int argument;

    public SourceObservable(FlowSource source, int i, int i2) {
        super(source);
        // The third constructor argument becomes kind and the second becomes argument.
        this.kind = i2;
        this.argument = i;
    }

    @Override
    public final void e(Subscriber observer) {
        int i = this.kind;
        int i2 = this.argument;
        FlowSource observableSource = this.u;
        switch (i) {
            case 0:
                // When CommonHelpers.L returns true, the source is not subscribed to here.
                if (CommonHelpers.L(observableSource, observer, IdentityMapper.a)) {
                    return;
                }
                observableSource.d(new MappingSubscriber(observer, i2));
                return;
            case 1:
                // A Callable source is read at subscribe time instead of being subscribed to. A
                // throw from call, the Iterable cast or iterator() goes to rethrowFatal and then
                // SubscriptionSignals.b. A null result goes to SubscriptionSignals.a, and any
                // other result's iterator goes to IterableEmitter.f.
                if (!(observableSource instanceof Callable)) {
                    observableSource.d(new IterableSubscriber(observer, i2));
                    return;
                }
                Object callable;
                Iterator iterator;
                try {
                    callable = ((Callable) observableSource).call();
                    iterator = callable == null ? null : ((Iterable) callable).iterator();
                } catch (Throwable th) {
                    SafeGuardUi.rethrowFatal(th);
                    SubscriptionSignals.b(th, observer);
                    return;
                }
                if (callable == null) {
                    SubscriptionSignals.a(observer);
                    return;
                }
                IterableEmitter.f(observer, iterator);
                return;
            default:
                observableSource.d(new BufferedSubscriber(observer, i2));
                return;
        }
    }
}
