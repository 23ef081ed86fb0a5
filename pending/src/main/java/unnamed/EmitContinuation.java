/*
 * Holds the suspended state of a stage operator's emit call; on resume it stores the result and
 * calls emit again with itself as the continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class EmitContinuation extends ContinuationImpl {
    public final StageOperator this$0;
    public Object result;
    public int label;

    public EmitContinuation(StageOperator flow, Continuation $completion) {
        super($completion);
        this.this$0 = flow;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit of label marks this call as a resumption and leaves the lower bits
        // unchanged.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.emit(null, this);
    }
}
