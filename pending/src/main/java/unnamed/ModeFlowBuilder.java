/*
 * Stream operator whose behavior is picked by kind. For 0 and 1, upstream is subscribed through a
 * ForwardingObserver, with arg used as an ItemFilter or as a ValueSink. Any other kind goes
 * through a SpatialAudioWrapper with arg as an AlternateSource. arg must match kind, or the cast
 * fails with ClassCastException.
 */
package unnamed;

public final class ModeFlowBuilder extends TimeUtils {
    public final int kind;
    public final TimeUtils upstream;
    public final Object arg;

    public ModeFlowBuilder(TimeUtils timeUtils, Object obj, int i) {
        super();
        this.kind = i;
        this.upstream = timeUtils;
        this.arg = obj;
    }

    @Override
    public final void subscribeImpl(StreamObserver observer) {
        switch (this.kind) {
            case 0:
                this.upstream.subscribe(new ForwardingObserver(observer, (ItemFilter) this.arg, 0));
                return;
            case 1:
                this.upstream.subscribe(new ForwardingObserver(observer, (ValueSink) this.arg, 1));
                return;
            default:
                SpatialAudioWrapper spatialAudioWrapper = new SpatialAudioWrapper(observer, (AlternateSource) this.arg);
                // Downstream receives the wrapper's handle before the upstream subscription is
                // made.
                observer.onSubscribe((SubscriptionHandle) spatialAudioWrapper.handle);
                this.upstream.subscribe(spatialAudioWrapper);
                return;
        }
    }
}
