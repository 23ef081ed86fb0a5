/*
 * Modifier element that keeps three values and writes them into a LazyListBeyondBounds node as
 * itemProvider, state and orientation, both when creating a node and when updating an existing
 * one.
 */
package unnamed;

final class StateElement extends NodeElement {
    public final AppState stateKey;
    public final PlayerRenderer sizeSpec;
    public final ElementStyle style;

    public StateElement(AppState stateKey, PlayerRenderer sizeSpec, ElementStyle style) {
        this.stateKey = stateKey;
        this.sizeSpec = sizeSpec;
        this.style = style;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        // style is compared by identity, while stateKey and sizeSpec go through areEqual.
        return o instanceof StateElement && StringUtils2.areEqual(this.stateKey, ((StateElement) o).stateKey) && StringUtils2.areEqual(this.sizeSpec, ((StateElement) o).sizeSpec) && this.style == ((StateElement) o).style;
    }

    @Override
    public final ModifierNode create() {
        LazyListBeyondBounds node = new LazyListBeyondBounds();
        node.itemProvider = this.stateKey;
        node.state = this.sizeSpec;
        node.orientation = this.style;
        return node;
    }

    @Override
    public final int hashCode() {
        // Folds stateKey and sizeSpec with the multiplier 31 before combineHash and adds style's
        // hash, using the same three fields as equals.
        return this.style.hashCode() + LogMessages.combineHash(
                (this.sizeSpec.hashCode() + this.stateKey.hashCode() * 31) * 31,
                31,
                false);
    }

    @Override
    public final void update(ModifierNode modifierNode) {
        // Must assign the same fields as create, or a reused node would keep stale values.
        LazyListBeyondBounds node = (LazyListBeyondBounds) modifierNode;
        node.itemProvider = this.stateKey;
        node.state = this.sizeSpec;
        node.orientation = this.style;
    }
}
