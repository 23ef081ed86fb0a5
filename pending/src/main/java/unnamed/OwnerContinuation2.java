/*
 * Resumption state for a suspended DataStore edit: invokeSuspend stores the result, sets the sign
 * bit of label to mark a resume, and re-enters owner.edit with this continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class OwnerContinuation2 extends ContinuationImpl {
    public LockHolder lock;
    public Object result;
    public int label;
    public final DataStore owner;

    public OwnerContinuation2(DataStore dataStore, Continuation continuation2) {
        super(continuation2);
        this.owner = dataStore;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        this.label |= Integer.MIN_VALUE;
        return this.owner.edit(null, false, this);
    }
}
