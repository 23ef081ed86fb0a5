package unnamed;

import android.content.ContextWrapper;
import android.graphics.Rect;
import android.util.DisplayMetrics;

/** The window metrics before API 30 (the display's metrics), under the window size helper's name. */
public final class LegacyMetrics implements WindowMetricsInfo.Calculator {
    public static final LegacyMetrics INSTANCE = new LegacyMetrics();

    private LegacyMetrics() {
    }

    @Override
    public WindowMetricsInfo computeMetrics(ContextWrapper context, Object config) {
        DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        return new WindowMetricsInfo(new Rect(0, 0, metrics.widthPixels, metrics.heightPixels));
    }
}
