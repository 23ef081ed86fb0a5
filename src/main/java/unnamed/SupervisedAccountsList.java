package unnamed;

import kotlin.Unit;

/** The supervised accounts card's content: a row per device. */
public final class SupervisedAccountsList implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    private final SupervisorHubInfo state;
    private final kotlin.jvm.functions.Function1 onOpen;
    private final kotlin.jvm.functions.Function1 onEnd;
    private final ColorScheme colors;

    public SupervisedAccountsList(SupervisorHubInfo state, kotlin.jvm.functions.Function1 onOpen, kotlin.jvm.functions.Function1 onEnd, ColorScheme colors) {
        this.state = state;
        this.onOpen = onOpen;
        this.onEnd = onEnd;
        this.colors = colors;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        int changed = (Integer) changedArg;
        n64 composer = (n64) composerArg;
        if (composer.P(changed & 1, (changed & 0x11) != 16)) {
            AccountabilityContents.SupervisedAccountsBody(state.supervisedAccounts, onOpen, onEnd, colors, composer.real, 0);
        } else {
            composer.S();
        }
        return Unit.INSTANCE;
    }
}
