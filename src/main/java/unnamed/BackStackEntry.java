package unnamed;

import android.os.Bundle;
import androidx.navigation.NavBackStackEntry;
import java.util.function.Supplier;

/**
 * androidx.navigation.NavBackStackEntry under the shrunk build's name: the entry a destination's
 * content is drawn for; argumentsProvider gives its arguments (NavBackStackEntry.getArguments).
 */
public final class BackStackEntry extends Adapted<NavBackStackEntry> {
    public final Supplier<Bundle> argumentsProvider;

    public BackStackEntry(NavBackStackEntry real) {
        super(real);
        this.argumentsProvider = real::getArguments;
    }
}
