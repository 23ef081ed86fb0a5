package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * The home screen's protection set-up card under the name DashboardScreens calls it by (its last two
 * arguments are always null); DashboardCards.ProtectionSetupCard draws it.
 */
public final class QrCodeBlock {
    private QrCodeBlock() {
    }

    public static void qrCodeCard(Function0 onGrant, Function0 onOpenGuide, yz6 modifier, Object unusedFirst, Object unusedSecond,
            ls1 composer, int changed) {
        DashboardCards.ProtectionSetupCard(onGrant, onOpenGuide, modifier.real, composer.real, 0);
    }
}
