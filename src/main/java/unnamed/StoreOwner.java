package unnamed;

import androidx.lifecycle.ViewModelStoreOwner;

/** androidx.lifecycle.ViewModelStoreOwner under AppUsageItemsKt's name; store() is its ViewModelStore. */
public final class StoreOwner extends Adapted<ViewModelStoreOwner> {
    public StoreOwner(ViewModelStoreOwner real) {
        super(real);
    }

    public androidx.lifecycle.ViewModelStore store() {
        return real.getViewModelStore();
    }

    /** The ViewModelStore under its own getter name, as the level choice reads it. */
    public androidx.lifecycle.ViewModelStore getViewModelStore() {
        return real.getViewModelStore();
    }

    /** getViewModelStore, under the notification settings screen's name. */
    public androidx.lifecycle.ViewModelStore d() {
        return real.getViewModelStore();
    }
}
