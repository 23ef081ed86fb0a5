package unnamed;

import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

/** koin's defaultExtras(owner) (vd5.o) under the premium dialog's name. */
public final class ComposeUtils {
    private ComposeUtils() {
    }

    public static CreationExtras defaultExtras(ViewModelStoreOwner owner) {
        return vd5.o(owner);
    }
}
