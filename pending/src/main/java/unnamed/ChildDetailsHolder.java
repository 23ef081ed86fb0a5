/*
 * Holds an immutable list sorted by one shared ordering. The constructor always produces a sorted
 * copy through ORDERING, which orders by a field selector under natural ordering.
 */
package unnamed;

import java.util.List;

public final class ChildDetailsHolder {
    public static final ResultOfOrdering ORDERING;
    public static final ChildDetailsHolder EMPTY;
    public final ImmutableItems items;

    static {
        FieldSelector fieldSelector = new FieldSelector(3);
        ORDERING = new ResultOfOrdering(fieldSelector, Orderings.NATURAL);
        ListBuilderFactory builderFactory = ListFactory.builderFactory;
        // EMPTY wraps the empty item list directly and does not go through the sort.
        EMPTY = new ChildDetailsHolder(ImmutableItems.EMPTY);
        MathUtils.toKeyString(0);
        MathUtils.toKeyString(1);
    }

    public ChildDetailsHolder(List list) {
        this.items = ListFactory.sortedCopy(ORDERING, list);
    }
}
