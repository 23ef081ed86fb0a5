package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The home screen's troubleshooting card (ComposeScreens3.TroubleshootingList) under the name
 * DashboardScreens calls it by.
 */
public final class TroubleshootingCard {
    private TroubleshootingCard() {
    }

    public static void TroubleshootingList(AdminScreenState navController, boolean expanded, Function0 onToggle, yz6 modifier,
            long delayMillis, Function1 onNavigate, ls1 composer, int changed) {
        Lambda0 toggle = onToggle::invoke;
        Lambda1 navigate = (Lambda1 & SuspendFunction1) onNavigate::invoke;
        ComposeScreens3.TroubleshootingList(navController, expanded, toggle, modifier, delayMillis, navigate, (ComposeScope) composer, changed);
    }
}
