/*
 * Suspend lambda that, when run, applies a value to an AnimatorHost. It calls the host's c(), maps
 * the value through b, and writes the mapped value into two state holders.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Unit;

public final class StateSetterCoroutine extends SuspendLambda implements Function1 {
    public final AnimatorHost owner;
    public final Object value;

    public StateSetterCoroutine(AnimatorHost host, Object obj, Continuation f) {
        super(1, f);
        this.owner = host;
        this.value = obj;
    }

    @Override
    public final Continuation create(Continuation f) {
        return new StateSetterCoroutine(this.owner, this.value, f);
    }

    @Override
    public final Object invoke(Object obj) {
        // Builds a fresh instance bound to the given continuation and runs it immediately with
        // Unit.
        return ((StateSetterCoroutine) create((Continuation) obj)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultUtils.u(obj);
        AnimatorHost owner = this.owner;
        owner.c();
        Object obj2 = this.value;
        Object obj3 = owner.b(obj2);
        // Both holders receive the same mapped object, which keeps them in step.
        owner.c.u.setValue(obj3);
        owner.e.setValue(obj3);
        return Unit.INSTANCE;
    }
}
