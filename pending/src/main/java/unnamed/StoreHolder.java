/*
 * Pairs a TextLayoutHost with a Repository built over that same instance.
 */
package unnamed;

public final class StoreHolder {
    public final TextLayoutHost store;
    public final Repository repository;

    public StoreHolder(TextLayoutHost store) {
        this.store = store;
        this.repository = new Repository(store);
    }
}
