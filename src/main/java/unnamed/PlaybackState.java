package unnamed;

public final class PlaybackState {
    public long startTime;
    public long endTime;
    public long duration;
    public long position;
    public int repeatCount;

    // Weighs a by 1/4 and b by 3/4 (integer division); returns a unchanged when b is 0.
    public static long combineScaled(long a, long b) {
        // For example, a=100 and b=40 give 30 + 25 = 55. Dividing first drops remainders.
        return b == 0L ? a : (b / 4L * 3L) + (a / 4L);
    }
}
