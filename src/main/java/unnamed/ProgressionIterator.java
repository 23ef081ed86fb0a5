package unnamed;

import kotlin.collections.IntIterator;

/** kotlin.ranges.IntProgressionIterator under the habit report's name: hasNextFlag is hasNext, kept after each step. */
public final class ProgressionIterator extends IntIteratorBase {
    private final IntIterator real;
    public boolean hasNextFlag;

    public ProgressionIterator(IntIterator real) {
        this.real = real;
        this.hasNextFlag = real.hasNext();
    }

    @Override
    public boolean hasNext() {
        return hasNextFlag;
    }

    @Override
    public Integer next() {
        int value = real.nextInt();
        hasNextFlag = real.hasNext();
        return value;
    }
}
