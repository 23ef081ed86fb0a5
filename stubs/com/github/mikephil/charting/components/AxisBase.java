// Stand-in for MPAndroidChart (com.github.mikephil.charting), which no registry here serves:
// the settings an axis is drawn with. Written from the app's callers (TrendCharts).
package com.github.mikephil.charting.components;

import com.github.mikephil.charting.formatter.ValueFormatter;

public abstract class AxisBase extends ComponentBase {
    boolean drawGridLines = true;
    float granularity = 1f;
    int labelCount = 6;
    boolean forceLabels;
    ValueFormatter valueFormatter;
    float axisMinimum = Float.NaN;
    float axisMaximum = Float.NaN;

    public void setDrawGridLines(boolean enabled) {
        this.drawGridLines = enabled;
    }

    /** The smallest step between two labels. */
    public void setGranularity(float granularity) {
        this.granularity = granularity;
    }

    /** How many labels the axis shows; with force, exactly that many, evenly spaced. */
    public void setLabelCount(int count, boolean force) {
        this.labelCount = count;
        this.forceLabels = force;
    }

    public void setValueFormatter(ValueFormatter formatter) {
        this.valueFormatter = formatter;
    }

    public void setAxisMinimum(float min) {
        this.axisMinimum = min;
    }

    public void setAxisMaximum(float max) {
        this.axisMaximum = max;
    }
}
