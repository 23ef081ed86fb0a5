/*
 * Continuation frame for a suspending method of SuspendOwner, whose fields keep that method's
 * locals between suspensions. On resume, invokeSuspend stores the result, sets the sign bit of
 * suspendFlags and calls owner.continueWith with four nulls and this frame.
 */
package unnamed;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendContinuation11 extends ContinuationImpl
{
    public int bufferSize;
    public final SuspendOwner owner;
    public int pageCount;
    public List pendingItems;
    public int retryCount;
    public CoroutineScope2 stateSnapshot;
    public Stepper cursor;
    public MutexGuardedRunner clientInfo;
    public CheckResult sessionHandle;
    public Context2 transactionState;
    public Object result;
    public int suspendFlags;
    public int labelIndex;
    
    public SuspendContinuation11(final SuspendOwner owner, final Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }
    
    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        this.suspendFlags |= Integer.MIN_VALUE;
        return this.owner.continueWith(null, null, null, null, this);
    }
}
