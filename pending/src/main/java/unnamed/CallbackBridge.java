/*
 * Forwards every dispatched event to the delegate sink after wrapping it in a WrappedEvent tagged
 * 0.
 */
package unnamed;

public final class CallbackBridge extends CallbackBase
{
    public final EventSink delegate;
    
    public CallbackBridge(final EventSink delegate) {
        this.delegate = delegate;
    }
    
    @Override
    public final void dispatch(final Event event) {
        this.delegate.dispatch(new WrappedEvent(0, event));
    }
}
