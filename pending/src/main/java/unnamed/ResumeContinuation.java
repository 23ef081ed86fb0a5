/*
 * Continuation that resumes xh5.o0: invokeSuspend stores the incoming outcome in result, sets the
 * high bit of label, and then calls o0 again with null for its first two arguments and this
 * continuation as the third.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class ResumeContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final xh5 owner;

    public ResumeContinuation(xh5 owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object outcome) throws Throwable {
        this.result = outcome;
        this.label |= Integer.MIN_VALUE;
        return this.owner.o0(null, null, this);
    }
}
