package unnamed;

import androidx.navigation.NavHostController;

/**
 * The app's navigation controller (androidx.navigation.NavHostController, the one AppNavHost
 * remembers) under the name the screens take it by. reset leaves the current screen
 * (NavController.popBackStack).
 */
public final class AdminScreenState extends Adapted<NavHostController> {
    public AdminScreenState(NavHostController real) {
        super(real);
    }

    public void reset() {
        real.popBackStack();
    }
}
