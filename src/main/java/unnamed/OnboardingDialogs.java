package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The onboarding's dialogs as OnboardingScreenContent calls them (the shrunk build's StatusBanner.show,
 * CoroutineSuspender.show and AppHelpers.showDialog, names other files give other things): the
 * payment success, the store not available, a failed purchase. Each draws its composable in
 * OnboardingContentParts.kt.
 */
public final class OnboardingDialogs {
    private OnboardingDialogs() {
    }

    @SuppressWarnings("unchecked")
    public static void purchaseSuccess(int changed, ls1 composer, Function0<?> onContinue, boolean premium) {
        OnboardingContentPartsKt.PurchaseSuccessDialog(premium, (Function0<Unit>) onContinue, composer.real, 0);
    }

    @SuppressWarnings("unchecked")
    public static void purchaseUnavailable(Function0<?> onDismiss, ls1 composer, int changed) {
        OnboardingContentPartsKt.PurchaseUnavailableDialog((Function0<Unit>) onDismiss, composer.real, 0);
    }

    /** The store result's title, message and details; its billing and backend flags take no part in the dialog. */
    @SuppressWarnings("unchecked")
    public static void purchaseFailure(String title, String message, String details, boolean billingSuccess, boolean backendSuccess,
            Function0<?> onDismiss, ls1 composer, int changed) {
        OnboardingContentPartsKt.PurchaseFailureDialog(title, message, details, (Function0<Unit>) onDismiss, composer.real, 0);
    }
}
