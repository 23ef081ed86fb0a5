package unnamed;

import kotlin.jvm.functions.Function1;

/** A node init step (cs1.h) under a long guessed name, above vg. */
public abstract class NodeAction extends NodeUpdater {
    protected NodeAction(Function1<?, ?> real) {
        super(real);
    }
}
