/*
 * Modifier element carrying a MinSize: create builds a MinSizeNode from it, update re-resolves it
 * for the node's layout direction and pushes it into the node, and equality and hashing depend on
 * minSize alone.
 */
package unnamed;

final class MinSizeElement extends NodeElement {
    public final MinSize minSize;

    public MinSizeElement(MinSize minSize) {
        this.minSize = minSize;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        return o instanceof MinSizeElement && StringUtils2.areEqual(this.minSize, ((MinSizeElement) o).minSize);
    }

    @Override
    public final ModifierNode create() {
        return new MinSizeNode(this.minSize);
    }

    @Override
    public final int hashCode() {
        return this.minSize.hashCode();
    }

    @Override
    public final void update(ModifierNode modifierNode) {
        MinSizeNode minSizeNode = (MinSizeNode) modifierNode;
        LayoutDirectionKind layoutDirection = ColorMath.requireLayoutNode(minSizeNode).layoutDirection;
        MinSize resolved = TextStyleDefaults.resolveDefaults(this.minSize, layoutDirection);
        minSizeNode.applyStyle(resolved, (FontResolver) RiskyWordIcons.currentValueOf(minSizeNode, CompositionLocals.fontResolver));
        MinSizeState minSizeState = minSizeNode.minSizeState;
        // The style is applied before this check, so a missing state throws IllegalStateException
        // after applyStyle has already run; otherwise the state is copied with the resolved style
        // and layout is invalidated.
        if (minSizeState != null) {
            minSizeNode.minSizeState = MinSizeState.copy(minSizeState, null, null, resolved, 23);
            StringResolver.invalidateLayout(minSizeNode);
        } else {
            throw Errors.illegalState("Min size state is not set.");
        }
    }
}
