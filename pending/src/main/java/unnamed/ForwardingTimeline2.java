/*
 * Forwards period and window lookups to the wrapped timeline, then flags the same period or window
 * object the caller passed in as a placeholder and returns it.
 */
package unnamed;

public final class ForwardingTimeline2 extends ForwardingTimeline {
    @Override
    public final TimelinePeriod getPeriod(int i, TimelinePeriod period, boolean z) {
        super.getPeriod(i, period, z);
        period.isPlaceholder = true;
        return period;
    }

    @Override
    public final TimelineWindow getWindow(int i, TimelineWindow window, long j) {
        super.getWindow(i, window, j);
        window.isPlaceholder = true;
        return window;
    }

    public ForwardingTimeline2(MediaTimeline timeline) {
        super(timeline);
    }
}
