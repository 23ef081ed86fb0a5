/*
 * Resumes loadPendingRequests on PairAdapter by passing itself back in, and wraps a finished
 * result in ResultBox. The suspension marker is returned as it is.
 */
package unnamed;

import java.io.Serializable;
import java.util.Set;

public final class SuspendingResultContinuation extends BaseContinuation {
    public Set set;
    public Object result;
    public int label;
    public final PairAdapter this$0;

    public SuspendingResultContinuation(PairAdapter this$0, BaseContinuation completion) {
        super(completion);
        this.this$0 = this$0;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the sign bit of label before re-entry; for label 1 the value becomes -2147483647.
        this.label |= Integer.MIN_VALUE;
        Serializable outcome = this.this$0.loadPendingRequests(null, this);
        return outcome == SuspendState.COROUTINE_SUSPENDED ? outcome : new ResultBox(outcome);
    }
}
