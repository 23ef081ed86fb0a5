package unnamed;

import kotlin.Unit;

/** The partner card's reject button label. */
public final class RejectRequestLabel implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    private final ColorScheme colors;

    public RejectRequestLabel(ColorScheme colors) {
        this.colors = colors;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        int changed = (Integer) changedArg;
        n64 composer = (n64) composerArg;
        if (composer.P(changed & 1, (changed & 0x11) != 16)) {
            AccountabilityContents.RejectRequestLabelBody(colors, composer.real, 0);
        } else {
            composer.S();
        }
        return Unit.INSTANCE;
    }
}
