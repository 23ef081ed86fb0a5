package unnamed;

import kotlin.jvm.functions.Function0;

/** The node factory (ComposeUiNode.Constructor) under another long guessed name (ComposeLambdaContent), between NodeFactory and tt1. */
public abstract class NodeConstructor extends NodeFactory {
    protected NodeConstructor(Function0<?> real) {
        super(real);
    }
}
