package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

/** Adapter: kotlinx.coroutines.Dispatchers.IO (kv2.a). */
public final class kv2 {
    /**
     * Exposes the coroutines IO dispatcher, read once when the class loads.
     */
    public static final CoroutineDispatcher a = Dispatchers.getIO();

    private kv2() {
    }
}
