package unnamed;

import kotlin.jvm.functions.Function1;

/** The node init lambda (cs1.h) under SwitchedComposeLambda's name, between NodeReuseHook and vg. */
public abstract class KeyHashApplier extends NodeReuseHook {
    protected KeyHashApplier(Function1<?, ?> real) {
        super(real);
    }
}
