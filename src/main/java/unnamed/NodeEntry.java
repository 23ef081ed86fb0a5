package unnamed;

import androidx.compose.ui.semantics.SemanticsNodeWithAdjustedBounds;

/** ui's SemanticsNodeWithAdjustedBounds under the accessibility helpers' name: node is its semantics node. */
public final class NodeEntry extends Adapted<SemanticsNodeWithAdjustedBounds> {
    public final SemanticNode node;

    public NodeEntry(SemanticsNodeWithAdjustedBounds real) {
        super(real);
        this.node = new SemanticNode(real.getSemanticsNode());
    }
}
