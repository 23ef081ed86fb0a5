/*
 * Wraps a deferred call to TaskRunner2.execute as a Kotlin Function0: the constructor captures
 * runner, block, mode, timeout and callback, and each invoke passes them on unchanged.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class LaunchAction implements Function0 {
    public final TaskRunner2 runner;
    public final Function0 block;
    public final ExecutionMode mode;
    public final long timeoutMillis;
    public final DoneCallback callback;

    public LaunchAction(TaskRunner2 taskRunner2, Function0 function0, ExecutionMode executionMode, long j, DoneCallback doneCallback) {
        this.runner = taskRunner2;
        this.block = function0;
        this.mode = executionMode;
        this.timeoutMillis = j;
        this.callback = doneCallback;
    }

    @Override
    public final Object invoke() {
        // Unit is returned so the action satisfies Function0; nothing from execute is passed back.
        this.runner.execute(this.block, this.mode, this.timeoutMillis, this.callback);
        return Unit.INSTANCE;
    }
}
