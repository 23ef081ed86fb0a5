package unnamed;

import kotlin.jvm.functions.Function1;

/** A node init step (ComposeUiNode's, cs1.h) under the emergency screen's name, between NodeAction and vg. */
public abstract class NodeAttachKey extends NodeAction {
    protected NodeAttachKey(Function1<?, ?> real) {
        super(real);
    }
}
