package unnamed;

import kotlin.Unit;

/** A back callback's first handler (kind 21): nothing, until the side effect sets the current onBack. */
public final class IndexedLambda implements Func0 {
    public IndexedLambda(int kind) {
    }

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }
}
