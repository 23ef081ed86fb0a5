/*
 * Continuation for FlowSource.collectValues: invokeSuspend stores the resumed result, sets label's
 * sign bit and re-enters collectValues with a null argument and this object, whose fields keep the
 * collector and step.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FlowCollectContinuation3 extends ContinuationImpl {
    public ValueCollector collector;
    public Object result;
    public int label;
    public final FlowSource outer;

    public FlowCollectContinuation3(FlowSource flowSource, Continuation continuation2) {
        super(continuation2);
        this.outer = flowSource;
    }

    @Override // unnamed.Continuation2
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.outer.collectValues(null, this);
    }
}
