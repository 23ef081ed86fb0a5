package unnamed;

public final class TaskContinuation extends Continuation2 {
    public TextFieldSession ownerRef;
    public Object data;
    public int label;
    public final TextFieldSession owner;

    public TaskContinuation(TextFieldSession owner, Continuation2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // The result and the sign bit of label are set before the owner resumes with this object.
        this.data = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.resume(this);
    }
}
