/*
 * Builds threads with the JDK default thread factory, but first wraps each runnable in an
 * ExecutorTask and then renames the thread, so every thread from one instance carries the same
 * constructor-given name.
 */
package unnamed;

import java.util.concurrent.Executors;
import java.util.concurrent.ThreadFactory;

public final class NamedThreadFactory2 implements ThreadFactory {
    public final ThreadFactory delegate = Executors.defaultThreadFactory();
    public final String threadName;

    @Override // java.util.concurrent.ThreadFactory
    public final Thread newThread(Runnable runnable) {
        ExecutorTask safeRunnable = new ExecutorTask(runnable, 3);
        Thread thread = this.delegate.newThread(safeRunnable);
        thread.setName(threadName);
        return thread;
    }

    public NamedThreadFactory2(String str) {
        this.threadName = str;
    }
}
