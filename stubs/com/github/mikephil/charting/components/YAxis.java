// Stand-in for MPAndroidChart (com.github.mikephil.charting), which no registry here serves:
// a vertical axis, on the left or the right of the chart. Written from the app's callers.
package com.github.mikephil.charting.components;

public class YAxis extends AxisBase {
}
