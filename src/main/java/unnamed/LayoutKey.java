package unnamed;

import kotlin.jvm.functions.Function1;

/** A node init lambda (cs1.h) under the usage summary card's name, between NodeInitKey and vg. */
public abstract class LayoutKey extends NodeInitKey {
    protected LayoutKey(Function1<?, ?> real) {
        super(real);
    }
}
