/*
 * NodeElement over a NodeHolder: h() and hashCode both use the holder's c node, while equals is
 * true only for the same instance.
 */
package unnamed;

public final class NodeAdapter extends NodeElement {
    public final NodeHolder node;

    public NodeAdapter(NodeHolder node) {
        this.node = node;
    }

    @Override
    public final boolean equals(Object object) {
        return object == this;
    }

    @Override
    public final ModifierNode h() {
        return this.node.c;
    }

    @Override
    public final int hashCode() {
        return this.node.c.hashCode();
    }

    @Override
    public final void i(ModifierNode modifierNode) {
        // A node that is not an AdapterNode fails this cast with ClassCastException.
        AdapterNode adapterNode = (AdapterNode) modifierNode;
    }
}
