package unnamed;

/** A stretch of the usage chart; its length adds up to the total the chart shows. */
public final class Segment {
    public final long length;

    public Segment(long length) {
        this.length = length;
    }
}
