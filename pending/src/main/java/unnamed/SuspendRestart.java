/*
 * Continuation for RestartableTask.run: invokeSuspend saves the resumed value, sets label's sign
 * bit and re-enters run with this continuation and a null first argument.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendRestart extends ContinuationImpl {
    public Object result;
    public int label;
    public final RestartableTask owner;

    public SuspendRestart(RestartableTask task, Continuation continuation) {
        super(continuation);
        this.owner = task;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        this.result = value;
        this.label |= 0x80000000;
        return this.owner.run(null, this);
    }
}
