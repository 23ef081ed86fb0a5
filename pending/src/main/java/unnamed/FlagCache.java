/*
 * Resolves a flag's value with fallbacks: a non-null argument is returned as is, then the default
 * while AppContextHolder.context is null, then the cached value on the main thread. Off the main
 * thread it refreshes every FlagCache in FlagRegistry.flags and then reads this flag's own
 * supplier. REFRESH_LOCK is static, so one lock covers the cache writes of all flags and the
 * main-thread read.
 */
package unnamed;

import java.util.List;

public final class FlagCache {
    public static final Object REFRESH_LOCK = new Object();
    public final Object defaultValue;
    public final String key;
    public final Object lock = new Object();
    public volatile Object cachedValue = null;
    public final ValueSupplier provider;

    public FlagCache(String str, Object obj, ValueSupplier valueSupplier) {
        this.key = str;
        this.defaultValue = obj;
        this.provider = valueSupplier;
    }

    public final Object resolve(Object obj) {
        synchronized (this.lock) {
        }
        if (obj != null) {
            return obj;
        }
        if (AppContextHolder.context == null) {
            return this.defaultValue;
        }
        synchronized (REFRESH_LOCK) {
            if (ThreadChecks.isMainThread()) {
                // A cache that is still null, as before any worker-thread refresh, yields the
                // default here.
                return this.cachedValue == null ? this.defaultValue : this.cachedValue;
            }
        }
        // Refresh the cached value of every registered flag from its supplier.
        try {
            for (FlagCache flagCache : (List<FlagCache>) FlagRegistry.flags) {
                if (ThreadChecks.isMainThread()) {
                    throw new IllegalStateException("Refreshing flag cache must be done on a worker thread.");
                }
                // A null supplier, or one throwing IllegalStateException, stores null; a
                // SecurityException ends the loop and leaves the remaining flags unchanged.
                Object objGet2 = null;
                try {
                    ValueSupplier valueSupplier = flagCache.provider;
                    if (valueSupplier != null) {
                        objGet2 = valueSupplier.get();
                    }
                } catch (IllegalStateException unused) {
                }
                synchronized (REFRESH_LOCK) {
                    flagCache.cachedValue = objGet2;
                }
            }
        } catch (SecurityException unused2) {
        }
        // The returned value comes from calling the supplier again, not from the cache just
        // filled.
        ValueSupplier valueSupplier2 = this.provider;
        if (valueSupplier2 != null) {
            try {
                return valueSupplier2.get();
            } catch (SecurityException | IllegalStateException unused3) {
            }
        }
        return this.defaultValue;
    }
}
