/*
 * Resumes a suspended collector.emit call: invokeSuspend stores the resumed result, sets the sign
 * bit of label, then calls emit again with a null value and itself as the continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FlowCollectContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final ValueEmitter collector;

    public FlowCollectContinuation(ValueEmitter valueEmitter, Continuation continuation) {
        super(continuation);
        this.collector = valueEmitter;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.collector.emit(null, this);
    }
}
