package unnamed;

import kotlin.Unit;

/** The remove button's content of a paused app's row: a close icon (MindfulPauseContents.RemoveIcon). */
public final class ButtonLabelLambdas implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final mi3 colors;

    public ButtonLabelLambdas(mi3 colors, int kind) {
        this.colors = colors;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        int changed = (Integer) changedArg;
        n64 composer = (n64) composerArg;
        if (composer.P(changed & 1, (changed & 3) != 2)) {
            MindfulPauseContents.RemoveIcon(colors.e, composer.real, 0);
        } else {
            composer.S();
        }
        return Unit.INSTANCE;
    }
}
