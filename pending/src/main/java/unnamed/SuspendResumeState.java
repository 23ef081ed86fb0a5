/*
 * Resume frame for an owner's suspendable execute: each resumption stores the result, sets label's
 * high bit while keeping its low bits, and re-enters owner.execute with this same object.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendResumeState extends ContinuationImpl {
   public Object data;
   public Object result;
   public int label;
   public final ResumeOwner owner;

   public SuspendResumeState(ResumeOwner resumeOwner, Continuation continuation) {
      super(continuation);
      this.owner = resumeOwner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.owner.execute(this);
   }
}
