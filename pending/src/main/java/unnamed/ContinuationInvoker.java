/*
 * Function reference that passes a continuation to its receiver's wakeup and reports the outcome.
 */
package unnamed;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class ContinuationInvoker extends FunctionReferenceBase implements Lambda1 {
    @Override
    public final Object invoke(Object obj) {
        ContinuationRef continuation = (ContinuationRef) obj;
        Object objC = ((WakeupTarget) this.receiver).wakeup(continuation);
        // COROUTINE_SUSPENDED passes through so the caller suspends; any other result becomes
        // Unit.
        return objC == CoroutineSingletons.COROUTINE_SUSPENDED ? objC : UnitResult.INSTANCE;
    }

    public ContinuationInvoker(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, flags, owner, receiver, name, signature);
    }
}
