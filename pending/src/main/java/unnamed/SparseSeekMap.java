/*
 * Seek map built from per-track arrays of sample times and byte offsets, keyed by track id in two
 * SparseArrays. It reports itself as always seekable with a fixed duration. getSeekPoints returns
 * a single point, used as both start and end, chosen from the configured track's arrays.
 */
package unnamed;

import android.util.SparseArray;

public final class SparseSeekMap implements SeekMap {
    public final SparseArray timesUs;
    public final SparseArray offsets;
    public final long durationUs;
    public final long fileSize;
    public final int trackId;

    public SparseSeekMap(SparseArray timesUs, SparseArray offsets, long durationUs, long fileSize, int trackId) {
        this.timesUs = timesUs;
        this.offsets = offsets;
        this.durationUs = durationUs;
        this.fileSize = fileSize;
        this.trackId = trackId;
    }

    @Override
    public final long getDurationUs() {
        return this.durationUs;
    }

    @Override
    public final boolean isSeekable() {
        return true;
    }

    @Override
    public final SeekPoints getSeekPoints(long j) {
        // When either array is missing for trackId, the lookup is repeated and then falls back to
        // the first stored entry via valueAt(0).
        SparseArray sparseArray = this.timesUs;
        int i = this.trackId;
        long[] times = (long[]) sparseArray.get(i);
        SparseArray sparseArray2 = this.offsets;
        long[] positions = (long[]) sparseArray2.get(i);
        if (times == null || positions == null) {
            times = (long[]) sparseArray.get(i);
            positions = (long[]) sparseArray2.get(i);
            if (times == null || positions == null) {
                times = (long[]) sparseArray.valueAt(0);
                positions = (long[]) sparseArray2.valueAt(0);
            }
        }
        if (times.length == 0 || j < times[0]) {
            // With no times, or a request before the first time, the point is time 0 at position
            // fileSize.
            SeekPoint seekPoint = new SeekPoint(0L, this.fileSize);
            return new SeekPoints(seekPoint, seekPoint);
        }
        // Here times is non-empty and j is at least times[0]. The one index picks both time and
        // offset, so times and positions must be parallel arrays.
        int index = MathUtils.binarySearchFloor(times, j, true);
        SeekPoint seekPoint2 = new SeekPoint(times[index], positions[index]);
        return new SeekPoints(seekPoint2, seekPoint2);
    }
}
