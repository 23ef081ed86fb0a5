package unnamed;

import androidx.navigation.NavController;

/**
 * Thin adapter over androidx.navigation.NavController's navigate under its shrunk name:
 * c(controller, route) = controller.navigate(route) with no options. Values of the type itself
 * are the real NavController.
 */
public final class v97 {
    private v97() {
    }

    public static void c(NavController controller, String route) {
        controller.navigate(route);
    }
}
