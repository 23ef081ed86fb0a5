package unnamed;

import androidx.navigation.NavHostController;

/**
 * The app's navigation controller (androidx.navigation.NavHostController, the one AppNavHost
 * remembers) under the name the screens take it by. reset leaves the current screen
 * (NavController.popBackStack). The status screen takes it as its Navigator.
 */
public final class AdminScreenState extends Adapted<NavHostController> implements Navigator {
    public AdminScreenState(NavHostController real) {
        super(real);
    }

    public void reset() {
        real.popBackStack();
    }

    /** NavController.navigate(route, builder): the route with its navigation options (OnboardingScreenKt's completion). */
    public void navigate(String route, kotlin.jvm.functions.Function1<androidx.navigation.NavOptionsBuilder, kotlin.Unit> builder) {
        real.navigate(route, builder);
    }

    /** NavController.navigate(route) (DispatchLambda2's device row click). */
    public static void navigate(AdminScreenState navigator, String route) {
        navigator.real.navigate(route, null, null);
    }

    /** NavController.popBackStack() under DispatchLambda2's actions' name. */
    public final boolean popBackStack() {
        return real.popBackStack();
    }

    /** Navigator.goBack: the previous screen of the back stack. */
    @Override
    public void goBack() {
        popBackStack();
    }
}
