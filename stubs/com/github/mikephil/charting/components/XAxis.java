// Stand-in for MPAndroidChart (com.github.mikephil.charting), which no registry here serves:
// the horizontal axis and which edge of the chart it is drawn on. Written from the app's callers.
package com.github.mikephil.charting.components;

public class XAxis extends AxisBase {
    public enum XAxisPosition { TOP, BOTTOM }

    XAxisPosition position = XAxisPosition.TOP;

    public void setPosition(XAxisPosition position) {
        this.position = position;
    }
}
