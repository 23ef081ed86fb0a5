package unnamed;

import kotlin.jvm.functions.Function2;

/** A node property setter (ComposeUiNode.SetModifier and its siblings) under a long guessed name, above at. */
public abstract class CompositionKey extends Adapted<Function2<?, ?, ?>> {
    protected CompositionKey(Function2<?, ?, ?> real) {
        super(real);
    }
}
