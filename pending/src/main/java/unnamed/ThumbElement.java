/*
 * Modifier element that carries an alignment, an end flag and an animation spec into an
 * AnimatedAlignmentNode. create starts a node whose last offset and size are NaN, meaning nothing
 * has been recorded yet. update copies the new values onto an existing node, invalidates the node
 * when the flag flips, and rebuilds missing animatables from the last recorded values. Equality
 * and hash cover the same three fields.
 */
package unnamed;

final class ThumbElement extends NodeElement {
    public final Modifier2 interactionSource;

    public final boolean checked;

    public final MotionSpec animationSpec;

    public ThumbElement(Modifier2 interactionSource, boolean checked, MotionSpec animationSpec) {
        this.interactionSource = interactionSource;
        this.checked = checked;
        this.animationSpec = animationSpec;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ThumbElement)) return false;
        ThumbElement it = (ThumbElement) other;
        if (!StringUtils2.objectsEqual(this.interactionSource, it.interactionSource)) return false;
        if (this.checked != it.checked) return false;
        return this.animationSpec.equals(it.animationSpec);
    }

    @Override
    public int hashCode() {
        int result = HashCodes.mixBoolean(interactionSource.hashCode() * 31, 31, checked);
        return animationSpec.hashCode() + result;
    }

    @Override
    public String toString() {
        return "ThumbElement(interactionSource=" + this.interactionSource + ", checked=" + this.checked + ", animationSpec=" + this.animationSpec + ")";
    }

    @Override
    public ElementNode create() {
        AnimatedAlignmentNode modifierNode = new AnimatedAlignmentNode();
        modifierNode.alignment = this.interactionSource;
        modifierNode.isEnd = this.checked;
        modifierNode.offsetAnimation = this.animationSpec;
        // NaN marks that there is no previous offset or size, which update checks with Float.isNaN
        // before rebuilding animatables.
        modifierNode.lastOffsetX = Float.NaN;
        modifierNode.lastSizeX = Float.NaN;
        return modifierNode;
    }

    @Override
    public void update(ElementNode elementNode) {
        AnimatedAlignmentNode node = (AnimatedAlignmentNode) elementNode;
        node.alignment = this.interactionSource;
        // Compared before the assignment below, because the old value is needed to detect a
        // change; an unchanged flag causes no invalidation.
        if (node.isEnd != this.checked) {
            StringResolver.invalidateNode(node);
        }
        node.isEnd = this.checked;
        node.offsetAnimation = this.animationSpec;
        // If the size animatable was cleared but a last size was recorded, for example 24f, a new
        // animatable starts from 24f instead of animating from nothing.
        if (node.sizeX == null && !Float.isNaN(node.lastSizeX)) {
            node.sizeX = Animatables.fromValue(node.lastSizeX);
        }
        if (node.offsetX == null && !Float.isNaN(node.lastOffsetX)) {
            node.offsetX = Animatables.fromValue(node.lastOffsetX);
        }
    }
}
