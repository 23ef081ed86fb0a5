/*
 * Holds the state of a suspended call as a Kotlin ContinuationImpl. invokeSuspend stores the
 * resumed result, sets the top bit of label, and calls Delays.delay again with this continuation.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendContinuation extends ContinuationImpl {
    public CallbackHolder owner;
    public Object result;
    public int label;

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        label |= 0x80000000;
        return Delays.delay(0L, null, this);
    }

    public SuspendContinuation(CoroutineContinuation completion) {
        super(completion);
    }
}
