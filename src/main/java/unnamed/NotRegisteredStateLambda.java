package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Restart lambda of ReferralScreensKt.NotRegisteredState. */
public final class NotRegisteredStateLambda implements Function2<Object, Object, Object> {
    private final Function0 onRegister; private final ColorScheme colors; private final int changed;

    public NotRegisteredStateLambda(Function0 onRegister, ColorScheme colors, int changed) {
        this.onRegister = onRegister; this.colors = colors; this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        int flags = ChangedFlags.updateChangedFlags(this.changed | 1);
        ReferralScreensKt.NotRegisteredState(onRegister, colors, (ls1) composer, flags);
        return Unit.INSTANCE;
    }
}
