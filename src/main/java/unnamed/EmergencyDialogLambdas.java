/*
 * Holds the emergency screen's cancel-button label as a composable singleton: cancelLabel wraps a
 * CancelLabel, whose invoke unpacks the composer and the changed bits, then either draws
 * EmergencyContents.CancelLabelBody in the unwrapped RowScope or calls the composer's S.
 */
package unnamed;

/** The emergency screen's composable singletons: cancelLabel is the cancel button's label (EmergencyContents.CancelLabelBody). */
public final class EmergencyDialogLambdas {
    public static final no1 cancelLabel = new no1(new CancelLabel(), false, -1457213742);

    private EmergencyDialogLambdas() {
    }

    private static final class CancelLabel implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
        @Override
        public Object invoke(Object scope, Object composerArg, Object changedArg) {
            n64 composer = (n64) composerArg;
            int changed = (Integer) changedArg;
            // The check gets changed's bit 0 and whether bits 0 and 4 differ from bit 4 alone;
            // changed = 16 gives 0 and false.
            if (composer.P(changed & 1, (changed & 0x11) != 16)) {
                EmergencyContents.CancelLabelBody((androidx.compose.foundation.layout.RowScope) ((Adapted<?>) scope).real, composer.real, 0);
            } else {
                composer.S();
            }
            return kotlin.Unit.INSTANCE;
        }
    }
}
