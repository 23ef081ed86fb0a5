/*
 * Callback contract for stopping something that is in progress.
 */
package unnamed;

public interface Cancellable {
   void cancel();
}
