package unnamed;

import kotlin.Unit;

/**
 * A lambda group of the shrunk build under the getting-started step header's name; id picks the
 * body. Id 14 is the step counter's ("3/5") layout callback, remembered once with no key.
 */
public final class LazyListSpec implements ValueCallback {
    public final int id;

    public LazyListSpec(int id) {
        this.id = id;
    }

    @Override
    public Object invoke(Object value) {
        // Id 14's body is lost: it does nothing with the value it is handed.
        return Unit.INSTANCE;
    }
}
