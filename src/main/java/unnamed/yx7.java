package unnamed;

import kotlin.Pair;

/** kotlin.Pair under the shrunk build's name: t is first, u second. */
public final class yx7 extends Adapted<Pair<Object, Object>> {
    public final Object t;
    public final Object u;

    public yx7(Object first, Object second) {
        super(new Pair<>(first, second));
        this.t = first;
        this.u = second;
    }
}
