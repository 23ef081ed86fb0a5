/*
 * Element with no fields that creates or updates a MinNode set to IntrinsicSize.Min and enabled.
 * createModifier and updateModifier write the same two values.
 */
package unnamed;

final class MinModifierNode extends NodeElement {

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Any other MinModifierNode is equal, since there is no field that could differ.
        return (o instanceof MinModifierNode ? (MinModifierNode) o : null) != null;
    }

    @Override
    public final ModifierNode createModifier() {
        MinNode node = new MinNode();
        node.mode = IntrinsicSize.Min;
        node.enabled = true;
        return node;
    }

    @Override
    public final int hashCode() {
        IntrinsicSize value = IntrinsicSize.Min;
        // The hash is built from the same constants the node receives, so all instances hash
        // alike, which keeps hashCode consistent with equals.
        int result = value.hashCode() * 31;
        return Boolean.hashCode(true) + result;
    }

    @Override
    public final void updateModifier(ModifierNode modifier) {
        MinNode node = (MinNode) modifier;
        node.mode = IntrinsicSize.Min;
        node.enabled = true;
    }

    public MinModifierNode() {}
}
