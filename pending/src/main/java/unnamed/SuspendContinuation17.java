/*
 * Holds the saved locals and label of a suspended call into CoroutineOwner.resume. On resumption
 * it stores the result, sets the sign bit of label and calls resume again with null arguments and
 * itself, so the call can tell a resumption from a fresh start.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendContinuation17 extends ContinuationImpl {

    public int label;
    public Object receiver;
    public final CoroutineOwner owner;
    public int endIndex;
    public RectValue rect;
    public int startIndex;
    public Object result;

    public SuspendContinuation17(CoroutineOwner coroutineOwner, Continuation continuation2) {
        super(continuation2);
        this.owner = coroutineOwner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        label |= Integer.MIN_VALUE;
        return owner.resume( null, null, this);
    }
}
