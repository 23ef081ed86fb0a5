package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** The home screen's protection card under the name DashboardScreens calls it by; DashboardCards.ProtectionCard draws it. */
public final class ProtectionCardKt {
    private ProtectionCardKt() {
    }

    public static void protectionCard(boolean expanded, Function0 onClick, Function1 onChange, yz6 modifier, ls1 composer, int changed) {
        DashboardCards.ProtectionCard(expanded, onClick, onChange, modifier.real, composer.real, 0);
    }
}
