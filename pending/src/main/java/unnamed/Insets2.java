/*
 * Immutable set of four float edge values with value-based equality and hashing.
 */
package unnamed;

public final class Insets2 {
    public final float top;
    public final float left;
    public final float right;
    public final float bottom;

    /**
     * Arguments come in left, top, right, bottom order, which differs from the field order, so
     * callers must keep this order.
     */
    public Insets2(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }

        if (!(other instanceof Insets2)) {
            return false;
        }

        // The edges are compared pairwise with LengthUnits.isEqual instead of ==.
        return LengthUnits.isEqual(this.left, ((Insets2) other).left)
                && LengthUnits.isEqual(this.top, ((Insets2) other).top)
                && LengthUnits.isEqual(this.right, ((Insets2) other).right)
                && LengthUnits.isEqual(this.bottom, ((Insets2) other).bottom);
    }

    public int hashCode() {
        // The hash starts from left times 31, then folds in top and right through
        // HashUtils.hashFloat with multiplier 31, and finally adds the bottom hash.
        var topHash = HashUtils.hashFloat(this.top, Float.hashCode(this.left) * 31, 31);
        var rightHash = HashUtils.hashFloat(this.right, topHash, 31);
        return Float.hashCode(this.bottom) + rightHash;
    }
}
