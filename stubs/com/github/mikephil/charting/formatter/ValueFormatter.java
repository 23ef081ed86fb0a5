// Stand-in for MPAndroidChart (com.github.mikephil.charting), which no registry here serves:
// turns an axis value into its label. Written from the app's callers (TrendCharts sets the app's
// formatters on its axes).
package com.github.mikephil.charting.formatter;

import com.github.mikephil.charting.components.AxisBase;

public abstract class ValueFormatter {
    public String getFormattedValue(float value) {
        return String.valueOf(value);
    }

    public String getAxisLabel(float value, AxisBase axis) {
        return getFormattedValue(value);
    }
}
