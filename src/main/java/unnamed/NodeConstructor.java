package unnamed;

import kotlin.jvm.functions.Function0;

/** The node factory (ComposeUiNode.Constructor) under another long guessed name (ComposeLambdaContent), between ComposeNodeFactory and tt1. */
public abstract class NodeConstructor extends ComposeNodeFactory {
    protected NodeConstructor(Function0<?> real) {
        super(real);
    }
}
