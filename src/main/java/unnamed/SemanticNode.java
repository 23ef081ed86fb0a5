/*
 * Wraps a Compose SemanticsNode, copying its unmerged config, outer modifier node, layout node and
 * id through Compose's internal accessors at construction. The second constructor builds a new
 * SemanticsNode from such parts and then wraps it the same way.
 */
package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.semantics.SemanticsNode;

/**
 * androidx.compose.ui.semantics.SemanticsNode under the accessibility helpers' name: unmergedConfig,
 * outerNode, layoutNode and id are the node's internal values, getConfig its merged config.
 */
public final class SemanticNode extends Adapted<SemanticsNode> {
    public final SemanticConfig unmergedConfig;
    public final Modifier.Node outerNode;
    public final UiNode layoutNode;
    public final int id;

    public SemanticNode(SemanticsNode real) {
        super(real);
        this.unmergedConfig = new SemanticConfig(real.getUnmergedConfig$ui_release());
        this.outerNode = real.getOuterSemanticsNode$ui_release();
        this.layoutNode = new UiNode(real.getLayoutNode$ui_release());
        this.id = real.getId();
    }

    public SemanticNode(Modifier.Node outerNode, boolean mergingEnabled, UiNode layoutNode, SemanticConfig config) {
        // The layout node and config are unwrapped to their Compose objects before the node is
        // built. The first constructor then re-reads them from that node.
        this(new SemanticsNode(outerNode, mergingEnabled, layoutNode.node, config.real));
    }

    public SemanticConfig getConfig() {
        // Each call asks Compose for the merged configuration again and wraps it in a new
        // SemanticConfig.
        return new SemanticConfig(real.getConfig());
    }

    public boolean isLeafNode() {
        return real.isUnmergedLeafNode$ui_release();
    }
}
