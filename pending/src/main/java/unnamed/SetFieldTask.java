/*
 * Runs as a CheckedAction that stores ResultFactory.from(source) into owner.result, doing the same
 * for every mode value.
 */
package unnamed;

public final class SetFieldTask implements CheckedAction {

    public final int mode;
    public final TaskOwner owner;
    public final TaskSource source;

    public SetFieldTask(TaskOwner owner, TaskSource source, int mode) {
        this.mode = mode;
        this.owner = owner;
        this.source = source;
    }

    @Override
    public final void run() {
        int mode = this.mode;
        TaskSource source = this.source;
        TaskOwner owner = this.owner;
        switch (mode) {
            case 0:
                // getClass() throws NullPointerException for a null owner before from is called.
                owner.getClass();
                owner.result = ResultFactory.from(source);
                return;
            default:
                owner.getClass();
                owner.result = ResultFactory.from(source);
                return;
        }
    }
}
