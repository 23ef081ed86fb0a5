/*
 * Iterator that returns each key of a KeyedSource's entries map, cast to String. The KeyedSource
 * constructor sets mode 1 and takes the key-set iterator. The no-argument constructor sets mode 0
 * and leaves keyIterator null, so it must be assigned before hasNext or next is called. Both modes
 * iterate alike, and remove always throws.
 */
package unnamed;

import java.util.Iterator;

public final class StringKeyIterator implements Iterator {
    public final int mode;
    public Iterator keyIterator;

    @Override
    public final void remove() {
        switch (this.mode) {
            case 0:
                throw new UnsupportedOperationException();
            default:
                throw new UnsupportedOperationException("Remove not supported");
        }
    }

    @Override
    public final boolean hasNext() {
        switch (this.mode) {
            case 0:
                return this.keyIterator.hasNext();
            default:
                return this.keyIterator.hasNext();
        }
    }

    @Override
    public final Object next() {
        switch (this.mode) {
            case 0:
                return (String) this.keyIterator.next();
            default:
                return (String) this.keyIterator.next();
        }
    }

    public StringKeyIterator() {
        this.mode = 0;
    }

    public StringKeyIterator(KeyedSource tbl) {
        this.mode = 1;
        this.keyIterator = tbl.entries.keySet().iterator();
    }
}
