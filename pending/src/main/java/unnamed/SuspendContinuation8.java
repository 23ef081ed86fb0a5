/*
 * Keeps the resumed result and a state word for a suspending call, and on resumption re-enters
 * CoroutineSuspender.invoke, passing itself as the continuation in place of the other arguments.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Continuation for the suspending CoroutineSuspender.invoke call.
public final class SuspendContinuation8 extends ContinuationImpl {
    public SuspendFunction1 owner;
    public Object result;
    public int state;

    public SuspendContinuation8(CoroutineContinuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.state |= Integer.MIN_VALUE;
        return CoroutineSuspender.invoke(null, null, null, this);
    }
}
