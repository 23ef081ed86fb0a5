/*
 * Continuation for a TextFieldSession. invokeSuspend stores the result in data, flags label, and
 * hands itself to owner.resume.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class TaskContinuation extends ContinuationImpl {
    public TextFieldSession ownerRef;
    public Object data;
    public int label;
    public final TextFieldSession owner;

    public TaskContinuation(TextFieldSession owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.data = result;
        // Only the sign bit is set and the low bits stay, so label 1 becomes 0x80000001.
        this.label |= Integer.MIN_VALUE;
        return this.owner.resume(this);
    }
}
