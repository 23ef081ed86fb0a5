package unnamed;

import kotlin.jvm.functions.Function0;

/** The home screen's notification card under the name DashboardScreens calls it by; DashboardCards.NotificationPermissionCard draws it. */
public final class SupportCardKt {
    private SupportCardKt() {
    }

    public static void supportCard(int changed, ls1 composer, Function0 onAllow, yz6 modifier, boolean visible) {
        DashboardCards.NotificationPermissionCard(visible, onAllow, modifier.real, composer.real, 0);
    }
}
