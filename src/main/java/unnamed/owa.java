package unnamed;

import kotlin.jvm.functions.Function0;

/** Adapter: kotlin.SynchronizedLazyImpl (kotlin.LazyKt.lazy(initializer)) held as a q16. */
public class owa<T> extends LazyValue<T> implements q16<T> {
    public owa(Function0<? extends T> initializer) {
        super(initializer);
    }
}
