package unnamed;

import kotlin.ranges.IntProgression;

/** kotlin.ranges.IntProgression under the habit report's name: its iterator is a ProgressionIterator. */
public abstract class IntProgressionBase implements Iterable<Integer> {
    public final IntProgression real;

    protected IntProgressionBase(IntProgression real) {
        this.real = real;
    }

    @Override
    public ProgressionIterator iterator() {
        return new ProgressionIterator(real.iterator());
    }
}
