package unnamed;

public final class SuspendStateMachine extends Continuation2 {

    public Object result;
    public final AnimatedSizeController owner;
    public int label;

    public SuspendStateMachine(AnimatedSizeController owner, Continuation2 b) {
        super(b);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.animateToLastInteraction(this);
    }
}
