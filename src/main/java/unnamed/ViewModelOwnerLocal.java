package unnamed;

/** LocalViewModelStoreOwner.current (oc6.a) under the troubleshooting screen's name; null when none is provided. */
public final class ViewModelOwnerLocal {
    private ViewModelOwnerLocal() {
    }

    public static ModelStoreOwner currentOwner(ls1 composer) {
        androidx.lifecycle.ViewModelStoreOwner owner = oc6.a(composer);
        return owner == null ? null : new ModelStoreOwner(owner);
    }

    /** currentOwner under the status screen's name. */
    public static ViewModelOwner current(ls1 composer) {
        return currentOwner(composer);
    }
}
