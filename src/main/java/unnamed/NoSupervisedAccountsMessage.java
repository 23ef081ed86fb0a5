package unnamed;

import kotlin.Unit;

/** The supervised accounts card's content when there are none. */
public final class NoSupervisedAccountsMessage implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    private final ColorScheme colors;

    public NoSupervisedAccountsMessage(ColorScheme colors) {
        this.colors = colors;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        int changed = (Integer) changedArg;
        n64 composer = (n64) composerArg;
        if (composer.P(changed & 1, (changed & 0x11) != 16)) {
            AccountabilityContents.NoSupervisedAccountsBody(colors, composer.real, 0);
        } else {
            composer.S();
        }
        return Unit.INSTANCE;
    }
}
