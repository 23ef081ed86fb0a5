/*
 * Holds the coroutine dispatcher for blocking I/O, read once when the class loads.
 */
package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

/** Adapter: kotlinx.coroutines.Dispatchers.IO (qi2.u). */
public final class qi2 {
    public static final CoroutineDispatcher u = Dispatchers.getIO();

    private qi2() {
    }
}
