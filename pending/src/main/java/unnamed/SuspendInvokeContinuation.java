package unnamed;

public final class SuspendInvokeContinuation extends Continuation2 {
	public Object result;
	public int label;
	public final SuspendOwner owner;

	public SuspendInvokeContinuation(SuspendOwner suspendOwner, Continuation2 continuation) {
		super(continuation);
		this.owner = suspendOwner;
	}

	@Override // unnamed.Continuation2
	public final Object invokeSuspend(Object obj) {
		this.result = obj;
		// Setting the sign bit marks this continuation as being resumed rather than newly started.
		this.label |= Integer.MIN_VALUE;
		return this.owner.suspendCall(null, 0.0f, this);
	}
}
