/*
 * Groups a periodic task's config, clock, executor and logger with mutable cancelled, lastRunTime
 * and future fields, which the constructor leaves at false, 0 and null.
 */
package unnamed;

import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;

public final class PeriodicTaskHolder {
    public final PeriodicConfig config;
    public final TimeSource clock;
    public final ScheduledExecutorService executor;
    public final TaskLogger logger;
    public boolean cancelled;
    public long lastRunTime;
    public ScheduledFuture future;
    public PeriodicTaskHolder(PeriodicConfig config, TimeSource clock, ScheduledExecutorService executor, TaskLogger logger) {
        this.config = config;
        this.clock = clock;
        this.executor = executor;
        this.logger = logger;
        // Each holder calls logger.init once, during construction.
        logger.init();
    }

}
