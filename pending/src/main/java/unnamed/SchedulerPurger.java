/*
 * Static setup that, unless a system property disables it, starts one shared single-thread
 * scheduled executor that runs a purge task at a fixed period in seconds. Both settings are read
 * once at class initialisation. The executor is published through an atomic reference so that only
 * one instance survives.
 */
package unnamed;

import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicReference;

public abstract class SchedulerPurger {
    public static final AtomicReference<ScheduledExecutorService> purgeScheduler = new AtomicReference<>();
    public static final ConcurrentHashMap registry = new ConcurrentHashMap();
    public static final boolean purgeEnabled;
    public static final int purgePeriodSeconds;

    static {
        boolean isTrue;
        try {
            String property = System.getProperty("rx2.purge-enabled");
            if (property != null) {
                // When the property is set, only the exact lowercase string enables purging, so
                // "TRUE" or "yes" disable it. A missing or unreadable property enables it.
                isTrue = "true".equals(property);
            } else {
                isTrue = true;
            }
        } catch (Throwable th) {
            isTrue = true;
        }
        purgeEnabled = isTrue;
        int purgePeriod = 1;
        if (isTrue) {
            try {
                String periodProperty = System.getProperty("rx2.purge-period-seconds");
                if (periodProperty != null) {
                    // An unparsable value such as "2s" falls back to 1 second through the catch
                    // below.
                    purgePeriod = Integer.parseInt(periodProperty);
                }
            } catch (Throwable ex) {
                purgePeriod = 1;
            }
        } else {
            purgePeriod = 1;
        }
        purgePeriodSeconds = purgePeriod;

        if (purgeEnabled) {
            start:
            while (true) {
                ScheduledExecutorService old = purgeScheduler.get();
                if (old != null) {
                    break;
                }
                ScheduledExecutorService next = Executors.newScheduledThreadPool(1, new RxThreadFactory("RxSchedulerPurge"));
                do {
                    // If another thread published an executor first, the inner loop exits and this
                    // executor is shut down. The outer loop then finds the existing executor and
                    // stops, so only the thread whose compareAndSet succeeds schedules the task.
                    if (purgeScheduler.compareAndSet(old, next)) {
                        // The initial delay equals the period, so the first purge runs one full
                        // period after start.
                        next.scheduleAtFixedRate(new PurgeTask(2), (long) purgePeriodSeconds, (long) purgePeriodSeconds, TimeUnit.SECONDS);
                        break start;
                    }
                } while (purgeScheduler.get() == old);
                next.shutdownNow();
            }
        }
    }
}
