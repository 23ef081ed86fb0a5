/*
 * Wraps another Stepper and forwards both item lookup and evaluation to it. When the selector is
 * an IndexArgumentSelector, the incoming checkResult is first replaced by the list element at that
 * index. If the caller passes no MutexGuardedRunner, one is built around a reference to the
 * resolver's invoke. The result is either the coroutine suspension marker, passed through, or
 * Unit.
 */
package unnamed;

import java.util.List;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class DelegatingArgumentEvaluator implements Stepper {

    public final Stepper delegate;
    public final ArgumentSelector argumentSelector;
    public final ResultResolver invocable;

    public DelegatingArgumentEvaluator(Stepper stepper, ArgumentSelector selector, ResultResolver resultResolver) {
        // These getClass calls throw NullPointerException for a null stepper or resolver; the
        // selector is not checked.
        stepper.getClass();
        resultResolver.getClass();
        this.delegate = stepper;
        this.argumentSelector = selector;
        this.invocable = resultResolver;
    }

    @Override // unnamed.Stepper
    public final List getItems() {
        return this.delegate.getItems();
    }

    @Override // unnamed.Stepper
    public final Object evaluate(CheckResult checkResult, Context2 context2, CoroutineScope2 coroutineScope2, MutexGuardedRunner mutexGuardedRunner, ContinuationImpl continuation) {
        // Other selector types pass checkResult through to the delegate unchanged.
        if (!(this.argumentSelector instanceof IndexArgumentSelector)) {
            if (mutexGuardedRunner == null) {
                mutexGuardedRunner = new MutexGuardedRunner(new MergedFunctionReference(2, this.invocable, ResultResolver.class, "invoke", "invoke(Lio/github/alexzhirkevich/keight/ScriptRuntime;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0, 5));
            }
            Object result = this.delegate.evaluate(checkResult, context2, coroutineScope2, mutexGuardedRunner, continuation);
            // The suspension marker must be returned as is so the caller suspends; any other
            // delegate result is dropped and Unit is returned.
            return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
        }
        // Pick the selected element of the argument list, or undefined when the index is out of range.
        checkResult.getClass();
        // Here checkResult must be a List, or the cast throws ClassCastException.
        List list = (List) checkResult;
        int index = ((IndexArgumentSelector) this.argumentSelector).index;
        Object obj = UndefinedValue.INSTANCE;
        // Example: index 2 on a two-element list fails the bound test, so UndefinedValue is used.
        if (index >= 0 && index < list.size()) {
            obj = list.get(index);
        }
        // The chosen element, or UndefinedValue, must be a CheckResult, or this cast throws.
        CheckResult selected = (CheckResult) obj;
        if (mutexGuardedRunner == null) {
            mutexGuardedRunner = new MutexGuardedRunner(new MergedFunctionReference(2, this.invocable, ResultResolver.class, "invoke", "invoke(Lio/github/alexzhirkevich/keight/ScriptRuntime;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0, 4));
        }
        Object selectedResult = this.delegate.evaluate(selected, context2, coroutineScope2, mutexGuardedRunner, continuation);
        return selectedResult == CoroutineSingletons.COROUTINE_SUSPENDED ? selectedResult : Unit.INSTANCE;
    }
}
