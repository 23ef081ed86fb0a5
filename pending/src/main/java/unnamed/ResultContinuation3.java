/*
 * Suspended state for PulseAnimation.collectResult. Resuming it stores the result, sets the sign
 * bit of label to mark a resumption, and calls collectResult again with this continuation.
 */
package unnamed;

import java.util.List;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResultContinuation3 extends ContinuationImpl {
    public int label;
    public Object result;
    public CoroutineScope2 scope;
    public List items;

    public ResultContinuation3(SuspendContinuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return PulseAnimation.collectResult(null, null, null, this);
    }
}
