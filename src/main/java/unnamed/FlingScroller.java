/*
 * Holds a fling's bounds, start, velocity and timing, and computes currentPosition once at
 * construction through computePosition. All fields except the final bounds and start stay
 * writable.
 */
package unnamed;

import androidx.core.math.MathUtils;

public final class FlingScroller {
    public long currentPosition;
    public long currentTime = 0;
    public long duration;
    public final long maxValue;
    public final long minValue;
    public final long startPosition;
    public long startTime;
    public long velocity;

    // Interpolates linearly between the bounds, then clamps the estimate into [startPosition, endPosition - 1].
    public static long computePosition(long time, long startTime, long endTime, long startPosition, long endPosition, long velocity) {
        // Returns startPosition unless both the position range and the time range span more than
        // one unit. With time 5, times 0..10, positions 0..100 and velocity 0: offset = 5·10 = 50,
        // then 50 − 50/20 = 48, which lies inside [0, 99].
        if (startPosition + 1L < endPosition && startTime + 1L < endTime) {
            long offset = (long) ((time - startTime) * ((float) (endPosition - startPosition) / (endTime - startTime)));
            return MathUtils.clamp(offset + startPosition - velocity - offset / 20L, startPosition, endPosition - 1L);
        }
        return startPosition;
    }

    public FlingScroller(long minValue, long startPosition, long velocity, long startTime, long duration, long maxValue) {
        this.minValue = minValue;
        this.startPosition = startPosition;
        this.velocity = velocity;
        this.startTime = startTime;
        this.duration = duration;
        this.maxValue = maxValue;
        this.currentPosition = computePosition(startPosition, 0L, velocity, startTime, duration, maxValue);
    }
}
