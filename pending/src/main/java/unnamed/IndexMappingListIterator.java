/*
 * Presents a ListIterator in reverse: forward moves call the delegate's backward moves and vice
 * versa, while index queries go through owner.c. canRemove records whether an element was returned
 * since the last add or remove, and it is passed to the checks in remove and set.
 */
package unnamed;

import java.util.ListIterator;

// Walks the delegate iterator in the opposite direction.
public final class IndexMappingListIterator implements ListIterator {
    public final ListIterator delegate;
    public boolean canRemove;
    public final ga6 owner;

    public IndexMappingListIterator(ga6 mappingSet, ListIterator delegateItr) {
        delegate = delegateItr;
        owner = mappingSet;
    }

    public void add(Object element) {
        delegate.add(element);
        // Stepping back after the insert puts the new element on the delegate's next side, which
        // is this view's previous side. This matches the ListIterator rule that add does not
        // change what next returns.
        delegate.previous();
        canRemove = false;
    }

    public boolean hasNext() {
        return delegate.hasPrevious();
    }

    public boolean hasPrevious() {
        return delegate.hasNext();
    }

    public Object next() {
        Object obj;
        if ((delegate.hasPrevious())) {
            canRemove = true;
            obj = delegate.previous();
        } else {
            or5.d();
            obj = null;
        }
        return obj;
    }

    public int nextIndex() {
        int index = delegate.nextIndex();
        return owner.c(index);
    }

    public Object previous() {
        Object obj;
        if ((delegate.hasNext())) {
            canRemove = true;
            obj = delegate.next();
        } else {
            or5.d();
            obj = null;
        }
        return obj;
    }

    public int previousIndex() {
        return nextIndex() - 1;
    }

    public void remove() {
        em1.v("no calls to next() since the last call to remove()", this.canRemove);
        delegate.remove();
        canRemove = false;
    }

    public void set(Object element) {
        em1.w(canRemove);
        delegate.set(element);
    }
}
