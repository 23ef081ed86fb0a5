package unnamed;

public final class FlowCollectContinuation2 extends h12 {
    public Object value;
    public Object result;
    public int label;
    public final us collector;

    public FlowCollectContinuation2(us collector, f12 continuation) {
        super(continuation);
        this.collector = collector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the top bit of label marks this continuation as resumed when emit is re-entered.
        label |= 0x80000000;
        return this.collector.emit(null, this);
    }
}
