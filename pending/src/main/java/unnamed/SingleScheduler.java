/*
 * Scheduler backed by one single-thread ScheduledExecutorService. The executor is built in the
 * constructor and shared by every worker and every direct task, so all of their work runs on that
 * one thread.
 */
package unnamed;

import java.util.concurrent.Executors;
import java.util.concurrent.RejectedExecutionException;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledThreadPoolExecutor;
import java.util.concurrent.atomic.AtomicReference;

public final class SingleScheduler extends TaskScheduler {
    public static final RxThreadFactory singleThreadFactory;
    public final AtomicReference service;

    static {
        Executors.newScheduledThreadPool(0).shutdown();
        // Reads the thread priority from the rx2.single-priority property, defaulting to 5, and
        // clamps it to 1..10. For example, 15 becomes 10 and 0 becomes 1.
        singleThreadFactory = new RxThreadFactory(Math.max(1, Math.min(10, Integer.getInteger("rx2.single-priority", 5).intValue())), "RxSingleScheduler", true);
    }

    public SingleScheduler() {
        AtomicReference<ScheduledExecutorService> atomicReference = new AtomicReference<>();
        this.service = atomicReference;
        boolean purgeEnabled = SchedulerPurger.purgeEnabled;
        ScheduledExecutorService executorService = Executors.newScheduledThreadPool(1, singleThreadFactory);
        boolean purge = SchedulerPurger.purgeEnabled;
        // Track the pool so the purger can clear cancelled tasks from it.
        if (purge && (executorService instanceof ScheduledThreadPoolExecutor)) {
            ScheduledThreadPoolExecutor scheduledThreadPoolExecutor = (ScheduledThreadPoolExecutor) executorService;
            SchedulerPurger.registry.put(scheduledThreadPoolExecutor, executorService);
        }
        // lazySet publishes the executor; createWorker and scheduleDirect read it back with get.
        atomicReference.lazySet(executorService);
    }

    @Override
    public final SchedulerWorker createWorker() {
        // Each worker wraps the same executor rather than getting a thread of its own.
        return new SingleWorker((ScheduledExecutorService) this.service.get());
    }

    @Override
    public final Disposer scheduleDirect(Runnable runnable) {
        // The task keeps the submitted future so that disposing it can reach the running work.
        ScheduledTask scheduledTask = new ScheduledTask(runnable);
        AtomicReference atomicReference = this.service;
        try {
            scheduledTask.setFuture(((ScheduledExecutorService) atomicReference.get()).submit(scheduledTask));
            return scheduledTask;
        } catch (RejectedExecutionException e) {
            // If the executor rejects the task, for example after shutdown, the error is reported
            // and a no-op disposer is returned instead of throwing.
            TimeUtils.onError(e);
            return NoopDisposer.INSTANCE;
        }
    }
}
