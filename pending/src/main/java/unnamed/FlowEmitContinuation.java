/*
 * Continuation for a suspended FlowEmitter.emit call; it stores the resumed result and re-enters
 * emit with itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FlowEmitContinuation extends ContinuationImpl {
    public final FlowEmitter owner;
    public Object result;
    public int label;

    public FlowEmitContinuation(FlowEmitter flowEmitterActor, Continuation continuation) {
        super(continuation);
        this.owner = flowEmitterActor;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit flags this call as a resumption before emit is re-entered with this
        // continuation.
        this.label |= Integer.MIN_VALUE;
        
        return this.owner.emit(0L, null, this);
    }
}
