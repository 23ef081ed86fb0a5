/*
 * Groups a lock object supplied by the caller with a retry counter and the currently scheduled
 * future.
 */
package unnamed;

import java.util.concurrent.ScheduledFuture;

public final class ScheduledTaskHolder {
    public final Object lock;
    public int retryCount;
    public ScheduledFuture scheduledTask;

    public ScheduledTaskHolder(Object obj) {
        this.lock = obj;
    }
}
