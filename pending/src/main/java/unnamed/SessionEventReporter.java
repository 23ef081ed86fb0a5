/*
 * Publishes a session event. On each call it fetches the transport factory from the provider,
 * opens a JSON-encoded transport for the app-quality session stream, and schedules the event at
 * default priority.
 */
package unnamed;

public final class SessionEventReporter {

    public final ComponentProvider provider;

    public SessionEventReporter(ComponentProvider transportFactory) {
        this.provider = transportFactory;
    }

    public final void publish(SessionEvent sessionEvent) {

        // The factory is cast to the concrete implementation, so any other type fails with
        // ClassCastException.
        EventTransportFactory transportFactory = (EventTransportFactory) provider.get();

        PayloadEncoding encoding = new PayloadEncoding("json");

        Failures transformer = new Failures(this);

        ((EventTransportFactoryImpl) transportFactory)
                .getTransport(
                        "FIREBASE_APPQUALITY_SESSION",
                        encoding,
                        transformer
                )
                .schedule(
                        new TransportEvent(
                                sessionEvent,
                                EventPriority.DEFAULT,
                                null
                        ),
                        new Failures2(0)
                );
    }
}
