package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The app's confirmation dialog: a title, its message, confirm and dismiss (MindfulPauseContents.ConfirmDialogBody).
 * The tag, type and the labels and icon the callers leave out are accepted as given; null labels
 * are the dialog's own; with no message the title stands alone.
 */
public final class ConfirmDialogs {
    private ConfirmDialogs() {
    }

    @SuppressWarnings("unchecked")
    public static void ConfirmDialog(String title, String tag, Function0<?> onConfirm, Function0<?> onDismiss, int dialogType, boolean destructive,
            String message, String confirmLabel, String dismissLabel, Object icon, Object extra1, Object extra2, ls1 composer, int changed, int defaults) {
        MindfulPauseContents.ConfirmDialogBody(title, message != null ? message : title, confirmLabel, (Function0<Unit>) onConfirm, (Function0<Unit>) onDismiss, composer.real, 0);
    }
}
