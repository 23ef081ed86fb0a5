/*
 * Runs one of two jobs as a named task, fixed by the constructor used. Kind 0 scans a connection
 * pool once, evicts at most one idle connection and returns a nanosecond delay: 0 after an
 * eviction attempt, the time until the oldest idle connection expires, the keep-alive duration
 * when every connection is busy, or -1 when the pool is empty. Kind 1 invokes a stored function
 * once and returns -1.
 */
package unnamed;

import java.util.Iterator;
import kotlin.jvm.functions.Function0;

public final class CleanupTask extends Task {

    public final int kind;
    public final Object target;

    public CleanupTask(ConnectionPool pool, String name) {
        super(name, true);
        this.kind = 0;
        this.target = pool;
    }

    @Override
    public long runOnce() {
        switch (kind) {
            case 0:
                ConnectionPool pool = (ConnectionPool) target;
                long currentTime = System.nanoTime();
                // Connections idle since before this instant have outlived the keep-alive duration.
                long longestIdleAtNs = currentTime - pool.keepAliveDurationNs + 1L;
                Iterator iterator = pool.connections.iterator();
                Connection connectionToEvict = null;
                long earliestIdleAtNs = Long.MAX_VALUE;
                int idleConnectionCount = 0;
                Connection expiredConnection = null;
                Connection oldestIdleConnection = null;
                int inUseConnectionCount = 0;
                while (iterator.hasNext()) {
                    Connection connection = (Connection) iterator.next();
                    synchronized (connection) {
                        // Connections with live allocations count as in use and are never eviction
                        // candidates.
                        if (pool.pruneAndGetAllocationCount(connection, currentTime) > 0) {
                            inUseConnectionCount++;
                        } else {
                            long idleAtNs = connection.idleAtNs;
                            // Because the cutoff starts at now - keepAlive + 1, only connections
                            // idle at least the keep-alive duration pass; e.g. now 100 and
                            // keep-alive 30 give cutoff 71, so idleAt 70 qualifies and 71 does
                            // not.
                            if (idleAtNs < longestIdleAtNs) {
                                longestIdleAtNs = idleAtNs;
                                expiredConnection = connection;
                            }
                            idleConnectionCount++;
                            if (idleAtNs < earliestIdleAtNs) {
                                earliestIdleAtNs = idleAtNs;
                                oldestIdleConnection = connection;
                            }
                        }
                    }
                }

                if (expiredConnection != null) {
                    connectionToEvict = expiredConnection;
                } else if (idleConnectionCount > 5) {
                    longestIdleAtNs = earliestIdleAtNs;
                    connectionToEvict = oldestIdleConnection;
                } else {
                    longestIdleAtNs = -1L;
                }

                if (connectionToEvict != null) {
                    synchronized (connectionToEvict) {
                        boolean noCalls = connectionToEvict.calls.isEmpty();
                        // Rechecks under the connection's lock: if it gained a call or its idle
                        // time changed since the scan, nothing is evicted and 0 is returned.
                        if (!noCalls || connectionToEvict.idleAtNs != longestIdleAtNs) {
                            return 0L;
                        }

                        // Flag and removal happen under the same lock as the recheck.
                        connectionToEvict.noNewExchanges = true;
                        pool.connections.remove(connectionToEvict);
                    }

                    // The socket is closed outside the lock; once no connections remain, the
                    // pool's queued cleanup tasks are cancelled.
                    Closeables.closeQuietly(connectionToEvict.socket);
                    if (pool.connections.isEmpty()) {
                        pool.cleanupQueue.cancelAll();
                    }

                    return 0L;
                }
                if (oldestIdleConnection != null) {
                    // Example: idle since 40, keep-alive 30, now 50 returns 20, the time left
                    // before it expires.
                    return earliestIdleAtNs + pool.keepAliveDurationNs - currentTime;
                }
                return inUseConnectionCount > 0 ? pool.keepAliveDurationNs : -1L;
            default:
                ((Function0) target).invoke();
                return -1L;
        }

    }

    public CleanupTask(String name, boolean cancelable, Function0 function0) {
        super(name, cancelable);
        this.kind = 1;
        this.target = function0;
    }


}
