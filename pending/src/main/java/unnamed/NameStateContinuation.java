/*
 * Holds the suspended state of checkChildPermissions on its owner; on resume it stores the result,
 * flags the label and calls that method again with itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class NameStateContinuation extends ContinuationImpl {
    public String name;
    public Object result;
    public int label;
    public final ProtectionControlViewModel owner;

    public NameStateContinuation(ProtectionControlViewModel protectionControlViewModel, Continuation continuation2) {
        super(continuation2);
        this.owner = protectionControlViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit of label as the resume flag.
        this.label |= Integer.MIN_VALUE;
        return this.owner.checkChildPermissions(this);
    }
}
