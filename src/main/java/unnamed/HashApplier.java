package unnamed;

import kotlin.jvm.functions.Function1;

/** The node's key-hash update under the faith selector's name, between NodeHook and vg. */
public abstract class HashApplier extends NodeHook {
    protected HashApplier(Function1<?, ?> real) {
        super(real);
    }
}
