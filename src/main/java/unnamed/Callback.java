package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * A callback of the decompiled screens: a click handler of no arguments (SubscriptionUiKt) or a
 * one-argument handler (ScreenTimeLimitUi's value changes, item lists and draw blocks). An
 * implementation overrides the arity it is; the other forwards to it.
 */
public interface Callback extends Function0<Object>, Function1<Object, Object> {
    @Override
    default Object invoke() {
        return invoke(null);
    }

    @Override
    default Object invoke(Object argument) {
        return invoke();
    }
}
