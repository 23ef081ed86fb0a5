package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The back handler's launched effect (kind 0): the callback is enabled as the handler's enabled says. */
public final class EnableLambda implements Func1, Function2<Object, Object, Object> {
    private final BackCallback callback;
    private final boolean enabled;

    public EnableLambda(BackCallback callback, boolean enabled, int kind) {
        this.callback = callback;
        this.enabled = enabled;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        callback.setEnabled(enabled);
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object continuation) {
        return invoke(null, continuation);
    }
}
