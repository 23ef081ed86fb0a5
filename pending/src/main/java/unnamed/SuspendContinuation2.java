/*
 * Continuation that resumes PermissionSyncClient.triggerDnsSync after a suspension, keeping the
 * resumed value in result.
 */
package unnamed;

import java.io.Serializable;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class SuspendContinuation2 extends ContinuationImpl {

   public int label;

   public Object result;

   public final PermissionSyncClient owner;

   public SuspendContinuation2(PermissionSyncClient permissionSyncClient, Continuation c) {
      super(c);
      owner = permissionSyncClient;
   }

   @Override
   public Object invokeSuspend(Object result) {
      this.result = result;
      // Setting the sign bit of label before re-entering triggerDnsSync follows the Kotlin
      // coroutine convention that marks a resumption rather than a fresh call. A
      // COROUTINE_SUSPENDED answer is passed straight up.
      this.label |= Integer.MIN_VALUE;
      Serializable res = owner.triggerDnsSync(null, this);
      if (res == CoroutineSingletons.COROUTINE_SUSPENDED) return res;
      return new Result(res);
   }
}
