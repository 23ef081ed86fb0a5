/*
 * Holds a logger named after the class and a static per-thread slot, both shared process-wide.
 */
package unnamed;

import java.util.logging.Logger;

public final class ThreadLocalLogger extends DispatcherBase {
    public static final Logger LOGGER = Logger.getLogger(ThreadLocalLogger.class.getName());
    public static final ThreadLocal LOCAL_CACHE = new ThreadLocal();
}
