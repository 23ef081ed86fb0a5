/*
 * Routes one payload into an EventTarget's sink, with the kind fixed at construction choosing the
 * call: 0 adds a recorder, 1 adds a frame, and any other value adds a marker.
 */
package unnamed;

public final class EventRouter implements EventListener {
    public final int kind;
    public final Object payload;

    public EventRouter(int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
    }

    @Override
    public final void onEvent(EventTarget dataChannel) {
        // If payload is not the type the chosen kind expects, the cast throws ClassCastException.
        switch (kind) {
            case 0: {
                dataChannel.sink.addRecorder((SessionRecorder) payload);
                return;
            }
            case 1: {
                dataChannel.sink.addFrame((RecordedFrame) payload);
                return;
            }
            default: {
                dataChannel.sink.addMarker((RecordedMarker) payload);
                return;
            }
        }
    }
}
