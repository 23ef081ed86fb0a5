/*
 * Exposes an e67 set, created with 6, as a java.util.Collection. Single-element add, remove,
 * contains and clear, as well as removeAll and retainAll, go straight to e67, and size and isEmpty
 * read its field g. addAll and removeIf throw UnsupportedOperationException instead.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;
import java.util.function.Predicate;

public final class SetWrapper implements Collection, hu5 {

    public final e67 backing;

    public SetWrapper() {
        int defaultState = Defaults2.DEFAULT_STATE;
        e67 set = new e67(6);
        this.backing = set;
    }

    @Override
    public final boolean add(Object element) {
        return this.backing.a(element);
    }

    @Override
    public final boolean addAll(Collection elements) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final void clear() {
        this.backing.b();
    }

    @Override
    public final boolean contains(Object element) {
        return this.backing.c(element);
    }

    /**
     * Stops at the first element the set lacks and returns false; an empty argument returns true.
     */
    @Override
    public final boolean containsAll(Collection elements) {
        Iterator iterator = elements.iterator();

        boolean result;
        while(true) {
            if (iterator.hasNext()) {
                Object element = iterator.next();
                if (this.backing.c(element)) {
                    continue;
                }

                result = false;
                break;
            }

            result = true;
            break;
        }

        return result;
    }

    @Override
    public final boolean isEmpty() {
        return this.backing.g == 0;
    }

    @Override
    public final Iterator iterator() {
        // Each call builds a new ArraySetIterable over the backing set and returns its iterator.
        return (new ArraySetIterable(this.backing)).iterator();
    }

    @Override
    public final boolean remove(Object element) {
        return this.backing.g(element);
    }

    @Override
    public final boolean removeAll(Collection elements) {
        return this.backing.g(elements);
    }

    @Override
    public final boolean removeIf(Predicate filter) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final boolean retainAll(Collection elements) {
        return this.backing.i(elements);
    }

    @Override
    public final int size() {
        return this.backing.g;
    }

    @Override
    public final Object[] toArray() {
        // Array conversion is left to ModifierFactory, which receives this collection.
        return ModifierFactory.toArray(this);
    }

    @Override
    public final Object[] toArray(Object[] other) {
        return ModifierFactory.toArray(this, other);
    }
}
