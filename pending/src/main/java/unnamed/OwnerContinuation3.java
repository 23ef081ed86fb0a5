/*
 * Continuation for ScheduleOwner.process. On resume it stores the result, sets the sign bit of
 * label, and calls process again with null arguments and itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class OwnerContinuation3 extends ContinuationImpl {
    public Object result;
    public int label;
    public final ScheduleOwner owner;

    public OwnerContinuation3(ScheduleOwner scheduleOwner, Continuation continuation) {
        super(continuation);
        this.owner = scheduleOwner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.process(null, null, this);
    }
}
