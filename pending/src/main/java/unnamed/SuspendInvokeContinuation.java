/*
 * Continuation that, when resumed, stores the result and re-enters owner.suspendCall with itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendInvokeContinuation extends ContinuationImpl {
	public Object result;
	public int label;
	public final SuspendOwner owner;

	public SuspendInvokeContinuation(SuspendOwner suspendOwner, Continuation continuation) {
		super(continuation);
		this.owner = suspendOwner;
	}

	@Override // unnamed.Continuation2
	public final Object invokeSuspend(Object obj) {
		this.result = obj;
		// Sets the top bit of label (Integer.MIN_VALUE) before re-entering, while keeping the
		// lower bits.
		this.label |= Integer.MIN_VALUE;
		return this.owner.suspendCall(null, 0.0f, this);
	}
}
