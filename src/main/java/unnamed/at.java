package unnamed;

import kotlin.jvm.functions.Function2;

/** A node property setter lambda (ComposeUiNode.SetModifier and its siblings) under the shrunk build's name. */
public final class at extends NodeKey {
    public at(Function2<?, ?, ?> real) {
        super(real);
    }
}
