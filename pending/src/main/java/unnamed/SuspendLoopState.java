/*
 * Saved state for one suspended call of SuspendLoopOwner.process, with the L$ and I$ fields
 * holding its locals between suspensions. invokeSuspend stores the result, sets the sign bit of
 * label (2 becomes -2147483646), and calls process again with null arguments and this object.
 */
package unnamed;

import java.util.List;
import kotlin.coroutines.Continuation;

public final class SuspendLoopState extends ContinuationBase {
    public ValueRef L$0;
    public ElementSource L$1;
    public List L$2;
    public List L$3;
    public Object L$4;
    public ValueRef L$5;
    public Object L$6;
    public Object L$7;
    public Object L$8;
    public ValueRef L$9;
    public ValueRef L$10;
    public int I$0;
    public int I$1;
    public int I$2;
    public int I$3;
    public Object result;
    public int label;
    public final SuspendLoopOwner this$0;

    public SuspendLoopState(SuspendLoopOwner owner, Continuation continuation) {
        super(continuation);
        this.this$0 = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.process(null, null, this);
    }
}
