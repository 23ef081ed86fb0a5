/*
 * OperatorObserver sits between an upstream source and a downstream observer, and `kind` picks how
 * each signal is handled: kind 0 runs error and completion callbacks, kind 1 tests the success
 * value and turns a rejection into completion, kind 2 transforms the success value, and any other
 * kind runs success and error callbacks and then marks the link DISPOSED. `downstream` and
 * `function` are held as Object and cast in each branch, so the kind must match the callback type
 * and observer type it was built with. onSubscribe has to run first: it stores the upstream handle
 * and gives this object downstream as the handle to dispose through. The `upstream` field also
 * acts as the terminal flag that kinds 0 and default check before delivering.
 */
package unnamed;

/**
 * Operator flavour selector:
 * 0 = peek (wraps {@link PeekCallbacks}),
 * 1 = filter (wraps {@link ValueFilter}),
 * 2 = map (wraps {@link ValueSink}),
 * any other = success/error peek (wraps {@link EventCallbacks}).
 */
public final class OperatorObserver implements ErrorObserver, StreamDisposable, ResultObserver {

    /**
     * Held as Object because kind 0 receives an ErrorObserver and the other kinds a
     * ResultObserver; each branch casts it back to that type.
     */
    public final Object downstream;
    /**
     * Null until onSubscribe stores the handle; replaced by HandleState.DISPOSED in dispose (kinds
     * 1, 2 and default), in handleError, and after default-kind success or completion.
     */
    public StreamDisposable upstream;
    /**
     * Cast per kind to PeekCallbacks, ValueFilter, ValueSink or EventCallbacks, so a mismatched
     * kind fails with ClassCastException at the first signal that reads it.
     */
    public final Object function;

    public final int kind;

    public OperatorObserver(PeekCallbacks function, ErrorObserver downstream) {
        this.kind = 0;
        this.function = function;
        this.downstream = downstream;
    }

    /**
     * The caller picks the kind, and the function must be the type that kind's branches cast to:
     * ValueFilter for 1, ValueSink for 2, EventCallbacks for the rest.
     */
    public OperatorObserver(ResultObserver downstream, Object function, int kind) {
        this.kind = kind;
        this.downstream = downstream;
        this.function = function;
    }

    @Override
    public void onError(Throwable throwable) {
        // Kinds 1 and 2 have no error callback, so errors pass straight through.
        switch (kind) {
            case 1: {
                ((ResultObserver) downstream).onError(throwable);
                return;
            }
            case 2: {
                ((ResultObserver) downstream).onError(throwable);
                return;
            }
            case 0: {
                final PeekCallbacks peek = (PeekCallbacks) function;
                // An error arriving once the link is DISPOSED goes to TimeUtils.onError, not
                // downstream.
                if (upstream == HandleState.DISPOSED) {
                    TimeUtils.onError(throwable);
                } else {
                    Throwable localThrowable = throwable;
                    // If the callback throws, FatalErrors.rethrowFatal sees the callback's
                    // throwable first; downstream then gets a CombinedException built from both
                    // errors instead of the original alone.
                    try {
                        (peek.onErrorCallback).accept(throwable);
                    } catch (final Throwable e) {
                        FatalErrors.rethrowFatal(e);
                        localThrowable = new CombinedException(throwable, e);
                    }
                    ((ErrorObserver) downstream).onError(localThrowable);
                }
                return;
            }
            default:
                // handleError marks the link DISPOSED, so a second onError for this kind goes to
                // TimeUtils.onError.
                if (upstream == HandleState.DISPOSED) {
                    TimeUtils.onError(throwable);
                } else {
                    handleError(throwable);
                }

        }
    }

    @Override
    public void onComplete() {
        switch (kind) {
            case 1: {
                ((ResultObserver) downstream).onComplete();
                return;
            }
            case 2: {
                ((ResultObserver) downstream).onComplete();
                return;
            }
            case 0: {
                final ErrorObserver observer = (ErrorObserver) downstream;
                final PeekCallbacks peek = (PeekCallbacks) function;
                // If the completion callback throws, downstream receives onError with that
                // throwable in place of onComplete.
                if (upstream != HandleState.DISPOSED) {
                    try {
                        (peek.onCompleteAction).run();
                    } catch (final Throwable e) {
                        FatalErrors.rethrowFatal(e);
                        observer.onError(e);
                        return;
                    }

                    observer.onComplete();
                }
                return;
            }
            default:
                // Marking DISPOSED before forwarding means a later onSuccess or onComplete is
                // ignored and a later onError goes to TimeUtils.onError.
                if (upstream != HandleState.DISPOSED) {
                    upstream = HandleState.DISPOSED;
                    ((ResultObserver) downstream).onComplete();
                }

        }
    }

