/*
 * Mutable holder that pairs an optional task listener with a timeout; the timeout starts at
 * Long.MAX_VALUE and the listener at null until the setters run.
 */
package unnamed;

public final class TimedListenerHolder extends ListenerBase {
    public TaskItem listener = null;
    public long timeout = Long.MAX_VALUE;

    public final TaskItem getListener() {
        return this.listener;
    }

    public final long getTimeout() {
        return this.timeout;
    }

    public final void setListener(TaskItem taskItem) {
        this.listener = taskItem;
    }

    public final void setTimeout(long j) {
        this.timeout = j;
    }
}
