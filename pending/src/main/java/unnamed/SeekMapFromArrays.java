/*
 * Maps between media times and positions using two parallel arrays, interpolating between
 * neighbouring entries. getSeekPoints clamps a time to the duration and converts it to
 * milliseconds before looking up a position, and getTimeUs looks up a time for a position; both go
 * through interpolateSeek with the two arrays in opposite roles.
 */
package unnamed;

import android.util.Pair;

public final class SeekMapFromArrays implements SeekTable {
    public final long durationUs;
    public final long[] positions;
    public final long[] timesMs;

    public SeekMapFromArrays(long durationUs, long[] positions, long[] timesMs) {
        this.positions = positions;
        this.timesMs = timesMs;
        // When durationUs equals -9223372036854775807L the duration comes from the last entry of
        // timesMs converted to microseconds, which needs timesMs to be non-empty.
        this.durationUs = durationUs == -9223372036854775807L ? MediaMath.msToUs(timesMs[timesMs.length - 1]) : durationUs;
    }

    // Linearly interpolates the value in "to" that corresponds to "value" in "from".
    public static Pair interpolateSeek(long value, long[] from, long[] to) {
        int iBinarySearchFloor = MediaMath.binarySearchFloor(from, value, true);
        long fromStart = from[iBinarySearchFloor];
        long toStart = to[iBinarySearchFloor];
        int next = iBinarySearchFloor + 1;
        // At the last index there is no next entry, so the stored pair at that index is returned
        // in place of the requested value.
        if (next == from.length) {
            return Pair.create(fromStart, toStart);
        }
        long fromEnd = from[next];
        // For from {0, 1000}, to {0, 500} and value 400 at floor index 0, the fraction 0.4 times
        // 500 gives 200, so the result is (400, 200); equal neighbours give fraction 0.
        long interpolated = (long) ((fromEnd == fromStart ? 0.0d : ((double) value - fromStart) / (fromEnd - fromStart)) * (to[next] - toStart)) + toStart;
        return Pair.create(value, interpolated);
    }

    @Override
    public final long getDurationUs() {
        return this.durationUs;
    }

    @Override
    public final SeekPointPair getSeekPoints(long timeUs) {
        Pair pairInterpolateSeek = interpolateSeek(MediaMath.usToMs(MediaMath.clamp(timeUs, 0L, this.durationUs)), this.timesMs, this.positions);
        long seekTimeUs = MediaMath.msToUs((Long) pairInterpolateSeek.first);
        long position = (Long) pairInterpolateSeek.second;
        SeekPosition seekPoint = new SeekPosition(seekTimeUs, position);
        // The same point serves as both entries of the pair.
        return new SeekPointPair(seekPoint, seekPoint);
    }

    @Override
    public final long getTimeUs(long position) {
        return MediaMath.msToUs((Long) interpolateSeek(position, this.positions, this.timesMs).second);
    }

    @Override
    public final int getFlags() {
        return -2147483647;
    }

    @Override
    public final long getTimestampOffsetUs() {
        return -1L;
    }

    @Override
    public final boolean isSeekable() {
        return true;
    }
}
