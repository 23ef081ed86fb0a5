/*
 * A two-argument composable lambda built for one of two kinds: kind 24 carries a SettingsViewModel
 * and draws OfflineOk, kind 21 carries a menu item and draws its name through MenuItemText; each
 * constructor throws IllegalStateException for any other kind.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The login check's message button (case 24): OK clears the message (clearSettingsState). */
public final class uk implements Function2<Object, Object, Object> {
    private final SettingsViewModel viewModel;
    private final xj6 item;

    public uk(int kind, SettingsViewModel viewModel) {
        if (kind != 24) {
            throw new IllegalStateException("uk case " + kind + " is not in the build");
        }
        this.viewModel = viewModel;
        this.item = null;
    }

    /** Kind 21: a menu entry's label, the item's name (ComposeScreenLambda 18). */
    public uk(int kind, xj6 item) {
        if (kind != 21) {
            throw new IllegalStateException("uk case " + kind + " is not in the build");
        }
        this.viewModel = null;
        this.item = item;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        n64 c = (n64) composer;
        if (c.P((Integer) changed & 1, ((Integer) changed & 3) != 2)) {
            // Only item picks the branch, and each constructor leaves the other field null, so a
            // kind-21 lambda needs a non-null item.
            if (item != null) {
                ComposeScreenLambdaParts.MenuItemText(item.getName(), c.real, 0);
            } else {
                MoreScreenPartsKt.OfflineOk(viewModel, c.real, 0);
            }
        } else {
            c.S();
        }
        return Unit.INSTANCE;
    }
}
