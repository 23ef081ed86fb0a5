package unnamed;

/**
 * One point of the grouped usage chart, as DayRangeMarkerView reads it from the entry's data: the
 * start of the bucket in epoch milliseconds and the time used in it, in milliseconds.
 */
public final class UsageInterval {
    public final long startTime;
    public final long duration;

    public UsageInterval(long startTime, long duration) {
        this.startTime = startTime;
        this.duration = duration;
    }
}
