/*
 * Continuation object that Remember.runSuspending receives back on each resumption.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendContinuation7 extends ContinuationImpl {
    public SuspendState stateMachine;
    public ScopeHolder scope;
    public int label;
    public Object result;
    public int suspendFlags;

    public SuspendContinuation7(Continuation continuation2) {
        super(continuation2);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Stores the resumed value and sets the top bit of suspendFlags before handing this same
        // object back to runSuspending, so the flag and fields travel with it.
        this.suspendFlags |= Integer.MIN_VALUE;
        return Remember.runSuspending(null, 0, this);
    }
}
