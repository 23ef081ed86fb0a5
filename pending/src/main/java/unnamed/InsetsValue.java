/*
 * Immutable inset value holding left, top, right and bottom edges, converting from and to
 * android.graphics.Insets. The factory of returns the shared ZERO whenever all four edges are
 * zero, so a new object is built only for nonzero values. max and min combine two values edge by
 * edge and build the result through of, so they share ZERO too. Equality is value based.
 */
package unnamed;

import android.graphics.Insets;

public final class InsetsValue {
    public static final InsetsValue ZERO = new InsetsValue(0, 0, 0, 0);
    public final int bottom;
    public final int left;
    public final int right;
    public final int top;

    /**
     * Argument order is left, top, right, bottom, matching of and toInsets, even though the fields
     * are declared in another order.
     */
    public InsetsValue(int n, int n2, int n3, int n4) {
        this.left = n;
        this.top = n2;
        this.right = n3;
        this.bottom = n4;
    }

    /**
     * Example: max of (1,5,0,2) and (3,2,0,2) is (3,5,0,2); min of the same pair is (1,2,0,2).
     */
    public static InsetsValue max(InsetsValue insetsValue, InsetsValue insetsValue2) {
        return InsetsValue.of(Math.max(insetsValue.left, insetsValue2.left), Math.max(insetsValue.top, insetsValue2.top), Math.max(insetsValue.right, insetsValue2.right), Math.max(insetsValue.bottom, insetsValue2.bottom));
    }

    public static InsetsValue min(InsetsValue insetsValue, InsetsValue insetsValue2) {
        return InsetsValue.of(Math.min(insetsValue.left, insetsValue2.left), Math.min(insetsValue.top, insetsValue2.top), Math.min(insetsValue.right, insetsValue2.right), Math.min(insetsValue.bottom, insetsValue2.bottom));
    }

    public static InsetsValue of(int n, int n2, int n3, int n4) {
        if (n == 0 && n2 == 0 && n3 == 0 && n4 == 0) {
            return ZERO;
        }
        return new InsetsValue(n, n2, n3, n4);
    }

    public static InsetsValue of(Insets insets) {
        return InsetsValue.of(insets.left, insets.top, insets.right, insets.bottom);
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        // Requires the exact class rather than instanceof; a null argument returns false.
        if (object != null && InsetsValue.class == object.getClass()) {
            InsetsValue other = (InsetsValue) object;
            if (this.bottom != other.bottom) {
                return false;
            }
            if (this.left != other.left) {
                return false;
            }
            if (this.right != other.right) {
                return false;
            }
            return this.top == other.top;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Hashes in left, top, right, bottom order; for (1,2,3,4) that is ((1*31+2)*31+3)*31+4 =
        // 31810, and large edges simply wrap on overflow.
        return ((this.left * 31 + this.top) * 31 + this.right) * 31 + this.bottom;
    }

    @Override
    public final String toString() {
        return StringBuilders.finish(new StringBuilder("Insets{left=").append(this.left).append(", top=").append(this.top).append(", right=").append(this.right)
                .append(", bottom="), this.bottom, '}');
    }

    public final Insets toInsets() {
        return PlatformApi.insetsOf(this.left, this.top, this.right, this.bottom);
    }
}
