/*
 * Runs a wrapped task once, then disposes its xq9, recording the running thread in the meantime.
 * When dispose is called on that same thread and the xq9 is an if7, it sets u and shuts down t
 * directly, at most once, instead of calling dispose.
 */
package unnamed;

public final class ScheduledRunnable implements tv2, Runnable {
    public final Runnable task;
    public final xq9 disposable;

    public Thread runningThread;

    public ScheduledRunnable(Runnable task, xq9 disposable) {
        this.task = task;
        this.disposable = disposable;
    }

    @Override
    public final void dispose() {
        if (runningThread == Thread.currentThread() && disposable instanceof if7) {
            if7 w = (if7) disposable;
            if (!w.u) {
                w.u = true;

                w.t.shutdown();
            }
        } else {
            disposable.dispose();
        }
    }

    @Override
    public final void run() {
        runningThread = Thread.currentThread();
        try {
            task.run();
        } finally {
            // Placed in finally so disposal happens even if the task throws, while runningThread
            // still names this thread.
            dispose();
            runningThread = null;
        }
    }
}
