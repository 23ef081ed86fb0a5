package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The home screen's troubleshooting card (ComposeScreens3.TroubleshootingList, which waits in
 * pending/ with the carousel it draws) under the name DashboardScreens calls it by;
 * DashboardCards.TroubleshootingList draws it.
 */
public final class TroubleshootingCard {
    private TroubleshootingCard() {
    }

    public static void TroubleshootingList(AdminScreenState navController, boolean expanded, Function0 onToggle, yz6 modifier,
            long delayMillis, Function1 onNavigate, ls1 composer, int changed) {
        DashboardCards.TroubleshootingList(navController, expanded, onToggle, onNavigate, modifier.real, composer.real, 0);
    }
}
