/*
 * Wraps a float length for ordering, equality and display, with NaN treated as the unspecified
 * value.
 */
package unnamed;

public final class Dp implements Comparable {
    public final float value;

    public Dp(float value) {
        this.value = value;
    }

    // NaN on either side compares as equal
    public static int a(float first, float second) {
        return first != first || second != second ? 0 : Float.compare(first, second);
    }

    public static final boolean b(float value, float other) {
        return Float.compare(value, other) == 0;
    }

    /**
     * NaN prints as Dp.Unspecified; any other value prints as the number followed by .dp, e.g. 4.0
     * gives 4.0.dp.
     */
    public static String c(float value) {
        if (Float.isNaN(value)) {
            String unspecified = "Dp.Unspecified";
            return unspecified;
        } else {
            return value + ".dp";
        }
    }

    @Override
    public final int compareTo(Object other) {
        return a(this.value, ((Dp) other).value);
    }

    @Override
    public final boolean equals(Object other) {
        // Float.compare makes NaN equal to NaN and 0.0 unequal to -0.0, which matches
        // Float.hashCode; compareTo, by contrast, reports 0 whenever either value is NaN.
        return other instanceof Dp && Float.compare(this.value, ((Dp) other).value) == 0;
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(this.value);
    }

    @Override
    public final String toString() {
        return c(this.value);
    }
}
