/*
 * Continuation for SourceCollector.collect. On resumption, invokeSuspend stores the result, sets
 * the sign bit of label and calls collect again with this continuation and null or false for the
 * remaining arguments.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.functions.Function1;

public final class SuspendContinuation12 extends ContinuationImpl {
    public ComposeSource state;
    public Function1 callback;
    public boolean firstFlag;
    public boolean secondFlag;
    public Object result;
    public int label;

    public SuspendContinuation12(Continuation suspendContinuation) {
        super(suspendContinuation);
    }

    @Override
    public final Object invokeSuspend(Object second) {
        this.result = second;
        this.label |= Integer.MIN_VALUE;
        return SourceCollector.collect(this, null, false, false, null);
    }
}
