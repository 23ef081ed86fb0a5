package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ContinuationWrapper extends ContinuationImpl {
   public Object result;
   public int label;
   public final PromoHttpCall owner;

   public ContinuationWrapper(PromoHttpCall owner, ContinuationImpl continuation) {
      super(continuation);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) throws Throwable {
      // Keeps the resumed value in result before handing this frame back to the owner.
      this.result = result;
      // Sets the sign bit of the label before re-entering the owner's state machine
      this.label |= Integer.MIN_VALUE;
      return owner.handleContinuation(this);
   }
}
