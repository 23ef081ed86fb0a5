package unnamed;

public final class StoreHolder2 {

    public final ComposeSource store;

    public final ResultCache cache;

    public StoreHolder2(ComposeSource composeSource) {
        this.store = composeSource;
        // Each holder owns a separate ResultCache.
        this.cache = new ResultCache(7);
    }
}
