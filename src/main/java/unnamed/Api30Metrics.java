package unnamed;

import android.content.ContextWrapper;
import android.view.WindowManager;

/** The window metrics on API 30 to 33 (WindowManager.getCurrentWindowMetrics), under the window size helper's name. */
public final class Api30Metrics implements WindowMetricsInfo.Calculator {
    public static final Api30Metrics INSTANCE = new Api30Metrics();

    private Api30Metrics() {
    }

    @Override
    public WindowMetricsInfo computeMetrics(ContextWrapper context, Object config) {
        return new WindowMetricsInfo(context.getSystemService(WindowManager.class).getCurrentWindowMetrics().getBounds());
    }
}
