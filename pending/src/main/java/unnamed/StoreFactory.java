/*
 * Builds a store from five untyped arguments: a StoreContext, a StoreConfig, a StoreKind, a name
 * string and an ExecutorService. The kind's ordinal picks a StoreSpec named "events" for 0 or
 * "snapshots" for 1, both wired to the same context and config; other ordinals call Failures2.b
 * and return null. An EventStore is built from the spec; for StoreKind.SNAPSHOT it is wrapped in a
 * SnapshotStore, which is also put in the context's T field when the context is a StoreHolder.
 */
package unnamed;

import java.util.concurrent.ExecutorService;

public final class StoreFactory implements Stage {
    @Override
    public final Object create(Object p0, Object p1, Object p2, Object p3, Object p4) {
        StoreContext analyticsClient = (StoreContext) p0;
        StoreConfig accountUseCase = (StoreConfig) p1;
        StoreKind eventActor = (StoreKind) p2;
        String str = (String) p3;
        ExecutorService ioDispatcher = (ExecutorService) p4;
        // A null context, config, kind or executor fails here with NullPointerException; the name
        // string is not checked.
        analyticsClient.getClass();
        accountUseCase.getClass();
        eventActor.getClass();
        ioDispatcher.getClass();
        int ordinal = eventActor.ordinal();
        StoreHolder storeHolder = null;
        StoreSpec storeSpec;
        if (ordinal != 0) {
            if (ordinal != 1) {
                Failures2.b();
                return null;
            }
            storeSpec = new StoreSpec("snapshots", str, new ArgumentFunction(12), new ValueResolver3(24), new ValueResolver3(25), new ValueResolver3(26), new ContextFunction(analyticsClient, 0), new ContextProvider(analyticsClient, 0), new ValueResolver3(27), new ConfigFunction(accountUseCase, 0), TransformFunction.t, new ValueResolver3(28), new ValueResolver3(29));
        } else {
            storeSpec = new StoreSpec("events", str, new ArgumentFunction(0), new ArgumentFunction(2), new ArgumentFunction(3), new ArgumentFunction(4), new ContextFunction(analyticsClient, 1), new ContextProvider(analyticsClient, 1), new ArgumentFunction(5), new ConfigFunction(accountUseCase, 1), TransformFunction2.t, new ArgumentFunction(6), new ArgumentFunction(7));
        }
        EventStore eventStore = new EventStore(analyticsClient, storeSpec, ioDispatcher);
        if (eventActor != StoreKind.SNAPSHOT) {
            return eventStore;
        }
        SnapshotStore snapshotStore = new SnapshotStore(analyticsClient, eventStore, str, ioDispatcher);
        if (analyticsClient instanceof StoreHolder) {
            storeHolder = (StoreHolder) analyticsClient;
        }
        if (storeHolder != null) {
            storeHolder.T = snapshotStore;
        }
        return snapshotStore;
    }
}
