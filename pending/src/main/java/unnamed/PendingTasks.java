/*
 * Global concurrent registry of pending entries, with a check that throws if any entry remains.
 */
package unnamed;

import java.util.Iterator;
import java.util.concurrent.ConcurrentHashMap;

public abstract class PendingTasks {
    public static final ConcurrentHashMap PENDING_ENTRIES = new ConcurrentHashMap<>();

    public static void assertNoPending() {
        Iterator it = PENDING_ENTRIES.values().iterator();
        // Nothing is removed; the iterator, already past no elements, is handed to the exception
        // builder.
        if (it.hasNext()) {
            throw LogMessages.newNotEmptyException(it);
        }
    }
}
