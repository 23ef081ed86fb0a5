/*
 * Holds the suspended state of InAppUpdateManager.startUpdateFlow. When resumed, it stores the
 * result and re-enters that method with itself as the continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class BoundContinuation extends ContinuationImpl {
    public RegisteredLauncher pending;
    public Object result;
    public int label;
    public final unnamed.InAppUpdateManager owner;

    public BoundContinuation(unnamed.InAppUpdateManager inAppUpdateManager, Continuation continuation) {
        super(continuation);
        this.owner = inAppUpdateManager;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit of label marks this object as a resumption rather than a fresh
        // call.
        this.label |= Integer.MIN_VALUE;
        return this.owner.startUpdateFlow(null, this);
    }
}
