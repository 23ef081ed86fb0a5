/*
 * Reports cancellation when the inherited state is a CancelledState.
 */
package unnamed;

public abstract class CancellableTask extends BaseConfig implements CancellationHandle {
   @Override
   public final boolean isCancelled() {
      return this.state instanceof CancelledState;
   }
}
