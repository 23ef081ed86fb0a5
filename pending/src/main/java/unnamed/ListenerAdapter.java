/*
 * Forwards results to a controller, marking it closed before dispatching, and ignores start
 * events.
 */
package unnamed;

public final class ListenerAdapter implements EventListener {
    public final Controller controller;

    public ListenerAdapter(final Controller controller) {
        this.controller = controller;
    }

    @Override
    public final void onResult(final Result result) {
        final Controller controller = this.controller;
        // The flag is set while holding the controller's lock, so other code locking the same
        // object sees it; dispatch itself runs outside the lock.
        synchronized (controller) {
            controller.closed = true;
        }
        this.controller.dispatch(result);
    }

    @Override
    public final void onStart(final Event event) {
    }
}
