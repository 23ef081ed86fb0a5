package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Restart lambda of ReferralScreensKt.ErrorState (29: its index in the shrunk build's lambda group). */
public final class ErrorStateLambda implements Function2<Object, Object, Object> {
    private final String message; private final Function0 onRetry; private final ColorScheme colors; private final int changed;

    public ErrorStateLambda(String message, Function0 onRetry, ColorScheme colors, int changed, int kind) {
        this.message = message; this.onRetry = onRetry; this.colors = colors; this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        int flags = ChangedFlags.updateChangedFlags(this.changed | 1);
        ReferralScreensKt.ErrorState(message, onRetry, colors, (ls1) composer, flags);
        return Unit.INSTANCE;
    }
}
