/*
 * A LazyValue with no members of its own, so every read goes to the wrapped lazy.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

/** Adapter: kotlin.SynchronizedLazyImpl (kotlin.LazyKt.lazy(initializer)); see LazyValue. */
public class LazyHolder<T> extends LazyValue<T> {
    /**
     * The initializer runs once, on the first getValue.
     */
    public LazyHolder(Function0<? extends T> initializer) {
        super(initializer);
    }
}
