package unnamed;

public final class SuspendContinuation9 extends Continuation2 {
    public ScopeHolder scopeHolder;
    public w44 block;
    public Object result;
    public int label;

    public SuspendContinuation9(f12 continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return SuspendOps.execute(null, 0L, null, this);
    }
}
