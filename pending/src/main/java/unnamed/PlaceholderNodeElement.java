/*
 * Modifier element with no state: equality is identity, hashCode is a fixed constant, create
 * returns a new PlaceholderNode on each call, and update only casts the node and changes nothing.
 */
package unnamed;

final class PlaceholderNodeElement extends NodeElement {
    public static final PlaceholderNodeElement INSTANCE = new PlaceholderNodeElement();

    @Override
    public final boolean equals(Object obj) {
        return obj == this;
    }

    @Override
    public final ModifierNode create() {
        return new PlaceholderNode();
    }

    @Override
    public final int hashCode() {
        return 1019320052;
    }

    @Override
    public final void update(ModifierNode modifierNode) {
        PlaceholderNode placeholderNode = (PlaceholderNode) modifierNode;
    }

    public PlaceholderNodeElement() {
    }
}
