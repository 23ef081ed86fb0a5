package unnamed;

/** LocalViewModelStoreOwner.current (oc6.a) under AppUsageItemsKt's name; null when none is provided. */
public final class StoreOwners {
    private StoreOwners() {
    }

    public static StoreOwner current(ls1 composer) {
        androidx.lifecycle.ViewModelStoreOwner owner = oc6.a(composer);
        return owner == null ? null : new StoreOwner(owner);
    }
}