    @Override
    public void onSuccess(Object value) {
        switch (kind) {
            case 1: {
                final ValueFilter filter = (ValueFilter) function;
                final ResultObserver downstream = (ResultObserver) this.downstream;
                boolean passed;
                try {
                    passed = filter.test(value);
                } catch (final Throwable e) {
                    FatalErrors.rethrowFatal(e);
                    downstream.onError(e);
                    return;
                }

                // A rejected value ends the stream with onComplete, so downstream still sees
                // exactly one terminal signal; for example, a filter returning false for 5 yields
                // onComplete().
                if (passed) {
                    downstream.onSuccess(value);
                } else {
                    downstream.onComplete();
                }
                return;
            }
            case 2: {
                final ValueSink mapper = (ValueSink) function;
                final ResultObserver downstream = (ResultObserver) this.downstream;
                Object mapped;
                try {
                    mapped = (Object) mapper.apply(value);
                    // This null check runs inside the try, so anything it throws reaches
                    // downstream.onError the same way a mapper failure does.
                    ButtonRow.requireNonNull("The mapper returned a null item", mapped);
                } catch (final Throwable e) {

                    FatalErrors.rethrowFatal(e);
                    downstream.onError(e);
                    return;
                }

                downstream.onSuccess(mapped);
                return;
            }
            default:
                // The success callback's failure goes to handleError, which runs the error
                // callback on it and sends onError instead of onSuccess.
                if (upstream != HandleState.DISPOSED) {
                final EventCallbacks onNext = (EventCallbacks) function;
                final ResultObserver downstream = (ResultObserver) this.downstream;
                try {
                    (onNext.onSuccessCallback).accept(value);
                } catch (final Throwable e) {
                    FatalErrors.rethrowFatal(e);
                    handleError(e);
                    return;
                }

                // DISPOSED is set before forwarding, so signals arriving after the success are
                // ignored or routed to TimeUtils.onError.
                this.upstream = HandleState.DISPOSED;
                downstream.onSuccess(value);
            }

        }
    }

    @Override
    public void onSubscribe(StreamDisposable handle) {
        switch (kind) {
            case 1: {
                // The handle is stored, and this object handed downstream, only when
                // HandleState.validate accepts the current and new handles.
                if (HandleState.validate(this.upstream, handle)) {
                    this.upstream = handle;
                    ((ResultObserver) this.downstream).onSubscribe(this);
                }
                return;
            }
            case 2: {
                if (HandleState.validate(this.upstream, handle)) {
                    this.upstream = handle;
                    ((ResultObserver) this.downstream).onSubscribe(this);
                }
                return;
            }
            case 0: {
                if (HandleState.validate(this.upstream, handle)) {
                    this.upstream = handle;
                    ((ErrorObserver) this.downstream).onSubscribe(this);
                }
                return;
            }
            default:
                if (HandleState.validate(this.upstream, handle)) {
                this.upstream = handle;
                ((ResultObserver) downstream).onSubscribe(this);
            }

        }
    }

    @Override
    public void dispose() {
        switch (kind) {
            case 1: {
                // The handle is read and the field set to DISPOSED before the read handle's
                // dispose runs.
                final StreamDisposable s = this.upstream;
                this.upstream = HandleState.DISPOSED;
                s.dispose();
                return;
            }
            case 2: {
                final StreamDisposable s = this.upstream;
                this.upstream = HandleState.DISPOSED;
                s.dispose();
                return;
            }
            case 0:
                upstream.dispose();
                return;
            default:
                // Default kind disposes first and marks DISPOSED afterwards.
                upstream.dispose();
                upstream = HandleState.DISPOSED;
            return;
        }
    }

    /**
     * Shared by onError and a failing success callback: the error callback runs first, its own
     * failure is merged with the original into a CombinedException, and DISPOSED is set before
     * downstream.onError.
     */
    public void handleError(final Throwable caughtError) {
        Throwable localThrowable = caughtError;
        try {
            (((EventCallbacks) function).onErrorCallback).accept(caughtError);
        } catch (final Throwable e) {
            FatalErrors.rethrowFatal(e);
            localThrowable = new CombinedException(caughtError, e);
        }
        this.upstream = HandleState.DISPOSED;
        ((ResultObserver) downstream).onError(localThrowable);
    }
}
