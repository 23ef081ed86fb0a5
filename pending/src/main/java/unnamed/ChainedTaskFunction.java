/*
 * Handles one of two jobs when applied, chosen by kind. Kind 0 reads source as a StatusGuard and
 * data as a StatusEvent, and may call reconnect. Any other kind reads source as a
 * ContextTaskRunner and data as a Request, wraps both in an ExecutionTask and passes it in an xib
 * to the TaskQueue from the holder's getStore.
 */
package unnamed;

public final class ChainedTaskFunction implements b70 {
    public final int kind;
    public final Object source;

    public ChainedTaskFunction(int kind, Object source) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final o96 apply(Object data) {
        int kind = this.kind;
        Object source = this.source;
        switch (kind) {
            case 0:
                // Reconnect on these status codes while the client is disconnected
                StatusGuard guard = (StatusGuard) source;
                int code = ((StatusEvent) data).code;
                // Any other code, or a connected client, does nothing, and case 0 returns c65.u in
                // every path.
                if ((code == 29501 || code == 29537 || code == 29538 || code == 29539 || code == 29540 || code == 29541 || code == 29542 || code == 29543 || code == 29544) && !guard.client.isConnected()) {
                    guard.reconnect();
                }
                return c65.u;
            default:
                ContextTaskRunner runner = (ContextTaskRunner) source;
                Request request = (Request) data;
                ExecutionTask executionTask = new ExecutionTask(runner, request);
                TaskQueue queue = ((SharedServiceHolder) runner.holder).getStore();
                xib handle = new xib(executionTask);
                queue.execute(handle);
                // The xib handed to execute is also the return value, so the caller holds the same
                // object that was queued.
                return handle;
        }
    }
}
