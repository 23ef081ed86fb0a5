/*
 * Two-argument suspend lambda that runs one of six short actions on a shared MutableFlag, chosen
 * by kind. invoke builds a fresh copy with the same owner and kind through create, runs its body
 * at once with Unit, and always returns Unit itself. Kinds 0, 3 and 4 set the flag to true, kind 1
 * reads it as a Boolean, and kind 2 only checks the result. Any other kind reads the flag as a
 * Function1 and calls it with invalid_url.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

public final class SuspendActionRunner extends SuspendLambda implements SuspendFunction2 {
    public final int kind;
    /**
     * Shared by every copy that create makes. Its value must be a Boolean for kind 1 and a
     * Function1 for any kind outside 0 to 4, or the cast throws.
     */
    public final MutableFlag owner;

    public SuspendActionRunner(MutableFlag owner, Continuation continuation, int kind) {
        // Arity 2 matches invoke's scope and continuation parameters.
        super(2, continuation);
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        // The value argument is ignored, and any kind outside 0 to 4 is copied as 5; kind 9, for
        // example, becomes 5, and both run the same default branch.
        switch (this.kind) {
            case 0:
                return new SuspendActionRunner(this.owner, continuation, 0);
            case 1:
                return new SuspendActionRunner(this.owner, continuation, 1);
            case 2:
                return new SuspendActionRunner(this.owner, continuation, 2);
            case 3:
                return new SuspendActionRunner(this.owner, continuation, 3);
            case 4:
                return new SuspendActionRunner(this.owner, continuation, 4);
            default:
                return new SuspendActionRunner(this.owner, continuation, 5);
        }
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // All branches are alike: the scope goes only to create, which ignores it, and the return
        // value of invokeSuspend is dropped.
        switch (this.kind) {
            case 0:
                Continuation continuation = (Continuation) p2;
                CoroutineScope scope = (CoroutineScope) p1;
                ((SuspendActionRunner) create(scope, continuation)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            case 1:
                Continuation continuation2 = (Continuation) p2;
                CoroutineScope scope2 = (CoroutineScope) p1;
                ((SuspendActionRunner) create(scope2, continuation2)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            case 2:
                Continuation continuation3 = (Continuation) p2;
                CoroutineScope scope3 = (CoroutineScope) p1;
                ((SuspendActionRunner) create(scope3, continuation3)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            case 3:
                Continuation continuation4 = (Continuation) p2;
                CoroutineScope scope4 = (CoroutineScope) p1;
                ((SuspendActionRunner) create(scope4, continuation4)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            case 4:
                Continuation continuation5 = (Continuation) p2;
                CoroutineScope scope5 = (CoroutineScope) p1;
                ((SuspendActionRunner) create(scope5, continuation5)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            default:
                Continuation continuation6 = (Continuation) p2;
                CoroutineScope scope6 = (CoroutineScope) p1;
                ((SuspendActionRunner) create(scope6, continuation6)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
        }
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        switch (this.kind) {
            case 0:
                // Each branch first passes the incoming result to throwOnFailure before acting.
                ResultUtils.throwOnFailure($result);
                this.owner.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            // The value is cast and unboxed but not used, so a non-Boolean value throws
            // ClassCastException and a null one NullPointerException.
            case 1:
                ResultUtils.throwOnFailure($result);
                ((Boolean) this.owner.getValue()).booleanValue();
                return Unit.INSTANCE;
            case 2:
                ResultUtils.throwOnFailure($result);
                // Clears the selection of the screen model the state holds; that model is not in the tree.
                return Unit.INSTANCE;
            case 3:
                ResultUtils.throwOnFailure($result);
                this.owner.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 4:
                ResultUtils.throwOnFailure($result);
                this.owner.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            // Here the owner holds a callback taking a string, which is called with invalid_url.
            default:
                ResultUtils.throwOnFailure($result);
                ((Function1) this.owner.getValue()).invoke("invalid_url");
                return Unit.INSTANCE;
        }
    }
}
