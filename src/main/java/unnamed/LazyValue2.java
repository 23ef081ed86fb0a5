/*
 * A LazyValue with no members of its own, so every call goes through LazyValue.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

/** Adapter: kotlin.SynchronizedLazyImpl (kotlin.LazyKt.lazy(initializer)); see LazyValue. */
public class LazyValue2<T> extends LazyValue<T> {
    /**
     * The initializer is kept by LazyValue's lazy and runs on the first read.
     */
    public LazyValue2(Function0<? extends T> initializer) {
        super(initializer);
    }
}
