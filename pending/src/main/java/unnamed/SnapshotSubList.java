/*
 * Mutable view of the range from offset to offset plus size of a SnapshotStateList, which shifts
 * every index by offset and hands reads and writes to the backing list. After each change it
 * makes, the view records the backing list's modification count. Most operations first compare
 * that count with the current one, so a change made elsewhere is reported through
 * IllegalStateHandler instead of reading shifted data. The size field is kept by hand: each add,
 * remove and clear adjusts it rather than rereading the backing list. retainAll works on snapshot
 * state directly and retries until its filtered copy is written.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import kotlin.ranges.IntRange;

public final class SnapshotSubList implements List, ExtendedItemSource
{
    public final SnapshotStateList backing;
    public final int offset;
    /**
     * Backing modification count as it stood after this view's own last change.
     */
    public int modCount;
    /**
     * Element count of the view, updated by each mutation made through it.
     */
    public int size;
    
    public SnapshotSubList(final SnapshotStateList backing, final int offset, final int end) {
        this.backing = backing;
        this.offset = offset;
        this.modCount = SnapshotUtils.modificationCount(backing);
        // end is exclusive: offset 2 and end 5 give a view of three elements.
        this.size = end - offset;
    }
    
    public final void checkForComodification() {
        if (SnapshotUtils.modificationCount(this.backing) != this.modCount) {
            IllegalStateHandler.throwConcurrentModification();
        }
    }
    
    @Override
    public final void add(final int index, final Object o) {
        this.checkForComodification();
        this.backing.add(this.offset + index, o);
        ++this.size;
        this.modCount = SnapshotUtils.modificationCount(this.backing);
    }
    
    @Override
    public final boolean add(final Object o) {
        this.checkForComodification();
        // Appending inserts at offset plus size, just after the view's last element in the backing
        // list.
        this.backing.add(this.offset + this.size, o);
        ++this.size;
        this.modCount = SnapshotUtils.modificationCount(this.backing);
        return true;
    }
    
    @Override
    public final boolean addAll(final int index, final Collection collection) {
        this.checkForComodification();
        final boolean addAll = this.backing.addAll(this.offset + index, collection);
        // Size and count are updated only when the backing list reports a change.
        if (addAll) {
            this.size += collection.size();
            this.modCount = SnapshotUtils.modificationCount(this.backing);
        }
        return addAll;
    }
    
    @Override
    public final boolean addAll(final Collection collection) {
        return this.addAll(this.size, collection);
    }
    
    @Override
    public final void clear() {
        // An empty view is left alone, which skips even the modification check.
        if (this.size > 0) {
            this.checkForComodification();
            this.backing.removeRange(this.offset, this.offset + this.size);
            this.size = 0;
            this.modCount = SnapshotUtils.modificationCount(this.backing);
        }
    }
    
    @Override
    public final boolean contains(final Object o) {
        return this.indexOf(o) >= 0;
    }
    
    @Override
    public final boolean containsAll(final Collection collection) {
        final Iterable elements = collection;
        // An empty collection counts as contained without reading the backing list.
        if (elements instanceof Collection && ((Collection)elements).isEmpty()) {
            return true;
        }
        for (final Object next : elements) {
            if (!this.contains(next)) {
                return false;
            }
        }
        return true;
    }
    
    @Override
    public final Object get(final int index) {
        this.checkForComodification();
        SnapshotUtils.checkIndex(index, this.size);
        return this.backing.get(this.offset + index);
    }
    
    @Override
    public final int indexOf(final Object o) {
        this.checkForComodification();
        final IntRange range = LazyFactory.range(this.offset, this.offset + this.size);
        final Iterator iterator = range.iterator();
        // Backing indices are scanned in order; a match at backing index 7 with offset 5 returns
        // 2.
        while (((IntRangeIterator)iterator).hasNext) {
            final int nextInt = ((IntCursor)iterator).nextInt();
            if (StringUtils2.equalsSafe(o, this.backing.get(nextInt))) {
                return nextInt - this.offset;
            }
        }
        return -1;
    }
    
    @Override
    public final boolean isEmpty() {
        return this.size == 0;
    }
    
    @Override
    public final Iterator iterator() {
        return this.listIterator(0);
    }
    
    @Override
    public final int lastIndexOf(final Object o) {
        this.checkForComodification();
        for (int i = this.offset + this.size - 1; i >= this.offset; --i) {
            if (StringUtils2.equalsSafe(o, this.backing.get(i))) {
                return i - this.offset;
            }
        }
        return -1;
    }
    
    @Override
    public final ListIterator listIterator() {
        return this.listIterator(0);
    }
    
    @Override
    public final ListIterator listIterator(final int index) {
        this.checkForComodification();
        // The shared IntRef starts at index minus one and is passed to the iterator together with
        // this view.
        final IntRef value;
        (value = new IntRef()).value = index - 1;
        return new SnapshotListIterator(value, this);
    }
    
    @Override
    public final Object remove(final int index) {
        this.checkForComodification();
        final Object remove = this.backing.remove(this.offset + index);
        --this.size;
        this.modCount = SnapshotUtils.modificationCount(this.backing);
        return remove;
    }
    
    @Override
    public final boolean remove(final Object o) {
        final int index = this.indexOf(o);
        if (index >= 0) {
            this.remove(index);
            return true;
        }
        return false;
    }
    
    @Override
    public final boolean removeAll(final Collection collection) {
        final Iterator iterator = collection.iterator();
        boolean removed = false;
        while (iterator.hasNext()) {
            // Each element of the collection removes at most its first match, and the result turns
            // true once any removal has happened.
            if (this.remove(iterator.next()) || removed) {
                removed = true;
            }
        }
        return removed;
    }
    
    @Override
    public final boolean retainAll(final Collection collection) {
        this.checkForComodification();
        final SnapshotStateList backing = this.backing;
        final int offset = this.offset;
        // end and the backing size are captured before the loop so that the removed count can be
        // derived afterwards.
        final int end = this.size + offset;
        final int size = backing.size();
        boolean tryReplace;
        // Retry until the filtered list is written without a concurrent change.
        do {
            final int writeCount;
            final Snapshot current;
            // The current snapshot and its write count are read together under the lock; the write
            // count lets tryReplace detect a write made in between.
            synchronized (SnapshotUtils.lock) {
                final StateRecordData state = backing.state;
                state.getClass();
                final StateRecordData record = (StateRecordData)SnapshotKt.readable(state);
                writeCount = record.writeCount;
                current = record.snapshot;
            }
            current.getClass();
            final SnapshotBuilder builder = current.toBuilder();
            // The builder's sub-list covers the same offset-to-end range, so filtering touches
            // only this view's elements.
            builder.subList(offset, end).retainAll(collection);
            final Snapshot build = builder.build();
            // If filtering changed nothing, the loop ends without writing.
            if (StringUtils2.equalsSafe(build, current)) {
                break;
            }
            final StateRecordData stateRecordData = backing.state;
            stateRecordData.getClass();
            final AbstractSnapshot writeSnapshot;
            synchronized (SnapshotKt.lock) {
                writeSnapshot = SnapshotKt.createSnapshot();
                tryReplace = SnapshotUtils.tryReplace((StateRecordData)SnapshotKt.writableRecord(stateRecordData, backing, writeSnapshot), writeCount, build, true);
            }
            // applyChanges runs after the lock is released, whether or not tryReplace succeeded; a
            // failed replace repeats the read and the filter.
            SnapshotKt.applyChanges(writeSnapshot, backing);
        } while (!tryReplace);
        // Example: backing size 10 and a view of 5 at offset 2; if two elements are dropped the
        // backing size becomes 8, so removed is 2 and the view size becomes 3.
        final int removed = size - backing.size();
        if (removed > 0) {
            this.modCount = SnapshotUtils.modificationCount(this.backing);
            this.size -= removed;
        }
        return removed > 0;
    }
    
    @Override
    public final Object set(final int index, final Object o) {
        // The index is checked against the view size, not the backing size.
        SnapshotUtils.checkIndex(index, this.size);
        this.checkForComodification();
        final Object set = this.backing.set(this.offset + index, o);
        this.modCount = SnapshotUtils.modificationCount(this.backing);
        return set;
    }
    
    @Override
    public final int size() {
        return this.size;
    }
    
    @Override
    public final List subList(final int fromIndex, final int toIndex) {
        // Indices are relative to this view, and the new view's bounds are shifted by offset, so
        // subList(1, 4) at offset 3 covers backing indices 4 to 6.
        if (fromIndex < 0 || fromIndex > toIndex || toIndex > this.size) {
            Preconditions.fail("fromIndex or toIndex are out of bounds");
        }
        this.checkForComodification();
        final SnapshotStateList backing = this.backing;
        final int offset = this.offset;
        return new SnapshotSubList(backing, fromIndex + offset, offset + toIndex);
    }
    
    @Override
    public final Object[] toArray() {
        return ModifierFactory.collectionToArray(this);
    }
    
    @Override
    public final Object[] toArray(final Object[] array) {
        return ModifierFactory.collectionToTypedArray(this, array);
    }
}
