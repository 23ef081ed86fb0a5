/*
 * Shows the hub's subscription-required dialog through
 * AccountabilityContents.PremiumRequiredDialog.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

/** The hub's dialog when a request needs a subscription (AccountabilityContents.PremiumRequiredDialog). */
public final class AlertComposables {
    private AlertComposables() {
    }

    /**
     * The changed argument is not forwarded; the dialog always gets 0 and the composer's real
     * value.
     */
    public static void AlertDialog(Function0<?> onDismiss, Function0<?> onConfirm, ls1 composer, int changed) {
        AccountabilityContents.PremiumRequiredDialog(cast(onDismiss), cast(onConfirm), composer.real, 0);
    }

    /**
     * An unchecked cast that narrows the actions to Unit-returning functions.
     */
    @SuppressWarnings("unchecked")
    private static Function0<kotlin.Unit> cast(Function0<?> action) {
        return (Function0<kotlin.Unit>) action;
    }
}
