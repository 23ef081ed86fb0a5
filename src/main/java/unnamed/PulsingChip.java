package unnamed;

import kotlin.jvm.functions.Function0;

/** The home screen's update banner under the name DashboardScreens calls it by; DashboardCards.UpdateBanner draws it. */
public final class PulsingChip {
    private PulsingChip() {
    }

    public static void updateBanner(String title, String message, String details, Function0 onClick, yz6 modifier,
            ls1 composer, int changed) {
        DashboardCards.UpdateBanner(title, message, onClick, modifier.real, composer.real, 0);
    }
}
