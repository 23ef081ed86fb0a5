/*
 * Creates threads through the platform default factory and hands each task, together with this
 * factory, to an a00 wrapper. Every thread is named from the prefix followed by a running number
 * taken from a shared atomic counter.
 */
package unnamed;

import android.os.StrictMode;

import java.util.Locale;
import java.util.concurrent.Executors;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicLong;

public final class NamedThreadFactory implements ThreadFactory {
    public static final ThreadFactory DEFAULT_FACTORY = Executors.defaultThreadFactory();

    public final AtomicLong threadCount = new AtomicLong();

    public final String namePrefix;
    public final int priority;

    public final StrictMode.ThreadPolicy threadPolicy;

    public NamedThreadFactory(String namePrefix, int priority, StrictMode.ThreadPolicy threadPolicy) {
        this.namePrefix = namePrefix;
        this.priority = priority;
        this.threadPolicy = threadPolicy;
    }

    @Override
    public final Thread newThread(Runnable task) {
        a00 wrapped = new a00(9, this, task);
        Thread thread = DEFAULT_FACTORY.newThread(wrapped);
        Locale locale = Locale.ROOT;
        // getAndIncrement returns the value before incrementing, so the first thread is named
        // "<prefix> Thread #0" and concurrent calls never get the same number.
        long threadNumber = threadCount.getAndIncrement();
        thread.setName(new StringBuilder(namePrefix).append(" Thread #").append(threadNumber).toString());
        return thread;
    }
}
