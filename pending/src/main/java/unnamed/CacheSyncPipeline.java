/*
 * Builds a reactive cache-read pipeline over a CacheStore and creates fresh CacheRecord values.
 * buildPipeline wraps a store call in a single, runs it through a validation step on the IO
 * scheduler, applies a timeout that uses the fallback scheduler, and ends with an error step; each
 * CacheStep gets this pipeline and an index that selects its role.
 */
package unnamed;

public final class CacheSyncPipeline {
    public static final CacheFactory logger = CacheFactory.defaultInstance();
    public final TextStyleHolder clock;
    public final CacheStore store;
    public Scheduler fallback = ImmediateSchedulers.INSTANCE;

    public CacheSyncPipeline(CacheStore cacheStore, TextStyleHolder timeProvider) {
        this.store = cacheStore;
        this.clock = timeProvider;
    }

    public final CacheObservable buildPipeline() {
        // fallback is read once here, so reassigning the field later only affects pipelines built
        // afterwards.
        Scheduler fallback = this.fallback;
        
        CacheSource source = CacheFactory.createSource();
        IndexedCallable fetchCall = new IndexedCallable(4, this.store, source);
        CallableSingle primaryFlow = new CallableSingle(fetchCall);

        CacheStep validationStep = new CacheStep(this, 0);
        ValueHandler io;
        CacheObservable validatedFlow = new CacheObservable(primaryFlow, validationStep, io = Schedulers.IO);

        TimeoutObservable timeoutFlow = new TimeoutObservable(fallback, validatedFlow, 2);

        CacheStep errorStep = new CacheStep(this, 1);
        return new CacheObservable(timeoutFlow, io, errorStep);
    }

    public final CacheRecord buildRecord() {
        TimedCounterDelegate builder = CacheRecord.builder();
        builder.updateHead(0L);
        
        // Get current timestamp from clock
        this.clock.getClass();
        // The preceding getClass call only fails fast when clock is null; the timestamp itself
        // comes from System.currentTimeMillis.
        long currentTime = System.currentTimeMillis();
        
        builder.writeStart(currentTime);
        return (CacheRecord) builder.build();
    }
}
