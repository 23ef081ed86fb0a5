/*
 * Holds playback timing: a fixed anchor and window bounds, a mutable position, rate and pause
 * flag, a sample buffer and the last seen timestamp.
 */
package unnamed;

public final class PlaybackClock {
    // -9223372036854775807L marks a time that is not set.
    public static final PlaybackClock DEFAULT_TIMING = new PlaybackClock(-9223372036854775807L, -9223372036854775807L,
            -9223372036854775807L, -9223372036854775807L, 0);
    public boolean paused;
    public final long anchor;
    public final long windowStart;
    public final long windowEnd;
    public long position;
    public int rate;
    public final SampleBuffer buffer;
    public long lastTimestamp;

    public PlaybackClock(long j, long j2, long j3, long j4, int i) {
        this.anchor = j;
        this.windowStart = j2;
        this.windowEnd = j3;
        this.position = j4;
        this.rate = i;
        this.buffer = new SampleBuffer(6, (byte) 0);
        // lastTimestamp starts unset whatever values the constructor receives, while
        // DEFAULT_TIMING also leaves all four times unset and has rate zero.
        this.lastTimestamp = -9223372036854775807L;
    }
}
