/*
 * Resumable frame for a suspending emit on the us collector. When resumed, it stores the incoming
 * result and sets the top bit of label. It then calls collector.emit again with itself, so that
 * call can continue from the state saved in this frame.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FlowCollectContinuation2 extends ContinuationImpl {
    public Object value;
    public Object result;
    public int label;
    public final us collector;

    public FlowCollectContinuation2(us collector, Continuation continuation) {
        super(continuation);
        this.collector = collector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        label |= 0x80000000;
        return this.collector.emit(null, this);
    }
}
