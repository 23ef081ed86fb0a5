package unnamed;

import kotlin.jvm.functions.Function0;

/** The node factory (ComposeUiNode.Constructor) under another long guessed name, between ComposeNodeFactory and tt1. */
public abstract class NodeFactory extends ComposeNodeFactory {
    protected NodeFactory(Function0<?> real) {
        super(real);
    }
}
