package unnamed;

import android.view.ViewGroup;
import com.github.mikephil.charting.charts.LineChart;

/** The AndroidView factory of TrendCharts' two charts (kind 0 grouped, 1 hourly): the one remembered chart, taken out of an earlier parent. */
public final class ChartViewFactory implements UnaryFunction {
    private final LineChart chart;
    private final int kind;

    public ChartViewFactory(LineChart chart, int kind) {
        this.chart = chart;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object context) {
        if (chart.getParent() instanceof ViewGroup) {
            ((ViewGroup) chart.getParent()).removeView(chart);
        }
        return chart;
    }
}
