package unnamed;

import kotlin.ranges.IntProgression;

/** kotlin.ranges.IntProgression under AppUsageItemsKt's name; iterating gives the real progression's iterator. */
public abstract class IntSteps extends Adapted<IntProgression> implements Iterable<Integer> {
    protected IntSteps(IntProgression real) {
        super(real);
    }

    @Override
    public java.util.Iterator<Integer> iterator() {
        return new IntStepIterator(real.iterator());
    }
}
