/*
 * Packages one transfer for later execution: the constructor captures both nodes, a delay in
 * milliseconds and a flag, and run() passes them to the owner's transfer with a null last
 * argument.
 */
package unnamed;

public final class DeferredCall implements Runnable {
   public final Node from;
   public final Node to;
   public final long delayMillis;
   public final boolean flag;
   public final TransferScheduler owner;

   public DeferredCall(TransferScheduler owner, Node from, Node to, long delayMillis, boolean flag) {
      this.from = from;
      this.to = to;
      this.delayMillis = delayMillis;
      this.flag = flag;
      this.owner = owner;
   }

   public final void run() {
      boolean flag = this.flag;
      this.owner.transfer(this.from, this.to, this.delayMillis, flag, null);
   }
}
