/*
 * Wraps a ViewModelStoreOwner through Adapted and forwards getViewModelStore to it.
 */
package unnamed;

import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

/** androidx.lifecycle.ViewModelStoreOwner under the language screen's name. */
public final class ViewModelHolder extends Adapted<ViewModelStoreOwner> {
    public ViewModelHolder(ViewModelStoreOwner real) {
        super(real);
    }

    /**
     * Asks the owner on every call instead of caching the store.
     */
    public ViewModelStore getViewModelStore() {
        return real.getViewModelStore();
    }
}
