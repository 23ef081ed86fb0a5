/*
 * Describes a background with a color, an optional brush and an outline shape, and creates or
 * refreshes a BackgroundNode from those values. Equality and hashing cover the same three values,
 * with alpha fixed at 1.0, so an unchanged description compares equal.
 */
package unnamed;

final class BackgroundElement extends NodeElement {
    public final PaintBrush brush;
    public final OutlineShape shape;
    public final long color;

    public BackgroundElement(long j, PaintBrush brush, OutlineShape shape, int i) {
        // Bit 0 of i replaces the color with AlphaSpec.DEFAULT_COLOR and bit 1 drops the brush.
        // For example, i = 3 applies both defaults.
        if ((i & 1) != 0) {
            j = unnamed.AlphaSpec.DEFAULT_COLOR;
        }
        if ((i & 2) != 0) {
            brush = null;
        }
        this.color = j;
        this.brush = brush;
        this.shape = shape;
    }

    @Override
    public final boolean equals(Object obj) {
        BackgroundElement other = obj instanceof BackgroundElement ? (BackgroundElement) obj : null;
        if (other != null) {
            long l = other.color;
            int marker = unnamed.AlphaSpec.MARKER;
            if (ColorUtils.equalsColor(this.color, l) && StringUtils2.equalsNullable(this.brush, other.brush) && StringUtils2.equalsNullable(this.shape, other.shape)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final ElementNode create() {
        unnamed.BackgroundNode node = new unnamed.BackgroundNode();
        node.color = this.color;
        node.brush = this.brush;
        node.alpha = 1.0F;
        node.shape = this.shape;
        node.cachedSize = 9205357640488583168L;
        return node;
    }

    @Override
    public final int hashCode() {
        int marker = unnamed.AlphaSpec.MARKER;
        // The hash folds in the color, the brush (0 when null), the fixed alpha 1.0 and the shape.
        // The shape's hashCode is called directly, so shape must be non-null here.
        int colorHash = Long.hashCode(this.color) * 31;
        int brushHash;
        PaintBrush brush2 = this.brush;
        if (brush2 == null) {
            brushHash = 0;
        } else {
            brushHash = brush2.hashCode();
        }
        int combined = Hashing.combine(1.0F, (colorHash + brushHash) * 31, 31);
        return this.shape.hashCode() + combined;
    }

    @Override
    public final void update(ElementNode node) {
        BackgroundNode backgroundNode = (BackgroundNode) node;
        backgroundNode.color = this.color;
        backgroundNode.brush = this.brush;
        backgroundNode.alpha = 1.0F;
        OutlineShape newShape = this.shape;
        // Only a changed shape triggers a relayout of the node. The node is invalidated in every
        // case, so new color or brush values are picked up.
        if (!StringUtils2.equalsNullable(backgroundNode.shape, newShape)) {
            backgroundNode.shape = newShape;
            NodeInvalidation.relayoutNode(backgroundNode);
        }
        Delays.invalidate(backgroundNode);
    }
}
