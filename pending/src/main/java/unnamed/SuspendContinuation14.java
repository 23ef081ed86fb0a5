/*
 * Continuation for SuspendingOperation.execute. On resume it stores the result, sets the sign bit
 * of label and calls execute again with itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendContinuation14 extends ContinuationImpl {
    public int label;
    public final SuspendingOperation owner;
    public Object result;

    public SuspendContinuation14(SuspendingOperation owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return SuspendingOperation.execute(this.owner, null, this);
    }
}
