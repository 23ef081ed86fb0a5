/*
 * Callback that receives one event payload per call.
 */
package unnamed;

public interface EventListener {
    void onEvent(EventPayload event);
}
