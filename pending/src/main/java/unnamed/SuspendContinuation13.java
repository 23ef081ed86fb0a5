/*
 * Continuation for a SuspendOwner call. On resumption it records the result, flags label, and
 * re-enters owner.continueWith with null and itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendContinuation13 extends ContinuationImpl {
    public SourceHolder source;
    public TargetHolder target;
    public Object result;
    public int label;
    public final SuspendOwner owner;

    public SuspendContinuation13(SuspendOwner owner, Continuation continuation2) {
        super(continuation2);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        // OR with Integer.MIN_VALUE sets only the sign bit and keeps the low bits, so label 2
        // becomes 0x80000002.
        this.label |= Integer.MIN_VALUE;
        return this.owner.continueWith(null, this);
    }
}
