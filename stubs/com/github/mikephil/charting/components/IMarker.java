// Stand-in for MPAndroidChart (com.github.mikephil.charting), which no registry here serves:
// what a chart asks of the view it shows over a selected point. Written from the app's callers.
package com.github.mikephil.charting.components;

import android.graphics.Canvas;

import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.highlight.Highlight;
import com.github.mikephil.charting.utils.MPPointF;

public interface IMarker {
    /** Where the marker sits relative to the point, in pixels. */
    MPPointF getOffset();

    /** The offset to draw at (posX, posY) with, kept inside the chart. */
    MPPointF getOffsetForDrawingAtPoint(float posX, float posY);

    /** Shows the selected entry. */
    void refreshContent(Entry e, Highlight highlight);

    /** Draws the marker at the point (posX, posY) of the chart's canvas. */
    void draw(Canvas canvas, float posX, float posY);
}
