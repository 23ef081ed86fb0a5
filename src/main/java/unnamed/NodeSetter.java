package unnamed;

import kotlin.jvm.functions.Function2;

/** A node property setter (ComposeUiNode.SetModifier and its siblings) under AppUsageItemsKt's name, between CompositionKey and at. */
public abstract class NodeSetter extends CompositionKey {
    protected NodeSetter(Function2<?, ?, ?> real) {
        super(real);
    }
}
