/*
 * Stores a 2D velocity as one long, with the raw float bits of x in the high 32 bits and of y in
 * the low 32. Copy, add, subtract and scale work directly on that packed form, unpacking and
 * repacking each component. Instances wrap the long for equality, hashing and a px/sec string.
 */
package unnamed;

public final class PackedVelocity {
    public final long packed;

    public PackedVelocity(long packed) {
        this.packed = packed;
    }

    public static final PackedVelocity fromPacked(long packed) {
        return new PackedVelocity(packed);
    }

    // A set bit in defaultsMask keeps the existing component (bit 1: x, bit 2: y)
    public static long copy(long packed, float x, float y, int defaultsMask) {
        // With defaultsMask 1, copy(packed, 5f, 7f, 1) keeps the stored x and takes 7f as y; with
        // mask 0 both new values are used.
        float newX = (defaultsMask & 1) != 0 ? Float.intBitsToFloat((int) (packed >> 32)) : x;
        float newY = (defaultsMask & 2) != 0 ? Float.intBitsToFloat((int) (packed & 4294967295L)) : y;
        // The low half is masked to 32 bits because a negative int, such as the bits of -1.0f,
        // would otherwise sign-extend and overwrite x in the high half.
        return (long) Float.floatToRawIntBits(newX) << 32 | Float.floatToRawIntBits(newY) & 4294967295L;
    }

    /**
     * Compares raw bits, so it is true only when both components are +0.0; a -0.0 component sets a
     * sign bit and fails the test.
     */
    public static final boolean isZero(long packed) {
        return packed == 0L;
    }

    public static final float getX(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    public static final float getY(long packed) {
        return Float.intBitsToFloat((int) (packed & 4294967295L));
    }

    public static final long minus(long j, long j2) {
        // Subtraction is done componentwise on the unpacked floats, and the result is repacked in
        // the same layout.
        float x = Float.intBitsToFloat((int) (j >> 32)) - Float.intBitsToFloat((int) (j2 >> 32));
        float y = Float.intBitsToFloat((int) (j & 4294967295L)) - Float.intBitsToFloat((int) (j2 & 4294967295L));
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 4294967295L;
    }

    public static final long plus(long j, long j2) {
        float firstX = Float.intBitsToFloat((int) (j >> 32));
        float x = Float.intBitsToFloat((int) (j2 >> 32)) + firstX;
        float firstY = Float.intBitsToFloat((int) (j & 4294967295L));
        float y = Float.intBitsToFloat((int) (j2 & 4294967295L)) + firstY;
        long xBits = Float.floatToRawIntBits(x);
        // Here the same mask keeps y's sign bits from spilling into x, as it does in times below.
        return Float.floatToRawIntBits(y) & 4294967295L | xBits << 32;
    }

    public static final long times(float f, long j) {
        float x = Float.intBitsToFloat((int) (j >> 32)) * f;
        float y = Float.intBitsToFloat((int) (j & 4294967295L)) * f;
        long xBits = Float.floatToRawIntBits(x);
        return Float.floatToRawIntBits(y) & 4294967295L | xBits << 32;
    }

    public static String format(long j) {
        // For example, x 1.5 and y -2.0 format as "(1.5, -2.0) px/sec".
        return "(" + getX(j) + ", " + getY(j) + ") px/sec";
    }

    @Override
    public final boolean equals(Object other) {
        if (other instanceof PackedVelocity) {
            long otherPacked = ((PackedVelocity) other).packed;
            if (this.packed == otherPacked) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.packed);
    }

    public final long getPacked() {
        return this.packed;
    }

    @Override
    public final String toString() {
        return format(this.packed);
    }
}
