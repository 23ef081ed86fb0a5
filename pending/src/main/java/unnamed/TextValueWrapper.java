/*
 * Modifier element holding a string: it creates a text node carrying that string and, on update,
 * writes the string into an existing node. Equality and hash depend only on the string, so two
 * elements with the same text count as equal.
 */
package unnamed;

final class TextValueWrapper extends NodeElement {

    public final String value;

    public TextValueWrapper(String value) {
        this.value = value;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TextValueWrapper)) {
            return false;
        }
        String otherValue = ((TextValueWrapper) other).value;
        return ObjectUtils.areEqual(this.value, otherValue);
    }

    @Override
    public final ModifierNodeBase createNode() {
        TextValueNode node = new TextValueNode();
        node.text = value;
        return node;
    }

    @Override
    public final int hashCode() {
        return value.hashCode();
    }

    @Override
    public final void bindNode(ModifierNodeBase node) {
        ((TextValueNode) node).text = value;
    }
}
