/*
 * Resumption frame for FloatAnimator.runAnimation: invokeSuspend stores the result, marks label
 * and re-enters runAnimation with itself as the continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.functions.Function1;

public final class SuspendCallbackContinuation extends ContinuationImpl {
    public Object value;
    public int label;
    public final FloatAnimator owner;

    public SuspendCallbackContinuation(FloatAnimator floatAnimator, Continuation continuation) {
        super(continuation);
        this.owner = floatAnimator;
    }

    public Function1 callback;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.value = obj;
        // The top bit of label is set so the re-entered method can tell a resumption from a fresh
        // call.
        this.label |= Integer.MIN_VALUE;
        return owner.runAnimation(null, 0.0f, null, this);
    }
}
