/*
 * Yields only the elements of an underlying iterator that pass a test, working one element ahead.
 * hasNext searches forward and stores the match in nextValue. next hands that match out and resets
 * the state, so the following hasNext searches again. The test is either an ItemFilter or
 * membership in a FilterSource's allowed set, and mode chooses which.
 */
package unnamed;

import java.util.Iterator;

public final class FilteringIterator extends ReadOnlyIterator {
    public Iterator iterator;
    public Object nextValue;
    /**
     * Search state: 1 after a match is stored, 2 when a search is needed (the start value), 3 once
     * the source is used up, 4 while the search loop runs.
     */
    public int source = 2;
    // 0: filter with an ItemFilter, otherwise with the FilterSource's allowed set.
    public int mode;
    public Object predicate;

    /**
     * Mode 1 keeps each element of filterSource.items that filterSource.allowed contains.
     */
    public FilteringIterator(FilterSource filterSource) {
        this();
        this.mode = 1;
        this.predicate = filterSource;
        this.iterator = filterSource.items.iterator();
    }

    @Override
    public final boolean hasNext() {
        // The state is 4 only while the loop below runs, so this tests for a call made from within
        // the predicate during a search.
        Delays.check(this.source != 4);
        // toIndex maps the state to an index: index 0 returns true at once, index 2 returns false,
        // and any other index starts a search.
        int iIndex = ComposeUpdate.toIndex(this.source);
        if (iIndex != 0) {
            if (iIndex != 2) {
                // The state is marked as searching before the predicate runs.
                this.source = 4;
                boolean found = false;
                while (this.iterator.hasNext()) {
                    Object next = this.iterator.next();
                    boolean accepted = this.mode == 0
                            ? ((ItemFilter) this.predicate).apply(next)
                            : ((FilterSource) this.predicate).allowed.contains(next);
                    if (accepted) {
                        this.nextValue = next;
                        found = true;
                        break;
                    }
                }
                // The source is exhausted, so the slot is cleared and state 3 is recorded.
                if (!found) {
                    this.nextValue = null;
                    this.source = 3;
                }
                // Only after a match is the state still 4 here; state 1 records that nextValue is
                // ready.
                if (this.source != 3) {
                    this.source = 1;
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final Object next() {
        if (hasNext()) {
            // Back to state 2 so the next hasNext searches again; nextValue is cleared so the
            // iterator keeps no reference to the returned element.
            this.source = 2;
            Object obj = this.nextValue;
            this.nextValue = null;
            return obj;
        }
        // Reports a call made when no element is left.
        IteratorErrors.throwNoSuchElement();
        return null;
    }

    /**
     * Mode 0 keeps each element for which the ItemFilter's apply returns true.
     */
    public FilteringIterator(Iterator iterator, ItemFilter predicate) {
        this();
        this.mode = 0;
        this.iterator = (Iterator) iterator;
        this.predicate = predicate;
    }

    public FilteringIterator() {
    }
}
