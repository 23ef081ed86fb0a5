/*
 * Holds suspension state for calls of ExceptionUtils.handleSuspend. On resumption it saves the
 * incoming value, sets the top bit of labelState and re-enters that function with itself as the
 * continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.CoroutineContext;

public final class RetryContinuation extends ContinuationImpl {
    public Object result;
    public int labelState;
    public Object collectedValue;
    public Object pendingValue;
    
    public CoroutineContext coroutineJob;

    public RetryContinuation(Continuation continuation) {
        super(continuation);
    }
    
    @Override
    public final Object invokeSuspend(Object obj) {
        this.pendingValue = obj;
        this.labelState |= 0x80000000;
        return ExceptionUtils.handleSuspend(null, null, null, null, this);
    }
}
