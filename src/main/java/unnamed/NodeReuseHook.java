package unnamed;

import kotlin.jvm.functions.Function1;

/** ComposeUiNode's compound-hash hook (cs1.h) under the step body's name: a long name above vg. */
public abstract class NodeReuseHook extends NodeUpdate {
    protected NodeReuseHook(Function1<?, ?> real) {
        super(real);
    }
}
