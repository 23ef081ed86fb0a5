package unnamed;

import kotlin.jvm.functions.Function1;

/** The insights' selection callbacks (the shrunk build's v30): hands the chosen value to the callback it wraps. */
public final class SelectionCallback implements Callback1 {
    private final Function1 callback;

    public SelectionCallback(Function1 callback) {
        this.callback = callback;
    }

    @SuppressWarnings("unchecked")
    @Override
    public Object invoke(Object value) {
        callback.invoke(value);
        return kotlin.Unit.INSTANCE;
    }
}
