/*
 * Runs the cancel button's body only when the composer's P check allows it, otherwise calls S to
 * skip the group, sharing the showDeleteDialog state with CancelDelete.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The delete-all dialog's cancel button (NotificationsComposables.CancelDelete). */
public final class ScreenStateLambda implements Function2<Object, Object, Object> {
    private final MutableState showDeleteDialog;

    /**
     * The kind argument is not stored.
     */
    public ScreenStateLambda(MutableState showDeleteDialog, int kind) {
        this.showDeleteDialog = showDeleteDialog;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        n64 composer = (n64) composerArg;
        int changed = (Integer) changedArg;
        // The flags come from invoke's second argument: flags 3 gives P(1, true), flags 2 gives
        // P(0, false).
        if (composer.P(changed & 1, (changed & 3) != 2)) {
            NotificationsComposables.CancelDelete(showDeleteDialog, composer.real, 0);
        } else {
            composer.S();
        }
        return Unit.INSTANCE;
    }
}
