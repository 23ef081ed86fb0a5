/*
 * Value type for a relative curve path segment that holds three (dx, dy) offset pairs, with
 * equality, hashing and a text form that agree with each other.
 */
package unnamed;

public final class RelativeCurveToSegment extends PathSegment {
    public final float dx1;
    public final float dx2;
    public final float dx3;
    public final float dy1;
    public final float dy2;
    public final float dy3;

    /**
     * Arguments come in pairs (dx1, dy1, dx2, dy2, dx3, dy3), unlike the field declaration order.
     */
    public RelativeCurveToSegment(float f, float f2, float f3, float f4, float f5, float f6) {
        super(2);
        this.dx1 = f;
        this.dy1 = f2;
        this.dx2 = f3;
        this.dy2 = f4;
        this.dx3 = f5;
        this.dy3 = f6;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RelativeCurveToSegment)) {
            return false;
        }
        RelativeCurveToSegment relativeCurveToSegment = (RelativeCurveToSegment) obj;
        // Float.compare treats NaN as equal to NaN and 0.0f as different from -0.0f; for example,
        // compare(0.0f, -0.0f) is 1, so such segments are unequal.
        if (Float.compare(this.dx1, relativeCurveToSegment.dx1) != 0) {
            return false;
        }
        if (Float.compare(this.dy1, relativeCurveToSegment.dy1) != 0) {
            return false;
        }
        if (Float.compare(this.dx2, relativeCurveToSegment.dx2) != 0) {
            return false;
        }
        if (Float.compare(this.dy2, relativeCurveToSegment.dy2) != 0) {
            return false;
        }
        if (Float.compare(this.dx3, relativeCurveToSegment.dx3) != 0) {
            return false;
        }
        return Float.compare(this.dy3, relativeCurveToSegment.dy3) == 0;
    }

    @Override
    public final int hashCode() {
        // Starts from dx1's hash times 31, folds dy1, dx2, dy2 and dx3 through HashMath.combine,
        // then adds dy3's hash, following the same pair order as equals.
        return Float.hashCode(this.dy3) + HashMath.combine(this.dx3, HashMath.combine(this.dy2, HashMath.combine(this.dx2, HashMath.combine(this.dy1, Float.hashCode(this.dx1) * 31, 31), 31), 31), 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("RelativeCurveTo(dx1=");
        sb.append(this.dx1);
        sb.append(", dy1=");
        sb.append(this.dy1);
        sb.append(", dx2=");
        sb.append(this.dx2);
        sb.append(", dy2=");
        sb.append(this.dy2);
        sb.append(", dx3=");
        sb.append(this.dx3);
        sb.append(", dy3=");
        // dy3 and the closing parenthesis are handed to appendEnd to finish the string.
        return CanvasOps.appendEnd(sb, this.dy3, ')');
    }
}
