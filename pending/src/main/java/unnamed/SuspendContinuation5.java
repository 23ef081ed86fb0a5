/*
 * Continuation for ResultLoader.load. On resume it stores the result, sets the label's sign bit to
 * mark the resumption and calls load again with a null argument.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class SuspendContinuation5 extends ContinuationImpl {
    public Object result;
    public int label;
    public final ResultLoader owner;

    public SuspendContinuation5(ResultLoader owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        Object a = this.owner.load(null, this);
        // The suspension marker is passed through unchanged; any other value is wrapped in mc9.
        if (a == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return a;
        }
        return new mc9(a);
    }
}
