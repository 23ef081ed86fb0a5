package unnamed;

/** LocalViewModelStoreOwner.current under the habit report's name. */
public final class ViewModelLocals {
    private ViewModelLocals() {
    }

    public static androidx.lifecycle.ViewModelStoreOwner current(ls1 composer) {
        return LocalViewModelStoreOwner.current(composer);
    }
}
