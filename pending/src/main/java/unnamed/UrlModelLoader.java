/*
 * Model loader that accepts any object as an ImageModel, swaps it for a cached model with the same
 * key when one exists (else caches it), then pairs it with a UrlFetcher using the configured
 * timeout.
 */
package unnamed;

import java.util.ArrayDeque;

public final class UrlModelLoader implements ModelLoader {
    /**
     * Read per request from Options; the default of 2500 applies when the caller sets none.
     */
    public static final Option TIMEOUT = Option.memory("com.bumptech.glide.load.model.stream.HttpGlideUrlLoader.Timeout", 2500);
    public final ObjectWrapper wrapper;

    public UrlModelLoader(ObjectWrapper objectWrapper) {
        this.wrapper = objectWrapper;
    }

    @Override
    public final boolean handles(Object obj) {
        return true;
    }

    @Override
    public final LoadData buildLoadData(Object obj, int i, int i2, Options options) {
        ImageModel model = (ImageModel) obj;
        CacheProvider cacheProvider = (CacheProvider) this.wrapper.value;
        ModelCacheKey key = ModelCacheKey.of(model);
        Object cached = cacheProvider.get(key);
        // The lookup key goes back to a shared pool under its lock and may be reused, so the put
        // below builds a fresh key.
        ArrayDeque keyPool = ModelCacheKey.keyPool;
        synchronized (keyPool) {
            keyPool.offer(key);
        }
        ImageModel cachedModel = (ImageModel) cached;
        if (cachedModel == null) {
            cacheProvider.put(ModelCacheKey.of(model), model);
        } else {
            model = cachedModel;
        }
        int timeout = (Integer) options.get(TIMEOUT);
        return new LoadData(model, new UrlFetcher(model, timeout));
    }
}
