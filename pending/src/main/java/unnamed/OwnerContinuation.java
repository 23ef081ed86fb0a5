/*
 * Holds suspension state for sp2.f. On resume it keeps the value in result, sets the sign bit of
 * owner_label (1 becomes 0x80000001), and re-enters owner.f with this continuation.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class OwnerContinuation extends ContinuationImpl {
    public Object result;
    public final sp2 owner;
    public int owner_label;

    public OwnerContinuation(sp2 ownership, ContinuationImpl completion) {
        super(completion);
        this.owner = ownership;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        this.result = value;
        this.owner_label |= Integer.MIN_VALUE;
        return this.owner.f(null, null, null, null, this);
    }
}
