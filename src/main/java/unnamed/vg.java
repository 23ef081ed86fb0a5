package unnamed;

import kotlin.jvm.functions.Function1;

/** A node init lambda (cs1.h) under the shrunk build's name, applied by p85.x. */
public final class vg extends KeyOnlyApplier {
    public vg(Function1<?, ?> real) {
        super(real);
    }
}
