package unnamed;

import androidx.lifecycle.ViewModelStoreOwner;

/** LocalViewModelStoreOwner.current (oc6.a) as a StoreOwner, under the notification settings screen's name; null where none is provided. */
public final class StoreOwnerLocal {
    private StoreOwnerLocal() {
    }

    public static StoreOwner a(ls1 composer) {
        ViewModelStoreOwner owner = oc6.a(composer);
        return owner == null ? null : new StoreOwner(owner);
    }
}
