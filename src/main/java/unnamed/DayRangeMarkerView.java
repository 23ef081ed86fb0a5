/*
 * Chart marker that shows a date range and a total time for the highlighted entry and sits centred
 * just above the touched point. refreshContent expects the entry data to be a pair of a
 * UsageInterval list and a day count, and it uses the entry's x value, truncated to int, as the
 * list index. Candle entries instead show their high value, formatted with no decimals. Any
 * failure while reading the data is swallowed, and the base refresh still runs.
 */
package unnamed;

import io.github.aakira.napier.LogLevel;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import com.github.mikephil.charting.components.MarkerView;
import com.github.mikephil.charting.data.CandleEntry;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.highlight.Highlight;
import com.github.mikephil.charting.utils.MPPointF;
import com.github.mikephil.charting.utils.Utils;
import com.minolia.dns.R;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Locale;

public final class DayRangeMarkerView extends MarkerView {
    public final TextView timeText;
    public final TextView totalTimeText;

    public DayRangeMarkerView(Context context) {
        super(context, R.layout.custom_marker_view_for_day_range);
        View findViewById = findViewById(R.id.tvTime);
        this.timeText = (TextView) findViewById;
        View findViewById2 = findViewById(R.id.tvTotalTime);
        this.totalTimeText = (TextView) findViewById2;
    }

    /**
     * Field 5 is Calendar.DAY_OF_MONTH. A count of 1 gives the start month and day only. A count
     * of 7 starting on the 28th adds 6 days, which lands on the 3rd of the next month when the
     * start month has 31 days. A count of 0 or less returns an empty string.
     */
    public static String formatDateRange(long j, int i) {
        if (i <= 0) return "";
        Calendar calendar = Calendar.getInstance();
        calendar.setTimeInMillis(j);
        int i2 = calendar.get(5);
        Locale locale = Locale.getDefault();
        String format = new SimpleDateFormat("MMM", locale).format(new Date(j));
        if (i == 1) {
            return format + ' ' + i2;
        }
        Calendar calendar2 = Calendar.getInstance();
        calendar2.setTimeInMillis(j);
        calendar2.add(5, i - 1);
        int i3 = calendar2.get(5);
        Locale locale2 = Locale.getDefault();
        String format2 = new SimpleDateFormat("MMM", locale2).format(calendar2.getTime());
        return StringUtils2.appendTail(new StringBuilder().append(format).append(" ").append(i2).append(" - ").append(format2), " ", i3);
    }

    /**
     * Splits milliseconds into whole hours, minutes and seconds and drops zero parts. For example,
     * 3725000 ms is 3725 s, which gives 1h, 2m and 5s, joined by spaces. 60000 ms gives only 1m,
     * and anything under one second leaves no parts.
     */
    public static String formatDuration(long j) {
        long j2 = j / 1000;
        long j3 = j2 / 3600;
        long j4 = (j2 % 3600) / 60;
        long j5 = j2 % 60;
        return CollectionOps.join(ListBuilder.nonNullList(new String[]{j3 > 0 ? j3 + "h" : null, j4 > 0 ? j4 + "m" : null,
                j5 > 0 ? j5 + "s" : null}), " ", null, null, null, 62);
    }

    @Override // com.github.mikephil.charting.components.MarkerView
    public MPPointF getOffset() {
        // A negative half-width centres the marker horizontally, and a negative full height lifts
        // it so its bottom edge sits on the point.
        return new MPPointF(-(getWidth() / 2.0f), -getHeight());
    }

    @Override // com.github.mikephil.charting.components.MarkerView, com.github.mikephil.charting.components.IMarker
    public void refreshContent(Entry entry, Highlight highlight) {
        if (entry != null && entry.getData() != null) {
            try {
                Object data = entry.getData();
                // A cast failure or an x value outside the list lands in the catch below, which
                // leaves the previous text in place.
                ValuePair t = (ValuePair) data;
                List list2 = (List) t.first;
                int intValue = ((Number) t.second).intValue();
                int x = (int) entry.getX();
                if (entry instanceof CandleEntry) {
                    this.timeText.setText(Utils.formatNumber(((CandleEntry) entry).getHigh(), 0, true));
                } else {
                    // Only this branch updates totalTimeText; a candle entry leaves the earlier
                    // total shown.
                    this.timeText.setText(formatDateRange(((UsageInterval) list2.get(x)).startTime, intValue));
                    this.totalTimeText.setText(formatDuration(((UsageInterval) list2.get(x)).duration));
                }
                AppLogger.INSTANCE.log(LogLevel.DEBUG, "MyMarkerView", null, "" + entry.getX() + "" + entry.getY() + " interval: " + t);
            } catch (Exception e) {
                // Malformed entry data is ignored; the marker still refreshes below.
            }
        }
        super.refreshContent(entry, highlight);
    }
}
