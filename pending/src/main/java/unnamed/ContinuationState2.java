/*
 * Continuation used while SuspendEngine.doResume is suspended; it keeps the resumed value, a
 * scratch slot and the resume label.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ContinuationState2 extends ContinuationImpl {
    public Object input;
    public final SuspendEngine owner;
    public Object temp;
    public int label;

    public ContinuationState2(SuspendEngine suspendEngine, Continuation continuation) {
        super(continuation);
        this.owner = suspendEngine;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.input = obj;
        // Setting the sign bit marks the label as a resumption before control re-enters doResume.
        this.label |= Integer.MIN_VALUE;
        return owner.doResume(this);
    }
}
