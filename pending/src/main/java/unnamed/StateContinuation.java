/*
 * The continuation for DnsSafetyManager.runDiagnostics. Resuming it stores the value in result,
 * sets the sign bit of state, and calls runDiagnostics again with this same object.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class StateContinuation extends ContinuationImpl {
    public Object result;
    public int state;
    public final DnsSafetyManager this$0;

    public StateContinuation(DnsSafetyManager dnsSafetyManager, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = dnsSafetyManager;
    }

    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.state |= Integer.MIN_VALUE;
        return this.this$0.runDiagnostics(this);
    }
}
