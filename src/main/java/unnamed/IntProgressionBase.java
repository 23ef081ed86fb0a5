package unnamed;

import kotlin.ranges.IntProgression;

/** kotlin.ranges.IntProgression under the habit report's name: its iterator is a ProgressionIterator. */
public abstract class IntProgressionBase extends Adapted<IntProgression> implements Iterable<Integer> {
    protected IntProgressionBase(IntProgression real) {
        super(real);
    }

    @Override
    public ProgressionIterator iterator() {
        return new ProgressionIterator(real.iterator());
    }
}
