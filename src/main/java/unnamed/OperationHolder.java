package unnamed;

/**
 * compose-runtime's RememberManager as a group's removal uses it, under LambdaWrapper's long guessed
 * name (case 26, the removal's per-slot step): observer is told of released nodes, register takes a
 * remembered value that is forgotten.
 */
public abstract class OperationHolder {
    public final SlotObserver observer;

    protected OperationHolder(SlotObserver observer) {
        this.observer = observer;
    }

    public abstract void register(SlotValue value);
}
