package unnamed;

import androidx.compose.runtime.DisposableEffectResult;

/** The back handler's disposable effect (kind 6): the callback is added to the back-pressed dispatcher and removed on dispose. */
public final class TwoArgLambda implements Func1 {
    private final BackDispatchPair dispatchers;
    private final BackCallback callback;

    public TwoArgLambda(int kind, BackDispatchPair dispatchers, BackCallback callback) {
        this.dispatchers = dispatchers;
        this.callback = callback;
    }

    @Override
    public Object invoke(Object scope) {
        if (dispatchers.backDispatcher != null) {
            dispatchers.backDispatcher.real.addCallback(callback);
        }
        return (DisposableEffectResult) callback::remove;
    }
}
