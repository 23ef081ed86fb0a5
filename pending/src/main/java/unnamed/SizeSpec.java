/*
 * Describes minimum and maximum width and height, plus an enabled flag, as a NodeElement. create
 * builds a SizeNode carrying these five values, and update copies them into an existing SizeNode.
 * Sizes left unspecified are NaN. Equality compares the four sizes with Dp.isEqual and the flag
 * directly, and hashCode combines the same five values.
 */
package unnamed;

final class SizeSpec extends NodeElement {
    public final float minWidth;
    public final float minHeight;
    public final float maxWidth;
    public final float maxHeight;
    public final boolean enabled;

    /** Bits of the mask mark the sizes that are left unspecified (NaN). */
    public SizeSpec(float minWidth, float minHeight, float maxWidth, float maxHeight, int mask) {
        // Example: mask 5 (bits 1 and 4) turns minWidth and maxWidth into NaN, while minHeight and
        // maxHeight keep the values passed in. This constructor always sets enabled to true.
        this((mask & 1) != 0 ? Float.NaN : minWidth, (mask & 2) != 0 ? Float.NaN : minHeight, (mask & 4) != 0 ? Float.NaN : maxWidth, (mask & 8) != 0 ? Float.NaN : maxHeight, true);
    }

    public SizeSpec(float minWidth, float minHeight, float maxWidth, float maxHeight, boolean enabled) {
        this.minWidth = minWidth;
        this.minHeight = minHeight;
        this.maxWidth = maxWidth;
        this.maxHeight = maxHeight;
        this.enabled = enabled;
    }

    @Override
    public final ModifierNode create() {
        SizeNode node = new SizeNode();
        node.minWidth = this.minWidth;
        node.minHeight = this.minHeight;
        node.maxWidth = this.maxWidth;
        node.maxHeight = this.maxHeight;
        node.enabled = this.enabled;
        return node;
    }

    @Override
    public final void update(ModifierNode modifierNode) {
        SizeNode node = (SizeNode) modifierNode;
        node.minWidth = this.minWidth;
        node.minHeight = this.minHeight;
        node.maxWidth = this.maxWidth;
        node.maxHeight = this.maxHeight;
        node.enabled = this.enabled;
    }

    @Override
    public final boolean equals(Object obj) {
        boolean z = true;
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SizeSpec)) {
            return false;
        }
        SizeSpec sizeSpec = (SizeSpec) obj;
        // A difference in any one of the four sizes or in the flag makes the specs unequal.
        if (!Dp.isEqual(this.minWidth, sizeSpec.minWidth) || !Dp.isEqual(this.minHeight, sizeSpec.minHeight) || !Dp.isEqual(this.maxWidth, sizeSpec.maxWidth) || !Dp.isEqual(this.maxHeight, sizeSpec.maxHeight) || this.enabled != sizeSpec.enabled) {
            z = false;
        }
        return z;
    }

    @Override
    public final int hashCode() {
        // Starts from minWidth's hash times 31, folds in minHeight, maxWidth and maxHeight in turn
        // through HashUtils.mix with multiplier 31, then adds the hash of the enabled flag.
        int hashCodeFloat = Float.hashCode(this.minWidth) * 31;
        int mix = HashUtils.mix(this.minHeight, hashCodeFloat, 31);
        int mix2 = HashUtils.mix(this.maxWidth, mix, 31);
        return Boolean.hashCode(this.enabled) + HashUtils.mix(this.maxHeight, mix2, 31);
    }
}
