/*
 * Snapshot-aware mutable long that can also be written to a Parcel. Each value lives in a chain of
 * LongRecord objects starting at record. Reads go through Snapshots.readable, and writes go
 * through Snapshots.overwritable under Snapshots.LOCK, followed by a write notification. The boxed
 * getValue and setValue forward to the long accessors, and parceling writes only the current long.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelableMutableLongState extends StateObjectBase implements Parcelable, SnapshotState, ValueHolder, LongStateHolder {

    public static final Parcelable.Creator<ParcelableMutableLongState> CREATOR = new ParcelCreatorFactory(4);
    public LongRecord record;

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final SnapshotRecord getFirstStateRecord() {
        return this.record;
    }

    @Override
    public final CoreHelpers getMutationPolicy() {
        return CoreHelpers.STRUCTURAL_EQUALITY;
    }

    @Override
    public final Object getValue() {
        return Long.valueOf(getLongValue());
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        parcel.writeLong(getLongValue());
    }

    public final long getLongValue() {
        return ((LongRecord) Snapshots.readable(this.record, this)).value;
    }

    /**
     * Merging concurrent records keeps current only when current and applied hold the same long;
     * any difference returns null instead of a merged record.
     */
    @Override
    public final SnapshotRecord mergeRecords(SnapshotRecord previous, SnapshotRecord current, SnapshotRecord applied) {
        if (((LongRecord) current).value != ((LongRecord) applied).value) {
            return null;
        }
        return current;
    }

    @Override
    public final void setFirstStateRecord(SnapshotRecord snapshotRecord) {
        this.record = (LongRecord) snapshotRecord;
    }

    public final void setLongValue(long value) {
        // A write equal to the current value returns at once, so no record is touched and no write
        // notification is sent.
        LongRecord currentRecord = (LongRecord) Snapshots.current(this.record);
        if (currentRecord.value != value) {
            LongRecord first = this.record;
            AbstractSnapshot snapshot;
            synchronized (Snapshots.LOCK) {
                snapshot = Snapshots.currentSnapshot();
                ((LongRecord) Snapshots.overwritable(first, this, snapshot, currentRecord)).value = value;
            }
            // The notification is sent after the lock is released, using the snapshot captured
            // inside it.
            Snapshots.notifyWrite(snapshot, this);
        }
    }

    @Override
    public final void setValue(Object o) {
        setLongValue(((Number) o).longValue());
    }

    @Override
    public final String toString() {
        return "MutableLongState(value=" + ((LongRecord) Snapshots.current(this.record)).value + ")@" + hashCode();
    }

    public ParcelableMutableLongState(long value) {
        // The first record is tagged with the id of the snapshot that is active at construction.
        AbstractSnapshot snapshot = Snapshots.currentSnapshot();
        LongRecord longRecord = new LongRecord(snapshot.getId(), value);
        // Outside the root snapshot an extra record for snapshot id 1 is chained behind
        if (!(snapshot instanceof RootSnapshot)) {
            longRecord.next = new LongRecord(1L, value);
        }
        this.record = longRecord;
    }
}
