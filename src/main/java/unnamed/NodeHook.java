package unnamed;

import kotlin.jvm.functions.Function1;

/** The node's key-hash update under the welcome page's name, between HashSetter and vg. */
public abstract class NodeHook extends HashSetter {
    protected NodeHook(Function1<?, ?> real) {
        super(real);
    }
}
