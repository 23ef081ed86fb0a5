/*
 * State frame for a suspended DelegatingScope.performCheck call; it holds the saved values and
 * resumes that call with itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendContinuation15 extends ContinuationImpl {
    public CheckResult continuation;
    public Object result;
    public int labelState;
    public final DelegatingScope owner;

    public SuspendContinuation15(DelegatingScope owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit marks the label as a resumption, so performCheck continues from its
        // saved state.
        this.labelState |= Integer.MIN_VALUE;
        return this.owner.performCheck(null, this);
    }
}
