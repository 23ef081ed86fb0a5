/*
 * Supplies a value whose form depends on the mode fixed at construction. Mode 0 wraps the held
 * DataStoreHolder in a LockedQuery, turns it into a shared stream and starts that stream before
 * returning it. Any other mode returns the holder's store directly.
 */
package unnamed;

public final class IndexedSupplier implements ValueSupplier {
    public final DataStoreHolder source;

    @Override
    public final Object get() {
        // Each call in mode 0 builds and starts a new shared stream; nothing is cached between
        // calls.
        switch (this.mode) {
            case 0:
                LockedQuery query = new LockedQuery(this.source);
                int bufferSize = BufferSettings.bufferSize;
                ExceptionFactory.requireNonNull(3, "mode is null");
                SharedStream flowable = new FlowableSource(0, query).share();
                flowable.start();
                return flowable;
        }
        return (StoreValue) this.source.store;
    }

    public final int mode;

    public IndexedSupplier(DataStoreHolder database, int type) {
        this.mode = type;
        this.source = database;
    }
}
