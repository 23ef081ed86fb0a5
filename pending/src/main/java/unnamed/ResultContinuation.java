/*
 * Continuation for a suspending ResultDispatcher.dispatch call: invokeSuspend records the resume
 * value, sets the flags sign bit and re-enters dispatch with null and zero arguments and itself as
 * the continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResultContinuation extends ContinuationImpl {

   public Object result;
   public int flags;
   public SessionHandle session;
   public long timestamp;
   public StateHolder state;
   public SourceRef source;

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // the sign bit marks a resumed call
      this.flags |= Integer.MIN_VALUE;
      return ResultDispatcher.dispatch(null, null, null, 0, this);
   }

   public ResultContinuation(Continuation completion) {
      super(completion);
   }
}
