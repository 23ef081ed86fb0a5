// Stand-in for MPAndroidChart (com.github.mikephil.charting), which no registry here serves:
// the selected point of a chart, by its values (x, y) and the index of its data set. Written from
// the app's callers, which hand it on to MarkerView.refreshContent.
package com.github.mikephil.charting.highlight;

public class Highlight {
    private final float x;
    private final float y;
    private final int dataSetIndex;

    public Highlight(float x, float y, int dataSetIndex) {
        this.x = x;
        this.y = y;
        this.dataSetIndex = dataSetIndex;
    }

    public float getX() {
        return x;
    }

    public float getY() {
        return y;
    }

    public int getDataSetIndex() {
        return dataSetIndex;
    }
}
