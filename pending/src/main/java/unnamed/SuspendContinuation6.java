/*
 * Holds resume state for owner's T0 and re-enters T0 with itself when resumed.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendContinuation6 extends ContinuationImpl {
    public final kw4 owner;
    public int label;
    public Object result;
    public ew4 frame;

    public SuspendContinuation6(kw4 owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit but keeps the low bits, so a label of 2 becomes 0x80000002 before T0
        // sees it.
        this.label |= Integer.MIN_VALUE;
        return this.owner.T0(this);
    }
}
