package unnamed;

import kotlin.jvm.functions.Function2;

/** A node property setter (ComposeUiNode.SetMeasurePolicy and its siblings) under the help blocks' name, between NodeSetter and at. */
public abstract class NodeKey extends NodeSetter {
    protected NodeKey(Function2<?, ?, ?> real) {
        super(real);
    }
}
