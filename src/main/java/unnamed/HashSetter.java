package unnamed;

import kotlin.jvm.functions.Function1;

/** The node's init step after its key hash (ComposeUiNode's apply-on-attach) under AppUsageItemsKt's name, between NodeAttachKey and vg. */
public abstract class HashSetter extends NodeAttachKey {
    protected HashSetter(Function1<?, ?> real) {
        super(real);
    }
}
