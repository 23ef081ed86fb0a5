/*
 * Pairs a font resolver with a cache chosen by kind. Kind 1 gets PlatformFontProvider with
 * CoroutineContext3, and any other kind gets FallbackFontProvider with SessionRecorder(20).
 */
package unnamed;

import java.util.concurrent.ConcurrentHashMap;

public final class StoreHolder3 {
    public final int kind;
    public final Resolver2 resolver;
    public final CacheStore cache;

    public StoreHolder3(int i) {
        this.kind = i;
        switch (i) {
            case 1:
                this.resolver = new PlatformFontProvider();
                new ConcurrentHashMap();
                this.cache = new CoroutineContext3();
                break;
            default:
                this.resolver = new FallbackFontProvider();
                new ConcurrentHashMap();
                this.cache = new SessionRecorder(20);
                break;
        }
    }

    public final Resolver2 getResolver() {
        // The cast is chosen by kind: kind 0 casts to FallbackFontProvider, and every other kind
        // casts to PlatformFontProvider.
        switch (this.kind) {
            case 0:
                return (FallbackFontProvider) this.resolver;
            default:
                return (PlatformFontProvider) this.resolver;
        }
    }
}
