/*
 * Adapts an insets provider to padding values by reading each edge in pixels at the held density
 * and converting it to dp. The left and right edges take a layout direction, while the top and
 * bottom edges do not. Equality and hashing cover both fields, so wrappers over equal insets and
 * density are interchangeable.
 */
package unnamed;

public final class InsetsPaddingValues implements Typography {
    public final InsetsProvider insets;

    public final Density density;

    public InsetsPaddingValues(InsetsProvider insets, Density density) {

        this.insets = insets;
        this.density = density;
    }

    @Override
    public float getTopPadding() {
        // Insets are read on every call and never cached.
        return density.toDp(insets.getTop(density));
    }

    @Override
    public float getLeftPadding(DoneCallback layoutDirection) {
        return density.toDp(insets.getLeft(density, layoutDirection));
    }

    @Override
    public float getRightPadding(DoneCallback layoutDirection) {
        return density.toDp(insets.getRight(density, layoutDirection));
    }

    @Override
    public float getBottomPadding() {
        return density.toDp(insets.getBottom(density));
    }

    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        boolean result;
        if (object instanceof InsetsPaddingValues) {
            InsetsPaddingValues that = (InsetsPaddingValues) object;
            InsetsProvider otherInsets = that.insets;
            if (StringUtils2.areEqual(this.insets, otherInsets) && density.equals(that.density)) {
                result = true;
                return result;
            }
        }

        result = false;
        return result;
    }

    public int hashCode() {
        // Calls insets.hashCode directly, so insets must be non-null here.
        int result = this.insets.hashCode();
        result = result * 31 + density.hashCode();
        return result;
    }

    public String toString() {
        return "InsetsPaddingValues(insets="
                + insets
                + ", density="
                + density
                + ')';
    }
}
