/*
 * Carries a digit count and a mode for three interfaces at once. k builds an "expected at least"
 * message for mode 3 and an "expected at most" message for any other mode. d and f report the
 * count, and h picks one of two values by comparing a long against the count in millions.
 */
package unnamed;

import android.content.Context;

public final class DigitCountConstraint implements hj7, kyb, l63 {

    public final int mode;
    public int digitCount;

    public DigitCountConstraint(int digitCount, int mode) {
        this.mode = mode;
        this.digitCount = digitCount;
    }

    @Override
    public int c(Context context, String str, boolean z) {
        return 0;
    }

    @Override
    public int d(Context context, String str) {
        return digitCount;
    }

    @Override
    public xt e(long j, xt xtVar, xt xtVar2, xt xtVar3) {
        return xtVar3;
    }

    @Override
    public int f() {
        return digitCount;
    }

    @Override
    public int g() {
        return 0;
    }

    @Override
    public xt h(long j, xt xtVar, xt xtVar2, xt xtVar3) {
        // The count is widened to long first, so digitCount 3000 gives 3,000,000,000 without int
        // overflow.
        return j < ((long) digitCount) * 1000000 ? xtVar : xtVar2;
    }

    @Override
    public String k() {
        switch (this.mode) {
            case 3:
                return if1.r(new StringBuilder("expected at least "), this.digitCount, " digits");
            default:
                return if1.r(new StringBuilder("expected at most "), this.digitCount, " digits");
        }
    }

    public DigitCountConstraint(int mode) {
        this.mode = mode;
    }
}
