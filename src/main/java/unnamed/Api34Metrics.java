package unnamed;

import android.content.ContextWrapper;
import android.view.WindowManager;

/** The window metrics on API 34 and up (WindowManager.getCurrentWindowMetrics), under the window size helper's name. */
public final class Api34Metrics implements WindowMetricsInfo.Calculator {
    public static final Api34Metrics INSTANCE = new Api34Metrics();

    private Api34Metrics() {
    }

    @Override
    public WindowMetricsInfo computeMetrics(ContextWrapper context, Object config) {
        return new WindowMetricsInfo(context.getSystemService(WindowManager.class).getCurrentWindowMetrics().getBounds());
    }
}
