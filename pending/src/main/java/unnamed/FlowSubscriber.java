/*
 * Adapts EventCallback callbacks onto an EventDelegate, forwarding completion, cancellation and
 * start, and wrapping each progress event in an EventWrapper first.
 */
package unnamed;

public final class FlowSubscriber extends EventCallback {
    public final EventDelegate delegate;

    public FlowSubscriber(EventDelegate delegate, CallbackInfo info) {
        this.delegate = delegate;
        this.info = info;
        this.enabled = false;
    }

    @Override
    public final void onComplete() {
        this.delegate.complete();
    }

    @Override
    public final void onCancel() {
        this.delegate.cancel();
    }

    @Override
    public final void onProgress(CallbackEvent event) {
        EventWrapper wrappedEvent = new EventWrapper(event);
        this.delegate.progress(wrappedEvent);
    }

    @Override
    public final void onStart(CallbackEvent event) {
        // getClass() throws NullPointerException on a null event; the event itself is not passed
        // to start().
        event.getClass();
        this.delegate.start();
    }
}
