package unnamed;

import kotlin.ranges.IntProgression;

/** kotlin.ranges.IntRange (first..last by step) under the habit report's name. */
public final class IntRangeImpl extends IntProgressionBase {
    public IntRangeImpl(int first, int last, int step) {
        super(IntProgression.Companion.fromClosedRange(first, last, step));
    }
}
