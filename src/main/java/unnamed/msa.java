package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** A supervised device row's action (tag 0 the first, 1 the second): runs it on the row's device. */
public final class msa implements Function0 {
    private final Function1 action;
    private final ChildDeviceInfo entry;
    private final int tag;

    public msa(Function1 action, ChildDeviceInfo entry, int tag) {
        this.action = action;
        this.entry = entry;
        this.tag = tag;
    }

    @Override
    public Object invoke() {
        action.invoke(entry);
        return Unit.INSTANCE;
    }
}
