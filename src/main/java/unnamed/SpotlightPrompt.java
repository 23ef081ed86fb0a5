package unnamed;

import kotlin.jvm.functions.Function0;

/** The home screen's getting-started spotlight under the name DashboardScreens calls it by; DashboardCards.SpotlightCard draws it. */
public final class SpotlightPrompt {
    private SpotlightPrompt() {
    }

    public static void spotlightBorder(GettingStartedState spotlight, Function0 onAccept, Function0 onDismiss, yz6 modifier, ls1 composer, int changed) {
        DashboardCards.SpotlightCard(spotlight, onAccept, onDismiss, modifier.real, composer.real, 0);
    }
}
