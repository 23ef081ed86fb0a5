/*
 * Reads the composition's current ViewModelStoreOwner, taking either the real Composer or an ls1
 * box that is unwrapped to it first.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;

/**
 * Thin adapter over androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner under its shrunk
 * name: a = getCurrent.
 */
public final class oc6 {
    private oc6() {
    }

    public static ViewModelStoreOwner a(Composer composer) {
        // Passes 0 as the composable getter's changed flags.
        return LocalViewModelStoreOwner.INSTANCE.getCurrent(composer, 0);
    }

    public static ViewModelStoreOwner a(ls1 composer) {
        return a(composer.real);
    }
}
