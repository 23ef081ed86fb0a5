/*
 * Wraps a scheduled future as a cancel handler, so invoking the handler cancels the future without
 * interrupting a run already in progress.
 */
package unnamed;

import java.util.concurrent.ScheduledFuture;

public final class CancelFutureOnCancel implements CancelHandler2 {
   public final ScheduledFuture future;

   public CancelFutureOnCancel(ScheduledFuture future) {
      this.future = future;
   }

   @Override
   public final void invoke(Throwable cause) {
      this.future.cancel(false);
   }

   @Override
   public final String toString() {
      return "CancelFutureOnCancel[" + this.future + "]";
   }
}
