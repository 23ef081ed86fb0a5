package unnamed;

public final class SuspendContinuation17 extends Continuation2 {

    public int label;
    public Object receiver;
    public final CoroutineOwner owner;
    public int endIndex;
    public RectValue rect;
    public int startIndex;
    public Object result;

    public SuspendContinuation17(CoroutineOwner coroutineOwner, Continuation2 continuation2) {
        super(continuation2);
        this.owner = coroutineOwner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit marks this as a resumption, so owner.resume continues from the
        // saved label instead of starting over.
        label |= Integer.MIN_VALUE;
        return owner.resume( null, null, this);
    }
}
