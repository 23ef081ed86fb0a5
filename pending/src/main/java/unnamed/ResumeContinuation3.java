/*
 * Continuation for owner's collect: invokeSuspend stores the resumed value in result2, sets the
 * sign bit of label, and calls collect again with this object so it can continue where it
 * suspended.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResumeContinuation3 extends ContinuationImpl {
    public PendingValue result;
    public Object result2;
    public int label;
    public final CallbackFlowImpl owner;

    public ResumeContinuation3(CallbackFlowImpl callbackFlowImpl, Continuation continuation) {
        super(continuation);
        this.owner = callbackFlowImpl;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        this.result2 = value;
        this.label |= 0x80000000;
        return this.owner.collect(null, this);
    }
}
