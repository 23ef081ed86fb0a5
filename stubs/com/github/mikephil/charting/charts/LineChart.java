// Stand-in for MPAndroidChart (com.github.mikephil.charting), which no registry here serves:
// a line chart view with the settings the app gives it (axes, legend, description, touch, marker).
// Written from the app's callers (TrendCharts), which only configure it: the data members, and
// with them the drawing of lines and the selected point the marker shows, come when the app's
// chart data effects that set data do: the line's data set is kept and read back (getData); the
// view does not draw it.
package com.github.mikephil.charting.charts;

import android.content.Context;
import android.view.View;

import com.github.mikephil.charting.components.Description;
import com.github.mikephil.charting.components.IMarker;
import com.github.mikephil.charting.components.Legend;
import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.components.YAxis;

public class LineChart extends View {
    private final Description description = new Description();
    private final Legend legend = new Legend();
    private final XAxis xAxis = new XAxis();
    private final YAxis axisLeft = new YAxis();
    private final YAxis axisRight = new YAxis();
    private boolean touchEnabled = true;
    private boolean dragEnabled = true;
    private boolean scaleEnabled = true;
    private boolean pinchZoom;
    private boolean drawGridBackground;
    private IMarker marker;

    public LineChart(Context context) {
        super(context);
    }

    public Description getDescription() {
        return description;
    }

    public Legend getLegend() {
        return legend;
    }

    public XAxis getXAxis() {
        return xAxis;
    }

    public YAxis getAxisLeft() {
        return axisLeft;
    }

    public YAxis getAxisRight() {
        return axisRight;
    }

    public void setTouchEnabled(boolean enabled) {
        this.touchEnabled = enabled;
    }

    public void setDragEnabled(boolean enabled) {
        this.dragEnabled = enabled;
    }

    public void setScaleEnabled(boolean enabled) {
        this.scaleEnabled = enabled;
    }

    public void setPinchZoom(boolean enabled) {
        this.pinchZoom = enabled;
    }

    public void setDrawGridBackground(boolean enabled) {
        this.drawGridBackground = enabled;
    }

    /** The view drawn over a selected point. */
    public void setMarker(IMarker marker) {
        this.marker = marker;
    }

    private com.github.mikephil.charting.data.LineData data;

    /** The chart's lines; the stand-in keeps them for getData. */
    public void setData(com.github.mikephil.charting.data.LineData data) {
        this.data = data;
    }

    public com.github.mikephil.charting.data.LineData getData() {
        return data;
    }
}
