/*
 * Mutable java.util.List whose contents live in a chain of StateListRecord objects, each holding
 * an immutable PersistentList in c, a modification count in d and a further counter in e. Reads
 * resolve the current record with SnapshotSupport.k(this) and delegate to its list without taking
 * a lock. Most mutators run one optimistic loop: read list and count under SnapshotSupport.d,
 * build a new PersistentList outside any lock, return early if nothing changed, then under
 * SnapshotKt.c fetch the writable record for the current snapshot and commit via SnapshotSupport.c
 * with the captured count, repeating while that returns false. clear writes directly without
 * retrying, and retainAll and indexed addAll hand their work to SnapshotSupport.o.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.RandomAccess;

public final class SnapshotStateList implements Parcelable, StateObject, List, RandomAccess, ExtendedItemSource {
    public static final Parcelable.Creator<SnapshotStateList> CREATOR = new SnapshotStateListCreator();
    /**
     * Head of the record chain; records link through field b, and prependStateRecord pushes new
     * heads in front of it.
     */
    public StateListRecord state;

    public SnapshotStateList(PersistentList persistentList) {
        AbstractSnapshot snapshot = SnapshotKt.h();
        // The first record carries the current snapshot's id from g(); outside the global snapshot
        // a second record with id 1 holding the same list is linked behind it through b.
        StateListRecord stateListRecord = new StateListRecord(snapshot.g(), persistentList);
        if (!(snapshot instanceof GlobalSnapshot)) {
            stateListRecord.b = new StateListRecord(1L, persistentList);
        }
        this.state = stateListRecord;
    }

    @Override
    public boolean add(Object obj) {
        boolean applied;
        // Retries until the new list is written against an unchanged record.
        do {
            int modification;
            PersistentList persistentList;
            // List and modification count are captured together under SnapshotSupport.d so the
            // count matches the list the new version is built from.
            synchronized (SnapshotSupport.d) {
                StateListRecord stateListRecord = this.state;
                stateListRecord.getClass();
                StateListRecord current = (StateListRecord) SnapshotKt.f(stateListRecord);
                modification = current.d;
                persistentList = current.c;
            }
            persistentList.getClass();
            // The new list is computed outside both locks; when d returns a list equal to the
            // current one, add reports false and writes nothing.
            PersistentList newList = persistentList.d(obj);
            if (newList.equals(persistentList)) {
                return false;
            }
            StateListRecord record = this.state;
            record.getClass();
            AbstractSnapshot snapshot;
            synchronized (SnapshotKt.c) {
                snapshot = SnapshotKt.h();
                // SnapshotSupport.c receives the count read earlier and the final true flag; when
                // it returns false the loop starts again from a fresh read.
                applied = SnapshotSupport.c((StateListRecord) SnapshotKt.w(record, this, snapshot), modification, newList, true);
            }
            // SnapshotKt.l runs after SnapshotKt.c is released, once per attempt, including
            // attempts whose commit failed.
            SnapshotKt.l(snapshot, this);
        } while (!applied);
        return true;
    }

    @Override
    public boolean addAll(Collection collection) {
        boolean applied;
        do {
            int modification;
            PersistentList persistentList;
            synchronized (SnapshotSupport.d) {
                StateListRecord stateListRecord = this.state;
                stateListRecord.getClass();
                StateListRecord current = (StateListRecord) SnapshotKt.f(stateListRecord);
                modification = current.d;
                persistentList = current.c;
            }
            persistentList.getClass();
            PersistentList newList = persistentList.e(collection);
            // Same loop as add; when StringUtils2.l returns true for the new and old list, false
            // is returned without a write.
            if (StringUtils2.l(newList, persistentList)) {
                return false;
            }
            StateListRecord record = this.state;
            record.getClass();
            AbstractSnapshot snapshot;
            synchronized (SnapshotKt.c) {
                snapshot = SnapshotKt.h();
                applied = SnapshotSupport.c((StateListRecord) SnapshotKt.w(record, this, snapshot), modification, newList, true);
            }
            SnapshotKt.l(snapshot, this);
        } while (!applied);
        return true;
    }

    @Override
    public StateRecord getFirstStateRecord() {
        return this.state;
    }

    @Override
    public void clear() {
        StateListRecord stateListRecord = this.state;
        stateListRecord.getClass();
        AbstractSnapshot snapshot;
        // clear skips the read-and-retry loop: it takes the writable record directly and, holding
        // SnapshotKt.c and then SnapshotSupport.d, replaces the list.
        synchronized (SnapshotKt.c) {
            snapshot = SnapshotKt.h();
            StateListRecord writable = (StateListRecord) SnapshotKt.w(stateListRecord, this, snapshot);
            synchronized (SnapshotSupport.d) {
                // PersistentListFactory.u is the same list the no-argument constructor starts
                // from.
                writable.c = PersistentListFactory.u;
                // Both counters grow on every clear; d is the count the looping mutators capture
                // and pass to SnapshotSupport.c.
                writable.d++;
                writable.e++;
            }
        }
        SnapshotKt.l(snapshot, this);
    }

    @Override
    public boolean contains(Object obj) {
        // Reads never take the writer locks; each call resolves the record afresh through
        // SnapshotSupport.k(this).
        return SnapshotSupport.k(this).c.contains(obj);
    }

    @Override
    public boolean containsAll(Collection collection) {
        return SnapshotSupport.k(this).c.containsAll(collection);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void prependStateRecord(StateRecord stateRecord) {
        // The incoming record becomes the head and links to the old head; the cast throws
        // ClassCastException for any other StateRecord type.
        stateRecord.b = this.state;
        this.state = (StateListRecord) stateRecord;
    }

    @Override
    public Object get(int i) {
        return SnapshotSupport.k(this).c.get(i);
    }

    @Override
    public int indexOf(Object obj) {
        return SnapshotSupport.k(this).c.indexOf(obj);
    }

    @Override
    public boolean isEmpty() {
        return SnapshotSupport.k(this).c.isEmpty();
    }

    @Override
    public Iterator iterator() {
        // Iteration always starts at index 0 through a SnapshotStateListIterator.
        return listIterator();
    }

    @Override
    public int lastIndexOf(Object obj) {
        return SnapshotSupport.k(this).c.lastIndexOf(obj);
    }

    @Override
    public boolean remove(Object obj) {
        boolean applied;
        do {
            int modification;
            PersistentList persistentList;
            synchronized (SnapshotSupport.d) {
                StateListRecord stateListRecord = this.state;
                stateListRecord.getClass();
                StateListRecord current = (StateListRecord) SnapshotKt.f(stateListRecord);
                modification = current.d;
                persistentList = current.c;
            }
            persistentList.getClass();
            // Only the first occurrence goes: for [a, b, a], remove(a) finds index 0 and yields
            // [b, a]; an absent value gives -1, the list is kept, and the equality check returns
            // false.
            int index = persistentList.indexOf(obj);
            PersistentList newList = index != -1 ? persistentList.i(index) : persistentList;
            if (newList.equals(persistentList)) {
                return false;
            }
            StateListRecord record = this.state;
            record.getClass();
            AbstractSnapshot snapshot;
            synchronized (SnapshotKt.c) {
                snapshot = SnapshotKt.h();
                applied = SnapshotSupport.c((StateListRecord) SnapshotKt.w(record, this, snapshot), modification, newList, true);
            }
            SnapshotKt.l(snapshot, this);
        } while (!applied);
        return true;
    }

    @Override
    public boolean removeAll(Collection collection) {
        boolean applied;
        do {
            int modification;
            PersistentList persistentList;
            synchronized (SnapshotSupport.d) {
                StateListRecord stateListRecord = this.state;
                stateListRecord.getClass();
                StateListRecord current = (StateListRecord) SnapshotKt.f(stateListRecord);
                modification = current.d;
                persistentList = current.c;
            }
            persistentList.getClass();
            // The predicate wraps the argument collection; h builds the filtered list, and
            // StringUtils2.l returning true ends the call with false.
            PersistentList newList = persistentList.h(new CollectionPredicate(0, collection));
            if (StringUtils2.l(newList, persistentList)) {
                return false;
            }
            StateListRecord record = this.state;
            record.getClass();
            AbstractSnapshot snapshot;
            synchronized (SnapshotKt.c) {
                snapshot = SnapshotKt.h();
                applied = SnapshotSupport.c((StateListRecord) SnapshotKt.w(record, this, snapshot), modification, newList, true);
            }
            SnapshotKt.l(snapshot, this);
        } while (!applied);
        return true;
    }

    @Override
    public boolean retainAll(Collection collection) {
        // retainAll does not use the inline loop; it passes a CollectionPredicate over the
        // collection to SnapshotSupport.o.
        return SnapshotSupport.o(this, new CollectionPredicate(2, collection));
    }

    @Override
    public int size() {
        return SnapshotSupport.k(this).c.b();
    }

    @Override
    public Object[] toArray() {
        return ModifierFactory.S(this);
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        // The list is captured once, so the size written and the elements written after it come
        // from the same list.
        PersistentList persistentList = SnapshotSupport.k(this).c;
        int size = persistentList.b();
        parcel.writeInt(size);
        for (int i2 = 0; i2 < size; i2++) {
            parcel.writeValue(persistentList.get(i2));
        }
    }

    @Override
    public final ListIterator listIterator(int i) {
        return new SnapshotStateListIterator(this, i);
    }

    public SnapshotStateList() {
        this(PersistentListFactory.u);
    }

    @Override
    public Object set(int i, Object obj) {
        // previous is read once before the loop and returned whether or not a write happens.
        Object previous = get(i);
        boolean applied;
        do {
            int modification;
            PersistentList persistentList;
            synchronized (SnapshotSupport.d) {
                StateListRecord stateListRecord = this.state;
                stateListRecord.getClass();
                StateListRecord current = (StateListRecord) SnapshotKt.f(stateListRecord);
                modification = current.d;
                persistentList = current.c;
            }
            persistentList.getClass();
            PersistentList newList = persistentList.j(i, obj);
            // When j yields a list equal to the current one, set returns without writing.
            if (newList.equals(persistentList)) {
                return previous;
            }
            StateListRecord record = this.state;
            record.getClass();
            AbstractSnapshot snapshot;
            synchronized (SnapshotKt.c) {
                snapshot = SnapshotKt.h();
                // set is the only mutator here that passes false as the last argument to
                // SnapshotSupport.c.
                applied = SnapshotSupport.c((StateListRecord) SnapshotKt.w(record, this, snapshot), modification, newList, false);
            }
            SnapshotKt.l(snapshot, this);
        } while (!applied);
        return previous;
    }

    @Override
    public final List subList(int i, int i2) {
        // Accepted only when 0 <= i <= i2 <= size(): with size 5, (2, 5) and (5, 5) pass while (3,
        // 2) and (0, 6) reach Preconditions.a.
        if (!(i >= 0 && i <= i2 && i2 <= size())) {
            Preconditions.a("fromIndex or toIndex are out of bounds");
        }
        return new SnapshotSubList(this, i, i2);
    }

    @Override
    public Object[] toArray(Object[] objArr) {
        return ModifierFactory.T(this, objArr);
    }

    public String toString() {
        StateListRecord stateListRecord = this.state;
        stateListRecord.getClass();
        // toString reads the record with SnapshotKt.f directly rather than through
        // SnapshotSupport.k.
        return "SnapshotStateList(value=" + ((StateListRecord) SnapshotKt.f(stateListRecord)).c + ")@" + hashCode();
    }

    @Override
    public boolean addAll(int i, Collection collection) {
        // Indexed insertion of a collection goes through SnapshotSupport.o with a CollectionInsert
        // carrying the index and the collection.
        return SnapshotSupport.o(this, new CollectionInsert(i, collection));
    }

    @Override
    public final ListIterator listIterator() {
        return new SnapshotStateListIterator(this, 0);
    }

    @Override
    public Object remove(int i) {
        // removed comes from get(i) before the loop and is the return value even when no write
        // follows.
        Object removed = get(i);
        boolean applied;
        do {
            int modification;
            PersistentList persistentList;
            synchronized (SnapshotSupport.d) {
                StateListRecord stateListRecord = this.state;
                stateListRecord.getClass();
                StateListRecord current = (StateListRecord) SnapshotKt.f(stateListRecord);
                modification = current.d;
                persistentList = current.c;
            }
            persistentList.getClass();
            PersistentList newList = persistentList.i(i);
            if (newList.equals(persistentList)) {
                return removed;
            }
            StateListRecord record = this.state;
            record.getClass();
            AbstractSnapshot snapshot;
            synchronized (SnapshotKt.c) {
                snapshot = SnapshotKt.h();
                applied = SnapshotSupport.c((StateListRecord) SnapshotKt.w(record, this, snapshot), modification, newList, true);
            }
            SnapshotKt.l(snapshot, this);
        } while (!applied);
        return removed;
    }

    @Override
    public void add(int i, Object obj) {
        boolean applied;
        do {
            int modification;
            PersistentList persistentList;
            synchronized (SnapshotSupport.d) {
                StateListRecord stateListRecord = this.state;
                stateListRecord.getClass();
                StateListRecord current = (StateListRecord) SnapshotKt.f(stateListRecord);
                modification = current.d;
                persistentList = current.c;
            }
            persistentList.getClass();
            // When c leaves the list equal, add returns without writing.
            PersistentList newList = persistentList.c(i, obj);
            if (newList.equals(persistentList)) {
                return;
            }
            StateListRecord record = this.state;
            record.getClass();
            AbstractSnapshot snapshot;
            synchronized (SnapshotKt.c) {
                snapshot = SnapshotKt.h();
                applied = SnapshotSupport.c((StateListRecord) SnapshotKt.w(record, this, snapshot), modification, newList, true);
            }
            SnapshotKt.l(snapshot, this);
        } while (!applied);
    }

    public final void removeRange(int i, int i2) {
        boolean applied;
        do {
            int modification;
            PersistentList persistentList;
            synchronized (SnapshotSupport.d) {
                StateListRecord stateListRecord = this.state;
                stateListRecord.getClass();
                StateListRecord current = (StateListRecord) SnapshotKt.f(stateListRecord);
                modification = current.d;
                persistentList = current.c;
            }
            persistentList.getClass();
            // The edit is made on a builder from g(): clearing builder.subList(i, i2) drops
            // indices i to i2 - 1, so removeRange(1, 3) on [a, b, c, d] leaves [a, d], and d()
            // turns it back into a PersistentList.
            PersistentListBuilder builder = persistentList.g();
            builder.subList(i, i2).clear();
            PersistentList newList = builder.d();
            if (StringUtils2.l(newList, persistentList)) {
                return;
            }
            StateListRecord record = this.state;
            record.getClass();
            AbstractSnapshot snapshot;
            synchronized (SnapshotKt.c) {
                snapshot = SnapshotKt.h();
                applied = SnapshotSupport.c((StateListRecord) SnapshotKt.w(record, this, snapshot), modification, newList, true);
            }
            SnapshotKt.l(snapshot, this);
        } while (!applied);
    }
}
