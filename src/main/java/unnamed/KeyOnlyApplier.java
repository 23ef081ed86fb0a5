package unnamed;

import kotlin.jvm.functions.Function1;

/** The node init lambda (cs1.h) under the help blocks' name, between KeyHashApplier and vg. */
public abstract class KeyOnlyApplier extends KeyHashApplier {
    protected KeyOnlyApplier(Function1<?, ?> real) {
        super(real);
    }
}
