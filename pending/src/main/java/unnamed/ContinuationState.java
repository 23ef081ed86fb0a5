/*
 * Keeps the result, a state word and two strings for a suspended call to
 * ProtectionSettings.blockSingleApp; on resumption it stores the result and re-enters that method
 * with null arguments, passing itself so the call can continue from these fields.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ContinuationState extends ContinuationImpl {
    public final ProtectionSettings owner;
    public Object result;
    public int state;
    public String key;
    public String value;

    public ContinuationState(ProtectionSettings owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sign bit marks the continuation as resumed
        this.state |= 0x80000000;
        return this.owner.blockSingleApp(null, null, this);
    }
}
