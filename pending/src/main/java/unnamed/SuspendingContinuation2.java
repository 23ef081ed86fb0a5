/*
 * Continuation for a suspended awaitFrame call on a FrameDispatchElement: it keeps the state
 * awaitFrame saves between suspensions and, when resumed, stores the result and calls awaitFrame
 * again with itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.functions.Function1;

public final class SuspendingContinuation2 extends ContinuationImpl {
   public Function1 callerState;
   public Object result;
   public int label;
   public final FrameDispatchElement owner;

   public SuspendingContinuation2(FrameDispatchElement owner, Continuation continuation) {
      super(continuation);
      this.owner = owner;
   }

   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.owner.awaitFrame(null, this);
   }
}
