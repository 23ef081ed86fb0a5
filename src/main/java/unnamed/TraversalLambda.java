package unnamed;

import android.content.res.Resources;
import androidx.compose.ui.semantics.SemanticsNode;
import kotlin.jvm.functions.Function1;

/** The traversal order's node tests: 3 whether the node is among the current nodes, 4 whether a screen reader focuses it. */
public final class TraversalLambda implements Function1<SemanticsNode, Boolean> {
    private final int kind;
    private final Object captured;

    public TraversalLambda(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Boolean invoke(SemanticsNode node) {
        if (kind == 3) {
            return ((NodeIndex) captured).contains(node.getId());
        }
        return SafeGuardUi.isScreenReaderFocusable(new SemanticNode(node), (Resources) captured);
    }
}
