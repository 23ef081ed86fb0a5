/*
 * Continuation for ProtectionControlViewModel.unblockAppForChild, keeping its locals across
 * suspension in these fields.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResumeContinuation4 extends ContinuationImpl {
    public String tag;
    public int resumeLabel;
    public Object result;
    public sl3 owner;
    public mc9[] savedArray;
    public mc9[] otherArray;
    public int savedInt;
    public Object savedValue;
    public final ProtectionControlViewModel outer;

    public ResumeContinuation4(ProtectionControlViewModel this$0, ContinuationImpl completion) {
        super(completion);
        this.outer = this$0;
    }

    @Override
    public final Object invokeSuspend(Object p0) {
        this.result = p0;
        // Setting the top bit marks that the call is resuming, so re-entering the state machine
        // with null arguments restores its state from this object.
        this.resumeLabel |= 0x80000000;
        return this.outer.unblockAppForChild(null, null, null, this);
    }
}
