/*
 * Adapts a task dispatcher to the Executor interface: each runnable is dispatched through it under
 * the immediate policy when it reports that dispatch is needed, and otherwise runs at once on the
 * calling thread.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class DispatcherExecutor implements Executor {
    public final TaskDispatcher dispatcher;

    public DispatcherExecutor(final TaskDispatcher dispatcher) {
        this.dispatcher = dispatcher;
    }

    @Override
    public final void execute(final Runnable runnable) {
        final TaskDispatcher dispatcher = this.dispatcher;
        final DispatchPolicy immediate = DispatchPolicy.IMMEDIATE;
        // When no dispatch is needed, the runnable finishes before execute returns.
        if (DispatchUtils.isDispatchNeeded(dispatcher, immediate)) {
            DispatchUtils.dispatch(dispatcher, immediate, runnable);
        } else {
            runnable.run();
        }
    }

    @Override
    public final String toString() {
        return this.dispatcher.toString();
    }
}
