package unnamed;

/**
 * androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.current under the language screen's
 * name (oc6.a): the owner, or null when none is provided.
 */
public final class ViewModelOwners {
    private ViewModelOwners() {
    }

    public static ViewModelHolder current(ls1 composer) {
        androidx.lifecycle.ViewModelStoreOwner owner = oc6.a(composer);
        return owner == null ? null : new ViewModelHolder(owner);
    }
}
