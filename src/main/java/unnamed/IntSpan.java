package unnamed;

import kotlin.ranges.IntProgression;

/** kotlin.ranges.IntProgression(first, last, step) under AppUsageItemsKt's name (IntProgression.fromClosedRange). */
public final class IntSpan extends IntSteps {
    public IntSpan(int first, int last, int step) {
        super(IntProgression.Companion.fromClosedRange(first, last, step));
    }
}
