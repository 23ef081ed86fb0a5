/*
 * List iterator over c58, which keeps elements in a trie y plus a tail array z. Reads from the
 * trie go through a TrieIterator; reads past it index into the tail. Every mutation resyncs
 * modCount and rebuilds or repositions the trie iterator, so the cursor t stays consistent.
 */
package unnamed;

public final class VectorListIterator extends t1 {


    public final c58 vector;

    /**
     * Snapshot of vector.g(), compared before every operation.
     */
    public int modCount;


    /**
     * Index returned by the last next or previous; -1 means none, so remove and set go to or5.y.
     */
    public int lastReturned;

    public TrieIterator trieIterator;


    public VectorListIterator(final c58 vector, final int index) {
        super(index, vector.A);
        this.vector = vector;
        this.modCount = vector.g();
        this.lastReturned = -1;
        this.resetTrieIterator();
    }


    public final void checkForComodification() {
        if (this.modCount == this.vector.g()) {
            return;
        }
        // Called only when the snapshot no longer matches vector.g().
        u3.b();
    }

    @Override
    public final void add(final Object element) {
        this.checkForComodification();
        int i = this.t;
        this.vector.add(i, element);
        this.t = this.t + 1;
        // The cursor advances past the inserted element, so the next call to next returns the
        // element that followed it.
        this.u = this.vector.b();
        this.modCount = this.vector.g();
        this.lastReturned = -1;
        this.resetTrieIterator();
    }

    public final void resetTrieIterator() {
        Object[] trieRoot = this.vector.y;
        if (trieRoot == null) {
            this.trieIterator = null;
        } else {
            // Counts the elements held in the trie. A = 70 gives 69 & -32 = 64, leaving tail
            // indices 64 to 69. A = 64 gives 32, so a full final block stays in the tail.
            int rootSize = this.vector.A - 1 & -32;
            int i = this.t;
            if (i > rootSize) {
                i = rootSize;
            }

            // w = 5 gives a height of 2.
            int trieIteratorHeight = this.vector.w / 5 + 1;
            TrieIterator iterator = this.trieIterator;
            if (iterator == null) {
                this.trieIterator = new TrieIterator(trieRoot, i, rootSize, trieIteratorHeight);
            } else {
                int newState = 0;
                iterator.t = i;
                iterator.u = rootSize;
                iterator.v = trieIteratorHeight;
                Object[] path = iterator.w;
                // The existing path array is reused and replaced only when it is shorter than the
                // new height.
                if (path.length < trieIteratorHeight) {
                    path = new Object[trieIteratorHeight];
                    iterator.w = path;
                }

                path[0] = trieRoot;
                // A cursor at the trie's end sets x and positions at i - 1, so previous can still
                // step back into the trie.
                if (i == rootSize) {
                    newState = 1;
                }

                iterator.x = newState != 0;
                iterator.b(i - newState, 1);
            }
        }
    }

    @Override
    public final Object next() {
        this.checkForComodification();
        if (this.hasNext()) {
            this.lastReturned = this.t;
            Object nextItem;
            if (this.trieIterator == null) {
                Object[] tail = this.vector.z;
                int index = this.t;
                this.t = index + 1;
                nextItem = tail[index];
            } else if (this.trieIterator.hasNext()) {
                this.t += 1;
                nextItem = this.trieIterator.next();
            } else {
                Object[] tail = this.vector.z;
                int index = this.t;
                this.t = index + 1;
                // The tail is indexed relative to the trie size: A = 70, t = 66 reads tail[2].
                nextItem = tail[index - this.trieIterator.u];
            }

            return nextItem;
        } else {
            or5.d();
            return null;
        }
    }

    @Override
    public final Object previous() {
        this.checkForComodification();
        if (this.hasPrevious()) {
            this.lastReturned = this.t - 1;
            Object previousItem;
            int trieSize;
            if (this.trieIterator == null) {
                Object[] tail = this.vector.z;
                trieSize = this.t - 1;
                this.t = trieSize;
                previousItem = tail[trieSize];
            } else {
                trieSize = this.trieIterator.u;
                int index = this.t;
                if (index > trieSize) {
                    Object[] tail = this.vector.z;
                    index = this.t - 1;
                    this.t = index;
                    // t = 65 with trieSize 64 reads tail[0].
                    previousItem = tail[index - trieSize];
                } else {
                    index = this.t - 1;
                    this.t = index;
                    previousItem = this.trieIterator.previous();
                }
            }

            return previousItem;
        } else {
            or5.d();
            return null;
        }
    }

    @Override
    public final void remove() {
        this.checkForComodification();
        if (this.lastReturned != -1) {
            this.vector.c(this.lastReturned);
            int i = this.lastReturned;
            // After next, lastReturned is t - 1, so the cursor moves back. After previous, it
            // equals t, so the cursor stays.
            if (i < this.t) {
                this.t = i;
            }

            this.u = this.vector.b();
            this.modCount = this.vector.g();
            this.lastReturned = -1;
            this.resetTrieIterator();
        } else {
            or5.y();
        }
    }

    @Override
    public final void set(final Object element) {
        this.checkForComodification();
        if (this.lastReturned != -1) {
            this.vector.set(this.lastReturned, element);
            // The iterator's own write is resynced so it does not trip the check; lastReturned is
            // kept, so set may repeat.
            this.modCount = this.vector.g();
            this.resetTrieIterator();
        } else {
            or5.y();
        }
    }
}
