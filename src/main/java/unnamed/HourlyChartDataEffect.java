/*
 * Rebuilds the chart's line from the hour-to-minutes map each time the effect runs, ignoring both
 * arguments, and then redraws the chart.
 */
package unnamed;

import com.github.mikephil.charting.charts.LineChart;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.data.LineData;
import com.github.mikephil.charting.data.LineDataSet;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/** The hourly chart's data (TrendCharts.HourlyChart's effect): a point per hour 1..24 of its minutes, in the line colour. */
public final class HourlyChartDataEffect implements BinaryFunction {
    private final LineChart chart;
    private final Map map;
    private final long lineColor;

    public HourlyChartDataEffect(LineChart chart, Map map, long lineColor, Object unused) {
        this.chart = chart;
        this.map = map;
        this.lineColor = lineColor;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        List<Entry> entries = new ArrayList<>();
        // Always 24 entries at x = 1..24; the hour is boxed to an Integer key and a missing value
        // plots as 0, so a map of {9: 30} gives 30 at x = 9 and zero everywhere else.
        for (int hour = 1; hour <= 24; hour++) {
            Object minutes = map.get(hour);
            entries.add(new Entry(hour, minutes == null ? 0f : ((Number) minutes).floatValue()));
        }
        LineDataSet set = new LineDataSet(entries, "");
        set.setColor((int) lineColor);
        set.setDrawValues(false);
        chart.setData(new LineData(set));
        // setData alone does not repaint the chart; invalidate makes it draw the new line.
        chart.invalidate();
        return kotlin.Unit.INSTANCE;
    }
}
