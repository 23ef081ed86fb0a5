/*
 * Resumption frame for SuspendOwner.f: invokeSuspend keeps the result, sets the top bit of label
 * and calls f again with itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendingInvocation extends ContinuationImpl {
    public Object result;
    public int label;
    public final SuspendOwner owner;

    public SuspendingInvocation(SuspendOwner suspendOwner, Continuation continuation) {
        super(continuation);
        this.owner = suspendOwner;
    }

    public SuspendState state;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // f receives false on every resumption.
        return owner.f(false, this);
    }

    public boolean isFirstPass;
}
