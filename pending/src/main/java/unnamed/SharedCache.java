package unnamed;

public abstract class SharedCache {

    /**
     * One static cache is shared by all users, and clearCache locks on SharedCache.class.
     */
    public static final h60 cache = new h60(0);

    public static synchronized void clearCache() {

        // Any stored value fails the expected cast, so only an empty cache gets cleared
        for (Object value : cache.values()) {
            if (value == null) {
                throw null;
            } else {
                throw new ClassCastException();
            }
        }

        cache.clear();
    }
}
