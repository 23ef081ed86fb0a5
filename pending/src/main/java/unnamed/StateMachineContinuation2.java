/*
 * Holds the suspended state of performLogin on its owner; on resume it stores the result, sets the
 * top bit of label and calls performLogin again with itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class StateMachineContinuation2 extends ContinuationImpl {
    public Object result;
    public int label;
    public final ChildLoginCollector owner;

    public StateMachineContinuation2(ChildLoginCollector childLoginCollector, Continuation continuation) {
        super(continuation);
        this.owner = childLoginCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.performLogin(this);
    }
}
