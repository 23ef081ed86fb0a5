/*
 * Holds shared services built from caller-supplied providers and bound to the application context.
 * The constructor wraps each provider with memoize, then builds a remote and a local fetcher that
 * share the same store and clock providers. ensureDefault installs a fallback shared instance when
 * no pending one exists.
 */
package unnamed;

import android.content.Context;

import java.util.concurrent.atomic.AtomicReference;

public final class SharedServiceHolder {
    public static final Provider defaultProvider;
    public static final AtomicReference PENDING_INSTANCE = new AtomicReference<>();
    public static volatile SharedServiceHolder instance = null;
    public static final Object INSTANCE_LOCK = new Object();

    static {
        Provider memoize = CoroutineBuilders.memoize(SharedDefaults.INSTANCE);
        defaultProvider = memoize;
    }

    public final GraphicsLayerScope cache = new GraphicsLayerScope(22);
    public final Provider cacheProvider;
    public final Context context;
    public final Provider storeProvider;
    public final Provider clockProvider;
    public final Provider httpClientProvider;
    public final RemoteFetcher remoteFetcher;
    public final Provider loggerProvider;
    public final LocalFetcher localFetcher;

    public SharedServiceHolder(Context context, Provider provideStore, Provider provideClock, Provider provideCache,
                               Provider provideHttpClient, Provider provideLogger) {
        // Only the application context is kept, never the passed context itself.
        Context applicationContext = context.getApplicationContext();
        Provider store = CoroutineBuilders.memoize(provideStore);
        Provider clock = CoroutineBuilders.memoize(provideClock);
        // The cache provider is wrapped in a ScopedProvider before memoizing; the other four are
        // memoized directly.
        Provider scopedCache = CoroutineBuilders.memoize(new ScopedProvider(provideCache, 0));
        Provider httpClient = CoroutineBuilders.memoize(provideHttpClient);
        Provider logger = CoroutineBuilders.memoize(provideLogger);
        this.context = applicationContext;
        this.storeProvider = store;
        this.clockProvider = clock;
        this.cacheProvider = scopedCache;
        this.httpClientProvider = httpClient;
        // The fetchers are built after the provider fields are assigned because they read those
        // fields; building them earlier would pass nulls.
        this.remoteFetcher = new RemoteFetcher(this.context, this.storeProvider, this.httpClientProvider, this.clockProvider);
        this.loggerProvider = logger;
        this.localFetcher = new LocalFetcher(this.context, this.storeProvider, this.cacheProvider, this.clockProvider);
    }

    public static void ensureDefault() {
        // Waits until any current holder of the lock has finished
        synchronized (SpacerOps.lock) {
        }
        // A fallback is created only when neither a pending instance nor an earlier fallback
        // exists, so a later call leaves an existing fallback in place.
        if (PENDING_INSTANCE.get() == null && SpacerOps.fallback == null) {
            SpacerOps.fallback = new SharedInstance(1);
        }
    }

    public final SharedStore getStore() {
        // Each call goes through the memoized store provider and casts its result to SharedStore.
        return (SharedStore) this.storeProvider.get();
    }
}
