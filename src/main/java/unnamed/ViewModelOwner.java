package unnamed;

import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

/** androidx.lifecycle.ViewModelStoreOwner under the status screen's name, above ModelStoreOwner; store() is its ViewModelStore. */
public abstract class ViewModelOwner extends Adapted<ViewModelStoreOwner> {
    ViewModelOwner(ViewModelStoreOwner real) {
        super(real);
    }

    public ViewModelStore store() {
        return real.getViewModelStore();
    }
}
