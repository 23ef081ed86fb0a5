/*
 * Adapts five kinds of source to one Iterator, with the kind fixed by the constructor used. Kind 0
 * walks a StringKeyMap through its order array. Kinds 1 and 2 walk an IndexedStateList or
 * IndexedStateSet through a lazy iterator. Kind 3 follows a Map whose entries link each key to the
 * next. Kind 4 yields a start/end window over a SliceSpec's items. The index and current fields
 * mean different things per kind, so hasNext, next and remove must switch on the same kind value.
 */
package unnamed;

import java.util.ConcurrentModificationException;
import java.util.Iterator;
import java.util.Map;

public final class CollectionIterator implements Iterator, Sized {
    /**
     * Position state: the next slot in order for kind 0, the count of keys returned for kind 3,
     * and the count of underlying items consumed for kind 4. For kinds 1 and 2 it is the element
     * remove acts on, with -1 meaning there is none.
     */
    public int index;
    public final Object source;
    /**
     * Per-kind cursor: the last returned key for kind 0 (null when remove is not allowed), the
     * lazy iterator for kinds 1 and 2, the next key to return for kind 3, and the items iterator
     * for kind 4.
     */
    public Object current;
    /**
     * Selects the behaviour of every method; it is set once by the constructor and never changes.
     */
    public final int kind;

    public CollectionIterator(StringKeyMap map) {
        this.kind = 0;
        this.source = map;

        // Advance to the first slot that holds a live key.
        while (true) {
            if (index >= ((StringKeyMap) this.source).end) {
                break;
            }
            int i = ((StringKeyMap) this.source).order[index];
            // A slot is live when its order entry is non-negative and the key it points at is
            // non-null; with order {-1, 2} and keys[2] set, index stops at 1. Stopping only on
            // live slots lets hasNext compare index with end alone.
            if (i >= 0 && ((StringKeyMap) this.source).keys[i] != null) {
                break;
            }
            index++;
        }
    }

    public CollectionIterator(IndexedStateSet stateSet) {
        this.kind = 2;
        this.source = stateSet;
        this.index = -1;
        // The block receives this iterator and so can reach index, which starts at -1 so that
        // remove does nothing until it changes.
        this.current = SequenceBuilders.iteratorOf(new StateSetIteratorBlock(stateSet, this, null));
    }

    public CollectionIterator(SliceSpec slice) {
        this.kind = 4;
        this.source = slice;
        this.current = slice.items.iterator();
    }

    public CollectionIterator(IndexedStateList stateList) {
        this.kind = 1;
        this.source = stateList;
        this.index = -1;
        this.current = SequenceBuilders.iteratorOf(new StateListIteratorBlock(stateList, this, null));
    }

    public CollectionIterator(Object obj, Map map) {
        this.kind = 3;
        // obj is the first key to return; each later key is read from the LinkedEntry the map
        // holds for the previous key.
        this.current = obj;
        this.source = map;
    }

    @Override
    public final boolean hasNext() {
        switch (this.kind) {
            case 0:
                // This works because the constructor and next always leave index on a live slot or
                // at end.
                return this.index < ((StringKeyMap) this.source).end;
            case 1:
                return ((LazyIterator) this.current).hasNext();
            case 2:
                return ((LazyIterator) this.current).hasNext();
            case 3:
                // Kind 3 stops after size() keys have been returned, counting them rather than
                // detecting the end of the chain.
                return this.index < ((Map) this.source).size();
            default:
                SliceSpec slice = (SliceSpec) this.source;
                Iterator<Object> it = (Iterator) this.current;
                // Items before start are consumed on the first call. For example, start 2 and end
                // 4 over a, b, c, d, e skips a and b, next then returns c and d, and hasNext turns
                // false at index 4.
                while (slice.start > this.index && it.hasNext()) {
                    it.next();
                    this.index++;
                }
                return slice.end > this.index && it.hasNext();
        }
    }

    @Override
    public final Object next() {
        switch (this.kind) {
            case 0:
                {
                    Object value = null;
                    StringKeyMap map = (StringKeyMap) this.source;
                    if (hasNext()) {
                        int i = map.order[this.index];
                        // current keeps the key so remove can delete this entry; the caller
                        // receives the value.
                        this.current = map.keys[i];
                        value = map.values[i];
                        this.index++;
                        // Skip slots whose key has been removed.
                        while (true) {
                            if (this.index >= map.end) {
                                return value;
                            }
                            int slot = map.order[this.index];
                            if (slot >= 0 && map.keys[slot] != null) {
                                return value;
                            }
                            this.index++;
                        }
                    }
                    IteratorErrors.noMoreElements();
                    return value;
                }
            case 1:
                return ((LazyIterator) this.current).next();
            case 2:
                return ((LazyIterator) this.current).next();
            case 3:
                {
                    Object obj = null;
                    if (hasNext()) {
                        obj = this.current;
                        this.index++;
                        Map map = (Map) this.source;
                        // A null lookup means the key no longer finds its own entry, so the chain
                        // cannot be followed and iteration fails instead of skipping.
                        Object obj2 = map.get(obj);
                        if (obj2 == null) {
                            throw new ConcurrentModificationException(ExceptionFactory.joinMessage(obj,
                                    "Hash code of an element (",
                                    ") has changed after it was added to the persistent set."));
                        }
                        // Moves to the key linked after this one; the index count, not this key,
                        // decides when iteration ends.
                        this.current = ((LinkedEntry) obj2).nextKey;
                    } else {
                        IteratorErrors.noMoreElements();
                    }
                    return obj;
                }
            default:
                SliceSpec slice = (SliceSpec) this.source;
                Iterator<Object> it = (Iterator) this.current;
                while (this.index < slice.start && it.hasNext()) {
                    it.next();
                    this.index++;
                }
                // Each returned item advances index, so after skipping at most end minus start
                // items are returned.
                if (this.index < slice.end) {
                    this.index++;
                    return it.next();
                }
                IteratorErrors.noMoreElements();
                return null;
        }
    }

    @Override
    public final void remove() {
        switch (this.kind) {
            case 0:
                // current is null before the first next and after a remove, so a second remove
                // without a next between them reaches the failure below.
                String str = (String) this.current;
                if (str != null) {
                    ((StringKeyMap) this.source).remove(str);
                    this.current = null;
                    return;
                } else {
                    IllegalStateHandler.fail("next() must be called before remove()");
                    return;
                }
            case 1:
                // Resetting index to -1 after the removal makes a repeated remove do nothing
                // instead of deleting another element.
                int i = this.index;
                if (i != -1) {
                    ((IndexedStateList) this.source).backing.removeAt(i);
                    this.index = -1;
                }
                return;
            case 2:
                int i2 = this.index;
                if (i2 != -1) {
                    ((IndexedStateSet) this.source).backing.removeAt(i2);
                    this.index = -1;
                }
                return;
            // Map-linked and slice iteration are read-only; remove throws for kind 3 and for every
            // kind above it.
            case 3:
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
            default:
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
        }
    }
}
