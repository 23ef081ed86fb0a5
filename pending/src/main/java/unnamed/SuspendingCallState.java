/*
 * Resumption frame for a suspending call into PulseAnimation.s. It holds the values saved across
 * suspension in its I$ and L$ fields, along with the state label and the value delivered on
 * resume.
 */
package unnamed;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendingCallState extends ContinuationImpl {
    public int I$0;
    public int I$1;
    public int I$2;
    public int I$3;
    public int I$4;
    public PendingValue L$0;
    public List L$1;
    public PendingTask L$2;
    public PendingValue L$3;
    public Integer L$4;
    public int label;
    public Object result;

    public SuspendingCallState(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Store the result and flag the state machine as resumed before re-entering it.
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // Re-entry passes this frame as the continuation and null or zero for every other
        // argument, so the fields saved here carry the state into the resumed call.
        return PulseAnimation.s(null, null, 0, null, this);
    }
}
