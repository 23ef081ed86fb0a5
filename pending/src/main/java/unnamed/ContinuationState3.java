/*
 * Continuation record that lets a suspended call to owner.execute resume: invokeSuspend stores the
 * delivered result and then re-enters execute with this object.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ContinuationState3 extends ContinuationImpl {
    public final ComposeOwner owner;
    public Object result;
    public int labelBits;

    public ContinuationState3(ComposeOwner owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit of labelBits is set before execute reads this object as its continuation.
        this.labelBits |= 0x80000000;
        return owner.execute(null, this);
    }
}
