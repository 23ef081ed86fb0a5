package unnamed;

import java.util.List;

public final class FlowContinuation extends Continuation2 {
    public CoroutineScope2 state;
    public List items;
    public Object result;
    public int label;
    public final ItemsProcessor owner;

    public FlowContinuation(ItemsProcessor owner, f12 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.process(null, null, this);
    }
}
