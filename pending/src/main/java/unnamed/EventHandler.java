/*
 * Callback with one method, receiving a Subscriber as its event.
 */
package unnamed;

public interface EventHandler {
    void handle(Subscriber evt);
}
