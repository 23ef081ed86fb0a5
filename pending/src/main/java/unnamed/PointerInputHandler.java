/*
 * Runs a pointer-input callback whose behaviour depends on the integer variant fixed at
 * construction. Variant 0 returns Unit at once. Variant 1, and any other value through the default
 * branch, builds a ListenerLoopLambda with last argument 0 or 1. It casts the scope to vva and
 * passes that lambda and the continuation to T0. The three shared constants cover variants 0, 1
 * and 2.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import kotlin.coroutines.Continuation;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class PointerInputHandler implements PointerInputEventHandler {
    public static final PointerInputHandler NoOpHandler = new PointerInputHandler(0);
    public static final PointerInputHandler AwaitFirstHandler = new PointerInputHandler(1);
    public static final PointerInputHandler AwaitSecondHandler = new PointerInputHandler(2);
    public final int variant;

    public PointerInputHandler(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(xa8 scope, Continuation continuation) {
        int i = this.variant;
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        Object obj = Unit.INSTANCE;
        switch (i) {
            case 0:
                return obj;
            case 1:
                ListenerLoopLambda listenerLoopLambda = new ListenerLoopLambda(2, null, 0);
                Object result = ((vva) scope).T0(listenerLoopLambda, continuation);
                // Returning the suspension marker lets the caller suspend; any other result means
                // T0 has finished, and Unit is returned.
                if (result == suspended) {
                    return result;
                }
                return obj;
            default:
                ListenerLoopLambda listenerLoopLambda2 = new ListenerLoopLambda(2, null, 1);
                Object result2 = ((vva) scope).T0(listenerLoopLambda2, continuation);
                return result2 == suspended ? result2 : obj;
        }
    }
}
