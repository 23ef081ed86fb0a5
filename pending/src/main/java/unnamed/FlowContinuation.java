/*
 * Saves the state of ItemsProcessor.process between suspensions (scope, item list, last result and
 * label). On resume it stores the result and re-enters process.
 */
package unnamed;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FlowContinuation extends ContinuationImpl {
    public CoroutineScope2 state;
    public List items;
    public Object result;
    public int label;
    public final ItemsProcessor owner;

    public FlowContinuation(ItemsProcessor owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit flags the label as resumed, since process receives null for its other
        // arguments here.
        this.label |= Integer.MIN_VALUE;
        return this.owner.process(null, null, this);
    }
}
