/*
 * Cancels a waiting CancellableContinuation when its job is cancelled. For a reusable continuation
 * it first races on the state slot with compare-and-swap: a waiter marker is replaced by the cause
 * and nothing else happens; an existing Throwable ends the call; any other value is cleared before
 * resumeCancel runs. Non-reusable continuations are resumed with the cause and then completed.
 */
package unnamed;

import sun.misc.Unsafe;
import kotlinx.coroutines.CancellableContinuation;

public final class FutureCompleter extends AbstractJobHandle {

   public final CancellableContinuation future;


   public FutureCompleter(CancellableContinuation future) {
      this.future = future;
   }

   @Override
   public final boolean isCancellable() {
      return true;
   }

   @Override
   public final void onCancel(Throwable cause) {
      Job2 job = this.getJob();
      CancellableContinuation future = this.future;
      Throwable cancelCause = future.makeCancelCause(job);
      if(future.isReusable()) {
         ContinuationState state = (ContinuationState)future.result;
         long offset = ContinuationState.STATE_OFFSET;

         // Store the cause in a waiting slot, or clear the slot and cancel right away.
         claim:
         while(true) {
            Object current = UnsafeAccess.UNSAFE.getObjectVolatile(state, offset);
            Logger3 waiting = CompletionMarkers.WAITING;
            // The inner loop retries the swap while the slot still holds the marker; if another
            // thread changed it, the outer loop re-reads and re-checks the new value.
            if(StringUtils2.equal(current, waiting)) {
               Unsafe unsafe;
               do {
                  unsafe = UnsafeAccess.UNSAFE;
                  if(unsafe.compareAndSwapObject(state, ContinuationState.STATE_OFFSET, waiting, cancelCause)) {
                     return;
                  }
               } while(unsafe.getObjectVolatile(state, offset) == waiting);
               continue;
            }

            // A Throwable already in the slot means a cause is recorded, so this cancellation
            // stops.
            if(current instanceof Throwable) {
               return;
            }

            Unsafe unsafe;
            do {
               unsafe = UnsafeAccess.UNSAFE;
               if(unsafe.compareAndSwapObject(state, ContinuationState.STATE_OFFSET, current, null)) {
                  break claim;
               }
            } while(unsafe.getObjectVolatile(state, offset) == current);
         }
      }

      future.resumeCancel(cancelCause);
      if(!future.isReusable()) {
         future.completeResume();
      }
   }
}
