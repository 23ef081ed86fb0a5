/*
 * Chart marker that labels a highlighted point. Candle entries show their high value with no
 * decimals. Other entries show the hour slot given by x as a 12-hour range, and y as minutes and
 * seconds. The marker is drawn centered horizontally above the point, and each refresh with an
 * entry logs its x and y.
 */
package unnamed;

import io.github.aakira.napier.LogLevel;

import android.content.Context;
import android.widget.TextView;

import com.github.mikephil.charting.components.MarkerView;
import com.github.mikephil.charting.data.CandleEntry;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.highlight.Highlight;
import com.github.mikephil.charting.utils.MPPointF;
import com.github.mikephil.charting.utils.Utils;
import com.minolia.dns.R;

import kotlin.math.MathKt;

public final class TimeMarkerView extends MarkerView {

    public final TextView startTimeView;
    public final TextView totalTimeView;

    public TimeMarkerView(Context context) {
        super(context, R.layout.custom_marker_view);
        startTimeView = (TextView) findViewById(R.id.tvTime);
        totalTimeView = (TextView) findViewById(R.id.tvTotalTime);
    }

    @Override
    public MPPointF getOffset() {
        // Shifting left by half the width and up by the full height centers the marker over the
        // point.
        return new MPPointF(-(getWidth() / 2f), -getHeight());
    }

    @Override
    public void refreshContent(Entry entry, Highlight highlight) {

        if (entry != null) {
            if (entry instanceof CandleEntry) {
                startTimeView.setText(Utils.formatNumber(((CandleEntry) entry).getHigh(), 0, true));
            } else {
                // x is the slot's ending hour, and the label runs from x-1 to x. E.g. 1 gives
                // 12am-1am, 12 gives 11am-12pm, 13 gives 12pm-1pm and 24 gives 11pm-12am.
                int currentReportTime = (int) entry.getX();
                startTimeView.setText(
                        ((currentReportTime - 1) % 12 == 0 ? 12 : (currentReportTime - 1) % 12)
                                + (currentReportTime <= 12 ? "am" : "pm") + "-"
                                + (currentReportTime % 12 == 0 ? 12 : currentReportTime % 12)
                                + (currentReportTime < 12 || currentReportTime == 24 ? "am" : "pm")
                );

                // y is read as minutes: the whole part is minutes and the fraction times 60 is
                // seconds before roundToInt, so 2.5 gives 2 and 30.
                float totalTimeH = entry.getY();
                int totalTimeM = (int) totalTimeH;
                int totalTimeS = MathKt.roundToInt((totalTimeH - totalTimeM) * 60);
                // Rounding can reach 60 seconds: y of 2.995 gives 59.7, which rounds to 60. That
                // carries into a whole minute, so the label shows 3m.
                if (totalTimeS == 60) {
                    totalTimeM++;
                    totalTimeS = 0;
                }
                // The seconds part is dropped when it is zero and the minutes part when it is
                // zero; when both are zero the label shows 0s.
                String serverResponse = totalTimeM > 0 && totalTimeS > 0 ? (totalTimeM + "m " + totalTimeS + "s") : (totalTimeM > 0 && totalTimeS == 0) ? totalTimeM + "m" :
                        (totalTimeM == 0 && totalTimeS > 0) ? totalTimeS + "s" : "0s";
                totalTimeView.setText(serverResponse);
            }
            AppLogger.INSTANCE.log(LogLevel.DEBUG, "MyMarkerView", null, "x: " + entry.getX() + "  y: " + entry.getY());
        }

        // Runs for null entries too, after any text updates.
        super.refreshContent(entry, highlight);
    }
}
