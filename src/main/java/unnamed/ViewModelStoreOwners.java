package unnamed;

import androidx.lifecycle.ViewModelStoreOwner;

/**
 * androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.current (oc6.a) under the premium
 * dialog's name: the owner, or null when none is provided.
 */
public final class ViewModelStoreOwners {
    private ViewModelStoreOwners() {
    }

    public static ViewModelStoreOwner current(ls1 composer) {
        return oc6.a(composer);
    }
}
