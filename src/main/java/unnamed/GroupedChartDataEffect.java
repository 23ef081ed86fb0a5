package unnamed;

import com.github.mikephil.charting.charts.LineChart;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.data.LineData;
import com.github.mikephil.charting.data.LineDataSet;
import java.util.ArrayList;
import java.util.List;

/**
 * The grouped chart's data (TrendCharts.GroupedChart's effect): the counts merged into buckets as
 * the chart groups them, a point per bucket (x its index, y its count in hours), in the line colour;
 * each point's data is what DayRangeMarkerView reads: the buckets' starts and times used, and the
 * bucket size in days. The x labels are the buckets' timestamps, kept in the given state.
 */
public final class GroupedChartDataEffect implements BinaryFunction {
    private final LineChart chart;
    private final List list;
    private final ObservableState timestamps;
    private final long lineColor;

    public GroupedChartDataEffect(LineChart chart, List list, ObservableState timestamps, long lineColor, Object unused) {
        this.chart = chart;
        this.list = list;
        this.timestamps = timestamps;
        this.lineColor = lineColor;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        int size = list.size();
        int bucketSize = size <= 7 ? 1 : size <= 14 ? 2 : 4;
        List grouped = TrendCharts.groupEntries(bucketSize, list);
        List<UsageInterval> intervals = new ArrayList<>();
        ValuePair data = new ValuePair(intervals, bucketSize);
        List<Entry> entries = new ArrayList<>();
        for (int i = 0; i < grouped.size(); i++) {
            TimedCount bucket = (TimedCount) grouped.get(i);
            intervals.add(new UsageInterval(bucket.timestamp, bucket.count * 60_000L));
            entries.add(new Entry(i, bucket.count / 60f, data));
        }
        LineDataSet set = new LineDataSet(entries, "");
        set.setColor((int) lineColor);
        set.setDrawValues(false);
        chart.setData(new LineData(set));
        chart.invalidate();
        return kotlin.Unit.INSTANCE;
    }
}
