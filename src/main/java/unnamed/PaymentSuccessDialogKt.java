package unnamed;

import kotlin.jvm.functions.Function0;

/** The payment success dialog as the More screen's debug section previews it (MoreScreenParts). */
public final class PaymentSuccessDialogKt {
    private PaymentSuccessDialogKt() {
    }

    @SuppressWarnings("unchecked")
    public static void PaymentSuccessDialog(int changed, ls1 composer, Function0<?> onDismiss, boolean trialStarted) {
        MoreScreenPartsKt.PaymentSuccessDialogBody((Function0<Object>) onDismiss, trialStarted, composer.real, 0);
    }
}
