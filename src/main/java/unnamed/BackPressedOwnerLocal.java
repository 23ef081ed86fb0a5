package unnamed;

import androidx.activity.OnBackPressedDispatcherOwner;
import androidx.activity.compose.LocalOnBackPressedDispatcherOwner;

/** activity-compose's LocalOnBackPressedDispatcherOwner under the back handler's name: the owner comes back as BackPressedOwner. */
public final class BackPressedOwnerLocal {
    private BackPressedOwnerLocal() {
    }

    public static Object current(ls1 composer) {
        OnBackPressedDispatcherOwner owner = LocalOnBackPressedDispatcherOwner.INSTANCE.getCurrent(composer.real, 0);
        return owner == null ? null : new BackPressedOwner(owner);
    }
}
