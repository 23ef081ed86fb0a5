/*
 * Immutable padding in four directions, where start and end map to left and right according to
 * layout direction. The constructor checks that all four values are non-negative, and equality,
 * hashing and the text form all use the four values.
 */
package unnamed;

public final class PaddingValuesImpl implements Typography {
    public final float bottom;
    public final float end;
    public final float start;
    public final float top;

    public PaddingValuesImpl(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
        
        // Each comparison yields 1 or 0 and the flags are joined with bitwise AND, so a single
        // negative or NaN value, which fails >= 0, makes the check fail.
        if (!(((start >= 0.0f ? 1 : 0) & (top >= 0.0f ? 1 : 0) & (end >= 0.0f ? 1 : 0) 
                & (bottom >= 0.0f ? 1 : 0)) != 0)) {
            Preconditions.checkArgument("Padding must be non-negative");
        }
    }

    @Override
    public final float calculateBottomPadding() {
        return this.bottom;
    }

    @Override
    public final float calculateLeftPadding(DoneCallback layoutDirection) {
        // Ltr maps start to the left and any other direction maps end to the left, so start=4,
        // end=8 gives 8 when the direction is not Ltr.
        return layoutDirection == DoneCallback.Ltr ? this.start : this.end;
    }

    @Override
    public final float calculateRightPadding(DoneCallback layoutDirection) {
        return layoutDirection == DoneCallback.Ltr ? this.end : this.start;
    }

    @Override
    public final float calculateTopPadding() {
        return this.top;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof PaddingValuesImpl) {
            PaddingValuesImpl p = (PaddingValuesImpl) obj;
            return Dp.isEqual(this.start, p.start) && Dp.isEqual(this.top, p.top) && 
                   Dp.isEqual(this.end, p.end) && Dp.isEqual(this.bottom, p.bottom);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The fields are folded in the order start, top, end, bottom, with 31 as the multiplier at
        // each step.
        int iFloatToIntBits = Float.hashCode(this.start) * 31;
        int iFloatToIntBits2 = ConcurrencyUtils.hashFloat(this.top, iFloatToIntBits, 31);
        int iFloatToIntBits3 = ConcurrencyUtils.hashFloat(this.end, iFloatToIntBits2, 31);
        return Float.hashCode(this.bottom) + iFloatToIntBits3;
    }

    @Override
    public final String toString() {
        return "PaddingValues(start=" + Dp.format(this.start) + ", top=" + Dp.format(this.top) + 
               ", end=" + Dp.format(this.end) + ", bottom=" + Dp.format(this.bottom) + ")";
    }
}
