/*
 * Creates named daemon threads, counting the threads it made through the AtomicLong it extends.
 * Each name joins the prefix, a dash and the next count, and the priority and thread class come
 * from the constructor.
 */
package unnamed;

import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicLong;

public final class RxThreadFactory extends AtomicLong implements ThreadFactory {
    private static final long serialVersionUID = -7789753024099756196L;
    public final boolean customThread;
    public final String prefix;
    public final int priority;

    public RxThreadFactory(String prefix) {
        // The short form uses priority 5 and plain Thread objects.
        this(5, prefix, false);
    }

    public RxThreadFactory(int priority, String prefix, boolean customThread) {
        this.prefix = prefix;
        this.priority = priority;
        this.customThread = customThread;
    }

    @Override // java.util.concurrent.ThreadFactory
    public final Thread newThread(Runnable r) {
        // incrementAndGet is atomic, so concurrent calls get distinct numbers; with prefix "io"
        // the first thread is named "io-1" and the next "io-2".
        String name = new StringBuilder(this.prefix).append('-').append(incrementAndGet()).toString();
        Thread t = this.customThread ? new CustomThread(r, name, 2) : new Thread(r, name);
        t.setPriority(this.priority);
        // Daemon threads do not keep the JVM running once all non-daemon threads have finished.
        t.setDaemon(true);
        return t;
    }

    @Override // java.util.concurrent.atomic.AtomicLong
    public final String toString() {
        return ComposeUpdate.appendAll(new StringBuilder("RxThreadFactory["), this.prefix, "]");
    }
}
