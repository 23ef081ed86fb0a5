package unnamed;

import kotlin.jvm.functions.Function1;

/** The node's key-hash update under the welcome page's name, between NodeAttachKey and vg. */
public abstract class NodeHook extends NodeAttachKey {
    protected NodeHook(Function1<?, ?> real) {
        super(real);
    }
}
