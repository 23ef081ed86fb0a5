/*
 * Stepper that exposes a fixed item list and forwards execute to a Stage, adapting the Stage's
 * result to the coroutine calling convention.
 */
package unnamed;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class SuspendingItems implements Stepper {

    public final List items;

    public final Stage delegate;

    public SuspendingItems(List items, Stage delegate) {
        this.items = items;
        this.delegate = delegate;
    }

    @Override
    public final List getItems() {
        return this.items;
    }

    @Override
    public final Object execute(CheckResult checkResult, Context2 context, CoroutineScope2 scope, MutexGuardedRunner runner, Continuation continuation) {
        Object result = this.delegate.run(checkResult, context, scope, runner, continuation);
        // COROUTINE_SUSPENDED is passed through so the caller suspends too; any other result is
        // replaced with Unit.INSTANCE, and the delegate's value is dropped.
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }
}
