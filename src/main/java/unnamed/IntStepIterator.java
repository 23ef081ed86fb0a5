/*
 * Iterates an IntIterator while caching whether more values remain, and refreshes that cache right
 * after each value is taken.
 */
package unnamed;

import kotlin.collections.IntIterator;

/** kotlin.ranges.IntProgressionIterator under AppUsageItemsKt's name: hasMore is hasNext, kept after each step. */
public final class IntStepIterator extends IntIteratorBase {
    private final IntIterator real;
    /**
     * This field is public and writable, and hasNext returns only this cached flag without asking
     * the wrapped iterator.
     */
    public boolean hasMore;

    public IntStepIterator(IntIterator real) {
        this.real = real;
        this.hasMore = real.hasNext();
    }

    @Override
    public boolean hasNext() {
        return hasMore;
    }

    @Override
    public Integer next() {
        int value = real.nextInt();
        hasMore = real.hasNext();
        return value;
    }
}
