package unnamed;

public final class ContinuationState3 extends Continuation2 {
    public final ComposeOwner owner;
    public Object result;
    public int labelBits;

    public ContinuationState3(ComposeOwner owner, Continuation2 continuation) {
        this.owner = owner;
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.labelBits |= 0x80000000;
        return owner.execute(null, this);
    }
}
