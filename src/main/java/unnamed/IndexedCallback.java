package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** A carousel dot's click (lambda 3 of its group): reports the dot's index to onTap. */
public final class IndexedCallback implements Lambda0 {
    private final Function1<Object, ?> onTap;
    private final int index;

    public IndexedCallback(Function1<Object, ?> onTap, int index, int kind) {
        this.onTap = onTap;
        this.index = index;
    }

    @Override
    public Object invoke() {
        onTap.invoke(index);
        return Unit.INSTANCE;
    }
}
