/*
 * Runs a wrapped Runnable in one of four ways chosen by priority. Mode 0 sets the thread to
 * background priority 10, and mode 1 logs any Exception instead of letting it escape. Mode 2 runs
 * the task unchanged and takes its toString, and any other value resets the thread priority to 0.
 */
package unnamed;

import android.os.Process;
import io.github.aakira.napier.LogLevel;

public final class ExecutorTask implements Runnable {
    public final int priority;
    public final Runnable task;

    public ExecutorTask(Runnable runnable, int priority) {
        this.priority = priority;
        this.task = runnable;
    }

    @Override
    public void run() {
        switch (this.priority) {
            case 0:
                // The priority change stays on the calling thread after the task ends.
                Process.setThreadPriority(10);
                this.task.run();
                break;
            case 1:
                try {
                    this.task.run();
                } catch (Exception e) {
                    AppLogger.log(LogLevel.ERROR, "Executor", e, "Background execution failure.");
                }
                break;
            case 2:
                this.task.run();
                break;
            default:
                Process.setThreadPriority(0);
                this.task.run();
                break;
        }
    }

    @Override
    public String toString() {
        switch (this.priority) {
            case 2:
                return this.task.toString();
            default:
                return super.toString();
        }
    }
}
