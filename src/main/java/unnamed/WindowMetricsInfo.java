package unnamed;

import android.graphics.Rect;

/** A window's metrics (androidx.window's WindowMetrics) under the window size helper's name: its bounds. */
public final class WindowMetricsInfo {
    private final Rect bounds;

    public WindowMetricsInfo(Rect bounds) {
        this.bounds = bounds;
    }

    public Rect bounds() {
        return bounds;
    }

    /** How the window size helper computes a context's metrics. */
    public interface Calculator {
        WindowMetricsInfo computeMetrics(android.content.ContextWrapper context, Object config);
    }
}
