package unnamed;

import kotlin.jvm.functions.Function1;

/** A node init step (cs1.h) under another long guessed name (SubscriptionUiKt), between NodeAction and vg. */
public abstract class NodeInit extends NodeAction {
    protected NodeInit(Function1<?, ?> real) {
        super(real);
    }
}
