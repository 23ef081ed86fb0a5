/*
 * Routes each onEvent call to dispatch with the same event object.
 */
package unnamed;

public interface EventHandler extends CommitListener, td2 {

    @Override
    default void onEvent(Envelope event) {
        dispatch(event);
    }

    void dispatch(DualSource event);
}
