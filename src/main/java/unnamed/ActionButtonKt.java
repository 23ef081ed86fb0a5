package unnamed;

import kotlin.jvm.functions.Function0;

/** The home screen's donation call to action under the name DashboardScreens calls it by; DashboardCards.DonationCtaButton draws it. */
public final class ActionButtonKt {
    private ActionButtonKt() {
    }

    public static void actionButton(Function0 onClick, yz6 modifier, ls1 composer, int changed) {
        DashboardCards.DonationCtaButton(onClick, modifier.real, composer.real, 0);
    }
}
