package unnamed;

import kotlin.jvm.functions.Function1;

/** A node init lambda (cs1.h) under DispatchLambda2's name, between LayoutKey and vg. */
public abstract class NodeUpdate extends LayoutKey {
    protected NodeUpdate(Function1<?, ?> real) {
        super(real);
    }
}
