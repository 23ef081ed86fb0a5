/*
 * Seek table over parallel arrays holding each chunk's size, byte offset, duration and start time.
 * The total duration is the last chunk's start plus its duration, or zero with no chunks. A seek
 * finds the chunk at or before the requested time and pairs it with the next chunk when the time
 * falls between the two.
 */
package unnamed;

import java.util.Arrays;

public final class ChunkIndex implements Seekable {

    public final int length;

    public final int[] sizes;

    public final long[] offsets;

    public final long[] durationsUs;

    public final long[] timesUs;

    public final long totalDurationUs;

    /**
     * Arrays are kept as given; they must have equal lengths, and start times must be ascending
     * for the binary search.
     */
    public ChunkIndex(int[] sizes, long[] offsets, long[] durationsUs, long[] timesUs) {

        this.sizes = sizes;
        this.offsets = offsets;
        this.durationsUs = durationsUs;
        this.timesUs = timesUs;

        this.length = sizes.length;

        if (this.length > 0) {

            int last = this.length - 1;

            // Example: a last chunk that starts at 8000000 us and lasts 2000000 us gives a total
            // of 10000000 us.
            this.totalDurationUs = durationsUs[last] + timesUs[last];

        } else {

            this.totalDurationUs = 0L;
        }
    }

    @Override
    public boolean isSeekable() {
        return true;
    }

    @Override
    public long getDurationUs() {
        return this.totalDurationUs;
    }

    @Override
    public KeyPair getSeekPoints(long timeUs) {

        long[] timesUs = this.timesUs;

        int chunkIndex = MathUtils.binarySearchFloor(timesUs, timeUs, true);

        SeekPoint seekPoint = new SeekPoint(timesUs[chunkIndex], this.offsets[chunkIndex]);

        // An exact hit, or a time at or after the last chunk's start, gives a single seek point;
        // otherwise the result spans the chunk before and the chunk after.
        if (timesUs[chunkIndex] >= timeUs || chunkIndex == this.length - 1) {

            return new KeyPair(seekPoint, seekPoint);

        } else {

            chunkIndex++;

            return new KeyPair(seekPoint, new SeekPoint(timesUs[chunkIndex], this.offsets[chunkIndex]));
        }
    }

    public String toString() {

        return "ChunkIndex(length=" + this.length +
                ", sizes=" + Arrays.toString(this.sizes) +
                ", offsets=" + Arrays.toString(this.offsets) +
                ", timeUs=" + Arrays.toString(this.timesUs) +
                ", durationsUs=" + Arrays.toString(this.durationsUs) +
                ")";
    }
}
