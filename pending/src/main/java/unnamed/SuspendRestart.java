package unnamed;

public final class SuspendRestart extends Continuation2 {
    public Object result;
    public int label;
    public final RestartableTask owner;

    public SuspendRestart(RestartableTask task, Continuation2 continuation) {
        super(continuation);
        this.owner = task;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        this.result = value;
        // The sign bit marks a resumption, so run picks up at the stored label.
        this.label |= 0x80000000;
        return this.owner.run(null, this);
    }
}
