/*
 * Resolves view lookups for a dialog fragment, preferring the delegate once it is ready and
 * otherwise searching the fragment's dialog.
 */
package unnamed;

import android.app.Dialog;
import android.view.View;

public final class FragmentViewProxy extends ViewContainer {

    public final BaseDialogFragment fragment;

    public final ContainerDelegate delegate;

    public FragmentViewProxy(BaseDialogFragment fragment, ContainerDelegate delegate) {
        this.fragment = fragment;
        this.delegate = delegate;
    }

    @Override
    public final View findViewById(int viewId) {
        ContainerDelegate navHost = this.delegate;
        // The delegate wins as soon as it reports ready, even if a dialog exists.
        if (navHost.isReady()) {
           return navHost.findViewById(viewId);
        }

        Dialog dialog = this.fragment.dialog;
        if (dialog != null) {
           return dialog.findViewById(viewId);
        }
        // Reached when the delegate is not ready and the fragment has no dialog.
        return null;
    }

    @Override
    public final boolean isReady() {
        // True when either source could serve a lookup. A fragment marked as showing a dialog
        // counts even before its dialog field is set.
        return this.delegate.isReady() || this.fragment.showsDialog;
    }
}
