package unnamed;

import com.minolia.dns.resources.Res;
import com.minolia.dns.resources.String11_commonMainKt;

/** The uninstall intro's device admin request: the app's confirmation dialog with the super uninstall disclosure's title and intro. */
public final class ConfirmDialog {
    private ConfirmDialog() {
    }

    public static void show(Callback0 onConfirm, Callback0 onDismiss, ls1 composer, int changed) {
        String title = StringResolver.resolve(String11_commonMainKt.getSuper_uninstall_disclosure_title(Res.string.INSTANCE), composer, 0);
        String message = StringResolver.resolve(String11_commonMainKt.getSuper_uninstall_disclosure_intro(Res.string.INSTANCE), composer, 0);
        ConfirmDialogs.ConfirmDialog(title, "super_uninstall_admin", onConfirm, onDismiss, 0, false, message, null, null, null, null, null, composer, 0, 0);
    }
}
