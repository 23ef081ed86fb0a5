/*
 * Caches one derived value together with the dependency table it was computed from, a hash of
 * those dependencies, and the snapshot id and write count at which it last passed validation.
 * isValid first compares that stamp under SnapshotState.lock. Only when the stamp differs does it
 * recompute the hash through computeHash and compare it with cachedHash, and it re-stamps the
 * record when that check passes. computeHash walks the dependency table between enter and exit
 * calls on the pooled observers and folds in the identity and id of each directly read record.
 */
package unnamed;

public final class MutableStateRecord extends RecordBase {
    /**
     * Sentinel for "no value computed"; isValid rejects a record holding it whatever its stamp
     * says.
     */
    public static final Object UnsetValue = new Object();
    /**
     * snapshotId and writeCount together form the stamp of the last successful validation; a
     * matching stamp lets isValid skip hashing entirely.
     */
    public long snapshotId;
    public int writeCount;
    public int cachedHash;
    public ObjectIntTable dependencies;
    public Object value;

    /**
     * New records start with the shared empty dependency set and UnsetValue, so they fail isValid
     * until a real value and dependencies are assigned.
     */
    public MutableStateRecord(long j) {
        super(j);
        ObjectIntTable emptyObjectSet = ObjectSets.EMPTY;
        this.dependencies = emptyObjectSet;
        this.value = UnsetValue;
    }

    /**
     * Copies dependencies, value and cachedHash but leaves this record's own snapshotId and
     * writeCount untouched.
     */
    @Override
    public final void assignFrom(RecordBase stateRecord) {
        MutableStateRecord mutableStateRecord = (MutableStateRecord) stateRecord;
        this.dependencies = mutableStateRecord.dependencies;
        this.value = mutableStateRecord.value;
        this.cachedHash = mutableStateRecord.cachedHash;
    }

    @Override
    public final RecordBase create(long j) {
        return new MutableStateRecord(j);
    }

    public final boolean isValid(DerivedValueState derivedState, AbstractSnapshot abstractSnapshot) {
        Object obj = SnapshotState.lock;
        boolean z;
        boolean z2;
        synchronized (obj) {
            long j = this.snapshotId;
            long id = abstractSnapshot.getId();
            z = true;
            // z2 is true when the stamp differs: a snapshot with id 5 and write count 2 checked
            // against a record stamped 5/1 gives true, which forces a hash comparison.
            z2 = (j == id && this.writeCount == abstractSnapshot.getWriteCount()) ? false : true;
        }
        // An unset value fails at once; otherwise the hash is recomputed only for a stale stamp,
        // and outside the lock because computeHash may read other states.
        if (this.value == UnsetValue || (z2 && this.cachedHash != computeHash(derivedState, abstractSnapshot))) {
            z = false;
        }
        // Only a valid record whose stamp was stale gets re-stamped; a failed check keeps the old
        // stamp, so the next call hashes again.
        if (!z || !z2) {
            return z;
        }
        synchronized (obj) {
            this.snapshotId = abstractSnapshot.getId();
            this.writeCount = abstractSnapshot.getWriteCount();
        }
        return z;
    }

    public final int computeHash(DerivedValueState derivedState, AbstractSnapshot abstractSnapshot) {
        ObjectIntTable objectSet;
        synchronized (SnapshotState.lock) {
            objectSet = this.dependencies;
        }
        int size = objectSet.size;
        // The hash seed is 7, which is also the result for an empty dependency table.
        int i = 7;
        if (size == 0) {
            return 7;
        }
        // Every pooled observer gets enter before the walk, and the finally block calls exit on
        // the same observers, so exit runs even if reading a dependency throws.
        SlotObserver slots = ObserverPool.acquire();
        Object[] objArr = slots.observers;
        int count = slots.count;
        for (int i1 = 0; i1 < count; i1++) {
            ((SnapshotObserver) objArr[i1]).enter();
        }
        try {
            Object[] objArr2 = objectSet.values;
            int[] iArr = objectSet.hashes;
            long[] jArr = objectSet.metadata;
            // Metadata is scanned one long word at a time, 8 slot bytes per word, and words
            // failing the mask test are skipped whole; within a word, a byte below 128 marks a
            // slot whose value and read level sit at index word * 8 + byte.
            int length = jArr.length - 2;
            if (length >= 0) {
                i = 7;
                int i5 = 0;
                while (true) {
                    long j = jArr[i5];
                    if ((((~j) << 7) & j & (-9187201950435737472L)) != -9187201950435737472L) {
                        // i6 is 8 for every word before index length and 7 for the word at length,
                        // so the scan covers that word's first 7 bytes and then stops.
                        int i6 = 8 - ((~(i5 - length)) >>> 31);
                        for (int i7 = 0; i7 < i6; i7++) {
                            if ((j & 255) < 128) {
                                int i8 = (i5 << 3) + i7;
                                Object obj2 = objArr2[i8];
                                int readLevel = iArr[i8];
                                StateHolder stateObject = (StateHolder) obj2;
                                // Only direct dependencies contribute to the hash
                                if (readLevel == 1) {
                                    RecordBase record;
                                    // For a derived dependency, its current record is fetched, and
                                    // the identity hash of each of that record's own dependencies
                                    // is folded in before the record itself.
                                    if (stateObject instanceof DerivedValueState) {
                                        DerivedValueState derivedState2 = (DerivedValueState) stateObject;
                                        MutableStateRecord mutableStateRecord = derivedState2.currentRecord((MutableStateRecord) SnapshotState.readable(derivedState2.first, abstractSnapshot), abstractSnapshot, false, derivedState2.calculation);
                                        record = mutableStateRecord;
                                        ObjectIntTable objectSet2 = mutableStateRecord.dependencies;
                                        Object[] objArr3 = objectSet2.values;
                                        long[] jArr2 = objectSet2.metadata;
                                        int length2 = jArr2.length - 2;
                                        if (length2 >= 0) {
                                            int i10 = 0;
                                            while (true) {
                                                long j2 = jArr2[i10];
                                                if ((((~j2) << 7) & j2 & (-9187201950435737472L)) != -9187201950435737472L) {
                                                    int i11 = 8 - ((~(i10 - length2)) >>> 31);
                                                    for (int i12 = 0; i12 < i11; i12++) {
                                                        if ((j2 & 255) < 128) {
                                                            i = (i * 31) + System.identityHashCode((StateHolder) objArr3[(i10 << 3) + i12]);
                                                        }
                                                        j2 >>= 8;
                                                    }
                                                    if (i11 != 8) {
                                                        break;
                                                    }
                                                }
                                                if (i10 == length2) {
                                                    break;
                                                }
                                                i10++;
                                            }
                                        }
                                    } else {
                                        record = SnapshotState.readable(stateObject.firstRecord(), abstractSnapshot);
                                    }
                                    // Each direct dependency adds hash = (hash * 31 +
                                    // identityHashCode(record)) * 31 + Long.hashCode(record.id),
                                    // so a different record or record id for the same state
                                    // changes the result.
                                    i = (((i * 31) + System.identityHashCode(record)) * 31) + Long.hashCode(record.id);
                                }
                            }
                            j >>= 8;
                        }
                        if (i6 != 8) {
                            break;
                        }
                    }
                    if (i5 == length) {
                        break;
                    }
                    i5++;
                }
            }
        } finally {
            Object[] objArr4 = slots.observers;
            int count2 = slots.count;
            for (int i13 = 0; i13 < count2; i13++) {
                ((SnapshotObserver) objArr4[i13]).exit();
            }
        }
        return i;
    }
}
