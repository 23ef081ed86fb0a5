/*
 * Holds the resumption state for FlowCollectorHost.collectStep, which receives this object as its
 * continuation and keeps its working values in these fields. On resume, invokeSuspend stores the
 * result, sets the top bit of resumeFlags, and calls collectStep again with this continuation.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FlowCollectContinuation5 extends ContinuationImpl {
    public final FlowCollectorHost owner;
    public int resumeFlags;
    public Object result;
    public rt9 flow;
    public Collection collection;
    public Collection pending;
    public Iterator iterator;
    public int index;
    public int count;

    public FlowCollectContinuation5(FlowCollectorHost owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.resumeFlags |= 0x80000000;
        return FlowCollectorHost.collectStep(owner, null, this);
    }
}
