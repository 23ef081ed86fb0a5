package unnamed;

import kotlin.jvm.functions.Function1;

/** A node init step (ComposeUiNode's, cs1.h) under the habit report's name, between HashApplier and LayoutKey. */
public abstract class NodeInitKey extends HashApplier {
    protected NodeInitKey(Function1<?, ?> real) {
        super(real);
    }
}
