/*
 * Holds a latest-request reference and a Lock, and runs a block through a GuardedRunBlock bound to
 * this state in a coroutine scope.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public final class SharedState {
    public final AtomicReference latestRequest = new AtomicReference<>(null);
    public final Lock store = new Lock();

    public static Object runSuspended(SharedState state, UnaryFunction block, SuspendContinuation continuation) {
        return CoroutineUtils.runInScope(new GuardedRunBlock(state, block, null), continuation);
    }
}
