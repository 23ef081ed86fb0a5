/*
 * A Disposable that also accepts a single StateListener through setListener.
 */
package unnamed;

public interface ListenerRegistrar extends Disposable {
   void setListener(StateListener listener);
}
