package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The DNS result screen's restart (DispatchLambda2 12 and 13 draw the same): the screen again with its navigator. */
public final class DnsResultRestart implements Function2<Object, Object, Object> {
    private final AdminScreenState state;
    private final int changed;

    public DnsResultRestart(AdminScreenState state, int changed) {
        this.state = state;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        DnsResultScreenKt.DnsResultContent(state, (ComposeScope) composer, ChangedFlags.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
