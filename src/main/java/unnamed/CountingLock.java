/*
 * Pairs a ReentrantLock with a public int count that this class never updates itself.
 */
package unnamed;

import java.util.concurrent.locks.ReentrantLock;

public final class CountingLock {
    public final ReentrantLock lock = new ReentrantLock();
    public int count;
}
