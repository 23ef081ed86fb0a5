/*
 * Passes each update event to a delegate consumer in one of two ways, chosen by mode. Mode 0 also
 * sends the event to the composite source's downstream consumer. Any other mode records the event
 * on the gated source and forwards it only while that source is not paused.
 */
package unnamed;

public final class ForwardingConsumer implements ValueConsumer {
    public final int mode;
    public final ConsumerSource source;
    public final ValueConsumer delegate;

    public ForwardingConsumer(ConsumerSource source, ValueConsumer delegate, int mode) {
        this.mode = mode;
        this.source = source;
        this.delegate = delegate;
    }

    @Override
    public final void accept(UpdateEvent event) {
        int mode = this.mode;
        ValueConsumer delegate = this.delegate;
        ConsumerSource source = this.source;
        // The source must be a CompositeSource in mode 0 and a GatedSource in every other mode, or
        // the cast throws ClassCastException.
        switch (mode) {
            case 0:
                delegate.accept(event);
                ((CompositeSource) source).downstream.accept(event);
                break;
            default:
                GatedSource gatedSource = (GatedSource) source;
                // Stored before the pause check, so the latest event is kept even when it is not
                // forwarded.
                gatedSource.lastEvent = event;
                // Forward only while not paused
                if (!gatedSource.paused) {
                    delegate.accept(event);
                }
                break;
        }
    }
}
