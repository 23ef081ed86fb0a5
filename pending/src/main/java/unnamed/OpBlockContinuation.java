package unnamed;

public final class OpBlockContinuation extends ResumableImpl {
    public FlowScope flow;
    public int index;
    public int count;
    public Object result;
    public int label;
    public final OpBlock owner;

    public OpBlockContinuation(OpBlock opBlock, Resumable continuation) {
        super(continuation);
        this.owner = opBlock;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The resumed value is stored in result and the sign bit of label is set before
        // invokeInternal runs again with this continuation.
        this.label |= 0x80000000;
        return this.owner.invokeInternal(null, this);
    }
}
