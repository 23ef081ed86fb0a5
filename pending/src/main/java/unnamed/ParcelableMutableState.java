/*
 * Holds a snapshot-aware mutable value that can also be written to a Parcel. Values live in a
 * chain of ValueRecord objects that starts at firstStateRecord. getValue resolves the record
 * visible to the current snapshot through Snapshots.readRecord. setValue gets a writable record
 * under Snapshots.LOCK and then notifies the write. The CoreHelpers policy decides equality when
 * skipping writes and merging changes, and it also picks the code written to a Parcel.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelableMutableState extends StateObjectBase
        implements Parcelable, MutableStateContract {

    public static final Parcelable.Creator<ParcelableMutableState> CREATOR =
            new ParcelableMutableStateCreator();

    /**
     * Equality policy; writeToParcel accepts only the three known constants.
     */
    public final CoreHelpers policy;

    /**
     * Head of the record chain that the Snapshots helpers search.
     */
    public ValueRecord firstStateRecord;

    public ParcelableMutableState(Object l, CoreHelpers coreHelpers) {
        this.policy = coreHelpers;
        // The first record is tagged with the creating snapshot's id; outside the root snapshot, a
        // second record with id 1 is chained after it, so the initial value also exists under that
        // id.
        AbstractSnapshot snapshot = Snapshots.currentSnapshot();
        ValueRecord stateRecord = new ValueRecord(snapshot.getId(), l);
        if (!(snapshot instanceof RootSnapshot)) {
            stateRecord.next = new ValueRecord(1L, l);
        }
        this.firstStateRecord = stateRecord;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final StateRecordBase getFirstStateRecord() {
        return this.firstStateRecord;
    }

    @Override
    public final void setFirstStateRecord(StateRecordBase stateRecordBase) {
        this.firstStateRecord = (ValueRecord) stateRecordBase;
    }

    @Override
    public final StateRecordBase merge(StateRecordBase stateRecordBase, StateRecordBase stateRecordBase2, StateRecordBase stateRecordBase3) {
        ValueRecord previous = (ValueRecord) stateRecordBase;
        ValueRecord current = (ValueRecord) stateRecordBase2;
        ValueRecord applied = (ValueRecord) stateRecordBase3;
        if (this.policy.areEqual(current.value, applied.value)) {
            return stateRecordBase2;
        }
        return null;
    }

    @Override
    public final Object getValue() {
        return ((ValueRecord) Snapshots.readRecord(this.firstStateRecord, this)).value;
    }

    @Override
    public final void setValue(Object l) {
        ValueRecord me = (ValueRecord) Snapshots.currentRecord(this.firstStateRecord);
        // A write equal to the visible value under the policy is dropped, so no record is created
        // and no write is notified.
        if (this.policy.areEqual(me.value, l)) {
            return;
        }
        ValueRecord first = this.firstStateRecord;
        AbstractSnapshot snapshot;
        Object objectLock = Snapshots.LOCK;
        // The lock covers both the snapshot lookup and the record write, so they refer to the same
        // snapshot; notifyWrite runs after the lock is released.
        synchronized (objectLock) {
            snapshot = Snapshots.currentSnapshot();
            ValueRecord modifiable = (ValueRecord) Snapshots.writableRecord(first, this, snapshot, me);
            modifiable.value = l;
        }
        Snapshots.notifyWrite(snapshot, this);
    }

    @Override
    public final CoreHelpers getPolicy() {
        return this.policy;
    }

    @Override
    public final String toString() {
        return "MutableState(value=" + ((ValueRecord) Snapshots.currentRecord(this.firstStateRecord)).value + ")@" + hashCode();
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        int policy;
        // Writes the value first and then a policy code 0, 1 or 2, so a reader must take them in
        // that order; an unknown policy calls fail and returns without writing the code.
        dest.writeValue(getValue());
        CoreHelpers neverEqual = CoreHelpers.NEVER_EQUAL;
        if (this.policy.equals(neverEqual)) {
            policy = 0;
        } else if (this.policy.equals(CoreHelpers.STRUCTURAL_EQUALITY)) {
            policy = 1;
        } else if (this.policy.equals(CoreHelpers.REFERENTIAL_EQUALITY)) {
            policy = 2;
        } else {
            IllegalStateHandler.fail(
                    "Only known types of MutableState's SnapshotMutationPolicy are supported");
            return;
        }
        dest.writeInt(policy);
    }

}
