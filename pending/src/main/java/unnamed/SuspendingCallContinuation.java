/*
 * Continuation for a suspending call: on resume it stores the result, sets the sign bit of label,
 * and re-enters f57.d with itself as the continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendingCallContinuation extends ContinuationImpl {

    public a01 source;

    public Object result;

    public int label;


    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        this.label = Integer.MIN_VALUE | this.label;
        return f57.d(null, null, this);
    }

    public SuspendingCallContinuation(final Continuation completion) {
        super(completion);
    }
}
