package unnamed;

import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

/** androidx.lifecycle.ViewModelStoreOwner under the troubleshooting screen's name; getModelStore() is its ViewModelStore. */
public final class ModelStoreOwner extends ViewModelOwner {
    public ModelStoreOwner(ViewModelStoreOwner real) {
        super(real);
    }

    public ViewModelStore getModelStore() {
        return real.getViewModelStore();
    }
}
