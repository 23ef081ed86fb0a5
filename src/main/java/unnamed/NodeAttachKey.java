package unnamed;

import kotlin.jvm.functions.Function1;

/** A node init step (ComposeUiNode's, cs1.h) under the emergency screen's name, between NodeInit and vg. */
public abstract class NodeAttachKey extends NodeInit {
    protected NodeAttachKey(Function1<?, ?> real) {
        super(real);
    }
}
