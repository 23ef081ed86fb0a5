/*
 * Click action for a debug preview. invoke writes to the shared t67 state according to the kind
 * fixed at construction: FALSE for 25, TRUE for 26 and null for 27.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The debug section's payment-dialog preview (TestNotificationsSection): 25 shows the purchase
 * variant, 26 the trial-started variant, 27 hides the dialog.
 */
public final class k93 implements Function0<Object> {
    private final t67 dialog;
    private final int kind;

    public k93(t67 dialog, int kind) {
        this.dialog = dialog;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 25:
                dialog.setValue(Boolean.FALSE);
                break;
            case 26:
                dialog.setValue(Boolean.TRUE);
                break;
            case 27:
                dialog.setValue(null);
                break;
            default:
                // Any other kind fails only when invoked, not when constructed, so the constructor
                // accepts every int.
                throw new IllegalStateException("k93 case " + kind + " is not in the build");
        }
        return Unit.INSTANCE;
    }
}
