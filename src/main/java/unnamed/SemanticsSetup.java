package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** A box's semantics block (kind 7): the box is one traversal group for accessibility. */
public final class SemanticsSetup implements Function1<Object, Object> {
    public final int kind;

    public SemanticsSetup(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        androidx.compose.ui.semantics.SemanticsPropertiesKt.setTraversalGroup((androidx.compose.ui.semantics.SemanticsPropertyReceiver) receiver, true);
        return Unit.INSTANCE;
    }
}
