/*
 * Wraps a Runnable as a TaskBase that carries a blocking flag and a submission time; run hands
 * control straight to the wrapped Runnable.
 */
package unnamed;

public final class BlockingTask extends TaskBase {
    public final Runnable task;

    public BlockingTask(Runnable runnable, long submissionTime, boolean blocking) {
        super(blocking, submissionTime);
        this.task = runnable;
    }

    @Override
    public final void run() {
        this.task.run();
    }

    @Override
    public final String toString() {
        // Lists the runnable's simple class name, '@' and its ObjectIds identity hash, then the
        // submission time, then passes Blocking or Non-blocking and the closing bracket to
        // joinWith.
        StringBuilder sb = new StringBuilder("Task[");
        Runnable runnable = this.task;
        sb.append(runnable.getClass().getSimpleName());
        sb.append('@');
        sb.append(ObjectIds.identityHashCode(runnable));
        sb.append(", ");
        sb.append(this.submissionTime);
        sb.append(", ");
        return LogMessages.joinWith(sb, this.blocking ? "Blocking" : "Non-blocking", ']');
    }
}
