/*
 * Continuation for a suspending ComposeState.process call: invokeSuspend records the resume value,
 * sets the flags sign bit and re-enters process with null and zero arguments and itself as the
 * continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class DataContinuation extends ContinuationImpl {

   public Object result;
   public int flags;
   public SuspendState source;
   public byte[] payload;
   public int offset;

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // the sign bit marks a resumed call
      this.flags |= Integer.MIN_VALUE;
      return ComposeState.process(null, null, 0, this);
   }

   public DataContinuation(Continuation completion) {
      super(completion);
   }
}
