/*
 * Saves the state of a suspended withLock call on LockedCounterScope so that the call can be
 * resumed later.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class WithLockContinuation extends ContinuationImpl {
    public Object data;
    public n77 lock;
    public Object result;
    public int label;
    public final LockedCounterScope host;

    public WithLockContinuation(LockedCounterScope scope, ContinuationImpl continuation) {
        super(continuation);
        this.host = scope;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Marks label with its top bit, then re-enters withLock with a null first argument and
        // this continuation, which passes the saved state back in.
        this.label |= Integer.MIN_VALUE;
        return this.host.withLock(null, this);
    }
}
