/*
 * Resumes a suspended outer.resolveExports call: invokeSuspend stores the result, sets the sign
 * bit of label to mark resumption, and calls resolveExports again with null arguments and this
 * continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendContinuation16 extends ContinuationImpl {

   public int label;
   public Object result;
   public CoroutineScope2 firstScope;
   public CoroutineScope2 secondScope;
   public CheckResult checkResult;
   public final ExportAlias outer;


   public SuspendContinuation16(ExportAlias outer, Continuation completion) {
      super(completion);
      this.outer = outer;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.outer.resolveExports(null, null, this);
   }
}
