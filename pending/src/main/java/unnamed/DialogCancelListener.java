/*
 * Forwards a dialog cancel event to DialogHost.onCancel, and does so only while the host still
 * holds a dialog; otherwise the event is dropped.
 */
package unnamed;

import android.app.Dialog;
import android.content.DialogInterface;

public final class DialogCancelListener implements DialogInterface.OnCancelListener {
    public final DialogHost host;

    public DialogCancelListener(DialogHost host) {
        this.host = host;
    }

    @Override
    public void onCancel(DialogInterface dialog) {
        Dialog currentDialog = this.host.dialog;
        // The host's own dialog is passed on, not the DialogInterface given to onCancel.
        if (currentDialog != null) {
            this.host.onCancel(currentDialog);
        }
    }
}
