package unnamed;

/** The back handler's two dispatchers (navigation event, back pressed), either of which may be null. */
public final class BackDispatchPair {
    public final Dispatcher dispatcher;
    public final BackPressedDispatcher backDispatcher;

    public BackDispatchPair(Dispatcher dispatcher, BackPressedDispatcher backDispatcher) {
        this.dispatcher = dispatcher;
        this.backDispatcher = backDispatcher;
    }
}
