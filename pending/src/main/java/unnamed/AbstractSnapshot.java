/*
 * Base snapshot that registers its lowest relevant id in a shared pinning heap when created and
 * gives that pin back when disposed. The constructor stores the id and record. For any non-zero id
 * it then adds a pin under SnapshotGlobals.lock and keeps the returned heap index. releasePin
 * hands that index back and resets it to -1. dispose clears the id from the global open-id set and
 * releases the pin inside one locked section. pollReusable and returnToPool exchange snapshots
 * through the shared pool holder.
 */
package unnamed;

import kotlin.Unit;

public abstract class AbstractSnapshot {

    public boolean disposed;

    public IdBitSet record;

    public long id;

    public int pinIndex;

    public AbstractSnapshot(long id, IdBitSet record) {
        this.record = record;
        this.id = id;
        IndexSpec indexSpec = SnapshotGlobals.indexSpec;
        int pin;
        // Id 0 never pins; a pinIndex of -1 is the marker that releasePin treats as nothing to
        // release.
        if (id == 0L) {
            pin = -1;
        } else {
            // Pins the lowest id held by the record, or this snapshot's id when the record holds none.
            IdBitSet r = this.getRecord();
            long base = r.lowerBound;
            long[] belowBound = r.belowBound;

            if (belowBound != null) {
                id = belowBound[0];
            } else {
                long lowerBits = r.lowerBits;
                if (lowerBits != 0L) {
                    id = Long.numberOfTrailingZeros(lowerBits) + base;
                } else {
                    long upperBits = r.upperBits;
                    if (upperBits != 0L) {
                        // Example: lowerBound 128, lowerBits 0 and upperBits 0b100 give 128 + 64 +
                        // 2 = 194. Only the local id changes; this.id keeps the constructor
                        // argument.
                        base += 64L;
                        id = Long.numberOfTrailingZeros(upperBits) + base;
                    }
                }
            }

            synchronized (SnapshotGlobals.lock) {
                pin = SnapshotGlobals.pinningHeap.add(id);
            }
        }

        this.pinIndex = pin;
    }

    public final void dispose() {
        synchronized (SnapshotGlobals.lock) {
            this.markInvalid();
            this.releaseLocked();
        }
    }

    public final void releasePin() {
        int i = this.pinIndex;
        // A second call finds -1 and does nothing, so the pin is released at most once.
        if (i >= 0) {
            SnapshotGlobals.releasePinning(i);
            this.pinIndex = -1;
        }
    }

    public IdBitSet getRecord() {
        return this.record;
    }

    public void setRecord(IdBitSet record) {
        this.record = record;
    }

    public long getId() {
        return this.id;
    }

    public void setId(long id) {
        this.id = id;
    }

    public void markInvalid() {
        SnapshotGlobals.openIds = SnapshotGlobals.openIds.clear(this.getId());
    }

    public int getWriteCount() {
        return 0;
    }

    public void setWriteCount(int writeCount) {
        throw new IllegalStateException("Updating write count is not supported for this snapshot");
    }

    public void releaseLocked() {
        this.releasePin();
    }

    public static void returnToPool(AbstractSnapshot snapshot) {
        SnapshotGlobals.pool.set(snapshot);
    }

    public abstract void apply();

    public abstract StateObserver getReadSet();

    public abstract StateObserver getWriteSet();

    public final AbstractSnapshot pollReusable() {
        SnapshotHolder pool = SnapshotGlobals.pool;
        AbstractSnapshot previous = (AbstractSnapshot) pool.get();
        pool.set(this);
        return previous;
    }

    public abstract void markDirty();

    public abstract boolean isValid();

    public abstract void setValue(Unit value);

    public abstract AbstractSnapshot takeNested(StateObserver observer);

    public abstract void close();

    public abstract void commit();
}
