package unnamed;

import java.util.Iterator;

/** The iterator of an enum's entries from a start index (the shrunk build's outlined list iterator). */
public final class EntryIterator implements Iterator<Object> {
    private final Iterator<?> entries;

    public EntryIterator(int index, EnumList list) {
        this.entries = list.real.listIterator(index);
    }

    @Override
    public boolean hasNext() {
        return entries.hasNext();
    }

    @Override
    public Object next() {
        return entries.next();
    }
}
