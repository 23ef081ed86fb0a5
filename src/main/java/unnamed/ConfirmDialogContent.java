/*
 * Renders the end-supervision dialog's body as a composable lambda. Each composition hands the
 * captured colours, name and callbacks to AccountabilityContents.ConfirmDialogBody.
 */
package unnamed;

import kotlin.Unit;

/** The end-supervision confirmation (the Dialog's content) of TitledContent. */
public final class ConfirmDialogContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final ColorScheme colors;
    private final String name;
    private final kotlin.jvm.functions.Function0 onDismiss;
    private final kotlin.jvm.functions.Function0 onConfirm;

    public ConfirmDialogContent(ColorScheme colors, String name, kotlin.jvm.functions.Function0 onDismiss, kotlin.jvm.functions.Function0 onConfirm) {
        this.colors = colors;
        this.name = name;
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        int changed = (Integer) changedArg;
        n64 composer = (n64) composerArg;
        // The low bit and a test of whether the two low bits differ from 2 go to n64.P. For
        // example, changed 2 gives P(0, false). When P returns false, the else branch skips the
        // group with S() and the body is not composed.
        if (composer.P(changed & 1, (changed & 3) != 2)) {
            AccountabilityContents.ConfirmDialogBody(colors, name, onDismiss, onConfirm, composer.real, 0);
        } else {
            composer.S();
        }
        return Unit.INSTANCE;
    }
}
