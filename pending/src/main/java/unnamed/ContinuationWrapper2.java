/*
 * Holds the suspended state of one collect call on its owner and, when resumed, stores the result
 * and re-enters that collect with itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ContinuationWrapper2 extends ContinuationImpl {
   public ValueCollector collector;
   public Object result;
   public int label;
   public final FlowSource owner;

   public ContinuationWrapper2(FlowSource owner, Continuation completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Sets the sign bit of label while leaving its other bits, then collect is re-entered with a
      // null collector and this continuation.
      this.label |= Integer.MIN_VALUE;
      return this.owner.collect(null, this);
   }
}
